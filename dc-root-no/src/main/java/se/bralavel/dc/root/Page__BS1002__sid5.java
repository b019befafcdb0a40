/*
 * Builds one page of a form with seventeen child nodes: seven plain attributes numbered 665 to 671
 * and ten fields numbered 672 to 690. buildRef must run after construction. It installs the
 * evCtrlI and Set handlers that rewrite the pair in attribute 671 through GetPostCtrlI, derives
 * attributes 675 and 679 from its two parts, and sets starting expressions and observers for
 * attributes 665 to 691. Attribute 691 registers attribute 657 of the sid4 page as observer, and
 * 657 reads it back.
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

public class Page__BS1002__sid5 extends Page {
    /**
     * Reads attributes by absolute number in formRoot.attr, so every index here other than 11 and
     * 93 to 103 lies in this page's range 665 to 691.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        // The parent setup is skipped once buildRef_hasBeenCalled is true, but the child loop and
        // all setup below run on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Visits all seventeen slots, so a slot the constructor left null would throw
        // NullPointerException here.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // evCtrlI binds the result of GetPostCtrlI(attr 675, attr 679, 1) as locals 0 and 1,
        // stores them as a tuple in 671 with flag false, and then writes 0 to 675 and 679 with
        // flag true. Set acts only when IsEvalOn(1) holds and its int argument equals valueInt4.
        // It then rebuilds 671 from attr 675 with valueString0 and 0, and resets the same two
        // attributes; otherwise it runs ea22.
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
                                                                new VariableAttr(attr[675]),
                                                                new VariableAttr(attr[679]), ValueInt.New(1) },
                                                        Cache.c1.ta315))), new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[671],
                                                        new ExprTuple(new Expr[] { new VariableLocal(0),
                                                                new VariableLocal(1) }), false),
                                                new ActionAssign(attr[675], ValueInt.New(0), true),
                                                new ActionAssign(attr[679], ValueInt.New(0), true) })) }),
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
                                                                                        attr[671],
                                                                                        new ExprExtFun(
                                                                                                "GetPostCtrlI",
                                                                                                Cache.c1.t314,
                                                                                                new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                                attr[675]),
                                                                                                        ValueString.valueString0,
                                                                                                        ValueInt.New(0) },
                                                                                                Cache.c1.ta315),
                                                                                        false),
                                                                                new ActionAssign(attr[675],
                                                                                        ValueInt.New(0), true),
                                                                                new ActionAssign(
                                                                                        attr[679],
                                                                                        ValueInt.New(0), true) }),
                                                                new ActionList(Cache.c1.ea22)) }),
                                        new ActionList(Cache.c1.ea22)) }) });
        // The constants 1 and 2 match the trailing values given to the FirstAttrNo and LastAttrNo
        // nodes.
        attr[665].setExpr(1);
        attr[666].setExpr(2);
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[669].setExpr(ValueNothing.valueNothing);
        // Attribute 670 holds 5, matching the nr node's value and the digit in the class name
        // sid5. Attribute 11 is registered as its observer, as on the sid4 and sid6 pages.
        attr[670].setExpr(5);
        attr[670].setObserver(attr[11]);
        // Attribute 671 starts as a pair of two empty values. 675 and 679 are registered as
        // observers and read its parts: after a handler stores (x, y), 675 yields x and 679 yields
        // y.
        attr[671].setExpr((new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing })));
        attr[671].setObserver(new AttrRef[] { attr[675], attr[679] });
        // Attribute 673 is one above field 672 and registers attributes 103 and 102 as observers.
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setObserver(new AttrRef[] { attr[103], attr[102] });
        // Attribute 675 always yields the first part of 671.
        attr[675].setExpr(new ExprFirst(new VariableAttr(attr[671])));
        // When 675 holds any value and is locked, the restriction sends Set with valueInt4 to node
        // 674, the number of the radio-locked field. That argument is the only one for which the
        // Set handler above rebuilds 671.
        attr[675].setRestriction(((new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[675])), (new ExprIsLocked(
                        new VariableAttr(attr[675])))), new Expr[] { new ActionSend(node[674], "Set",
                        new Expr[] { ValueInt.valueInt4 }) }))));
        attr[675].setObserver(new AttrRef[] { attr[100], attr[99] });
        attr[677].setExpr(ValueNothing.valueNothing);
        // Attribute 679 yields the second part of 671, so a write to 671 by either handler changes
        // it.
        attr[679].setExpr(new ExprSecond(new VariableAttr(attr[671])));
        attr[679].setObserver(new AttrRef[] { attr[97], attr[96] });
        // The attributes from 681 onward are one above fields 680 to 690 and start empty.
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setObserver(new AttrRef[] { attr[94], attr[93] });
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[689].setExpr(ValueNothing.valueNothing);
        // Attribute 691 is the last number in the range. It registers attribute 657, which belongs
        // to the sid4 page's range 611 to 663, as observer, and 657 reads 691.
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setObserver(attr[657]);
        ((Attr) this.subNode[0]).setExpr(665);
        ((Attr) this.subNode[1]).setExpr(691);
    }

    /**
     * Only prints the class name. Here it leaves subNode, name and the attribute range unset.
     */
    public Page__BS1002__sid5() {
        System.out.println("Loading Page__BS1002__sid5");
    }

    /**
     * Delegates with a null translation array, then sets name to a one-element array holding id
     * and stores the range 665 to 691. That range also ends up in the FirstAttrNo and LastAttrNo
     * nodes at the end of buildRef.
     */
    public Page__BS1002__sid5(Form form, Section section, String id, int sno) {
        this(form, section, (String[]) null, sno);
        this.name = (new String[] { id });
        this.firstAttrNo = 665;
        this.lastAttrNo = 691;
    }

    public Page__BS1002__sid5(Form form, Section section, String idTrans[], int sno) {
        super(form, section, idTrans, sno);
        // Must stay equal to the seventeen slots filled below, because buildRef visits every slot.
        this.subNode = new Section[17];
        // Plain attributes take 665 to 671, and the trailing 1, 2 and 5 match the constants
        // buildRef assigns to 665, 666 and 670.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 665, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 666, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 667, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 668, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 669, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 670, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Attr(form, this, "PostInfo", 671, Cache.c1.t314);
        // Fields take the even numbers 672 to 690. Five of them reuse label arrays from Cache.c1.
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "AB", "" }, 672);
        // Node 674 is the target of the Set message sent by the restriction on attribute 675.
        this.subNode[8] = new Field__RadioOmLockedString(form, this, new String[] { "F2", "APNRB", "" }, 674);
        this.subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 676);
        this.subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "APSTB", "" }, 678);
        this.subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "KOMB", "" }, 680);
        this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 682);
        this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f29, 684);
        this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 686);
        this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f31, 688);
        this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f17, 690);
    }
}
