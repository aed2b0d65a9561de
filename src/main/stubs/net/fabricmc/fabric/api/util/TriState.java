// Stand-in: TriState
package net.fabricmc.fabric.api.util;

/**
 * Two constants, the values besides null that ambientOcclusion can store.
 */
public enum TriState { TRUE, FALSE }
