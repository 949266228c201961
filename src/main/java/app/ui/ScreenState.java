/* What the screen shows: the status (null until one arrives) and the level. */
package app.ui;

import model.StatusInfo;

public final class ScreenState {
    public StatusInfo status;
    public int level;
    // The restart scope of the screen that read this state last
    public M.u0_2 scope;

    public void update(StatusInfo status, int level) {
        this.status = status;
        this.level = level;
        if (scope != null) {
            scope.a();
        }
    }
}
