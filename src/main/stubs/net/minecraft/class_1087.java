// Stand-in: BlockStateModel
package net.minecraft;

import java.util.List;

/**
 * Given to after-bake modifiers; method_68512 maps a class_5819 to a list of class_10889.
 */
public interface class_1087 {
  List<class_10889> method_68512(class_5819 random);
}
