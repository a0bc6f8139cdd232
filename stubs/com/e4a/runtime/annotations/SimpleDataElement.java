// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.annotations;

/** Marks a window's component field. */
public @interface SimpleDataElement {
}
