// Stand-in: kotlinx.serialization.json.Json as its internals read it, under the R8-renamed pk.d_2 (a = its
// configuration: m = decodeEnumsCaseInsensitive).
package pk;

public final class d_2 {
    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }

    public final Configuration a;

    public d_2(Configuration configuration) {
        this.a = configuration;
    }
}
