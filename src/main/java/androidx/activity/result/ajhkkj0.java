package androidx.activity.result;

/** An app the backend asks the user to install (home's "not installed in three days" list). */
public class ajhkkj0 {
    public String Package;
    public String Name;
    public String File_Address;
}
