/*
 * Gives access to the shared FaqEntitySerializer instance through serializer().
 */
package app.faq;

import lk.b_2;

public final class FaqEntityCompanion {

    public final b_2 serializer() {
        return FaqEntitySerializer.INSTANCE;
    }
}
