/*
 * Builds one page of a form. The constructors create its child sections, and buildRef then
 * attaches expressions, observers, restrictions and event handlers to attributes of the shared
 * formRoot.attr array by absolute index, so that array and formRoot.node must be filled before it
 * runs. The pair in a[405] is the hub: its first part becomes a[431], its second part becomes
 * a[436], and a[411] rewrites a[436] with only its first letter upper case. When a[431] holds a
 * value under lock, its restriction sends Set to n[430], whose handler refreshes a[405] through
 * GetPostCtrlI and resets both parts to 0.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BS2910__sid6 extends Page {

    /**
     * The base wiring runs only while buildRef_hasBeenCalled is false, then each child runs its
     * own buildRef, and only after that does this page set its handlers and attribute expressions.
     * The loop visits every slot of subNode, so a slot the constructor left unfilled would throw
     * NullPointerException.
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
    // evCtrlI binds two locals from GetPostCtrlI(a[431], a[436], 1), stores them as the pair in
    // a[405] and resets a[431] and a[436] to 0. Set takes one int: only when IsEvalOn(1) holds and
    // the argument is 4 does it call GetPostCtrlI with a[431], ValueString.valueString0 and 0,
    // store the result in a[405] and reset the same two attributes, and every other case runs the
    // shared list Cache.c1.ea22. Button stores in a[406] the result of GetUserDetails with 6 and a
    // fixed list of six integer pairs.
    this.eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
    new Expr[]{
        new ExprLocBind(
            new LocBind(2, 
                new ExprExtFun("GetPostCtrlI", 
                Cache.c1.t314, 
                new Expr[]{
                    new VariableAttr(a[431]),
                    new VariableAttr(a[436]),
                    ValueInt.New(1)}, 
                    Cache.c1.ta315)),
            new ActionList(new Expr[]{
                new ActionAssign(a[405], 
                        new ExprTuple(new Expr[]{
                            new VariableLocal(0), 
                            new VariableLocal(1)}), false),
                new ActionAssign(a[431], ValueInt.New(0), true),
                new ActionAssign(a[436], ValueInt.New(0), true)}))}
            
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
                        new ActionAssign(a[405], 
                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                new Expr[]{
                                    new VariableAttr(a[431]),
                                    ValueString.valueString0,
                                    ValueInt.New(0)}, Cache.c1.ta315), false),
                        new ActionAssign(a[431], ValueInt.New(0), true),
                        new ActionAssign(a[436], ValueInt.New(0), true)}),
                    new ActionList(Cache.c1.ea22))}),
            new ActionList(Cache.c1.ea22))}),
        new EventHandler("Button", null, 0,
        new Expr[]{
            new ActionAssign(a[406],
            new ExprExtFun("GetUserDetails", Type.typeBool,
            new Expr[]{
                ValueInt.valueInt6,
                new ExprList(new Expr[]{
                    new ExprTuple(new Expr[]{
                        ValueInt.valueInt2,
                        ValueInt.valueInt1}),
                    new ExprTuple(new Expr[]{
                        ValueInt.valueInt4,
                        Cache.c1.i67}),
                    new ExprTuple(new Expr[]{
                        ValueInt.valueInt5, 
                        ValueInt.valueInt6}), 
                    new ExprTuple(new Expr[]{ 
                        ValueInt.valueInt6,
                        ValueInt.valueInt10}),
                    new ExprTuple(new Expr[]{ 
                        ValueInt.valueInt7,
                        ValueInt.valueInt2}),
                    new ExprTuple(new Expr[]{ 
                        ValueInt.valueInt8,
                        ValueInt.valueInt4})
                })
            }, 
            Cache.c1.ta46),
            false)})
    };

    // a[399], a[400], a[404] and a[406] start at 1, 2, 6 and 0, the same numbers passed as the
    // last constructor argument of their Attr objects.
    a[399].setExpr(1);
    a[400].setExpr(2);
    a[401].setExpr(ValueNothing.valueNothing);
    a[402].setExpr(ValueNothing.valueNothing);
    a[403].setExpr(ValueNothing.valueNothing);
    a[404].setExpr(6);
    a[404].setObserver(new AttrRef[]{a[11]});
    // a[405] starts as a pair of empty values. Its observers a[431] and a[436] are the attributes
    // computed from its first and second parts, so a pair written by either handler reaches both.
    a[405].setExpr(new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    a[405].setObserver(new AttrRef[]{a[431], a[436]});
    a[406].setExpr(0);
    a[408].setExpr(ValueNothing.valueNothing);
    a[408].setObserver(a[122]);
    a[409].setExpr(new VariableAttr(a[424]));
    // Local 0 is Explode_135 of a[436], and ExprForall walks positions 1 to the string length of
    // a[436] as local 1. It upper-cases the element at position 1, lower-cases every other one,
    // and joins the results with Implode_140. If those two functions split and join single
    // characters, "bERGEN" becomes "Bergen".
    a[411].setExpr(new ExprLocBind(
    new LocBind(0, 
        new ExprFun(FunUserDef.Explode_135, 
        new Expr[]{new VariableAttr(a[436])})),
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
                new ExprStringLength(new VariableAttr(a[436]))), 
            false)}))
    );
    a[411].setObserver(a[114]);
    a[412].setExpr(new VariableAttr(a[424]));
    a[414].setExpr(ValueNothing.valueNothing);
    a[414].setObserver(a[120]);
    a[415].setExpr(new VariableAttr(a[424]));
    a[417].setExpr(new ExprNot(new VariableAttr(a[424])));
    a[417].setObserver(a[112]);
    a[419].setExpr(ValueNothing.valueNothing);
    a[421].setExpr(ValueNothing.valueNothing);
    a[421].setObserver(a[110]);
    a[422].setExpr(new VariableAttr(a[424]));
    a[424].setExpr(0);
    // Every entry except a[124] reads a[424] in its expression, with a[417] negating it and the
    // rest copying it. This is the same pattern as a[405] and a[436], whose observers are the
    // attributes derived from them.
    a[424].setObserver(new AttrRef[]{
        a[432], a[427], a[422], a[415], a[412], a[409], a[124], a[417]});
    a[426].setExpr(ValueNothing.valueNothing);
    // The condition holds when a[426] is locked and IsValidEMail reports false for its value. The
    // attached action is a Msg call with the cached strings s19 and s79 and
    // ValueString.valueString0.
    a[426].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprNot(new ExprExtFun(
            "IsValidEMail", Type.typeBool,
            new Expr[]{new VariableAttr(a[426])}, Cache.c1.ta78)),
        new ExprIsLocked(new VariableAttr(a[426]))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
                Cache.c1.s19,
                Cache.c1.s79,
                ValueString.valueString0
            },
            Cache.c1.ta21)}));
    a[426].setObserver(a[118]);
    a[427].setExpr(new VariableAttr(a[424]));
    a[429].setExpr(ValueNothing.valueNothing);
    a[431].setExpr(new ExprFirst(new VariableAttr(a[405])));
    // The condition is that a[431] holds some value and is locked, and the action sends Set with
    // argument 4 to n[430]. That argument selects the Set branch that looks up a[405] again from
    // a[431] and then resets a[431] and a[436] to 0.
    a[431].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(a[431])),
        new ExprIsLocked(new VariableAttr(a[431]))),
        new Expr[]{
        new ActionSend(n[430], "Set", new Expr[]{ValueInt.valueInt4})}));
    a[431].setObserver(a[116]);
    a[432].setExpr(new VariableAttr(a[424]));
    a[434].setExpr(ValueNothing.valueNothing);
    a[436].setExpr(new ExprSecond(new VariableAttr(a[405])));
    a[436].setObserver(new AttrRef[]{a[411]});
    // Once every attribute is set, the first two child attributes receive the bounds 399 and 438,
    // the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
    a[438].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(399);
    ((Attr) subNode[1]).setExpr(438);
    }

//===================== standard section ======================================//

    public Page__BS2910__sid6() {
    // Only logs the class name; it creates no child sections and sets no attribute range.
    System.out.println("Loading Page__BS2910__sid6");
    }

    public Page__BS2910__sid6(Form form,
               Section owner,
               String name,
               int sid)
    {
    // Delegates with a null name array, then replaces it with a one-element array holding name and
    // sets the range 399 to 438. The array constructor on its own leaves firstAttrNo and
    // lastAttrNo untouched.
    this(form, owner, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 399;
    lastAttrNo = 438;
    }

    public Page__BS2910__sid6(Form form,
               Section owner,
               String[] name,
               int sid)
    {
    super(form, owner, name, sid);

    // Slots 0 to 7 are attributes numbered 399 to 406, and slots 8 to 20 are field sections.
    // Numbers skipped between field numbers, such as 408 and 409 after field 407, are attributes
    // that buildRef configures but this constructor does not create.
    subNode = new Section[21];
    subNode[0] =
        new Attr(form, this, "FirstAttrNo", 399, Type.typeInt, 1);
    subNode[1] =
        new Attr(form, this, "LastAttrNo", 400, Type.typeInt, 2);
    subNode[2] =
        new Attr(form, this, "PageIsVisible", 401, Type.typeBool);
    subNode[3] =
        new Attr(form, this, "PageIsFocused", 402, Type.typeBool);
    subNode[4] =
        new Attr(form, this, "CurrField", 403, Type.typeInt);
    subNode[5] =
        new Attr(form, this, "nr", 404, TypeUserDef.tPAGENO(), 6);
    subNode[6] =
        new Attr(form, this, "PostInfo", 405, Cache.c1.t314);
    subNode[7] =
        new Attr(form, this, "Dummy", 406, Type.typeBool, 0);
    // Field 407
    subNode[8] =
        new Field__StandardString(form, this, new String[]{"F1", "NAVN3", ""}, 407, 0);
    // Field 410
    subNode[9] =
        new Field__StandardString(form, this, new String[]{"F10", "PS3", ""}, 410, 0);
    // Field 413
    subNode[10] =
        new Field__StandardString(form, this, new String[]{"F11", "ADR3", ""}, 413, 0);
    // Field 416
    subNode[11] =
        new Field__StandardBoolean(form, this, new String[]{"F12", "IREGN", ""}, 416);
    // Field 418
    subNode[12] =
        new Field__StandardBitBtn(form, this, Cache.c1.f43, 418);
    // Field 420
    subNode[13] =
        new Field__StandardString(form, this, new String[]{"F2", "TLF3", ""}, 420, 0);
    // Field 423
    subNode[14] =
        new Field__StandardBoolean(form, this, new String[]{"F3", "ZD", ""}, 423);
    // Field 425
    subNode[15] =
        new Field__EMailString(form, this, new String[]{"F4", "EPOST3", ""}, 425, 0);
    // Field 428
    subNode[16] =
        new Field__StandardString(form, this, Cache.c1.f16, 428);
    // Field 430
    subNode[17] =
        new Field__RadioOmLockedString(form, this, new String[]{"F6", "PNR3", ""}, 430, 0);
    // Field 433
    subNode[18] =
        new Field__StandardString(form, this, Cache.c1.f30, 433);
    // Field 435
    subNode[19] =
        new Field__StandardString(form, this, Cache.c1.f31, 435);
    // Field 437
    subNode[20] =
        new Field__StandardBitBtn(form, this, Cache.c1.f17, 437);
    }
}
