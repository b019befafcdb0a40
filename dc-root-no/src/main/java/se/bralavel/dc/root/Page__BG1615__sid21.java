/*
 * Defines page 21 of the form. Its constructors create nine child nodes bound to global attribute
 * numbers 1544 to 1556. buildRef then fills those slots of the shared formRoot.attr table with
 * constants, restrictions and observer links, so construction has to come first. The amount at
 * 1553 and the flag at 1554 carry restrictions whose tests are exact opposites.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Build references for 'section' and all of its subsections and expressions

public class Page__BG1615__sid21 extends Page {
    /**
     * Page.buildRef is skipped once buildRef_hasBeenCalled is set, but initSubNodeHash and the
     * child loop run on every call. Children build their references before the assignments below,
     * so this page's settings come after theirs.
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

        attr[1544].setExpr(1);
        attr[1545].setExpr(2);
        attr[1546].setExpr(ValueNothing.valueNothing);
        attr[1547].setExpr(ValueNothing.valueNothing);
        attr[1548].setExpr(ValueNothing.valueNothing);
        // nr holds this page's number, 21, and lists attr[11] as its observer; pages 22, 23 and 25
        // do the same with their own numbers.
        attr[1549].setExpr(21);
        attr[1549].setObserver(attr[11]);
        attr[1551].setExpr(ValueNothing.valueNothing);
        attr[1553].setExpr(ValueNothing.valueNothing);
        // The test is that 1553 holds a value and is greater than ValueInt.valueInt5. In the first
        // action, ValueInt.New(0) OR 1554 reduces to 1554: if it is set, Msg is called and 1554 is
        // reset to 0. The second ExprIf has condition 1, so its first branch runs and 1553 is
        // cleared to ValueNothing.
        attr[1553].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1553])), new ExprGtInt(new VariableAttr(attr[1553]), ValueInt.valueInt5)), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1554])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s84, Cache.c4.s1564, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[1554], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[1553], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1553], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}));
        attr[1553].setObserver(new AttrRef[]{attr[1554], attr[522]});
        attr[1554].setExpr(1);
        // By De Morgan this test is the negation of 1553's: 1553 is empty, or 1553 is not greater
        // than valueInt5. Its one action sets 1554 to 0 with the true flag.
        attr[1554].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1553]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[1553]), ValueInt.valueInt5))), new Expr[]{new ActionAssign(attr[1554], ValueInt.New(0), true)}));
        attr[1556].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(1544);
        ((Attr)this.subNode[1]).setExpr(1556);
    }

    public Page__BG1615__sid21() {
        super();
        System.out.println("Loading Page__BG1615__sid21");
    }

    /**
     * Delegates with a null name array, replaces name with a one-element array holding s, and
     * records 1544..1556, the same range buildRef writes.
     */
    public Page__BG1615__sid21(Form form, Section section, String s, int i) {
        this(form, section, (String[])null, i);
        this.name = new String[]{s};
        this.firstAttrNo = 1544;
        this.lastAttrNo = 1556;
    }

    /**
     * Field__ children start at 1550, 1552 and 1555, and buildRef configures the slots that follow
     * each of them.
     */
    public Page__BG1615__sid21(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1544, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1545, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1546, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1547, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1548, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1549, TypeUserDef.tPAGENO(), 21);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1550);
        this.subNode[7] = new Field__VillkoradAmount(form, this, new String[]{"F2", "rune", ""}, 1552);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1555);
    }
}
