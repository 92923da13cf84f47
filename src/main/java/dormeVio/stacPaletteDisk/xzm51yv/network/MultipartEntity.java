/*
 * Builds a multipart request body in an in-memory byte buffer and exposes it to Apache HttpClient
 * as an HttpEntity. The constructor picks a random 30-character boundary. The first part added
 * writes the opening boundary once, and each field or stream part then appends its headers, its
 * data and a separator. getContentLength appends the closing boundary when it is first called.
 * writeTo and getContent both serve the same buffered bytes, so every part must be added before
 * the client asks for the length.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import dormeVio.stacPaletteDisk.fileio.logger.FileUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * Desc: Multipart请求
 */
final class MultipartEntity implements HttpEntity{
    /**
     * Alphabet for the boundary; each position picks an index with Random.nextInt over its full
     * length.
     */
    private final static char[] BOUNDARY_CHARS = StringDecoder.ratio("").toCharArray();

    private String boundary = null;
    /**
     * Holds the whole encoded body: every add method appends here, and getContentLength, writeTo
     * and getContent read it in full.
     */
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * Set once the closing boundary is appended, so repeated getContentLength calls append it only
     * once.
     */
    boolean closed = false;
    /**
     * Makes sure only the first part added writes the opening boundary.
     */
    boolean startWritten = false;

    public MultipartEntity() {
        // 构造分隔线
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        // Each of the 30 positions independently draws one character from the alphabet.
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        boundary = buf.toString();
    }

    public void writeStartBoundary() {
        if (!startWritten) {
            try {
                buffer.write((StringDecoder.ratio("") + boundary + "\r\n").getBytes());
            } catch (IOException e) {
            }
        }
        startWritten = true;
    }

    public void writeEndBoundary() {
        if (true == closed) {
            // already closed
            return;
        }
        try {
            buffer.write((StringDecoder.ratio("") + boundary + StringDecoder.ratio("")).getBytes());
        } catch (IOException e) {
        }
        closed = true;
    }

    // 添加简单字段
    public void addField(String field, String value) {
        // Writes the opening boundary only if no earlier part has; later parts rely on the
        // separator written at the end of the previous part.
        writeStartBoundary();
        try {
            buffer.write((StringDecoder.ratio("") + field + StringDecoder.ratio("")).getBytes());
            buffer.write(value.getBytes());
            // The trailing separator lets the next part follow directly, or the closing boundary
            // if this field is the last.
            buffer.write((StringDecoder.ratio("") + boundary + "\r\n").getBytes());
        } catch (IOException e) {
        }
    }

    // 添加字节流文件
    public void addStreamPart(String fieldName, String name, InputStream stream, boolean lastStream) {
        // Delegates with a decoded default content type.
        addStreamPartWithType(fieldName, name, stream, StringDecoder.ratio(""), lastStream);
    }

    // 添加字节流文件
    public void addStreamPartWithType(String fieldName, String name, InputStream stream,
                                      String contentType, boolean lastStream) {
        writeStartBoundary();
        try {
            // The part's content-type header line, ended by CRLF.
            String partHeader = StringDecoder.ratio("") + contentType + "\r\n";

            buffer.write((StringDecoder.ratio("") + fieldName
                    + StringDecoder.ratio("") + name + StringDecoder.ratio("")).getBytes());
            buffer.write(partHeader.getBytes());

            // Decoded separator between the part headers and the raw data.
            buffer.write(StringDecoder.ratio("").getBytes());
            int read = 0;
            byte[] data = new byte[4096];
            // Copies the stream in 4096-byte chunks until read returns -1.
            while (-1 != (read = stream.read(data))) {
                buffer.write(data, 0, read);
            }
            // With lastStream true no separator is written, so the closing boundary from
            // writeEndBoundary follows the data directly.
            if (!lastStream) {
                buffer.write((StringDecoder.ratio("") + boundary + "\r\n").getBytes());
            }
            buffer.flush();
        } catch (IOException e) {
            // bad stream?
        } finally {
            // The stream is closed whether copying succeeds or not, so callers hand over ownership
            // of it.
            FileUtils.closeQuietly(stream);
        }
    }

    // 添加文件
    public void addFile(String fieldName, File file, boolean lastStream) {
        try {
            // The FileInputStream opened here is closed by addStreamPartWithType; if the file
            // cannot be opened, nothing is written for it.
            addStreamPart(fieldName, file.getName(), new FileInputStream(file), lastStream);
        } catch (FileNotFoundException e) {
        }
    }

    @Override
    public long getContentLength() {
        // Appends the closing boundary on the first call, so every part must be added before this
        // runs.
        writeEndBoundary();

        // The length is recomputed from a full copy of the buffer on each call.
        return buffer.toByteArray().length;
    }

    public Header getContentType() {
        // The content type carries the random boundary so the receiver can split the parts.
        return new BasicHeader(StringDecoder.ratio(""), StringDecoder.ratio("") + boundary);
    }
    public Header getContentEncoding() {
        return null;
    }
    public boolean isChunked() {
        return false;
    }
    public boolean isStreaming() {
        return false;
    }

    public void writeTo(OutputStream out) throws IOException {
        // Writes whatever is buffered; the closing boundary is included only if getContentLength
        // or writeEndBoundary ran first.
        out.write(buffer.toByteArray());
    }

    public void consumeContent() throws IOException, UnsupportedOperationException {
        // isStreaming always returns false here, so this branch never throws.
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(StringDecoder.ratio(""));
        }
    }

    public InputStream getContent() throws IOException,
            UnsupportedOperationException {
        // Each call returns a new stream over a fresh copy of the buffer.
        return new ByteArrayInputStream(buffer.toByteArray());
    }
    public boolean isRepeatable() {
        return false;
    }
}
