// Stand-in: MutableMesh
package net.fabricmc.fabric.api.renderer.v1.mesh;

import java.util.List;

public class MutableMesh extends QuadEmitter {
  /**
   * The mesh is its own emitter, so anything emitted through it lands in quads.
   */
  public QuadEmitter emitter() {
    return this;
  }

  public Mesh immutableCopy() {
    // Snapshots quads now, so later emits here don't change the returned Mesh, which appends the
    // snapshot to each target.
    List<Object[]> copy = List.copyOf(quads);
    return emitter -> emitter.quads.addAll(copy);
  }
}
