/*
 * Value holder for the eleven callbacks the register screen fires: seven take one argument and
 * four take none. The constructor demands concrete handler classes, but the fields expose only the
 * generic function types, so callers invoke them without knowing the implementation. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.register;

import actions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import setup.SetupAction;

import app.flow3.HashUtils;

public final class RegisterScreenEvents {
    public final kotlin.jvm.functions.Function1 onUserUpdated;
    public final kotlin.jvm.functions.Function1 onPasswordUpdated;
    public final kotlin.jvm.functions.Function1 onConfirmPasswordUpdated;
    public final kotlin.jvm.functions.Function1 onRulesUpdated;
    public final kotlin.jvm.functions.Function0 onRulesTapped;
    public final kotlin.jvm.functions.Function0 onRegisterTapped;
    public final kotlin.jvm.functions.Function0 onLoginTapped;
    public final kotlin.jvm.functions.Function0 onPrivacyTapped;
    public final kotlin.jvm.functions.Function1 onPrivacyUpdated;
    public final kotlin.jvm.functions.Function1 onSubmitFacebook;
    public final kotlin.jvm.functions.Function1 onSubmitGoogle;

    /**
     * The parameter types fix the implementations: the text and checkbox callbacks must be
     * RegisterEventHandler, the rules and privacy taps OpenTermsAction, the register tap
     * SetupAction and the login tap ActionCallback.
     */
    public RegisterScreenEvents(RegisterEventHandler onUserUpdated, RegisterEventHandler onPasswordUpdated, RegisterEventHandler onConfirmPasswordUpdated, RegisterEventHandler onRulesUpdated, OpenTermsAction onRulesTapped, SetupAction onRegisterTapped, ActionCallback onLoginTapped, OpenTermsAction onPrivacyTapped, RegisterEventHandler onPrivacyUpdated, RegisterEventHandler onSubmitFacebook, RegisterEventHandler onSubmitGoogle) {
        this.onUserUpdated = onUserUpdated;
        this.onPasswordUpdated = onPasswordUpdated;
        this.onConfirmPasswordUpdated = onConfirmPasswordUpdated;
        this.onRulesUpdated = onRulesUpdated;
        this.onRulesTapped = onRulesTapped;
        this.onRegisterTapped = onRegisterTapped;
        this.onLoginTapped = onLoginTapped;
        this.onPrivacyTapped = onPrivacyTapped;
        this.onPrivacyUpdated = onPrivacyUpdated;
        this.onSubmitFacebook = onSubmitFacebook;
        this.onSubmitGoogle = onSubmitGoogle;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which accepts nulls and otherwise uses
     * equals. RegisterEventHandler and OpenTermsAction do not override equals, so for those fields
     * two holders are equal only when they share the same handler objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterScreenEvents)) {
            return false;
        }
        RegisterScreenEvents registerScreenEvents = (RegisterScreenEvents) obj;
        if (!Intrinsics.areEqual(this.onUserUpdated, registerScreenEvents.onUserUpdated) || !Intrinsics.areEqual(this.onPasswordUpdated, registerScreenEvents.onPasswordUpdated) || !Intrinsics.areEqual(this.onConfirmPasswordUpdated, registerScreenEvents.onConfirmPasswordUpdated) || !Intrinsics.areEqual(this.onRulesUpdated, registerScreenEvents.onRulesUpdated) || !Intrinsics.areEqual(this.onRulesTapped, registerScreenEvents.onRulesTapped) || !Intrinsics.areEqual(this.onRegisterTapped, registerScreenEvents.onRegisterTapped) || !Intrinsics.areEqual(this.onLoginTapped, registerScreenEvents.onLoginTapped) || !Intrinsics.areEqual(this.onPrivacyTapped, registerScreenEvents.onPrivacyTapped) || !Intrinsics.areEqual(this.onPrivacyUpdated, registerScreenEvents.onPrivacyUpdated) || !Intrinsics.areEqual(this.onSubmitFacebook, registerScreenEvents.onSubmitFacebook) || !Intrinsics.areEqual(this.onSubmitGoogle, registerScreenEvents.onSubmitGoogle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All eleven fields feed the hash, in constructor order, which keeps it consistent with
        // equals.
        return this.onSubmitGoogle.hashCode() + HashUtils.combine(this.onSubmitFacebook, HashUtils.combine(this.onPrivacyUpdated, (this.onPrivacyTapped.hashCode() + ((this.onLoginTapped.hashCode() + ((this.onRegisterTapped.hashCode() + ((this.onRulesTapped.hashCode() + HashUtils.combine(this.onRulesUpdated, HashUtils.combine(this.onConfirmPasswordUpdated, HashUtils.combine(this.onPasswordUpdated, this.onUserUpdated.hashCode() * 31, 31), 31), 31)) * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        // Lists every field by name in constructor order. Each handler prints through its own
        // toString, and the handler classes defined alongside use the default Object form.
        return "RegisterScreenEvents(onUserUpdated=" + this.onUserUpdated + ", onPasswordUpdated=" + this.onPasswordUpdated + ", onConfirmPasswordUpdated=" + this.onConfirmPasswordUpdated + ", onRulesUpdated=" + this.onRulesUpdated + ", onRulesTapped=" + this.onRulesTapped + ", onRegisterTapped=" + this.onRegisterTapped + ", onLoginTapped=" + this.onLoginTapped + ", onPrivacyTapped=" + this.onPrivacyTapped + ", onPrivacyUpdated=" + this.onPrivacyUpdated + ", onSubmitFacebook=" + this.onSubmitFacebook + ", onSubmitGoogle=" + this.onSubmitGoogle + ")";
    }
}
