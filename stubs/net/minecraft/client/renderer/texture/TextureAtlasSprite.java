// Stand-in for Minecraft's TextureAtlasSprite (Minecraft is the host; not a rebuild): no textures are loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
