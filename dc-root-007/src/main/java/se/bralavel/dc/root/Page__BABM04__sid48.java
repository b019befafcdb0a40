/*
 * Builds a small form page: six page-level attributes and one memo field starting at 2525,
 * covering attribute numbers 2519 to 2527. buildRef must follow construction; it builds the
 * children, then sets constants, an empty memo text and a value derived from that text's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid48 extends Page {

    public Page__BABM04__sid48 () {
        super();
        // Logs the load only; no child nodes or range are set here.
        System.out.println("Loading Page__BABM04__sid48");
    }

    public Page__BABM04__sid48(Form frm, Section sup, String name, int id) {
        this(frm, sup, (String[]) null, id);
        this.name = new String[] {name};

        // Only this constructor sets the range; the String[] constructor leaves it alone.
        firstAttrNo = 2519;
        lastAttrNo = 2527;
    }

    public Page__BABM04__sid48(Form frm, Section sup, String[] name, int id) {
        super(frm, sup, name, id);


        subNode = new Section [7];

        subNode[0] = new Attr(frm, this, "FirstAttrNo", 2519, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 2520, Type.typeInt, 2);

        subNode[2] = new Attr (frm, this, "PageIsVisible", 2521, Type.typeBool);
        subNode[3] = new Attr (frm, this, "PageIsFocused", 2522, Type.typeBool);
        subNode[4] = new Attr (frm, this, "CurrField", 2523, Type.typeInt);
        subNode[5] = new Attr (frm, this, "nr", 2524, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 48);

        // The memo field's block holds 2525 to 2527.
        subNode[6] = new Field__StandardMemo (frm, this, new String[] {"F1", "VE", ""}, 2525);


    }


    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Make sure the base declarations are built before the dependent expressions
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }



        {
            attr[2519].setExpr(1);
            attr[2520].setExpr(2);
            attr[2521].setExpr(ValueNothing.valueNothing);
            attr[2522].setExpr(ValueNothing.valueNothing);
            attr[2523].setExpr(ValueNothing.valueNothing);
            attr[2524].setExpr(48);
              attr[2526].setExpr(ValueNothing.valueNothing);
            // 2527 reads 2526, so it is among the observers, alongside attributes 820 and 819
            // outside this page.
            attr[2526].setObserver(new AttrRef[] {
                  attr[2527],
                  attr[820],
                  attr[819]});
              // Text length plus one: "abc" gives 4, and an empty string gives 1.
              attr[2527].setExpr(
                new ExprAddInt(
                  new ExprStringLength(
                    new VariableAttr(attr[2526])),
                  ValueInt.valueInt1));
                    ((Attr)subNode[0]).setExpr(2519);
            ((Attr)subNode[1]).setExpr(2527);

        }

    }

}
