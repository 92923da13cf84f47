/*
 * Sequential scheduler that posts start, usage-dump and dispatch tasks to the UI thread and checks
 * sequence entries in order. sequentialQueu returns true at the first listed banner that
 * implements StateListener and whose own check passes. applyCoins stores a coin amount through
 * refaParInvoke, directly when mdrequired is 0 and otherwise only after a stored digest matches
 * one built from mdrequired and coins reach mdrequired.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import java.util.ArrayList;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

/**
 * 顺序调度器。
 */
public class screCompDefine extends SchedulerBase {


  static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.screCompDefine";
  private static boolean flagged = false;

  private static final int LONG_DELAY_MS = 5000;

  public static void rePoBit() {
    DiskLog.info(TAG, StringDecoder.decode(""));
    BannerScheduler.runOnUiThread(new SequenceStartTask());

  }

  public static void enclosingNe() {
    DiskLog.info(TAG, StringDecoder.decode(""));
    BannerScheduler.runOnUiThread(new UsageDumper(), LONG_DELAY_MS);
  }


  private static void logTrace() {
    DiskLog.debug(TAG, StringDecoder.decode(""));

  }

  public static void communicationFo() {
    DiskLog.debug(TAG, StringDecoder.decode(""));
    BannerScheduler.runOnUiThread(new SequentialTaskDispatcher());
  }

  public static boolean sequentialQueu() {

    DiskLog.info(TAG, StringDecoder.decode(""));
    // A null list returns false at once; an empty list falls through to the final false.
    ArrayList<SessionEntry> list= BannerScheduler.loadSequenceEntries();
    DiskLog.info(TAG, StringDecoder.decode("") + list);
    if(list==null){
      return false;
    }
    for (SessionEntry entry : list) {
      DiskLog.info(TAG, StringDecoder.decode("") + entry);
      // Entries without a matching banner, or whose banner is not a StateListener, do not affect
      // the result.
      AbstractBannerAd banner = BannerScheduler.banners.get(entry.getName());
      DiskLog.info(TAG, StringDecoder.decode("") + banner);
      if (banner != null) {
        DiskLog.info(TAG, StringDecoder.decode("")+banner.getPlacementKey());
        DiskLog.info(TAG, StringDecoder.decode("")+banner.getPlacementKey());
        if (banner instanceof StateListener) {
          DiskLog.info(TAG, StringDecoder.decode("")+banner.getPlacementKey()+StringDecoder.decode("")+((StateListener) banner).sequentialQueu());
          // The banner's sequentialQueu runs twice per entry, once for the log line and once for
          // this decision.
          if (((StateListener) banner).sequentialQueu()) {
            return true;
          } else {

            DiskLog.info(TAG, StringDecoder.decode("")+banner.getPlacementKey());
          }
        }
      }
    }
    DiskLog.info(TAG, StringDecoder.decode(""));
    return false;
  }

  public static void applyCoins(final int ercode,final int coins,final int mdrequired,final String messageKey,final String mdKey,final String sequentialString){
    try{
      // A zero requirement skips the digest check and goes through saveCoins.
      if(mdrequired==0){
        saveCoins(ercode,coins,messageKey,mdKey,sequentialString);
      }else{
        DiskLog.debug(TAG, StringDecoder.decode("")+mdrequired);
        // The digest stored under messageKey is compared with a hex digest built around
        // mdrequired; a mismatch only logs.
        String requiredMd5=refaParInvoke.ideMode(messageKey,"");
        String requiredfactoredMd5=mechanismCoLoo.hexDigest(StringDecoder.decode("")+mdrequired+StringDecoder.decode(""));
        if(requiredMd5.equals(requiredfactoredMd5)) {
          DiskLog.debug(TAG, StringDecoder.decode(""));
          // Coins below mdrequired store nothing; e.g. coins 30 with mdrequired 50 changes
          // nothing, while coins 80 stores 80, rewrites the digest from 80 and shows remain 30.
          if (coins >= mdrequired) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            refaParInvoke.entityIn(mdKey, coins);
            refaParInvoke .infrastructureRanImplementation(messageKey,mechanismCoLoo.hexDigest( StringDecoder.decode("") + coins + StringDecoder.decode("")));
            int remain=coins-mdrequired;
            DiskLog.debug(TAG,StringDecoder.decode("")+remain);
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), remain+"");
            baseInfi.showToast(StringDecoder.decode(""),sequentialString,remain);
          }
        }else{
          DiskLog.debug(TAG, StringDecoder.decode(""));
        }
      }

    }catch (Exception e){
      e.printStackTrace();
      DiskLog.verbose(TAG, e.getMessage());
    }
  }
  /**
   * Writes the digest built around coins under messageKey, then coins under mdKey; the toast
   * appears only when ercode is above 0.
   */
  public static void saveCoins(final int ercode,final int coins,final String messageKey,final String mdKey,final String sequentialString){
    refaParInvoke .infrastructureRanImplementation(messageKey,mechanismCoLoo.hexDigest( StringDecoder.decode("") + coins + StringDecoder.decode("")));
    refaParInvoke.entityIn(mdKey, coins);
    if(ercode>0) {
      baseInfi
          .showToast(StringDecoder.decode(""), sequentialString,
              ercode);

    }
  }

  public static void checkedDeMod() {}

  public static void concurrentSerInteracts() {}

  private static void noop() {}

  public static void ovePart() {}
}
