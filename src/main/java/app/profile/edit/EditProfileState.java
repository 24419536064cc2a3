/*
 * An immutable snapshot of the profile-edit screen: the user's fields, lists of faqs, cities and
 * genders, display flags and the cart count. A change is made with copy, which builds a new
 * instance from an old one and a bit mask that chooses which current values to keep. The
 * constructor then attaches a fresh set of field validators bound to the new instance. Equality
 * and hashing cover the eighteen data values but not the validators, so two states with equal data
 * compare equal even though their validator objects differ.
 */
package app.profile.edit;

import app.flow.UiState;
import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;
import app.flow3.HashUtils;
import app.profile2.ProfileFieldValidator;

import java.util.List;

public final class EditProfileState implements UiState {
    public final int cartItemsCount;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phoneNumber;
    public final String avatar;
    public final String birthDate;
    public final String gender;
    /**
     * Unlike the string fields, points may be null. hashCode counts a null here as 0.
     */
    public final Integer points;
    public final List faqs;
    public final boolean isLoading;
    public final boolean isValidationEnabled;
    public final boolean showDelete;
    public final boolean showDataHeader;
    /**
     * termsUrl may also be null. The constructor does not check it, and hashCode counts null as 0.
     */
    public final String termsUrl;
    public final String city;
    public final List cities;
    public final List genders;

    /**
     * Each validator holds this state and an index. They are rebuilt for every new instance and
     * are left out of equals, hashCode and toString.
     */
    public final ProfileFieldValidator firstNameField;
    public final ProfileFieldValidator lastNameField;
    public final ProfileFieldValidator emailField;
    public final ProfileFieldValidator phoneNumberField;
    public final ProfileFieldValidator avatarField;
    public final ProfileFieldValidator birthDateField;
    public final ProfileFieldValidator genderField;
    public final ProfileFieldValidator cityField;

    /**
     * Eleven reference parameters are checked for null before any field is assigned. Only points
     * and termsUrl may be null, and a failed check throws before a partly built state exists.
     */
    public EditProfileState(int cartItemsCount, String firstName, String lastName, String email, String phoneNumber, String avatar, String birthDate, String gender, Integer points, List faqs, boolean isLoading, boolean isValidationEnabled, boolean showDelete, boolean showDataHeader, String termsUrl, String city, List cities, List genders) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(faqs, "faqs");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(genders, "genders");
        this.cartItemsCount = cartItemsCount;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.avatar = avatar;
        this.birthDate = birthDate;
        this.gender = gender;
        this.points = points;
        this.faqs = faqs;
        this.isLoading = isLoading;
        this.isValidationEnabled = isValidationEnabled;
        this.showDelete = showDelete;
        this.showDataHeader = showDataHeader;
        this.termsUrl = termsUrl;
        this.city = city;
        this.cities = cities;
        this.genders = genders;
        // Validators are created last, so the instance handed to each one already has every field
        // assigned. Each gets its field's index; 8, the whole form, is checked on save.
        this.firstNameField = new ProfileFieldValidator(1, this);
        this.lastNameField = new ProfileFieldValidator(2, this);
        this.emailField = new ProfileFieldValidator(3, this);
        this.phoneNumberField = new ProfileFieldValidator(4, this);
        this.avatarField = new ProfileFieldValidator(0, this);
        this.birthDateField = new ProfileFieldValidator(7, this);
        this.genderField = new ProfileFieldValidator(6, this);
        this.cityField = new ProfileFieldValidator(5, this);
    }

    // Copies the state; a set bit in mask keeps the current value of the matching field.
    public static EditProfileState copy(EditProfileState editProfileState, int cartItemsCount, String firstName, String lastName, String email, String phoneNumber, String avatar, String birthDate, String gender, Integer points, List faqs, boolean isLoading, boolean showDataHeader, String termsUrl, String city, List cities, int mask) {
        int newCartItemsCount;
        String newFirstName;
        String newLastName;
        String newEmail;
        String newPhoneNumber;
        String newAvatar;
        String birthDateValue;
        String newGender;
        String newTermsUrl;
        String cityValue;
        Integer newPoints;
        List newFaqs;
        boolean newIsLoading;
        boolean newIsValidationEnabled;
        String newCity;
        String newBirthDate;
        List newCities;
        List newGenders;
        // Bit 1 maps to cartItemsCount, and each later field takes the next power of two, up to
        // 131072 for genders. For example, mask 3 keeps the current cartItemsCount and firstName
        // and takes lastName, email and the other fields with plain arguments from the parameters.
        if ((mask & 1) != 0) {
            newCartItemsCount = editProfileState.cartItemsCount;
        } else {
            newCartItemsCount = cartItemsCount;
        }
        if ((mask & 2) != 0) {
            newFirstName = editProfileState.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 4) != 0) {
            newLastName = editProfileState.lastName;
        } else {
            newLastName = lastName;
        }
        if ((mask & 8) != 0) {
            newEmail = editProfileState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 16) != 0) {
            newPhoneNumber = editProfileState.phoneNumber;
        } else {
            newPhoneNumber = phoneNumber;
        }
        if ((mask & 32) != 0) {
            newAvatar = editProfileState.avatar;
        } else {
            newAvatar = avatar;
        }
        if ((mask & 64) != 0) {
            birthDateValue = editProfileState.birthDate;
        } else {
            birthDateValue = birthDate;
        }
        if ((mask & 128) != 0) {
            newGender = editProfileState.gender;
        } else {
            newGender = gender;
        }
        if ((mask & 256) != 0) {
            newPoints = editProfileState.points;
        } else {
            newPoints = points;
        }
        if ((mask & 512) != 0) {
            newFaqs = editProfileState.faqs;
        } else {
            newFaqs = faqs;
        }
        if ((mask & 1024) != 0) {
            newIsLoading = editProfileState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        // isValidationEnabled has no matching parameter. With bit 2048 clear it becomes false
        // instead of taking a value from the caller.
        if ((mask & 2048) != 0) {
            newIsValidationEnabled = editProfileState.isValidationEnabled;
        } else {
            newIsValidationEnabled = false;
        }
        // In the same way, showDelete is false unless bit 4096 keeps the current value.
        boolean newShowDelete = false;
        if ((mask & 4096) != 0) {
            newShowDelete = editProfileState.showDelete;
        }
        // The showDataHeader parameter is reused as the result and is overwritten only when bit
        // 8192 is set.
        if ((mask & 8192) != 0) {
            showDataHeader = editProfileState.showDataHeader;
        }
        if ((mask & 16384) != 0) {
            newTermsUrl = editProfileState.termsUrl;
        } else {
            newTermsUrl = termsUrl;
        }
        if ((mask & 32768) != 0) {
            cityValue = editProfileState.city;
        } else {
            cityValue = city;
        }
        // Both branches set newCity and newBirthDate the same way, so only the cities list depends
        // on bit 65536.
        if ((mask & 65536) != 0) {
            newCity = cityValue;
            newBirthDate = birthDateValue;
            newCities = editProfileState.cities;
        } else {
            newCities = cities;
            newCity = cityValue;
            newBirthDate = birthDateValue;
        }
        if ((mask & 131072) != 0) {
            newGenders = editProfileState.genders;
        } else {
            newGenders = null;
        }
        // getClass() throws NullPointerException for a null source state. This matters only when
        // no bit was set and no field of the source was read above.
        editProfileState.getClass();
        // These checks repeat the constructor's checks on the chosen values, so a null argument
        // that was not masked out fails here with the field's name.
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newAvatar, "avatar");
        Intrinsics.checkNotNullParameter(newBirthDate, "birthDate");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(newFaqs, "faqs");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newCities, "cities");
        Intrinsics.checkNotNullParameter(newGenders, "genders");
        // Building through the constructor gives the copy its own new validators instead of
        // sharing the source's validators.
        return new EditProfileState(newCartItemsCount, newFirstName, newLastName, newEmail, newPhoneNumber, newAvatar, newBirthDate, newGender, newPoints, newFaqs, newIsLoading, newIsValidationEnabled, newShowDelete, showDataHeader, newTermsUrl, newCity, newCities, newGenders);
    }

    /**
     * Compares all eighteen data fields in declaration order and stops at the first difference.
     * The lists compare under the List contract, which means the same elements in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileState)) {
            return false;
        }
        EditProfileState editProfileState = (EditProfileState) obj;
        if (this.cartItemsCount != editProfileState.cartItemsCount || !Intrinsics.areEqual(this.firstName, editProfileState.firstName) || !Intrinsics.areEqual(this.lastName, editProfileState.lastName) || !Intrinsics.areEqual(this.email, editProfileState.email) || !Intrinsics.areEqual(this.phoneNumber, editProfileState.phoneNumber) || !Intrinsics.areEqual(this.avatar, editProfileState.avatar) || !Intrinsics.areEqual(this.birthDate, editProfileState.birthDate) || !Intrinsics.areEqual(this.gender, editProfileState.gender) || !Intrinsics.areEqual(this.points, editProfileState.points) || !Intrinsics.areEqual(this.faqs, editProfileState.faqs) || this.isLoading != editProfileState.isLoading || this.isValidationEnabled != editProfileState.isValidationEnabled || this.showDelete != editProfileState.showDelete || this.showDataHeader != editProfileState.showDataHeader || !Intrinsics.areEqual(this.termsUrl, editProfileState.termsUrl) || !Intrinsics.areEqual(this.city, editProfileState.city) || !Intrinsics.areEqual(this.cities, editProfileState.cities) || !Intrinsics.areEqual(this.genders, editProfileState.genders)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the same field order as equals. It starts from the cart count times 31,
     * so a count of 2 gives 62, and then each field's hash is folded in with 31. Fields that are
     * equal under equals therefore give equal hashes.
     */
    public int hashCode() {
        int hashCode = Integer.hashCode(this.cartItemsCount) * 31;
        int firstNameHash = HashUtils.combine(this.firstName, hashCode, 31);
        int lastNameHash = HashUtils.combine(this.lastName, firstNameHash, 31);
        int emailHash = HashUtils.combine(this.email, lastNameHash, 31);
        int phoneNumberHash = HashUtils.combine(this.phoneNumber, emailHash, 31);
        int avatarHash = HashUtils.combine(this.avatar, phoneNumberHash, 31);
        int birthDateHash = HashUtils.combine(this.birthDate, avatarHash, 31);
        int genderHash = HashUtils.combine(this.gender, birthDateHash, 31);
        Integer num = this.points;
        // points and termsUrl are the two nullable values, and each adds 0 when null.
        int pointsHash = (genderHash + (num == null ? 0 : num.hashCode())) * 31;
        int faqsHash = (this.faqs.hashCode() + pointsHash) * 31;
        int isLoadingHash = HashUtils.addBooleanHash(this.isLoading, faqsHash, 31);
        int isValidationEnabledHash = HashUtils.addBooleanHash(this.isValidationEnabled, isLoadingHash, 31);
        int showDeleteHash = HashUtils.addBooleanHash(this.showDelete, isValidationEnabledHash, 31);
        int showDataHeaderHash = HashUtils.addBooleanHash(this.showDataHeader, showDeleteHash, 31);
        String str = this.termsUrl;
        int termsUrlHash = (showDataHeaderHash + (str != null ? str.hashCode() : 0)) * 31;
        int cityHash = HashUtils.combine(this.city, termsUrlHash, 31);
        int citiesHash = (this.cities.hashCode() + cityHash) * 31;
        // genders is the last field and is added without a final multiply by 31.
        return this.genders.hashCode() + citiesHash;
    }

    /**
     * Prints under the name State and lists every data field, including email and phone number as
     * stored, but no validator.
     */
    public String toString() {
        return "State(cartItemsCount=" + this.cartItemsCount + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", avatar=" + this.avatar + ", birthDate=" + this.birthDate + ", gender=" + this.gender + ", points=" + this.points + ", faqs=" + this.faqs + ", isLoading=" + this.isLoading + ", isValidationEnabled=" + this.isValidationEnabled + ", showDelete=" + this.showDelete + ", showDataHeader=" + this.showDataHeader + ", termsUrl=" + this.termsUrl + ", city=" + this.city + ", cities=" + this.cities + ", genders=" + this.genders + ")";
    }
}
