/*
 * Handles a tap on a share-board platform by filling in the content of mostGameSyntax.shareAction
 * for that platform, then sharing it through a fresh ShareAction. It reads shared state from
 * mostGameSyntax: the activity, context, title, URL, description, image paths and listeners, so
 * these must be set before a tap. Early exits post a toast task and return when there is no
 * network or, for SMS, no ready SIM. Facebook and Twitter without the stored flag leave before the
 * final share and hand off to their own paths.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import dormeVio.associativeImmutability.ShareContentFactory;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class ShareBoardClickListener implements ShareBoardlistener {
                @Override
                public void onclick(SnsPlatform platform, SHARE_MEDIA share_media) {
                    DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode(""));
                    // A null activity, as left by ShareStateClearRunnable, ends the tap silently;
                    // nothing is shared or shown.
                    if (mostGameSyntax.activity == null) {
                        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                        return;
                    }
                    // With no network a toast task is posted and the method returns before any
                    // content is built.
                    if (!mostGameSyntax.isNetworkConnected(mostGameSyntax.context)) {
                        mostGameSyntax.postDelayedTask(new ShowEmptyToastLaterTask(this));
                        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                        return;
                    }
                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + mostGameSyntax.shareAction.getPlatform());

                    switch (share_media) {
                        case WEIXIN:
                        // Both WeChat targets, and below both QQ targets, get the same web card
                        // built from title, URL, local image and description.
                        case WEIXIN_CIRCLE: {
                            DiskLog.verbose(mostGameSyntax.TAG, StringDecoder.decode(""));
                            UMImage localimage = ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.sharePhotoPath);
                            UMWeb umWeb = mostGameSyntax.buildWebContent(mostGameSyntax.getShareTitle(), mostGameSyntax.shareUrl, localimage, mostGameSyntax.shareDescription);
                            // When buildWebContent returns null nothing is attached, so the final
                            // share sends whatever content shareAction already held.
                            if(umWeb != null ){
                                mostGameSyntax.shareAction.withMedia(umWeb);
                            } else {
                                DiskLog.verbose(mostGameSyntax.TAG, StringDecoder.decode(""));
                            }
                        }
                        break;
                        case QQ:
                        case QZONE: {
                            DiskLog.verbose(mostGameSyntax.TAG, StringDecoder.decode(""));
                            UMImage localimage = ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.sharePhotoPath);
                            UMWeb umWeb = mostGameSyntax.buildWebContent(mostGameSyntax.getShareTitle(), mostGameSyntax.shareUrl, localimage, mostGameSyntax.shareDescription);
                            if(umWeb != null ){
                                mostGameSyntax.shareAction.withMedia(umWeb);
                            } else {
                                DiskLog.verbose(mostGameSyntax.TAG, StringDecoder.decode(""));
                            }
                        }
                        break;
                        case SMS: {
                            // SMS needs a ready SIM; otherwise a different toast task is posted
                            // and nothing is shared.
                            if (!mostGameSyntax.isSimReady(mostGameSyntax.context)) {
                                mostGameSyntax.postDelayedTask(new ShowEmptyToastTask(this));
                                return;
                            }
                            mostGameSyntax.shareAction.setShareContent(ShareContentFactory.createShareContent(mostGameSyntax.getShareTitle(),
                                                                          mostGameSyntax.shareDescription,
                                                                          ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.sharePhotoPath)));
                        }
                        break;
                        case FACEBOOK: {
                            DiskLog.verbose(mostGameSyntax.TAG, StringDecoder.decode(""));
                            // With an empty resource string, Facebook is shared directly on
                            // mostGameSyntax.shareAction and the method returns. The final block,
                            // and the shareListener callback it sets, are therefore not applied on
                            // this path.
                            if (TextUtils.isEmpty(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                                mostGameSyntax.shareAction.setShareContent(ShareContentFactory.createShareContent(mostGameSyntax.getShareTitle(),
                                                                              mostGameSyntax.shareDescription,
                                                                              ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.sharePhotoPath))).setPlatform(share_media).share();
                                return;
                            } else {
                                try {
                                    // Otherwise the link form is used when there is no photo path
                                    // or a second resource string equals a fixed value, and the
                                    // photo form when a path exists. Exceptions are only printed,
                                    // and every Facebook branch returns.
                                    if(TextUtils.isEmpty(mostGameSyntax.sharePhotoPath) || StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))){
                                        mostGameSyntax.shareLink();
                                    }
                                    else {
                                        mostGameSyntax.sharePhoto();
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        return;
                        case INSTAGRAM: {
                            // pendingImagePath takes priority over sharePhotoPath; subject and
                            // text are passed as null so only the image is set.
                            if (TextUtils.isEmpty(mostGameSyntax.pendingImagePath)) {
                                if (TextUtils.isEmpty(mostGameSyntax.sharePhotoPath)) {
                                    // With no image path at all this only logs and breaks, so the
                                    // final share still runs with the content already in
                                    // shareAction.
                                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                                    break;
                                }
                                else {
                                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                                    mostGameSyntax.shareAction.setShareContent(ShareContentFactory.createShareContent(null,
                                                                                  null,
                                                                                  ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.sharePhotoPath)));
                                }
                            }
                            else {
                                DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                                mostGameSyntax.shareAction.setShareContent(ShareContentFactory.createShareContent(null,
                                                                              null,
                                                                              ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.pendingImagePath)));
                            }
                        }
                        break;
                        case EMAIL: {
                            mostGameSyntax.shareAction.setShareContent(ShareContentFactory.createShareContent(mostGameSyntax.getShareTitle(),
                                                                          mostGameSyntax.shareDescription,
                                                                          ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.sharePhotoPath)));
                        }
                        break;
                        case TWITTER: {
                            mostGameSyntax.shareAction.setShareContent(ShareContentFactory.createShareContent(mostGameSyntax.getShareTitle(),
                                                                          mostGameSyntax.shareDescription,
                                                                          ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.sharePhotoPath)));
                            // SharePreferencesHolder must already hold preferences, since
                            // getBoolean is called on the returned object. A missing flag counts
                            // as false and starts OAuth.
                            if(!SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)){
                                mostGameSyntax.umShareApi.doOauthVerify(mostGameSyntax.activity, SHARE_MEDIA.TWITTER, mostGameSyntax.authListener);
                                // TwitterAuthListener shares once the user has authorised
                                return;
                            }
                        }
                        break;
                        default: {
                            // Any platform not listed gets title, description and image, the same
                            // as EMAIL.
                            mostGameSyntax.shareAction.setShareContent(ShareContentFactory.createShareContent(mostGameSyntax.getShareTitle(),
                                                                          mostGameSyntax.shareDescription,
                                                                          ShareContentFactory.buildUMImage(mostGameSyntax.activity, mostGameSyntax.sharePhotoPath)));
                        }
                        break;
                    }

                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    // A new ShareAction is made on each tap so the platform and callback are set
                    // fresh, while mostGameSyntax.shareAction only holds the content chosen above.
                    final ShareAction shareAction = new ShareAction(mostGameSyntax.activity);
                    shareAction.setPlatform(share_media)
                               .setShareContent(mostGameSyntax.shareAction.getShareContent())
                               .setCallback(mostGameSyntax.shareListener)
                               .share();
                }
            }
