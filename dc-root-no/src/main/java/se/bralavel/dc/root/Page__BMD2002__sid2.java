/*
 * Defines page 2 of the form as a Page whose sub-nodes cover attribute numbers 154 to 195, and
 * wires their behaviour into the form-wide attr and node tables. The constructors only create the
 * 22 sub-nodes; buildRef must run afterwards to attach expressions, restrictions, observers and
 * the two event handlers. The central state is attr[161], a tuple that defaults to attr[173] and
 * attr[175]. attr[193] and attr[195] read its two components, and attr[177] reformats attr[195].
 * Both event handlers write a new tuple from GetPostCtrlI into attr[161] and reset attr[193] and
 * attr[195] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BMD2002__sid2 extends Page {

    /**
     * Resolves all references for this page. It builds the sub-node hash and runs the inherited
     * buildRef at most once, guarded by buildRef_hasBeenCalled. It then lets every sub-node build
     * its own references before any attr[] entry is configured here. The last two statements,
     * after the wiring, set the FirstAttrNo and LastAttrNo sub-nodes to 154 and 195.
     */
    public final void buildRef() {
        // attr and node are indexed by the same global numbers that the constructor passes to the
        // sub-nodes, not by position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[193], attr[195] and 1, binds
        // two locals from the result, stores them as a new tuple in attr[161], then resets
        // attr[193] and attr[195] to 0. Set takes one int. Only when IsEvalOn(1) holds and the
        // argument equals ValueInt.valueInt4 does it assign GetPostCtrlI(attr[193],
        // ValueString.valueString0, 0) straight to attr[161] and reset the same two attributes.
        // Otherwise it runs the Cache.c1.ea22 action list.
        eventHandler
            = (new EventHandler[]
               { new EventHandler("evCtrlI", null, 0,
                                  new Expr[]
                                  { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[193]), new VariableAttr(attr[195]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] { new ActionAssign(attr[161], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true) })) }),
               new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                                new Expr[]
                                { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[161], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[193]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) });
        // attr[154] to attr[158] are the bookkeeping attributes FirstAttrNo, LastAttrNo,
        // PageIsVisible, PageIsFocused and CurrField, created first in the constructor.
        attr[154].setExpr(1);
        attr[155].setExpr(2);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        // attr[159] is the page number nr, fixed at 2, with attr[11] registered as its observer.
        attr[159].setExpr(2);
        attr[159].setObserver(attr[11]);
        attr[160].setExpr(0);
        // attr[161] defaults to the pair (attr[173], attr[175]). Its observers attr[193] and
        // attr[195] are exactly the attributes computed from its first and second component, so
        // they follow every change to it.
        attr[161].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[173]), new VariableAttr(attr[175]) }));
        attr[161].setObserver(new AttrRef[] { attr[193], attr[195] });
        attr[171].setExpr(ValueNothing.valueNothing);
        // attr[171] starts with no value. Its restriction is conditioned on the attribute not
        // being locked, and it assigns the GetDataProviderInfoString result for key Cache.c1.s47.
        // The path is Cache.c7.s3211 + Cache.c1.s49 + valueInt2 + Cache.c1.s49 + valueInt1.
        // attr[173], attr[175] and attr[187] build the same path shape, each with a different last
        // number and key.
        attr[171].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[171]))), new Expr[] { new ActionAssign(attr[171], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3211, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50), false) }));
        // Dependents are attr[60] plus one selection reference into each of nodes 47 to 52.
        // Several observer lists below follow the same pattern.
        attr[171].setObserver(new AttrRef[] { attr[60],
                                              new AttrRefWithSelection(52, 266, 2, 7),
                                              new AttrRefWithSelection(51, 215, 2, 7),
                                              new AttrRefWithSelection(50, 385, 2, 7),
                                              new AttrRefWithSelection(49, 318, 2, 7),
                                              new AttrRefWithSelection(48, 131, 2, 7),
                                              new AttrRefWithSelection(47, 903, 2, 7) });
        attr[173].setExpr(ValueNothing.valueNothing);
        // attr[173] has two restrictions. The first applies only when the attribute is locked, its
        // length equals valueInt5 and the one-character substring at valueInt4 differs from
        // Cache.c1.s80. It rebuilds the value from its first three characters, then Cache.c1.s80,
        // then the two characters from position 4, so ABCDE becomes ABC + s80 + DE. The second
        // fetches a data provider string while unlocked, with key Cache.c2.s586 and last path
        // number valueInt10.
        attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[173])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[173])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[173]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s80))), new Expr[] { new ActionAssign(attr[173], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[173]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s80), new ExprSubstring(new VariableAttr(attr[173]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[173]))), new Expr[] { new ActionAssign(attr[173], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c2.s586, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3211, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt10)) }, Cache.c1.ta50), false) }));
        // attr[173] and attr[175] both notify attr[161], whose default tuple is built from them.
        attr[173].setObserver(attr[161]);
        attr[175].setExpr(ValueNothing.valueNothing);
        // Same lookup as attr[171], with key Cache.c1.s51 and last path number Cache.c1.i67.
        attr[175].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))), new Expr[] { new ActionAssign(attr[175], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3211, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s49), new ExprInt2String(Cache.c1.i67)) }, Cache.c1.ta50), false) }));
        attr[175].setObserver(attr[161]);
        // attr[177] is derived from attr[195]. Explode_135 binds attr[195] as local 0, and the
        // loop index (local 1) runs from 1 to the length of attr[195]. The element at index 1 is
        // upper-cased and every later one lower-cased, then Implode_140 combines the results. For
        // a length of 5, indices 1 to 5 are visited and only index 1 is upper-cased.
        attr[177].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[195]) })), new ExprFun(FunUserDef.Implode_140, new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[195]))), false) })));
        attr[177].setObserver(new AttrRef[] { attr[48],
                                              new AttrRefWithSelection(52, 193, 2, 7),
                                              new AttrRefWithSelection(51, 263, 2, 7),
                                              new AttrRefWithSelection(51, 237, 2, 7),
                                              new AttrRefWithSelection(50, 284, 2, 7),
                                              new AttrRefWithSelection(49, 360, 2, 7),
                                              new AttrRefWithSelection(49, 334, 2, 7),
                                              new AttrRefWithSelection(48, 144, 2, 7),
                                              new AttrRefWithSelection(47, 917, 2, 7) });
        // attr[179] mirrors attr[189], and attr[189] lists attr[179] among its observers so the
        // copy follows each change.
        attr[179].setExpr(new VariableAttr(attr[189]));
        attr[179].setObserver(new AttrRef[] { attr[50],
                                              new AttrRefWithSelection(52, 181, 2, 7),
                                              new AttrRefWithSelection(50, 299, 2, 7),
                                              new AttrRefWithSelection(49, 330, 2, 7),
                                              new AttrRefWithSelection(48, 140, 2, 7),
                                              new AttrRefWithSelection(47, 907, 2, 7) });
        attr[181].setExpr(ValueNothing.valueNothing);
        // The restriction applies only when attr[181] is locked and IsValidEMail rejects it. Its
        // single action shows Msg with Cache.c1.s19 and Cache.c1.s79 and leaves the value
        // unchanged.
        attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[181]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[181]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
        attr[181].setObserver(new AttrRef[] { new AttrRefWithSelection(52, 189, 2, 7),
                                              new AttrRefWithSelection(51, 224, 2, 7),
                                              new AttrRefWithSelection(50, 279, 2, 7),
                                              new AttrRefWithSelection(49, 328, 2, 7),
                                              new AttrRefWithSelection(48, 138, 2, 7),
                                              new AttrRefWithSelection(47, 909, 2, 7) });
        // attr[183] starts at 1 and notifies attr[169], attr[166] and attr[58].
        attr[183].setExpr(1);
        attr[183].setObserver(new AttrRef[] { attr[169], attr[166], attr[58] });
        attr[185].setExpr(ValueNothing.valueNothing);
        // The restriction applies once attr[185] is locked and PnrOk rejects it. It leads through
        // an ExprIf to a Msg call with Cache.c1.s19 and Cache.c1.s20, with Cache.c1.ea22 as the
        // other branch, and does not modify the value.
        attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[185])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[185]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[185].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 235, 2, 7),
                                              new AttrRefWithSelection(50, 399, 2, 7),
                                              new AttrRefWithSelection(49, 332, 2, 7),
                                              new AttrRefWithSelection(48, 142, 2, 7),
                                              new AttrRefWithSelection(47, 913, 2, 7) });
        attr[187].setExpr(ValueNothing.valueNothing);
        // attr[187] uses key Cache.c1.s350 and last path number valueInt4.
        attr[187].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[187]))), new Expr[] { new ActionAssign(attr[187], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s350, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3211, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt4)) }, Cache.c1.ta50), false) }));
        attr[187].setObserver(new AttrRef[] { attr[54],
                                              new AttrRefWithSelection(52, 183, 2, 7),
                                              new AttrRefWithSelection(51, 247, 2, 7),
                                              new AttrRefWithSelection(50, 273, 2, 7),
                                              new AttrRefWithSelection(49, 344, 2, 7),
                                              new AttrRefWithSelection(48, 154, 2, 7),
                                              new AttrRefWithSelection(47, 905, 2, 7) });
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(new AttrRef[] { attr[52],
                                              new AttrRefWithSelection(47, 933, 2, 7),
                                              attr[179] });
        // attr[191] only gets an initial empty expression, with no restriction or observers here.
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(new ExprFirst(new VariableAttr(attr[161])));
        // When attr[193] holds something and is locked, the restriction sends Set with valueInt4
        // to node[192]. 192 is the number the constructor gives the RadioOmLockedString field.
        attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193])), new ExprIsLocked(new VariableAttr(attr[193]))), new Expr[] { new ActionSend(node[192], "Set", new Expr[] { ValueInt.valueInt4 }) }));
        attr[193].setObserver(new AttrRef[] { attr[63],
                                              attr[62],
                                              new AttrRefWithSelection(52, 196, 2, 7),
                                              new AttrRefWithSelection(51, 240, 2, 7),
                                              new AttrRefWithSelection(50, 287, 2, 7),
                                              new AttrRefWithSelection(49, 337, 2, 7),
                                              new AttrRefWithSelection(48, 147, 2, 7),
                                              new AttrRefWithSelection(47, 920, 2, 7) });
        // attr[195] is the second component of attr[161], and its only dependent is attr[177].
        attr[195].setExpr(new ExprSecond(new VariableAttr(attr[161])));
        attr[195].setObserver(new AttrRef[] { attr[177] });
        ((Attr)subNode[0]).setExpr(154);
        ((Attr)subNode[1]).setExpr(195);
    }

    /**
     * Calls the default Page constructor and prints a loading line to standard output. It creates
     * no sub-nodes.
     */
    public Page__BMD2002__sid2() {
        super();
        System.out.println("Loading Page__BMD2002__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name. Only this constructor records
     * the attribute range 154 to 195 in firstAttrNo and lastAttrNo.
     */
    public Page__BMD2002__sid2
        (Form form, Section parent, String name, int openState) {
        this(form, parent, (String[])null, openState);
        this.name = new String[] { name };
        firstAttrNo = 154;
        lastAttrNo = 195;
    }

    /**
     * Fills all 22 slots in a fixed order, which buildRef relies on since it calls buildRef on
     * each entry. The order is the five bookkeeping attributes, nr with initial value 2,
     * AkRegDownloaded, PostInfo (number 161, typed Cache.c1.t314 like the GetPostCtrlI result),
     * the AkRegGetCompany group at 162, and thirteen fields numbered 170 to 194 in steps of two.
     */
    public Page__BMD2002__sid2
        (Form form, Section parent, String[] name, int openState) {
        super(form, parent, name, openState);
        subNode = new Section[22];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 154, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 155, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 156, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 157, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 158, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 159, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 160, Type.typeBool, 0);
        subNode[7] = new Attr(form, this, "PostInfo", 161, Cache.c1.t314);
        subNode[8] = new Group__BMD2002__sid2__AkRegGetCompany(form, this, "AkRegGetCompany", 162);
        subNode[9] = new Field__DataProviderString(form, this, new String[] { "F1", "NAB", "" }, 170);
        subNode[10] = new Field__DataProviderPostnummerString(form, this, Cache.c1.f28, 172);
        subNode[11] = new Field__DataProviderString(form, this, Cache.c1.f11, 174);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F12", "PS2", "" }, 176);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F16", "NAU", "" }, 178);
        subNode[14] = new Field__EMailString(form, this, Cache.c1.f75, 180);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZORGNRB", "" }, 182);
        subNode[16] = new Field__StandardSSN(form, this, Cache.c1.f90, 184);
        subNode[17] = new Field__DataProviderString(form, this, new String[] { "F4", "ADRB", "" }, 186);
        subNode[18] = new Field__StandardString(form, this, new String[] { "F6", "NAD", "" }, 188);
        subNode[19] = new Field__StandardBitBtn(form, this, new String[] { "F7", "PInfo", "" }, 190);
        subNode[20] = new Field__RadioOmLockedString(form, this, new String[] { "F8", "Pnr2", "" }, 192);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f17, 194);
    }
}
