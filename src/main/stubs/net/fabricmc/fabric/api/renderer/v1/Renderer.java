// Stand-in: Renderer
package net.fabricmc.fabric.api.renderer.v1;

import net.fabricmc.fabric.api.renderer.v1.mesh.MutableMesh;

public interface Renderer {
  /**
   * Returns a lambda bound to MutableMesh's constructor, so each mutableMesh call yields a fresh,
   * empty mesh.
   */
  static Renderer get() {
    return MutableMesh::new;
  }

  MutableMesh mutableMesh();
}
