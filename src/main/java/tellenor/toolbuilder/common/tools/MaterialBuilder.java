/*
 * Combines a head and a handle into one Material. The static build creates it through a private
 * builder instance. Each Material method forwards to the head, and some adjust the result with
 * handle values or a grip factor.
 */
package tellenor.toolbuilder.common.tools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialBuilder {
	

    private Material material;

    private MaterialBuilder(
    		HandleMaterials handle,
    		HeadMaterials head,
    		 String name,
    		 Boolean grip
    ) {
        this.material = new Material(handle, head, name, grip);
    }

    private Material getMaterial() {
        return material;
    }

    public static Material build(
    		HandleMaterials handle,
    		HeadMaterials head,
    		 String name,
    		 Boolean grip
    ) {
        return new MaterialBuilder(handle, head, name, grip).getMaterial();
    }

	
	
    public static class Material implements class_1832 {
            
    	
    	/**
    	 * Applied to the head's method_8027 value only when isGripped is true, so 5.0 becomes 6.0
    	 * before the handle multiplier.
    	 */
    	private static final float gripModifier = 1.2f;
		
		public final HandleMaterials handle;
		public final HeadMaterials head;
		
		public final Boolean isGripped;
	
		private String name;
		public Material(
				HandleMaterials handle,
				HeadMaterials head,
				String name, 
				Boolean isGripped
				) {
		
			this.handle = handle;
			this.isGripped = isGripped;
			this.head = head;
			this.name = name;
			
		}

		public boolean isPoisonous()
		{
			return head.isPoisonous();
		}
		
		public boolean doesGiveXp() {
			return head.doesGiveXp();
		}
		
		public class_1856 method_8023()
		{
			return head.method_8023();
		}
		
		public float method_8027()
		{
			float newMineSpeed;
			// Unboxes isGripped, so a null value throws NullPointerException here.
			if(isGripped) {
			 newMineSpeed = head.method_8027() * gripModifier;
			} else {
				newMineSpeed = head.method_8027();
			}
			newMineSpeed *= handle.getMiningSpeedMultiplier();
			
			return newMineSpeed;
		}
		
		
		public int method_8024()
		{
			return head.method_8024();
		}
		
		public int method_8026()
		{
			return head.method_8026() + handle.getEnchantabilityModifier();
		}

		public int method_8025()
		{
			// The handle modifier is added before the multiply, so head 100, modifier 20 and extra
			// 2 give 240, not 220.
			int newDurability = head.method_8025();
			newDurability +=  handle.getDurabilityModifier();
			newDurability *= handle.getExtraDurability();
			return newDurability;
		}
		public float method_8028() {
			return head.method_8028();
		}
		public String getName() {
			return name;
		}
		
    }
}
