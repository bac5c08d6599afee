// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** Loads the texture from assets/namespace/path on the classpath; a missing one fails. */
	public void func_110776_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing texture " + path);
			boundImage = ImageIO.read(in);
			boundTexture = location;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
