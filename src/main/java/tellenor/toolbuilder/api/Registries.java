/*
 * Builds five static class_2370 containers when the class loads, typed for handle, head and string
 * materials, ToolType and class_1741, and registerRegistries passes each one, with a string key,
 * to class_2378.method_10226 alongside class_2378.field_11144.
 */
package tellenor.toolbuilder.api;

import tellenor.toolbuilder.api.material.HandleMaterial;
import tellenor.toolbuilder.api.material.HeadMaterial;
import tellenor.toolbuilder.api.material.StringMaterial;

import net.minecraft.class_1741;
import net.minecraft.class_2370;
import net.minecraft.class_2378;

public class Registries {

   /**
    * These are single shared instances, so the objects passed in registerRegistries are the same
    * ones other code reads through these fields.
    */
   public static final class_2370<HandleMaterial> HANDLE = new class_2370<>();
   public static final class_2370<HeadMaterial> HEAD = new class_2370<>();
   public static final class_2370<StringMaterial> STRING = new class_2370<>();
   public static final class_2370<ToolType> TOOL_TYPE = new class_2370<>();
   public static final class_2370<class_1741> ARMOR = new class_2370<>();

   /**
    * Makes five calls, one for each field, and each uses its own key string.
    */
   public static void registerRegistries() {
      class_2378.method_10226(class_2378.field_11144, "toolbuilder:handle", HANDLE);
      class_2378.method_10226(class_2378.field_11144, "toolbuilder:head", HEAD);
      class_2378.method_10226(class_2378.field_11144, "toolbuilder:string", STRING);
      class_2378.method_10226(class_2378.field_11144, "toolbuilder:tool_type", TOOL_TYPE);
      class_2378.method_10226(class_2378.field_11144, "tolbuilder:armor", ARMOR);

   }
}
