/*
 * Builds a String field node with a single value child, or value plus a Bool flag at index cIdx+2.
 * The flag's name depends on the overload: enabled for an int fifth argument and visible for a
 * char. Both flags are AttrInt given 1, and buildRef then calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__PostnummerString
    extends Field
{
    public Field__PostnummerString(){
        super();
    }

    public Field__PostnummerString(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, };
        subNode = new Section[1];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
    }

    public Field__PostnummerString(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Type.typeBool, };
        subNode = new Section[2];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 2, tl[1], 1);
    }

    /**
     * This overload has the same array size and types as the int overload; only the flag's name
     * differs. With cIdx 6, value gets index 7 and visible gets index 8.
     */
    public Field__PostnummerString(Form form, Section parent, String[] cal, int cIdx, char ch5code)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Type.typeBool, };
        subNode = new Section[2];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "visible", cIdx + 2, tl[1], 1);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
