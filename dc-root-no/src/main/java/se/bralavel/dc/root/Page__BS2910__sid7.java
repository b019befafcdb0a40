/*
 * Builds one page of a form over attributes 440 to 477. The constructors create its 20 child
 * sections, and buildRef wires expressions, observers, restrictions and two event handlers onto
 * formRoot.attr by absolute index, so that array and formRoot.node must be filled first. The pair
 * in a[446] splits into a[470] and a[475], and a[452] re-cases a[475]. A locked a[470] that holds
 * a value sends Set to n[469], whose handler refreshes a[446] through GetPostCtrlI. While a[449]
 * is unlocked, it is filled from GetDataProviderInfoString.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BS2910__sid7 extends Page {

    /**
     * The base wiring runs only while buildRef_hasBeenCalled is false, then every child's buildRef
     * runs before this page sets its own handlers and expressions. The loop reads each of the 20
     * slots, so any unfilled slot would throw NullPointerException.
     */
    public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // evCtrlI stores the two results of GetPostCtrlI(a[470], a[475], 1) as the pair in a[446],
    // then resets a[470] and a[475] to 0. Set acts only when IsEvalOn(1) holds and its int
    // argument equals 4: it then refreshes a[446] from GetPostCtrlI with a[470],
    // ValueString.valueString0 and 0 and resets both attributes. Otherwise it runs Cache.c1.ea22.
    this.eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
    new Expr[]{
        new ExprLocBind(
            new LocBind(2, 
                new ExprExtFun("GetPostCtrlI", 
                Cache.c1.t314, 
                new Expr[]{
                    new VariableAttr(a[470]),
                    new VariableAttr(a[475]),
                    ValueInt.New(1)}, 
                    Cache.c1.ta315)),
            new ActionList(new Expr[]{
                new ActionAssign(a[446], 
                        new ExprTuple(new Expr[]{
                            new VariableLocal(0), 
                            new VariableLocal(1)}), false),
                new ActionAssign(a[470], ValueInt.New(0), true),
                new ActionAssign(a[475], ValueInt.New(0), true)}))}
            
        ),
        new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta316),
            new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        ValueInt.valueInt4),
                    new ActionList(new Expr[]{
                        new ActionAssign(a[446], 
                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                new Expr[]{
                                    new VariableAttr(a[470]),
                                    ValueString.valueString0,
                                    ValueInt.New(0)}, Cache.c1.ta315), false),
                        new ActionAssign(a[470], ValueInt.New(0), true),
                        new ActionAssign(a[475], ValueInt.New(0), true)}),
                    new ActionList(Cache.c1.ea22))}),
            new ActionList(Cache.c1.ea22))})
    };

    // a[440], a[441], a[445] and a[447] start at 1, 2, 7 and 0, matching the last argument of
    // their Attr constructors. a[445] reports to observer a[11].
    a[440].setExpr(1);
    a[441].setExpr(2);
    a[442].setExpr(ValueNothing.valueNothing);
    a[443].setExpr(ValueNothing.valueNothing);
    a[444].setExpr(ValueNothing.valueNothing);
    a[445].setExpr(7);
    a[445].setObserver(new AttrRef[]{a[11]});
    // a[446] starts as a pair of empty values. a[470] and a[475] observe it because they are
    // computed from its first and second parts.
    a[446].setExpr(new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    a[446].setObserver(new AttrRef[]{a[470], a[475]});
    a[447].setExpr(0);
    a[449].setExpr(ValueNothing.valueNothing);
    // The condition is that a[449] is not locked, and the action assigns it
    // GetDataProviderInfoString with Cache.c1.s47 and a built string. Tracing the nested
    // ExprAddString from the inside out, that string is c10.s4945, then c1.s49, then the text of
    // 1, then c1.s49 again, then the text of 1 again.
    a[449].setRestriction(new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(a[449]))),
            new Expr[]{
                new ActionAssign(a[449],
                    new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                        new Expr[]{
                            Cache.c1.s47,
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(Cache.c10.s4945, Cache.c1.s49),
                                        new ExprInt2String(ValueInt.valueInt1)),
                                    Cache.c1.s49),
                                new ExprInt2String(ValueInt.valueInt1))
                        }, Cache.c1.ta50), false)}));
    a[449].setObserver(a[138]);
    a[450].setExpr(new VariableAttr(a[463]));
    // a[452] walks positions 1 to the length of a[475] over Explode_135 of a[475]. It upper-cases
    // position 1, lower-cases the rest and joins them with Implode_140, so with character-wise
    // split and join "tROMSO" becomes "Tromso".
    a[452].setExpr(new ExprLocBind(
    new LocBind(0, 
        new ExprFun(FunUserDef.Explode_135, 
        new Expr[]{new VariableAttr(a[475])})),
    new ExprFun(FunUserDef.Implode_140,
    new Expr[]{
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
            new ExprUpperCase(new ExprSelect(new VariableLocal(1),
                new VariableLocal(0))),
            new ExprLowerCase(new ExprSelect(new VariableLocal(1),
                new VariableLocal(0)))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprStringLength(new VariableAttr(a[475]))), 
            false)}))
    );
    a[452].setObserver(a[128]);
    a[453].setExpr(new VariableAttr(a[463]));
    a[455].setExpr(ValueNothing.valueNothing);
    a[455].setObserver(a[136]);
    a[456].setExpr(new VariableAttr(a[463]));
    a[458].setExpr(new ExprNot(new VariableAttr(a[463])));
    a[458].setObserver(a[126]);
    a[460].setExpr(ValueNothing.valueNothing);
    a[460].setObserver(a[134]);
    a[461].setExpr(new VariableAttr(a[463]));
    a[463].setExpr(0);
    // Each of these except a[140] reads a[463] in its expression: a[458] negates it and the others
    // copy it.
    a[463].setObserver(new AttrRef[]{
        a[471], a[466], a[461], a[456], a[453], a[450], 
        a[140], a[458]});
    a[465].setExpr(ValueNothing.valueNothing);
    // The condition pairs a failed IsValidEMail check on a[465] with a[465] being locked, and its
    // action is a Msg call with cached strings s19 and s79.
    a[465].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprNot(new ExprExtFun(
            "IsValidEMail", Type.typeBool,
            new Expr[]{new VariableAttr(a[465])}, Cache.c1.ta78)),
        new ExprIsLocked(new VariableAttr(a[465]))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
                Cache.c1.s19,
                Cache.c1.s79,
                ValueString.valueString0
            },
            Cache.c1.ta21)}));
    a[465].setObserver(a[132]);
    a[466].setExpr(new VariableAttr(a[463]));
    a[468].setExpr(ValueNothing.valueNothing);
    a[470].setExpr(new ExprFirst(new VariableAttr(a[446])));
    // The condition is that a[470] holds a value and is locked. The action sends Set with 4 to
    // n[469], which is exactly the argument the Set handler tests before it refreshes a[446] and
    // clears a[470] and a[475].
    a[470].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(a[470])),
        new ExprIsLocked(new VariableAttr(a[470]))),
        new Expr[]{
        new ActionSend(n[469], "Set", new Expr[]{ValueInt.valueInt4})}));
    a[470].setObserver(a[130]);
    a[471].setExpr(new VariableAttr(a[463]));
    a[473].setExpr(ValueNothing.valueNothing);
    a[475].setExpr(new ExprSecond(new VariableAttr(a[446])));
    a[475].setObserver(new AttrRef[]{a[452]});
    // After all attributes are set, the first two child attributes receive the bounds 440 and 477.
    a[477].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(440);
    ((Attr) subNode[1]).setExpr(477);
    }

//===================== standard section ======================================//

    public Page__BS2910__sid7() {
    // Only logs the class name; it creates no child sections.
    System.out.println("Loading Page__BS2910__sid7");
    }

    public Page__BS2910__sid7(Form form,
               Section owner,
               String name,
               int sid)
    {
    // Delegates with a null name array, then stores name as a one-element array and sets the range
    // 440 to 477, which the array constructor alone does not set.
    this(form, owner, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 440;
    lastAttrNo = 477;
    }

    public Page__BS2910__sid7(Form form,
               Section owner,
               String[] name,
               int sid)
    {
    super(form, owner, name, sid);

    // Slots 0 to 7 are attributes 440 to 447 and slots 8 to 19 are field sections. Numbers between
    // field numbers, such as 449 and 450 after field 448, are attributes that buildRef configures
    // without this constructor creating them.
    subNode = new Section[20];
    subNode[0] =
        new Attr(form, this, "FirstAttrNo", 440, Type.typeInt, 1);
    subNode[1] =
        new Attr(form, this, "LastAttrNo", 441, Type.typeInt, 2);
    subNode[2] =
        new Attr(form, this, "PageIsVisible", 442, Type.typeBool);
    subNode[3] =
        new Attr(form, this, "PageIsFocused", 443, Type.typeBool);
    subNode[4] =
        new Attr(form, this, "CurrField", 444, Type.typeInt);
    subNode[5] =
        new Attr(form, this, "nr", 445, TypeUserDef.tPAGENO(), 7);
    subNode[6] =
        new Attr(form, this, "PostInfo", 446, Cache.c1.t314);
    subNode[7] =
        new Attr(form, this, "Dummy", 447, Type.typeBool, 0);
    // Field 448
    subNode[8] =
        new Field__DataProviderString(form, this, new String[]{"F1", "NREV", ""}, 448, 0);
    // Field 451
    subNode[9] =
        new Field__StandardString(form, this, new String[] {"F10", "PS2", ""}, 451, 0);
    // Field 454
    subNode[10] =
        new Field__StandardString(form, this, new String[] {"F11", "ADR2", ""}, 454, 0);
    // Field 457
    subNode[11] =
        new Field__StandardBoolean(form, this, new String[]{"F12", "IREV", ""}, 457);
    // Field 459
    subNode[12] =
        new Field__StandardAmount(form, this, new String[]{"F2", "TLF2", ""}, 459, 0);
    // Field 462
    subNode[13] =
        new Field__StandardBoolean(form, this, new String[]{"F3", "ZC", ""}, 462);
    // Field 464
    subNode[14] =
        new Field__EMailString(form, this, new String[]{"F4", "EPOST2", ""}, 464, 0);
    // Field 467
    subNode[15] =
        new Field__StandardString(form, this, Cache.c1.f16, 467);
    // Field 469
    subNode[16] =
        new Field__RadioOmLockedString(form, this, new String[]{"F6", "PNR2", ""}, 469, 0);
    // Field 472
    subNode[17] =
        new Field__StandardString(form, this, Cache.c1.f30, 472);
    // Field 474
    subNode[18] =
        new Field__StandardString(form, this, Cache.c1.f31, 474);
    // Field 476
    subNode[19] =
        new Field__StandardBitBtn(form, this, Cache.c1.f17, 476);
    }
}
