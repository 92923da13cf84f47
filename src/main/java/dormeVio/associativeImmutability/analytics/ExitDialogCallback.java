/*
 * ExitCallback with three handlers, for showing the exit dialog, confirming exit and cancelling
 * it. Each handler passes a decoded string with an empty second argument to
 * raPartialBest.resolutionAssignQual, then shows a toast through baseInfi.
 */
package dormeVio.associativeImmutability.analytics;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.ExitCallback;
import dormeVio.streamDeferRv.calPerf.baseInfi;

final class ExitDialogCallback implements ExitCallback {

        @Override
        public void showDialog() {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
            baseInfi.showToast(StringDecoder.decode(""));
        }

        @Override
        public void confirmExit() {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
            baseInfi.showToast(StringDecoder.decode(""));
        }

        @Override
        public void cancelExit() {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
            baseInfi.showToast(StringDecoder.decode(""));
        }
    }
