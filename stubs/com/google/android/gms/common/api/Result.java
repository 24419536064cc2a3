// Stand-in: Play services' Result (an API call's outcome) under its real name.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
