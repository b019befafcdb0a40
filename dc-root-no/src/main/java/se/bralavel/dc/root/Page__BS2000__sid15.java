/*
 * Builds page 15, which owns attributes 755 to 863 through eight child nodes: the shared page
 * attributes, the page number, a group starting at 761, and the memo field F11. buildRef sets
 * F11's text (861) through an indexed reference keyed by attribute 16. It derives the text length
 * plus one in 863 and a boolean in 862 from attributes 809 and 21. The range is wide because the
 * group and the memo take most of the numbers between 761 and 861.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid15 extends Page
{
    /**
     * The base setup runs once, guarded by buildRef_hasBeenCalled, and every child builds its
     * references before the expressions below are set; a missing subNode entry would throw.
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
        attr[755].setExpr(
		0x1
		);

        // LastAttrNo
        attr[756].setExpr(
		0x2
		);

        // PageIsVisible
        attr[757].setExpr(
		ValueNothing.valueNothing
		);

        // PageIsFocused
        attr[758].setExpr(
		ValueNothing.valueNothing
		);

        // CurrField
        attr[759].setExpr(
		ValueNothing.valueNothing
		);

        // nr
        attr[760].setExpr(15);
        // Attribute 11 observes the page number, fixed at 15 as in the constructor.
        attr[760].setObserver(new AttrRef[] { attr[11] });


        // Field F11 (Z)
        attr[861].setExpr(new VariableAttr(new AttrRefWithIndex(271, 746, 7, new VariableAttr(attr[16]))));
        // Attribute 863 holds the length derived from 861, so it is listed as an observer of the
        // text. For the text "AB", 863 evaluates to 2 + 1 = 3.
        attr[861].setObserver(new AttrRef[] { attr[863], attr[192] });

        // True only when attribute 809 holds and attribute 21 does not; for example, 809 true and
        // 21 false give true, and 21 true gives false regardless of 809.
        attr[862].setExpr(new ExprAndBool(new VariableAttr(attr[809]), new ExprNot(new VariableAttr(attr[21]))));

        // Length of the text plus one
        attr[863].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[861])), ValueInt.valueInt1));

        // Attribute range of the page
        ((Attr)subNode[0]).setExpr( 755);

        ((Attr)subNode[1]).setExpr( 863);

    }

    public Page__BS2000__sid15()
    {
        System.out.println("Loading Page__BS2000__sid15");
    }

    /**
     * Creates a Page__BS2000__sid15 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     */
    public Page__BS2000__sid15(Form f, Section e, String p, int val_cp)
    {
        // Delegates with a null name, then sets the one-element name and the range 755..863, which
        // the String[] constructor leaves unset.
        this(f, e, (String[])null,  val_cp);
        name = new String[] { p };
        firstAttrNo = 755;
        lastAttrNo = 863;
    }

    /**
     * Creates a Page__BS2000__sid15 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     * @param name node's name
     */
    public Page__BS2000__sid15(Form f, Section e, String[] name, int val_cp)
    {
        super(f, e, name, val_cp);
        // Eight slots, all filled below; slots 0 and 1 are the range attributes whose expressions
        // buildRef sets to 755 and 863.
        subNode = new Section[8];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 755, Type.typeInt, 0x1);

        subNode[1] = new Attr(f, this, "LastAttrNo", 756, Type.typeInt, 0x2);

        subNode[2] = new Attr(f, this, "PageIsVisible", 757, Type.typeBool);

        subNode[3] = new Attr(f, this, "PageIsFocused", 758, Type.typeBool);

        subNode[4] = new Attr(f, this, "CurrField", 759, Type.typeInt);

        subNode[5] = new Attr(f, this, "nr", 760, TypeUserDef.tPAGENO(), 15);

        subNode[6] = new Group__BS2000__sid15__Group1(f, this, "Group1", 761);

        subNode[7] = new Field__StandardMemo(f, this, new String[] { "F11", "Z", "" }, 860, 0);

    }

}
