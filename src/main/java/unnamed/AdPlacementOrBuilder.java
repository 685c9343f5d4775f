package unnamed;

/**
 * The read side of {@link AdPlacement}.
 */
public interface AdPlacementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
