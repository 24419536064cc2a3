// Stand-in: Firebase Analytics' audience filter evaluator base (zzaa: app id, audience id) under the renamed app.measurement.FilterCondition.
package app.measurement;

public abstract class FilterCondition {
    public final String appId;
    public final int audienceId;

    protected FilterCondition(String appId, int audienceId) {
        this.appId = appId;
        this.audienceId = audienceId;
    }

    public abstract boolean getFilterFlag();

    public abstract int getFilterId();

    public abstract boolean isPropertyFilter();
}
