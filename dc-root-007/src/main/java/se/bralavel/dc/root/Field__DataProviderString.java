/*
 * Builds a field node with a String value child. Two overloads add a second Bool child, an AttrInt
 * given 1, at index cIdx+2. That child is named visible when the fifth argument is a char and
 * enabled when it is an int. Children are stored in subNode in index order, and buildRef then
 * calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__DataProviderString
    extends Field
{
    public Field__DataProviderString(){
        super();
    }

    public Field__DataProviderString(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, };
        subNode = new Section[1];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
    }

    public Field__DataProviderString(Form form, Section parent, String[] cal, int cIdx, char ch5code)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Type.typeBool, };
        subNode = new Section[2];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "visible", cIdx + 2, tl[1], 1);
    }

    /**
     * The layout matches the char overload; only the second child's name, enabled, differs. The
     * Java type of the fifth argument alone decides which of the two names is used, so with cIdx 7
     * either name ends up at index 9.
     */
    public Field__DataProviderString(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Type.typeBool, };
        subNode = new Section[2];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 2, tl[1], 1);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
