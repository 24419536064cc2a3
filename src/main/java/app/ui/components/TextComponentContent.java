/*
 * Re-invokes ParcelWriter.render with the text, modifier, variant, color, option, callback and
 * flags captured from an earlier call, taking only the composer from the caller.
 */
package app.ui.components;

import app.flow3.ComposerHandle;

import content.RichText;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import support.ChangeFlags;
import kotlin.jvm.internal.Intrinsics;
import support.ParcelWriter;

import textoptions.TextOption;

import ui.ModifierChain;

public final class TextComponentContent implements Function2 {
    public final ModifierChain modifier;
    public final long color;
    public final int variant;
    public final RichText text;
    public final Function0 onAction;
    public final int changed;
    public final TextOption option;
    public final int defaults;

    public TextComponentContent(RichText text, ModifierChain modifier, int variant, long color, TextOption option, Function0 onAction, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.variant = variant;
        this.color = color;
        this.option = option;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) flagsArg).intValue();
        RichText richText = this.text;
        // A null text fails here with NullPointerException before anything is drawn; the other
        // captured values are passed on without checks.
        Intrinsics.checkNotNullParameter(richText, "$text");
        // The caller's flag argument is ignored, and bit 0 is forced on in the captured changed
        // value; for instance, 0 becomes 1 before ChangeFlags.update.
        ParcelWriter.render(richText, this.modifier, this.variant, this.color, this.option, this.onAction, composer, ChangeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
