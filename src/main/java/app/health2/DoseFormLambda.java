package app.health2;

import app.lists.ItemContentType;
import app.navigation.NavStack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Declare DoseFormLambda as final.
public final class DoseFormLambda extends Lambda implements Function1 {

    // Add class member variables.
    public final int caseIndex; // Field for the switch-case index.
    public final NavStack viewModel; // Navigation stack that receives the chosen prompt.
    public final F.e0_2 queryState; // Field for the query state holder.

    // Constructor for the DoseFormLambda class.
    public DoseFormLambda(NavStack viewModel, F.e0_2 queryState, int caseIndex) {
        // Arity 1: invoke takes the list scope in case 0 and a prompt string in every other case.
        super(1); // Call superclass constructor.
        this.caseIndex = caseIndex; // Set the case index.
        this.viewModel = viewModel; // Set the navigation stack.
        this.queryState = queryState; // Set the query state holder.
    }

    // Override the invoke method.
    @Override
    public final Object invoke(Object obj) {
        // Every index other than 0 runs the same prompt handling.
        switch (caseIndex) {
            case 0:
                // Case 0: content of the LazyRow.
                s.f_2 hScope = (s.f_2) obj; // Cast the first parameter to the LazyListScope type.

                // Leading item.
                Composable listIndexContent = new Composable(viewModel, queryState, 0);
                // The leading item is added before the metric items, so it stays first in the row.
                s.f_2.a(hScope, null, new N.a(1184833035, listIndexContent, true), 3);

                // One item per metric.
                List metrics = HealthComposables.metrics; // List of metrics.
                int metricsSize = metrics.size(); // Size of the metrics list.

                // The content type is built from the same metrics list whose size sets the item
                // count, so both refer to one list.
                ItemContentType contentType = new ItemContentType(5, metrics); // Content type per item.

                MetricItemLambda metricsContent = new MetricItemLambda(metrics, queryState, 0);
                // The size is read once here, so the list's size at this moment fixes how many
                // metric items appear.
                hScope.b(metricsSize, null, contentType, new N.a(-632812321, metricsContent, true));

                return Unit.INSTANCE;
            case 1:
                // A null argument is allowed, but a non-String one throws ClassCastException. The
                // query state is cleared whether or not a prompt was chosen, and setPrompt runs
                // only for non-null prompts.
                String indexChanged = (String) obj; // The chosen prompt, or null.

                // Clear the query state.
                queryState.setValue(null);

                // Hand the prompt to the navigation stack.
                if (indexChanged != null) {
                    NavStack vm = (NavStack) viewModel;
                    vm.setPrompt(indexChanged);
                }
                return Unit.INSTANCE;
            case 2:
                String index2Changed = (String) obj; // The chosen prompt, or null.

                // Clear the query state.
                queryState.setValue(null);

                // Hand the prompt to the navigation stack.
                if (index2Changed != null) {
                    NavStack vm = (NavStack) viewModel;
                    vm.setPrompt(index2Changed);
                }
                return Unit.INSTANCE;
            case 3:
                String index3Changed = (String) obj; // The chosen prompt, or null.

                // Clear the query state.
                queryState.setValue(null);

                // Hand the prompt to the navigation stack.
                if (index3Changed != null) {
                    NavStack vm = (NavStack) viewModel;
                    vm.setPrompt(index3Changed);
                }
                return Unit.INSTANCE;
            case 4:
                String index4Changed = (String) obj; // The chosen prompt, or null.

                // Clear the query state.
                queryState.setValue(null);

                // Hand the prompt to the navigation stack.
                if (index4Changed != null) {
                    NavStack vm = (NavStack) viewModel;
                    vm.setPrompt(index4Changed);
                }
                return Unit.INSTANCE;
            case 5:
                String index5Changed = (String) obj; // The chosen prompt, or null.

                // Clear the query state.
                queryState.setValue(null);

                // Hand the prompt to the navigation stack.
                if (index5Changed != null) {
                    NavStack vm = (NavStack) viewModel;
                    vm.setPrompt(index5Changed);
                }
                return Unit.INSTANCE;
            default:
                String indexChangedDefault = (String) obj; // The chosen prompt, or null.

                // Clear the query state.
                queryState.setValue(null);

                // Hand the prompt to the navigation stack.
                if (indexChangedDefault != null) {
                    NavStack vm = (NavStack) viewModel;
                    vm.setPrompt(indexChangedDefault);
                }
                return Unit.INSTANCE;
        }
    }
}
