/*
 * Calling initByJs only runs init, which logs "init xiaomi" under TAG.
 */
package uts.sdk.modules.jgJpushUXiaomi

import io.dcloud.uts.console

val TAG = "JPUSH-uni-";

val init = fun() {
  console.log(TAG, "init xiaomi");
}

fun initByJs() {
  init();
}
