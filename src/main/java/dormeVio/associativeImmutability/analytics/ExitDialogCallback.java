package dormeVio.associativeImmutability.analytics;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.ExitCallback;
import dormeVio.streamDeferRv.calPerf.ToastUtil;

final class ExitDialogCallback implements ExitCallback {

        @Override
        public void showDialog() {
            AnalyticsManager.reportEvent(StringDecoder.decode(""), "");
            ToastUtil.showToast(StringDecoder.decode(""));
        }

        @Override
        public void confirmExit() {
            AnalyticsManager.reportEvent(StringDecoder.decode(""), "");
            ToastUtil.showToast(StringDecoder.decode(""));
        }

        @Override
        public void cancelExit() {
            AnalyticsManager.reportEvent(StringDecoder.decode(""), "");
            ToastUtil.showToast(StringDecoder.decode(""));
        }
    }
