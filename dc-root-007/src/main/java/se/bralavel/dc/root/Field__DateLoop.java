/*
 * Builds a date field node with value, xxxvaluelist, lift and index children. The two middle
 * children share one Cache type, and index uses the Amount type. The overloads insert Bool flags
 * right after value, which moves every later child up one index: an int fifth argument adds
 * enabled, and a boolean adds enabled and then visible. buildRef then calls the inherited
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
    Field__DateLoop
    extends Field
{
    public Field__DateLoop(){
        super();
    }

    public Field__DateLoop(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeDate, Cache.c1.t122, Cache.c1.t122, Type.typeAmount, };
        subNode = new Section[4];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 4, tl[3]);
    }

    public Field__DateLoop(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeDate, Type.typeBool, Cache.c1.t122, Cache.c1.t122, Type.typeAmount, };
        subNode = new Section[5];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 2, tl[1], 1);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 3, tl[2]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 5, tl[4]);
    }

    /**
     * With cIdx 0 the layout is value 1, enabled 2, visible 3, xxxvaluelist 4, lift 5, index 6.
     * The entries of tl and the offsets must stay aligned with the subNode order. The array size
     * must also equal the number of i++ writes, or an ArrayIndexOutOfBoundsException is thrown or
     * a slot is left null.
     */
    public Field__DateLoop(Form form, Section parent, String[] cal, int cIdx, boolean barcode)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeDate, Type.typeBool, Type.typeBool, Cache.c1.t122, Cache.c1.t122, Type.typeAmount, };
        subNode = new Section[6];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 2, tl[1], 1);
        subNode[i++] = new AttrInt(form, this, "visible", cIdx + 3, tl[2], 1);
        subNode[i++] = new Attr(form, this, "xxxvaluelist", cIdx + 4, tl[3]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 5, tl[4]);
        subNode[i++] = new Attr(form, this, "index", cIdx + 6, tl[5]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
