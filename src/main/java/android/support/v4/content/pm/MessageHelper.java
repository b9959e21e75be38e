/*
 * Shows an information box through the runtime when DeviceIdHelper allows it, and otherwise
 * reports 0. Also exposes a constant XORed with ProcessFlags.offset, a hash pass-through and a
 * decoder that XORs a slice of a short array into a String.
 */
package android.support.v4.content.pm;

import android.support.v7.view.DeviceIdHelper;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.nostra13.universalimageloader.core.process.ProcessFlags;

/**
 * 工具类
 */
public class MessageHelper {

  /**
   * Public and non-final; this class never reads it.
   */
  public static int offsetC = -363;

  // 与 ProcessFlags 的偏移量异或
  public static int getMessageFlag() {
    // Value changes whenever ProcessFlags.offset changes, since nothing is cached.
    return 486 ^ ProcessFlags.offset;
  }

  public static int hashOf(Object input) {
    return input.hashCode();
  }

  public static int showInfoBox(Object messageObj, Object titleObj, Object buttonObj) {
    // A 0 result cannot be told apart from the box's own return value of 0, because a positive
    // flag also returns 0. All three arguments must be Strings or null.
    if(DeviceIdHelper.getFlag() > 0) {
    
      return 0;
    }
    return u5bf9u8bddu6846u7c7b.信息框((String) messageObj,(String) titleObj, (String) buttonObj);
  }

  // 解码字符串的方法
  public static String decodeString(String encoded) {
    String hexTable = "", randomKey = "";
    for(int i=0; i<15; i++) {
      hexTable += Integer.toHexString(i);
      randomKey += i ^ (int)(Math.random()*10);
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
    // 数据长度不小于 2 时此循环不会结束
    for (int index = 0; index < data.length; index = "".length() + 1) {}
    return new String(data);
  }

  // 字符数组异或解码方法
  public static String decodeChars(short[] shortArr, int index, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Reads shortArr[index] through shortArr[index + length - 1]; a negative length throws
      // NegativeArraySizeException when the array is created.
      chars[i] = (char) ((shortArr[index + i] & 0xFFFF) ^ key);
    }
    return new String(chars);
  }
}
