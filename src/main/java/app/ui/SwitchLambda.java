/*
 * Re-runs one of three composables with a stored level: kind 0 picks LevelIndicator, 1 picks
 * LevelPanel and any other value picks LevelBadge.
 */
package app.ui;

import badge.LevelBadge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import panel.LevelPanel;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final int level;

    public SwitchLambda(int level, int ignored, int kind) {
        this.kind = kind;
        this.level = level;
    }

    // Restarts the composable selected by kind with the captured level
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.s_2 composer = (M.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed, which throws if it is null or not an Integer, but its value is
        // discarded; every branch passes M.b_2.D(1) as flags.
        switch (kind) {
            case 0: {
                int changed = M.b_2.D(1);
                LevelIndicator.show(this.level, composer, changed);
                break;
            }
            case 1: {
                int changed = M.b_2.D(1);
                LevelPanel.show(this.level, composer, changed);
                break;
            }
            default: {
                int changed = M.b_2.D(1);
                LevelBadge.show(this.level, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
