/* The shadow frame's image and the padding around the shape inside it. */
package app.ui;

public final class ShadowImage {
    public final f0.h_2 image;
    public final float padding;

    public ShadowImage(f0.h_2 image, float padding) {
        this.image = image;
        this.padding = padding;
    }
}
