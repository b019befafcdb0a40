/*
 * Builds another form page in the same way. The constructors create attributes 30 to 35, three
 * groups and sixteen fields at odd numbers 49 to 79. buildRef, which must follow, wires the shared
 * attribute array by absolute index. Most inputs start with no value and get decimals, four are
 * capped, and the payment a[60] is derived from them through the external Annuitet2DC function.
 * Observer lists reach attributes up to a[146], so values here feed nodes numbered outside the
 * page's own range.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOGL__sid1 extends Page {

    public Page__BLOGL__sid1() {
        System.out.println("Loading Page__BLOGL__sid1");
    }

    public Page__BLOGL__sid1(Form formRoot, Section parent,
                             String name, int no) {
        // Only this constructor records the range 30 to 80; the array form leaves it unset.
        this(formRoot, parent, (String [])null, no);
        this.name = new String [] {name};
        firstAttrNo = 30;
        lastAttrNo = 80;
    }

    public Page__BLOGL__sid1(Form formRoot, Section parent,
                             String [] name, int no) {
        super(formRoot, parent, name, no);
        // Every one of the 25 slots is filled below, and buildRef visits each one, so the size
        // must stay in step with the assignments.
        subNode = new Section [25];
        subNode [0] = new Attr(formRoot, this,
                               "FirstAttrNo", 30, Type.typeInt ,1);
        subNode [1] = new Attr(formRoot, this,
                               "LastAttrNo", 31, Type.typeInt ,2);
        subNode [2] = new Attr(formRoot, this,
                               "PageIsVisible", 32, Type.typeBool );
        subNode [3] = new Attr(formRoot, this,
                               "PageIsFocused", 33, Type.typeBool );
        subNode [4] = new Attr(formRoot, this,
                               "CurrField", 34, Type.typeInt );
        subNode [5] = new Attr(formRoot, this,
                               "nr", 35, TypeUserDef.tPAGENO(),1);
        // The groups take 36, 37 and 42, and the fields begin at 49; the observers a[44] and a[46]
        // fall in that gap.
        subNode [6] = new Group__BLOGL__sid1__LeasTable(formRoot, this,
                               "LeasTable", 36);
        subNode [7] = new Group__BLOGL__sid1__L_anType(formRoot, this,
                               "L\u00e5nType", 37);
        subNode [8] = new Group__BLOGL__sid1__Utregning(formRoot, this,
                               "Utregning", 42);
        subNode [9] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F1","Amount",""}, 49);
        subNode [10] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F10","tg",""}, 51);
        subNode [11] = new Field__StandardPercent(formRoot, this,
                               new String [] {"F11","Saldo",""}, 53);
        subNode [12] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F12","SalgVardi",""}, 55);
        subNode [13] = new Field__StandardPercent(formRoot, this,
                               new String [] {"F13","nlRente",""}, 57);
        subNode [14] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F14","Leie",""}, 59);
        subNode [15] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F15","Rest",""}, 61);
        subNode [16] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F16","Engangsleie",""}, 63);
        subNode [17] = new Field__StandardString(formRoot, this,
                               new String [] {"F17","EvsF",""}, 65);
        subNode [18] = new Field__StandardAmount(formRoot, this,
                               new String [] {"F2","Periode",""}, 67);
        subNode [19] = new Field__StandardPercent(formRoot, this,
                               new String [] {"F3","Skatt",""}, 69);
        subNode [20] = new Field__StandardString(formRoot, this,
                               Cache.c1.f165, 71);
        subNode [21] = new Field__StandardBoolean(formRoot, this,
                               new String [] {"F4","Mva",""}, 73);
        subNode [22] = new Field__StandardBoolean(formRoot, this,
                               new String [] {"F5","Personbil",""}, 75);
        subNode [23] = new Field__StandardPercent(formRoot, this,
                               new String [] {"F8","nRente",""}, 77);
        subNode [24] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F9","BGebyr",""}, 79);
    }

    /**
     * Hashes the subnodes, runs the inherited wiring at most once, wires each subnode, sets this
     * page's attributes by index, and ends by storing 30 and 80 in the FirstAttrNo and LastAttrNo
     * nodes.
     */
    public final void buildRef() {
        Attr a [] = formRoot.attr;
        Section node [] = formRoot.node;

        initSubNodeHash();
        // Subnodes are wired before the settings below, so this page's settings come after theirs.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode [i].buildRef();
        a[30].setExpr(1);
        a[31].setExpr(2);
        a[32].setExpr(ValueNothing.valueNothing);
        a[33].setExpr(ValueNothing.valueNothing);
        a[34].setExpr(ValueNothing.valueNothing);
        a[35].setExpr( 1);
        a[50].setExpr(ValueNothing.valueNothing);
        // Decimals differ by attribute: 0 for a[50], a[52], a[56], a[60], a[62], a[64] and a[80];
        // 4 for a[54]; 6 for a[58], a[70] and a[78].
        a[50].setDecimals(0);
        a[50].setObserver(new AttrRef [] {a[136],a[118],a[106],a[108],a[102],a[93],a[60]});
        a[52].setExpr(ValueNothing.valueNothing);
        a[52].setDecimals(0);
        a[52].setObserver(new AttrRef [] {a[104],a[106],a[108]});
        a[54].setExpr(ValueNothing.valueNothing);
        a[54].setDecimals(4);
            // A value above Cache.c1.f46 triggers Msg and is reset to f46; a[58], a[70] and a[78]
            // carry the same cap.
            a[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[54]))),new ExprGtDouble(new VariableAttr(a[54]),Cache.c1.f46)),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(a[54],Cache.c1.f46,false)}));
            a[54].setObserver(new AttrRef [] {a[118]});
        a[56].setExpr(ValueNothing.valueNothing);
        a[56].setDecimals(0);
        a[56].setObserver(new AttrRef [] {a[146],a[144]});
        a[58].setExpr(ValueNothing.valueNothing);
        a[58].setDecimals(6);
            a[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[58]))),new ExprGtDouble(new VariableAttr(a[58]),Cache.c1.f46)),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(a[58],Cache.c1.f46,false)}));
            a[58].setObserver(new AttrRef [] {a[60]});
        // Evaluated only when a[58] has a value, otherwise there is none. The first argument is
        // a[50] minus a[64]; for example, 100000 and 20000 give 80000. It is followed by a[62],
        // a[58], a[68], i657 and 0.
        a[60].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(a[58])),new ExprExtFun("Annuitet2DC",Type.typeCurrency,new Expr [] {new ExprSubDouble(new VariableAttr(a[50]),new VariableAttr(a[64])),new VariableAttr(a[62]),new VariableAttr(a[58]),new VariableAttr(a[68]),Cache.c2.i657,ValueInt.New(0)},Cache.c2.ta840),ValueNothing.valueNothing));
        a[60].setDecimals(0);
            a[60].setObserver(a[124]);
        a[62].setExpr(ValueNothing.valueNothing);
        a[62].setDecimals(0);
        // a[60] is the only attribute here that reads a[62]; a[64] lists a[60] for the same
        // reason.
        a[62].setObserver(a[60]);
        a[64].setExpr(ValueNothing.valueNothing);
        a[64].setDecimals(0);
        a[64].setObserver(new AttrRef [] {a[124],a[60]});
        // Copies a[26], which lies below this page's range of 30 to 80.
        a[66].setExpr( new VariableAttr(a[26]));
        a[66].setObserver(new AttrRef [] {a[124]});
        a[68].setExpr(ValueNothing.valueNothing);
        // Read by a[60], and with twelve attributes this is the widest observer list on the page.
        a[68].setObserver(new AttrRef [] {a[142],a[138],a[132],a[124],a[120],a[108],a[93],a[91],a[90],a[89],a[88],a[60]});
        // Unlike the other capped inputs, a[70] starts with Cache.c1.f80 instead of no value.
        a[70].setExpr( Cache.c1.f80);
        a[70].setDecimals(6);
            a[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[70]))),new ExprGtDouble(new VariableAttr(a[70]),Cache.c1.f46)),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(a[70],Cache.c1.f46,false)}));
            a[70].setObserver(new AttrRef [] {a[126],a[122]});
        // Fixed defaults: the string s841, then 1 for a[74] and 0 for a[76]. The last two notify
        // a[124] and the group-range attributes a[44] and a[46].
        a[72].setExpr( Cache.c2.s841);
        a[74].setExpr( 1);
            a[74].setObserver(new AttrRef [] {a[124],a[44]});
        a[76].setExpr( 0);
        a[76].setObserver(new AttrRef [] {a[124],a[46]});
        a[78].setExpr(ValueNothing.valueNothing);
        a[78].setDecimals(6);
            a[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[78]))),new ExprGtDouble(new VariableAttr(a[78]),Cache.c1.f46)),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(a[78],Cache.c1.f46,false)}));
            a[78].setObserver(new AttrRef [] {a[106],a[93]});
        a[80].setExpr(ValueNothing.valueNothing);
        a[80].setDecimals(0);
        a[80].setObserver(new AttrRef [] {a[132],a[120]});
        ((Attr)subNode [0]).setExpr(30);
        ((Attr)subNode [1]).setExpr(80);
    }
}
