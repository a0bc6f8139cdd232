// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime;

/** Property defaults. Every window sets each property right after this call, so nothing is left to do. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
