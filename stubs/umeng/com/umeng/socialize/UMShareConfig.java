/*
 * Stand-in for the Umeng share SDK's share settings handed to each platform handler.
 */
package com.umeng.socialize;

public class UMShareConfig {
}
