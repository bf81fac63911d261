// Stand-in of GeckoLib, not the library: see README.md.
package software.bernie.geckolib.loading;

import java.io.IOException;
import java.io.InputStream;
import net.minecraft.resources.ResourceLocation;

/** Reads a resource from the assets on the classpath, as a resource pack would serve it. */
public final class FileLoader {
	public static byte[] getFileContents(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = FileLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource: " + location);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't load " + location, e);
		}
	}
}
