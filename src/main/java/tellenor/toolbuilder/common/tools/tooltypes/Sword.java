/*
 * Builds a sword item whose damage and base swing speed come from the SWORD entry of ToolValues,
 * with per-material extras. Gripped materials add 0.1 to speed, poisonous ones apply a status
 * effect on hit, and xp-giving ones drop experience when a block is mined. Items are made through
 * create and registered with register, which also adds them to a named group; the stored material
 * drives the repair check and both hooks.
 */
package tellenor.toolbuilder.common.tools.tooltypes;

import tellenor.toolbuilder.ToolBuilder;
import tellenor.toolbuilder.common.itemgroups.Groups;
import tellenor.toolbuilder.common.tools.MaterialBuilder;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;

public class Sword extends class_1829 {

    /**
     * Read once when the class loads, so SWORD gives -2.4 speed and 3.0 damage.
     */
    private static float speed = ToolValues.SWORD.getSpeed();
    private static float damage = ToolValues.SWORD.getDamage();
    private MaterialBuilder.Material material;

    private Sword(MaterialBuilder.Material material, class_1792.class_1793 settings) {
    	// Damage is cast to int, so 3.0 becomes 3.
    	super(material, (int) damage, getAttackSpeed(material), settings);
        this.material = material;
    }

    public static class_1792 create(MaterialBuilder.Material material) {
        return new Sword(material, new class_1792.class_1793());
    }

    public static void register(class_1792 tool, String id, MaterialBuilder.Material material, String group) {
    	// The incoming tool argument is replaced by a new Sword built from material before it is
    	// registered.
    	tool = create(material);
        class_2378.method_10230(class_2378.field_11142, ToolBuilder.makeID(id), tool);
        Groups.addTo(tool, group);
    }

    // Gripped materials swing slightly faster
    private static float getAttackSpeed(MaterialBuilder.Material material) {
    	// For example, -2.4 becomes -2.3 when gripped.
    	if (material.isGripped) {
    		return speed + 0.1F;
    	} else {
    		return speed;
    	}
    }

    public boolean method_7878(class_1799 tool, class_1799 stack) {
        // Null or empty stacks cannot repair; otherwise only the head's repair item matches.
        if (stack == null || stack.method_7960()) {
            return false;
        } else if (stack.method_7909() == material.head.getRepairItem()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Applies only when field_9236 is false on the target's world; the superclass result is
        // returned either way.
        if (material.isPoisonous() && !target.field_6002.field_9236) {
            target.method_6092(new class_1293(class_1294.field_5899, 200));
        }
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Same field_9236 guard; spawns an orb worth 3 at the mined block's coordinates.
        if (material.doesGiveXp() && !world.field_9236) {
            world.method_8649(new class_1303(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), 3));
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
