// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** A button; it loads no images and keeps the platform's look. */
public class u6309u94aeImpl extends TextViewImpl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, new Button(u5e94u7528u64cdu4f5c.activity));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图片(String image) {
    }

    @Override
    public void 按下图片(String image) {
    }

    @Override
    public void 弹起图片(String image) {
    }
}
