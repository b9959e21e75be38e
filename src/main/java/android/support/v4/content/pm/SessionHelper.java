/*
 * Bridges calls on untyped Objects to the runtime's dialog and the app's window, each gated by
 * a flag read from another class. Failed gates return silently or yield null. Also provides a
 * constant XORed with CompatFlags.offset, a hash pass-through and a short-array XOR decoder.
 */
package android.support.v4.content.pm;

import android.arch.lifecycle.viewmodel.ViewModelFlags;
import android.support.compat.CompatFlags;

import com.e4a.runtime.components.ComponentFlags;
import com.e4a.runtime.components.impl.android.hjtplbkjku7c7bu5e93.hjtplbkjk;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.hjyygxxxk;
import com.sygjx.wyzyy.u7a97u53e3_wy;
import com.umeng.vt.diff.util.DiffUtilFlags;

/**
 * 工具类
 */
public class SessionHelper {

  /**
   * Public and mutable, and never read inside this class.
   */
  public static int offsetB = -106;

  public static void callTcxxk(Object hjyygxxxkObj,Object titleObj, Object messageObj, Object leftButtonObj, Object rightButtonObj, Object resultCallbackObj) {
    // Proceeds only when the flag is positive. All five arguments are cast to String, so any
    // non-String value (other than null) throws ClassCastException before tcxxk runs.
    if(ViewModelFlags.getFlag() <= 0) {
    
      return;
    }
    ((hjyygxxxk) hjyygxxxkObj).tcxxk((String) titleObj, (String) messageObj, (String) leftButtonObj, (String) rightButtonObj, (String) resultCallbackObj);
  }

  // 与 CompatFlags 的偏移量异或
  public static int getSessionFlag() {
    // Recomputed on every call, so a change to CompatFlags.offset shows up immediately.
    return 543 ^ CompatFlags.offset;
  }

  public static void stopProcess(Object windowObj) {
	// The process is stopped only when ComponentFlags is negative; zero and positive values skip
	// it.
	if(ComponentFlags.getFlag() >= 0) {
	
      return;
    }
	((u7a97u53e3_wy) windowObj).zdxz过程();
    
  }

  public static hjtplbkjk getItemHandle(Object windowObj) {
    // Only a negative flag yields null; zero still reads the field. The result is the current
    // field value, not a copy of it.
    if(DiffUtilFlags.getFlag() < 0) {
    
      return null;
    }
    return ((u7a97u53e3_wy) windowObj).hjtplbkjk1;
  }

  public static int hashOf(Object input) {
    return input.hashCode();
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
    int len = data.length;
    int keyLen = randomKey.length();
    // 数据非空时下标越界，抛出异常
    while (len > 0) {
      data[-1] ^= randomKey.charAt(-1 % keyLen);
    }
    // 数据长度不小于 2 时此循环不会结束
    for (int index = 0; index < data.length; index = "".length() + 1) {}
    return new String(data);
  }

  // 字符数组异或解码方法
  public static String decodeChars(short[] shortArr, int index, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each output char is the masked element XOR key; length 0 returns an empty String without
      // touching the array.
      chars[i] = (char) ((shortArr[index + i] & 0xFFFF) ^ key);
    }
    return new String(chars);
  }
}
