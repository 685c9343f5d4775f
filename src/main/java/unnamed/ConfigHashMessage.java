package unnamed;

public final class ConfigHashMessage extends com.google.protobuf.GeneratedMessageLite<ConfigHashMessage, ConfigHashMessage.Builder> implements ConfigHashMessageOrBuilder {
    private ConfigHashMessage() {
    }

    public int getType() {
        return this.type_;
    }

    public static ConfigHashMessage getDefaultInstance() {
        return ConfigHashMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigHashMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(ConfigHashMessage.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[] { "type_", "configHash_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return ConfigHashMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConfigHashMessage> parser = ConfigHashMessage.PARSER;
                if (parser == null) {
                    synchronized (ConfigHashMessage.class) {
                        parser = ConfigHashMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ConfigHashMessage>(ConfigHashMessage.DEFAULT_INSTANCE);
                            ConfigHashMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getConfigHash() {
        return this.configHash_;
    }

    private static final ConfigHashMessage DEFAULT_INSTANCE;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int CONFIG_HASH_FIELD_NUMBER = 2;
    private String configHash_ = "";
    private static volatile com.google.protobuf.Parser<ConfigHashMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new ConfigHashMessage();
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConfigHashMessage.class, ConfigHashMessage.DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigHashMessage, Builder> implements ConfigHashMessageOrBuilder {
        private Builder() {
            super(ConfigHashMessage.DEFAULT_INSTANCE);
        }
    }
}
