package cartmodels;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import serialhelpers.SerializationSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.ElementListSerializer;

import kotlin.collections.CollectionsKt;

@Serializable
public final class CartModel {
    public static final CartModelCompanion Companion = new CartModelCompanion();
    /**
     * Only index 0 is filled, with a list serializer for CartItemModel elements. total is handled
     * as a plain int and needs no entry.
     */
    public static final KSerializer[] childSerializers = {new ElementListSerializer(CartItemModelSerializer.INSTANCE, 0), null};

    public final List items;
    public final int total;

    /**
     * Parameter order here is (total, items), while the decode constructor takes (seen, items,
     * total).
     */
    public CartModel(final int total, final List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public CartModel(final int seen, final List items, final int total) {
        // A mask of 0 makes this always false, so neither element is ever treated as required.
        if ((seen & 0x0) != 0x0) {
            SerializationSupport.throwMissingFieldException(seen, 0, CartModelSerializer.descriptor);
            throw null;
        }
        else {
            if ((seen & 0x1) == 0x0) {
                // An absent items element is set to CollectionsKt.emptyList(), which serialize treats as
                // the default to omit.
                this.items = CollectionsKt.emptyList();
            }
            else {
                this.items = items;
            }
            if ((seen & 0x2) == 0x0) {
                this.total = 0;
            }
            else {
                this.total = total;
            }
        }
    }
}
