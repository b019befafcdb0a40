/*
 * Builds page number 4 of the form. The constructors create six page attributes at 291..296 and
 * twelve fields based at odd numbers 297..319, and buildRef binds expressions, restrictions and
 * observer lists to the slot after each base (298..320) in formRoot.attr. Four date values (302,
 * 306, 314, 318) each get their own copy of one restriction: when ExprAnythingIn holds and DateOk
 * fails, Msg is called and the value is assigned ValueNothing. The percent at 304 is limited by
 * Cache.c1.f114 and feeds the derived flag at 300.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy numbers 291..320 of formRoot.attr. Unlike the other pages, several
 * of its fields carry date and percent restrictions.
 */
public class Page__BIF013__sid4 extends Page {
    /**
     * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BIF013__sid4() {
        System.out.println("Loading Page__BIF013__sid4");
    }
    
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. They must match the values buildRef
     * gives FirstAttrNo and LastAttrNo at its end (291 and 320).
     */
    public Page__BIF013__sid4(Form f, Section n, String na, int iNo) {
        // Names go in as null and are set afterwards, once the full node tree exists.
        this(f, n, (String[])null, iNo);
        name = new String[]{na};
        firstAttrNo=291;
        lastAttrNo =320;
    }

    public Page__BIF013__sid4(Form f, Section n, String[] na, int iNo) {
        super(f, n, na, iNo);

        // Eighteen slots: the six page attributes 291..296, then twelve fields whose bases step by
        // two from 297.
        subNode = new Section[18];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 291, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo" , 292, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 293, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused" , 294, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField"     , 295, Type.typeInt);
        // Page number 4; buildRef sets attr[296] to the same value.
        subNode[5] = new Attr(f, this, "nr", 296, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(f, this, new String[] {"F1","LEVVIL",""}, 297);
        subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F10","DR",""}, 299);
        subNode[8] = new Field__StandardDate(f, this, new String[] {"F11","FDAT",""}, 301);
        subNode[9] = new Field__StandardPercent(f, this, new String[] {"F12","FR\u00c4NTA",""}, 303);
        subNode[10] = new Field__StandardDate(f, this, new String[] {"F2","LEVDAT",""}, 305);
        subNode[11] = new Field__StandardString(f, this, new String[] {"F3","VARNR",""}, 307);
        subNode[12] = new Field__StandardString(f, this, new String[] {"F4","VREF",""}, 309);
        subNode[13] = new Field__StandardString(f, this, new String[] {"F5","TRANS",""}, 311);
        subNode[14] = new Field__StandardDate(f, this, new String[] {"F6","VARDAT",""}, 313);
        subNode[15] = new Field__StandardString(f, this, new String[] {"F7","BETALVIL",""}, 315);
        subNode[16] = new Field__StandardDate(f, this, new String[] {"F8","DAT",""}, 317);
        subNode[17] = new Field__StandardString(f, this, new String[] {"F9","FNR",""}, 319);
    }

    /**
     * The base wiring runs only when buildRef_hasBeenCalled is false, then each sub-node wires
     * itself before this page attaches expressions, restrictions and observers to its own slots.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[291].setExpr(1);
        attr[292].setExpr(2);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[296].setExpr(4);
        // Attr 11 is the observer of the page number, as on the other pages, so it is re-evaluated
        // when the number changes.
        attr[296].setObserver(attr[11]);
        attr[298].setExpr(
            ValueNothing.valueNothing);
        // Each field value notifies a pair of lower-numbered attributes, higher number first; here
        // 298 notifies 118, then 117.
        attr[298].setObserver(new AttrRef[]{attr[118],attr[117]});
        // 300 is derived: it is true when the percent in 304 is greater than 0. It is only
        // recomputed because 304 lists 300 among its observers.
        attr[300].setExpr(new ExprGtDouble(new VariableAttr(attr[304]), ValueInt.valueInt0));
        attr[300].setObserver(new AttrRef[]{attr[85],attr[84]});
        attr[302].setExpr(
            ValueNothing.valueNothing);
        // The condition needs both parts: ExprAnythingIn on 302 and a false result from DateOk,
        // called with Cache.c1.ta28. The actions then call Msg with s13, s29 and s30, and assign
        // ValueNothing to 302.
        attr[302].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[302])},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[302]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(attr[302],
                    ValueNothing.valueNothing,
                    false)
            }
        ));
        attr[302].setObserver(new AttrRef[]{attr[94],attr[93]});
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setDecimals(4);
        // When ExprAnythingIn holds for 304 and its value is greater than Cache.c1.f114, Msg is
        // called with s118, s119 and ValueString.valueString0, and 304 is set back to f114. A
        // value equal to f114 is kept, since the test is strictly greater.
        attr[304].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[304]))),
                new ExprGtDouble(
                    new VariableAttr(attr[304]),
                    Cache.c1.f114)),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s118,
                        Cache.c1.s119,
                        ValueString.valueString0},
                    Cache.c1.ta16),
                new ActionAssign(attr[304],
                    Cache.c1.f114,
                    false)
            }
        ));
        // 300 must stay in this list, or the derived flag at 300 goes stale when the percent
        // changes.
        attr[304].setObserver(new AttrRef[]{attr[91],attr[90],attr[300]});
        attr[306].setExpr(
            ValueNothing.valueNothing);
        // Same date check as 302: a value DateOk rejects is reported and cleared, and an empty
        // value is accepted.
        attr[306].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[306])},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[306]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(attr[306],
                    ValueNothing.valueNothing,
                    false)
            }
        ));
        attr[306].setObserver(new AttrRef[]{attr[109],attr[108]});
        attr[308].setExpr(
            ValueNothing.valueNothing);
        attr[308].setObserver(new AttrRef[]{attr[112],attr[111]});
        attr[310].setExpr(
            ValueNothing.valueNothing);
        attr[310].setObserver(new AttrRef[]{attr[88],attr[87]});
        attr[312].setExpr(
            ValueNothing.valueNothing);
        attr[312].setObserver(new AttrRef[]{attr[106],attr[105]});
        attr[314].setExpr(
            ValueNothing.valueNothing);
        // The four date restrictions are separate objects, so changing the check or its message
        // means editing each copy at 302, 306, 314 and 318.
        attr[314].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[314])},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[314]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(attr[314],
                    ValueNothing.valueNothing,
                    false)
            }
        ));
        attr[314].setObserver(new AttrRef[]{attr[115],attr[114]});
        attr[316].setExpr(
            ValueNothing.valueNothing);
        attr[316].setObserver(new AttrRef[]{attr[103],attr[102]});
        // Unlike the other date values, 318 starts from ExprToday rather than ValueNothing, yet it
        // still gets the DateOk restriction below.
        attr[318].setExpr(
            new ExprToday());
        attr[318].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[318])},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[318]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30},
                    Cache.c1.ta16),
                new ActionAssign(attr[318],
                    ValueNothing.valueNothing,
                    false)
            }
        ));
        attr[318].setObserver(new AttrRef[]{attr[100],attr[99]});
        attr[320].setExpr(
            ValueNothing.valueNothing);
        // 320 is the last slot of the page, the same number that LastAttrNo receives just below.
        attr[320].setObserver(new AttrRef[]{attr[97],attr[96]});
        ((Attr)subNode[0]).setExpr(291);
        ((Attr)subNode[1]).setExpr(320);
    }
}
