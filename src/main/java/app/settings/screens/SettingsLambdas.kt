/*
 * Supplies 26 shared three-argument lambda objects for Compose settings screens; each instance
 * carries only a fixed index. invoke casts the three arguments to the types its index expects.
 * Indexes 0 and 8 are handled inline; the others are sent to one of four helpers (applyChanges,
 * drawButton, addPreferenceGroup or drawLabel), and each helper switches on the same index again.
 * The composable bodies share one pattern: merge the caller's change flags, skip when nothing
 * relevant changed and the composer allows it, otherwise emit Text or preference rows. Arguments
 * of the wrong type fail with ClassCastException before any work is done.
 */
package app.settings.screens

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.LocalTypography
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.ui.node.LayoutNode
import app.ime.ui.MathHelpers
import app.logic.KeepScreenAwakeMode
import app.logic.LogicPrefLambda
import app.prefs.PrefsHolder
import app.resources.localizedString
import app.settings.headers.KeyboardHeaderLambdas
import app.settings.headers.ThemeHeaderLambdas
import com.elishaazaria.sayboard.R
import kotlin.jvm.internal.Lambda
import prefui.ListPrefBuilder
import prefui.PreferenceGroups
import prefui.PreferenceScope

/**
 * Several three-argument lambdas sharing one class; [index] selects the body that [invoke] runs.
 * The integer masks are Compose change flags: a body is skipped when its inputs did not change.
 */
class SettingsLambdas(@JvmField val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * An instance's behaviour is set only by its index in the branches below, not by its field
     * name. For example, index 8 builds keep-screen-awake list entries and index 17 draws the
     * cancel text. Check the branch for an index before wiring a field to a caller.
     */
    companion object {
        /**
         * Index 0 is the only body that returns something other than Unit: an animation spec
         * chosen from a focus transition.
         */
        @JvmField val animatedBorderColor = SettingsLambdas(0)
        /**
         * Indexes 1 to 7 receive (Applier, SlotWriter, RememberManager) and are routed to
         * applyChanges.
         */
        @JvmField val insertSlotsAction = SettingsLambdas(1)
        @JvmField val reuseNodeAction = SettingsLambdas(2)
        @JvmField val emptySlotsAction = SettingsLambdas(3)
        @JvmField val nodeSlotsAction = SettingsLambdas(4)
        @JvmField val resetSlotsAction = SettingsLambdas(5)
        @JvmField val removeSlotsAction = SettingsLambdas(6)
        @JvmField val clearSlotsAction = SettingsLambdas(7)
        /**
         * Index 8 receives a ListPrefBuilder as its first argument and fills it inline in invoke.
         */
        @JvmField val rememberSlotsAction = SettingsLambdas(8)
        /**
         * Indexes 9, 10, 11, 16 and 17 receive a RowScope receiver and go to drawButton.
         */
        @JvmField val keepAwakeButton = SettingsLambdas(9)
        @JvmField val cancelButton = SettingsLambdas(10)
        @JvmField val selectButton = SettingsLambdas(11)
        /**
         * Indexes 12 to 15 and 18 to 20 receive a PreferenceScope and go to addPreferenceGroup.
         */
        @JvmField val keyboardHeightGroup = SettingsLambdas(12)
        @JvmField val keyboardKeysGroup = SettingsLambdas(13)
        @JvmField val keyboardLayoutScreen = SettingsLambdas(14)
        @JvmField val logicPrefsGroup = SettingsLambdas(15)
        @JvmField val keepAwakeOptions = SettingsLambdas(16)
        @JvmField val importButton = SettingsLambdas(17)
        @JvmField val themeColorGroup = SettingsLambdas(18)
        @JvmField val darkThemeGroup = SettingsLambdas(19)
        @JvmField val keepAwakeLabel = SettingsLambdas(20)
        /**
         * Indexes 21 to 25 receive a String and go to drawLabel.
         */
        @JvmField val lightHeaderLabel = SettingsLambdas(21)
        @JvmField val darkHeaderLabel = SettingsLambdas(22)
        @JvmField val textLabel = SettingsLambdas(23)
        @JvmField val secondaryLabel = SettingsLambdas(24)
        @JvmField val tertiaryLabel = SettingsLambdas(25)
    }

    /**
     * Dispatches on index. Any index outside 0 to 25 falls into the final else and is handled
     * exactly like 25. Each third argument is cast to Number before toInt, so a boxed flag of any
     * numeric type is accepted.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val type = arg1 as Transition.Segment<FocusState>
                // The composer is needed as ComposerImpl for the group calls below; a different
                // Composer implementation throws ClassCastException here.
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                // The flags value on the line above is converted and then ignored, but its cast
                // still throws if arg3 is not a Number.
                composer as ComposerImpl
                // This replaceable group is closed by the endReplaceableGroup below. The if-chain
                // has no early return, so the start/end pair stays balanced on every path.
                composer.startReplaceableGroup(-1079955085)
                val from = FocusState.Focused
                val to = FocusState.UnfocusedEmpty
                // The first matching branch wins. Focused to UnfocusedEmpty takes the first tween.
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, takes the
                // TweenSpec. Any other pair, such as Focused to UnfocusedNotEmpty, falls through
                // to the spring.
                val value = if (with(type) { from isTransitioningTo to }) {
                    MathHelpers.tween(67, p.a0_2.b, 2)
                } else if (with(type) { to isTransitioningTo from } ||
                    with(type) { FocusState.UnfocusedNotEmpty isTransitioningTo to }) {
                    // TweenSpec takes duration 83 ms and delay 67 ms, so this animation waits 67
                    // ms and finishes at 150 ms after the transition starts.
                    TweenSpec(83, 67, p.a0_2.b)
                } else {
                    MathHelpers.spring(0f, null, 7)
                }
                composer.endReplaceableGroup()
                // The spec is handed back as Any?, so the caller must cast it to the animation
                // spec type it expects.
                return value
            }

            // Each pass-through case here needs a matching branch in applyChanges. Without one it
            // lands in that method's else branch.
            1 -> {
                applyChanges(arg1 as Applier<*>, arg2 as SlotWriter, arg3 as RememberManager)
                return Unit
            }

            2 -> {
                applyChanges(arg1 as Applier<*>, arg2 as SlotWriter, arg3 as RememberManager)
                return Unit
            }

            3 -> {
                applyChanges(arg1 as Applier<*>, arg2 as SlotWriter, arg3 as RememberManager)
                return Unit
            }

            4 -> {
                applyChanges(arg1 as Applier<*>, arg2 as SlotWriter, arg3 as RememberManager)
                return Unit
            }

            5 -> {
                applyChanges(arg1 as Applier<*>, arg2 as SlotWriter, arg3 as RememberManager)
                return Unit
            }

            6 -> {
                applyChanges(arg1 as Applier<*>, arg2 as SlotWriter, arg3 as RememberManager)
                return Unit
            }

            7 -> {
                applyChanges(arg1 as Applier<*>, arg2 as SlotWriter, arg3 as RememberManager)
                return Unit
            }

            8 -> {
                val message = arg1 as ListPrefBuilder
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                // Three entries are added in call order (never, when listening, when open), each
                // pairing a label resolved through the composer with its KeepScreenAwakeMode
                // value. The flags argument is read and discarded.
                message.entry(
                    localizedString(R.string.p_keep_screen_awake_mode_never, composer),
                    KeepScreenAwakeMode.NEVER
                )
                message.entry(
                    localizedString(R.string.p_keep_screen_awake_mode_when_listening, composer),
                    KeepScreenAwakeMode.WHEN_LISTENING
                )
                message.entry(
                    localizedString(R.string.p_keep_screen_awake_mode_when_open, composer),
                    KeepScreenAwakeMode.WHEN_OPEN
                )
                return Unit
            }

            9 -> {
                drawButton(arg1 as RowScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            10 -> {
                drawButton(arg1 as RowScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            11 -> {
                drawButton(arg1 as RowScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            12 -> {
                addPreferenceGroup(arg1 as PreferenceScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            13 -> {
                addPreferenceGroup(arg1 as PreferenceScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            14 -> {
                addPreferenceGroup(arg1 as PreferenceScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            15 -> {
                addPreferenceGroup(arg1 as PreferenceScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            16 -> {
                drawButton(arg1 as RowScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            17 -> {
                drawButton(arg1 as RowScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            18 -> {
                addPreferenceGroup(arg1 as PreferenceScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            19 -> {
                addPreferenceGroup(arg1 as PreferenceScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            20 -> {
                addPreferenceGroup(arg1 as PreferenceScope, arg2 as Composer, (arg3 as Number).toInt())
                return Unit
            }

            21 -> {
                // drawLabel takes the flags first and the text last, the reverse of the argument
                // order in invoke.
                val text = arg1 as String
                val composer = arg2 as Composer
                drawLabel((arg3 as Number).toInt(), composer, text)
                return Unit
            }

            22 -> {
                val text = arg1 as String
                val composer = arg2 as Composer
                drawLabel((arg3 as Number).toInt(), composer, text)
                return Unit
            }

            23 -> {
                val text = arg1 as String
                val composer = arg2 as Composer
                drawLabel((arg3 as Number).toInt(), composer, text)
                return Unit
            }

            24 -> {
                val text = arg1 as String
                val composer = arg2 as Composer
                drawLabel((arg3 as Number).toInt(), composer, text)
                return Unit
            }

            else -> {
                // Any index outside 0 to 25 ends up here and then in drawLabel's else branch,
                // which draws plain Text.
                val text = arg1 as String
                val composer = arg2 as Composer
                drawLabel((arg3 as Number).toInt(), composer, text)
                return Unit
            }
        }
    }

    /**
     * arg1 is the caller's change-flag mask. Bits 1 to 3 (mask 0xE) describe whether arg3, the
     * text, changed.
     */
    fun drawLabel(arg1: Int, arg2: Composer?, arg3: String) {
        when (index) {
            21 -> {
                var prefLambda = arg1
                // When the caller did not know whether the text changed (bits 1 to 3 are zero),
                // the composer is asked: 4 is ORed in for changed and 2 for unchanged. Example:
                // caller passes 16 and the text is the same, giving 18.
                if ((arg1 and 0xE) == 0) {
                    prefLambda =
                        arg1 or (if ((arg2 as ComposerImpl).changed(arg3)) 4 else 2)
                }
                // Skipping needs the bits under 0x5B to equal 18 and the composer to be skipping.
                // Trace: 18 & 0x5B = 18, so skipping is allowed. With changed text, 16 | 4 = 20
                // and 20 & 0x5B = 16, so Text runs again. skipToGroupEnd must replace the emit so
                // the slot table stays aligned with the previous pass.
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Only bits 1 to 3 are forwarded, telling Text whether its text argument changed
                // without passing along the rest of this lambda's flags.
                Text(
                    arg3, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, arg2,
                    prefLambda and 0xE, 0, 131070
                )
                return
            }

            22 -> {
                if ((arg1 and 0x51) == 16) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                return
            }

            23 -> {
                var prefLambda = arg1
                if ((arg1 and 0xE) == 0) {
                    prefLambda =
                        arg1 or (if ((arg2 as ComposerImpl).changed(arg3)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                Text(
                    arg3, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, arg2,
                    prefLambda and 0xE, 0, 131070
                )
                return
            }

            24 -> {
                var prefLambda = arg1
                if ((arg1 and 0xE) == 0) {
                    prefLambda =
                        arg1 or (if ((arg2 as ComposerImpl).changed(arg3)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Reading LocalTypography through consume below makes this label use whatever
                // Typography is provided above it in the composition.
                val typographyLocal = LocalTypography
                // Differs from the other label branches only in passing a value from the consumed
                // Typography where they pass null, and in its final constant argument.
                Text(
                    arg3, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null,
                    ((arg2 as ComposerImpl).consume(typographyLocal) as Typography).j, arg2,
                    prefLambda and 0xE,
                    0, 65534
                )
                return
            }

            else -> {
                var prefLambda = arg1
                if ((arg1 and 0xE) == 0) {
                    prefLambda =
                        arg1 or (if ((arg2 as ComposerImpl).changed(arg3)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                Text(
                    arg3, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, arg2,
                    prefLambda and 0xE, 0, 131070
                )
                return
            }
        }
    }

    /**
     * arg3 carries the flags and arg1 is the scope receiver whose change is tested with
     * changed(arg1). Every branch repeats drawLabel's merge-and-skip steps before emitting rows.
     */
    fun addPreferenceGroup(arg1: PreferenceScope, arg2: Composer?, arg3: Int) {
        when (index) {
            12 -> {
                var prefLambda = arg3
                if ((arg3 and 0xE) == 0) {
                    prefLambda =
                        arg3 or (if ((arg2 as ComposerImpl).changed(arg1)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // The scope's prefs must be a PrefsHolder; any other type throws
                // ClassCastException here.
                val prefsHolder = arg1.prefs as PrefsHolder
                // Computed once and reused for both sliders: it keeps the scope's bits 1 to 3 and
                // ORs in fixed bits. Example: prefLambda 18 gives 2 | 0x36000040 = 0x36000042.
                val changed = (prefLambda and 0xE) or 0x36000040
                // Both sliders pass the same float arguments 0.01, 1.0 and 0.01; only the
                // preference and title differ between portrait and landscape.
                MathHelpers.sliderPreference(
                    arg1, prefsHolder.keyboardHeightPortrait, null, null, false,
                    localizedString(R.string.keyboard_height_portrait_title, arg2), null,
                    null, 0.01f, 1.0f, 0.01f, null, null, null, null, arg2, changed, 6, 15470
                )
                MathHelpers.sliderPreference(
                    arg1, prefsHolder.keyboardHeightLandscape, null, null, false,
                    localizedString(R.string.keyboard_height_landscape_title, arg2), null,
                    null, 0.01f, 1.0f, 0.01f, null, null, null, null, arg2, changed, 6, 15470
                )
                return
            }

            13 -> {
                var prefLambda = arg3
                if ((arg3 and 0xE) == 0) {
                    prefLambda =
                        arg3 or (if ((arg2 as ComposerImpl).changed(arg1)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                val prefsHolder = arg1.prefs as PrefsHolder
                // Each title is resolved right before its intPreference call, so the order is top,
                // then left, then right keys.
                val topKeys = prefsHolder.keyboardTopKeys
                val topTitle = localizedString(R.string.keyboard_keys_top_title, arg2)
                // Example: prefLambda 20 gives 4 | 0x40 = 0x44, shared by all three intPreference
                // calls.
                val changed = (prefLambda and 0xE) or 0x40
                MathHelpers.intPreference(arg1, topKeys, topTitle, arg2, changed)
                val leftTitle = localizedString(R.string.keyboard_keys_left_title, arg2)
                MathHelpers.intPreference(arg1, prefsHolder.keyboardLeftKeys, leftTitle, arg2, changed)
                val rightTitle = localizedString(R.string.keyboard_keys_right_title, arg2)
                MathHelpers.intPreference(arg1, prefsHolder.keyboardRightKeys, rightTitle, arg2, changed)
                return
            }

            14 -> {
                var prefLambda = arg3
                if ((arg3 and 0xE) == 0) {
                    prefLambda =
                        arg3 or (if ((arg2 as ComposerImpl).changed(arg1)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Emits two nested groups in order, height then keys, whose contents come from
                // KeyboardHeaderLambdas.
                val title =
                    localizedString(R.string.keyboard_height_header, arg2)
                val lambda = KeyboardHeaderLambdas.heightHeader
                // The same flags value is passed to both preferenceGroup calls.
                val changed = (prefLambda and 0xE) or 0xC00000
                PreferenceGroups.preferenceGroup(
                    arg1, null, null, false, title, null, null, lambda, arg2, changed, 55
                )
                PreferenceGroups.preferenceGroup(
                    arg1, null, null, false, localizedString(R.string.keyboard_keys_header, arg2), null, null,
                    KeyboardHeaderLambdas.keysHeader, arg2, changed, 55
                )
                return
            }

            15 -> {
                var prefLambda = arg3
                if ((arg3 and 0xE) == 0) {
                    prefLambda =
                        arg3 or (if ((arg2 as ComposerImpl).changed(arg1)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                val prefsHolder = arg1.prefs as PrefsHolder
                val keepAwakeMode = prefsHolder.keepAwakeMode
                val title = localizedString(R.string.logic_keep_screen_awake_title, arg2)
                // The cast is needed because the group calls below are made on ComposerImpl.
                val composer = arg2 as ComposerImpl
                // Builds the list entries of the keep-screen-awake modes
                composer.startReplaceableGroup(-194314829)
                val entriesScope = LogicPrefLambda.entriesScope
                // The inner group is opened after the outer one and closed before it. Groups must
                // close in reverse order of opening.
                composer.startReplaceableGroup(-530499489)
                // A new builder is created on each composition of this branch and filled by
                // LogicPrefLambda.entriesScope with flags 56.
                val builder = ListPrefBuilder()
                entriesScope.invoke(builder, composer, 56)
                // toList copies the entries into a new list, so later changes to the builder do
                // not reach the list preference.
                val entries = builder.entries.toList()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val changed = (prefLambda and 0xE) or 0x40
                // The list preference receives the copied entries, and the same changed value is
                // reused for the four switches that follow.
                MathHelpers.listPreference(
                    arg1, keepAwakeMode, null, null, null, false, title, null, null, null, null,
                    entries, arg2, changed, 64, 990
                )
                // Each switch binds its own PrefsHolder entry and two localized strings, a title
                // and a summary. The four share all other arguments.
                MathHelpers.switchPreference(
                    arg1, prefsHolder.listenImmediately, null, null, false,
                    localizedString(R.string.logic_listen_immediately_title, arg2),
                    localizedString(R.string.logic_listen_immediately_summery, arg2),
                    null, null, null, null, arg2, changed, 0, 974
                )
                MathHelpers.switchPreference(
                    arg1, prefsHolder.autoSwitchBack, null, null, false,
                    localizedString(R.string.logic_auto_switch_back_title, arg2),
                    localizedString(R.string.logic_auto_switch_back_summery, arg2),
                    null, null, null, null, arg2, changed, 0, 974
                )
                MathHelpers.switchPreference(
                    arg1, prefsHolder.keepModelInRam, null, null, false,
                    localizedString(R.string.logic_keep_model_in_ram_title, arg2),
                    localizedString(R.string.logic_keep_model_in_ram_summery, arg2),
                    null, null, null, null, arg2, changed, 0, 974
                )
                MathHelpers.switchPreference(
                    arg1, prefsHolder.autoCapitalize, null, null, false,
                    localizedString(R.string.logic_auto_capitalize_title, arg2),
                    localizedString(R.string.logic_auto_capitalize_summary, arg2),
                    null, null, null, null, arg2, changed, 0, 974
                )
                return
            }

            18 -> {
                var prefLambda = arg3
                if ((arg3 and 0xE) == 0) {
                    prefLambda =
                        arg3 or (if ((arg2 as ComposerImpl).changed(arg1)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Index 18 builds the light-theme rows; index 19 below repeats the same calls with
                // dark-theme preferences and strings.
                val prefsHolder2 = arg1.prefs as PrefsHolder
                val materialYou = prefsHolder2.lightThemeMaterialYou
                val title = localizedString(R.string.ui_light_theme_foreground_material_you_title, arg2)
                // Shared by the switch and both color rows. Example: prefLambda 18 gives 2 | 0x40
                // = 0x42.
                val prefLambda2 = (prefLambda and 0xE) or 0x40
                MathHelpers.switchPreference(
                    arg1, materialYou, null, null, false, title, null, null, null, null, null,
                    arg2, prefLambda2, 0, 1006
                )
                // The sixth argument is the negation of the Material You preference's current
                // value, read through preferenceState each time this branch composes. A
                // non-Boolean value throws ClassCastException.
                MathHelpers.colorPreference(
                    arg1, prefsHolder2.lightForegroundColor,
                    localizedString(R.string.ui_light_theme_foreground_color_title, arg2), null, null,
                    !(MathHelpers.preferenceState(prefsHolder2.lightThemeMaterialYou, arg2).value as Boolean),
                    arg2, prefLambda2, 12
                )
                // The background row passes the constant false in that slot, so it never follows
                // the Material You switch.
                MathHelpers.colorPreference(
                    arg1, prefsHolder2.lightBackgroundColor,
                    localizedString(R.string.ui_light_theme_background_color_title, arg2), null, null, false,
                    arg2, prefLambda2, 28
                )
                return
            }

            19 -> {
                var prefLambda = arg3
                if ((arg3 and 0xE) == 0) {
                    prefLambda =
                        arg3 or (if ((arg2 as ComposerImpl).changed(arg1)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Mirrors index 18 for the dark theme. A change to one branch usually needs the
                // same change in the other.
                val prefsHolder2 = arg1.prefs as PrefsHolder
                val materialYou = prefsHolder2.darkThemeMaterialYou
                val title = localizedString(R.string.ui_dark_theme_foreground_material_you_title, arg2)
                val prefLambda2 = (prefLambda and 0xE) or 0x40
                MathHelpers.switchPreference(
                    arg1, materialYou, null, null, false, title, null, null, null, null, null,
                    arg2, prefLambda2, 0, 1006
                )
                MathHelpers.colorPreference(
                    arg1, prefsHolder2.darkForegroundColor,
                    localizedString(R.string.ui_dark_theme_foreground_color_title, arg2), null, null,
                    !(MathHelpers.preferenceState(prefsHolder2.darkThemeMaterialYou, arg2).value as Boolean),
                    arg2, prefLambda2, 12
                )
                MathHelpers.colorPreference(
                    arg1, prefsHolder2.darkBackgroundColor,
                    localizedString(R.string.ui_dark_theme_background_color_title, arg2), null, null, false,
                    arg2, prefLambda2, 28
                )
                return
            }

            else -> {
                // Serves index 20 and any unlisted index: builds the light and dark header groups
                // from ThemeHeaderLambdas, sharing one flags value.
                var prefLambda = arg3
                if ((arg3 and 0xE) == 0) {
                    prefLambda =
                        arg3 or (if ((arg2 as ComposerImpl).changed(arg1)) 4 else 2)
                }
                if ((prefLambda and 0x5B) == 18) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                val title =
                    localizedString(R.string.ui_light_theme_header, arg2)
                val lambda = ThemeHeaderLambdas.lightHeader
                val changed = (prefLambda and 0xE) or 0xC00000
                PreferenceGroups.preferenceGroup(
                    arg1, null, null, false, title, null, null, lambda, arg2, changed, 55
                )
                PreferenceGroups.preferenceGroup(
                    arg1, null, null, false, localizedString(R.string.ui_dark_theme_header, arg2), null, null,
                    ThemeHeaderLambdas.darkHeader, arg2, changed, 55
                )
                return
            }
        }
    }

    /**
     * Runs one edit per index on the applier's node or the SlotWriter. Only index 4 reads arg3.
     */
    fun applyChanges(arg1: Applier<*>, arg2: SlotWriter, arg3: RememberManager) {
        when (index) {
            1 -> {
                // Calls ComposerImpl.F with the writer, the applier and 0, then i() on the writer,
                // in that order.
                ComposerImpl.F(arg2, arg1, 0)
                arg2.i()
                return
            }

            2 -> {
                // The applier's current node must be a LayoutNode; the double cast throws
                // ClassCastException otherwise.
                val layoutNode2 = (arg1.current as ComposeNodeLifecycleCallback) as LayoutNode
                // A detached node stops the branch with IllegalArgumentException before any field
                // is changed.
                if (!layoutNode2.isAttached) {
                    throw IllegalArgumentException("onReuse is only expected on attached node".toString())
                }
                // When M is set, it is cleared and S is not called; otherwise S is called. So S is
                // skipped once for each time M is set.
                if (layoutNode2.M) {
                    layoutNode2.M = false
                } else {
                    layoutNode2.S()
                }
                // l receives the counter after it is incremented. Example: counter at 41 gives l =
                // 42 and leaves the counter at 42.
                layoutNode2.l = p1.l_2.a.addAndGet(1)
                val nodeChain = layoutNode2.F
                // Walks the chain starting at e, following p_3 until null and calling q0 on each
                // node. e() is called on the chain once, after the walk.
                var node = nodeChain.e
                while (node != null) {
                    node.q0()
                    node = node.p_3
                }
                nodeChain.e()
                return
            }

            3 -> {
                arg2.i()
                return
            }

            4 -> {
                s5.g_2.R0(arg2, arg3)
                return
            }

            5 -> {
                // A nonzero m stops the reset before A() runs or any field is assigned.
                if (arg2.m != 0) {
                    s5.g_2.O("Cannot reset when inserting".toString())
                    throw NullPointerException()
                }
                arg2.A()
                arg2.r = 0
                // Uses integer division. Example: b.size 52 and f 3 give 52 / 5 - 3 = 10 - 3 = 7.
                arg2.g = arg2.b.size / 5 - arg2.f
                arg2.h = 0
                arg2.i = 0
                arg2.n = 0
                return
            }

            6 -> {
                arg2.G()
                return
            }

            else -> {
                // Serves index 7 and any other index that reaches applyChanges without its own
                // branch.
                arg2.k(0)
                return
            }
        }
    }

    /**
     * Each branch emits one Text with a localized string. The RowScope receiver is never read, so
     * the 0x51 skip mask leaves out its bits 1 to 3.
     */
    fun drawButton(arg1: RowScope, arg2: Composer?, arg3: Int) {
        when (index) {
            9 -> {
                // Trace: flags 16 give 16 & 0x51 = 16, so the body is skipped if the composer is
                // skipping. Flags 17 (bit 0 set) give 17, so the text is always emitted.
                if ((arg3 and 0x51) == 16) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Text gets 0 as its flags because its string is resolved here rather than passed
                // in by the caller.
                Text(
                    localizedString(R.string.button_default, arg2),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, arg2, 0, 0, 131070
                )
                return
            }

            10 -> {
                if ((arg3 and 0x51) == 16) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Same body as index 9, but with the cancel string.
                Text(
                    localizedString(R.string.button_cancel, arg2),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, arg2, 0, 0, 131070
                )
                return
            }

            11 -> {
                if ((arg3 and 0x51) == 16) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Same body as index 9, but with the select string.
                Text(
                    localizedString(R.string.button_select, arg2),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, arg2, 0, 0, 131070
                )
                return
            }

            16 -> {
                if ((arg3 and 0x51) == 16) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                // Same body as index 9, but with the import-dialog string.
                Text(
                    localizedString(R.string.models_import_dialog_import, arg2),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, arg2, 0, 0, 131070
                )
                return
            }

            else -> {
                // Serves index 17 and any other index sent here; it draws the same cancel text as
                // index 10.
                if ((arg3 and 0x51) == 16) {
                    val prefsHolder = arg2 as ComposerImpl
                    if (prefsHolder.skipping) {
                        prefsHolder.skipToGroupEnd()
                        return
                    }
                }
                Text(
                    localizedString(R.string.button_cancel, arg2),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, arg2, 0, 0, 131070
                )
                return
            }
        }
    }
}
