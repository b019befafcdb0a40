/*
 * Builds a smaller form page with the same structure: the constructors create seven sub-nodes, and
 * buildRef wires absolute attributes 694 to 702 of the shared form array. This page holds page
 * number 15, a source value read through AttrRefWithIndex, and a negation of the shared attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8301__sid15
    extends Page
{
  
    

    @Override
	public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Bookkeeping values as on the previous page; 15 matches the nr sub-node and notifies
        // attr[11].
        attr[694].setExpr(1);
        attr[695].setExpr(2);
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(15);
        attr[699].setObserver(new AttrRef[] { attr[11] });
        // 701 reads through an AttrRefWithIndex built from 250, 628, 7 and attr[16], and attr[136]
        // is its observer.
        attr[701].setExpr(new VariableAttr(new AttrRefWithIndex(250, 628, 7, new VariableAttr(attr[16]))));
        attr[701].setObserver(attr[136]);
        attr[702].setExpr(new ExprNot(new VariableAttr(attr[21])));
        ((Attr)subNode[0]).setExpr(694);
        ((Attr)subNode[1]).setExpr(702);
    }

 













    public Page__BP8301__sid15()
    {
        System.out.println("Loading " + "Page__BP8301__sid15");
    }












    /**
     * Sets the single base name and the range 694 to 702, which the FirstAttrNo and LastAttrNo
     * sub-attributes also receive.
     */
    public Page__BP8301__sid15(Form form, Section parent, final String baseName, int cloneNo)
    {
        this(form, parent, (String[]) null, cloneNo);
        name = new String[] { baseName };
        firstAttrNo = 694;
        lastAttrNo = 702;
    }

    public Page__BP8301__sid15(Form form, Section parent, String[] name, int cloneNo)
    {
        super(form, parent, name, cloneNo);
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 694, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 695, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 696, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 697, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 698, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 699, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "VOLDGIFT", "" }, 700, 0);
    }
}
