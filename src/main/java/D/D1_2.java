/*
 * Holds two untyped arguments with the captured changed flags and a kind. Each call of i casts the
 * composer, sets bit 0 of the flags and calls the composable picked by kind, casting both
 * arguments to that composable's parameter types.
 */
package D;

import app.health.MedLog;
import app.health2.ChatUiKt;
import app.health2.HealthComposables;
import app.health2.OnboardingScreensKt;
import app.navigation.OtpRoute;
import assistant.AgentCommand;

/**
 * Restart block of four app composables: kind 5 = CodeScreen(nav, route), 6 = ImageCard(command,
 * initial), 7 = ActionCard(onClick, content), 8 = MedicationRow(log, onMarkTaken).
 */
public final class D1_2 extends b3.j_2 implements a3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public D1_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object force) {
        F.q_2 c = (F.q_2) composer;
        // OR-ing with 1 forces bit 0 on before the flags are handed on, so a captured 6 becomes 7
        // while a 7 stays 7.
        int flags = F.s_2.S(changed | 1);
        switch (kind) {
            case 5:
                OnboardingScreensKt.CodeScreen((navigation.Navigator) first, (OtpRoute) second, c, flags);
                break;
            case 6:
                ChatUiKt.ImageCard((AgentCommand) first, (String) second, c, flags);
                break;
            case 7:
                HealthComposables.ActionCard((a3.a) first, (a3.c_2) second, c, flags);
                break;
            // Kind 8 and any kind other than 5, 6 or 7 land here, so first must then be a MedLog
            // or the cast throws.
            default:
                HealthComposables.MedicationRow((MedLog) first, (a3.c_2) second, c, flags);
                break;
        }
        return O2.l_2.a;
    }
}
