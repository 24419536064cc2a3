/*
 * Adapts a one-argument UI change callback to the matching field handler in a ProfileEvents
 * bundle, choosing the field by classId. Ids 0 to 4 carry a String for phone, email, name, last
 * name and birth date; id 5 and any higher id carry an Integer for city and gender. The id
 * numbering differs from ProfileEventHandler, where for example 0 means avatar.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProfileEventForwarder implements Function1 {
    public final int classId;
    public final ProfileEvents events;

    public ProfileEventForwarder(ProfileEvents profileEvents, int classId) {
        this.classId = classId;
        this.events = profileEvents;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ProfileEvents profileEvents = this.events;
        switch (this.classId) {
            case 0:
                // A non-String argument throws ClassCastException here, and a null one fails the
                // null check two lines down with a NullPointerException.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                Intrinsics.checkNotNullParameter(str, "it");
                profileEvents.onPhoneUpdated.invoke(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                Intrinsics.checkNotNullParameter(str2, "it");
                profileEvents.onEmailUpdated.invoke(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                Intrinsics.checkNotNullParameter(str3, "it");
                profileEvents.onNameUpdated.invoke(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                Intrinsics.checkNotNullParameter(str4, "it");
                profileEvents.onLastNameUpdated.invoke(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                Intrinsics.checkNotNullParameter(str5, "it");
                profileEvents.onBirthDateUpdated.invoke(str5);
                return unit;
            case 5:
                // Unboxing throws NullPointerException on a null argument; the value is boxed
                // again with Integer.valueOf, so the handler still receives an Integer.
                int cityId = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                profileEvents.onCityUpdated.invoke(Integer.valueOf(cityId));
                return unit;
            default:
                // The default branch treats every id from 6 up as a gender change.
                int genderId = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                profileEvents.onGenderUpdated.invoke(Integer.valueOf(genderId));
                return unit;
        }
    }
}
