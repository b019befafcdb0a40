/*
 * Declares one page of a form as a tree of nodes: six page attributes numbered 1089 to 1094, then
 * eight field nodes at 1095, 1097 and so on up to 1109. The numbers step by two, so the range ends
 * at 1110 and holds 6 + 8 × 2 = 22 numbers. The constructors only create the nodes. buildRef,
 * called afterwards, looks up each field's second number (base + 1) in the form-wide attr array
 * and gives it a default, a restriction or an expression, plus an observer list. Seven of those
 * slots fetch a string through the external function GetDataProviderInfoString while they are not
 * locked. Slot 1108 is instead built from slots 1098 and 1100.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Keeps no state of its own; it works only through the inherited name, firstAttrNo, lastAttrNo,
 * subNode and formRoot.
 */
public class Page__BABM02__sid2 extends se.bralavel.dc.base.Page {
    public Page__BABM02__sid2(){
        // This path only logs and creates no sub-nodes, so subNode stays as the superclass
        // constructor leaves it.
        System.out.println("Loading Page__BABM02__sid2");
    }

    public Page__BABM02__sid2(Form form, Section parentSection, String name10, int next){
        // Builds the superclass and all child nodes first with a null name array; the single name
        // is filled in only afterwards.
        this(form, parentSection,(String[]) null,next);
        name = new String[] {name10};
        // Only this constructor sets the range, so the array constructor leaves firstAttrNo and
        // lastAttrNo untouched. 1089 to 1110 covers exactly the 22 numbers used below.
        firstAttrNo = 1089;
        lastAttrNo = 1110;
    }

    public Page__BABM02__sid2(Form formRoot, Section parentSection, String[] name, int next){
        super(formRoot, parentSection, name, next);
        // The size is fixed at six page attributes plus eight fields. buildRef addresses the slots
        // by these same literal numbers, so adding a node means changing the array size, the
        // numbers, the range and buildRef together.
        subNode = new Section[14];
        // The trailing 1 and 2 are the same values buildRef first passes to setExpr for 1089 and
        // 1090. At its end, buildRef calls setExpr(1089) and setExpr(1110) directly on these two
        // nodes.
        subNode[0] = new Attr(formRoot,this, "FirstAttrNo",1089, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this, "LastAttrNo",1090, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot,this, "PageIsVisible",1091, Type.typeBool);
        subNode[3] = new Attr(formRoot,this, "PageIsFocused",1092, Type.typeBool);
        subNode[4] = new Attr(formRoot,this, "CurrField",1093, Type.typeInt);
        // nr is typed with tPAGENO and given 2. The same 2 appears as the third part of every
        // data-provider key that buildRef builds.
        subNode[5] = new Attr(formRoot,this, "nr",1094, TypeUserDef.tPAGENO(), 2);
        // Fields are listed in string order of their first name, so F14 sorts before F2, and each
        // base number is two above the previous one. buildRef configures base + 1, here 1096.
        subNode[6] = new Field__DataProviderString(formRoot,this, new String[] {"F14", "OMTE", ""},  1095 );
        subNode[7] = new Field__DataProviderString(formRoot,this, new String[] {"F2", "OMFN", ""},  1097 );
        subNode[8] = new Field__DataProviderString(formRoot,this, new String[] {"F3", "OMEN", ""},  1099 );
        subNode[9] = new Field__DataProviderString(formRoot,this, new String[] {"F4", "OMGAD", ""},  1101 );
        subNode[10] = new Field__DataProviderString(formRoot,this, new String[] {"F5", "OMPOST", ""},  1103 );
        subNode[11] = new Field__DataProviderString(formRoot,this, new String[] {"F6", "OMPAD", ""},  1105 );
        // F7 is the only standard-string field on this page. Its second slot, 1108, is derived
        // from two other slots instead of being fetched.
        subNode[12] = new Field__StandardString(formRoot,this, new String[] {"F7", "OMBUD", ""},  1107 );
        subNode[13] = new Field__DataProviderString(formRoot,this, new String[] {"F8", "OMEPOST", ""},  1109 );
    }

    /**
     * The children's buildRef calls run before any setting below, so every expression, restriction
     * and observer list set here is applied after whatever the children set.
     */
    public final void buildRef(){
        // This table is shared by the whole form and indexed by the global numbers used below, so
        // formRoot must already be set by the constructor.
        se.bralavel.dc.base.Attr       attr[]=formRoot.attr;
        se.bralavel.dc.base.Section    node[]=formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, the superclass wiring is skipped, but the child
        // calls and all settings below still run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int x=0; x < subNode.length; x++)
            subNode[x].buildRef();
        // These 1 and 2 repeat the constructor values. The method's last two statements then set
        // subNode[0] and subNode[1], the nodes created with 1089 and 1090, to 1089 and 1110.
        attr[1089].setExpr(1);
        attr[1090].setExpr(2);
        attr[1091].setExpr(ValueNothing.valueNothing);
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1094].setExpr(2);
        // Data-provider slots start empty and can only be filled by the restriction attached next.
        attr[1096].setExpr(ValueNothing.valueNothing);
        // The condition is the negation of ExprIsLocked on this same slot, and the one action
        // assigns GetDataProviderInfoString's string result back into the slot. The second
        // argument concatenates, left to right, s742, s157, the text of 2, s157 and a final
        // number. For this F14 field that final number is the cached i338 rather than a literal.
        attr[1096].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked (
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1096]))),
            new Expr[] {
            new ActionAssign(
            attr[1096],
                new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString,
                    new se.bralavel.dc.base.Expr[]{
                        Cache.c1.s337,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString( Cache.c2.s742,
                                            Cache.c1.s157 ),
                                        new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt2)),
                                    Cache.c1.s157 ),
                                new se.bralavel.dc.base.ExprInt2String( Cache.c1.i338 ))
                        },
                    Cache.c1.ta158), false
                )
            } ) );
        // setObserver accepts either one attribute or an AttrRef array; single-entry lists use the
        // plain form.
        attr[1096].setObserver(attr[47]);
        attr[1098].setExpr(ValueNothing.valueNothing);
        // Same fetch with s339. The final number is 2, the digit in this field's first name F2.
        attr[1098].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked (
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1098]))),
            new Expr[] {
            new ActionAssign(
            attr[1098],
                new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString,
                    new se.bralavel.dc.base.Expr[]{
                        Cache.c1.s339,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString( Cache.c2.s742,
                                            Cache.c1.s157 ),
                                        new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt2)),
                                    Cache.c1.s157 ),
                                new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt2 ))
                        },
                    Cache.c1.ta158), false
                )
            } ) );
        // 1108 is in this list and in 1100's because its expression reads both slots.
        attr[1098].setObserver(new AttrRef[] {attr[1108], attr[51]});
        attr[1100].setExpr(ValueNothing.valueNothing);
        // Same fetch with s340 and final number 3. Across this page the final literal matches the
        // field's first name: F3 gives 3, F4 gives 4, F5 gives 5, F6 gives 6 and F8 gives 8.
        attr[1100].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked (
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1100]))),
            new Expr[] {
            new ActionAssign(
            attr[1100],
                new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString,
                    new se.bralavel.dc.base.Expr[]{
                        Cache.c1.s340,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString( Cache.c2.s742,
                                            Cache.c1.s157 ),
                                        new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt2)),
                                    Cache.c1.s157 ),
                                new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt3 ))
                        },
                    Cache.c1.ta158), false
                )
            } ) );
        attr[1100].setObserver(new AttrRef[] {attr[1108], attr[50]});
        attr[1102].setExpr(ValueNothing.valueNothing);
        // Same fetch for F4 with s341 and final number 4.
        attr[1102].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked (
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1102]))),
            new Expr[] {
            new ActionAssign(
            attr[1102],
                new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString,
                    new se.bralavel.dc.base.Expr[]{
                        Cache.c1.s341,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString( Cache.c2.s742,
                                            Cache.c1.s157 ),
                                        new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt2)),
                                    Cache.c1.s157 ),
                                new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt4 ))
                        },
                    Cache.c1.ta158), false
                )
            } ) );
        attr[1102].setObserver(attr[49]);
        attr[1104].setExpr(ValueNothing.valueNothing);
        // Same fetch for F5 with s342 and final number 5.
        attr[1104].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked (
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1104]))),
            new Expr[] {
            new ActionAssign(
            attr[1104],
                new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString,
                    new se.bralavel.dc.base.Expr[]{
                        Cache.c1.s342,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString( Cache.c2.s742,
                                            Cache.c1.s157 ),
                                        new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt2)),
                                    Cache.c1.s157 ),
                                new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt5 ))
                        },
                    Cache.c1.ta158), false
                )
            } ) );
        attr[1104].setObserver(attr[48]);
        attr[1106].setExpr(ValueNothing.valueNothing);
        // Same fetch for F6 with s343 and final number 6.
        attr[1106].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked (
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1106]))),
            new Expr[] {
            new ActionAssign(
            attr[1106],
                new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString,
                    new se.bralavel.dc.base.Expr[]{
                        Cache.c1.s343,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString( Cache.c2.s742,
                                            Cache.c1.s157 ),
                                        new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt2)),
                                    Cache.c1.s157 ),
                                new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt6 ))
                        },
                    Cache.c1.ta158), false
                )
            } ) );
        attr[1106].setObserver(attr[46]);
        // This slot has no restriction; its value is an expression that joins the current values
        // of 1098 and 1100 with s10 between them. For example, slot values A and B give A + s10 +
        // B.
        attr[1108].setExpr(
            new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1098]),
                    Cache.c1.s10 ),
                new se.bralavel.dc.base.VariableAttr(
                    attr[1100])));
        attr[1108].setObserver(new AttrRef[] {attr[44], attr[43]});
        attr[1110].setExpr(ValueNothing.valueNothing);
        // Same fetch for F8 with s344 and final number 8. This is the last data-provider slot on
        // the page.
        attr[1110].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked (
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1110]))),
            new Expr[] {
            new ActionAssign(
            attr[1110],
                new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", Type.typeString,
                    new se.bralavel.dc.base.Expr[]{
                        Cache.c1.s344,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString( Cache.c2.s742,
                                            Cache.c1.s157 ),
                                        new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt2)),
                                    Cache.c1.s157 ),
                                new se.bralavel.dc.base.ExprInt2String( ValueInt.valueInt8 ))
                        },
                    Cache.c1.ta158), false
                )
            } ) );
        // 1110 is the last number in the page's range, equal to lastAttrNo.
        attr[1110].setObserver(attr[42]);
        ((Attr)subNode[0]).setExpr(1089);
        ((Attr)subNode[1]).setExpr(1110);
    }
}
