/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid.core.MdidSdkHelper), which is not part of this
 * project. InitSdk answers the listener with the device's OAID: the `oaid` setting, or, when that
 * is null, "not supported". Each call is kept in `calls`.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MdidSdkHelper {
    /** the OAID this device reports; null: the device does not support OAID */
    public static volatile String oaid = "00000000-stand-in-oaid";
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        final String id = oaid;
        calls.add("InitSdk");
        if (listener != null) {
            listener.OnSupport(id != null, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return id != null;
                }

                @Override
                public String getOAID() {
                    return id;
                }
            });
        }
        return 0;
    }
}
