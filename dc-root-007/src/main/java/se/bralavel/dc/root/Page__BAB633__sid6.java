/*
 * Defines the page holding slots 548 to 564: a Field__StandardDate, two Field__StandardString
 * nodes, a currency field and a memo. Each value is read through AttrRefWithIndex with 167 and
 * attr[16]'s value. Construction creates the nodes, and buildRef, called afterwards, wires
 * expressions, observers and one restriction. The date at 555 follows the same DateOk and Msg
 * pattern as slot 486, and the reads with 198/207 and 174 match those under 166.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid6 extends Page {
    public Page__BAB633__sid6() {
        System.out.println("Loading Page__BAB633__sid6");
    }

    /**
     * Only this constructor sets the range 548–564, after the delegating call has passed a null
     * name array.
     */
    public Page__BAB633__sid6(Form root, Section parent, String pageName, int index) {
        this(root, parent, (String[])null, index);
        name = new String[] { pageName };
        firstAttrNo = 548;
        lastAttrNo = 564;
    }

    public Page__BAB633__sid6(Form root, Section parent, String[] pageName, int index) {
        super(root, parent, pageName, index);
        // Six page attributes sit at 548–553, followed by five fields at 554, 556, 558, 560 and
        // 562. The gaps leave the slots that buildRef wires, such as 555 and 557, and the memo
        // spans up to 564.
        subNode = new Section[11];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 548, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 549, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 550, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 551, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 552, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 553, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardDate(root, this, new String[] { "F1", "KDAT", "" }, 554);
        subNode[7] = new Field__StandardString(root, this, new String[] { "F2", "KFN", "" }, 556);
        subNode[8] = new Field__StandardString(root, this, new String[] { "F3", "KEN", "" }, 558);
        subNode[9] = new Field__StandardCurrency(root, this, new String[] { "F4", "KFKR", "" }, 560);
        subNode[10] = new Field__StandardMemo(root, this, new String[] { "F5", "KVSKÄL", "" }, 562);
    }

    /**
     * Same order as the other pages: hash, base buildRef once, each subNode, then slot settings,
     * so the page's settings come last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[548].setExpr(1);
        attr[549].setExpr(2);
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[552].setExpr(ValueNothing.valueNothing);
        // Page number 6, with attr[11] as observer, matching the 6 given to the nr attribute.
        attr[553].setExpr(6);
        attr[553].setObserver(attr[11]);
        attr[555].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(167, 174, 7, new VariableAttr(attr[16]))));
        // The condition holds only when 555 has content and DateOk returns false for it. The
        // actions then call Msg with the cached strings s13, s29 and s30 and assign ValueNothing
        // to 555.
        attr[555].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[555]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[555]))),
                        new Expr[] {
                            new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                    Cache.c1.ta16),
                            new ActionAssign(attr[555], ValueNothing.valueNothing, false)
                        }));
        attr[555].setObserver(new AttrRef[] { attr[151], attr[150] });
        // Built by ExprAddString from the reads with 198 and 207; its observers 145 and 144 lie
        // outside the page.
        attr[557].setExpr(
                new ExprAddString(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        167, 198, 7, new VariableAttr(attr[16]))),
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        167, 207, 7, new VariableAttr(attr[16])))));
        attr[557].setObserver(new AttrRef[] { attr[145], attr[144] });
        attr[559].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(167, 195, 7, new VariableAttr(attr[16]))));
        attr[559].setObserver(new AttrRef[] { attr[142], attr[141] });
        attr[561].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(167, 192, 7, new VariableAttr(attr[16]))));
        // The currency value read with 192 keeps no decimals.
        attr[561].setDecimals(0);
        attr[561].setObserver(new AttrRef[] { attr[148], attr[147] });
        attr[563].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(167, 171, 7, new VariableAttr(attr[16]))));
        // 564 is on the observer list because it is derived from 563.
        attr[563].setObserver(new AttrRef[] { attr[564], attr[139], attr[138] });
        // Adds valueInt1 to the length of 563's text; for example, 40 characters give 41 when
        // valueInt1 holds 1.
        attr[564].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[563])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(548);
        ((Attr) subNode[1]).setExpr(564);
    }
}
