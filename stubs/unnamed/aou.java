// Stand-in for the host game's block class.
package unnamed;

/**
 * Registers blocks in r by id; these setters ignore their arguments, unlike the host game's.
 */
public class aou {
	public static final aou[] r = new aou[4096];
	public static aou aH = new aof(63, aqg.class, true), aM = new aof(68, aqg.class, false);
	public static final String g = "wood";

	public aou(int blockId) {
		if (r[blockId] != null) throw new IllegalArgumentException();
		r[blockId] = this;
	}

	public aou c(float hardness) { return this; }
	public aou a(String stepSound) { return this; }
	public aou c(String name) { return this; }
	public aou D() { return this; }

	public boolean a(zv worldObj, int x, int y, int z, sk player, int side, float u, float v, float w) {
		return false;
	}
}
