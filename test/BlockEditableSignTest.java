/*
 * Checks that initialize installs BlockEditableSign as both sign blocks, and that activating one
 * opens the sign found at the clicked spot, returns false where none exists, and refuses a
 * sneaking player.
 */
import BrireLia.BlockEditableSign;
import unnamed.*;

public class BlockEditableSignTest {
	public static void main(String[] args) {
		BlockEditableSign.initialize();
		// Java runs these assertions only when the JVM is started with -ea; otherwise nothing here
		// is checked.
		assert aou.r[63] == aou.aH && aou.aH instanceof BlockEditableSign && ((aof)aou.aH).onFloor : "sign post";
		assert aou.r[68] == aou.aM && aou.aM instanceof BlockEditableSign && !((aof)aou.aM).onFloor : "wall sign";
		zv world = new zv();
		aqg sign = new aqg();
		world.a(1, 2, 3, sign);
		sk player = new sk();
		assert aou.aH.a(world, 1, 2, 3, player, 0, 0, 0, 0) && player.editing == sign : "opens editor";
		player = new sk();
		assert aou.aH.a(world, 0, 0, 0, player, 0, 0, 0, 0) && player.editing == null : "no sign";
		player.sneaking = true;
		assert !aou.aH.a(world, 1, 2, 3, player, 0, 0, 0, 0) && player.editing == null : "sneaking";
	}
}
