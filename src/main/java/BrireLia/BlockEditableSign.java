/*
 * Defines a block subclass whose handler for player.ag() being false looks up the object at the
 * given position and passes it to player.a, deferring to the parent handler otherwise. initialize
 * clears slots 63 and 68 of aou.r, then fills aou.aH and aou.aM with new instances built with the
 * same settings.
 */
package BrireLia;

import unnamed.aof;
import unnamed.aou;
import unnamed.aqg;
import unnamed.sk;
import unnamed.zv;

public class BlockEditableSign extends aof {

	protected BlockEditableSign(int blockId, Class tileEntityClass,
			boolean onFloor) {
		super(blockId, tileEntityClass, onFloor);
        this.D();
		
	}
	
    @Override
	public boolean a(zv worldObj, int x, int y,
			int z, sk player, int side, float u, float v, float w) {
    	
        // Only the false case takes the custom path.
        if (player.ag())
        {
            return super.a(worldObj, x, y, z, player, side, u, v, w);
        }
        else
        {
            // The cast assumes whatever r returns here is an aqg; any other type throws
            // ClassCastException.
            final aqg tileEntitySign = (aqg)worldObj.r(x, y, z);

            if (tileEntitySign != null)
            {
                player.a(tileEntitySign);
            }

            // True is returned whether or not an object was found.
            return true;
        }
    }
    
    /**
     * Registering both Blocks with this function.
     */
    public static void initialize() {
    	/**
    	 * Replace Signpost Block
    	 */
    	
        aou.r[63] = null;

        int hardness = 1;

        // Floor variant: id 63, third constructor argument true.
        aou.aH = new BlockEditableSign(63, aqg.class, true).c(hardness).a(aou.g).c("sign");
        
        
        
        /**
         * Replace Wall Sign Block
         */

        aou.r[68] = null;

        // Wall variant: id 68, false, otherwise the same call chain as the floor one.
        aou.aM = new BlockEditableSign(68, aqg.class, false).c(hardness).a(aou.g).c("sign");
        
       
	}

}
