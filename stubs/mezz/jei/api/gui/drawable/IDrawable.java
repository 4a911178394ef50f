// Stand-in for JEI.
package mezz.jei.api.gui.drawable;

public record IDrawable(int getWidth, int getHeight) {
}
