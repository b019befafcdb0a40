/*
 * Declares a repeating group whose rows hold a date, an SSN, three string fields and a currency
 * amount after the four row-control attributes. buildRef must follow construction. It gives every
 * attribute node[793] as endless parent and attaches restrictions to the date and SSN attributes
 * built on the external DateOk and PnrOk functions. It also derives attr[807] from whether
 * attr[801] or attr[803] holds anything, and registers attr[763] as an observer of all six data
 * attributes. reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKIFTE__sid7__Endless2 extends Endless {
    public Endless__BSKIFTE__sid7__Endless2(Form p, Section sec, String name,
                                            int exprNr) {
        // Delegates with a null name array; the single name is set after the superclass
        // constructor has run.
        this(p, sec, (String[])null, exprNr);

        this.name = new String[] { name };
    }

    public Endless__BSKIFTE__sid7__Endless2(Form p, Section sec, String[] name,
                                            int exprNr) {
        super(p, sec, name, exprNr);

        // Ten children. buildRef casts slots 0 to 3 to Attr. The fields are built with the even
        // numbers 798 to 808, while buildRef configures the odd numbers 799 to 809.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 794, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 795, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 796, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 797, Type.typeInt);
        subNode[4] = new Field__StandardDate(p, this, Cache.c1.f20, 798);
        subNode[5] = new Field__StandardSSN(p, this,
                                            new String[] { "F7", "SsnE2", "" },
                                            800);
        subNode[6] = new Field__StandardString(p, this,
                                               new String[] { "F25", "NamnE2",
                                               "" }, 802);
        subNode[7] = new Field__StandardString(p, this, Cache.c1.f381, 804);
        subNode[8] = new Field__StandardString(p, this,
                                               new String[] { "F12",
                                               "GåvaFörskott", "" }, 806);
        subNode[9] = new Field__StandardCurrency(p, this,
                                                 new String[] { "F13",
                                                 "BeloppE2", "" }, 808);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            // The superclass part runs only while buildRef_hasBeenCalled is false; initSubNodeHash
            // above runs every time.
            super.buildRef();
        }

        int i;

        // Every child builds its references before the settings below are applied.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows start at 1, matching their constructor defaults.
        attr[794].setExpr(1);

        attr[794].setEndlessParent((Endless)node[793]);

        attr[795].setExpr(1);

        attr[795].setEndlessParent((Endless)node[793]);

        attr[796].setExpr(Integer.MAX_VALUE);

        attr[796].setEndlessParent((Endless)node[793]);

        /* No value */
        attr[797].setExpr(ValueNothing.valueNothing);

        attr[797].setEndlessParent((Endless)node[793]);

        /* No value */
        attr[799].setExpr(ValueNothing.valueNothing);

        attr[799].setEndlessParent((Endless)node[793]);
        // The condition needs two things: DateOk, given the value and Cache.c1.ta28, returns
        // false, and ExprAnythingIn finds a value. An empty date therefore never satisfies it,
        // while a non-empty value that DateOk rejects does. The actions call Msg with s13, s29 and
        // s30, then assign ValueNothing to attr[799], emptying the same attribute.
        attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[] {
                new VariableAttr(attr[799], false) },
                Cache.c1.ta28)),
                                                                              new ExprAnythingIn(new VariableAttr(attr[799],
                false))),
                                                 new Expr[] {
                                                 new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                Cache.c1.ta16),
                new ActionAssign(attr[799], ValueNothing.valueNothing,
                                 false) }));
        // The date attribute reports only to attr[763].
        attr[799].setObserver(attr[763]);

        /* No value */
        attr[801].setExpr(ValueNothing.valueNothing);

        attr[801].setEndlessParent((Endless)node[793]);
        // The condition holds when attr[801] is locked and PnrOk returns false for its value. The
        // action is an ExprIf on the constant 1 choosing between a Msg call and the cached actions
        // ea17. Unlike the date restriction, there is no ExprAnythingIn test and no assignment
        // that clears the attribute.
        attr[801].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[801],
                false)),
                                                                 new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] {
                new VariableAttr(attr[801], false) },
                Cache.c1.ta12))),
                                                 new Expr[] {
                                                 new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {
                               new ExprExtFun("Msg",
                                              Type.typeBool,
                                              new Expr[] { Cache.c1.s13,
                                              Cache.c1.s14, Cache.c1.s15 },
                                              Cache.c1.ta16) }),
                new ActionList(Cache.c1.ea17)) }));
        // attr[807]'s expression reads this attribute, and the EndlessInfo entry wrapping
        // attr[807] is listed first among its observers.
        attr[801].setObserver(new AttrRef[] { new EndlessInfo(attr[807], 2),
                              attr[763] });

        /* No value */
        attr[803].setExpr(ValueNothing.valueNothing);

        attr[803].setEndlessParent((Endless)node[793]);
        // attr[807] also reads attr[803], which reports to the same EndlessInfo, to attr[763] and
        // to a selection reference built from four fixed numbers.
        attr[803].setObserver(new AttrRef[] { new EndlessInfo(attr[807], 2),
                              attr[763],
                              new AttrRefWithSelection(207, 61, 2, 7) });

        /* No value */
        attr[805].setExpr(ValueNothing.valueNothing);

        attr[805].setEndlessParent((Endless)node[793]);
        // attr[805] is read by no expression here and reports only to attr[763].
        attr[805].setObserver(attr[763]);

        // Computed rather than starting empty. The result is Cache.c3.s1428 if either attr[803] or
        // attr[801] holds anything, else ValueNothing. For example, attr[801] empty and attr[803]
        // holding text gives true from ExprOrBool and yields s1428; both empty gives ValueNothing.
        attr[807].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803],
                false)),
                new ExprAnythingIn(new VariableAttr(attr[801], false))),
                Cache.c3.s1428, ValueNothing.valueNothing));

        attr[807].setEndlessParent((Endless)node[793]);
        attr[807].setObserver(attr[763]);

        /* No value */
        attr[809].setExpr(ValueNothing.valueNothing);

        attr[809].setEndlessParent((Endless)node[793]);
        // Two decimals for the amount. It reports to attr[763], a selection reference with the
        // same four numbers as attr[803], and attr[817].
        attr[809].setDecimals(2);
        attr[809].setObserver(new AttrRef[] { attr[763],
                              new AttrRefWithSelection(207,
                61,
                2,
                7),
                              attr[817] });

    }

    /**
     * Calls wakeObservers on the RowCount attribute in subNode[0] with env; no row is named.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
