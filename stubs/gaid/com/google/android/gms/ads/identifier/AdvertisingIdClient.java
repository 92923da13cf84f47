/*
 * Stand-in for Google Play services' advertising-id client
 * (com.google.android.gms.ads.identifier.AdvertisingIdClient), which is not part of this project.
 * getAdvertisingIdInfo answers the `id` setting; null stands for a device without Play services.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {
    /** the advertising id this device reports; null: Play services are missing */
    public static volatile String id = "00000000-stand-in-gaid";

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        String current = id;
        if (current == null) {
            throw new IOException("Google Play services not available");
        }
        return new Info(current);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
