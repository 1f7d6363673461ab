package tellenor.toolbuilder.api.material;

/**
 * A head material; the value type of TBRegistries.HEAD.
 */
public interface HeadMaterial {
}
