// Stand-in: the Facebook SDK's GraphResponse under the R8-renamed mb.m0_2: c = the error, d = the JSON body.
package mb;

import org.json.JSONObject;

public final class m0_2 {
    public final x_2 c;
    public final JSONObject d;

    public m0_2(JSONObject body, x_2 error) {
        this.d = body;
        this.c = error;
    }
}
