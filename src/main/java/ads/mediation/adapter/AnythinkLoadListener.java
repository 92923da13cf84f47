package ads.mediation.adapter;

import com.anythink.GUZxvJNlCldd0tQ1iL.iU8.ED3AkH_UpDJ3m6_2;
import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

import com.seltenix.template.StringDecoder;
import app.tracking.analytics.Analytics;
import app.common.flags.FlagStore;
import app.common.fileio.logger.Log2;
import app.ui.base.BaseActivity;

class AnythinkLoadListener implements com.anythink.GUZxvJNlCldd0tQ1iL.iU8.iU8_2 {
    final AdLoader owner;

    AnythinkLoadListener(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void NieOf6Cl5f3skFo(boolean finished) {
        owner.busy = true;
        Log2.debug(owner.logTag, StringDecoder.decode(""));
        Analytics.logEvent(StringDecoder.decode(""), null);
        owner.onClosed(owner.getPlacementKey());
    }

    @Override
    public void NieOf6Cl5f3skFo() {
        Log2.debug(owner.logTag, StringDecoder.decode(""));
        Analytics.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onShowSuccess(owner.getPlacementKey());
    }

    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error) {
        Log2.debug(owner.logTag, StringDecoder.decode("") + error.qfWaxqQUd3SJ());
        Analytics.logEvent(StringDecoder.decode(""), error.NieOf6Cl5f3skFo());
        owner.onShowSuccess(owner.getPlacementKey());
    }

    @Override
    public void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 adInfo) {
        Log2.debug(owner.logTag, StringDecoder.decode(""));
        Analytics.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + FlagStore.delayEnabled);
        owner.onFinishShow();
    }

    @Override
    public void iU8(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 adInfo) {
        Log2.debug(owner.logTag, StringDecoder.decode(""));
        Analytics.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + FlagStore.delayEnabled);
    }

    @Override
    public void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 adInfo, ED3AkH_UpDJ3m6_2 extraInfo) {
        Log2.debug(owner.logTag, StringDecoder.decode(""));
        Analytics.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + FlagStore.delayEnabled);
        owner.onDestroy();
        FlagStore.delayEnabled = false;
        BaseActivity.showToast(StringDecoder.decode(""), owner.getPlacementKey());
    }
}
