// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** A timer. Raises 周期事件 at each tick. */
public interface u65f6u949f extends Component {
    /** Ticks every period milliseconds; 0 stops it. */
    void 时钟周期(int period);
}
