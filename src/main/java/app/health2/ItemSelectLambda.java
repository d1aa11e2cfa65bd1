package app.health2;

import app.health.Insight;
import app.navigation.ChatRoute;
import app.navigation.NavStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Declare ItemSelectLambda as final.
public final class ItemSelectLambda extends Lambda implements Function0 {

    // Add class member variables.
    public final int caseIndex; // Field for the switch-case index.
    public final NavStack viewModel; // Field for the navigation stack.
    public final Insight item; // Field for the current item.

    // Constructor for the ItemSelectLambda class.
    public ItemSelectLambda(NavStack navStack, Insight insight, int caseIndex) {
        // Arity 0: invoke takes no arguments.
        super(0); // Call superclass constructor.
        this.caseIndex = caseIndex; // Set the case index.
        this.viewModel = navStack; // Set the navigation stack.
        this.item = insight; // Set the current item.
    }

    // Override the invoke method.
    @Override
    public final Object invoke() {
        // Both index paths build and push the same route.
        switch (caseIndex) {
            case 0:
                // Create a new ChatRoute instance from the current item's prompt and title.
                Insight currentItem = this.item; // Alias for the current item.
                // The prompt is used over the title when present, and the flag is true only in
                // that case. Example: prompt null and title "Sleep" give the text "Sleep" with the
                // flag false.
                ChatRoute journeyRoute = new ChatRoute(
                        currentItem.prompt == null ? currentItem.title : currentItem.prompt,
                        currentItem.prompt != null
                );
                // Push the new route onto the navigation stack.
                viewModel.push(journeyRoute);
                return Unit.INSTANCE; // Return Unit
            default:
                // Create a new ChatRoute instance from the current item's prompt and title.
                Insight item1 = this.item; // Alias for the current item.
                ChatRoute route1 = new ChatRoute(
                        item1.prompt == null ? item1.title : item1.prompt,
                        item1.prompt != null
                );
                // Push the new route onto the navigation stack.
                viewModel.push(route1);
                return Unit.INSTANCE; // Return Unit.
        }
    }
}
