// Stand-in for Minecraft's ITextComponent.
package net.minecraft.util.text;

public class ITextComponent {
	public String text;
	public Style style = new Style();

	public Style func_150256_b() { return style; }

	public static class Style {
		public TextFormatting color;

		public void func_150238_a(TextFormatting color) { this.color = color; }
	}
}
