// Stand-in: an R8 synthetic of androidx.activity (ExternalSyntheticThrowCCEIfNotNull0): throws
// ClassCastException for a non-null value, as a cast to a type no instance has would.
package androidx.activity;

public final class ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0 {
    private ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0() {
    }

    public static void m(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
