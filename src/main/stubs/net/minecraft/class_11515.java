// Stand-in: BlockRenderLayer
package net.minecraft;

/**
 * Two constants, the values QuadEmitter.renderLayer stores in a quad's last slot.
 */
public enum class_11515 { field_60923, field_60926 }
