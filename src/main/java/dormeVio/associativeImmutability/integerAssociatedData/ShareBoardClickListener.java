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
import dormeVio.streamDeferRv.calPerf.ConfigHelper;

final class ShareBoardClickListener implements ShareBoardlistener {
                @Override
                public void onclick(SnsPlatform platform, SHARE_MEDIA share_media) {
                    DiskLog.info(ShareManager.TAG, StringDecoder.decode(""));
                    if (ShareManager.activity == null) {
                        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                        return;
                    }
                    if (!ShareManager.isNetworkConnected(ShareManager.context)) {
                        final ShowEmptyToastLaterTask task = new ShowEmptyToastLaterTask(this);
                        ShareManager.postDelayedTask(task);
                        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                        return;
                    }
                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + ShareManager.shareAction.getPlatform());

                    switch (share_media) {
                        case WEIXIN:
                        case WEIXIN_CIRCLE: {
                            DiskLog.verbose(ShareManager.TAG, StringDecoder.decode(""));
                            UMImage localimage = ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.sharePhotoPath);
                            UMWeb umWeb = ShareManager.buildWebContent(ShareManager.getShareTitle(), ShareManager.shareUrl, localimage, ShareManager.shareDescription);
                            if(umWeb != null ){
                                ShareManager.shareAction.withMedia(umWeb);
                            } else {
                                DiskLog.verbose(ShareManager.TAG, StringDecoder.decode(""));
                            }
                        }
                        break;
                        case QQ:
                        case QZONE: {
                            DiskLog.verbose(ShareManager.TAG, StringDecoder.decode(""));
                            UMImage localimage = ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.sharePhotoPath);
                            UMWeb umWeb = ShareManager.buildWebContent(ShareManager.getShareTitle(), ShareManager.shareUrl, localimage, ShareManager.shareDescription);
                            if(umWeb != null ){
                                ShareManager.shareAction.withMedia(umWeb);
                            } else {
                                DiskLog.verbose(ShareManager.TAG, StringDecoder.decode(""));
                            }
                        }
                        break;
                        case SMS: {
                            if (!ShareManager.isSimReady(ShareManager.context)) {
                                final ShowEmptyToastTask emptyToastTask = new ShowEmptyToastTask(this);
                                ShareManager.postDelayedTask(emptyToastTask);
                                return;
                            }
                            ShareManager.shareAction.setShareContent(ShareContentFactory.createShareContent(ShareManager.getShareTitle(),
                                                                          ShareManager.shareDescription,
                                                                          ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                        }
                        break;
                        case FACEBOOK: {
                            DiskLog.verbose(ShareManager.TAG, StringDecoder.decode(""));
                            if (TextUtils.isEmpty(ConfigHelper.getValue(StringDecoder.decode("")))) {
                                ShareManager.shareAction.setShareContent(ShareContentFactory.createShareContent(ShareManager.getShareTitle(),
                                                                              ShareManager.shareDescription,
                                                                              ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.sharePhotoPath))).setPlatform(share_media).share();
                                return;
                            } else {
                                try {
                                    if(TextUtils.isEmpty(ShareManager.sharePhotoPath) || StringDecoder.decode("").equals(ConfigHelper.getValue(StringDecoder.decode("")))){
                                        ShareManager.shareLink();
                                    }
                                    else {
                                        ShareManager.sharePhoto();
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        return;
                        case INSTAGRAM: {
                            if (TextUtils.isEmpty(ShareManager.pendingText)) {
                                if (TextUtils.isEmpty(ShareManager.sharePhotoPath)) {
                                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                                    break;
                                }
                                else {
                                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                                    ShareManager.shareAction.setShareContent(ShareContentFactory.createShareContent(null,
                                                                                  null,
                                                                                  ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                                }
                            }
                            else {
                                DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                                ShareManager.shareAction.setShareContent(ShareContentFactory.createShareContent(null,
                                                                              null,
                                                                              ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.pendingText)));
                            }
                        }
                        break;
                        case EMAIL: {
                            ShareManager.shareAction.setShareContent(ShareContentFactory.createShareContent(ShareManager.getShareTitle(),
                                                                          ShareManager.shareDescription,
                                                                          ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                        }
                        break;
                        case TWITTER: {
                            if(!SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)){
                                ShareManager.umShareApi.doOauthVerify(ShareManager.activity, SHARE_MEDIA.TWITTER, ShareManager.authListener);
                            }
                            ShareManager.shareAction.setShareContent(ShareContentFactory.createShareContent(ShareManager.getShareTitle(),
                                                                          ShareManager.shareDescription,
                                                                          ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                        }
                        break;
                        default: {
                            ShareManager.shareAction.setShareContent(ShareContentFactory.createShareContent(ShareManager.getShareTitle(),
                                                                          ShareManager.shareDescription,
                                                                          ShareContentFactory.buildUMImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                        }
                        break;
                    }

                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    final ShareAction shareAction = new ShareAction(ShareManager.activity);
                    shareAction.setPlatform(share_media)
                               .setShareContent(ShareManager.shareAction.getShareContent())
                               .setCallback(ShareManager.shareListener)
                               .share();
                }
            }
