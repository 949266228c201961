/* The icons that the app shows. */
package theme;

public enum AppIcon {
    Refresh
}
