/*
 * Builds one page of a form with fifteen child nodes: seven plain attributes numbered 693 to 699
 * and eight fields numbered 700 to 714. buildRef must run after construction. It installs the
 * evCtrlI and Set handlers that rewrite the pair in attribute 699 through GetPostCtrlI, derives
 * attributes 703 and 707 from its two parts, and gives attributes 693 to 715 their starting
 * expressions and observers. Apart from the page number and attribute numbers, the wiring follows
 * the same pattern as the sid4 and sid5 pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1002__sid6 extends Page {
    /**
     * Addresses formRoot.attr by absolute number. Apart from 11 and 105 to 115, each index here
     * falls inside this page's range 693 to 715.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        // The parent setup runs only while buildRef_hasBeenCalled is false. The loop and setup
        // after it repeat on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Every one of the fifteen slots is visited, so each must have been filled by the
        // constructor.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // evCtrlI binds GetPostCtrlI(attr 703, attr 707, 1) as locals 0 and 1, stores them as a
        // tuple in 699 with flag false, and then zeroes 703 and 707 with flag true. Set acts only
        // when IsEvalOn(1) holds and its int argument equals valueInt4. It then rebuilds 699 from
        // attr 703, valueString0 and 0, and zeroes the same pair; otherwise it runs ea22.
        this.eventHandler = (new EventHandler[] {
                new EventHandler(
                        "evCtrlI",
                        null,
                        0,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                2,
                                                (new ExprExtFun(
                                                        "GetPostCtrlI",
                                                        Cache.c1.t314,
                                                        new Expr[] {
                                                                new VariableAttr(attr[703]),
                                                                new VariableAttr(attr[707]), ValueInt.New(1) },
                                                        Cache.c1.ta315))), new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[699],
                                                        new ExprTuple(new Expr[] { new VariableLocal(0),
                                                                new VariableLocal(1) }), false),
                                                new ActionAssign(attr[703], ValueInt.New(0), true),
                                                new ActionAssign(attr[707], ValueInt.New(0), true) })) }),
                new EventHandler(
                        "Set",
                        new Type[] { Type.typeInt },
                        1,
                        new Expr[] {
                                new ExprIf(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                                Cache.c1.ta316),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[699],
                                                                                        new ExprExtFun(
                                                                                                "GetPostCtrlI",
                                                                                                Cache.c1.t314,
                                                                                                new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                                attr[703]),
                                                                                                        ValueString.valueString0,
                                                                                                        ValueInt.New(0) },
                                                                                                Cache.c1.ta315),
                                                                                        false),
                                                                                new ActionAssign(attr[703],
                                                                                        ValueInt.New(0), true),
                                                                                new ActionAssign(
                                                                                        attr[707],
                                                                                        ValueInt.New(0), true) }),
                                                                new ActionList(Cache.c1.ea22)) }),
                                        new ActionList(Cache.c1.ea22)) }) });
        // Attributes 693 and 694 start at 1 and 2, matching the trailing values on the FirstAttrNo
        // and LastAttrNo nodes.
        attr[693].setExpr(1);
        attr[694].setExpr(2);
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(ValueNothing.valueNothing);
        // Attribute 698 holds 6, the nr node's value and the digit in sid6. Attribute 11 is
        // registered as its observer, as on the other two pages.
        attr[698].setExpr(6);
        attr[698].setObserver(attr[11]);
        // Attribute 699 starts as two empty values. 703 and 707 are registered as observers and
        // read its parts: storing (x, y) here makes 703 yield x and 707 yield y.
        attr[699].setExpr((new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing })));
        attr[699].setObserver(new AttrRef[] { attr[703], attr[707] });
        // Attribute 701 is one above field 700 and registers attributes 115 and 114 as observers.
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[701].setObserver(new AttrRef[] { attr[115], attr[114] });
        // Attribute 703 always yields the first part of 699.
        attr[703].setExpr(new ExprFirst(new VariableAttr(attr[699])));
        // When 703 has any value and is locked, Set with valueInt4 goes to node 702, the
        // radio-locked field. That is the one argument the Set handler answers by rebuilding 699.
        attr[703].setRestriction(((new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[703])), (new ExprIsLocked(
                        new VariableAttr(attr[703])))), new Expr[] { new ActionSend(node[702], "Set",
                        new Expr[] { ValueInt.valueInt4 }) }))));
        attr[703].setObserver(new AttrRef[] { attr[112], attr[111] });
        attr[705].setExpr(ValueNothing.valueNothing);
        // Attribute 707 yields the second part of 699 and registers attributes 109 and 108 as
        // observers.
        attr[707].setExpr(new ExprSecond(new VariableAttr(attr[699])));
        attr[707].setObserver(new AttrRef[] { attr[109], attr[108] });
        // Attribute 709 is one above field 708 and registers attributes 106 and 105 as observers.
        // The attributes after it start empty with no observers.
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setObserver(new AttrRef[] { attr[106], attr[105] });
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[713].setExpr(ValueNothing.valueNothing);
        // Attribute 715 ends the range. The next two statements give the FirstAttrNo and
        // LastAttrNo nodes the bounds 693 and 715.
        attr[715].setExpr(ValueNothing.valueNothing);
        ((Attr) this.subNode[0]).setExpr(693);
        ((Attr) this.subNode[1]).setExpr(715);
    }

    /**
     * Only prints the class name; it leaves subNode, name and the attribute range unset.
     */
    public Page__BS1002__sid6() {
        System.out.println("Loading Page__BS1002__sid6");
    }

    /**
     * Delegates with a null translation array, then sets name to a one-element array holding id
     * and records the range 693 to 715 that buildRef configures.
     */
    public Page__BS1002__sid6(Form form, Section section, String id, int sno) {
        this(form, section, (String[]) null, sno);
        this.name = (new String[] { id });
        this.firstAttrNo = 693;
        this.lastAttrNo = 715;
    }

    public Page__BS1002__sid6(Form form, Section section, String idTrans[], int sno) {
        super(form, section, idTrans, sno);
        // Must match the fifteen slots assigned below, because buildRef calls buildRef on each
        // one.
        this.subNode = new Section[15];
        // Plain attributes use 693 to 699, and the trailing 1, 2 and 6 match the constants
        // buildRef assigns to 693, 694 and 698.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 693, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 694, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 695, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 696, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 697, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 698, TypeUserDef.tPAGENO(), 6);
        this.subNode[6] = new Attr(form, this, "PostInfo", 699, Cache.c1.t314);
        // Fields use the even numbers 700 to 714; their labels come from literal arrays or from
        // Cache.c1.
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "AC", "" }, 700);
        // Node 702 is where the restriction on attribute 703 sends its Set message.
        this.subNode[8] = new Field__RadioOmLockedString(form, this, new String[] { "F2", "APNRC", "" }, 702);
        this.subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 704);
        this.subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "APSTC", "" }, 706);
        this.subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "KOMC", "" }, 708);
        this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 710);
        this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f29, 712);
        this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 714);
    }
}
