/*
 * Ties Pangle's TTAppDownloadListener to the CsjAdMediator given at construction, kept in owner.
 * It overrides no callbacks itself.
 */
package ads.mediation.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Pangle's app-download listener of a CsjAdMediator.
 */
class DownloadStatusListener implements TTAppDownloadListener {
    final CsjAdMediator owner;

    DownloadStatusListener(CsjAdMediator owner) {
        this.owner = owner;
    }
}
