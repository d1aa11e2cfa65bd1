package app.health2;

import app.navigation.NavStack;

/** Restart block of renderVitalsScreen: DayCellLambda kind 1 under the name the trends screen uses. */
public final class NavRecomposer extends DayCellLambda {
    public NavRecomposer(NavStack nav, String initial, boolean isPro, int changed, int kind) {
        super(nav, initial, isPro, changed, kind);
    }
}
