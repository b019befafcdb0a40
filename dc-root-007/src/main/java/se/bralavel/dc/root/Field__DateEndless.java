/*
 * Builds a field node with three children at indexes cIdx+1 to cIdx+3: a String value, then
 * pcolumn and lift, which share one type taken from Cache. buildRef then calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__DateEndless
    extends Field
{
    public Field__DateEndless(){
        super();
    }

    public Field__DateEndless(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Cache.c1.t122, Cache.c1.t122, };
        subNode = new Section[3];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
        subNode[i++] = new Attr(form, this, "pcolumn", cIdx + 2, tl[1]);
        subNode[i++] = new Attr(form, this, "lift", cIdx + 3, tl[2]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
