/*
 * Re-invokes a button composable with the arguments captured from an earlier call, taking only the
 * composer from the caller. Id 0 draws ActionButtons.actionButton with a RichText label, and any
 * other id draws ScreenComposables.textActionButton with a String label. The captured change and
 * default flags are handed back with the other arguments.
 */
package app.ui.components;

import app.flow3.ComposerHandle;

import buttons.ActionButtons;

import content.RichText;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ScreenComposables;

import support.ChangeFlags;
import kotlin.jvm.internal.Intrinsics;

import ui.ModifierChain;

public final class ButtonContentLambda implements Function2 {
    public final int classId;
    public final ModifierChain modifier;
    /**
     * Typed Object because its real type depends on classId: RichText for id 0 and String
     * otherwise. A mismatch throws ClassCastException when the lambda is invoked.
     */
    public final Object label;
    public final boolean enabled;
    public final Function0 onClickAction;
    public final int changed;
    public final int defaults;

    public ButtonContentLambda(ModifierChain modifier, Object label, boolean enabled, Function0 onClickAction, int changed, int defaults, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClickAction = onClickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.classId) {
            case 0:
                ModifierChain buttonModifier = this.modifier;
                RichText richText = (RichText) this.label;
                boolean isEnabled = this.enabled;
                int defaultFlags = this.defaults;
                Intrinsics.checkNotNullParameter(richText, "$text");
                Function0 clickAction = this.onClickAction;
                Intrinsics.checkNotNullParameter(clickAction, "$onClickAction");
                // The caller's flag argument is ignored, and bit 0 is forced on in the captured
                // value; for example, a changed of 4 becomes ChangeFlags.update(5).
                ActionButtons.actionButton(buttonModifier, richText, isEnabled, clickAction, composer, ChangeFlags.update(this.changed | 1), defaultFlags);
                return Unit.INSTANCE;
            default:
                ModifierChain textModifier = this.modifier;
                String str = (String) this.label;
                boolean textEnabled = this.enabled;
                int defaultFlags2 = this.defaults;
                Intrinsics.checkNotNullParameter(str, "$text");
                Function0 textClickAction = this.onClickAction;
                Intrinsics.checkNotNullParameter(textClickAction, "$onClickAction");
                // Same flag handling as id 0.
                ScreenComposables.textActionButton(textModifier, str, textEnabled, textClickAction, composer, ChangeFlags.update(this.changed | 1), defaultFlags2);
                return Unit.INSTANCE;
        }
    }
}
