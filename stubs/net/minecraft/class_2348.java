// Stand-in for the game's defaulted registry (class_2348).
package net.minecraft;

public class class_2348<T> extends class_2370<T> {
}
