/*
 * Builds a field node with a single Amount-typed value child at index cIdx+1, so cIdx 3 gives
 * index 4. buildRef then calls the inherited initSubNodeHashShortCut over that one-element subNode
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class
    Field__RadioAlltidPCodeAmount
    extends Field
{
    public Field__RadioAlltidPCodeAmount(){
        super();
    }

    public Field__RadioAlltidPCodeAmount(Form form, Section parent, String[] cal, int cIdx)
    {
        super(form, parent, cal, cIdx);
        int i = 0;
        final Type[] tl = {Type.typeAmount, };
        subNode = new Section[1];
        subNode[i++] = new Attr(form, this, "value", cIdx + 1, tl[0]);
    }

    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
}
