// Stand-in for the host game's sign block.
package unnamed;

public class aof extends aou {
	public final boolean onFloor;

	protected aof(int blockId, Class tileEntityClass, boolean onFloor) {
		super(blockId);
		this.onFloor = onFloor;
	}
}
