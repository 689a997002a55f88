// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: the client's texture register for one
// folder (blocks or items). It reads each PNG from the classpath and fails on a missing one.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;

	public TextureMap(String folder) {
		this.folder = folder;
	}

	/** A name with no "domain:" is in the host's default domain, minecraft. */
	@Override
	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
		// The host reads textures later, when it stitches them, and draws a placeholder for a
		// missing one; here the texture is read now and a missing one throws.
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("No texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		return new IIcon() {
			@Override
			public String getIconName() {
				return name;
			}
		};
	}
}
