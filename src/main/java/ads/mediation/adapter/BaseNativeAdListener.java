/*
 * Turns the two NieOf6Cl5f3skFo callbacks of ED3AkH_UpDJ3m6_2 into abstract loaded and failed
 * hooks. Each hook also receives this listener's index and fixed slot, so subclasses know which
 * position the result belongs to.
 */
package ads.mediation.adapter;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;
import com.anythink.nativead.api.ED3AkH_UpDJ3m6_2;

abstract class BaseNativeAdListener implements ED3AkH_UpDJ3m6_2 {
  final AdLoader loader;
  private final int slot;
  /**
   * The constructor does not set this, so it stays 0 until a subclass or caller assigns it before
   * a callback arrives.
   */
  protected int index;

  public BaseNativeAdListener(AdLoader loader, int slot) {
    this.loader = loader;
    this.slot = slot;
  }

  @Override
  public void NieOf6Cl5f3skFo() {
    onNativeAdLoaded(this.index, this.slot);
  }

  @Override
  public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error) {
    onNativeAdLoadFailed(error, this.index, this.slot);
  }

  public abstract void onNativeAdLoadFailed(VANOhs2J7XGkXWGc5R_2 error, int index, int slot);

  public abstract void onNativeAdLoaded(int index, int slot);
}
