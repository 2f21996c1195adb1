/*
 * Calling initByJs only runs init, which logs "init honor" under TAG.
 */
package uts.sdk.modules.jgJpushUHonor

import io.dcloud.uts.console

val TAG = "JPUSH-uni-";

val init = fun() {
  console.log(TAG, "init honor");
}

fun initByJs() {
  init();
}
