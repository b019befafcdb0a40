/*
 * Builds page 14, which owns attribute numbers 719 to 753 and ten child nodes created in the
 * constructor. buildRef then sets expressions in the form-wide attr table. The boolean field F1
 * (747) reads its value through an indexed reference keyed by attribute 16, and field F4 (750) is
 * computed as the negation of F1. Observer lists on 747 include 750 and 753, the attributes
 * derived from it, so those are the links that carry changes in F1 onward.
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

public class Page__BS2000__sid14 extends Page
{
    /**
     * Calls the base setup only once, guarded by buildRef_hasBeenCalled, then has each child build
     * its references before the page's own expressions are set. Every subNode slot must therefore
     * be filled.
     */
    public final void buildRef()
    {
        Attr           attr[] = formRoot.attr;
        Section        node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;

        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo
        attr[719].setExpr(
		0x1
		);

        // LastAttrNo
        attr[720].setExpr(
		0x2
		);

        // PageIsVisible
        attr[721].setExpr(
		ValueNothing.valueNothing
		);

        // PageIsFocused
        attr[722].setExpr(
		ValueNothing.valueNothing
		);

        // CurrField
        attr[723].setExpr(
		ValueNothing.valueNothing
		);

        // nr
        attr[724].setExpr(14);
        // Attribute 11 observes the page number, which is fixed at 14.
        attr[724].setObserver(new AttrRef[] { attr[11] });


        // Field F1 (FLERTALL)
        attr[747].setExpr(new VariableAttr(new AttrRefWithIndex(271, 730, 7, new VariableAttr(attr[16]))));
        // Among these observers, 750 and 753 are computed from 747 below; the others lie outside
        // this page's range.
        attr[747].setObserver(new AttrRef[] { attr[753], attr[737], attr[727], attr[190], attr[750] });

        // True exactly when attribute 21 does not hold.
        attr[748].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // Field F4 (ENSTEMMIG)
        attr[750].setExpr(new ExprNot(new VariableAttr(attr[747])));
        // Uses the single-attribute overload: attribute 184 observes F4. If F1 is true, F4
        // evaluates to false, and the reverse.
        attr[750].setObserver(attr[184]);

        // String field
        attr[752].setExpr(ValueNothing.valueNothing);

        // Copies F1 into 753, the page's last attribute number, which is also the upper bound
        // recorded as lastAttrNo.
        attr[753].setExpr(new VariableAttr(attr[747]));

        // Attribute range of the page
        ((Attr)subNode[0]).setExpr( 719);

        ((Attr)subNode[1]).setExpr( 753);

    }

    public Page__BS2000__sid14()
    {
        System.out.println("Loading Page__BS2000__sid14");
    }

    /**
     * Creates a Page__BS2000__sid14 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     */
    public Page__BS2000__sid14(Form f, Section e, String p, int val_cp)
    {
        // Delegates with a null name, then sets the one-element name and the range 719..753, which
        // the String[] constructor leaves unset.
        this(f, e, (String[])null,  val_cp);
        name = new String[] { p };
        firstAttrNo = 719;
        lastAttrNo = 753;
    }

    /**
     * Creates a Page__BS2000__sid14 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     * @param name node's name
     */
    public Page__BS2000__sid14(Form f, Section e, String[] name, int val_cp)
    {
        super(f, e, name, val_cp);
        // Ten slots, all filled below; slots 0 and 1 hold the range attributes that buildRef later
        // addresses by index.
        subNode = new Section[10];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 719, Type.typeInt, 0x1);

        subNode[1] = new Attr(f, this, "LastAttrNo", 720, Type.typeInt, 0x2);

        subNode[2] = new Attr(f, this, "PageIsVisible", 721, Type.typeBool);

        subNode[3] = new Attr(f, this, "PageIsFocused", 722, Type.typeBool);

        subNode[4] = new Attr(f, this, "CurrField", 723, Type.typeInt);

        subNode[5] = new Attr(f, this, "nr", 724, TypeUserDef.tPAGENO(), 14);

        subNode[6] = new Group__BS2000__sid14__Group1(f, this, "Group1", 725);

        // F1 passes a trailing 0 that the F4 constructor call omits.
        subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F1", "FLERTALL", "" }, 746, 0);

        subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F4", "ENSTEMMIG", "" }, 749);

        subNode[9] = new Field__StandardString(f, this, Cache.c1.f16, 751, 0);

    }

}
