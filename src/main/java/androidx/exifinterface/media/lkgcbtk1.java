package androidx.exifinterface.media;

/** The device facts a web page asks for (getDeviceInfo): storage use, model and name. */
public class lkgcbtk1 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
