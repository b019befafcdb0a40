/*
 * Builds page 13 of the form from ten child nodes and wires their behaviour into the form-wide
 * attribute table at the fixed numbers 681 to 717. The constructors create the children: five page
 * attributes, the page number, a group and three fields, each bound to an attribute number.
 * buildRef must run after construction, because it walks subNode and indexes formRoot.attr
 * directly. The memo field F3 reads its text through an indexed reference keyed by attribute 16,
 * and two attributes derive from that text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid13 extends Page
{
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false. Every child then builds its
     * own references before this page sets expressions on attr, so a null subNode slot would throw
     * here.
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
        attr[681].setExpr(
		0x1
		);

        // LastAttrNo
        attr[682].setExpr(
		0x2
		);

        // PageIsVisible
        attr[683].setExpr(
		ValueNothing.valueNothing
		);

        // PageIsFocused
        attr[684].setExpr(
		ValueNothing.valueNothing
		);

        // CurrField
        attr[685].setExpr(
		ValueNothing.valueNothing
		);

        // nr
        attr[686].setExpr(13);
        // Attribute 11 is passed as the observer of the page number, which is fixed at 13 here and
        // in the constructor.
        attr[686].setObserver(new AttrRef[] { attr[11] });


        // Field F3 (INNK)
        attr[709].setExpr(new VariableAttr(new AttrRefWithIndex(271, 694, 7, new VariableAttr(attr[16]))));
        // Attribute 712 is built below from 709's text, which is why it appears in 709's observer
        // list.
        attr[709].setObserver(new AttrRef[] { attr[712], attr[178] });

        // Yields 0 while attribute 21 holds; otherwise it takes the value of attribute 701.
        attr[710].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueInt.New(0),
                new VariableAttr(attr[701])));

        attr[711].setExpr(new VariableAttr(attr[701]));

        // Length of the text plus one
        attr[712].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[709])), ValueInt.valueInt1));

        // String fields
        attr[714].setExpr(ValueNothing.valueNothing);

        // For the text "ABC" in attribute 709, attribute 712 above yields 3 + 1 = 4.
        attr[716].setExpr(ValueNothing.valueNothing);

        attr[717].setExpr(new VariableAttr(attr[701]));

        // Attribute range of the page
        ((Attr)subNode[0]).setExpr( 681);

        ((Attr)subNode[1]).setExpr( 717);

    }

    public Page__BS2000__sid13()
    {
        System.out.println("Loading Page__BS2000__sid13");
    }

    /**
     * Creates a Page__BS2000__sid13 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     */
    public Page__BS2000__sid13(Form f, Section e, String p, int val_cp)
    {
        // Delegates with a null name array, then replaces the name with the single given string.
        // It records the page's range 681..717 after delegation, and the String[] constructor does
        // not assign that range itself.
        this(f, e, (String[])null,  val_cp);
        name = new String[] { p };
        firstAttrNo = 681;
        lastAttrNo = 717;
    }

    /**
     * Creates a Page__BS2000__sid13 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     * @param name node's name
     */
    public Page__BS2000__sid13(Form f, Section e, String[] name, int val_cp)
    {
        super(f, e, name, val_cp);
        // Ten slots are filled in order below. buildRef reads slots 0 and 1 by position as the
        // first and last range attributes, so their order must not change.
        subNode = new Section[10];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 681, Type.typeInt, 0x1);

        subNode[1] = new Attr(f, this, "LastAttrNo", 682, Type.typeInt, 0x2);

        subNode[2] = new Attr(f, this, "PageIsVisible", 683, Type.typeBool);

        subNode[3] = new Attr(f, this, "PageIsFocused", 684, Type.typeBool);

        subNode[4] = new Attr(f, this, "CurrField", 685, Type.typeInt);

        // Attribute 686 starts at 13, the same value buildRef gives it.
        subNode[5] = new Attr(f, this, "nr", 686, TypeUserDef.tPAGENO(), 13);

        subNode[6] = new Group__BS2000__sid13__Group1(f, this, "Group1", 687);

        subNode[7] = new Field__StandardMemo(f, this, new String[] { "F3", "INNK", "" }, 708, true);

        // Both string fields take their names from shared Cache entries instead of literals.
        subNode[8] = new Field__StandardString(f, this, Cache.c1.f15, 713);

        subNode[9] = new Field__StandardString(f, this, Cache.c1.f16, 715, 'a');

    }

}
