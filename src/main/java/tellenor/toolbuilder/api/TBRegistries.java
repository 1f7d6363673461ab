/*
 * Holds six static, shared containers for handle, head and string materials, tool types, armor
 * materials and effects, built when the class initializes. registerRegistries then hands each one
 * to class_2378.method_10226 together with class_2378.field_11144 and its own "toolbuilder:"
 * string id.
 */
package tellenor.toolbuilder.api;

import tellenor.toolbuilder.api.effect.Effect;
import tellenor.toolbuilder.api.material.HandleMaterial;
import tellenor.toolbuilder.api.material.HeadMaterial;
import tellenor.toolbuilder.api.material.StringMaterial;

import net.minecraft.class_1741;
import net.minecraft.class_2370;
import net.minecraft.class_2378;

/**
 * This class holds the registries available in this mod.
 */
public class TBRegistries {
    /**
     * Handle materials.
     */
    public static final class_2370<HandleMaterial> HANDLE = new class_2370<>();
    /**
     * Head materials.
     */
    public static final class_2370<HeadMaterial> HEAD = new class_2370<>();
    /**
     * String materials.
     */
    public static final class_2370<StringMaterial> STRING = new class_2370<>();
    /**
     * Generic tool types.
     */
    public static final class_2370<ToolType> TOOL_TYPE = new class_2370<>();
    /**
     * Armor materials.
     */
    public static final class_2370<class_1741> ARMOR = new class_2370<>();
    /**
     * Effects.
     */
    public static final class_2370<Effect> EFFECTS = new class_2370<>();

    /**
     * The fields exist before this runs, so code may hold them earlier; each id is distinct and
     * mostly singular, so EFFECTS goes under "toolbuilder:effect".
     */
    public static void registerRegistries(){
        class_2378.method_10226(class_2378.field_11144, "toolbuilder:handle", HANDLE);
        class_2378.method_10226(class_2378.field_11144, "toolbuilder:head", HEAD);
        class_2378.method_10226(class_2378.field_11144, "toolbuilder:string", STRING);
        class_2378.method_10226(class_2378.field_11144, "toolbuilder:tool_type", TOOL_TYPE);
        class_2378.method_10226(class_2378.field_11144, "toolbuilder:armor", ARMOR);
        class_2378.method_10226(class_2378.field_11144, "toolbuilder:effect", EFFECTS);
    }
}
