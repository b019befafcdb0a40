/*
 * Builds a field node with a single String value child at index cIdx+1, for instance index 1 when
 * cIdx is 0. buildRef then calls the inherited initSubNodeHashShortCut over that child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__SelectionListString
    extends Field
{
    public Field__SelectionListString(){
        super();
    }

    public Field__SelectionListString(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeString, };
        subNode = new Section[1];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
