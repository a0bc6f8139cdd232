// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** The phone. */
public interface u624bu673a extends Component {
}
