/*
 * Single-method callback that is handed a LoadResult through onLoaded.
 */
package com.anythink.core.adinfo;

public interface LoadListener {

    void onLoaded(LoadResult loadResult);
}
