// Stand-in for the host game's player.
package unnamed;

public class sk {
	public boolean sneaking;
	public aqg editing;

	public boolean ag() { return sneaking; }

	public void a(aqg sign) { editing = sign; }
}
