// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime;

/** Conversions of text to numbers. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The whole part of the number in text; text that is no number gives 0. */
    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    /** The number in text; text that is no number gives 0. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
