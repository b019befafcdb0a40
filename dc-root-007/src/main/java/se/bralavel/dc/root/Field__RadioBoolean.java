/*
 * Builds a field node with one Bool value child at index cIdx+1, for example index 9 when cIdx is
 * 8. buildRef then calls the inherited initSubNodeHashShortCut over that single child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__RadioBoolean
    extends Field
{
    public Field__RadioBoolean(){
        super();
    }

    public Field__RadioBoolean(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeBool, };
        subNode = new Section[1];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
