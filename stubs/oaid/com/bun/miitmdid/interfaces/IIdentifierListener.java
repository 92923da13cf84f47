/*
 * Stand-in for the MSA OAID SDK's result listener (com.bun.miitmdid.interfaces), which is not part
 * of this project.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
