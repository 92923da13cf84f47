package dormeVio.stacPaletteDisk.xzm51yv.network;

import org.apache.http.HttpEntity;

/**
 * Request parameters that FormPostTask posts (their toString()) and that give an HttpEntity.
 */
public interface RequestParams {
    HttpEntity getEntity();
}
