/*
 * Defines one form page that owns attribute numbers 690 to 703 in the form's shared attr table.
 * The constructors create the page's child nodes, and buildRef, called after construction, gives
 * each number its starting expression. The 14 numbers are six page-state attributes (690 to 695)
 * plus four boolean fields of two numbers each, starting at 696, 698, 700 and 702.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid11 extends Page
/*****************************************************************************/
{
    
    public Page__BAB640__sid11()
    {
        System.out.println("Loading Page__BAB640__sid11");
    }
    
    /**
     * Used when the page has a single name: it passes a null name array so the full constructor
     * runs first, then sets the one-element name and the page's attribute range 690 to 703.
     */
    public Page__BAB640__sid11(Form formRoot, Section parent, String parentName, int localNo)
    {
        this(formRoot, parent, (String[]) null, localNo);
        name = new String[] { parentName };
        firstAttrNo = 690;
        lastAttrNo  = 703;
    }

    public Page__BAB640__sid11(Form formRoot, Section parent, String[] parentName, int localNo)
    {
        super(formRoot, parent, parentName, localNo);
        int i = 0;
        // Sized for exactly the ten nodes added below; an eleventh assignment would throw
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[10];
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 690, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo",  691, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 692, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 693, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 694, Type.typeInt);
        // The page number 11 is given here and again as this attribute's expression in buildRef.
        subNode[i++] = new Attr(formRoot, this, "nr", 695, TypeUserDef.tPAGENO(), 11);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 696);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 698);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 700);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 702);
    }

    /**
     * After the base page and every child node are built, sets constants for the page-state
     * attributes and binds each boolean field's second number. It ends by giving the FirstAttrNo
     * and LastAttrNo nodes the page's range, 690 and 703.
     */
    public final void buildRef()
    /*************************/
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base page is built only once; the sub nodes are always built.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[690].setExpr(1);
        attr[691].setExpr(2);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[694].setExpr(ValueNothing.valueNothing);
        attr[695].setExpr(11);
        // The second number of each boolean field (697, 699, 701, 703) reads attr[97], so all four
        // fields start from the same source attribute.
        attr[697].setExpr(new VariableAttr(attr[97]));
        attr[699].setExpr(new VariableAttr(attr[97]));
        attr[701].setExpr(new VariableAttr(attr[97]));
        attr[703].setExpr(new VariableAttr(attr[97]));

        ((Attr)subNode[0]).setExpr(690);
        ((Attr)subNode[1]).setExpr(703);
    }
}
