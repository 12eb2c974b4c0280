/*
 * Holds the mutable layout values that banner drawing code reads, such as zoomX as row height and
 * barWidth as time units per pixel. Call update with the current size first, or these fields keep
 * their defaults.
 */
package app.banner;

import app.settings.SettingsState;
import numbers.Interpolator;

public final class ViewConfig {
    public float zoomX = 1.0F;
    public SettingsState settings;
    public float barWidth = 1.0F;
    public float viewHeight = 1.0F;
    public float viewWidth = 1.0F;
    public float scrollSpeed = 0.25F;
    public float stretch = 1.0F;
    public long offset;
    public float baseScale;
    public float alpha;
    public int maxEntries;

    public ViewConfig() {
        // two zero floats packed into one long (x in the high half, y in the low half)
        this.offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Field initializers run before the constructor body, so baseScale starts at barWidth's
        // initial 1.0.
        this.baseScale = this.barWidth;
        this.alpha = 1.0F;
        this.maxEntries = 100;
    }

    public final void update(float width, float zoom, float height, SettingsState settings) {
        this.settings = settings;
        this.viewWidth = width;
        this.viewHeight = height;
        this.zoomX = width * zoom;
        // A zoom below 1 is clamped: width 300 with zoom 0.5 gives 150, which is raised back to
        // 300.
        if (this.zoomX < width) {
            this.zoomX = width;
        }

        float currentBarWidth = this.barWidth;
        // A barWidth still at exactly 1.0 counts as unset and becomes height/4. Otherwise
        // Interpolator.lerp recomputes it from the current value, height/7 and height.
        this.barWidth = currentBarWidth == 1.0F ? height / 4 : Interpolator.lerp(currentBarWidth, height / 7.0F, height);
    }
}
