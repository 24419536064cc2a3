// Stand-in: DataStore's preferencesDataStore delegate under the R8-renamed l5.a_2 (a = the store's name).
package l5;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
