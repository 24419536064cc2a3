/*
 * A four-argument item callback whose id selects what it renders. With id 0, items is treated as
 * an EditProfileState and faqs.get(index) is passed to m0_2.s. With any other id, items is treated
 * as a List and the TransactionEntity at index is passed to tb.l_2.o. Both branches take a
 * receiver, an item index, a composer and a changed bit mask, and either may return early through
 * the composer instead of rendering.
 */
package app.ui.lambdas;

import app.faq.FaqEntity;
import app.model.transaction.TransactionEntity;
import app.profile.edit.EditProfileState;

import b1.c_2;

import app.ui.o_2;

import ff.m0_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

import app.flow3.l_2;
import app.flow3.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLambda implements Function4 {
    /**
     * Chooses the branch in invoke. The runtime type of items must match that branch, or the casts
     * there throw ClassCastException.
     */
    public final int id;
    public final Object items;

    public ItemsLambda(Object obj, int id) {
        this.id = id;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                {
                    c_2 items = (c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l_2 $composer = (l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // Skip the item when its index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (!((q_2) $composer).e(index) ? 16 : 32) : changed) & 0x2d1)
                            == 144) {
                        q_2 composerImpl = (q_2) $composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return Unit.INSTANCE;
                        }
                    }
                    // The element at index must be a FaqEntity, or the cast throws.
                    m0_2.s((FaqEntity) ((EditProfileState) this.items).faqs.get(index), $composer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 items = (o_2) obj;
                    int index = ((Number) obj2).intValue();
                    l_2 $composer = (l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // Skip the item when its index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (!((q_2) $composer).e(index) ? 16 : 32) : changed) & 0x2d1)
                            == 144) {
                        q_2 composerImpl = (q_2) $composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return Unit.INSTANCE;
                        }
                    }
                    tb.l_2.o((TransactionEntity) ((List) this.items).get(index), $composer, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
