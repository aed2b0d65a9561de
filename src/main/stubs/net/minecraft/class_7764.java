// Stand-in: SpriteContents
package net.minecraft;

/**
 * Record with one class_2960 component, the end of the chain from class_777.
 */
public record class_7764(class_2960 method_45816) {}
