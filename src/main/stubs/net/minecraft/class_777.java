// Stand-in: BakedQuad
package net.minecraft;

/**
 * Record of one class_1058, the value fromBakedQuad stores in a quad's first slot.
 */
public record class_777(class_1058 comp_3724) {}
