// Stub.
package net.minecraft.client.model.geom.builders;

/**
 * Holds no root part, unlike Minecraft's mesh definition.
 */
public record MeshDefinition() {
}
