// Stand-in for JEI.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.*;
import net.minecraft.resources.*;

public class IGuiHelper {
	/**
	 * Ignores u and v; keeps only the size.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		if (IGuiHelper.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalArgumentException(texture.toString());
		return new IDrawable(width, height);
	}

	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) {
		return new IDrawable(16, 16);
	}
}
