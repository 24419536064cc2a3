// Stand-in: Play services' BaseImplementation.ApiMethodImpl (an API call run against a client, its result set once) under its obfuscated name d_2.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.p_2;

public abstract class d_2 {
    public final i_2 api;
    public final p_2 apiClient;
    private Result result;

    protected d_2(i_2 api, p_2 apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }

    public abstract Result createFailedResult(Status status);

    public abstract void doExecute(b_2 client);

    public void setResult(Result result) {
        // A second result is dropped silently, where Play services' setResult fails a state check
        // once results are set.
        if (this.result == null) {
            this.result = result;
        }
    }

    public Result getResult() {
        return result;
    }

    public final void setFailedResult(Status status) {
        setResult(createFailedResult(status));
    }
}
