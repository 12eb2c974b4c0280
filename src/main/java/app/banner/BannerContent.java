/*
 * Reads and writes the boolean flag states the banner's handlers share (the permission message
 * flag, the gesture lock).
 */
package app.banner;

import e0.b1_2;

public final class BannerContent {
    private BannerContent() {
    }

    public static void writeFlag(b1_2 flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    public static boolean readFlag(b1_2 flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }
}
