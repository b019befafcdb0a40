/*
 * Sets up the page whose nr is 9 as attribute numbers 680 to 701. That range holds six page-level
 * attributes (680–685) and eight currency fields numbered two apart from 686 to 700. The
 * constructors create the child nodes, and buildRef, run afterwards, gives attributes in the form
 * root's shared attr array their expressions. Each currency field's odd number (687 … 701) is
 * bound with zero decimals to an attribute elsewhere in the form, so these fields take their
 * values from other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF004__sid9 extends Page
{
    public Page__BFF004__sid9() { System.out.println("Loading Page__BFF004__sid9"); }
    public Page__BFF004__sid9(Form form, Section section, String pageName, int index)
    {
        // Delegates with null names, so the base constructor gets no name list; the single page
        // name is stored right after.
        this(form, section, (String[])null, index);
        name = new String[] {pageName};
        // Only this constructor sets the range; 701 is the last currency field's number 700 plus
        // one.
        firstAttrNo = 680;
        lastAttrNo = 701;
    }
    public Page__BFF004__sid9(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        // Fourteen slots: six page attributes, then eight currency fields; buildRef visits them in
        // this order.
        subNode = new Section[14];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 680, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 681, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 682, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 683, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 684, Type.typeInt);
        // The page number 9 is given here and again as nr's expression in buildRef.
        subNode[5] = new Attr(form, this, "nr", 685, TypeUserDef.tPAGENO(), 9);
        // Currency fields sit two numbers apart, and buildRef sets an expression on the number
        // just above each (686 leads to 687).
        subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f99, 686);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f120, 688);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f126, 690);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f275, 692);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f11, 694);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f20, 696);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f96, 698);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f23, 700);
    }
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        initSubNodeHash();
        // Runs the base-class build only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the assignments below, so on any attribute both touch, the
        // page's setting comes last.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 680 and 681 start as 1 and 2; the closing two statements then give the first two
        // sub-nodes 680 and 701, the page's range.
        attr[680].setExpr(1);
        attr[681].setExpr(2);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(9);
        // attr[11] is registered as observer of the page number, as on the other pages here.
        attr[685].setObserver(attr[11]);
        // Example: 687 reads attribute 430 and is shown with zero decimals; each later pair
        // follows the same pattern.
        attr[687].setExpr(new VariableAttr(attr[430]));
        attr[687].setDecimals(0);
        attr[689].setExpr(new VariableAttr(attr[520]));
        attr[689].setDecimals(0);
        attr[691].setExpr(new VariableAttr(attr[432]));
        attr[691].setDecimals(0);
        attr[693].setExpr(new VariableAttr(attr[478]));
        attr[693].setDecimals(0);
        attr[695].setExpr(new VariableAttr(attr[678]));
        attr[695].setDecimals(0);
        attr[697].setExpr(new VariableAttr(attr[586]));
        attr[697].setDecimals(0);
        attr[699].setExpr(new VariableAttr(attr[588]));
        attr[699].setDecimals(0);
        attr[701].setExpr(new VariableAttr(attr[662]));
        attr[701].setDecimals(0);
        ((Attr)subNode[0]).setExpr(680);
        ((Attr)subNode[1]).setExpr(701);
    }
}
