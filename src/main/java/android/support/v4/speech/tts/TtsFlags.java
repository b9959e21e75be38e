/*
 * Supplies a fixed flag value of 1 through a single static getter.
 */
package android.support.v4.speech.tts;

/**
 * 标志类
 */
public class TtsFlags {

    public static int getFlag() {
        return 1;
    }
}
