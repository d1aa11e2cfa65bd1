package app.health2;

import app.health.Insight;
import app.navigation.NavStack;

/** ItemSelectLambda (open an insight's prompt in the chat) under the name the home list uses. */
public final class InsightClickAction extends b3.j_2 implements a3.a, functions.Function0 {
    public final ItemSelectLambda action;

    public InsightClickAction(Object nav, Insight insight, int kind) {
        super(0);
        this.action = new ItemSelectLambda((NavStack) nav, insight, kind);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
