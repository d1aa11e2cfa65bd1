/*
 * Holds the navigation back stack as observable state, together with a direction flag and a prompt
 * value. push adds a route, and pop removes the top one but never the last. replaceAll resets the
 * stack to a single route, and selectTab trims back to the last main route and swaps its tab. push
 * and replaceAll set showBack to true; pop sets it to false.
 */
package app.navigation;

import runtime.Composables;
import runtime.MutableValue;
import runtime.StatePolicies;

import app.screens.ArrayUtils;

import snapshots.StateList;

import java.util.ListIterator;

public final class NavStack implements I2.k_2, I2.NavStack, voice.RecordingHandler, navigation.HomeCallbacks, app.viewmodel.HealthViewModel {
    /**
     * Never empty after construction: it starts with one route, pop refuses to go below one, and
     * both replaceAll and selectTab leave at least one.
     */
    public final StateList stack;
    public final MutableValue showBack;
    public final MutableValue prompt;

    public NavStack(NavRoute navRoute) {
        this.stack = new StateList();
        this.stack.addAll(ArrayUtils.toList(new NavRoute[]{navRoute}));
        this.showBack = Composables.mutableState(Boolean.TRUE, StatePolicies.structural);
        this.prompt = Composables.mutableState(null, StatePolicies.structural);
    }

    public final void pop() {
        // With one route left nothing changes, not even showBack.
        if (this.stack.size() <= 1) {
            return;
        }
        this.showBack.setValue(Boolean.FALSE);
        this.stack.remove(this.stack.size() - 1);
    }

    public final void push(NavRoute navRoute) {
        this.showBack.setValue(Boolean.TRUE);
        this.stack.add(navRoute);
    }

    public final void replaceAll(NavRoute navRoute) {
        this.showBack.setValue(Boolean.TRUE);
        this.stack.clear();
        this.stack.add(navRoute);
    }

    public final void setPrompt(String str) {
        this.prompt.setValue(str);
    }

    public final void selectTab(int i) {
        ListIterator listIterator = this.stack.listIterator(this.stack.size());
        int lastMain;
        // find the last main route in the stack
        while (true) {
            if (listIterator.hasPrevious()) {
                if (((NavRoute) listIterator.previous()) instanceof MainRoute) {
                    // After previous(), the cursor sits before the element just returned, so
                    // nextIndex() is that element's index.
                    lastMain = listIterator.nextIndex();
                    break;
                }
            } else {
                lastMain = -1;
                break;
            }
        }
        // Example: [Main(0), Chat, Trends] gives lastMain 0. Trends and Chat are removed and index
        // 0 becomes Main(i), with showBack left unchanged.
        if (lastMain >= 0) {
            while (this.stack.size() > lastMain + 1) {
                this.stack.remove(this.stack.size() - 1);
            }
            this.stack.set(lastMain, new MainRoute(i));
            return;
        }
        // With no main route, for instance [Onboard], the stack resets to [Main(i)] and showBack
        // becomes true.
        replaceAll(new MainRoute(i));
    }
}
