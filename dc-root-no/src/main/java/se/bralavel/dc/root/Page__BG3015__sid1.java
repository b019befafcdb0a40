/*
 * Defines one page of a form as a tree of sections. The constructors create twenty children: seven
 * plain attributes numbered 445 to 451 and thirteen field sections whose start numbers run from
 * 452 to 476. buildRef then wires attribute expressions, restrictions, observers and event
 * handlers by indexing the form root's shared attr and node tables. PostInfo, attribute 451, holds
 * a pair produced by the external function GetPostCtrlI, and attributes 461 and 455 are derived as
 * its first and second components. The evCtrlI and Set handlers refill that pair and reset 461 and
 * 455 to 0. The child loop in buildRef calls every subNode entry, so it depends on the full
 * constructor having filled all twenty slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG3015__sid1 extends se.bralavel.dc.base.Page {

    /**
     * builds the reference between the clazz elements (attributes + actions)
     */
    public final void buildRef() {

        // Every index below is an absolute position in the form-wide tables, not a position within
        // this page. The numbers must therefore stay in step with those passed to the
        // constructors, which cover 445 to 477 for this page.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class wiring runs only once, guarded by buildRef_hasBeenCalled. The child loop
        // below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child is wired before this page's own handlers and expressions. An empty slot in
        // subNode would fail here, so every index from 0 to 19 must be filled.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /* event handlers start */
        se.bralavel.dc.base.EventHandler arrEvtHandlers[] = {
            new se.bralavel.dc.base.EventHandler(
                "evCtrlI",
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind(
                            2,
                            new se.bralavel.dc.base.ExprExtFun(
                                "GetPostCtrlI",
                                Cache.c1.t314,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[461]),
                                    new se.bralavel.dc.base.VariableAttr(attr[455]),
                                    se.bralavel.dc.base.ValueInt.New(1) },
                                Cache.c1.ta315)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[451],
                                    new se.bralavel
                                        .dc
                                        .base
                                        .ExprTuple(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableLocal(0),
                                            new se.bralavel.dc.base.VariableLocal(1)}),
                                    false),
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[461],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true),
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[455],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true)}))}),
                 new se.bralavel.dc.base.EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                 1,
                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)},
                            Cache.c1.ta316),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        se.bralavel.dc.base.ValueInt.valueInt4),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[451],
                                                new se.bralavel.dc.base
                                                    .ExprExtFun(
                                                    "GetPostCtrlI",
                                                    Cache.c1.t314,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[461]),
                                                        se.bralavel.dc.base.ValueString.valueString0,
                                                        se.bralavel.dc.base.ValueInt.New(0)},
                                                    Cache.c1.ta315),
                                                false),
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[461],
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                true),
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[455],
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                true)}),
                                    new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
            })
        };
        // evCtrlI binds the two values returned by GetPostCtrlI(attr461, attr455, 1) as locals 0
        // and 1 before any assignment runs, so the call sees the values from before the reset. It
        // then stores the pair in 451 and assigns 0 to 461 and 455. Set takes one int argument and
        // acts only when IsEvalOn(1) holds and the argument equals valueInt4. In that case it
        // refills 451 from GetPostCtrlI(attr461, valueString0, 0) and resets the same two
        // attributes. Otherwise it runs the shared action list ea22.
        eventHandler = arrEvtHandlers;
        /* event handlers stop */

        attr[445].setExpr(1);
        // Attributes 445 and 446, created as FirstAttrNo and LastAttrNo, get 1 and 2. The next
        // three, PageIsVisible, PageIsFocused and CurrField, start as nothing.
        attr[446].setExpr(2);
        attr[447].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[448].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[449].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // The page-number attribute nr is 1 on this page, and attribute 11 is registered as its
        // observer.
        attr[450].setExpr(1);
        attr[450].setObserver(attr[11]);

        // PostInfo starts as a pair of two nothings, so the components read by 461 and 455 are
        // nothing as well. Its observer list names both, so they recompute whenever the pair is
        // replaced.
        attr[451].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    se.bralavel.dc.base.ValueNothing.valueNothing }));
        attr[451].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[455], attr[461]});

        attr[453].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[455].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[451])));
        // From here on, each setObserver list names the attributes re-evaluated when this one
        // changes. The low numbers, here 40 and 39, lie outside this page's range of 445 to 477.
        attr[455].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[40], attr[39]});

        attr[457].setExpr(0);
        attr[457].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[34], attr[33]});

        attr[459].setExpr(0);
        attr[459].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[31], attr[30]});

        attr[461].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[451])));
        // The condition needs 461 both to hold something and to be locked. For example, a locked
        // non-empty 461 sends Set with valueInt4 to node 460, the number passed to the
        // RadioOmLockedString field in the constructor. An unlocked or empty 461 sends nothing.
        attr[461].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[461])),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[461]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                        node[460], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4})}));
        attr[461].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[25], attr[24]});

        attr[463].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[465].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When 465 is locked and the external check PnrOk returns false for its value, the
        // restriction calls Msg with the cached strings s19 and s20. The ExprIf condition is the
        // constant 1, so the ea22 branch is never taken.
        attr[465].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[465])),
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[465])},
                            Cache.c1.ta18))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                        Cache.c1.s19,
                                        Cache.c1.s20,
                                        se.bralavel.dc.base.ValueString.valueString0},
                                    Cache.c1.ta21)}),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
        attr[465].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[37], attr[36]});

        attr[467].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[471].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[471].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[28], attr[27]});

        attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[473].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[46], attr[45]});

        attr[475].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[475].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[43], attr[42]});

        // 477 is the last number on this page. The two calls that follow store 445 and 477 into
        // the FirstAttrNo and LastAttrNo children, matching the range that the single-name
        // constructor fixes.
        attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(445); // arg:firstAttrNo

        ((Attr) subNode[1]).setExpr(477); // arg:lastAttrNo

    }   //--- references all the attr of the class


    // ctors -------------------------------------------------------------------------

    /**
     * Logs the loading of this page.
     */
    public Page__BG3015__sid1() {
        // Builds no children and sets no range; it only prints a load message to standard output.
        System.out.println("Loading Page__BG3015__sid1");
    }


    /**
     * Creates a section object.
     *
     * @param form      the form in which this section is a part of.
     * @param parent    the parent section.
     * @param secName   this section name.
     * @param firstAttr the first attribute(-no) in this form.
     */
    public Page__BG3015__sid1(
        final Form form,
        final Section parent,
        final String secName,
        final int firstAttr) {

        // Delegates with a null name array, then replaces it with a one-element array holding
        // secName. It also fixes the attribute range to 445 through 477 whatever firstAttr was,
        // although firstAttr itself still reaches the base constructor.
        this(form, parent, (String[]) null, firstAttr);
        name = new String[] {secName};
        firstAttrNo = 445;
        lastAttrNo = 477;
    }


    /**
     * Creates a section object.
     *
     * @param form      the form in which this section is a part of.
     * @param parent    the parent section.
     * @param secName   this section "optional" name(s).
     * @param firstAttr the first attribute(-no) in this form.
     */
    public Page__BG3015__sid1(
        final Form form,
        final Section parent,
        final String[] secName,
        final int firstAttr) {

        super(form, parent, secName, firstAttr);
        // The array indices are positions within this page. The numeric constructor arguments are
        // absolute attribute numbers in the form.
        subNode = new Section[20];

        int subNo;

        subNo = 0;
        subNode[subNo] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 445, Type.typeInt, 1);

        subNo = 1;
        subNode[subNo] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 446, Type.typeInt, 2);

        subNode[2] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 447, Type.typeBool);
        subNode[3] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 448, Type.typeBool);
        subNode[4] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "CurrField", 449, Type.typeInt);

        subNo = 5;
        subNode[subNo] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "nr", 450, TypeUserDef.tPAGENO(), 1);

        // PostInfo uses the cached type t314, the same type GetPostCtrlI is declared with in the
        // handlers, so the pairs that function yields can be stored here.
        subNode[6] = (Section)
            new se.bralavel.dc.base.Attr(form, this, "PostInfo", 451, Cache.c1.t314);
        // Field start numbers step by two from 452 to 476, so each field covers its start number
        // and the one after; 477 closes the range. Some fields take a cached name array from
        // Cache.c1, others a literal array of three strings.
        subNode[7] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f10, 452);
        subNode[8] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F10", "STR", ""}, 454);
        subNode[9] = (Section)
            new Field__StandardBoolean(
                form, this, new String[] {"F11", "SJO", ""}, 456);
        subNode[10] = (Section)
            new Field__StandardBoolean(
                form, this, new String[] {"F12", "END", ""}, 458);
        subNode[11] = (Section)
            new Field__RadioOmLockedString(
                form, this, new String[] {"F13", "OPnr", ""}, 460);
        subNode[12] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f13, 462);
        subNode[13] = (Section)
            new Field__StandardSSN(
                form, this, new String[] {"F3", "ORG", ""}, 464);
        subNode[14] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f15, 466);
        subNode[15] = (Section)
            new Field__StandardString(
                form, this, Cache.c1.f16, 468);
        subNode[16] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F6", "KONTO", ""}, 470);
        subNode[17] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F7", "SIL", ""}, 472);
        subNode[18] = (Section)
            new Field__StandardString(
                form, this, new String[] {"F8", "SAT", ""}, 474);
        subNode[19] = (Section)
            new Field__StandardBitBtn(
                form, this, new String[] {"F9", "PInfo", ""}, 476);

    }
}
