// Stand-in for kotlinx.serialization.Serializable under the renamed lk.g_2: the compiler plugin's
// marker; at run time the serializer is found through the class's Companion.serializer().
package lk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
