// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.annotations;

/** Marks a window class. */
public @interface SimpleObject {
}
