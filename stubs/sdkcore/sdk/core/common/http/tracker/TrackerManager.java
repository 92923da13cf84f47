/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * Uploads crash report archives: one multipart POST per file, with the extra fields and the
 * report's id as form parts, on okhttp's own threads.
 */
public class TrackerManager {
    private static final TrackerManager INSTANCE = new TrackerManager();

    private final OkHttpClient client = new OkHttpClient();
    private CrashConfig config;

    public static TrackerManager getInstance() {
        return INSTANCE;
    }

    public void init(CrashConfig config) {
        this.config = config;
    }

    public void submit(Map<String, String> extra, String uuid, String filePath, String mime, String url,
                       final UploadCallback callback, final ProgressListener progress, final UploadOptions options) {
        if (config == null) {
            callback.onFailure(new IllegalStateException("TrackerManager.init was not called"));
            return;
        }
        Request request;
        try {
            final File file = new File(filePath);
            final MediaType type = MediaType.parse(mime == null ? "application/octet-stream" : mime);
            RequestBody fileBody = new RequestBody() {
                @Override
                public MediaType contentType() {
                    return type;
                }

                @Override
                public long contentLength() {
                    return file.length();
                }

                @Override
                public void writeTo(BufferedSink sink) throws IOException {
                    byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
                    sink.write(bytes);
                    progress.onProgress(bytes.length, bytes.length);
                }
            };
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("uuid", uuid);
            for (Map.Entry<String, String> entry : extra.entrySet()) {
                body.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
            body.addFormDataPart("file", file.getName(), fileBody);
            request = new Request.Builder().url(url).post(body.build()).build();
        } catch (RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    if (!response.isSuccessful()) {
                        callback.onFailure(new IOException("HTTP " + response.code()));
                        return;
                    }
                    callback.onSuccess(options.builder.resultProvider == null ? ""
                            : options.builder.resultProvider.provide(response.body()));
                } finally {
                    response.close();
                }
            }
        });
    }
}
