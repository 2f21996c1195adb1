/*
 * Calling initByJs only runs init, which logs "init oppo" under TAG.
 */
package uts.sdk.modules.jgJpushUOppo

import io.dcloud.uts.console

val TAG = "JPUSH-uni-";

val init = fun() {
  console.log(TAG, "init oppo");
}

fun initByJs() {
  init();
}
