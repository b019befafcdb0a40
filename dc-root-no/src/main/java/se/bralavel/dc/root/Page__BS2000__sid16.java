/*
 * Builds page 16, which owns attributes 865 to 895 through eight child nodes. The constructors
 * create the page attributes, the page number, a group starting at 871 and the boolean field F3.
 * buildRef then gives F3's value (894) an indexed reference keyed by attribute 16 and makes
 * attribute 895 the negation of attribute 21. Construction must come first, since buildRef
 * iterates subNode and writes straight into formRoot.attr.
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

public class Page__BS2000__sid16 extends Page
{
    /**
     * The base setup runs only when buildRef_hasBeenCalled is false; each child then builds its
     * references before this page sets its own expressions.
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
        attr[865].setExpr(
		0x1
		);

        // LastAttrNo
        attr[866].setExpr(
		0x2
		);

        // PageIsVisible
        attr[867].setExpr(
		ValueNothing.valueNothing
		);

        // PageIsFocused
        attr[868].setExpr(
		ValueNothing.valueNothing
		);

        // CurrField
        attr[869].setExpr(
		ValueNothing.valueNothing
		);

        // nr
        attr[870].setExpr(16);
        // Attribute 11 observes the page number, fixed at 16.
        attr[870].setObserver(new AttrRef[] { attr[11] });


        // Field F3 (ARV)
        attr[894].setExpr(new VariableAttr(new AttrRefWithIndex(271, 811, 7, new VariableAttr(attr[16]))));
        // Single-observer overload: only attribute 214 is told about changes to F3's value.
        attr[894].setObserver(attr[214]);

        // True exactly when attribute 21 does not hold.
        attr[895].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // Attribute range of the page
        ((Attr)subNode[0]).setExpr( 865);

        ((Attr)subNode[1]).setExpr( 895);

    }

    public Page__BS2000__sid16()
    {
        System.out.println("Loading Page__BS2000__sid16");
    }

    /**
     * Creates a Page__BS2000__sid16 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     */
    public Page__BS2000__sid16(Form f, Section e, String p, int val_cp)
    {
        // Delegates with a null name, then sets the one-element name and the range 865..895, which
        // the String[] constructor does not assign.
        this(f, e, (String[])null,  val_cp);
        name = new String[] { p };
        firstAttrNo = 865;
        lastAttrNo = 895;
    }

    /**
     * Creates a Page__BS2000__sid16 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     * @param name node's name
     */
    public Page__BS2000__sid16(Form f, Section e, String[] name, int val_cp)
    {
        super(f, e, name, val_cp);
        // Eight slots, every one filled below; buildRef calls buildRef on each, and it reads slots
        // 0 and 1 by position as the range attributes.
        subNode = new Section[8];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 865, Type.typeInt, 0x1);

        subNode[1] = new Attr(f, this, "LastAttrNo", 866, Type.typeInt, 0x2);

        subNode[2] = new Attr(f, this, "PageIsVisible", 867, Type.typeBool);

        subNode[3] = new Attr(f, this, "PageIsFocused", 868, Type.typeBool);

        subNode[4] = new Attr(f, this, "CurrField", 869, Type.typeInt);

        subNode[5] = new Attr(f, this, "nr", 870, TypeUserDef.tPAGENO(), 16);

        subNode[6] = new Group__BS2000__sid16__Group1(f, this, "Group1", 871);

        subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F3", "ARV", "" }, 893, 0);

    }

}
