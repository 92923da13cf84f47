/*
 * Callback overloaded to deliver a result as either a string or a boolean.
 */
package com.anythink.core.adinfo;

public interface ResultListener {

    void onResult(String res);

    void onResult(boolean res);
}
