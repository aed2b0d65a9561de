// Stand-in: WrapperBlockStateModel
package net.fabricmc.fabric.api.client.model.loading.v1.wrapper;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.minecraft.class_1087;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_5819;

public abstract class WrapperBlockStateModel {
  /**
   * The wrapped model is accepted but not kept, so a subclass must hold its own reference to
   * delegate to it.
   */
  protected WrapperBlockStateModel(class_1087 wrapped) {}

  /**
   * Subclasses write the quads for the block at pos into emitter, and are given cullTest, a
   * predicate over class_2350 values.
   */
  public abstract void emitQuads(QuadEmitter emitter, class_1920 blockView, class_2338 pos, class_2680 state,
      class_5819 random, Predicate<class_2350> cullTest);

  /**
   * Subclasses build a key object from the same view, position, state and random inputs.
   */
  public abstract Object createGeometryKey(class_1920 blockView, class_2338 pos, class_2680 state, class_5819 random);
}
