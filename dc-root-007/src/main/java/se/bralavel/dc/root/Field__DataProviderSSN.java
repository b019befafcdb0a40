/*
 * Builds a field node with an SSN-typed value child, and in the char overload also a Bool visible
 * flag, an AttrInt given 1. Each child gets the next index after cIdx, in the order it is stored
 * in subNode. buildRef then calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__DataProviderSSN
    extends Field
{
    public Field__DataProviderSSN(){
        super();
    }

    public Field__DataProviderSSN(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeSsn, };
        subNode = new Section[1];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
    }

    /**
     * Java picks this overload when the fifth argument is a char. With cIdx 4, value gets index 5
     * and visible gets index 6.
     */
    public Field__DataProviderSSN(Form form, Section parent, String[] cal, int cIdx, char ch5code)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeSsn, Type.typeBool, };
        subNode = new Section[2];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "visible", cIdx + 2, tl[1], 1);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
