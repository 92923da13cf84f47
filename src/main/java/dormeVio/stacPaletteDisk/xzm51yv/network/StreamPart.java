/*
 * Groups one stream to upload with its part name and content type; all three fields are public and
 * can be changed.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import java.io.InputStream;

class StreamPart {
    public InputStream stream;
    public String name;
    public String contentType;

    //文件上传
    public StreamPart(InputStream stream, String name, String contentType) {
        this.stream = stream;
        this.name = name;
        this.contentType = contentType;
    }

    public String getName(){
        return name;
    }
}
