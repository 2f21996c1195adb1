// Plays the host: calls each module's initByJs() as its scripts do.
fun main() {
  // Call order fixes the output order, which MainTest checks exactly.
  uts.sdk.modules.jgJpushUHonor.initByJs();
  uts.sdk.modules.jgJpushUOppo.initByJs();
  uts.sdk.modules.jgJpushUVivo.initByJs();
  uts.sdk.modules.jgJpushUXiaomi.initByJs();
}
