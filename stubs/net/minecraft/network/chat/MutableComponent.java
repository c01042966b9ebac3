// Stand-in
package net.minecraft.network.chat;
import java.util.function.*;
public class MutableComponent implements Component {
	String text;
	Style style = new Style(null);
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	public MutableComponent m_130938_(UnaryOperator<Style> op) { style = op.apply(style); return this; }
	/**
	 * Minecraft formats components differently, so this format exists only here.
	 */
	public String toString() { return style.color == null ? text : String.format("%s [colour #%06X]", text, style.color); }
	public record Style(Integer color) {
		public Style m_178520_(int rgb) { return new Style(rgb); }
	}
}
