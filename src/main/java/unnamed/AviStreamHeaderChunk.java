/*
 * Parses an AVI stream header chunk from a ByteReader and keeps its stream type code, timing scale
 * and rate, length and suggested buffer size. parseFrom reads the fields in a fixed order with
 * skips between them and hands them to the private constructor. The resulting instance turns
 * length into a duration in microseconds and maps the stream type code to a track type.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;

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
     * Reads strictly in sequence from the reader's current position, so the reader must already
     * sit at the start of the chunk body; the three skips step over fields that are not kept.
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

    public long getDurationUs() {
        // Computes length * scale * 1,000,000 / rate; scale times the long MICROS_PER_SECOND is
        // done in long arithmetic, so it cannot overflow int. Example: length 300, scale 1, rate
        // 30 gives 10,000,000 microseconds, ten seconds.
        return Util.scaleLargeTimestamp(length, scale * C.MICROS_PER_SECOND, rate);
    }

    public int getTrackType() {
        // Stream type fourCCs: 'vids', 'auds' and 'txts'
        switch (fourCc) {
            case 1935960438:
                return C.TRACK_TYPE_VIDEO;
            case 1935963489:
                return C.TRACK_TYPE_AUDIO;
            case 1937012852:
                return C.TRACK_TYPE_TEXT;
            // Unknown stream types are logged and reported as unknown, not rejected.
            default:
                // The hex form of the unmatched code goes into the log message.
                Logger.log("AviStreamHeaderChunk", "Found unsupported streamType fourCC: " + Integer.toHexString(fourCc));
                return C.TRACK_TYPE_UNKNOWN;
        }
    }

    @Override
    public int getType() {
        // 'strh'
        return 1752331379;
    }
}
