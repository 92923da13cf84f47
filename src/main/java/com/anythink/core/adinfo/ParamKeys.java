/*
 * Collects string keys for user, segment and channel attributes and for in-app purchase amount,
 * currency and time, so code can use the constants instead of repeating literals.
 */
package com.anythink.core.adinfo;

public class ParamKeys {

    public static final String SEGMENT_ID_KEY = "segment_id";
    public static final String USER_ID_KEY = "user_id";
    public static final String CHANNEL_KEY = "channel";
    public static final String SUB_CHANNEL_KEY = "sub_channel";
    public static final String GENDER_KEY = "gender";
    public static final String AGE_KEY = "age";
    public static final String IAP_AMOUNT_KEY = "iap_amount";
    public static final String IAP_CURRENCY_KEY = "iap_currency";
    public static final String IAP_TIME_KEY = "iap_time";

}
