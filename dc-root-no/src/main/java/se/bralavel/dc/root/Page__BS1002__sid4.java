/*
 * Builds one page of a form. The constructors create thirty child nodes: seven plain attributes
 * numbered 611 to 617 and twenty-three fields numbered 618 to 662. buildRef, run after
 * construction, wires them through the form-wide attr and node arrays. It installs two event
 * handlers that rewrite the pair held in attribute 617 through the external function GetPostCtrlI,
 * gives attributes 611 to 663 their starting expressions, and registers observers. Attributes 641
 * and 651 read the two parts of 617, and attribute 657 reads attribute 691, which
 * Page__BS1002__sid5 sets up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1002__sid4 extends Page {
    /**
     * Must run after the constructor, because it walks subNode. It reaches attributes by absolute
     * number in formRoot.attr, so the indices below either fall inside this page's range 611 to
     * 663 or, like 11, 16, 63 to 91 and 691, lie outside it.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        // The parent setup runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it. The child loop, the handlers and the expression setup below still run on every
        // call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Every slot of subNode is visited, so the constructor must fill each index from 0 to 29;
        // a null slot throws NullPointerException here.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // evCtrlI takes no arguments. It binds the result of GetPostCtrlI(attr 641, attr 651, 1)
        // as locals 0 and 1, stores them back as a tuple in 617 with flag false, and then writes 0
        // to 641 and 651 with flag true. Set takes one int and acts only when IsEvalOn(1) holds
        // and the argument equals valueInt4. In that case it calls GetPostCtrlI with attr 641,
        // valueString0 and 0 instead of attr 651 and 1, and resets 641 and 651 the same way. Every
        // other case runs the shared action list ea22.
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
                                                                new VariableAttr(attr[641]),
                                                                new VariableAttr(attr[651]), ValueInt.New(1) },
                                                        Cache.c1.ta315))), new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[617],
                                                        new ExprTuple(new Expr[] { new VariableLocal(0),
                                                                new VariableLocal(1) }), false),
                                                new ActionAssign(attr[641], ValueInt.New(0), true),
                                                new ActionAssign(attr[651], ValueInt.New(0), true) })) }),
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
                                                                                        attr[617],
                                                                                        new ExprExtFun(
                                                                                                "GetPostCtrlI",
                                                                                                Cache.c1.t314,
                                                                                                new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                                attr[641]),
                                                                                                        ValueString.valueString0,
                                                                                                        ValueInt.New(0) },
                                                                                                Cache.c1.ta315),
                                                                                        false),
                                                                                new ActionAssign(attr[641],
                                                                                        ValueInt.New(0), true),
                                                                                new ActionAssign(
                                                                                        attr[651],
                                                                                        ValueInt.New(0), true) }),
                                                                new ActionList(Cache.c1.ea22)) }),
                                        new ActionList(Cache.c1.ea22)) }) });
        // Attributes 611 and 612 start as the constants 1 and 2, the same trailing values passed
        // to the FirstAttrNo and LastAttrNo nodes in the constructor.
        attr[611].setExpr(1);
        attr[612].setExpr(2);
        // Attributes 613 to 615 share their numbers with the PageIsVisible, PageIsFocused and
        // CurrField nodes and start with no value.
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[615].setExpr(ValueNothing.valueNothing);
        // Attribute 616 holds 4, the value given to the nr node and the digit in the class name
        // sid4. It registers attribute 11 as observer, the same observer the sid5 and sid6 pages
        // give their nr attribute.
        attr[616].setExpr(4);
        attr[616].setObserver(attr[11]);
        // Attribute 617 starts as a pair of two empty values, and 641 and 651 are registered as
        // its observers. Both read its parts below: if a handler stores (x, y) here, 641 evaluates
        // to x and 651 to y.
        attr[617].setExpr((new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing })));
        attr[617].setObserver(new AttrRef[] { attr[641], attr[651] });
        attr[619].setExpr(ValueNothing.valueNothing);
        // Each odd attribute from 619 to 663 is one above the even number given to a field in the
        // constructor. Most start empty, and several register a pair of low-numbered attributes,
        // such as 91 and 90, as observers.
        attr[619].setObserver(new AttrRef[] { attr[91], attr[90] });
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(new AttrRef[] { attr[73], attr[72] });
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setObserver(new AttrRef[] { attr[70], attr[69] });
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(ValueNothing.valueNothing);
        // Attributes 635 and 637 sit above the two boolean fields numbered 634 and 636 and start
        // at 0 rather than empty.
        attr[635].setExpr(0);
        attr[637].setExpr(0);
        attr[639].setExpr(ValueNothing.valueNothing);
        // Attribute 641 always yields the first part of 617.
        attr[641].setExpr(new ExprFirst(new VariableAttr(attr[617])));
        // The restriction's condition holds when 641 has any value and is locked. It then sends
        // Set with valueInt4 to node 640, the number given to the radio-locked field. That is the
        // one argument for which this page's Set handler rebuilds 617 instead of running ea22.
        attr[641].setRestriction(((new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[641])), (new ExprIsLocked(
                        new VariableAttr(attr[641])))), new Expr[] { new ActionSend(node[640], "Set",
                        new Expr[] { ValueInt.valueInt4 }) }))));
        attr[641].setObserver(new AttrRef[] { attr[88], attr[87] });
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setObserver(new AttrRef[] { attr[67], attr[66] });
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setObserver(new AttrRef[] { attr[64], attr[63] });
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[649].setExpr(ValueNothing.valueNothing);
        // Attribute 651 yields the second part of 617, so each handler's write to 617 changes what
        // it reads.
        attr[651].setExpr(new ExprSecond(new VariableAttr(attr[617])));
        attr[651].setObserver(new AttrRef[] { attr[85], attr[84] });
        // Attribute 653 reads an indexed attribute reference built from 251, 144 and 7, with
        // attribute 16 passed as the index expression.
        attr[653].setExpr(new VariableAttr(new AttrRefWithIndex(251, 144, 7, new VariableAttr(attr[16]))));
        attr[653].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setObserver(new AttrRef[] { attr[82], attr[81] });
        // Attribute 657 reads attribute 691, which lies beyond this page's last number 663. The
        // sid5 page sets 691 up and registers 657 as its observer, so the two pages are linked in
        // both directions.
        attr[657].setExpr(new VariableAttr(attr[691]));
        attr[657].setObserver(new AttrRef[] { attr[79], attr[78] });
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[661].setExpr(ValueNothing.valueNothing);
        // Attribute 663 closes the range. The two statements after it give the FirstAttrNo and
        // LastAttrNo nodes the bounds 611 and 663, which the id constructor also stores in
        // firstAttrNo and lastAttrNo.
        attr[663].setExpr(ValueNothing.valueNothing);
        ((Attr) this.subNode[0]).setExpr(611);
        ((Attr) this.subNode[1]).setExpr(663);
    }

    /**
     * Only prints the class name to standard output. Here it sets no subNode, name or attribute
     * range.
     */
    public Page__BS1002__sid4() {
        System.out.println("Loading Page__BS1002__sid4");
    }

    /**
     * Passes a null translation array to the main constructor, then replaces name with a
     * one-element array holding id. It records the range 611 to 663 that buildRef configures; the
     * idTrans constructor leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BS1002__sid4(Form form, Section section, String id, int sno) {
        this(form, section, (String[]) null, sno);
        this.name = (new String[] { id });
        this.firstAttrNo = 611;
        this.lastAttrNo = 663;
    }

    public Page__BS1002__sid4(Form form, Section section, String idTrans[], int sno) {
        super(form, section, idTrans, sno);
        // The size must equal the number of slots filled below, 30, because buildRef calls
        // buildRef on every slot.
        this.subNode = new Section[30];
        // Slots 0 to 6 are plain attributes numbered 611 to 617. The trailing 1, 2 and 4 on
        // FirstAttrNo, LastAttrNo and nr match the constants buildRef later assigns to those
        // numbers.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 611, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 612, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 613, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 614, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 615, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 616, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Attr(form, this, "PostInfo", 617, Cache.c1.t314);
        // Fields take the even numbers 618 to 662. Labels come either from literal three-element
        // arrays or from shared arrays in Cache.c1.
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "A", "" }, 618);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 620);
        this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 622);
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 624);
        this.subNode[11] = new Field__StandardString(form, this, new String[] { "F13", "TLF", "" }, 626);
        this.subNode[12] = new Field__StandardString(form, this, new String[] { "F14", "FAX", "" }, 628);
        this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f73, 630);
        this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f89, 632);
        this.subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f74, 634);
        this.subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f75, 636);
        this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f43, 638);
        // Number 640 is the node that the restriction on attribute 641 sends its Set message to.
        this.subNode[18] = new Field__RadioOmLockedString(form, this, new String[] { "F2", "APNR", "" }, 640);
        this.subNode[19] = new Field__StandardString(form, this, new String[] { "F20", "test", "" }, 642);
        this.subNode[20] = new Field__StandardString(form, this, new String[] { "F21", "MOB", "" }, 644);
        this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f171, 646);
        this.subNode[22] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 648);
        this.subNode[23] = new Field__StandardString(form, this, new String[] { "F3", "APST", "" }, 650);
        this.subNode[24] = new Field__StandardString(form, this, new String[] { "F4", "KOM", "" }, 652);
        this.subNode[25] = new Field__StandardString(form, this, new String[] { "F5", "LAND", "" }, 654);
        this.subNode[26] = new Field__StandardString(form, this, new String[] { "F6", "EMAIL", "" }, 656);
        this.subNode[27] = new Field__StandardString(form, this, Cache.c1.f30, 658);
        this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f31, 660);
        this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f17, 662);
    }
}
