// Stand-in: BlockModelPart
package net.minecraft;

import java.util.List;

public interface class_10889 {
  /**
   * Lists class_777 values for a class_2350 side; comp_3751 returns a separate boolean.
   */
  List<class_777> method_68509(class_2350 side);

  boolean comp_3751();
}
