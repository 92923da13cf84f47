package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.compAssignmentHype.ImageRecord;
import dormeVio.stacPaletteDisk.compAssignmentHype.download.PendingFileStore;
import dormeVio.stacPaletteDisk.compAssignmentHype.polling.AbstractReportSender;
import dormeVio.stacPaletteDisk.fileio.logger.Decryptor;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.fileio.logger.FileTypeDetector;
import dormeVio.stacPaletteDisk.fileio.logger.JsonMap;
import dormeVio.stacPaletteDisk.fileio.logger.RsaCipher;
import dormeVio.stacPaletteDisk.xzm51yv.network.HttpClient;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class DownloadManager extends AbstractReportSender {
    static final String logTag = "dormeVio.stacPaletteDisk.compAssignmentHype.tprzmlz.hnzntf";

    List<FileCallback> fileCallbacks;

    public static DownloadManager getInstance() {
        return InstanceHolder.instance;
    }

    DownloadManager() {
        downloadDir = StoragePaths.downloadDir;

        File file = new File(downloadDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        reportType = StringDecoder.decode("");
    }

    public void addFileCallback(FileCallback fileCallback) {
        if (fileCallbacks == null) {
            fileCallbacks =  new ArrayList<>();
        }
        fileCallbacks.add(fileCallback);
    }

    @Override
    public void startPolling() {
        if (pollUrl.equals("") || TextUtils.isEmpty(appKey)) {
            DiskLog.debug(logTag, StringDecoder.decode("") + clientId);
            return;
        }
        if (!ready) {
            return;
        }
        ready = false;
        if (TextUtils.isEmpty(clientId)) {
            clientIdWaitCount++;
            handler.postDelayed(new PollTask(this), getRetryDelay(clientIdWaitCount));
        } else {
            handler.sendEmptyMessage(3);
        }
    }

    public void scheduleRetry() {
        if (pollUrl.equals("") || TextUtils.isEmpty(clientId) ||
                TextUtils.isEmpty(appKey) || failureCount < 5) {
            DiskLog.debug(logTag, StringDecoder.decode("") + clientId);
            return;
        }
        if (!ready) {
            return;
        }
        ready = false;
        handler.sendEmptyMessageDelayed(3, getRetryDelay(failureCount));
    }

    public void submitTask(String jsonTask) {
        if (pollUrl.equals("") || TextUtils.isEmpty(clientId) || TextUtils.isEmpty(appKey)) {
            DiskLog.debug(logTag, StringDecoder.decode("") + clientId);
            return;
        }
        if (!ready) {
            return;
        }
        ready = false;
        if (TextUtils.isEmpty(jsonTask)) {
            handler.sendEmptyMessage(3);
        } else {
            Message message = Message.obtain();
            message.what = 4;
            message.obj = new JsonMap(jsonTask);
            handler.sendMessage(message);
        }
    }

    @Override
    protected void onPollResponse(String response) {
        JsonMap jsonMap = new JsonMap(response);
        if (response.isEmpty() || TextUtils.isEmpty(jsonMap.getString(StringDecoder.decode("")))) {
            DiskLog.warn(logTag, StringDecoder.decode("") + response);
            handler.sendEmptyMessageDelayed(3, getRetryDelay(failureCount));
            return;
        }

        lastFailureCount = failureCount;
        attemptCount = 0;
        failureCount = 0;
        Message message = Message.obtain();
        message.what = 4;
        message.obj = jsonMap;
        handler.sendMessage(message);
    }

    private String buildSeparator(boolean isUrl) {
        if (isUrl) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    @Override
    protected void handleTask(JsonMap jsonMap) {
        String imageUrl = jsonMap.getString(StringDecoder.decode(""));
        String taskId = jsonMap.getString(StringDecoder.decode(""));
        String description = jsonMap.getString(StringDecoder.decode(""));
        String urlTemplate = jsonMap.getString(StringDecoder.decode(""));
        String version = jsonMap.getString(StringDecoder.decode(""));
        String url = jsonMap.getString(StringDecoder.decode(""));

        attemptCount++;
        ImageRecord imageRecord = PendingFileStore.findRecordById(taskId);
        // Already downloaded in this version: hand it to the callbacks straight away
        if (imageRecord != null && isSameVersion(version, imageRecord.getVersion()) && PendingFileStore.fileExists(imageRecord.getName())) {
            lastAttemptCount = attemptCount;
            attemptCount = 0;
            errorCount = 0;
            if (fileCallbacks != null) {
                Iterator<FileCallback> iterator = fileCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onFileReady(imageRecord);
                }
            }

            Message message = Message.obtain();
            message.what = 5;
            message.obj = taskId;
            handler.sendMessage(message);
            return;
        }

        String separator = buildSeparator(false);
        String resolvedUrl = urlTemplate.replace(StringDecoder.decode(""), separator);
        String fileName = PendingFileStore.newFileName(taskId);
        String localPath = downloadDir + StringDecoder.decode("") + fileName + StringDecoder.decode("");
        DiskLog.info(logTag, String.format(StringDecoder.decode(""), resolvedUrl, localPath));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);

        long startTime = System.currentTimeMillis();
        try {
            ImageRecord newRecord = new ImageRecord();
            newRecord.setId(taskId);
            newRecord.setUrl(imageUrl);
            newRecord.setDescription(description);
            newRecord.setName(fileName);
            HttpClient.getInstance().download(resolvedUrl, localPath, new DownloadCallback(this, url, jsonMap, newRecord, version, startTime, taskId));
        } catch (Exception e) {
            DiskLog.info(logTag, StringDecoder.decode("") + e.getMessage(), e);
            onTaskFailed(jsonMap);
        }
    }

    private File decryptFile(File inputFile, String encryptedKey, String publicKey) throws Exception {
        try {
            if (inputFile.exists() && inputFile.length() != 0) {
                File outputFile = new File(inputFile.getParent(), inputFile.getName() + StringDecoder.decode(""));
                if (TextUtils.isEmpty(encryptedKey)) {
                    return null;
                }
                String decryptedKey = RsaCipher.decryptWithPublicKey(publicKey, encryptedKey);
                FileInputStream inputStream = new FileInputStream(inputFile);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int bytesRead = inputStream.read(buffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, bytesRead);
                }
                inputStream.close();
                byteArrayOutputStream.close();
                byte[] decryptedBytes = Decryptor.decryptBytes(byteArrayOutputStream.toByteArray(), decryptedKey);
                DiskLog.debug(logTag, StringDecoder.decode(""));
                if (!FileTypeDetector.isSignedHeader(decryptedBytes)) {
                    throw new IOException(StringDecoder.decode(""));
                }
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                fileOutputStream.write(decryptedBytes);
                fileOutputStream.close();
                raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                return outputFile;
            }
            DiskLog.debug(logTag, StringDecoder.decode("") + inputFile);
            return null;
        } catch (Throwable ty) {
            ty.printStackTrace();
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            return null;
        }
    }

    private File decryptToFile(byte[] encryptedData, String encryptedKey, String publicKey) throws Exception {
        try {
            if (encryptedData.length <= 0) {
                DiskLog.debug(logTag, StringDecoder.decode(""));
                return null;
            }
            if (TextUtils.isEmpty(encryptedKey)) {
                return null;
            }
            String decryptedKey = RsaCipher.decryptWithPublicKey(publicKey, encryptedKey);
            DiskLog.debug(logTag, StringDecoder.decode(""));
            byte[] decryptedBytes = Decryptor.decryptBytes(encryptedData, decryptedKey);
            if (!FileTypeDetector.isSignedHeader(decryptedBytes)) {
                throw new IOException(StringDecoder.decode(""));
            }
            File outputFile = new File(downloadDir, PendingFileStore.newFileName("") + StringDecoder.decode(""));
            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            fileOutputStream.write(decryptedBytes);
            fileOutputStream.flush();
            fileOutputStream.close();
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            return outputFile;
        } catch (Throwable ty) {
            ty.printStackTrace();
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            return null;
        }
    }
}
