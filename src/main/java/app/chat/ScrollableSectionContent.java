/*
 * Lays out a modal sheet inside a constraints scope. It first draws a scrim, given the dismiss
 * callback, that is visible while the sheet is not Hidden. It then builds the sheet's modifier
 * chain: the modifier with the maximum width and a FillElement, top-center alignment, pane title
 * semantics, an offset read from the sheet state, a nested-scroll connection, vertical dragging
 * over the anchored state, and a size listener that uses the scope's maximum height. A surface
 * then holds a MedicalHistoryContent of kind 1, which stacks the optional drag handle above the
 * content in a column.
 */
package app.chat;

import androidx.compose.foundation.gestures.DraggableElement;

import app.insights.DragState;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import gestures.DragStartHandler;
import gestures.DragStopHandler;
import gestures.Orientation;
import gestures.StartImmediately;
import input.NestedScrollConnection;
import jvm.Lambda;
import measure.SizeChangedElement;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.SlotMarkers;
import scopes.ContextScope;
import shapes.Shape;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import units.Constraints;

public final class ScrollableSectionContent extends Lambda implements Function3 {
    public final long scrimColor;
    public final Function0 onDismissRequest;
    public final SheetState sheetState;
    public final Modifier modifier;
    public final float sheetMaxWidth;
    public final Function1 onSettle;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function2 dragHandle;
    public final CoroutineScope scope;
    public final Function3 content;

    public ScrollableSectionContent(long scrimColor, Function0 onDismissRequest, SheetState sheetState, Modifier modifier,
            float sheetMaxWidth, Function1 onSettle, Shape shape, long containerColor, long contentColor,
            float tonalElevation, Function2 dragHandle, ContextScope scope, ComposableLambda content) {
        super(3);
        this.scrimColor = scrimColor;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.onSettle = onSettle;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) arg0;
        Composer composer = (Composer) arg1;
        int changedFlags = ((Number) arg2).intValue();
        // When bits 1 and 2 of the changed argument are unset, the scope is compared here, adding
        // 4 if it changed and 2 if not. The group is skipped only if the result masked with 0x13
        // equals 18 and the composer is skipping. For example, changed 16 with an unchanged scope
        // becomes 18, and 18 & 0x13 = 18, so it may skip.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(constraintsScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int maxHeight = Constraints.maxHeight(constraintsScope.b);
            SheetState sheetState = this.sheetState;
            SheetValue value = (SheetValue) sheetState.anchoredState.currentValue.getValue();
            SheetValue hidden = SheetValue.Hidden;
            boolean animating = true;
            // The scrim shows for every sheet value except Hidden.
            boolean visible = value != hidden;
            Function0 onDismissRequest = this.onDismissRequest;
            SheetComposables.scrim(scrimColor, onDismissRequest, visible, composer, 0);
            String paneTitle = SheetComposables.stringResource(2131427348, composer);
            Modifier sized = androidx.compose.foundation.layout.d_2.k(modifier, sheetMaxWidth).then(androidx.compose.foundation.layout.d_2.a);
            Alignment topCenter = Alignments.TOP_CENTER;
            Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(sized, topCenter);
            composer.startReplaceableGroup(-1482644208);
            boolean titleChanged = composer.changed(paneTitle);
            Object titleSemantics = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The pane title semantics are rebuilt only when the resource string changes.
            if (titleChanged || titleSemantics == empty) {
                titleSemantics = new PaneTitleSemantics(paneTitle, 3);
                composer.updateRememberedValue(titleSemantics);
            }
            Function1 titleProperties = (Function1) titleSemantics;
            composer.end(false);
            Modifier withSemantics = semantics.SemanticsModifiers.semantics(aligned, false, titleProperties);
            composer.startReplaceableGroup(-1482644143);
            boolean stateChanged = composer.changed(sheetState);
            Object offsetBlock = composer.rememberedValue();
            // The offset block and the nested-scroll connection are keyed on the sheet state. A
            // new SheetState instance gets new ones, while recompositions with the same state
            // reuse them.
            if (stateChanged || offsetBlock == empty) {
                offsetBlock = new SheetOffset(sheetState, 0);
                composer.updateRememberedValue(offsetBlock);
            }
            Function1 offset = (Function1) offsetBlock;
            composer.end(false);
            Modifier withOffset = androidx.compose.foundation.layout.a.e(withSemantics, offset);
            composer.startReplaceableGroup(-1482643839);
            boolean stateChangedForScroll = composer.changed(sheetState);
            Object nestedScroll = composer.rememberedValue();
            Orientation vertical = Orientation.Vertical;
            Function1 onSettle = this.onSettle;
            if (stateChangedForScroll || nestedScroll == empty) {
                float threshold = SheetDefaults.DRAG_THRESHOLD;
                nestedScroll = new SheetNestedScrollConnection(sheetState, onSettle);
                composer.updateRememberedValue(nestedScroll);
            }
            NestedScrollConnection connection = (NestedScrollConnection) nestedScroll;
            composer.end(false);
            Modifier withNestedScroll = androidx.compose.ui.input.nestedscroll.a.a(withOffset, connection);
            AnchoredState anchoredState = sheetState.anchoredState;
            DragState dragState = anchoredState.dragState;
            // Dragging is enabled only while the sheet reports itself visible.
            boolean enabled = sheetState.isVisible();
            // Drags start immediately only while an animation target is set; with no target,
            // animating becomes false.
            if (anchoredState.animationTarget.getValue() == null) {
                animating = false;
            }
            composer.startReplaceableGroup(-1482643097);
            boolean settleChanged = composer.changed(onSettle);
            Object dragStopBlock = composer.rememberedValue();
            // The drag-stop block wraps onSettle and is rebuilt only when onSettle changes.
            if (settleChanged || dragStopBlock == empty) {
                dragStopBlock = new SettleOnDragStop(onSettle, null);
                composer.updateRememberedValue(dragStopBlock);
            }
            Function3 dragStop = (Function3) dragStopBlock;
            composer.end(false);
            DragStartHandler onDragStarted = new DragStartHandler(3, null, 0);
            StartImmediately startImmediately = new StartImmediately(animating);
            DragStopHandler onDragStopped = new DragStopHandler(dragStop, vertical, null);
            // Dragging is vertical over the anchored state's drag state. The start and stop
            // handlers are created anew on every composition.
            Modifier draggable = withNestedScroll.then(new DraggableElement(dragState, enabled, null, startImmediately, onDragStarted, onDragStopped, false));
            // The size listener receives the sheet state and the maximum height read at the top of
            // this method.
            SheetSizeListener sizeListener = new SheetSizeListener(sheetState, maxHeight, 0);
            Modifier sheetModifier = draggable.then(new SizeChangedElement(sizeListener));
            ContextScope contextScope = (ContextScope) this.scope;
            ComposableLambda contentLambda = (ComposableLambda) content;
            Function2 dragHandle = this.dragHandle;
            SheetState state = this.sheetState;
            Function0 dismiss = this.onDismissRequest;
            // The body lambda is wrapped with a fixed key so that the composer can track it across
            // recompositions. It renders the drag handle and content through kind 1.
            ComposableLambda sheetContent = ComposableLambdas.composableLambda(composer, 1096570852,
                    new MedicalHistoryContent(dragHandle, state, dismiss, contextScope, contentLambda, 1));
            // The surface takes the finished modifier, the shape, the colors and the tonal
            // elevation, with 0 for the last elevation argument.
            SheetSurface.surface(sheetModifier, shape, this.containerColor, contentColor, tonalElevation, 0.0F, sheetContent, composer, 12582912, 96);
        }
        return Unit.INSTANCE;
    }
}
