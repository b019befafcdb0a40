/*
 * Builds a radio field node with eight children, running in subNode order from realvalue to lock.
 * All of them are Bool-typed except i, whose type comes from Cache. The char and int overloads put
 * one extra flag first, visible or enabled, each an AttrInt given 1, so every other child moves up
 * one index. buildRef then calls the inherited initSubNodeHashShortCut once subNode is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__RadioBooleanN
    extends Field
{
    public Field__RadioBooleanN(){
        super();
    }

    /**
     * With cIdx 0 the children get indexes 1 to 8 in the order written, realvalue first and lock
     * last. tl holds one type per child, matched position for position.
     */
    public Field__RadioBooleanN(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Cache.c7.t3392, Type.typeBool, };
        subNode = new Section[8];
        subNode[i++] = new Attr(form, this, "realvalue", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "value", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "others", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "otherslock", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "others1", cIdx + 5, tl[4]);
        subNode[i++] = new Attr(form, this, "others2", cIdx + 6, tl[5]);
        subNode[i++] = new Attr(form, this, "i", cIdx + 7, tl[6]);
        subNode[i++] = new Attr(form, this, "lock", cIdx + 8, tl[7]);
    }

    /**
     * Here the flag goes before realvalue, unlike the other field classes in this package, which
     * place it after value. With cIdx 0 the flag takes index 1 and lock ends at index 9.
     */
    public Field__RadioBooleanN(Form form, Section parent, String[] cal, int cIdx, char ch5)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Cache.c7.t3392, Type.typeBool, };
        subNode = new Section[9];
        subNode[i++] = new AttrInt(form, this, "visible", cIdx + 1, tl[0], 1);
        subNode[i++] = new Attr(form, this, "realvalue", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "value", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "others", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "otherslock", cIdx + 5, tl[4]);
        subNode[i++] = new Attr(form, this, "others1", cIdx + 6, tl[5]);
        subNode[i++] = new Attr(form, this, "others2", cIdx + 7, tl[6]);
        subNode[i++] = new Attr(form, this, "i", cIdx + 8, tl[7]);
        subNode[i++] = new Attr(form, this, "lock", cIdx + 9, tl[8]);
    }

    /**
     * This overload matches the char overload slot for slot, except that the first child is named
     * enabled. The nine-entry tl and the nine-element array must grow together if a child is
     * added.
     */
    public Field__RadioBooleanN(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Cache.c7.t3392, Type.typeBool, };
        subNode = new Section[9];
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 1, tl[0], 1);
        subNode[i++] = new Attr(form, this, "realvalue", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "value", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "others", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "otherslock", cIdx + 5, tl[4]);
        subNode[i++] = new Attr(form, this, "others1", cIdx + 6, tl[5]);
        subNode[i++] = new Attr(form, this, "others2", cIdx + 7, tl[6]);
        subNode[i++] = new Attr(form, this, "i", cIdx + 8, tl[7]);
        subNode[i++] = new Attr(form, this, "lock", cIdx + 9, tl[8]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
