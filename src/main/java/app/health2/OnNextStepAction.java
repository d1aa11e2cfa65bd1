/*
 * Drives the onboarding next action. While the step counter is below 3 it adds one. Once the
 * counter is 3 or more, it launches FetchSubscriptionJob on the captured coroutine scope with the
 * context, the health client stack, the selected conditions and the five profile holders. The
 * counter is not changed on that path, so each later call at the last step launches another job.
 */
package app.health2;

import android.content.Context;

import app.navigation.NavStack;
import core.SchemaHelper;
import coroutines.Builders;
import coroutines.Scope;
import functions.Callback0;
import jvm.LambdaBase;
import runtime.IntHolder;
import runtime.StateHolder;
import scopes.BoundScope;
import snapshots.ObservableList;

/**
 * Holds the current step index, and the same counter that the step content is chosen from is
 * expected here.
 */
public class OnNextStepAction extends LambdaBase implements Callback0 {
    public final IntHolder stepState;
    public final Scope coroutineScope;
    public final Context context;
    public final NavStack healthConnectClient;
    public final ObservableList selectedConditions;
    public final StateHolder nameState;
    public final StateHolder genderState;
    public final StateHolder birthYearState;
    public final StateHolder heightState;
    public final StateHolder weightState;

    /**
     * The scope is received as a BoundScope but stored as the more general Scope, which is all
     * that launch needs.
     */
    public OnNextStepAction(IntHolder stepState, BoundScope coroutineScope, Context context, NavStack healthConnectClient, ObservableList selectedConditions, StateHolder nameState, StateHolder genderState, StateHolder birthYearState, StateHolder heightState, StateHolder weightState) {
        super(0);
        this.stepState = stepState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.healthConnectClient = healthConnectClient;
        this.selectedConditions = selectedConditions;
        this.nameState = nameState;
        this.genderState = genderState;
        this.birthYearState = birthYearState;
        this.heightState = heightState;
        this.weightState = weightState;
    }

    @Override
    public final Object invoke() {
        IntHolder step = this.stepState;
        // Advance through the steps; after the last one, finish in the background
        if (step.getInt() < 3) {
            // Starting from 0, three calls move the counter through 1 and 2 to 3, and the fourth
            // call, made at 3, takes the launch path.
            step.setInt(step.getInt() + 1);
        } else {
            // The job is given the holders themselves, not values read from them, so it sees
            // whatever they hold when it runs; its result is not awaited here.
            Builders.launch(this.coroutineScope, null, null, new FetchSubscriptionJob(this.context, this.healthConnectClient, this.selectedConditions, this.nameState, this.genderState, this.birthYearState, this.heightState, this.weightState, null), 3);
        }
        return SchemaHelper.UNIT;
    }
}
