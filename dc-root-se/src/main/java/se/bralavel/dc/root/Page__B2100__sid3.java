/*
 * Defines one page section of a form. The constructors create 32 child sections (nine attributes,
 * two groups and 21 field widgets), numbered within attribute numbers 483 through 603. buildRef
 * then attaches expressions, observers, restrictions and one event handler to the shared
 * formRoot.attr array. buildRef relies on a constructor having filled subNode, because it walks
 * those children and casts the first two to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2100__sid3 extends Page {
    @Override
    public final void buildRef() {
        // Indices into attr are absolute attribute numbers, so attr[483] is this page's first
        // attribute. Indices outside 483–603, such as 12, 67, 91, 93 and 463, reach attributes
        // owned by other sections.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Call Page.buildRef only if it has not been called already.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page sets its own expressions.
        for (int __i = 0; __i < this.subNode.length; __i++)
            this.subNode[__i].buildRef();
        // The single handler's actions assign integer 0 to attributes 600, 588 and 565. They also
        // assign a one-element list holding 0 to the columns 511 and 513.
        this.eventHandler = new EventHandler[1];
        this.eventHandler[0] = new EventHandler("evConvertYear", null, 0, new Expr[] {new ActionAssign(attr[600], ValueInt.New(0), true), new ActionAssign(attr[588], ValueInt.New(0), true), new ActionAssignColumn(attr[511], new ExprList(new Expr[] {ValueInt.New(0)}), true), new ActionAssignColumn(attr[513], new ExprList(new Expr[] {ValueInt.New(0)}), true), new ActionAssign(attr[565], ValueInt.New(0), true)});
        // Attributes 483 and 484 are subNode[0] and subNode[1]. The end of this method sets them
        // again, to 483 and 603, so the values 1 and 2 given here do not remain once buildRef
        // finishes.
        attr[483].setExpr(1);
        attr[484].setExpr(2);
        // Attributes 485–487 (visibility, focus and current field) start with no value.
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[488].setExpr(3);
        attr[489].setExpr(new ExprList(new Expr[] {ValueInt.valueInt7, Cache.c1.i413}));
        attr[490].setExpr(0);
        // Column 513 is the column summed into attribute 559 and reset by the event handler.
        attr[490].setObserver(attr[513]);
        attr[491].setExpr(0);
        // Attributes 557, 578, 580, 591, 594 and 597 each read through an AttrRefWithIndex whose
        // first and third arguments are 25 and 7, with index value 1. Only the second argument
        // differs: 27, 24, 28, 169, 227 and 171.
        attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
        // Each of 559, 570, 572, 574 and 576 sums one column (513, 545, 547, 549 or 551) and is
        // shown with zero decimals.
        attr[559].setExpr(new ExprSum(new VariableAttr(attr[513])));
        attr[559].setDecimals(0);
        attr[561].setExpr(new VariableAttr(attr[91]));
        // The restriction condition is the negated DateOk call on 561 combined with
        // ExprAnythingIn(561). Its actions call Msg with three cached strings and then assign
        // nothing to 561. Attributes 578, 588 and 600 repeat this shape; 588 and 600 pass
        // different message strings.
        attr[561].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[561])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[561]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[561], ValueNothing.valueNothing, false)}));
        // Attribute 563 tests whether 565 holds anything.
        attr[563].setExpr(new ExprNotEmpty(new VariableAttr(attr[565])));
        attr[565].setExpr(ValueNothing.valueNothing);
        // The observers of 565 are exactly the two attributes whose expressions read it, 566 and
        // 563.
        attr[565].setObserver(new AttrRef[] {attr[566], attr[563]});
        // Worked example: if 565 holds a five-character string, 566 evaluates to 5 + 1 = 6.
        attr[566].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[565])), ValueInt.valueInt1));
        attr[568].setExpr(ValueNothing.valueNothing);
        // Attribute 603 is among the observers, and its expression selects from 568.
        attr[568].setObserver(new AttrRef[] {attr[603], attr[463], attr[93]});
        attr[570].setExpr(new ExprSum(new VariableAttr(attr[545])));
        attr[570].setDecimals(0);
        attr[572].setExpr(new ExprSum(new VariableAttr(attr[547])));
        attr[572].setDecimals(0);
        attr[574].setExpr(new ExprSum(new VariableAttr(attr[549])));
        attr[574].setDecimals(0);
        attr[576].setExpr(new ExprSum(new VariableAttr(attr[551])));
        attr[576].setDecimals(0);
        attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
        attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[578])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[578]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[578], ValueNothing.valueNothing, false)}));
        attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        // The condition pairs ExprIsLocked(580) with a negated PnrOk call. The single action is an
        // ExprIf on the integer 1 that chooses between a Msg call and the cached action list ea17.
        attr[580].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[580])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[580])}, Cache.c1.ta50))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
        // ExprForall maps each entry of column 553 to itself through local variable 0, and its
        // length is then compared with 1. Example: a column of two entries gives 2 > 1, which is
        // true, while one entry gives false.
        attr[582].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[553]), false)), ValueInt.valueInt1));
        attr[584].setExpr(new VariableAttr(attr[67]));
        attr[586].setExpr(Cache.c1.s414);
        attr[588].setExpr(new ExprToday());
        attr[588].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[588])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[588]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[588], ValueNothing.valueNothing, false)}));
        attr[589].setExpr(new VariableAttr(attr[12]));
        // When both 589 and IsEvalOn(1) are part of the condition, the action assigns today's date
        // to 588. Attributes 601 and 600 repeat this pairing.
        attr[589].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[589]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[588], new ExprToday(), false)}));
        attr[591].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        attr[592].setExpr(0);
        // Attribute 592 remembers the last value seen at indexed reference (25, 38, 7, 1). When
        // the two differ, the actions copy the new value into 592 and reset 591 to 0. Attribute
        // 598 does the same for reference (25, 39, 7, 1), resetting 597.
        attr[592].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[592])), new Expr[] {new ActionAssign(attr[592], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[591], ValueInt.New(0), true)}));
        attr[594].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        attr[595].setExpr(0);
        // The condition is the negation of 595; its action resets 594 to 0.
        attr[595].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[595])), new Expr[] {new ActionAssign(attr[594], ValueInt.New(0), true)}));
        attr[597].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        attr[598].setExpr(0);
        attr[598].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[598])), new Expr[] {new ActionAssign(attr[598], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[597], ValueInt.New(0), true)}));
        attr[600].setExpr(new ExprToday());
        attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[600])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[600]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[600], ValueNothing.valueNothing, false)}));
        attr[601].setExpr(new VariableAttr(attr[12]));
        attr[601].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[601]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[600], new ExprToday(), false)}));
        // Attribute 603 converts element 1 selected from 568 to a string, then appends the cached
        // strings s57 and s83 in that order.
        attr[603].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[568]))), Cache.c1.s57), Cache.c1.s83));
        ((Attr) this.subNode[0]).setExpr(483);
        ((Attr) this.subNode[1]).setExpr(603);
    }

    /**
     * Only prints a load message. It builds no children and leaves subNode unset, so buildRef
     * cannot run on an instance made this way.
     */
    public Page__B2100__sid3() {
        System.out.println("Loading Page__B2100__sid3");
    }

    public Page__B2100__sid3(Form form, Section parentSection, String pageName,
        int nodeIndex) {
        // Delegates child construction, then replaces the name with a one-element array. The
        // attribute range bounds are assigned only in this constructor, not in the String[] one.
        this(form, parentSection, (String[]) null, nodeIndex);
        this.name = new String[1];
        this.name[0] = pageName;

        // These are inclusive.
        firstAttrNo = 483;
        lastAttrNo = 603;
    }

    public Page__B2100__sid3(Form form, Section parentSection, String[] name,
        int nodeIndex) {
        super(form, parentSection, name, nodeIndex);
        // Each child gets its absolute attribute number. Slots 0 and 1 must stay Attr instances,
        // because buildRef casts them.
        this.subNode = new Section[32];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 483, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 484, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 485, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 486, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 487, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 488, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "KontoFields", 489, Cache.c1.t36);
        subNode[7] = new Attr(form, this, "Endless1_ChangeSign", 490,
                Type.typeBool, 0);
        subNode[8] = new Attr(form, this, "Endless2_ChangeSign", 491,
                Type.typeBool, 0);
        // Group1 starts at 492 and the next child at 525. After Group2, the next number used is
        // 556.
        subNode[9] = new Group__B2100__sid3__Group1(form, this, "Group1", 492);
        subNode[10] = new Group__B2100__sid3__Group2(form, this, "Group2", 525);
        subNode[11] = new Field__StandardString(form, this, new String[] {
                "F1", "F\u00f6retagsnamn", ""}, 556);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f23, 558);
        subNode[13] = new Field__StandardDate(form, this, new String[] {
                "F16", "R\u00e4k\u00e5rSlut", ""}, 560);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f344,
                562);
        subNode[15] = new Field__StandardMemo(form, this, Cache.c1.f345, 564);
        subNode[16] = new Field__EnclNoList(form, this, new String[] {
                "F2", "Bilaga", ""}, 567);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f59, 569);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f62, 571);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f73, 573);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f74, 575);
        subNode[21] = new Field__StandardDate(form, this, Cache.c1.f70, 577);
        subNode[22] = new Field__StandardSSN(form, this, new String[] {
                "F3", "Orgnr", ""}, 579);
        subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f66, 581);
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f41, 583);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f42, 585);
        subNode[26] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43,
                587);
        subNode[27] = new Field__Handl_eggare(form, this, new String[] {
                "F4", "Handl\u00e4ggare", ""}, 590);
        subNode[28] = new Field__UnlockOnDisabledString(form, this,
                new String[] {"F40", "Kliennr", ""}, 593, 0);
        subNode[29] = new Field__Kontrollerad(form, this, new String[] {"F5",
                "Kontrollerad", ""}, 596);
        subNode[30] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46,
                599);
        subNode[31] = new Field__StandardString(form, this, Cache.c1.f49, 602);
    }
}
