/* Stand-in for the Mintegral (MBridge) ad SDK, whose listener names are obfuscated: only the members the ads adapters call. */
package com.mbridge.msdk.out;

public class BannerSize {
    final int type;
    final int width;
    final int height;

    public BannerSize(int type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }
}
