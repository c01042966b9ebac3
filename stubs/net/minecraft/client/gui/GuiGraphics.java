// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<ResourceLocation> drawn = new ArrayList<>();
	/**
	 * Records the texture instead of drawing, and a missing one throws.
	 */
	public void m_280163_(ResourceLocation texture, float... placeAndSize) {
		Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), "Missing texture " + texture);
		drawn.add(texture);
	}
}
