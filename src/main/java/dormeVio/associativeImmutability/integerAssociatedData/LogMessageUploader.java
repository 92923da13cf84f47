/*
 * MessageUploader that sends nothing over any connection itself. Each message is passed as the
 * payload to raPartialBest.resolutionAssignQual and then written to DiskLog at verbose level.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.MessageUploader;

final class LogMessageUploader implements MessageUploader {
    @Override
    public void uploadMsg(String message) {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), message);
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }
}
