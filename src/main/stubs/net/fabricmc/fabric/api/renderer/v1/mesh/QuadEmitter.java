// Stand-in: QuadEmitter
package net.fabricmc.fabric.api.renderer.v1.mesh;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.class_11515;
import net.minecraft.class_2350;
import net.minecraft.class_777;

public class QuadEmitter {
  /**
   * Emitted quads, each a four-slot array holding the baked quad, cull face, ambient occlusion and
   * render layer.
   */
  public final List<Object[]> quads = new ArrayList<>();
  /**
   * Scratch quad that the setters fill; slots keep their values across emits, so a value set for
   * one quad carries over to the next unless overwritten.
   */
  private final Object[] quad = new Object[4];

  public QuadEmitter fromBakedQuad(class_777 bakedQuad) {
    quad[0] = bakedQuad;
    return this;
  }

  public QuadEmitter cullFace(class_2350 cullFace) {
    quad[1] = cullFace;
    return this;
  }

  public QuadEmitter ambientOcclusion(TriState ambientOcclusion) {
    quad[2] = ambientOcclusion;
    return this;
  }

  public QuadEmitter renderLayer(class_11515 renderLayer) {
    quad[3] = renderLayer;
    return this;
  }

  public QuadEmitter emit() {
    // Stores a clone so that later setter calls leave earlier entries alone;
    // fromBakedQuad(a).cullFace(d).emit() then fromBakedQuad(b).emit() gives two entries, and both
    // have d.
    quads.add(quad.clone());
    return this;
  }
}
