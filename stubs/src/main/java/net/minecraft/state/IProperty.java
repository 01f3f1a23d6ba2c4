package net.minecraft.state;

/** Stand-in for the game's block state property, holding values of type T. */
public interface IProperty<T> {
}
