/*
 * Composes three pieces chosen by kind, each reading or acting on one shared state holder. Kind 0
 * shows an attached image as a row with a thumbnail, a hint and a close button. Kind 1 shows a
 * full-width ghost-style action button with a cached logout icon. Other kinds lay out a spaced
 * horizontal container whose content comes from a StateSetter. Kind 0 emits its row node by hand,
 * so its group, node and end calls must keep the exact order used here.
 */
package app.health2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;

import animation.VisibilityScope;
import compose.ComposeNodes;
import compose.EmptySlot;
import compose.GroupComposer;
import compose.LocalMap;
import compose.NodeApplier;
import compose.RememberDefaults;
import compose.StateHolder;
import compose.UpdaterScope;
import compose.VectorPathBuilder;
import app.notice.ButtonStyle;
import controls.ChatAssistantAction;
import draw.Clips;
import functions.Func0;
import functions.Func1;
import functions.Func3;
import graphics.BitmapImage;
import graphics.Colors;
import graphics.SolidFill;
import groups.LayoutGroups;
import internal.Checks;
import internal.LambdaBase;
import lambdas.ComposableBlock;
import lang.SchemaHelper;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArrangement;
import lazy.ItemScope;
import material.Texts;
import measure.Layouts;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import shapes.Shapes;
import support.SupportUtils;
import theme.AppColors;
import theme.AppTypography;
import typography.TypeStyle;
import ui.Components;
import util.Logger;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.Spacers;

public class SettingsListItemContent extends LambdaBase implements Func3 {
    public final int kind;
    public final StateHolder imageFileState;

    /**
     * All three kinds share this one holder: kind 0 reads it as a File, and the others only pass
     * it to the actions they build.
     */
    public SettingsListItemContent(StateHolder stateHolder, int i) {
        super(3);
        this.kind = i;
        this.imageFileState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SchemaHelper schemaHelper = SchemaHelper.unit;
        EmptySlot empty = RememberDefaults.EMPTY;
        StateHolder state = this.imageFileState;
        switch (this.kind) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // With no file attached nothing is emitted, so the animated visibility has an
                // empty body.
                File file = (File) state.getValue();
                if (file != null) {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.h(companion, 20, 6);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    // The row's measure policy places children from the start and centers them
                    // vertically, and it is obtained inside its own replaceable group.
                    MeasureRule measureRule = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableBlock content = Layouts.materializerOf(rowModifier);
                    // Only a NodeApplier can build this node; with any other applier
                    // invalidApplier is called and then null is thrown, which raises a
                    // NullPointerException if control returns.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    Bitmap scaledBitmap = null;
                    if (!validApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing one is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.SET_MEASURE_POLICY, measureRule);
                    ComposeNodes.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutGroups.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutGroups.emitContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    composer.startReplaceableGroup(22233073);
                    boolean changed = composer.changed(file);
                    Object rememberedValue = composer.rememberedValue();
                    // The thumbnail is decoded again only when the file changes or nothing is
                    // remembered yet; otherwise the remembered bitmap is reused.
                    if (changed || rememberedValue == empty) {
                        // Preview thumbnail, 160 px wide, aspect ratio kept.
                        Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                        if (decodeFile != null) {
                            // Height follows the aspect ratio: a 4000 by 3000 image gives 3000 ×
                            // 160 / 4000 = 120, so 160 by 120; a 10000 by 20 image gives 0.32,
                            // which truncates to 0 and is raised to 1.
                            int height = (int) (decodeFile.getHeight() * 160.0F / decodeFile.getWidth());
                            scaledBitmap = Bitmap.createScaledBitmap(decodeFile, 160, height < 1 ? 1 : height, true);
                        }
                        // A file that cannot be decoded remembers null, so no image is drawn and
                        // decoding is not retried until the file changes.
                        composer.updateRememberedValue(scaledBitmap);
                        rememberedValue = scaledBitmap;
                    }
                    Bitmap bitmap = (Bitmap) rememberedValue;
                    composer.end(false);
                    composer.startReplaceableGroup(22240108);
                    // A remembered bitmap is drawn clipped to a shape with corner radius 16, and a
                    // 10-unit spacer follows it.
                    if (bitmap != null) {
                        com.google.crypto.tink.shaded.protobuf.p0_2.b(new BitmapImage(bitmap),
                                Clips.clip(androidx.compose.foundation.layout.d_2.g(companion, 64), Shapes.rounded(16)), composer);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, 10));
                    TypeStyle textStyle = AppTypography.hint;
                    // The hint text takes weight 1, so it fills the space between the thumbnail
                    // and the close button.
                    Texts.text("تصویر پیوست شد؛ توضیحی هم اگر داری بنویس.", RowWeights.weight(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864, 65532);
                    VectorIcon closeIcon = Logger.closeIcon();
                    float f = 36;
                    long tint = AppColors.iconTint;
                    composer.startReplaceableGroup(22251325);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The close action is remembered without a key, so it stays bound to the
                        // state holder captured on first composition.
                        rememberedValue2 = new ChatAssistantAction(state, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Func0 function0 = (Func0) rememberedValue2;
                    composer.end(false);
                    // The close button is 36 units in size and uses the theme's icon tint.
                    Components.iconButton(closeIcon, function0, null, tint, 0L, f, false, null, composer, 199728, 212);
                    // Closes the row's groups and the node opened above; removing or reordering it
                    // would leave the composer unbalanced.
                    LayoutGroups.endRow(composer, false, true, false, false);
                }
                return schemaHelper;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-887399536);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The button action is a ChatAssistantAction of kind 14 built on the
                        // shared state and remembered on first composition.
                        rememberedValue3 = new ChatAssistantAction(state, 14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Func0 function02 = (Func0) rememberedValue3;
                    composer.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    ButtonStyle style = ButtonStyle.Ghost;
                    VectorIcon logoutIcon = SupportUtils.logoutIcon;
                    // The icon lives in a static field of SupportUtils, so it is built only on a
                    // composition that finds the field null and is reused while the field stays
                    // set.
                    if (logoutIcon == null) {
                        // Logout icon, built once and cached.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Logout", true);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Colors.BLACK;
                        SolidFill fill = new SolidFill(black);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        // The icon is made of two paths added in turn, each with a black solid
                        // fill: this first path, then the arrow path below, drawn in that order.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        SolidFill arrowFill = new SolidFill(black);
                        VectorPathBuilder arrow = new VectorPathBuilder(1);
                        arrow.moveTo(20.65F, 11.65F);
                        arrow.lineToRelative(-2.79F, -2.79F);
                        arrow.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrow.verticalLineTo(11.0F);
                        arrow.horizontalLineToRelative(-7.0F);
                        arrow.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrow.verticalLineToRelative(0.0F);
                        arrow.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrow.horizontalLineToRelative(7.0F);
                        arrow.verticalLineToRelative(1.79F);
                        arrow.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrow.lineToRelative(2.79F, -2.79F);
                        arrow.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrow.close();
                        VectorIconBuilder.addPath(builder, arrow.nodes, arrowFill);
                        logoutIcon = builder.build();
                        SupportUtils.logoutIcon = logoutIcon;
                    }
                    // The button spans the full width, uses the ghost style and shows the cached
                    // icon.
                    Components.actionButton("خروج از حساب", function02, fillWidth, style, false, false, logoutIcon, 0.0F, composer, 3510, 176);
                }
                return schemaHelper;
            }
            default: {
                ItemScope itemScope2 = (ItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.START;
                    // Children are laid out from the start, 8 units apart, inside the padding
                    // built from 6 and 1.
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    Padding padding = androidx.compose.foundation.layout.a.a(6, 1);
                    composer.startReplaceableGroup(1460766412);
                    // Unlike the remembered actions above, this content lambda is keyed on the
                    // state holder, so a different holder rebuilds it.
                    boolean changed = composer.changed(state);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter(state, 26);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Func1 content = (Func1) rememberedValue4;
                    composer.end(false);
                    // The container receives the remembered StateSetter of kind 26 as its content,
                    // along with the padding and spacing built above.
                    com.google.crypto.tink.shaded.protobuf.d0_2.e(null, null, padding, false, spacing, null, null, false, content, composer, 24960, 235);
                }
                return schemaHelper;
            }
        }
    }
}
