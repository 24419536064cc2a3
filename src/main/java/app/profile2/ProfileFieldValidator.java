/*
 * Boolean check over an EditProfileState, where id chooses what to validate. Ids 0 to 7 select the
 * avatar, first name, last name, email, phone number, city, gender and birth date; any other id
 * checks the whole form. Most field checks pass outright while isValidationEnabled is false, but
 * the avatar and phone checks do not consult it. The form check uses the state's own field
 * validators.
 */
package app.profile2;

import kotlin.jvm.functions.Function0;

import app.profile.edit.EditProfileState;

import util.Checks;

import validation.TextRules;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFieldValidator implements Function0 {
    public final int id;
    public final EditProfileState state;

    public ProfileFieldValidator(int i, EditProfileState editProfileState) {
        this.id = i;
        this.state = editProfileState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        EditProfileState editProfileState = this.state;
        boolean valid = false;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(editProfileState, "$state");
                String avatar = editProfileState.avatar;
                return TextRules.isValid(avatar);
            case 1:
                Intrinsics.checkNotNullParameter(editProfileState, "this$0");
                if (!editProfileState.isValidationEnabled) {
                    return Boolean.valueOf(true);
                }
                String firstName = editProfileState.firstName;
                Intrinsics.checkNotNullParameter(firstName, "<this>");
                // matches() needs the whole name to fit: 1 to 15 characters drawn from ASCII
                // letters, digits and , . : @ ! - _. For example, "Ana-Maria" passes, while "Ana
                // Maria" fails on the space; an empty name or a 16-character name also fails.
                Pattern firstNamePattern = Pattern.compile("^[a-zA-Z0-9,.:@!\\-_]{1,15}");
                if (firstNamePattern.matcher(firstName).matches()) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 2:
                Intrinsics.checkNotNullParameter(editProfileState, "this$0");
                if (!editProfileState.isValidationEnabled) {
                    return Boolean.valueOf(true);
                }
                String lastName = editProfileState.lastName;
                Intrinsics.checkNotNullParameter(lastName, "<this>");
                // Same rule as the first name.
                Pattern lastNamePattern = Pattern.compile("^[a-zA-Z0-9,.:@!\\-_]{1,15}");
                if (lastNamePattern.matcher(lastName).matches()) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 3:
                Intrinsics.checkNotNullParameter(editProfileState, "this$0");
                if (!editProfileState.isValidationEnabled) {
                    return Boolean.valueOf(true);
                }
                String email = editProfileState.email;
                // The email rule is decided entirely by Checks.isValidEmail.
                return Boolean.valueOf(Checks.isValidEmail(email));
            case 4:
                Intrinsics.checkNotNullParameter(editProfileState, "this$0");
                String phoneNumber = editProfileState.phoneNumber;
                // An empty phone number counts as valid even when validation is enabled. Otherwise
                // it must be exactly 9 or 10 ASCII digits, so "0912345678" passes and "+123456789"
                // fails on the plus sign.
                if (phoneNumber.length() != 0) {
                    Pattern phonePattern = Pattern.compile("^\\d{9,10}$");
                    return Boolean.valueOf(phonePattern.matcher(phoneNumber).matches());
                }
                return Boolean.valueOf(true);
            case 5:
                Intrinsics.checkNotNullParameter(editProfileState, "this$0");
                // City, gender and birth date only need to be non-empty while validation is on;
                // with it off they always pass.
                return Boolean.valueOf(!editProfileState.isValidationEnabled || (editProfileState.city.length() > 0));
            case 6:
                Intrinsics.checkNotNullParameter(editProfileState, "this$0");
                return Boolean.valueOf(!editProfileState.isValidationEnabled || (editProfileState.gender.length() > 0));
            case 7:
                Intrinsics.checkNotNullParameter(editProfileState, "this$0");
                return Boolean.valueOf(!editProfileState.isValidationEnabled || (editProfileState.birthDate.length() > 0));
            // Any other id combines the field validators with short-circuit AND, so a later field
            // is not invoked once one fails. The avatar is not part of this check.
            default:
                // Each field validator's result is cast to Boolean before the AND. Birth date is
                // checked before gender here, the reverse of ids 6 and 7.
                Intrinsics.checkNotNullParameter(editProfileState, "this$0");
                return Boolean.valueOf(((Boolean) editProfileState.firstNameField.invoke()).booleanValue() && ((Boolean) editProfileState.lastNameField.invoke()).booleanValue() && ((Boolean) editProfileState.emailField.invoke()).booleanValue() && ((Boolean) editProfileState.phoneNumberField.invoke()).booleanValue() && ((Boolean) editProfileState.cityField.invoke()).booleanValue() && ((Boolean) editProfileState.birthDateField.invoke()).booleanValue() && ((Boolean) editProfileState.genderField.invoke()).booleanValue());
        }
    }
}
