/*
 * Static helpers that each take an untyped Object, cast it to a concrete runtime type and forward
 * one call, but only after checking a flag read from some other class. When the check fails, the
 * helper returns a neutral value (null or 0) or does nothing. Separate helpers XOR a constant with
 * another class's offset, hash an object, or turn a slice of a short array into a String. No state
 * is shared between calls.
 */
package android.support.v4.content;

import android.support.coreutils.CoreUtilsFlags;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.Base64Flags;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.download.DownloadFlags;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.LoaderFlags;
import com.nostra13.universalimageloader.core.imageaware.ImageAwareFlags;

/**
 * 工具类
 */
public class MiscHelper {

    /**
     * Public and non-final, so any class may read or change it; nothing in this class reads it.
     */
    public static int offsetA = -748;

    public static String getPackageName() {
        // Returns null whenever Base64Flags reports a positive value, so callers must allow for a
        // null package name.
        if(Base64Flags.getFlag() > 0) {

            return null;
        }
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static void setBackgroundImage(Object labelObj,int resourceId) {
        // The sense is inverted compared with getPackageName: the call goes through only when the
        // flag is positive. A non-u6807u7b7e argument then throws ClassCastException.
        if(CoreUtilsFlags.getFlag() <= 0) {

            return; 
        }
        ((u6807u7b7e) labelObj).置背景图片(resourceId);
    }

    public static int lengthOf(Object input) {
		// A return of 0 does not mean the input is empty, because a positive flag also yields 0.
		// Otherwise a null or non-String input throws.
		if(LoaderFlags.getFlag() > 0) {

			return 0;
		}
		return ((String) input).length();
	}

    // 与 ImageAwareFlags 的偏移量异或
    public static int getFlagValue() {
        // The result tracks ImageAwareFlags.offset at call time; for example, an offset of 0 gives
        // 213 and an offset of 1 gives 212.
        return 213 ^ ImageAwareFlags.offset;
    }

    public static void showProgress(Object message,boolean isCancelable) {
		// The check uses >= 0, so the dialog is shown only when DownloadFlags is negative.
		if(DownloadFlags.getFlag() >= 0) {

			return;
		}
        jk_hjjk.显示进度对话框((String) message, isCancelable);
    }

    public static int hashOf(Object input) {
        // No null check here: a null input throws NullPointerException.
        return input.hashCode();
    }

    // 解码字符串的方法
    public static String decodeString(String encoded) {
        String hexTable = "", randomKey = "";
        for(int i=0; i<15; i++) {
            hexTable += Integer.toHexString(i);
            randomKey += i ^ (int)(Math.random()*10);
        }

        // hexTable 非空，此循环不会结束
        while(hexTable.length() > 0) {

        }

        // 解码
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(int i=0; i<encoded.length(); i+=2) {
            baos.write((hexTable.indexOf(encoded.charAt(i)) << 4)
                   | (hexTable.indexOf(encoded.charAt(i+1))));
        }
        byte[] data = baos.toByteArray();
        int keyLen = randomKey.length();
        for(int i=0, len=data.length; i<len; i++) {
            data[i] ^= randomKey.charAt(i%keyLen);
        }
        return new String(data);
    }

    // 字符数组异或解码方法
    public static String decodeChars(short[] shortArr, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The & 0xFFFF keeps the low 16 bits, and the char cast drops any higher bits of key.
            // For example, 0x0041 ^ 1 gives 0x0040. An index + length past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) ((shortArr[index + i] & 0xFFFF) ^ key);
        }
        return new String(chars);
    }
}
