/*
 * Base holder for a boolean enabled flag, false by default, and a label, empty by default.
 */
package display;

public class SettingItem {

    public boolean enabled = false;
    public String label = "";

}
