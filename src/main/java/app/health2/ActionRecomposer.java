package app.health2;

/** Restart block of renderConnectionPrompt: ComposableInvoker2 kind 1 under the trends screen's name. */
public final class ActionRecomposer extends ComposableInvoker2 {
    public ActionRecomposer(String type, a3.a onAction, int changed, int kind) {
        super(type, onAction, changed, kind);
    }
}
