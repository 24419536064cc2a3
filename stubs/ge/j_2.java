// Stand-in: Firebase Analytics' database helper under the renamed ge.j_2: Y = whether the measurement
// database exists, v = that database; u0 (prune) does nothing.
package ge;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import app.measurement.t3_2;

public class j_2 extends HubComponent {
    public j_2(t3_2 hub) {
        super(hub);
    }

    private File path() {
        return hub.scion.a.getDatabasePath("google_app_measurement.db");
    }

    public boolean Y() {
        return path().exists();
    }

    public SQLiteDatabase v() {
        return SQLiteDatabase.openOrCreateDatabase(path(), null);
    }

    public void u0() {
    }
}
