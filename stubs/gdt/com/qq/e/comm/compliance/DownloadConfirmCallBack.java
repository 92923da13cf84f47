/* Stand-in for the GDT (Tencent) ad SDK: only the members the ads adapters call. */
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {
    void onConfirm();

    void onCancel();
}
