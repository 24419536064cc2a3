/*
 * Function of a Composer and an Int that calls ProfileComponents.Avatar with the image name,
 * enabled flag and click callback captured at construction.
 */
package app.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ProfileComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AvatarLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $imageName;
    public final Function0<Unit> $onClick;

    public AvatarLambda(String str, boolean z, Function0 function0, int i) {
        this.$imageName = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Int argument is unboxed but not used. The captured changed flags get their lowest
        // bit set and pass through updateChangedFlags before being handed on.
        ProfileComponents.Avatar(this.$imageName, this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
