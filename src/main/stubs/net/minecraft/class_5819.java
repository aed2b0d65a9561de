// Stand-in: Random
package net.minecraft;

public record class_5819(long seed) {
  /**
   * Builds the record from a seed, so two values made from equal seeds are equal.
   */
  public static class_5819 method_43049(long seed) {
    return new class_5819(seed);
  }
}
