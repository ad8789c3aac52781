package com.selbevel.animedrawsketchardrawredevelop.DrawingModal;

/**
 * One row of the language screen: code, names, whether it is marked, and its flag.
 */
public class DrawingLanguageModel_new {
    public String lan_code;
    public String lan_name;
    public String lan_name2;
    public boolean select;
    public int drawRes;

    public DrawingLanguageModel_new(String lan_code, String lan_name, String lan_name2, boolean select, int drawRes) {
        this.lan_code = lan_code;
        this.lan_name = lan_name;
        this.lan_name2 = lan_name2;
        this.select = select;
        this.drawRes = drawRes;
    }
}
