// Stand-in: Firebase Analytics' consent types under the renamed ge.q1_2 (the same as app.measurement.ConsentType).
package ge;

public enum q1_2 {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    q1_2(String key) {
        this.key = key;
    }
}
