// Stand-in for the Baidu location SDK (not served): start() posts the device's last known location (LocationManager) to the listeners, or null when there is none or no permission.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!started) return;
            BDLocation location = lastKnown();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) listener.onReceiveLocation(location);
        });
    }

    public void stop() {
        started = false;
    }

    private BDLocation lastKnown() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            // This gives the device's own coordinates from a stored fix, once per start(). The SDK
            // locates afresh, repeats by its scan span and reports GCJ-02 or BD-09 coordinates.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location found = manager.getLastKnownLocation(provider);
                if (found == null) continue;
                BDLocation location = new BDLocation();
                location.setLatitude(found.getLatitude());
                location.setLongitude(found.getLongitude());
                return location;
            }
        } catch (SecurityException e) {
            return null;
        }
        return null;
    }
}
