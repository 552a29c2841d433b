// Stand-in for Minecraft's Gui (Minecraft is the host; not a rebuild): the HUD's own drawing is left out.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
