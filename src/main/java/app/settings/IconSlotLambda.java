/*
 * Draws the settings row slots inside a Compose-style composer, picking the behaviour from an
 * integer tag fixed at construction. invoke hands every call to renderIcon, which either runs a
 * composable lambda held in the shared state, wraps that lambda in a stack, shows a
 * microphone-style icon chosen by an integer state, or emits a row with a globe icon and the
 * state's text. Each vector icon is built from path commands the first time it is needed and then
 * kept in a static field, so later calls reuse the same ImageVector. Every branch first checks
 * whether the composer may skip the group, and returns early if so.
 */
package app.settings;

import align.Alignment;

import alignment.Alignments;

import arrange.Arrangements;
import arrange.RowPolicies;

import cache.IconStore;

import kotlin.Unit;

import app.ime.ui.MathHelpers;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import app.ui.Checks;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;
import internal.SlotUtils;

import lambdas.MeasureHelper;

import layout.MeasurePolicy;

import node.NodeFactory;
import node.UiNodeCompanion;
import node.UiNodeConstructors;

import runtime.Applier;
import runtime.ComposeWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import runtime.SlotTable;
import runtime.State;

import semantics.SemanticsModifiers;

import ui.Modifier;

import util.AppUtilsKt;

import vector.BlockSetter;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import widgets.IconHelpers;
import widgets.TextBlock;

/**
 * One class covers several composable slots: tag picks the branch, and valueState supplies the
 * data that branch reads. What valueState must hold depends on the tag. Tags 0, 1 and 2 need a
 * two-argument function, tag 3 needs an Integer or null, and any other tag needs a String. A state
 * holding the wrong kind makes the cast in renderIcon throw ClassCastException.
 */
public final class IconSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in renderIcon. 0, 1, 2 and 3 have their own cases, and every other value
     * falls to the language row.
     */
    public final int tag;
    /**
     * Read on every render rather than captured once, so each recomposition sees the state's
     * current value. Tag 1 passes this same state on to the tag 0 instance it creates.
     */
    public final State valueState;

    /**
     * super(2) declares an arity of two, matching the composer and changed-mask pair that invoke
     * receives.
     */
    public IconSlotLambda(State valueState, int tag) {
        super(2);
        this.tag = tag;
        this.valueState = valueState;
    }

    /**
     * Unboxes the second argument as the changed bitmask and always returns Unit. All five cases
     * make the same call, so the tag only matters inside renderIcon.
     */
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                renderIcon((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 1:
                renderIcon((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 2:
                renderIcon((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 3:
                renderIcon((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            default:
                renderIcon((Composer) composer, ((Number) changedBits).intValue());
                return unit;
        }
    }

    /**
     * Gets its result by running the one tag case once against the composer, emitting icons, text
     * or nested slots. Each case returns on its own, so no branch falls through into another.
     */
    public final void renderIcon(Composer composer, int changed) {
        ImageVector icon;
        switch (tag) {
            // Runs whatever two-argument function the state currently holds, passing the composer
            // and a zero changed mask.
            case 0:
                // The skip test keeps only bits 0, 1 and 3 of the mask. For changed 2 or 6 the
                // result is 2, so a skipping composer jumps to the group end. For changed 3 the
                // result is 3, and for changed 4 it is 0, so the slot renders. Tags 1, 2, 3 and
                // the default use the same test.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function2<Object, Object, Object>) valueState.getValue()).invoke(composer, 0);
                return;
            case 1:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Builds a new tag 0 lambda over the same state and registers it under a fixed key
                // through composableLambda. It then hands that lambda to the stack helper with a
                // semantics modifier on the empty modifier, so the state's content is drawn inside
                // that container.
                SlotUtils.stack(SemanticsModifiers.semantics(Modifier.EMPTY, false, Alignment.BLOCK), AppUtilsKt.composableLambda(composer, -533674951, new IconSlotLambda(valueState, 0)), composer, 48, 0);
                return;
            case 2:
                // The same as tag 0: a skip check, then a direct call of the function held in the
                // state.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function2<Object, Object, Object>) valueState.getValue()).invoke(composer, 0);
                return;
            case 3:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Icon by state value: 0/1, 2/4, 3, anything else
                Integer num = (Integer) valueState.getValue();
                // The nested tests choose among four icons. For example, 4 fails the 0 and 1 test,
                // then matches the 2 and 4 test, so MicNone is used. A null value passes both
                // outer tests and fails the equals-3 check, so it ends on MicOff, as do values
                // such as 5 or -1.
                if ((num == null || num.intValue() != 0) && (num == null || num.intValue() != 1)) {
                    if ((num == null || num.intValue() != 2) && (num == null || num.intValue() != 4)) {
                        if (num != null && num.intValue() == 3) {
                            // Lazy cache: the shared field is read first, and the path is built
                            // only while it is still null.
                            icon = ComposeHelpers.mic;
                            if (icon == null) {
                                // Declares the icon name and a 24-unit size and viewport. Every
                                // coordinate below lies within 0 to 24.
                                ImageVectorBuilder builder = new ImageVectorBuilder(
                                        "Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                // A single solid black brush fills the whole path.
                                SolidColor brush = new SolidColor(Color.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                // First subpath: the capsule body runs from its bottom at (12, 14)
                                // up to y 2. Second subpath: the cradle arc and the stem, which
                                // reaches y 21 and is 2 units wide.
                                path.moveTo(12.0f, 14.0f);
                                path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                                path.lineTo(15.0f, 5.0f);
                                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                                path.verticalLineToRelative(6.0f);
                                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                path.close();
                                path.moveTo(17.3f, 11.0f);
                                path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                                path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                                path.lineTo(5.0f, 11.0f);
                                path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                                path.lineTo(11.0f, 21.0f);
                                path.horizontalLineToRelative(2.0f);
                                path.verticalLineToRelative(-3.28f);
                                path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                                path.horizontalLineToRelative(-1.7f);
                                path.close();
                                // The path nodes are added to the builder before build. The result
                                // is written to the cache only after it is fully built.
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                ComposeHelpers.mic = icon;
                            }
                        } else {
                            // Reached for every value except 0, 1, 2, 3 and 4, including null.
                            icon = IconStore.micOff;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder(
                                        "Filled.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                SolidColor brush = new SolidColor(Color.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                // Besides the body pieces, the last subpath includes the diagonal
                                // strip from (4.27, 3) to (21, 19.73) that crosses the whole icon.
                                path.moveTo(19.0f, 11.0f);
                                path.horizontalLineToRelative(-1.7f);
                                path.curveToRelative(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                                path.relativeCurveTo(1.23f, 1.23f);
                                path.curveToRelative(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                                path.close();
                                path.moveTo(14.98f, 11.17f);
                                path.curveToRelative(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                                path.lineTo(15.0f, 5.0f);
                                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                                path.verticalLineToRelative(0.18f);
                                path.relativeCurveTo(5.98f, 5.99f);
                                path.close();
                                path.moveTo(4.27f, 3.0f);
                                path.lineTo(3.0f, 4.27f);
                                path.relativeCurveTo(6.01f, 6.01f);
                                path.lineTo(9.01f, 11.0f);
                                path.curveToRelative(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                                path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                                path.relativeCurveTo(1.66f, 1.66f);
                                path.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                                path.curveToRelative(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                                path.lineTo(5.0f, 11.0f);
                                path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                                path.lineTo(11.0f, 21.0f);
                                path.horizontalLineToRelative(2.0f);
                                path.verticalLineToRelative(-3.28f);
                                path.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                                path.lineTo(19.73f, 21.0f);
                                path.lineTo(21.0f, 19.73f);
                                path.lineTo(4.27f, 3.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                IconStore.micOff = icon;
                            }
                        }
                    } else {
                        // Reached only for 2 and 4, and cached in its own field apart from the
                        // other three icons.
                        icon = MathHelpers.micNone;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.MicNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            SolidColor brush = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0f, 14.0f);
                            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                            path.lineTo(15.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.close();
                            // The middle subpath traces an inner rounded slot 1.2 units from the
                            // capsule edge, which gives the body an outlined look.
                            path.moveTo(10.8f, 4.9f);
                            path.curveToRelative(0.0f, -0.66f, 0.54f, -1.2f, 1.2f, -1.2f);
                            path.curveToRelative(0.66f, 0.0f, 1.2f, 0.54f, 1.2f, 1.2f);
                            path.relativeCurveTo(-0.01f, 6.2f);
                            path.curveToRelative(0.0f, 0.66f, -0.53f, 1.2f, -1.19f, 1.2f);
                            path.curveToRelative(-0.66f, 0.0f, -1.2f, -0.54f, -1.2f, -1.2f);
                            path.lineTo(10.8f, 4.9f);
                            path.close();
                            path.moveTo(17.3f, 11.0f);
                            path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                            path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                            path.lineTo(5.0f, 11.0f);
                            path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                            path.lineTo(11.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-3.28f);
                            path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                            path.horizontalLineToRelative(-1.7f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            MathHelpers.micNone = icon;
                        }
                    }
                } else {
                    // Reached only for 0 and 1.
                    icon = AppUtilsKt.settingsVoice;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.SettingsVoice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor brush = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        // Three 2-by-2 squares at x 7, 11 and 15 sit along y 22 to 24 under the
                        // microphone, which is drawn one unit higher than in the Mic icon.
                        path.moveTo(7.0f, 24.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 22.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(12.0f, 13.0f);
                        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.lineTo(15.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveTo(9.0f, 2.34f, 9.0f, 4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(11.0f, 24.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(15.0f, 24.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 10.0f);
                        path.horizontalLineToRelative(-1.7f);
                        path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                        path.reflectiveCurveTo(6.7f, 13.0f, 6.7f, 10.0f);
                        path.lineTo(5.0f, 10.0f);
                        path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                        path.lineTo(11.0f, 20.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.28f);
                        path.curveToRelative(3.28f, -0.49f, 6.0f, -3.31f, 6.0f, -6.72f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        AppUtilsKt.settingsVoice = icon;
                    }
                }
                // Every one of the four branches above assigns icon before this point, so exactly
                // one cached or freshly built vector is shown here.
                IconHelpers.show(icon, androidx.compose.foundation.layout.c_2.b(Modifier.EMPTY), composer, 432, 8);
                return;
            default:
                // Any tag other than 0 to 3 lands here and draws the language row.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Row with the language icon and the current value as text
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group that Checks.endGroups below must close. Adding a
                // return between the two would leave the composer's groups unbalanced.
                composerImpl.startReplaceableGroup(693286680);
                Modifier companion = Modifier.EMPTY;
                // The row lays out children from the start edge and aligns them to the top.
                MeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The composer's compound key hash is captured before the node is created, and is
                // written into the node below only when it changes.
                int hash = composerImpl.compoundKeyHash;
                SlotTable table = composerImpl.getLocalMap();
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = UiNodeConstructors.CONSTRUCTOR;
                MeasureHelper measure = androidx.compose.ui.layout.a_2.n(companion);
                // A node can only be emitted when the composer's applier is an Applier. Otherwise
                // SlotUtils.fail runs and nothing is created.
                if (!(composerImpl.applier instanceof Applier)) {
                    SlotUtils.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new node comes from the factory. On later passes the
                // existing node is reused, so the setters that follow update it in place.
                if (composerImpl.inserting) composerImpl.createNode(factory); else composerImpl.useNode();
                // The measure policy and the local map are pushed into the node through their
                // setter blocks on every pass.
                ComposeHelpers.set(composerImpl, policy, UiNodeConstructors.SET_MEASURE_POLICY);
                ComposeHelpers.set(composerImpl, table, UiNodeConstructors.SET_LOCAL_MAP);
                BlockSetter setter = UiNodeConstructors.SET_KEY_HASH;
                // The key hash setter runs on insertion, or when the remembered value differs from
                // hash. Unchanged recompositions skip the write.
                if (composerImpl.inserting || !AppUtilsKt.equal(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    androidx.activity.b_2.H(hash, composerImpl, hash, setter);
                }
                // Runs the helper obtained from the empty modifier against a wrapper around the
                // composer, before any child of the row is emitted.
                measure.invoke(new ComposeWrapper(composerImpl), composerImpl, 0);
                // Opens the group holding the row's two children, the icon first and then the
                // text.
                composerImpl.startReplaceableGroup(2058660585);
                // The globe icon uses the same lazy cache pattern as the microphone icons, held in
                // its own static field.
                icon = SlotUtils.language;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor brush = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    // An outer circle of radius about 10 around (12, 12), followed by cutouts for
                    // the meridian and latitude bands.
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(18.92f, 8.0f);
                    path.horizontalLineToRelative(-2.95f);
                    path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    path.close();
                    path.moveTo(12.0f, 4.04f);
                    path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    path.horizontalLineToRelative(-3.82f);
                    path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    path.close();
                    path.moveTo(4.26f, 14.0f);
                    path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                    path.horizontalLineToRelative(3.38f);
                    path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                    path.lineTo(4.26f, 14.0f);
                    path.close();
                    path.moveTo(5.08f, 16.0f);
                    path.horizontalLineToRelative(2.95f);
                    path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    path.close();
                    path.moveTo(8.03f, 8.0f);
                    path.lineTo(5.08f, 8.0f);
                    path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    path.close();
                    path.moveTo(12.0f, 19.96f);
                    path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    path.horizontalLineToRelative(3.82f);
                    path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    path.close();
                    path.moveTo(14.34f, 14.0f);
                    path.lineTo(9.66f, 14.0f);
                    path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                    path.horizontalLineToRelative(4.68f);
                    path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                    path.close();
                    path.moveTo(14.59f, 19.56f);
                    path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    path.horizontalLineToRelative(2.95f);
                    path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    path.close();
                    path.moveTo(16.36f, 14.0f);
                    path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                    path.horizontalLineToRelative(3.38f);
                    path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                    path.horizontalLineToRelative(-3.38f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    SlotUtils.language = icon;
                }
                // Shown with no modifier, so the icon sits at the row's start, before the text.
                IconHelpers.show(icon, null, composerImpl, 48, 12);
                // The state must hold a String in this branch. That text follows the icon and is
                // redrawn whenever the state changes.
                TextBlock.show((String) valueState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // Closes the groups and the node opened above, in reverse order of opening.
                Checks.endGroups(composerImpl, false, true, false, false);
                return;
        }
    }
}
