/*
 * Runnable that stores a Twitter app id and secret and, when run, passes both to the Umeng
 * PlatformConfig.setTwitter call.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.umeng.socialize.PlatformConfig;

final class ConfigureTwitterTask implements Runnable {
    final String appId;
    final String appSecret;

    ConfigureTwitterTask(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(appId, appSecret);
    }
}
