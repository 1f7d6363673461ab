// Stand-in for the game's armour material (class_1741).
package net.minecraft;

public interface class_1741 {
}
