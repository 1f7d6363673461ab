// Stand-in for the game's block state (class_2680).
package net.minecraft;

public class class_2680 {
}
