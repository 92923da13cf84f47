/* Stand-in for the AnyThink (TopOn) SDK internals that the in-tree com.anythink files use. */
package com.anythink.core.adinfo;

public class LoadResult {
}
