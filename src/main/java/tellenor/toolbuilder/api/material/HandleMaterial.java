package tellenor.toolbuilder.api.material;

/**
 * A handle material; the value type of TBRegistries.HANDLE.
 */
public interface HandleMaterial {
}
