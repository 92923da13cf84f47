/*
 * Thread that downloads one numbered part into its byte range of the target file, reporting each
 * chunk to the listener. Failures are not thrown: they set a flag and a negative byte count that
 * the owner polls.
 */
package dormeVio.stacPaletteDisk.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import dormeVio.stacPaletteDisk.fileio.logger.FileUtils;

public class PartDownloader extends Thread{
	private URL sourceUrl;
	private File targetFile;
	private int partSize;
	private int partIndex = -1;
	private int bytesDone;
	private DownloadProgressListener listener;
	private boolean finished =false;
	private boolean failed = false;
	public PartDownloader(DownloadProgressListener listener,URL sourceUrl,
			File targetFile, int partSize, int bytesDone, int partIndex) {
		this.sourceUrl = sourceUrl;
		this.targetFile = targetFile;
		this.partSize = partSize;
		this.listener = listener;
		this.partIndex = partIndex;
		this.bytesDone = bytesDone;
	}

	@Override
	public void run() {
		// A part whose saved count already reaches partSize sends no request and leaves finished
		// false.
		if(bytesDone < partSize){
			RandomAccessFile outStream = null ;
			InputStream inStream = null;
			try {
				HttpURLConnection conn = (HttpURLConnection) sourceUrl.openConnection();
				conn.setConnectTimeout(5 * 1000);
				conn.setReadTimeout(5000);
				conn.setRequestMethod(StringDecoder.decode(""));
				conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
				conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
				conn.setRequestProperty(StringDecoder.decode(""), sourceUrl
					.toString());
				conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				// parts are numbered from 1; resume after the bytes already written for this part
				int startPos =partIndex * partSize + bytesDone -  partSize;
				// With partSize 4, partIndex 2 and bytesDone 1, startPos is 2*4 + 1 - 4 = 5 and
				// endPos is 7, so writing begins at offset 5.
				int endPos = partIndex * partSize - 1;
				conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("")+ startPos + StringDecoder.decode("")+ endPos);
				conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				inStream = conn.getInputStream();
				byte[] buf = new byte[1024];
				int offset = 0;
				outStream = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
				outStream.seek(startPos);
				// Reads up to 1024 bytes at a time, writes each chunk at the current position,
				// then reports the part's running total and the chunk size.
				while ((offset = inStream.read(buf, 0, 1024)) != -1) {
					outStream.write(buf,0,offset);
					bytesDone+=offset;
					listener.onPartProgress(partIndex, bytesDone);
					listener.onBytesRead(offset);
				}
				finished = true;
			} catch (Exception e) {
				bytesDone = -3;
				failed = true;
			}finally {
				FileUtils.closeQuietly(outStream, inStream);
			}
		}
	}

	public boolean isFinished() {
		return finished;
	}

	public boolean isFailed() {
		return failed;
	}

	public long getBytesDone() {
		return bytesDone;
	}
}
