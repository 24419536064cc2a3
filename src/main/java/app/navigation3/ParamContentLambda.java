/*
 * Forwards a modifier, a nullable count, an int value, a boolean flag, and the changed and default
 * masks to NotificationBadgeKt.NotificationBadge. It also passes the composer given at call time,
 * and returns Unit.
 */
package app.navigation3;

import app.badge.NotificationBadgeKt;

import sharing.m_2;

import app.compose.util.v1_2;

import kotlin.jvm.functions.Function2;

import app.flow3.l_2;

import kotlin.Unit;

public final class ParamContentLambda implements Function2 {
    public final m_2 modifier;
    /**
     * Kept boxed and passed as is, so a null count reaches NotificationBadge unchanged.
     */
    public final Integer count;
    public final int value;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ParamContentLambda(m_2 modifier, Integer num, int i, boolean z, int i2, int i3) {
        this.modifier = modifier;
        this.count = num;
        this.value = i;
        this.flag = z;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 modifier = this.modifier;
        Integer num = this.count;
        int i = this.value;
        boolean z = this.flag;
        int i2 = this.defaults;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        // changed has its lowest bit set before v1_2.I. For example, 0 becomes 1 and 4 becomes 5.
        NotificationBadgeKt.NotificationBadge(modifier, num, i, z, composer, v1_2.I(this.changed | 1), i2);
        return Unit.INSTANCE;
    }
}
