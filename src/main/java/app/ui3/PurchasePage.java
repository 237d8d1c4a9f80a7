/*
 * Builds a full-screen purchase page inside a box scope each time the page is composed. The page
 * has three parts: a scrolling centered column with a logo, a headline, a subtitle and four
 * feature rows; a bottom bar pinned to the box's bottom center with a buy button, a secondary text
 * button and a notice; and a round close button at the top end. Each layout node is opened with
 * startNode and closed by a matching composer.end, so the start and end calls must stay balanced
 * and keep their order. Values remembered through the composer (a size callback and two button
 * actions) are read back by position, so the order of those reads must stay fixed too. The
 * purchase and activation states go only into the two button actions, and bottomBarHeight goes
 * only into the size callback on the bottom bar.
 */
package app.ui3;

import common.GamepadIcon;
import common.GravityIcon;
import common.SportsScoreIcon;
import common.ThrottleIcon;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds nothing beyond its constructor arguments. Each call to invoke either emits the whole page
 * again or skips it.
 */
public final class PurchasePage implements Function3 {
    /**
     * Passed as the last padding value of the scrolling content column, while the bottom bar is
     * placed in the same box at its bottom center.
     */
    public final float bottomPadding;
    /**
     * Handed unchanged to the close icon button at the top end; invoke never calls it itself.
     */
    public final functions.Action onClose;
    /**
     * Captured by the SizeCallback that is remembered for the bottom bar; since that callback is
     * built once, only the state instance present on first composition is kept.
     */
    public final runtime.IntValueState bottomBarHeight;
    /**
     * Captured, together with activationState, by both remembered StateActions (modes 3 and 4);
     * this page only passes it on and never reads or writes it.
     */
    public final runtime.MutableValue purchaseState;
    /**
     * Second state captured by both StateActions; as with purchaseState, only the instance present
     * when each action is first remembered is kept.
     */
    public final runtime.MutableValue activationState;

    /**
     * Only stores its arguments; all layout work happens in invoke.
     */
    public PurchasePage(float bottomPadding, functions.Action onClose, runtime.IntValueState bottomBarHeight,
            runtime.MutableValue purchaseState, runtime.MutableValue activationState) {
        this.bottomPadding = bottomPadding;
        this.onClose = onClose;
        this.bottomBarHeight = bottomBarHeight;
        this.purchaseState = purchaseState;
        this.activationState = activationState;
    }

    /**
     * o1 is the box scope, o2 the composer and o3 the change mask; returns the unit value whether
     * the page is emitted or skipped.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        layouts.BoxArea box = (layouts.BoxArea) o1;
        runtime.NodeComposer composer = (runtime.NodeComposer) o2;
        int changedFlags = (Integer) o3;
        ui.HorizontalAlign start = ui.Alignments.start;
        ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
        lang.Checks.checkParameter(box, "$this$GlowPage");
        // Bits 1 and 2 (mask 6) describe the box argument; when they are both 0, the composer is
        // asked whether the box changed, and 4 (changed) or 2 (same) is recorded. For example,
        // flags 0 with an unchanged box become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(box) ? 4 : 2;
        }
        // Skipping is offered only when the masked bits equal 18 (0b10010): bit 1 (box unchanged)
        // plus bit 4, with bit 0 clear. Continuing the example, flags 2 give 2 & 0x13 = 2, which
        // is not 18, so the body runs; flags 18 give exactly 18, and the composer may skip.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ui.BoxAlign topCenter = ui.Alignments.topCenter;
            ui.ModifierRoot base = ui.ModifierRoot.INSTANCE;
            // Starts from the box's top-center alignment; the 480 width value and a scroll state
            // remembered through the composer are layered on top before the content padding is
            // added.
            ui.UiModifier aligned = box.align(base, topCenter);
            float maxWidth = 480;
            ui.UiModifier scrollable = common.Scrolling.vertical(androidx.compose.foundation.layout.d.b(
                    androidx.compose.foundation.layout.d.p(aligned, 0.0F, maxWidth, 1), 1.0F),
                    common.Scrolling.rememberState(composer), true);
            // 28 is reused as the horizontal inset value here and for the action column, and also
            // as the value given to each feature icon's modifier.
            float horizontalPadding = 28;
            ui.UiModifier contentModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.k(scrollable, horizontalPadding, 0.0F, 2), 0.0F, 52, 0.0F,
                    bottomPadding, 5);
            layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(layouts.Arrangements.top, centerHorizontally,
                    composer, 48);
            // The key hash, the local map and the materialized modifier are gathered before
            // startNode and written into the node afterwards. The same sequence repeats for every
            // column and row on this page.
            int keyHash = Long.hashCode(composer.keyHash);
            runtime.LocalMap localMap = composer.localMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, contentModifier);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.create;
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeOps.setPolicy;
            runtime.Updaters.set(columnPolicy, composer, setPolicy);
            nodes.NodeSetter setLocals = nodes.NodeOps.setLocals;
            runtime.Updaters.set(localMap, composer, setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the value
            // remembered in the slot, which avoids an update on every recomposition.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                keyhash.KeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
            runtime.Updaters.set(materialized, composer, setModifier);
            // The logo comes first, with appear's second argument set to 0. The headline,
            // subtitle, feature list and bottom bar use 80, 120, 200 and 280, in page order.
            PageEffects.logo(true, (ui.UiModifier) SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.d.j(base, 96), 0, false,
                    (k2.s_2) composer, 54, 2), 0L, composer, 6, 4);
            // Every visible string on this page is passed through Localizer.localize, with its
            // literal as the only argument.
            String title = app.update.Analytics.translate("一次买断，永久使用");
            // 24 serves as the gap above the headline, as a padding value of the feature column,
            // and as the first padding value of the bottom bar.
            float sectionGap = 24;
            ui.UiModifier titleModifier = (ui.UiModifier) SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.c_2.m(base, 0.0F,
                    sectionGap, 0.0F, 0.0F, 13), 80, false, (k2.s_2) composer, 54, 2);
            long titleSize = units.TextUnits.sp(30);
            fonts.Weight heavy = fonts.Weight.heavy;
            long titleLineHeight = units.TextUnits.sp(38);
            typography.TextStyling bodyStyle = SettingsScreens.defaultTextStyle;
            // TextAlignment(3) is shared with the subtitle, while the notice uses the default
            // alignment instead.
            ActionComposables.styledText(title, titleModifier, 0L, titleSize, heavy, null, units.TextUnits.fractionalSp(-0.4),
                    new alignment.TextAlignment(3), titleLineHeight, 0, false, 0, 0, bodyStyle, composer, 199680,
                    196614, 31060);
            String subtitle = app.update.Analytics.translate("窝在沙发里，拿起手机就能玩");
            float smallGap = 8;
            ui.UiModifier subtitleModifier = (ui.UiModifier) SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.c_2.m(base, 0.0F,
                    smallGap, 0.0F, 0.0F, 13), 120, false, (k2.s_2) composer, 54, 2);
            long subtitleSize = units.TextUnits.sp(17);
            long subtitleLineHeight = units.TextUnits.sp(24);
            ActionComposables.styledText(subtitle, subtitleModifier,
                    graphics.ColorValue.withAlpha(0.6F, graphics.ColorValue.white), subtitleSize, null, null, 0L,
                    new alignment.TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, bodyStyle, composer, 3456,
                    196614, 31216);
            // 8, the gap above the subtitle, is reused here as the inset value of the feature
            // column, next to the padding values 32 and 24.
            ui.UiModifier featuresModifier = (ui.UiModifier) SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F,
                            32, 0.0F, sectionGap, 5), smallGap, 0.0F, 2), 200, false, (k2.s_2) composer, 54, 2);
            // Feature rows are spaced 22 apart and aligned to the start, unlike the centered outer
            // column.
            layouts.ColumnPolicy featuresPolicy = layouts.Columns.policy(layouts.Arrangements.spacedBy(22), start,
                    composer, 6);
            int featuresKeyHash = Long.hashCode(composer.keyHash);
            runtime.LocalMap featuresLocalMap = composer.localMap();
            ui.UiModifier featuresMaterialized = ui.ModifierMaterializer.materialize(composer, featuresModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(featuresPolicy, composer, setPolicy);
            runtime.Updaters.set(featuresLocalMap, composer, setLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), featuresKeyHash)) {
                keyhash.KeyUpdater.update(featuresKeyHash, composer, featuresKeyHash, setKeyHash);
            }
            runtime.Updaters.set(featuresMaterialized, composer, setModifier);
            // Opens a group with a fixed key around the feature list. It is paired with the
            // end(false) after the loop, not with any of the end(true) calls that close nodes.
            composer.startGroup(-1812831718);
            vector.VectorImage gravityIcon = GravityIcon.get();
            String gravityTitle = app.update.Analytics.translate("重力转向");
            String gravityDescription = app.update.Analytics.translate("比推摇杆更稳，小幅修正也细腻");
            kotlin.Triple gravityFeature = new kotlin.Triple(gravityIcon, gravityTitle, gravityDescription);
            vector.VectorImage throttleIcon = ThrottleIcon.get();
            String throttleTitle = app.update.Analytics.translate("线性油门与刹车");
            String throttleDescription = app.update.Analytics.translate("精准控制油门刹车，不再被键盘拖累");
            kotlin.Triple throttleFeature = new kotlin.Triple(throttleIcon, throttleTitle, throttleDescription);
            vector.VectorImage gamepadIcon = GamepadIcon.get();
            String gamepadTitle = app.update.Analytics.translate("完整手柄面板");
            String gamepadDescription = app.update.Analytics.translate("摇杆、ABXY、LT 和 RT，一屏都有");
            kotlin.Triple gamepadFeature = new kotlin.Triple(gamepadIcon, gamepadTitle, gamepadDescription);
            // SportsScoreIcon.cached is a static slot. While it is null the path below runs; once
            // it is filled, every later composition reuses the stored image.
            vector.VectorImage scoreIcon = SportsScoreIcon.cached;
            // Build the sports score icon once and cache it
            if (scoreIcon == null) {
                // All four dimensions are 24, so path coordinates fall on a 24-unit grid.
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.SportsScore", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.fillType;
                long fillColor = graphics.ColorValue.black;
                graphics.SolidFill fill = new graphics.SolidFill(fillColor);
                paths.PathCommands path = new paths.PathCommands();
                // Most subpaths trace a 2-by-2 square. This one starts at (11,6), goes to (9,6),
                // up to (9,4), right by 2 to (11,4), and down to (11,6) before closing.
                path.moveTo(11.0F, 6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(4.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(19.0F);
                path.close();
                path.moveTo(19.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(19.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(4.0F);
                path.close();
                path.moveTo(13.0F, 8.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(13.0F);
                path.close();
                // The one larger subpath runs from (7,10) through (7,8), (9,8), (9,6), (7,6) and
                // (7,4) to (5,4). The relative line of 16 then reaches (5,20), and the path
                // returns via (7,20), (7,12), (9,12) and (9,10) to (7,10). The result is a bar
                // from y 4 to 20 with two side tabs.
                path.moveTo(7.0F, 10.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(16.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(7.0F);
                path.close();
                path.moveTo(15.0F, 12.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(11.0F, 10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(11.0F);
                path.close();
                path.moveTo(9.0F, 8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineTo(9.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(15.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(15.0F);
                path.close();
                // All subpaths are added as one path with the solid fill built above. The built
                // image is then stored in the static slot so that the null check fails on later
                // passes.
                vector.VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                scoreIcon = builder.build();
                SportsScoreIcon.cached = scoreIcon;
            }
            // Array order is display order. The fourth feature is the only one whose icon comes
            // from the cached slot; the other three come from their own get() calls.
            kotlin.Triple[] features = new kotlin.Triple[4];
            features[0] = gravityFeature;
            features[1] = throttleFeature;
            features[2] = gamepadFeature;
            String racingTitle = app.update.Analytics.translate("适配主流赛车游戏");
            String racingDescription = app.update.Analytics.translate("换游戏时，控制方式和预设自动跟上");
            features[3] = new kotlin.Triple(scoreIcon, racingTitle, racingDescription);
            // Each Trio is unpacked by position as icon, title and description; the casts throw
            // ClassCastException if that order is broken.
            for (kotlin.Triple feature : (List<kotlin.Triple>) collections.Lists.of(features)) {
                vector.VectorImage featureIcon = (vector.VectorImage) feature.getFirst();
                String featureTitle = (String) feature.getSecond();
                String featureDescription = (String) feature.getThird();
                // Rows carry only the base modifier, so the spacing between features comes from
                // the column's 22, and within a row the 16 separates the icon from the text.
                layouts.RowPolicy rowPolicy = layouts.Rows.policy(layouts.Arrangements.spacedBy(16),
                        ui.Alignments.top, composer, 54);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                runtime.LocalMap rowLocalMap = composer.localMap();
                ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, base);
                nodes.UiNode.companion.getClass();
                nodes.NodeFactory rowFactory = nodes.NodeOps.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                nodes.NodeSetter rowSetPolicy = nodes.NodeOps.setPolicy;
                runtime.Updaters.set(rowPolicy, composer, rowSetPolicy);
                nodes.NodeSetter rowSetLocals = nodes.NodeOps.setLocals;
                runtime.Updaters.set(rowLocalMap, composer, rowSetLocals);
                nodes.NodeSetter rowSetKeyHash = nodes.NodeOps.setKeyHash;
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    keyhash.KeyUpdater.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                nodes.NodeSetter rowSetModifier = nodes.NodeOps.setModifier;
                runtime.Updaters.set(rowMaterialized, composer, rowSetModifier);
                ui.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.d.j(base, horizontalPadding), 4);
                long iconTint = graphics.ColorValue.white;
                // The white tint is reused as the feature title color and, at 0.55 alpha, as the
                // description color.
                material.IconView.icon(featureIcon, null, iconModifier, iconTint, composer, 3504, 0);
                // Title and description stack 3 apart, aligned to the start.
                layouts.ColumnPolicy textPolicy = layouts.Columns.policy(layouts.Arrangements.spacedBy(3), start,
                        composer, 6);
                int textKeyHash = Long.hashCode(composer.keyHash);
                runtime.LocalMap textLocalMap = composer.localMap();
                ui.UiModifier textMaterialized = ui.ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(textPolicy, composer, rowSetPolicy);
                runtime.Updaters.set(textLocalMap, composer, rowSetLocals);
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                    keyhash.KeyUpdater.update(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                runtime.Updaters.set(textMaterialized, composer, rowSetModifier);
                long featureTitleSize = units.TextUnits.sp(17);
                long featureTitleLineHeight = units.TextUnits.sp(22);
                typography.TextStyling featureStyle = SettingsScreens.defaultTextStyle;
                ActionComposables.styledText(featureTitle, null, iconTint, featureTitleSize, fonts.Weight.bold, null, 0L, null,
                        featureTitleLineHeight, 0, false, 0, 0, featureStyle, composer, 200064, 196614, 31698);
                long descriptionSize = units.TextUnits.sp(15);
                long descriptionLineHeight = units.TextUnits.sp(20);
                ActionComposables.styledText(featureDescription, null, graphics.ColorValue.withAlpha(0.55F, iconTint),
                        descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, featureStyle,
                        composer, 3456, 196614, 31730);
                // The first end closes the text column and the second closes the row; both must
                // run on every iteration so that the next row starts at the feature column's
                // level.
                composer.end(true);
                composer.end(true);
            }
            // Closing mirrors the opening: first the group from startGroup, then the feature
            // column, then the outer content column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            ui.UiModifier bottomModifier = androidx.compose.foundation.layout.d.d(
                    box.align(base, ui.Alignments.bottomCenter), 1.0F);
            // Reads the next remembered slot. EMPTY means first composition, so a SizeCallback
            // bound to bottomBarHeight is built and stored, and later passes get the same instance
            // back.
            Object heightCallback = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (heightCallback == empty) {
                runtime.IntValueState heightState = bottomBarHeight;
                heightCallback = new SizeCallback(heightState, 0);
                composer.updateRememberedValue(heightCallback);
            }
            ui.UiModifier measured = androidx.compose.ui.layout.a_2.e(bottomModifier, (Function1) heightCallback);
            // Fade from transparent to black behind the bottom bar
            kotlin.Pair[] stops = new kotlin.Pair[3];
            Float firstStop = 0.0F;
            long transparent = graphics.ColorValue.transparent;
            graphics.ColorValue transparentColor = new graphics.ColorValue(transparent);
            stops[0] = new kotlin.Pair(firstStop, transparentColor);
            // Stops at 0, 0.15 and 1.0 give transparent at the top edge and fully black from 15%
            // of the height downward. For a bar 200 px tall, the fade spans the first 30 px.
            Float middleStop = 0.15F;
            long black = graphics.ColorValue.black;
            graphics.ColorValue middleColor = new graphics.ColorValue(black);
            stops[1] = new kotlin.Pair(middleStop, middleColor);
            Float lastStop = 1.0F;
            graphics.ColorValue lastColor = new graphics.ColorValue(black);
            stops[2] = new kotlin.Pair(lastStop, lastColor);
            // The measured modifier is passed with the gradient to a_2.a, then through
            // navigation-bar window padding, then given 24 and 8 as padding values.
            ui.UiModifier bottomBarModifier = (ui.UiModifier) SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.c_2.m(
                    layouts.WindowPadding.navigationBars(androidx.compose.foundation.a_2.a(measured,
                            graphics.Gradients.vertical(stops), null, 6)), 0.0F, sectionGap, 0.0F, smallGap, 5), 280,
                    false, (k2.s_2) composer, 48, 2);
            layouts.ColumnPolicy bottomPolicy = layouts.Columns.policy(layouts.Arrangements.top, centerHorizontally,
                    composer, 48);
            int bottomKeyHash = Long.hashCode(composer.keyHash);
            runtime.LocalMap bottomLocalMap = composer.localMap();
            ui.UiModifier bottomMaterialized = ui.ModifierMaterializer.materialize(composer, bottomBarModifier);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory bottomFactory = nodes.NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter bottomSetPolicy = nodes.NodeOps.setPolicy;
            runtime.Updaters.set(bottomPolicy, composer, bottomSetPolicy);
            nodes.NodeSetter bottomSetLocals = nodes.NodeOps.setLocals;
            runtime.Updaters.set(bottomLocalMap, composer, bottomSetLocals);
            nodes.NodeSetter bottomSetKeyHash = nodes.NodeOps.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                keyhash.KeyUpdater.update(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }
            nodes.NodeSetter bottomSetModifier = nodes.NodeOps.setModifier;
            runtime.Updaters.set(bottomMaterialized, composer, bottomSetModifier);
            // The action column gets the same 480 and 28 values as the scrolling content column,
            // so both receive identical width and inset arguments.
            ui.UiModifier actionsModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(base, 0.0F, maxWidth,
                            1), 1.0F), horizontalPadding, 0.0F, 2);
            layouts.ColumnPolicy actionsPolicy = layouts.Columns.policy(layouts.Arrangements.spacedBy(0),
                    centerHorizontally, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.keyHash);
            runtime.LocalMap actionsLocalMap = composer.localMap();
            ui.UiModifier actionsMaterialized = ui.ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(actionsPolicy, composer, bottomSetPolicy);
            runtime.Updaters.set(actionsLocalMap, composer, bottomSetLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                keyhash.KeyUpdater.update(actionsKeyHash, composer, actionsKeyHash, bottomSetKeyHash);
            }
            runtime.Updaters.set(actionsMaterialized, composer, bottomSetModifier);
            ui.UiModifier buyModifier = androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), 54, 0.0F, 2);
            layouts.Insets contentPadding = material.ButtonStyle.contentPadding;
            long white = graphics.ColorValue.white;
            // White and black are passed as the first two button colors, and the remaining two as
            // 0L.
            material.ButtonPalette buttonColors = material.ButtonStyle.colors(white, black, 0L, 0L, composer, 12);
            shapes.CornerShape circle = shapes.CommonShapes.circle;
            // The buy action is remembered once. On first composition a mode-3 StateAction over
            // purchaseState and activationState is created and stored, and later passes reuse it,
            // so states given to a later PurchasePage at this position never reach it.
            Object buyAction = composer.rememberedValue();
            runtime.MutableValue firstState = this.purchaseState;
            runtime.MutableValue secondState = this.activationState;
            if (buyAction == empty) {
                buyAction = new state.StateAction(firstState, secondState, 3);
                composer.updateRememberedValue(buyAction);
            }
            material.Buttons.filledButton((functions.Action) buyAction, buyModifier, false, circle, buttonColors,
                    null, null, ActionComposables.buyContent, composer, 805306422, 484);
            // The secondary action follows the same pattern with mode 4. Its slot comes right
            // after the buy action's, so the two remember calls must keep this order.
            Object secondaryAction = composer.rememberedValue();
            if (secondaryAction == empty) {
                secondaryAction = new state.StateAction(firstState, secondState, 4);
                composer.updateRememberedValue(secondaryAction);
            }
            // 48 goes into this button's modifier where the buy button's modifier gets 54; both
            // reuse the circle-free default shape except the buy button, which is given the
            // circle.
            material.Buttons.textButton((functions.Action) secondaryAction,
                    androidx.compose.foundation.layout.d.g(base, 48, 0.0F, 2), false, null, null, null,
                    ActionComposables.secondaryContent, composer, 805306422, 508);
            // The notice is the smallest text on the page, at 11 sp with a 15 sp line height, in
            // white at 0.5 alpha and with the default alignment.
            String notice = app.update.Analytics.translate("需配合 Windows 版 CyneTix 使用。每个小程序永久版账号限绑 1 台安卓设备，每次绑定后 180 天内不可更换其他设备；本机卸载重装可免费重新获取激活码。");
            long noticeSize = units.TextUnits.sp(11);
            long noticeLineHeight = units.TextUnits.sp(15);
            typography.TextStyling noticeStyle = SettingsScreens.defaultTextStyle;
            ActionComposables.styledText(notice, null, graphics.ColorValue.withAlpha(0.5F, white), noticeSize, null, null, 0L,
                    alignment.TextAlignment.defaultAlignment(), noticeLineHeight, 0, false, 0, 0, noticeStyle,
                    composer, 3456, 196614, 31218);
            // Closes the action column, then the bottom bar column; the close button below is
            // emitted directly in the box, outside both.
            composer.end(true);
            composer.end(true);
            // The close button's modifier takes the box's top-end alignment, padding values 14 and
            // 18, the value 34, and a 0.12-alpha white paired with the same circle shape the buy
            // button uses.
            ui.UiModifier closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.c_2.m(box.align(base, ui.Alignments.topEnd), 0.0F, 14, 18,
                            0.0F, 9), 34), graphics.ColorValue.withAlpha(0.12F, white), circle);
            lambdas.ComposableBlock closeContent = ActionComposables.closeContent;
            // onClose is passed straight through and is not remembered, because it comes from the
            // constructor rather than being built here.
            material.Buttons.iconButton(onClose, closeModifier, false, null, null, closeContent, composer, 1572864,
                    60);
        } else {
            // Skip path: nothing is emitted, and the composer jumps past this group, leaving the
            // previously emitted page in place.
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
