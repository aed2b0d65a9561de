// Stand-in: BlockRenderView
package net.minecraft;

/**
 * Empty interface, passed as blockView to emitQuads and createGeometryKey.
 */
public interface class_1920 {}
