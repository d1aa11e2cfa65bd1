package app.health2;

import app.health.HealthEvent;

/** Restart block of EventCard: ComposableRecomposeWrapper kind 1 under the name the screen uses. */
public final class RecomposeCallback extends ComposableRecomposeWrapper {
    public RecomposeCallback(HealthEvent event, boolean expanded, int changed, int kind) {
        super(event, expanded, changed, kind);
    }
}
