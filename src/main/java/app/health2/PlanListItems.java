package app.health2;

import app.insights.InsightsKt;

/**
 * The fixed items of the plans list (DigitsInputHandler kind 1, read as ComposableLambdas.lambda6..9):
 * 0 the plans title, 1 loading (no plans and no error yet), 2 no plans to buy, 3 the payment note.
 */
public final class PlanListItems extends b3.j_2 implements a3.f_2 {
    public static final PlanListItems title = new PlanListItems(0);
    public static final PlanListItems loading = new PlanListItems(1);
    public static final PlanListItems empty = new PlanListItems(2);
    public static final PlanListItems footer = new PlanListItems(3);

    public final int kind;

    private PlanListItems(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changed) {
        F.q_2 composer = (F.q_2) composerArg;
        switch (kind) {
            case 0:
                InsightsKt.TitleRow("طرح‌های اشتراک", null, null, null, composer, 6, 14);
                break;
            case 1:
                D.f1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                break;
            case 2:
                D.G1_2.text("فعلاً طرحی برای خرید نیست.", null, composer);
                break;
            default:
                D.G1_2.text("پرداخت در صفحه‌ی بانک در مرورگر انجام می‌شود.", null, composer);
                break;
        }
        return O2.l_2.a;
    }
}
