/*
 * Static scheduler entry points that post banner work to the UI thread. rePoBit flags a fallback
 * load and posts it at once, and enclosingNe posts a reload after 5000 ms, or a retry after 2000
 * ms while the scheduler is busy. resumePending replays whichever of these is flagged. baLock
 * decides whether menuConcurrentEquivalence posts selection of the next placement.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

/**
 * 核心调度器
 */
public class representMagicStl extends SchedulerBase {

  static boolean enabled=true;
  static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.representMagicStl";
  private static final int LONG_DELAY_MS = 5000;
  private static final int SHORT_DELAY_MS = 2000;
  /**
   * Set once a reload is posted; while true, resumePending posts it again.
   */
  public   static boolean  scheduled=false;
  public   static boolean  rePoBitPending=false;
  public    static void rePoBit(){
    DiskLog.info(TAG, StringDecoder.decode(""));
    rePoBitPending=true;
    BannerScheduler.runOnUiThread(new FallbackLoadTask());
  }

  public   static void resumePending(){
    DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
    if(rePoBitPending) {
      rePoBit();
    }
    DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
    if(scheduled) {
      enclosingNe();
    }
  }
  public   static void enclosingNe(){
    if(BannerScheduler.busy) {
      // Returns before scheduled is set, so a busy scheduler gets only the 2000 ms retry task.
      BannerScheduler.runOnUiThread(new DelayedRetryTask(), SHORT_DELAY_MS);
      return;
    }
    DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
    scheduled=true;
    DiskLog.debug(TAG, StringDecoder.decode(""));
    BannerScheduler.runOnUiThread(new ReloadBannersTask(), LONG_DELAY_MS);
  }

  public   static  void menuConcurrentEquivalence(){
    DiskLog.debug(TAG, StringDecoder.decode(""));
    // Selection is posted if baLock finds a usable banner or doSupDot reports an active ad;
    // otherwise only a log entry is written.
    if (baLock() || doSupDot.hasActiveAd()) {
      DiskLog.debug(TAG, StringDecoder.decode(""));
      BannerScheduler.runOnUiThread(new SelectNextTask());
    } else {
      DiskLog.debug(TAG, StringDecoder.decode(""));
    }
  }

  public    static   void showIdToast(String id){
    DiskLog.debug(TAG, StringDecoder.decode(""));
    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    baseInfi.showToast(StringDecoder.decode(""));
    baseInfi.showToast(StringDecoder.decode(""),id);
  }

  /**
   * Synchronized on the class; returns at the first banner that is ready and either attached or
   * running in SEQUENCE launch mode, so in SEQUENCE mode a ready unattached banner is enough.
   */
  public   static    synchronized boolean baLock(){
    DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
    for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
      DiskLog.info(StringDecoder.decode(""),StringDecoder.decode("") + banner.getPlacementKey() + StringDecoder.decode("") + banner
          .getAttached());

      if (banner.isBannerReady()) {
        if (banner.getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE) {

          DiskLog.info(TAG, StringDecoder.decode(""));
          return true;
        }
      }
    }
    return false;
  }

  private static void noop(){}

  // the shared ads are closed by RefreshController.closeSessions; none of their own to close
  static void closeSessions(){}

  public static void canBasArrow(boolean flag){}

  public static void checkedDeMod(){}

  public static void concurrentSerInteracts(){}

  public static void ovePart(){}
}
