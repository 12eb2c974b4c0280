/*
 * The microphone for tests and the start command: Robolectric's AudioRecord reads the samples of a
 * 16-bit mono 44100 Hz WAV file, paced like a real device, then silence.
 */
package app.testhost;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

import org.robolectric.shadows.ShadowAudioRecord;

public final class WavMicrophone implements ShadowAudioRecord.AudioRecordSource {
    private final short[] samples;
    private int position;

    public WavMicrophone(short[] samples) {
        this.samples = samples;
    }

    /** The samples of the data chunk of a 16-bit PCM WAV file. */
    public static short[] readWav(Path file) throws IOException {
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(file)).order(ByteOrder.LITTLE_ENDIAN);
        int offset = 12;
        while (offset + 8 <= bytes.limit()) {
            String id = new String(bytes.array(), offset, 4, java.nio.charset.StandardCharsets.US_ASCII);
            int size = bytes.getInt(offset + 4);
            if (id.equals("data")) {
                short[] samples = new short[Math.min(size, bytes.limit() - offset - 8) / 2];
                for (int i = 0; i < samples.length; i++) {
                    samples[i] = bytes.getShort(offset + 8 + 2 * i);
                }
                return samples;
            }
            offset += 8 + size + (size & 1);
        }
        throw new IOException("no data chunk in " + file);
    }

    /** Feeds AudioRecord from the WAV file named by -Dmic.wav, or silence without one. */
    public static void install() throws IOException {
        String wav = System.getProperty("mic.wav", "");
        ShadowAudioRecord.setSource(new WavMicrophone(wav.isEmpty() ? new short[0] : readWav(Path.of(wav))));
    }

    @Override
    public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
        for (int i = 0; i < sizeInShorts; i++) {
            audioData[offsetInShorts + i] = position < samples.length ? samples[position++] : 0;
        }
        try {
            Thread.sleep(sizeInShorts * 1000L / 44100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return sizeInShorts;
    }
}
