package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * Multipart request parameters.
 */
public class MultipartForm implements RequestParams {
 protected ArrayList<InputStream> streams;  // Streams added to the form.
 protected ConcurrentHashMap<String, StreamPart> parts;  // Multiple parts to sent out.
 private ConcurrentHashMap<String, String> textParams;  // Parameters for request in String/String pair.

 /**
  * Initializes the data structures holding the parameters.
  */
 private void init() {
  this.init(4);// 4 is default arrayList length of streams and parts.

 }
 private void init(int i) {
  this.textParams = new ConcurrentHashMap<String, String>(8);
  this.streams = new ArrayList<InputStream>(i);
  this.parts = new ConcurrentHashMap<String, StreamPart>(i);

 }

 public MultipartForm() {
  this.init();

 }
 public MultipartForm(int i) {
  this.init(i);
 }

 /**
  * Method adds a String key/value into the params to send out.
  * @param key the key
  * @param value the value
  */
 public void addParam(String key, String value) {
  if (key == null || value == null)
   throw new RuntimeException(StringDecoder.decode(""));
  this.textParams.put(key, value);
 }

 /**
  * The method adds an input stream.
  * @param key the key of the object in multiple parts.
  * @param stream input stream to upload
  * @param name the name of the file
  */
 public void addStream(String key, InputStream stream, String name) {
  if (stream == null)
   throw new RuntimeException(StringDecoder.decode(""));
  this.streams.add(stream);
  if (key != null)
   this.parts.put(key, new StreamPart(stream, name, null));
 }

 /**
  * Adds a stream without a key; MultipartUploadTask sends it as a numbered part.
  * @param stream input stream
  */
 public void addStream(InputStream stream) {
  this.streams.add(stream);
 }

 /**
  * The method opens a file as a stream and passes it to {@link #addStream(InputStream)}.
  * @param file the file to upload
  * @throws FileNotFoundException
  */
 public void addFile(File file)
   throws FileNotFoundException {
  this.addStream(new FileInputStream(file));
 }

 /**
  * Wraps bytes in a stream and passes it to {@link #addStream(InputStream)}.
  * @param bytes the bytes to send out.
  */
 public void addBytes(byte[] bytes) {
  this.addStream(new ByteArrayInputStream(bytes));
 }

 /**
  * Primitive method by a single key of removing all form with the key.
  * @param key key name.
  */
 public void remove(String key) {
  this.textParams.remove(key);
  StreamPart part = this.parts.remove(key);
  if (part != null)
   this.streams.remove(part.stream);
 }

 /**
  * Method returns string representation of the parameters to send out.
  * @return string representation or the parameters
  */
 public String toString() {
  StringBuilder result = new StringBuilder();
  for (ConcurrentHashMap.Entry<String, String> entry : this.textParams.entrySet()) {
   if (result.length() > 0)
    result.append(StringDecoder.decode(""));
   result.append(entry.getKey());
   result.append(StringDecoder.decode(""));
   result.append(entry.getValue());
  }
  for (ConcurrentHashMap.Entry<String, StreamPart> entry : this.parts.entrySet()) {
   if (result.length() > 0)
    result.append(StringDecoder.decode(""));
   result.append(entry.getKey());
   result.append(StringDecoder.decode(""));
   result.append(StringDecoder.decode(""));
  }
  return result.toString();
 }

 @Override
 public HttpEntity getEntity() {
  HttpEntity entity = null;
  if (!this.parts.isEmpty()) {
   entity = new MultipartEntity();
   for (ConcurrentHashMap.Entry<String, String> entry : this.textParams.entrySet()) {
    ((MultipartEntity) entity).addField(entry.getKey(), entry.getValue());
   }
   int currentIndex = 0, lastIndex = this.parts.entrySet().size() - 1;
   for (ConcurrentHashMap.Entry<String, StreamPart> entry : this.parts.entrySet()) {
    StreamPart streamPart = entry.getValue();
    if (streamPart.stream != null) {
     boolean isLast = (currentIndex == lastIndex);
     if (streamPart.contentType != null) {
      ((MultipartEntity) entity).addStreamPartWithType(
        entry.getKey(), streamPart.getName(),
        streamPart.stream, streamPart.contentType, isLast);
     } else {
      ((MultipartEntity) entity).addStreamPart(entry.getKey(),
        streamPart.getName(), streamPart.stream, isLast);
     }
    }
    currentIndex++;
   }
  } else {
   try {
    entity = new UrlEncodedFormEntity(this.buildNameValuePairs(),
      StringDecoder.decode(""));
   } catch (UnsupportedEncodingException e) {
    e.printStackTrace();
   }
  }
  return entity;
 }

 /**
  * Build name-value pairs to send out.
  * @return the text parameters as name-value pairs
  */
 protected List<BasicNameValuePair> buildNameValuePairs() {
  List<BasicNameValuePair> lparams = new LinkedList<BasicNameValuePair>();
  for (ConcurrentHashMap.Entry<String, String> entry : this.textParams.entrySet()) {
   lparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
  }
  return lparams;
 }

 /**
  * Method returns URL encoded string representation of the parameters to send out.
  * @return string representation or the parameters
  */
 public String toUrlEncodedString() {
  return URLEncodedUtils.format(this.buildNameValuePairs(),
    StringDecoder.decode(""));
 }

}
