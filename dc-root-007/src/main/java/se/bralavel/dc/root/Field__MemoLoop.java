/*
 * Builds a String field node with value, xxxvaluelist, lift, index and Size children at
 * consecutive indexes after cIdx. The xxxvaluelist and lift children share one Cache type, index
 * uses the Amount type, and Size uses the Int type. The int overload inserts an enabled flag after
 * value. buildRef then calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__MemoLoop
    extends Field
{
    public Field__MemoLoop(){
        super();
    }

    public Field__MemoLoop(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Cache.c1.t35, Cache.c1.t35, Type.typeAmount, Type.typeInt, };
        subNode = new Section[5];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "Size", cIdx + 5, tl[4]);
    }

    /**
     * Inserting enabled moves the four later children up one index, so with cIdx 8 Size moves from
     * 13 to 14. tl must keep its Bool entry at the same position enabled holds in subNode.
     */
    public Field__MemoLoop(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Type.typeBool, Cache.c1.t35, Cache.c1.t35, Type.typeAmount, Type.typeInt, };
        subNode = new Section[6];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 2, tl[1], 1);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 5, tl[4]);
        subNode[i++] = new Attr(form, this, "Size", cIdx + 6, tl[5]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
