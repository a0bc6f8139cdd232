// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window, whose form handles its events. */
public abstract class ComponentImpl implements Component {
    private final u7a97u53e3 form;

    /** form is the window the component belongs to; null for a window, which is its own form. */
    protected ComponentImpl(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    protected void raise(String eventName) {
        EventDispatcher.dispatchEvent(form == null ? this : form, this, eventName);
    }
}
