// Stand-in: Sprite
package net.minecraft;

/**
 * Record with a single class_7764 component, the link from class_777 to class_2960.
 */
public record class_1058(class_7764 method_45851) {}
