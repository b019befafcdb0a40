/*
 * Defines one form page as a Page subclass with nine child nodes: six attributes numbered 946 to
 * 951, then a string, a boolean and a date field numbered 952, 954 and 956. The constructor that
 * takes a name array creates these children. buildRef depends on that, because it walks them and
 * then looks up entries in the form-wide attr table by the same numbers. There it attaches default
 * expressions, observers and a date check across the page's range 946 to 957.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1132__sid18 extends Page {
    /**
     * Calls the base-class buildRef only while buildRef_hasBeenCalled is false. It then builds
     * every child first, so their references exist before the per-number settings below are
     * applied.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // Entries 946 and 947 get 1 and 2, the same initial values the constructor passes to
        // FirstAttrNo and LastAttrNo; entries 948 to 950 start as nothing.
        attr[946].setExpr(1);
        attr[947].setExpr(2);
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[950].setExpr(ValueNothing.valueNothing);
        // nr gets 18, the value its constructor also received, and attr 11 is registered as its
        // observer.
        attr[951].setExpr(18);
        attr[951].setObserver(attr[11]);
        // The number after each field gets a start value and an observer: 953 starts as nothing
        // with 232, 955 starts at 0 with 228, and 957 starts as nothing with 230.
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setObserver(attr[232]);
        attr[955].setExpr(0);
        attr[955].setObserver(attr[228]);
        attr[957].setExpr(ValueNothing.valueNothing);
        // A filled-in value that is not a valid date shows a message and is cleared
        attr[957]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[957]) },
                                Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[957]))), new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s26,
                                        Cache.c1.s27 }, Cache.c1.ta21),
                        new ActionAssign(attr[957], ValueNothing.valueNothing,
                                false) }));
        // After this, subNode 0 and 1 are given 946 and 957, the page's full range including the
        // field numbers.
        attr[957].setObserver(attr[230]);
        ((Attr) this.subNode[0]).setExpr(946);
        ((Attr) this.subNode[1]).setExpr(957);
    }

    /**
     * Only prints a loading line; it creates no children, so buildRef needs an instance made by
     * one of the other constructors.
     */
    public Page__BK1132__sid18() {
        System.out.println("Loading Page__BK1132__sid18");
    }

    public Page__BK1132__sid18(Form form, Section section, String name,
            int sonNo) {
        // A null name array goes up first; the single name is then wrapped in a one-element array
        // and the range 946 to 957 is recorded.
        this(form, section, (String[]) null, sonNo);
        this.name = (new String[] { name });
        this.firstAttrNo = 946;
        this.lastAttrNo = 957;
    }

    public Page__BK1132__sid18(Form form, Section section, String name[],
            int sonNo) {
        super(form, section, name, sonNo);
        // buildRef casts slots 0 and 1 back to Attr, so those two slots must keep holding Attr
        // objects.
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 946,
                Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 947, Type.typeInt,
                2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 948,
                Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 949,
                Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 950, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 951, TypeUserDef
                .tPAGENO(), 18);
        // The field numbers skip by two, leaving 953, 955 and 957 for the entries buildRef
        // configures.
        this.subNode[6] = new Field__StandardString(form, this, new String[] {
                "F1", "ST", "" }, 952);
        this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {
                "F14", "DIGSIGNJA", "" }, 954);
        this.subNode[8] = new Field__StandardDate(form, this, new String[] {
                "F2", "D", "" }, 956);
    }
}
