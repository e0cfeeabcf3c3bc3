/*
 * Small static helpers for the ad code. They cover size arithmetic on protobuf encodings, string
 * building and concatenation, and wrappers for RemoteException creation and Parcel binder reads.
 * None keeps state between calls.
 */
package app.utils;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.protobuf.CodedOutputStream;

import org.xmlpull.v1.XmlPullParser;

public class Helpers {

    /**
     * Adds strLength to what CodedOutputStream.computeInt32Size returns for offset and the unboxed
     * value. A null integer throws NullPointerException when it is unboxed.
     */
    public static int combineInteger(Integer integer, int offset, int strLength) {
        // Example: offset 1 and value 150 give 3, one tag byte plus two varint bytes, so a
        // strLength of 5 returns 8.
        return CodedOutputStream.computeInt32Size(offset, integer.intValue()) + strLength;
    }

    public static int combineLong(Long aLong, int offset, int strLength) {
        // The 64-bit counterpart of combineInteger. A null Long likewise throws
        // NullPointerException when unboxed.
        return CodedOutputStream.computeInt64Size(offset, aLong.longValue()) + strLength;
    }

    public static int offsetStringLength(String str, int strLength) {
        // String.valueOf turns null into "null", so a null str counts as 4 characters. Example:
        // "ab" with strLength 3 returns 5.
        return String.valueOf(str).length() + strLength;
    }

    public static RemoteException createRemoteException(String message, Throwable cause) {
        // The error is logged through AdManager.logError. The returned RemoteException carries no
        // message or cause, and the caller must throw it.
        AdManager.logError(message, cause);
        return new RemoteException();
    }

    public static IObjectWrapper readBinderInterface(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled after its binder is read, so callers must not use it after this
        // call.
        parcel.recycle();
        return wrapper;
    }

    public static String appendViewText(RecyclerView recyclerView, StringBuilder stringBuilder) {
        // The whole builder content is returned, including anything appended before this call.
        stringBuilder.append(recyclerView.exceptionLabel());
        return stringBuilder.toString();
    }

    public static String concatWithFragment(String str, Fragment fragment, String suffix) {
        // The fragment is concatenated through its toString, so a null fragment appears as "null".
        return str + fragment + suffix;
    }

    public static String concat(String str, String suffix) {
        return str + suffix;
    }

    public static String concatThree(String str, String suffix, String extra) {
        return str + suffix + extra;
    }

    public static String appendParserPosition(XmlPullParser xmlPullParser, StringBuilder stringBuilder, String suffix) {
        // Like appendViewText, this returns the full builder content, not only the two appended
        // parts.
        stringBuilder.append(xmlPullParser.getPositionDescription());
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static StringBuilder newStringBuilder(String str) {
        return new StringBuilder().append(str);
    }
}
