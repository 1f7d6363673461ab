package tellenor.toolbuilder.api.effect;

/**
 * An effect; the value type of TBRegistries.EFFECTS.
 */
public interface Effect {
}
