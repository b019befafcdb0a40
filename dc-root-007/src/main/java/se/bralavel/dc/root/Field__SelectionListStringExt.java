/*
 * Builds a String field node holding value and previousvalue, both String-typed, plus a doMsg
 * AttrInt given 1 at cIdx+3. The int overload appends an enabled flag at cIdx+4, after doMsg,
 * rather than inserting it earlier. The first three indexes are therefore the same in both
 * layouts. buildRef then calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__SelectionListStringExt
    extends Field
{
    public Field__SelectionListStringExt(){
        super();
    }

    public Field__SelectionListStringExt(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Type.typeString, Type.typeBool, };
        subNode = new Section[3];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "previousvalue", cIdx + 2, tl[1]);
        subNode[i++] = new AttrInt(form, this, "doMsg", cIdx + 3, tl[2], 1);
    }

    /**
     * With cIdx 40 the children get indexes 41, 42, 43 and 44, and enabled is the only one added.
     */
    public Field__SelectionListStringExt(Form form, Section parent, String[] cal, int cIdx, final int type)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Type.typeString, Type.typeBool, Type.typeBool, };
        subNode = new Section[4];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "previousvalue", cIdx + 2, tl[1]);
        subNode[i++] = new AttrInt(form, this, "doMsg", cIdx + 3, tl[2], 1);
        subNode[i++] = new AttrInt(form, this, "enabled", cIdx + 4, tl[3], 1);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
