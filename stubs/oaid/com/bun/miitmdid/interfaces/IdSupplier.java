/*
 * Stand-in for the MSA OAID SDK's id holder (com.bun.miitmdid.interfaces), which is not part of
 * this project.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
