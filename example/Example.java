// Does the host game's part: loads the mod, then a player right-clicks a sign.
import BrireLia.BlockEditableSign;
import unnamed.*;

public class Example {
	public static void main(String[] args) {
		BlockEditableSign.initialize();
		zv world = new zv();
		aqg sign = new aqg();
		world.a(0, 64, 0, sign);
		sk player = new sk();
		boolean handled = aou.r[63].a(world, 0, 64, 0, player, 1, 0, 0, 0);
		System.out.println("handled: " + handled + ", opened the placed sign: " + (player.editing == sign));
	}
}
