/*
 * Defines page 22, whose seventeen children cover attributes 1558 to 1600. Five Field__ loop nodes
 * each own a run of four slots: a current value, a list, a copy of that list cut to attr[522]
 * entries, and a position index taken from the head of attr[684]. The current value reads the list
 * at that index. The restriction on the current value writes it back into the list at that
 * position. StandardString fields sit between the loops, and the slot after each is set to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

// Build references for 'section' and all of its subsections and expressions

public class Page__BG1615__sid22 extends Page {
    /**
     * Same order as the other pages: refresh the child hash, run Page.buildRef once, let every
     * child build, then assign expressions to the attr slots.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;
        for(i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        attr[1558].setExpr(1);
        attr[1559].setExpr(2);
        attr[1560].setExpr(ValueNothing.valueNothing);
        attr[1561].setExpr(ValueNothing.valueNothing);
        attr[1562].setExpr(ValueNothing.valueNothing);
        // nr is 22 here, again observed by attr[11].
        attr[1563].setExpr(22);
        attr[1563].setObserver(attr[11]);
        attr[1565].setExpr(ValueNothing.valueNothing);
        // 1567 shows the element of list 1568 at position 1570, passed through ExprMakeDefined.
        attr[1567].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1570]), new VariableAttr(attr[1568]))));
        // The test is ExprIsLocked on 1567. The actions rebuild 1568 over positions 1..max(length
        // of 1568, 1570): they take 1567 where the loop variable equals 1570 and the old element
        // elsewhere, then assign 1567 the value 0 with the true flag. Example: with list [a, b],
        // index 4 and current x, the range is 1..max(2,4) = 1..4. The result holds a, b, the
        // ExprMakeDefined select for position 3, and x at position 4.
        attr[1567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1567])), new Expr[]{new ActionAssign(attr[1568], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1570])), new VariableAttr(attr[1567]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1568])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1568])), new VariableAttr(attr[1570]))), false), false), new ActionAssign(attr[1567], ValueInt.New(0), true)}));
        attr[1568].setExpr(ValueNothing.valueNothing);
        // Both expressions that read 1568, 1567 and 1569, are listed as its observers.
        attr[1568].setObserver(new AttrRef[]{attr[1567], attr[1569]});
        // 1569 builds one entry for each position 1..attr[522], read from 1568 through
        // ExprMakeDefined. Its length follows attr[522], not 1568: if attr[522] is 3 and 1568 has
        // one element, positions 2 and 3 are still produced.
        attr[1569].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1568]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[522])), false));
        attr[1569].setObserver(new AttrRef[]{attr[533], attr[532]});
        // The index is the head of attr[684], and 1567 observes it because 1567 selects by this
        // position.
        attr[1570].setExpr(new ExprHead(new VariableAttr(attr[684])));
        attr[1570].setObserver(attr[1567]);
        attr[1572].setExpr(ValueNothing.valueNothing);
        // Same four-slot pattern shifted by seven: 1574 current, 1575 list, 1576 copy to attr[522]
        // entries, 1577 index from attr[684].
        attr[1574].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1577]), new VariableAttr(attr[1575]))));
        attr[1574].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1574])), new Expr[]{new ActionAssign(attr[1575], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1577])), new VariableAttr(attr[1574]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1575])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1575])), new VariableAttr(attr[1577]))), false), false), new ActionAssign(attr[1574], ValueInt.New(0), true)}));
        attr[1575].setExpr(ValueNothing.valueNothing);
        attr[1575].setObserver(new AttrRef[]{attr[1574], attr[1576]});
        attr[1576].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1575]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[522])), false));
        attr[1576].setObserver(new AttrRef[]{attr[527], attr[526]});
        attr[1577].setExpr(new ExprHead(new VariableAttr(attr[684])));
        attr[1577].setObserver(attr[1574]);
        attr[1579].setExpr(ValueNothing.valueNothing);
        attr[1581].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1584]), new VariableAttr(attr[1582]))));
        // This is the only loop whose actions begin with a check: if 1581 holds a value and
        // external PnrOk called on 1581 returns false, Msg is called with three cached arguments;
        // otherwise the empty list Cache.c1.ea22 runs. The write-back into 1582 and the reset of
        // 1581 follow in either case.
        attr[1581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1581])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1581])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1581])}, Cache.c1.ta18))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1582], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1584])), new VariableAttr(attr[1581]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1582])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1582])), new VariableAttr(attr[1584]))), false), false), new ActionAssign(attr[1581], ValueInt.New(0), true)}));
        attr[1582].setExpr(ValueNothing.valueNothing);
        attr[1582].setObserver(new AttrRef[]{attr[1581], attr[1583]});
        attr[1583].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1582]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[522])), false));
        attr[1583].setObserver(new AttrRef[]{attr[524], attr[523]});
        attr[1584].setExpr(new ExprHead(new VariableAttr(attr[684])));
        attr[1584].setObserver(attr[1581]);
        attr[1586].setExpr(ValueNothing.valueNothing);
        attr[1588].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1591]), new VariableAttr(attr[1589]))));
        // 1588 is the only current value in this file given zero decimals; its loop node at 1587
        // is the Field__CurrencyLoop.
        attr[1588].setDecimals(0);
        attr[1588].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1588])), new Expr[]{new ActionAssign(attr[1589], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1591])), new VariableAttr(attr[1588]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1589])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1589])), new VariableAttr(attr[1591]))), false), false), new ActionAssign(attr[1588], ValueInt.New(0), true)}));
        attr[1589].setExpr(ValueNothing.valueNothing);
        attr[1589].setObserver(new AttrRef[]{attr[1588], attr[1590]});
        attr[1590].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1589]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[522])), false));
        // attr[529] observes 1590, and page 23 sums attr[529] into 1613.
        attr[1590].setObserver(new AttrRef[]{attr[530], attr[529]});
        attr[1591].setExpr(new ExprHead(new VariableAttr(attr[684])));
        attr[1591].setObserver(attr[1588]);
        attr[1593].setExpr(ValueNothing.valueNothing);
        // The last loop repeats the pattern with 1595 current, 1596 list, 1597 copy observed by
        // attr[536] and attr[535], and 1598 index.
        attr[1595].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1598]), new VariableAttr(attr[1596]))));
        attr[1595].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1595])), new Expr[]{new ActionAssign(attr[1596], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1598])), new VariableAttr(attr[1595]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1596])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1596])), new VariableAttr(attr[1598]))), false), false), new ActionAssign(attr[1595], ValueInt.New(0), true)}));
        attr[1596].setExpr(ValueNothing.valueNothing);
        attr[1596].setObserver(new AttrRef[]{attr[1595], attr[1597]});
        attr[1597].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1596]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[522])), false));
        attr[1597].setObserver(new AttrRef[]{attr[536], attr[535]});
        attr[1598].setExpr(new ExprHead(new VariableAttr(attr[684])));
        attr[1598].setObserver(attr[1595]);
        // 1600 follows the final StandardString at 1599 and is the lastAttrNo set in the
        // constructor.
        attr[1600].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(1558);
        ((Attr)this.subNode[1]).setExpr(1600);
    }

    public Page__BG1615__sid22() {
        super();
        System.out.println("Loading Page__BG1615__sid22");
    }

    public Page__BG1615__sid22(Form form, Section section, String s, int i) {
        this(form, section, (String[])null, i);
        this.name = new String[]{s};
        this.firstAttrNo = 1558;
        this.lastAttrNo = 1600;
    }

    /**
     * Children are built in display order, and each loop node's number is one below the
     * current-value slot that buildRef configures.
     */
    public Page__BG1615__sid22(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        this.subNode = new Section[17];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1558, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1559, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1560, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1561, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1562, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1563, TypeUserDef.tPAGENO(), 22);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1564);
        this.subNode[7] = new Field__StringLoop(form, this, new String[]{"F10", "tor13", ""}, 1566);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 1571);
        this.subNode[9] = new Field__StringLoop(form, this, new String[]{"F2", "tor9", ""}, 1573);
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f14, 1578);
        this.subNode[11] = new Field__SSNLoop(form, this, new String[]{"F4", "tor10", ""}, 1580);
        this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 1585);
        this.subNode[13] = new Field__CurrencyLoop(form, this, new String[]{"F6", "tor11", ""}, 1587);
        this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 1592);
        this.subNode[15] = new Field__StringLoop(form, this, new String[]{"F8", "tor12", ""}, 1594);
        this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f17, 1599);
    }
}
