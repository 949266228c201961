/*
 * Where the status popup goes: the anchor it is placed at (px), whether it shows the details
 * below the anchor or the compact row above it, and the popup's width and height (dp).
 */
package common;

public final class LayoutConfig {
    public final e0.c_2 anchor;
    public final boolean showDetails;
    public final float width;
    public final float height;

    public LayoutConfig(e0.c_2 anchor, boolean showDetails, float width, float height) {
        this.anchor = anchor;
        this.showDetails = showDetails;
        this.width = width;
        this.height = height;
    }
}
