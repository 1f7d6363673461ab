package tellenor.toolbuilder.api.material;

/**
 * A string material; the value type of TBRegistries.STRING.
 */
public interface StringMaterial {
}
