/*
 * Profile data with eight optional string fields: first and last name, email, phone number,
 * avatar, city id, birth date and gender. Each field is null unless its bit is set in the
 * decoder's presence mask. equals, hashCode and toString all tolerate nulls, comparing, hashing
 * and printing the eight fields in declaration order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class UserResponse {

    public static final UserResponseCompanion Companion = new UserResponseCompanion();

    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phoneNumber;
    public final String avatar;
    public final String cityId;
    public final String birthDate;
    public final String gender;

    /**
     * No bit is required. Bits 1, 2, 4, 8, 16, 32, 64 and 128 select firstName through gender in
     * declaration order, and an unset bit forces null even when a value was passed. For example,
     * mask 5 keeps firstName and email and nulls the other six.
     */
    public UserResponse(int bitMask, String firstName, String lastName, String email, String phoneNumber, String avatar, String cityId, String birthDate, String gender) {
        if ((0 & bitMask) != 0) {
            tb.l_2.c0(bitMask, 0, UserResponseSerializer.descriptor);
            throw null;
        }
        if ((bitMask & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((bitMask & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((bitMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((bitMask & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((bitMask & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((bitMask & 32) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((bitMask & 64) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((bitMask & 128) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserResponse)) {
            return false;
        }
        // Fields are compared in declaration order with null-aware equality, stopping at the first
        // difference.
        UserResponse other = (UserResponse) o;
        String val0 = other.firstName;
        if (!Intrinsics.areEqual(this.firstName, val0)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityId, other.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthDate, other.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, other.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-based polynomial. Each field's hash, or 0 for null, is added to the
        // running total, which is then multiplied by 31 before the next field. gender is added
        // last, without a multiply.
        int hash = 0;
        String firstName = this.firstName;
        int hash1 = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        int hash2 = (hash1 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int hash4 = (hash3 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String avatar = this.avatar;
        int hash5 = (hash4 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String cityId = this.cityId;
        int hash6 = (hash5 + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String birthDate = this.birthDate;
        int hash7 = (hash6 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String gender = this.gender;
        // hash is 0 here, so a null gender adds nothing. With every other field null and gender
        // "m", the result is 109.
        return hash7 + (gender != null ? gender.hashCode() : hash);
    }

    @Override
    public final String toString() {
        // Null fields are printed as null by StringBuilder.append; gender goes through
        // appendAndClose together with the closing parenthesis.
        return HashUtils.appendAndClose(new StringBuilder("UserResponse(firstName=").append(firstName).append(", lastName=").append(lastName)
                .append(", email=").append(email).append(", phoneNumber=").append(phoneNumber).append(", avatar=").append(avatar)
                .append(", cityId=").append(cityId).append(", birthDate=").append(birthDate).append(", gender="), gender, ')');
    }
}
