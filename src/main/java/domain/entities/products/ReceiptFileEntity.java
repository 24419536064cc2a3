/*
 * Serializable record pairing a base64Data string with a fileName, compared and hashed by value.
 * The public constructor rejects only a null base64Data. The bitmask constructor is used by
 * ReceiptFileEntitySerializer after decoding and requires both fields to have been read.
 */
package domain.entities.products;

import kotlin.jvm.internal.Intrinsics;
import lk.g_2;
import app.flow3.HashUtils;
import tb.l_2;

@g_2
public final class ReceiptFileEntity {
    public static final ReceiptFileEntityCompanion Companion = new ReceiptFileEntityCompanion();

    public final String base64Data;
    public final String fileName;

    public /* synthetic */ ReceiptFileEntity(int seenFields, String base64Data, String fileName) {
        // both properties must have been decoded
        if (3 != (seenFields & 3)) {
            // Bit 1 stands for base64Data and bit 2 for fileName. For example, if only base64Data
            // arrived, seenFields is 1, and 1 & 3 is 1, not 3, so the gap is reported here.
            l_2.c0(seenFields, 3, ReceiptFileEntitySerializer.descriptor);
            throw null;
        }
        this.base64Data = base64Data;
        this.fileName = fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptFileEntity)) {
            return false;
        }
        ReceiptFileEntity receiptFileEntity = (ReceiptFileEntity) obj;
        return Intrinsics.areEqual(this.base64Data, receiptFileEntity.base64Data) && Intrinsics.areEqual(this.fileName, receiptFileEntity.fileName);
    }

    public final int hashCode() {
        // base64Data times 31 plus fileName, so two objects that are equal under equals get the
        // same hash.
        return this.fileName.hashCode() + (this.base64Data.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptFileEntity(base64Data=");
        sb.append(this.base64Data);
        sb.append(", fileName=");
        return HashUtils.appendAndClose(sb, this.fileName, ')');
    }

    /**
     * Only base64Data is null-checked; fileName is stored as given.
     */
    public ReceiptFileEntity(String base64Data, String fileName) {
        Intrinsics.checkNotNullParameter(base64Data, "base64Data");
        this.base64Data = base64Data;
        this.fileName = fileName;
    }
}
