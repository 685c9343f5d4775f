package unnamed;

/**
 * The read side of {@link ConfigHashMessage}.
 */
public interface ConfigHashMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
