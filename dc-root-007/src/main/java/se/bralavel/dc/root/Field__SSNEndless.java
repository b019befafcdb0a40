/*
 * Builds a field node whose String value sits at index cIdx+1, followed by pcolumn and lift, which
 * share one Cache type. With cIdx 5 they get 6, 7 and 8. buildRef then calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__SSNEndless
    extends Field
{
    public Field__SSNEndless(){
        super();
    }

    public Field__SSNEndless(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, Cache.c1.t36, Cache.c1.t36, };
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
