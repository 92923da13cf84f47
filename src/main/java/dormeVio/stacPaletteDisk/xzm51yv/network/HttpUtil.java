/*
 * Wraps one shared OkHttpClient for synchronous and asynchronous GET and POST calls, and uses
 * plain HttpURLConnection for a raw POST with extra headers and for a multipart file upload. The
 * synchronous OkHttp methods throw IOException on a non-2xx status. The HttpURLConnection methods
 * catch every exception, print it and return whatever text had been read. The suffix variants
 * build their URL as base, then a decoded separator, then suffix, with no encoding of the suffix
 * here.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {

	/**
	 * Decoded once at class load; used both to rebuild response text and as a request header value
	 * in uploadFile.
	 */
	private static final String DEFAULT_CHARSET = StringDecoder.decode("");
	/**
	 * Shared by every OkHttp method, so all calls go through one client's connection pool and
	 * dispatcher for the life of the class.
	 */
	private static final OkHttpClient HTTP_CLIENT = new OkHttpClient();
	/**
	 * 同步执行request
	 */
	public static Response executeRequest(Request request) throws IOException {
		// The caller receives the open Response and is responsible for closing it.
		return HTTP_CLIENT.newCall(request).execute();
	}

	/**
	 * 异步执行request
	 */
	public static void enqueueRequest(Request request, Callback callback) {
		HTTP_CLIENT.newCall(request).enqueue(callback);
	}

	/**
	 * 异步执行request，不关注返回结果
	 */
	public static void enqueueSilently(Request request) {
		HTTP_CLIENT.newCall(request).enqueue(new NoOpCallback());
	}

	public static void getAsync(String url, TextCallback callback) throws IOException {
		Request request = new Request.Builder()
				.url(url)
				.build();
		// Each async method hands its callback to a specific adapter: this one
		// OkHttpStringCallbackAlt, getAsyncWithSuffix OkHttpCallbackAdapter, and the POST methods
		// OkHttpStringCallback.
		HTTP_CLIENT.newCall(request).enqueue(new OkHttpStringCallbackAlt(callback));
	}

	public static void getAsyncWithSuffix(String base, String suffix, TextCallback callback) throws IOException {
		String url = base + StringDecoder.decode("") + suffix;
		Request request = new Request.Builder().url(url).build();
		HTTP_CLIENT.newCall(request).enqueue(new OkHttpCallbackAdapter(callback));
	}

	/**
	 * 同步get
	 */
	public static String getSync(String base, String suffix) throws IOException {
		String url = base + StringDecoder.decode("") + suffix;
		Request request = new Request.Builder().url(url).build();
		Response response = HTTP_CLIENT.newCall(request).execute();
		// A non-2xx status becomes an IOException whose message ends with the response's toString.
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}

		// OkHttp decodes the body to text, which is re-encoded with the platform default charset
		// and then decoded again with DEFAULT_CHARSET.
		byte response_bytes[] = response.body().string().getBytes();
		return new String(response_bytes, DEFAULT_CHARSET);
	}

	public static String getSyncWithCharset(String base, String suffix, String charset) throws IOException {
		String url = base + StringDecoder.decode("") + suffix;
		Request request = new Request.Builder().url(url).build();
		Response response = HTTP_CLIENT.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}

		String text;
		// A null or empty charset leaves decoding to OkHttp. Otherwise the raw bytes are decoded
		// with the given name, e.g. "GBK", and an unsupported name throws
		// UnsupportedEncodingException, which is an IOException.
		if (charset != null && !charset.equals("")) {
			byte response_bytes[] = response.body().bytes();
			text = new String(response_bytes, charset);
		} else {
			text = response.body().string();
		}
		return text;
	}

	/**
	 * 异步post 表单
	 */
	public static void postFormAsync(String url, Map<String, String> formMap, TextCallback callback) throws IOException {
		FormBody.Builder builder = new FormBody.Builder();
		// Field order follows the map's key iteration order, so a LinkedHashMap keeps insertion
		// order; a null map throws NullPointerException before any request is made.
		for (String key : formMap.keySet()) {
			builder.add(key, formMap.get(key));
		}
		RequestBody formBody = builder.build();
		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decode(""), StringDecoder.decode(""))
				.post(formBody)
				.build();
		HTTP_CLIENT.newCall(request).enqueue(new OkHttpStringCallback(callback));
	}

	/**
	 * 异步post 字符串
	 */
	public static void postBodyAsync(String url, String body_text, TextCallback callback) throws IOException {
		// The body text is encoded according to the parsed media type before the request is
		// queued.
		RequestBody requestBody = RequestBody.create(
				MediaType.parse(StringDecoder.decode("")), body_text);
		Request request = new Request.Builder().url(url)
				.header(StringDecoder.decode(""), StringDecoder.decode(""))
				.post(requestBody)
				.build();

		HTTP_CLIENT.newCall(request).enqueue(new OkHttpStringCallback(callback));
	}

	/**
	 * 同步post
	 */
	public static String postSync(String url, String body_text) throws IOException {
		RequestBody requestBody = RequestBody.create(
				MediaType.parse(StringDecoder.decode("")), body_text);
		Request request = new Request.Builder().url(url)
				.header(StringDecoder.decode(""), StringDecoder.decode(""))
				.post(requestBody)
				.build();
		Response response = HTTP_CLIENT.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}

		String response_text = response.body().string();
		byte response_bytes[] = response_text.getBytes();
		return new String(response_bytes, DEFAULT_CHARSET);
	}


	/**
	 * 带请求头的post，同步
	 */
	public static String postRawWithHeaders(String url, String param, String charset, String headerValue, String otherHeaderValue) {
		// Returns "" or the partial text read so far on any failure, never throws. Only a 5000 ms
		// connect timeout is set; no read timeout is set here.
		PrintWriter out = null;
		BufferedReader in = null;
		String result = "";
		try {
			URL realUrl = new URL(url);

			HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();

			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), headerValue);
			conn.setRequestProperty(StringDecoder.decode(""), otherHeaderValue);

			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);

			// Opening the output stream sends the request, so every setRequestProperty call must
			// come before it. The body is encoded and the response decoded with the same charset,
			// and a null charset throws NullPointerException, which the catch turns into an empty
			// result.
			out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
			out.write(param);
			out.flush();
			in = new BufferedReader(
					new InputStreamReader(conn.getInputStream(), charset));
			String line;
			while ((line = in.readLine()) != null) {
				// readLine drops line terminators, so lines are joined with nothing between them,
				// e.g. "a\nb" becomes "ab".
				result += line;
			}
		} catch (Exception e) {
			System.out.println(StringDecoder.decode("") + e);
			e.printStackTrace();
		} finally {
			try {
				if (out != null) {
					out.close();
				}
				if (in != null) {
					in.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * post传输字符串，同步
	 */
	public static String postSyncWithCharset(String url, String body_text, String charset) throws IOException {
		RequestBody requestBody = RequestBody.create(
				MediaType.parse(StringDecoder.decode("")), body_text);
		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode(""))
				.post(requestBody)
				.build();
		Response response = HTTP_CLIENT.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}

		String response_text;
		if (charset != null && !charset.equals("")) {
			byte response_bytes[] = response.body().bytes();
			response_text = new String(response_bytes, charset);
		} else {
			response_text = response.body().string();
		}
		return response_text;
	}

	/**
	 * 上传文件
	 *
	 * @param requestURL 请求URL
	 * @param file       需要上传文件
	 * @return 返回响应信息，出错时返回已读取的内容
	 */
	public static String uploadFile(String requestURL, File file) {
		HttpURLConnection httpUrlConnection = null;

		DataOutputStream outputStream = null;
		DataInputStream inputStream = null;
		FileInputStream fileInputStream = null;
		BufferedReader bufferedReader = null;

		// Starts empty so that a failure returns only what was read before it.
		String response = "";
		String lineEnd = "\r\n";
		String boundaryPrefix = StringDecoder.decode("");
		String boundary = StringDecoder.decode("");

		try {
			// 设置连接参数
			URL url = new URL(requestURL);
			httpUrlConnection = (HttpURLConnection) url.openConnection();
			httpUrlConnection.setRequestMethod(StringDecoder.decode(""));
			httpUrlConnection.setDoOutput(true);
			httpUrlConnection.setDoInput(true);
			httpUrlConnection.setUseCaches(false);
			httpUrlConnection.setConnectTimeout(5000);
			httpUrlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			httpUrlConnection.setRequestProperty(StringDecoder.decode(""), DEFAULT_CHARSET);
			httpUrlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
			// 输出stream
			outputStream = new DataOutputStream(httpUrlConnection.getOutputStream());
			// The file's name is inserted as is between two decoded fragments to form the part
			// header.
			String partHeader = StringDecoder.decode("") + file.getName() + StringDecoder.decode("");
			// Opening framing: prefix plus boundary, the part header, one further header line and
			// a blank line, after which the raw file bytes follow directly.
			outputStream.write((boundaryPrefix + boundary + lineEnd +
					partHeader + lineEnd +
					StringDecoder.decode("") + lineEnd + lineEnd).getBytes(StringDecoder.decode("")));
			fileInputStream = new FileInputStream(file);
			inputStream = new DataInputStream(fileInputStream);
			// 往服务器端写内容，也就是发起http请求
			byte[] bufferOut = new byte[8192];
			int bytes = 0;
			while ((bytes = inputStream.read(bufferOut)) != -1) {
				outputStream.write(bufferOut, 0, bytes);
			}
			// 传完数据后，用以表示传输结束
			outputStream.write((lineEnd + boundaryPrefix + boundary + boundaryPrefix + lineEnd).getBytes(StringDecoder.decode("")));
			outputStream.flush();
			// The response is read with the platform default charset.
			bufferedReader = new BufferedReader(new InputStreamReader(httpUrlConnection.getInputStream()));
			String line;
			// 响应信息
			while ((line = bufferedReader.readLine()) != null) {
				response += line;
			}
			// The joined text is re-encoded with the platform default and decoded with a
			// separately decoded charset name.
			byte response_bytes[] = response.getBytes();
			response = new String(response_bytes, StringDecoder.decode(""));

		} catch (Exception e) {
			System.out.println(StringDecoder.decode("") + e);
			e.printStackTrace();
		} finally {
			try {
				// Each stream is closed only if it was opened; a close that throws skips the
				// closes after it.
				if (outputStream != null) outputStream.close();
				if (inputStream != null) inputStream.close();
				if (fileInputStream != null) fileInputStream.close();
				if (bufferedReader != null) bufferedReader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return response;
	}

	/**
	 * 同步下载文件
	 *
	 * @param base   下载地址
	 * @param surfix 拼接在下载地址后的路径
	 * @param path   下载存储地址
	 */
	public static boolean downloadToFile(String base, String surfix, String path) throws IOException {
		// Same URL building as getSync: base, decoded separator, then the path suffix.
		String url = base + StringDecoder.decode("") + surfix;

		Request request = new Request.Builder()
				.url(url).build();

		Response response = HTTP_CLIENT.newCall(request).execute();

		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		MediaType contentType = response.body().contentType();
		// Responses whose content type contains either of two decoded markers are rejected before
		// the file is opened, so a rejected URL creates nothing at path.
		if (contentType != null && (contentType.toString().toLowerCase().contains(StringDecoder.decode(""))||
				contentType.toString().toLowerCase().contains(StringDecoder.decode("")))) {
			throw new IOException(StringDecoder.decode("") + url);
		}

		InputStream is = response.body().byteStream();

		// Creates the file at path or truncates an existing one, then copies the body in 2048-byte
		// chunks until read reports no more data.
		FileOutputStream fos = new FileOutputStream(path);
		byte[] buf = new byte[2048];
		int ch = -1;
		while ((ch = is.read(buf, 0, 2048)) > 0) {
			fos.write(buf, 0, ch);
		}
		fos.close();
		is.close();

		// Only true is ever returned; every failure is signalled by an IOException instead.
		return true;

	}
}
