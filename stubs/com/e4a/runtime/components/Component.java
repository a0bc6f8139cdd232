// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the event 创建完毕 once the component is built. */
    void 创建完毕();
}
