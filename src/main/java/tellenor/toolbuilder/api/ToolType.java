package tellenor.toolbuilder.api;

/**
 * A generic tool type; the value type of TBRegistries.TOOL_TYPE.
 */
public interface ToolType {
}
