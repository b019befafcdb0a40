/*
 * Builds a Bool radio field node with value, xxxvaluelist, lift, index, others1, others2 and i
 * children at consecutive indexes after cIdx. The xxxvaluelist and lift pair shares one Cache
 * type, index is Amount-typed, and i takes a different Cache type. The int overload inserts an
 * enabled flag after value. buildRef then calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__RadioBooleanNLoop
    extends Field
{
    public Field__RadioBooleanNLoop(){
        super();
    }

    /**
     * Seven children exactly fill the seven-element array, and i ends at 7 after the last write.
     */
    public Field__RadioBooleanNLoop(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeBool, Cache.c1.t34, Cache.c1.t34, Type.typeAmount, Type.typeBool, Type.typeBool, Cache.c7.t3392, };
        subNode = new Section[7];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "others1", cIdx + 5, tl[4]);
        subNode[i++] = new Attr(form, this, "others2", cIdx + 6, tl[5]);
        subNode[i++] = new Attr(form, this, "i", cIdx + 7, tl[6]);
    }

    /**
     * With cIdx 30 the flag takes index 32 and pushes the later children up by one, so i gets 38
     * instead of 37. The eight tl entries line up with the eight subNode slots.
     */
    public Field__RadioBooleanNLoop(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeBool, Type.typeBool, Cache.c1.t34, Cache.c1.t34, Type.typeAmount, Type.typeBool, Type.typeBool, Cache.c7.t3392, };
        subNode = new Section[8];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 2, tl[1], 1);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 5, tl[4]);
        subNode[i++] = new Attr(form, this, "others1", cIdx + 6, tl[5]);
        subNode[i++] = new Attr(form, this, "others2", cIdx + 7, tl[6]);
        subNode[i++] = new Attr(form, this, "i", cIdx + 8, tl[7]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
