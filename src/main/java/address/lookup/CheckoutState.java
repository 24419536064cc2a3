/*
 * Holds one snapshot of the checkout address form in final fields: the cart, completion flag,
 * points and remaining count, the personal and address text fields, the validation and loading
 * flags, and the city, municipality and postal-office option lists. New snapshots come from copy,
 * which starts from an existing state and replaces only the fields whose mask bit is clear.
 * SetStateReducer uses copy to change one address level at a time. Each instance also builds eight
 * FormFieldValidator objects tied to itself. equals, hashCode and toString read only the sixteen
 * constructor fields and leave the validators out.
 */
package address.lookup;

import app.flow.UiState;

import app.flow3.HashUtils;

import cartmodels.CartModel;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class CheckoutState implements UiState {
    public final CartModel cart;
    public final boolean isCompleteActive;
    /**
     * Nullable. Unlike the other reference fields, the constructor does not null-check it, and
     * hashCode maps null to 0.
     */
    public final Integer points;
    public final int remaining;
    public final String name;
    public final String surname;
    public final String document;
    public final String phone;
    public final String city;
    public final String municipality;
    public final String postalCode;
    public final boolean isValidationEnabled;
    public final boolean isLoading;
    /**
     * Raw List types. The constructor rejects null but stores the given list object itself, so a
     * caller that keeps the list and changes it also changes this state.
     */
    public final List cities;
    public final List municipalities;
    public final List postalOffices;
    /**
     * Built per instance with indexes 0 to 7 and a reference to this state, so every copy gets
     * fresh validators bound to the new snapshot.
     */
    public final FormFieldValidator stateUpdater0;
    public final FormFieldValidator stateUpdater1;
    public final FormFieldValidator stateUpdater2;
    public final FormFieldValidator stateUpdater3;
    public final FormFieldValidator stateUpdater4;
    public final FormFieldValidator stateUpdater5;
    public final FormFieldValidator stateUpdater6;
    public final FormFieldValidator stateUpdater7;

    public CheckoutState(CartModel cart, boolean isCompleteActive, Integer points, int remaining,
                         String name, String surname, String document, String phone,
                         String city, String municipality, String postalCode,
                         boolean isValidationEnabled, boolean isLoading,
                         List cities,
                         List municipalities,
                         List postalOffices) {
        // Every String and List argument must be non-null, and a null fails here before any field
        // is set; points is the one reference allowed to be null.
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(document, "document");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(municipality, "municipality");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(municipalities, "municipalities");
        Intrinsics.checkNotNullParameter(postalOffices, "postalOffices");
        this.cart = cart;
        this.isCompleteActive = isCompleteActive;
        this.points = points;
        this.remaining = remaining;
        this.name = name;
        this.surname = surname;
        this.document = document;
        this.phone = phone;
        this.city = city;
        this.municipality = municipality;
        this.postalCode = postalCode;
        this.isValidationEnabled = isValidationEnabled;
        this.isLoading = isLoading;
        this.cities = cities;
        this.municipalities = municipalities;
        this.postalOffices = postalOffices;
        // The validators are created last, after every field is assigned, so this is fully
        // populated when it is handed to them.
        this.stateUpdater0 = new FormFieldValidator(0, this);
        this.stateUpdater1 = new FormFieldValidator(1, this);
        this.stateUpdater2 = new FormFieldValidator(2, this);
        this.stateUpdater3 = new FormFieldValidator(3, this);
        this.stateUpdater4 = new FormFieldValidator(4, this);
        this.stateUpdater5 = new FormFieldValidator(5, this);
        this.stateUpdater6 = new FormFieldValidator(6, this);
        this.stateUpdater7 = new FormFieldValidator(7, this);
    }

    // Each set bit in mask takes the corresponding field from state instead of the argument.
    public static CheckoutState copy(CheckoutState state, CartModel cart, boolean isCompleteActive,
                                     Integer points, int remaining, String name, String surname,
                                     String document, String phone, String city,
                                     String municipality, String postalCode,
                                     boolean isValidationEnabled, boolean isLoading,
                                     ArrayList cities, List municipalities, List postalOffices,
                                     int mask) {
        // Bit k of mask matches the k-th parameter after state: 1 is cart, 2 isCompleteActive, 4
        // points, 8 remaining, 16 name, and so on up to 32768 for postalOffices. For example,
        // 0x30FF sets bits 0 to 7, 12 and 13. Cart through phone, isLoading and cities are then
        // kept from state, while city, municipality, postalCode, isValidationEnabled,
        // municipalities and postalOffices come from the arguments.
        CartModel resolvedCart = (mask & 1) != 0 ? state.cart : cart;
        boolean resolvedActive = (mask & 2) != 0 ? state.isCompleteActive : isCompleteActive;
        Integer resolvedPoints = (mask & 4) != 0 ? state.points : points;
        int resolvedRemaining = (mask & 8) != 0 ? state.remaining : remaining;
        String resolvedName = (mask & 16) != 0 ? state.name : name;
        String resolvedSurname = (mask & 32) != 0 ? state.surname : surname;
        String resolvedDocument = (mask & 64) != 0 ? state.document : document;
        String resolvedPhone = (mask & 128) != 0 ? state.phone : phone;
        String resolvedCity = (mask & 256) != 0 ? state.city : city;
        String resolvedMunicipality = (mask & 512) != 0 ? state.municipality : municipality;
        String resolvedPostalCode = (mask & 1024) != 0 ? state.postalCode : postalCode;
        boolean resolvedValidation = (mask & 2048) != 0 ? state.isValidationEnabled : isValidationEnabled;
        boolean resolvedLoading = (mask & 4096) != 0 ? state.isLoading : isLoading;
        List resolvedCities = (mask & 8192) != 0 ? state.cities : cities;
        List resolvedMunicipalities = (mask & 16384) != 0 ? state.municipalities : municipalities;
        List resolvedPostalOffices = (mask & 32768) != 0 ? state.postalOffices : postalOffices;

        // These are plain aliases of the resolved values and change nothing; they only feed the
        // checks below.
        CartModel receiverCart = resolvedCart;
        String receiverPostalCode = resolvedPostalCode;
        String receiverMunicipality = resolvedMunicipality;
        String receiverCity = resolvedCity;
        String receiverPhone = resolvedPhone;
        String receiverSurname = resolvedSurname;
        String receiverName = resolvedName;
        String receiverDocument = resolvedDocument;
        List receiverCities = resolvedCities;
        List receiverMunicipalities = resolvedMunicipalities;
        List receiverPostalOffices = resolvedPostalOffices;

        // An argument whose bit is clear is used as is, so it must be non-null. An argument whose
        // bit is set may be null because the state's value replaces it, which lets callers pass
        // null for fields they leave alone.
        Intrinsics.checkNotNullParameter(receiverCart, "cart");
        Intrinsics.checkNotNullParameter(receiverName, "name");
        Intrinsics.checkNotNullParameter(receiverSurname, "surname");
        Intrinsics.checkNotNullParameter(receiverDocument, "document");
        Intrinsics.checkNotNullParameter(receiverPhone, "phone");
        Intrinsics.checkNotNullParameter(receiverCity, "city");
        Intrinsics.checkNotNullParameter(receiverMunicipality, "municipality");
        Intrinsics.checkNotNullParameter(receiverPostalCode, "postalCode");
        Intrinsics.checkNotNullParameter(receiverCities, "cities");
        Intrinsics.checkNotNullParameter(receiverMunicipalities, "municipalities");
        Intrinsics.checkNotNullParameter(receiverPostalOffices, "postalOffices");

        // The constructor repeats these null checks and builds new validators for the result.
        return new CheckoutState(
                receiverCart,
                resolvedActive,
                resolvedPoints,
                resolvedRemaining,
                receiverName,
                receiverSurname,
                receiverDocument,
                receiverPhone,
                receiverCity,
                receiverMunicipality,
                receiverPostalCode,
                resolvedValidation,
                resolvedLoading,
                receiverCities,
                receiverMunicipalities,
                receiverPostalOffices);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CheckoutState state)) return false;
        // Intrinsics.areEqual treats two nulls as equal, which matters only for points, and
        // otherwise defers to equals, so the lists compare by contents under the List contract.
        if (!Intrinsics.areEqual(this.cart, state.cart)) return false;
        if (this.isCompleteActive != state.isCompleteActive) return false;
        if (!Intrinsics.areEqual(this.points, state.points)) return false;
        if (this.remaining != state.remaining) return false;
        if (!Intrinsics.areEqual(this.name, state.name)) return false;
        if (!Intrinsics.areEqual(this.surname, state.surname)) return false;
        if (!Intrinsics.areEqual(this.document, state.document)) return false;
        if (!Intrinsics.areEqual(this.phone, state.phone)) return false;
        if (!Intrinsics.areEqual(this.city, state.city)) return false;
        if (!Intrinsics.areEqual(this.municipality, state.municipality)) return false;
        if (!Intrinsics.areEqual(this.postalCode, state.postalCode)) return false;
        if (this.isValidationEnabled != state.isValidationEnabled) return false;
        if (this.isLoading != state.isLoading) return false;
        if (!Intrinsics.areEqual(this.cities, state.cities)) return false;
        if (!Intrinsics.areEqual(this.municipalities, state.municipalities)) return false;
        return Intrinsics.areEqual(this.postalOffices, state.postalOffices);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order and multiplies the running value by 31 between
        // them. Because both this and equals read the same sixteen fields, equal states give equal
        // hashes.
        int result = this.cart.hashCode() * 31;
        result = HashUtils.hashBoolean(this.isCompleteActive, result, 31);
        Integer pointsHash = this.points;
        // A null points adds 0; for example, a running value r becomes r * 31.
        result = (result + (pointsHash == null ? 0 : pointsHash.hashCode())) * 31;
        result = HashUtils.hashInt(this.remaining, result, 31);
        result = HashUtils.combine(this.name, result, 31);
        result = HashUtils.combine(this.surname, result, 31);
        result = HashUtils.combine(this.document, result, 31);
        result = HashUtils.combine(this.phone, result, 31);
        result = HashUtils.combine(this.city, result, 31);
        result = HashUtils.combine(this.municipality, result, 31);
        result = HashUtils.combine(this.postalCode, result, 31);
        result = HashUtils.hashBoolean(this.isValidationEnabled, result, 31);
        result = HashUtils.hashBoolean(this.isLoading, result, 31);
        // The lists' hashes depend on their contents, so changing a stored list while the state
        // sits in a hash set changes its hash.
        result = (this.cities.hashCode() + result) * 31;
        result = (this.municipalities.hashCode() + result) * 31;
        // The last field is added without the trailing multiplication by 31.
        return this.postalOffices.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the personal text fields, under the label State.
        return "State(cart=" + this.cart + ", isCompleteActive=" + this.isCompleteActive
                + ", points=" + this.points + ", remaining=" + this.remaining
                + ", name=" + this.name + ", surname=" + this.surname
                + ", document=" + this.document + ", phone=" + this.phone
                + ", city=" + this.city + ", municipality=" + this.municipality
                + ", postalCode=" + this.postalCode
                + ", isValidationEnabled=" + this.isValidationEnabled
                + ", isLoading=" + this.isLoading
                + ", cities=" + this.cities
                + ", municipalities=" + this.municipalities
                + ", postalOffices=" + this.postalOffices + ")";
    }
}
