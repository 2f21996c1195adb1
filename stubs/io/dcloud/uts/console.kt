// Stand-in for the host runtime's console: prints each log call as one line.
package io.dcloud.uts

object console {
  fun log(vararg args: Any?) {
    println(args.joinToString(" "));
  }
}
