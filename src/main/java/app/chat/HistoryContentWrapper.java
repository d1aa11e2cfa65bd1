/*
 * Captures every argument of a dropdown menu call so that the call can be replayed later as a
 * two-argument composable lambda. When invoked with a composer, it derives fresh changed flags and
 * forwards the stored expanded flag, dismiss callback, modifier, offset, scroll state, popup
 * settings and content to SheetComposables.dropdownMenu, then returns Unit.
 */
package app.chat;

import app.actions.PopupSettings;
import composable.ComposableLambda;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import jvm.Lambda;
import runtime.Composables;
import runtime.Composer;
import scroll.ScrollState;
import ui.Modifier;

public final class HistoryContentWrapper extends Lambda implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final long offset;
    public final ScrollState scrollState;
    public final PopupSettings properties;
    public final Function3 content;
    /**
     * Changed bits recorded from the original call; each replay derives its flags from this stored
     * value, not from the invoker's second argument.
     */
    public final int changedFlags;

    public HistoryContentWrapper(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupSettings properties, ComposableLambda content, int changedFlags) {
        super(2);
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // The lowest bit is set on the stored bits before updateChangedFlags turns them into the
        // flags for this replay.
        int flags = Composables.updateChangedFlags(changedFlags | 1);
        ScrollState scrollState = this.scrollState;
        ComposableLambda contentLambda = (ComposableLambda) this.content;
        SheetComposables.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, contentLambda, composer, flags);
        return Unit.INSTANCE;
    }
}
