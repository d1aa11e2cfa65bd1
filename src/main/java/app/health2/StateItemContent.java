package app.health2;

/** SubscriptionItemContent (2 = the subscription status card) under the plans list's name. */
public final class StateItemContent extends SubscriptionItemContent {
    public StateItemContent(androidx.compose.runtime.MutableState subscriptionState, int kind) {
        super((runtime.MutableObservableValue) subscriptionState, kind);
    }
}
