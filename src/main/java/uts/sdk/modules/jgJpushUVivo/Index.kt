/*
 * Calling initByJs only runs init, which logs "init vivo" under TAG.
 */
package uts.sdk.modules.jgJpushUVivo

import io.dcloud.uts.console

val TAG = "JPUSH-uni-";

val init = fun() {
  console.log(TAG, "init vivo");
}

fun initByJs() {
  init();
}
