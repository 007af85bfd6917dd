// Stand-in for the host game's world.
package unnamed;

import java.util.HashMap;

/**
 * Maps "x,y,z" keys to tile entities.
 */
public class zv {
	private final HashMap<String, Object> tileEntities = new HashMap<>();

	public void a(int x, int y, int z, Object tileEntity) { tileEntities.put(x + "," + y + "," + z, tileEntity); }

	public Object r(int x, int y, int z) { return tileEntities.get(x + "," + y + "," + z); }
}
