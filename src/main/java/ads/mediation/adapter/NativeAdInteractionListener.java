/*
 * Handles native ad view callbacks for one slot of an AdLoader. It turns them into log lines,
 * raPartialBest analytics events and baseInfi calls that carry loader.buildReportJson(slot, type).
 * The two-argument NieOf6Cl5f3skFo reports at most once per slot through the shared
 * loader.cellFilled array. The two-argument iU8 reports on every call, and for type 1 it also
 * clears the loader's first row.
 */
package ads.mediation.adapter;

import com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.qfWaxqQUd3SJ_2;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

class NativeAdInteractionListener implements qfWaxqQUd3SJ_2 {
  final AdLoader loader;
  final int slot;
  /**
   * 0 selects one event-name variant and any other value selects the other. Only 1 also triggers
   * the extra report and clearRowOne in iU8.
   */
  final int type;

  NativeAdInteractionListener(AdLoader loader, int slot, int type) {
    this.loader = loader;
    this.slot = slot;
    this.type = type;
  }

  @Override
  public void NieOf6Cl5f3skFo(ATNativeAdView atNativeAdView, GUZxvJNlCldd0tQ1iL_2 adInfo, boolean isClicked) {
    DiskLog.info(
        loader.logTag,
        StringDecoder.decode("") + adInfo.toString() + StringDecoder.decode("") + isClicked);
  }

  @Override
  public void NieOf6Cl5f3skFo(ATNativeAdView atNativeAdView, GUZxvJNlCldd0tQ1iL_2 adInfo) {
    // The flag is set before reporting, so later calls for this slot skip the report until
    // something clears cellFilled[slot]. slot must lie within cellFilled's bounds.
    if (!loader.cellFilled[slot]) {
      DiskLog.info(loader.logTag, StringDecoder.decode(""));
      loader.cellFilled[slot] = true;
      baseInfi.showToast(
          StringDecoder.decode(""), loader.buildReportJson(slot, type));
    }
    DiskLog.info(loader.logTag, StringDecoder.decode("") + adInfo.toString());
    String arg0 = StringDecoder.decode("");
    String arg1 = StringDecoder.decode("") + StringDecoder.decode(type == 0 ? "" : "");
    raPartialBest.resolutionAssignQual(arg0, arg1);
  }

  @Override
  public void iU8(ATNativeAdView atNativeAdView, GUZxvJNlCldd0tQ1iL_2 adInfo) {
    DiskLog.info(loader.logTag, StringDecoder.decode("") + adInfo.toString());
    String arg0 = StringDecoder.decode("");
    String arg1 = StringDecoder.decode("") + StringDecoder.decode(type == 0 ? "" : "");
    raPartialBest.resolutionAssignQual(arg0, arg1);
    baseInfi.showToast(
        StringDecoder.decode(""), loader.buildReportJson(slot, type));
    // This runs on every iU8 call for type 1, not once per slot, and it sends a second report
    // before clearing the row.
    if (type == 1) {
      baseInfi.showToast(
          StringDecoder.decode(""), loader.buildReportJson(slot, type));
      loader.clearRowOne();
    }
  }

  @Override
  public void NieOf6Cl5f3skFo(ATNativeAdView atNativeAdView) {
    DiskLog.info(loader.logTag, StringDecoder.decode(""));
  }

  @Override
  public void iU8(ATNativeAdView atNativeAdView) {
    DiskLog.info(loader.logTag, StringDecoder.decode(""));
  }

  @Override
  public void NieOf6Cl5f3skFo(ATNativeAdView atNativeAdView, int sourceType) {
    DiskLog.info(loader.logTag, StringDecoder.decode("") + sourceType);
  }
}
