/*
 * Wraps a model and, once at construction, copies every quad of its parts into one fixed mesh.
 * Each quad is tagged with a render layer chosen by its texture. emitQuads replays that mesh for
 * every block, and createGeometryKey hands back the same mesh.
 */
package com.syterio.pouchandpaper.client;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.client.model.loading.v1.wrapper.WrapperBlockStateModel;
import net.fabricmc.fabric.api.renderer.v1.Renderer;
import net.fabricmc.fabric.api.renderer.v1.mesh.Mesh;
import net.fabricmc.fabric.api.renderer.v1.mesh.MutableMesh;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.class_1087;
import net.minecraft.class_10889;
import net.minecraft.class_11515;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_777;

import org.jetbrains.annotations.Nullable;

public class PlasticPackModel extends WrapperBlockStateModel {
  /**
   * Built once in the constructor and then only read by emitQuads and createGeometryKey.
   */
  private final Mesh mesh;

  public PlasticPackModel(class_1087 model) {
    super(model);

    MutableMesh mutableMesh = Renderer.get().mutableMesh();
    QuadEmitter emitter = mutableMesh.emitter();

    // Parts are fetched once with the constant argument 0L, so later renders never change them.
    for (class_10889 part : model.method_68512(class_5819.method_43049(0L))) {
      // The null call collects quads without a cull face, and the loop below collects those tied
      // to each class_2350 value.
      emitPart(emitter, part, null);

      for (class_2350 direction : class_2350.values()) {
        emitPart(emitter, part, direction);
      }
    }

    this.mesh = mutableMesh.immutableCopy();
  }

  /**
   * The quad's cull face is kept as passed, and ambient occlusion follows the part's comp_3751
   * flag.
   */
  private static void emitPart(QuadEmitter emitter, class_10889 part, @Nullable class_2350 cullFace) {
    for (class_777 quad : part.method_68509(cullFace)) {
      // Shell quads go to a separate render layer from the rest of the model
      emitter.fromBakedQuad(quad)
          .cullFace(cullFace)
          .ambientOcclusion(part.comp_3751() ? TriState.TRUE : TriState.FALSE)
          .renderLayer(isShell(quad) ? class_11515.field_60926 : class_11515.field_60923)
          .emit();
    }
  }

  /**
   * For example, pouchandpaper:block/tie is a shell texture, but block/tie in another namespace is
   * not.
   */
  private static boolean isShell(class_777 quad) {
    class_2960 texture = quad.comp_3724().method_45851().method_45816();

    return texture.method_12836().equals("pouchandpaper")
        && List.of("block/plastic", "block/leaves_plastic", "block/tie").contains(texture.method_12832());
  }

  @Override
  public void emitQuads(QuadEmitter emitter, class_1920 blockView, class_2338 pos, class_2680 state, class_5819 random,
      Predicate<@Nullable class_2350> cullTest) {
    // cullTest is not consulted here, and the cull face stored on each quad is left to the
    // emitter.
    mesh.outputTo(emitter);
  }

  @Override
  public Object createGeometryKey(class_1920 blockView, class_2338 pos, class_2680 state, class_5819 random) {
    // Returning the shared mesh gives every position and state the same key.
    return mesh;
  }
}
