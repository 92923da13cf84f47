/* Stand-in for the Pangle (ByteDance) ad SDK: only the members the ads adapters call. */
package com.bytedance.sdk.openadsdk;

/** The app-download listener type; nothing here reports downloads. */
public interface TTAppDownloadListener {
}
