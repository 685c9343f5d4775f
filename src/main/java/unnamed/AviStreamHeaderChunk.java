package unnamed;

final class AviStreamHeaderChunk implements AviChunk {
    public final int fourCc;
    public final int length;
    public final int rate;
    public final int scale;
    public final int suggestedBufferSize;

    private AviStreamHeaderChunk(int fourCc, int initialFrames, int scale, int rate, int length, int suggestedBufferSize) {
        this.fourCc = fourCc;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
        this.suggestedBufferSize = suggestedBufferSize;
    }

    /**
     * Reads 48 bytes in fixed order: 4 + 12 skipped + 4*3 + 4 skipped + 4*2 + 8 skipped. The skip
     * sizes must stay in step with the header layout.
     */
    public static AviStreamHeaderChunk parseFrom(ByteReader reader) {
        int streamType = reader.readInt();
        reader.skipBytes(12);
        int initialFrames = reader.readInt();
        int scale = reader.readInt();
        int rate = reader.readInt();
        reader.skipBytes(4);
        int length = reader.readInt();
        int suggestedBufferSize = reader.readInt();
        reader.skipBytes(8);
        return new AviStreamHeaderChunk(streamType, initialFrames, scale, rate, length, suggestedBufferSize);
    }

    /**
     * Duration is length * scale * 1e6 / rate. For example, length 300, scale 1 and rate 30 give
     * 10,000,000 us. Multiplying in long avoids int overflow.
     */
    public long getDurationUs() {
        return com.google.android.exoplayer2.util.Util.scaleLargeTimestamp(length, scale * 1000000L, rate);
    }

    public int getTrackType() {
        // Stream type fourCCs: 'vids', 'auds' and 'txts'
        switch (fourCc) {
            case 1935960438:
                return 2;
            case 1935963489:
                return 1;
            case 1937012852:
                return 3;
            // Unknown stream types are logged and reported as -1, not rejected.
            default:
                Logger.log("AviStreamHeaderChunk", "Found unsupported streamType fourCC: " + Integer.toHexString(fourCc));
                return -1;
        }
    }

    @Override
    public int getType() {
        // 'strh'
        return 1752331379;
    }
}
