/*
 * Passes one form field's value to the matching callback of a CheckoutCartFormEvents, chosen by
 * id: 0 name, 1 surname, 2 document, 3 phone, 4 city, 5 municipality, and any other id postal
 * code. The submit callback is never reached from here.
 */
package checkout.success;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CheckoutCartFormCallback implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final CheckoutCartFormEvents events;

    public CheckoutCartFormCallback(CheckoutCartFormEvents checkoutCartFormEvents, int id) {
        this.id = id;
        this.events = checkoutCartFormEvents;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int id = this.id;
        CheckoutCartFormEvents events = this.events;
        switch (id) {
            case 0:
                // Ids 0 to 3 expect a non-null String, and the not-null checks throw before any
                // callback runs.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(str, "it");
                events.onNameUpdated.invoke(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(str2, "it");
                events.onSurNameUpdated.invoke(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(str3, "it");
                events.onDocumentUpdated.invoke(str3);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(str4, "it");
                events.onPhoneUpdated.invoke(str4);
                break;
            case 4:
                // Ids 4 and up unbox an Integer, so null fails here, then box it again with
                // Integer.valueOf for the target callback.
                int intValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onCityUpdated.invoke(Integer.valueOf(intValue));
                break;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onMunicipalityUpdated.invoke(Integer.valueOf(intValue2));
                break;
            default:
                int intValue3 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onPostalCodeUpdated.invoke(Integer.valueOf(intValue3));
                break;
        }
        return unit;
    }
}
