/* The status that the screen shows: a title, and a subtitle and detail that may be null. */
package model;

public final class StatusInfo {
    public final String title;
    public final String subtitle;
    public final String detail;

    public StatusInfo(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
