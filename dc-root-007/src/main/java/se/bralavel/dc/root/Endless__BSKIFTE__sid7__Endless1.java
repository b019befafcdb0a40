/*
 * Declares a repeating group whose rows hold an SSN field, a string field and a currency field
 * after the four row-control attributes. buildRef must run after construction. It gives each
 * attribute a default and node[782] as endless parent, and attaches to attr[788] a restriction
 * built on the external PnrOk function. All three data attributes report to attr[760]. The last
 * two also report to a selection reference, and the amount also reports to attr[813]. reEvalOneRow
 * wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKIFTE__sid7__Endless1 extends Endless {
    public Endless__BSKIFTE__sid7__Endless1(Form p, Section sec, String name,
                                            int exprNr) {
        // A null name array reaches the superclass constructor, and the given name is stored only
        // afterwards.
        this(p, sec, (String[])null, exprNr);

        this.name = new String[] { name };
    }

    public Endless__BSKIFTE__sid7__Endless1(Form p, Section sec, String[] name,
                                            int exprNr) {
        super(p, sec, name, exprNr);

        // buildRef casts slots 0 to 3 to Attr. Three of the fields are named by literal
        // three-element arrays whose last entry is empty. The fields use 787, 789 and 791, while
        // buildRef configures attr[788], attr[790] and attr[792].
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 783, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 784, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 785, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 786, Type.typeInt);
        subNode[4] = new Field__StandardSSN(p, this,
                                            new String[] { "F3", "ssn", "" },
                                            787);
        subNode[5] = new Field__StandardString(p, this,
                                               new String[] { "F4", "Namn", "" },
                                               789);
        subNode[6] = new Field__StandardCurrency(p, this,
                                                 new String[] { "F5", "Belopp",
                                                 "" }, 791);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass part is skipped once buildRef_hasBeenCalled is set; initSubNodeHash above
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;

        // Children build their references first, so the settings below come after theirs.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows both start at 1, the values their constructors received.
        attr[783].setExpr(1);

        attr[783].setEndlessParent((Endless)node[782]);

        attr[784].setExpr(1);

        attr[784].setEndlessParent((Endless)node[782]);

        attr[785].setExpr(Integer.MAX_VALUE);

        attr[785].setEndlessParent((Endless)node[782]);

        /* No value */
        attr[786].setExpr(ValueNothing.valueNothing);

        attr[786].setEndlessParent((Endless)node[782]);

        /* No value */
        attr[788].setExpr(ValueNothing.valueNothing);

        attr[788].setEndlessParent((Endless)node[782]);
        // The condition is an ExprAndBool: attr[788] must be locked, and PnrOk, called on its
        // value with Cache.c1.ta12, must return false. An unlocked attribute makes the condition
        // false whatever PnrOk returns. The action is an ExprIf whose test is the constant 1. One
        // branch calls Msg with cached strings s13, s14 and s15; the other holds the cached
        // actions ea17.
        attr[788].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[788],
                false)),
                                                                 new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] {
                new VariableAttr(attr[788], false) },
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
        // attr[760] is the only observer of the SSN attribute.
        attr[788].setObserver(attr[760]);

        /* No value */
        attr[790].setExpr(ValueNothing.valueNothing);

        attr[790].setEndlessParent((Endless)node[782]);
        // The selection reference is built from four fixed numbers. attr[792] below repeats the
        // same numbers in a separate AttrRefWithSelection object.
        attr[790].setObserver(new AttrRef[] { attr[760],
                              new AttrRefWithSelection(207,
                57,
                2,
                7) });

        /* No value */
        attr[792].setExpr(ValueNothing.valueNothing);

        attr[792].setEndlessParent((Endless)node[782]);
        // Two decimals for the amount. Its observers are attr[760], the same selection numbers and
        // attr[813], the only extra observer in this group.
        attr[792].setDecimals(2);
        attr[792].setObserver(new AttrRef[] { attr[760],
                              new AttrRefWithSelection(207,
                57,
                2,
                7),
                              attr[813] });

    }

    /**
     * Wakes the observers of subNode[0], the RowCount attribute, with env; the method has no row
     * parameter.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
