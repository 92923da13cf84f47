/*
 * Plain holder of public, mutable string fields describing one ad request and its outcome, with
 * toString joining them in a fixed order for logs.
 */
package ads.mediation.adapter;

import java.util.Arrays;

import static com.seltenix.template.StringDecoder.decode;

public class AdInfo {

    public String requestId;
    //请求id

    public String appId;

    public String placementId;
    //推广位id

    public String adUnitId;
    public String adSourceId;
    public String networkId;
    public String adType;
    //广告类型
    public String sessionId;

    public String errorMessage;
    /**
     * Kept as a string; nothing here parses or checks it as a number.
     */
    public String price;
    //价格

    public String[] extras;
    //额外参数

    public String currency;
    //货币
    public String adNetworkName;
    //广告网络名称
    public String creativeId;
    //创意Id
    public String channel;
    //渠道
    public String timestamp;

    //激励广告位id
    public String slotOption;


    /**
     * Each value follows decode output and is closed by a quote; null fields print as null. Extras
     * come last, unquoted, via Arrays.toString, so a null array prints null. slotOption is left
     * out.
     */
    @Override
    public String toString() {
        return decode("") + adNetworkName + '\'' +
                decode("") + placementId + '\'' +
                decode("") + adSourceId + '\'' +
                decode("") + requestId + '\'' +
                decode("") + adType + '\'' +
                decode("") + adUnitId + '\'' +
                decode("") + appId + '\'' +
                decode("") + sessionId + '\'' +
                decode("") + errorMessage + '\'' +
                decode("") + price + '\'' +
                decode("") + currency + '\'' +
                decode("") + networkId + '\'' +
                decode("") + creativeId + '\'' +
                decode("") + channel + '\'' +
                decode("") + timestamp + '\'' +
                decode("") + Arrays.toString(extras) +
                '}';
    }
}
