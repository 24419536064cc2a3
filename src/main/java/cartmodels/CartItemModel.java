/*
 * Holds one cart entry: description, id, image, name, points and quantity, read and written by
 * CartItemModelSerializer. The six-argument constructor is for direct use and rejects a null id or
 * name. The seven-argument one is what the serializer's deserialize calls, passing the bit mask of
 * elements it read.
 */
package cartmodels;

import kotlin.jvm.internal.Intrinsics;

import serialhelpers.SerializationSupport;

import kotlinx.serialization.Serializable;

@Serializable
public final class CartItemModel {
    public static final CartItemModelCompanion Companion = new CartItemModelCompanion();
    public final String desc;
    public final String id;
    public final String image;
    public final String name;
    public final int points;
    public final int quantity;

    public CartItemModel(String desc, String id, String image, String name, int points, int quantity) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.desc = desc;
        this.id = id;
        this.image = image;
        this.name = name;
        this.points = points;
        this.quantity = quantity;
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public CartItemModel(int seen, String desc, String id, String image, String name, int points, int quantity) {
        // The required-field mask here is 0, so no property is mandatory and this branch never
        // throws.
        if ((seen & 0) != 0) {
            SerializationSupport.throwMissingFieldException(seen, 0, CartItemModelSerializer.descriptor);
            throw null;
        }
        this.desc = (seen & 1) == 0 ? null : desc;
        if ((seen & 2) == 0) {
            // Absent properties get the defaults that serialize skips: null, empty string or 0.
            // For example seen = 34 (bits 2 and 32) keeps id and quantity, and leaves desc and
            // image null, name empty and points 0.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 32) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
    }
}
