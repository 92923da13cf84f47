/*
 * Stand-in for the Umeng share SDK's "more" handler: the system share chooser.
 */
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
