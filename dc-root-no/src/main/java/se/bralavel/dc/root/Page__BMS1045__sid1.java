/*
 * Defines a form page numbered 58 to 87 with seventeen subnodes. buildRef attaches a button
 * handler, initial values, restrictions and observer lists to the form-wide attr table by those
 * numbers. Four data-provider fields (attr 73, 75, 77, 79) each take a string from
 * GetDataProviderInfoString while unlocked, and their calls differ only in the first argument and
 * the last key segment. attr[85] is derived from attr[79] by re-casing its elements, and attr[79]
 * lists attr[85] among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1045__sid1 extends Page {
    /**
     * Subnodes are resolved first. The inherited buildRef is skipped once buildRef_hasBeenCalled
     * is set. Only then are the handler and attribute settings attached.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The "Button" handler assigns to Dummy (attr[65]) the bool from GetUserDetails. It is
        // called with 1 and the pairs (2,1), (1,10), (4,c1.i67), (5,c1.i68) and (6,3).
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[65], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt10 }), new ExprTuple(new Expr[] { ValueInt.valueInt4, Cache.c1.i67 }), new ExprTuple(new Expr[] { ValueInt.valueInt5, Cache.c1.i68 }), new ExprTuple(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt3 }) }) }, Cache.c1.ta46), false) }) };
        attr[58].setExpr(1);
        attr[59].setExpr(2);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(ValueNothing.valueNothing);
        // nr is 1 on this page, matching the constructor, with attr[11] as observer.
        attr[63].setExpr(1);
        attr[63].setObserver(attr[11]);
        attr[64].setExpr(0);
        attr[65].setExpr(0);
        attr[73].setExpr(ValueNothing.valueNothing);
        // attr[73] is one above the field numbered 72. While it is unlocked, it is assigned
        // GetDataProviderInfoString(c1.s47, key), where key = c7.s3200 + s49 + "1" + s49 + "1".
        attr[73].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[73]))), new Expr[] { new ActionAssign(attr[73], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3200, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50), false) }));
        attr[73].setObserver(new AttrRef[] { new AttrRefWithSelection(358, 417, 2, 7), new AttrRefWithSelection(327, 313, 2, 7), new AttrRefWithSelection(326, 142, 2, 7), new AttrRefWithSelection(325, 449, 2, 7), new AttrRefWithSelection(324, 282, 2, 7), attr[43], attr[42] });
        attr[75].setExpr(ValueNothing.valueNothing);
        // Same shape as attr[73], but the first argument is c1.s350 and the last key segment is
        // ExprInt2String(c1.i67); the prefix c7.s3200 + s49 + "1" + s49 is unchanged.
        attr[75].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[75]))), new Expr[] { new ActionAssign(attr[75], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s350, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3200, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(Cache.c1.i67)) }, Cache.c1.ta50), false) }));
        attr[75].setObserver(new AttrRef[] { attr[37], attr[36] });
        attr[77].setExpr(ValueNothing.valueNothing);
        // Here the first argument is c2.s586 and the last segment comes from c1.i68.
        attr[77].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[] { new ActionAssign(attr[77], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c2.s586, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3200, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(Cache.c1.i68)) }, Cache.c1.ta50), false) }));
        attr[77].setObserver(new AttrRef[] { attr[34], attr[33] });
        attr[79].setExpr(ValueNothing.valueNothing);
        // Here the first argument is c1.s51 and the last segment comes from c1.i69.
        attr[79].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[79]))), new Expr[] { new ActionAssign(attr[79], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3200, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(Cache.c1.i69)) }, Cache.c1.ta50), false) }));
        // attr[85] is first in this list; its expression reads attr[79], which is computed below.
        attr[79].setObserver(new AttrRef[] { attr[85], attr[31], attr[30], new AttrRefWithSelection(247, 669, 2, 7), new AttrRefWithSelection(244, 657, 2, 7) });
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(new AttrRef[] { attr[28], attr[27] });
        // attr[83], one above the CASE boolean field numbered 82, starts at 1 instead of nothing.
        attr[83].setExpr(1);
        attr[83].setObserver(new AttrRef[] { attr[25], attr[24] });
        // Local slot 0 holds Explode_135(attr[79]). ExprForall, given slot 1, runs
        // VariableLocal(1) over 1..StringLength(attr[79]) and selects that element from slot 0. It
        // upper-cases the element when the index equals 1 and lower-cases it otherwise, and the
        // results go to Implode_140. For a length of 3, element 1 is upper-cased and elements 2
        // and 3 lower-cased.
        attr[85].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[79]) })), new ExprFun(FunUserDef.Implode_140, new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[79]))), false) })));
        attr[85].setObserver(new AttrRef[] { new AttrRefWithSelection(358, 1482, 2, 7), new AttrRefWithSelection(358, 891, 2, 7), new AttrRefWithSelection(325, 459, 2, 7), new AttrRefWithSelection(324, 681, 2, 7), new AttrRefWithSelection(324, 284, 2, 7) });
        // 87 closes the range, one above the button numbered 86.
        attr[87].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(58);
        ((Attr)this.subNode[1]).setExpr(87);
    }
    
    /**
     * Only this constructor records the range 58..87 and wraps the name into an array.
     */
    public Page__BMS1045__sid1(final Form form, final Section parent, final String name, final int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] { name };
        this.firstAttrNo = 58;
        this.lastAttrNo = 87;
    }
    
    /**
     * Each number here must equal the attr index buildRef uses for that node.
     */
    public Page__BMS1045__sid1(final Form form, final Section parent, final String[] name, final int id) {
        super(form, parent, name, id);
        this.subNode = new Section[17];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 58, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 59, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 60, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 61, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 62, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 63, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "AkRegDownloaded", 64, Type.typeBool, 0);
        this.subNode[7] = new Attr(form, this, "Dummy", 65, Type.typeBool, 0);
        // The group takes 66 and the next field starts at 72; this constructor assigns none of the
        // numbers in between.
        this.subNode[8] = new Group__BMS1045__sid1__AkRegCompany(form, this, "AkRegCompany", 66);
        this.subNode[9] = new Field__DataProviderString(form, this, new String[] { "F1", "AS", "" }, 72);
        this.subNode[10] = new Field__DataProviderString(form, this, new String[] { "F11", "ADRESSE", "" }, 74);
        this.subNode[11] = new Field__DataProviderString(form, this, new String[] { "F12", "PNR", "" }, 76);
        this.subNode[12] = new Field__DataProviderString(form, this, new String[] { "F13", "PSTED", "" }, 78);
        this.subNode[13] = new Field__StandardString(form, this, new String[] { "F14", "FORRKOMOD", "" }, 80);
        this.subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F2", "CASE", "" }, 82);
        this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f14, 84);
        this.subNode[16] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 86);
    }
    
    /**
     * Builds no subnodes; it only prints a loading line.
     */
    public Page__BMS1045__sid1() {
        System.out.println("Loading Page__BMS1045__sid1");
    }
}
