// Stand-in: Mesh
package net.fabricmc.fabric.api.renderer.v1.mesh;

public interface Mesh {
  /**
   * Adds this mesh's quads to the given emitter, as the mesh from MutableMesh.immutableCopy does.
   */
  void outputTo(QuadEmitter emitter);
}
