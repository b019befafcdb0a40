/*
 * Builds an SSN field node with value, xxxvaluelist, lift and index children. The middle pair
 * shares one Cache type, and index is typed as Amount. An int fifth argument inserts an enabled
 * flag after value, while a char inserts visible instead. Both flags are AttrInt given 1, and both
 * move the later children up one index. buildRef then calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__SSNLoop
    extends Field
{
    public Field__SSNLoop(){
        super();
    }

    public Field__SSNLoop(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeSsn, Cache.c1.t36, Cache.c1.t36, Type.typeAmount, };
        subNode = new Section[4];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 4, tl[3]);
    }

    /**
     * With cIdx 12 the children take indexes 13 through 17, with enabled at 14 and index at 17.
     */
    public Field__SSNLoop(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeSsn, Type.typeBool, Cache.c1.t36, Cache.c1.t36, Type.typeAmount, };
        subNode = new Section[5];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 2, tl[1], 1);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 5, tl[4]);
    }

    /**
     * This overload is identical to the int overload in size, types and offsets; only the flag's
     * name differs. Java picks it when the fifth argument is a char.
     */
    public Field__SSNLoop(Form form, Section parent, String[] cal, int cIdx, char ch5)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeSsn, Type.typeBool, Cache.c1.t36, Cache.c1.t36, Type.typeAmount, };
        subNode = new Section[5];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "visible", cIdx + 2, tl[1], 1);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 5, tl[4]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
