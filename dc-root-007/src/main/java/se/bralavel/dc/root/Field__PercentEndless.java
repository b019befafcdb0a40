/*
 * Builds a field node with a String value plus pcolumn and lift children, which share one Cache
 * type, at indexes cIdx+1 to cIdx+3. With cIdx 2 they get 3, 4 and 5. buildRef then calls the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__PercentEndless
    extends Field
{
    public Field__PercentEndless(){
        super();
    }

    public Field__PercentEndless(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Cache.c4.t1595, Cache.c4.t1595, };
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
