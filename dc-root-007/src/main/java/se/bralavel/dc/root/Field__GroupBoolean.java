/*
 * Builds a Bool field node whose children are value, nulled and t. The int overload inserts an
 * enabled flag between nulled and t. nulled is an AttrInt given 0 and enabled is an AttrInt given
 * 1, while the other children are plain Attr. buildRef then calls the inherited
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
    Field__GroupBoolean
    extends Field
{
    public Field__GroupBoolean(){
        super();
    }

    public Field__GroupBoolean(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeBool, Type.typeBool, Type.typeInt, };
        subNode = new Section[3];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "nulled", cIdx + 2, tl[1], 0);
        subNode[i++] = new Attr(form, this, "t", cIdx + 3, tl[2]);
    }

    /**
     * In this overload t moves from index cIdx+3 to cIdx+4, so with cIdx 20 it gets 24 rather than
     * 23.
     */
    public Field__GroupBoolean(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeBool, Type.typeBool, Type.typeBool, Type.typeInt, };
        subNode = new Section[4];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "nulled", cIdx + 2, tl[1], 0);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 3, tl[2], 1);
        subNode[i++] = new Attr(form, this, "t", cIdx + 4, tl[3]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
