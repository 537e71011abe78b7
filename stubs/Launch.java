// Stand-in for the loaders: starts the mod as Fabric, then as NeoForge, would.
import dev.melladex.ows.loaders.fabric.FabricEntrypoint;
import dev.melladex.ows.loaders.neoforge.NeoforgeEntrypoint;

public class Launch {
	public static void main(String[] args) {
		new FabricEntrypoint().onInitialize();
		new NeoforgeEntrypoint();
	}
}
