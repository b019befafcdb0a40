/*
 * Builds a Percent field node with value, xxxvaluelist, lift and index children. The middle pair
 * shares one Cache type, and index is typed as Amount. The int overload inserts an enabled flag,
 * an AttrInt given 1, after value. buildRef then calls the inherited initSubNodeHashShortCut over
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__PercentLoop
    extends Field
{
    public Field__PercentLoop(){
        super();
    }

    public Field__PercentLoop(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typePercent, Cache.c4.t1595, Cache.c4.t1595, Type.typeAmount, };
        subNode = new Section[4];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 4, tl[3]);
    }

    /**
     * subNode is sized 5 to hold the extra flag, and with cIdx 10 the children take indexes 11
     * through 15. A size that disagreed with the five i++ writes would throw
     * ArrayIndexOutOfBoundsException or leave a null slot.
     */
    public Field__PercentLoop(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typePercent, Type.typeBool, Cache.c4.t1595, Cache.c4.t1595, Type.typeAmount, };
        subNode = new Section[5];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 2, tl[1], 1);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 5, tl[4]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
