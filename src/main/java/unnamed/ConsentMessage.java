package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wire form of a consent (proto3): {@code int32 ccpa_value = 1; string metadata = 2;
 * GdprMessage gdpr = 3;}.
 */
public final class ConsentMessage extends GeneratedMessageLite<ConsentMessage, ConsentMessage.Builder> implements MessageLiteOrBuilder {
    private static final ConsentMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int ccpaValue_;
    private String metadata_ = "";
    private GdprMessage gdpr_;

    static {
        DEFAULT_INSTANCE = new ConsentMessage();
        GeneratedMessageLite.registerDefaultInstance(ConsentMessage.class, DEFAULT_INSTANCE);
    }

    private ConsentMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u1009\u0000",
                        new Object[]{"bitField0_", "ccpaValue_", "metadata_", "gdpr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCcpaValue() {
        return ccpaValue_;
    }

    public String getMetadata() {
        return metadata_;
    }

    public GdprMessage getGdpr() {
        return gdpr_ == null ? GdprMessage.DEFAULT_INSTANCE : gdpr_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsentMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCcpaValue(int value) {
            copyOnWrite();
            instance.ccpaValue_ = value;
            return this;
        }

        public Builder setMetadata(String value) {
            copyOnWrite();
            instance.metadata_ = value;
            return this;
        }

        public Builder setGdpr(GdprMessage value) {
            copyOnWrite();
            instance.gdpr_ = value;
            instance.bitField0_ |= 1;
            return this;
        }
    }

    /**
     * {@code repeated Entry entry = 1;}
     */
    public static final class GdprMessage extends GeneratedMessageLite<GdprMessage, GdprMessage.Builder> implements MessageLiteOrBuilder {
        private static final GdprMessage DEFAULT_INSTANCE;
        private Internal.ProtobufList<Entry> entry_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE = new GdprMessage();
            GeneratedMessageLite.registerDefaultInstance(GdprMessage.class, DEFAULT_INSTANCE);
        }

        private GdprMessage() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GdprMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                            new Object[]{"entry_", Entry.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public java.util.List<Entry> getEntryList() {
            return entry_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GdprMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addEntry(Entry value) {
                copyOnWrite();
                if (!instance.entry_.isModifiable()) instance.entry_ = mutableCopy(instance.entry_);
                instance.entry_.add(value);
                return this;
            }
        }

        /**
         * {@code Type type = 1; bool state = 2;}
         */
        public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements MessageLiteOrBuilder {
            private static final Entry DEFAULT_INSTANCE;
            private int type_;
            private boolean state_;

            static {
                DEFAULT_INSTANCE = new Entry();
                GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
            }

            private Entry() {
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Entry();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007",
                                new Object[]{"type_", "state_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * UNRECOGNIZED for a number this build does not know.
             */
            public Type getType() {
                Type type = Type.forNumber(type_);
                return type == null ? Type.UNRECOGNIZED : type;
            }

            public boolean getState() {
                return state_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setType(Type value) {
                    copyOnWrite();
                    instance.type_ = value.getNumber();
                    return this;
                }

                public Builder setState(boolean value) {
                    copyOnWrite();
                    instance.state_ = value;
                    return this;
                }
            }

            public enum Type implements Internal.EnumLite {
                PURPOSE(0),
                VENDOR(1),
                SPECIAL_FEATURE(2),
                UNRECOGNIZED(-1);

                private final int value;

                Type(int value) {
                    this.value = value;
                }

                public static Type forNumber(int value) {
                    switch (value) {
                        case 0:
                            return PURPOSE;
                        case 1:
                            return VENDOR;
                        case 2:
                            return SPECIAL_FEATURE;
                        default:
                            return null;
                    }
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
            }
        }
    }
}
