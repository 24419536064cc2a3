// The type of a TypedSnackbar under the R8-renamed h8.f_2: three types, each with its own colours (by
// ordinal). Their names are nowhere in the app.
package h8;

public enum f_2 {
    TYPE_0,
    TYPE_1,
    TYPE_2
}
