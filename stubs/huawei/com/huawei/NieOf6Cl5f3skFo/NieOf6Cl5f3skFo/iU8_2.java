/*
 * Stand-in for the Huawei game-performance SDK's error (the SDK and its device service are not
 * part of this project; names as the obfuscated callers use them). Thrown when the service is
 * not there.
 */
package com.huawei.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo;

public class iU8_2 extends RuntimeException {

    public iU8_2(String message) {
        super(message);
    }
}
