// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/** A value that is a whole number, a decimal number or text. */
public abstract class Variant {
    public abstract String getString();

    /** The number this value stands for; text that is no number is 0. */
    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(getString());
    }

    boolean isWhole() {
        return false;
    }

    boolean isText() {
        return false;
    }

    public Variant add(Variant other) {
        return number(other, getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return number(other, getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return number(other, getDouble() * other.getDouble());
    }

    /** Below, equal or above 0 as this is below, equal to or above other: text against text as text, else as numbers. */
    public int cmp(Variant other) {
        if (isText() && other.isText()) {
            return getString().compareTo(other.getString());
        }
        return (int) Math.signum(getDouble() - other.getDouble());
    }

    private Variant number(Variant other, double result) {
        return isWhole() && other.isWhole()
            ? IntegerVariant.getIntegerVariant((int) result)
            : DoubleVariant.getDoubleVariant(result);
    }
}
