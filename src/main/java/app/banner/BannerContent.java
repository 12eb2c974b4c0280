/*
 * Reads and writes the boolean flag states the banner's handlers share (the permission message
 * flag, the gesture lock).
 */
package app.banner;

import runtime.MutableValue;

public final class BannerContent {
    private BannerContent() {
    }

    public static void writeFlag(MutableValue flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    public static boolean readFlag(MutableValue flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }
}
