/*
 * A zero-argument callback that passes one fixed value, chosen by eventIndex, to the logger and
 * then returns unit. Indices 0 to 4 send a string tag, 5 to 8 send null, and any other index sends
 * l0.X_2.L.
 */
package app.health2;

public class LogEventAction extends b3.j_2 implements a3.a {
    public final int eventIndex;
    public final a3.c_2 logger;

    public LogEventAction(int i_1, a3.c_2 function1) {
        super(0);
        this.eventIndex = i_1;
        this.logger = function1;
    }

    @Override
    public final Object b() {
        switch (this.eventIndex) {
            case 0:
                this.logger.j("skipped");
                break;
            case 1:
                this.logger.j("bp");
                break;
            case 2:
                this.logger.j("glucose");
                break;
            case 3:
                this.logger.j("weight");
                break;
            case 4:
                this.logger.j("med");
                break;
            // Indices 5 through 8 all pass null, so the logger receives the same value for each of
            // them.
            case 5:
                this.logger.j(null);
                break;
            case 6:
                this.logger.j(null);
                break;
            case 7:
                this.logger.j(null);
                break;
            case 8:
                this.logger.j(null);
                break;
            // Reached for any index outside 0 to 8, including negative ones.
            default:
                X.D_2 defaultValue = l0.X_2.L;
                this.logger.j(defaultValue);
                break;
        }
        return O2.l_2.a;
    }
}
