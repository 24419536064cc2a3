// Adapter: an R8-outlined `StringBuilder(text)` under the renamed app.runtime.StringHelpers.
package app.runtime;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
