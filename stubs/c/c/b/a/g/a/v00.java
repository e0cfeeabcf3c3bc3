package c.c.b.a.g.a;

import android.os.RemoteException;

/**
 * Stand-in for the AdMob SDK's native ad loader builder: it keeps the unit id and the two
 * listeners, and A0() builds the loader. Each call is declared to throw RemoteException, as the
 * SDK's remote calls are.
 */
public final class v00 {
    public final String unitId;
    public y70 nativeListener;
    public tz adListener;

    v00(String unitId) {
        this.unitId = unitId;
    }

    public void a(y70 nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void a(tz adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public v00 A0() throws RemoteException {
        return this;
    }
}
