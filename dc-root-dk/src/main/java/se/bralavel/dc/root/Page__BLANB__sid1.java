/*
 * Builds one page of a form as a fixed tree of page attributes (29 to 40), a calculation group
 * (41) and input fields (odd numbers 65 to 89), then wires the form-wide attribute array so that
 * values derive from one another. The constructors only create the nodes; buildRef must run
 * afterwards, because it looks attributes up by absolute number in formRoot.attr. Inputs a[74] to
 * a[90] flow through xTerm (a[37]) into the payment a[68] and the effective rate a[70]. Each
 * observer list names the attributes that read that value, plus some outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLANB__sid1 extends Page {

    public Page__BLANB__sid1() {
        System.out.println("Loading Page__BLANB__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * page's range 29 to 90; the array constructor below does not set this range.
     */
    public Page__BLANB__sid1(Form formRoot, Section parent,
                             String name, int no) {
        this(formRoot, parent, (String [])null, no);
        this.name = new String [] {name};
        firstAttrNo = 29;
        lastAttrNo = 90;
    }

    public Page__BLANB__sid1(Form formRoot, Section parent,
                             String [] name, int no) {
        super(formRoot, parent, name, no);
        // buildRef calls buildRef on every slot, so the size must equal the number of nodes
        // assigned below.
        subNode = new Section [26];
        // The trailing 1, 2 and 0 arguments on FirstAttrNo, LastAttrNo, nr and value match the
        // constants buildRef later sets on a[29], a[30], a[34] and a[40].
        subNode [0] = new Attr(formRoot, this,
                               "FirstAttrNo", 29, Type.typeInt ,1);
        subNode [1] = new Attr(formRoot, this,
                               "LastAttrNo", 30, Type.typeInt ,2);
        subNode [2] = new Attr(formRoot, this,
                               "PageIsVisible", 31, Type.typeBool );
        subNode [3] = new Attr(formRoot, this,
                               "PageIsFocused", 32, Type.typeBool );
        subNode [4] = new Attr(formRoot, this,
                               "CurrField", 33, Type.typeInt );
        subNode [5] = new Attr(formRoot, this,
                               "nr", 34, TypeUserDef.tPAGENO(),1);
        subNode [6] = new Attr(formRoot, this,
                               "txtAnnuitet", 35, Type.typeString );
        subNode [7] = new Attr(formRoot, this,
                               "txtSerie", 36, Type.typeString );
        subNode [8] = new Attr(formRoot, this,
                               "xTerm", 37, Type.typeAmount );
        subNode [9] = new Attr(formRoot, this,
                               "List_F13", 38, Cache.c1.t6 );
        subNode [10] = new Attr(formRoot, this,
                               "OpprettUtregning", 39, Type.typeBool );
        subNode [11] = new Attr(formRoot, this,
                               "value", 40, Type.typeBool ,0);
        // No direct subnode takes numbers 42 to 64; after that, fields take every second number
        // from 65.
        subNode [12] = new Group__BLANB__sid1__Utregning(formRoot, this,
                               "Utregning", 41);
        subNode [13] = new Field__StandardString(formRoot, this,
                               Cache.c1.f10, 65);
        subNode [14] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F10","TerminBelop",""}, 67);
        subNode [15] = new Field__StandardPercent(formRoot, this,
                               Cache.c1.f12, 69);
        subNode [16] = new Field__StandardCurrency(formRoot, this,
                               Cache.c1.f104, 71);
        subNode [17] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F2","LaaneBelop",""}, 73);
        subNode [18] = new Field__StandardCurrency(formRoot, this,
                               Cache.c1.f18, 75);
        subNode [19] = new Field__StandardPercent(formRoot, this,
                               new String [] {"F3","nRente",""}, 77);
        subNode [20] = new Field__StandardAmount(formRoot, this,
                               new String [] {"F4","Avdrag",""}, 79);
        subNode [21] = new Field__StandardAmount(formRoot, this,
                               new String [] {"F5","Fri",""}, 81);
        subNode [22] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F6","Etableringsgebyr",""}, 83);
        subNode [23] = new Field__StandardCurrency(formRoot, this,
                               new String [] {"F7","TGebyr",""}, 85);
        subNode [24] = new Field__StandardString(formRoot, this,
                               new String [] {"F8","TLength",""}, 87);
        subNode [25] = new Field__StandardString(formRoot, this,
                               new String [] {"F9","LaaneType",""}, 89);
    }

    /**
     * Hashes the subnodes, runs the inherited wiring at most once, lets each subnode wire itself,
     * sets expressions, decimals, restrictions and observers by index, and finally stores 29 and
     * 90 in the FirstAttrNo and LastAttrNo nodes.
     */
    public final void buildRef() {
        Attr a [] = formRoot.attr;
        Section node [] = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice on a repeat call; subnodes are
        // wired first, so the settings below come after theirs.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode [i].buildRef();
        a[29].setExpr(1);
        a[30].setExpr(2);
        a[31].setExpr(ValueNothing.valueNothing);
        a[32].setExpr(ValueNothing.valueNothing);
        a[33].setExpr(ValueNothing.valueNothing);
        a[34].setExpr( 1);
        // a[35] and a[36] hold the two strings that a[68] and a[70] compare a[90] against.
        a[35].setExpr(Cache.c2.s709);
        a[35].setObserver(new AttrRef [] {a[70],a[68],a[54]});
        a[36].setExpr(Cache.c2.s791);
        a[36].setObserver(new AttrRef [] {a[70],a[58],a[68],a[54]});
        // Maps the text in a[88] to a number: s804 gives 4, s805 gives 2, s806 gives 1, and s803
        // or any other text gives i657. a[88] starts as s803.
        a[37].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(a[88]),Cache.c2.s803),Cache.c2.i657,new ExprIf(new ExprEqqString(new VariableAttr(a[88]),Cache.c2.s804),ValueInt.valueInt4,new ExprIf(new ExprEqqString(new VariableAttr(a[88]),Cache.c2.s805),ValueInt.valueInt2,new ExprIf(new ExprEqqString(new VariableAttr(a[88]),Cache.c2.s806),ValueInt.valueInt1,Cache.c2.i657)))));
        a[37].setObserver(new AttrRef [] {a[70],a[68],a[50]});
        // The range runs inclusively from 0 to a[80] + a[82]; for example, 10 and 2 give 0 through
        // 12.
        a[38].setExpr( new ExprFromToIncl(ValueInt.valueInt0,new ExprAddInt(new VariableAttr(a[80]),new VariableAttr(a[82]))));
        a[39].setExpr(ValueNothing.valueNothing);
            // Once a[80] or a[82] has any value: if a[43] differs from the range's length, a[43]
            // is set to that length before column a[48] is filled from the range; otherwise only
            // the column is refilled.
            a[39].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[80])),new ExprAnythingIn(new VariableAttr(a[82]))),new Expr [] {new ExprIf(new ExprNeqInt(new VariableAttr(a[43]),new ExprLength(new VariableAttr(a[38]))),new ActionList(new Expr [] {new ActionAssign(a[43],new ExprLength(new VariableAttr(a[38])),false),new ActionAssignColumn(a[48],new VariableAttr(a[38]),false)}),new ActionList(new Expr [] {new ActionAssignColumn(a[48],new VariableAttr(a[38]),false)}))}));
        a[40].setExpr( 0);
            // Calls the external Msg function when both a[80] and a[82] are present and a[82] is
            // at least a[80]; for example, 5 and 5 trigger it, but a[82] = 4 with a[80] = 5 does
            // not.
            a[40].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[80])),new ExprAnythingIn(new VariableAttr(a[82]))),new ExprGeInt(new VariableAttr(a[82]),new VariableAttr(a[80]))),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s47,Cache.c2.s807,Cache.c2.s808},Cache.c1.ta49)}));
        a[66].setExpr(ValueNothing.valueNothing);
        a[66].setObserver(new AttrRef [] {a[64]});
        // When a[90] equals a[35], the value is a[74] times AnnuitetDC(a[78], a[80], xTerm) plus
        // a[86]. When it equals a[36], it is SerieDC with a[74] as its fourth argument, plus
        // a[86]. Otherwise there is no value. Because a[90] defaults to s709, the same string as
        // a[35], the annuity branch applies first.
        a[68].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(a[90]),new VariableAttr(a[35])),new ExprAddDouble(new ExprMulDouble(new VariableAttr(a[74]),new ExprExtFun("AnnuitetDC",Type.typeCurrency,new Expr [] {new VariableAttr(a[78]),new VariableAttr(a[80]),new VariableAttr(a[37])},Cache.c2.ta809)),new VariableAttr(a[86])),new ExprIf(new ExprEqqString(new VariableAttr(a[90]),new VariableAttr(a[36])),new ExprAddDouble(new ExprExtFun("SerieDC",Type.typeCurrency,new Expr [] {new VariableAttr(a[78]),new VariableAttr(a[80]),new VariableAttr(a[37]),new VariableAttr(a[74])},Cache.c2.ta810),new VariableAttr(a[86])),ValueNothing.valueNothing)));
        a[68].setDecimals(2);
        a[68].setObserver(new AttrRef [] {a[70],a[58],a[54]});
        // Computed only when a[74] has a value. The annuity branch also passes the payment a[68],
        // which is why a[68] lists a[70] as an observer; the serial branch passes six arguments.
        a[70].setExpr( new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(a[90]),new VariableAttr(a[35])),new ExprAnythingIn(new VariableAttr(a[74]))),new ExprExtFun("EffAnuDC",Type.typePercent,new Expr [] {new VariableAttr(a[74]),new VariableAttr(a[78]),new VariableAttr(a[80]),new VariableAttr(a[37]),new VariableAttr(a[84]),new VariableAttr(a[82]),new VariableAttr(a[68])},Cache.c2.ta811),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(a[90]),new VariableAttr(a[36])),new ExprAnythingIn(new VariableAttr(a[74]))),new ExprExtFun("EffSerieDC",Type.typePercent,new Expr [] {new VariableAttr(a[74]),new VariableAttr(a[78]),new VariableAttr(a[80]),new VariableAttr(a[37]),new VariableAttr(a[84]),new VariableAttr(a[82])},Cache.c2.ta812),ValueNothing.valueNothing)));
        a[70].setDecimals(6);
            // If a[70] has a value above Cache.c1.f46, Msg is called and a[70] is overwritten with
            // f46, capping it; a[78] gets the same cap.
            a[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[70]))),new ExprGtDouble(new VariableAttr(a[70]),Cache.c1.f46)),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(a[70],Cache.c1.f46,false)}));
        // a[72] totals a[50], and a[76] adds a[74] to that total, so a[72]'s only observer is
        // a[76].
        a[72].setExpr( new ExprSum(new VariableAttr(a[50])));
        a[72].setDecimals(6);
        a[72].setObserver(a[76]);
        a[74].setExpr( ValueNothing.valueNothing);
        a[74].setDecimals(2);
        a[74].setObserver(new AttrRef [] {a[76],a[70],a[60],a[68],a[54]});
        a[76].setExpr( new ExprAddDouble(new VariableAttr(a[74]),new VariableAttr(a[72])));
        a[76].setDecimals(6);
        a[78].setExpr( ValueNothing.valueNothing);
        a[78].setDecimals(6);
            a[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(a[78]))),new ExprGtDouble(new VariableAttr(a[78]),Cache.c1.f46)),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(a[78],Cache.c1.f46,false)}));
        a[78].setObserver(new AttrRef [] {a[70],a[68],a[50]});
        a[80].setExpr( ValueNothing.valueNothing);
        // a[80] feeds the range, its fill restriction and the check on a[40]. a[82] below lists
        // the same attributes except a[68], which does not read it.
        a[80].setObserver(new AttrRef [] {a[70],a[68],a[54],a[40],a[39],a[38]});
        a[82].setExpr( ValueNothing.valueNothing);
        a[82].setObserver(new AttrRef [] {a[70],a[58],a[54],a[40],a[39],a[38]});
        a[84].setExpr( ValueNothing.valueNothing);
        a[84].setDecimals(6);
        a[84].setObserver(new AttrRef [] {a[70],a[50]});
        a[86].setExpr( ValueNothing.valueNothing);
        a[86].setDecimals(6);
        a[86].setObserver(new AttrRef [] {a[68],a[50]});
        a[88].setExpr(Cache.c2.s803);
        a[88].setObserver(new AttrRef [] {a[37]});
        a[90].setExpr( Cache.c2.s709);
        a[90].setObserver(new AttrRef [] {a[70],a[58],a[68],a[54]});
        ((Attr)subNode [0]).setExpr(29);
        ((Attr)subNode [1]).setExpr(90);
    }
}
