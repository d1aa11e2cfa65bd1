package app.health2;

import app.navigation.NavStack;

/** ProfileSection kind 0 (the badge before the home metric chips that opens the trends) under DoseFormLambda's name. */
public final class Composable extends ProfileSection {
    public Composable(NavStack nav, F.e0_2 selected, int kind) {
        super(nav, selected, kind);
    }
}
