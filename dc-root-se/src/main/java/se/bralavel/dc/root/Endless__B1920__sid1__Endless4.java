/*
 * Defines one repeating row group of a form: four control attributes (row count, minimum rows,
 * maximum rows, current row) plus a date field, two string fields, a currency field and a boolean
 * field, each placed at a fixed slot of the form root's attribute array. The constructors only
 * create the children. buildRef then wires those slots, giving each a starting expression and a
 * row-group parent, and where needed a restriction, a decimal count or observers. reEvalOneRow
 * recomputes a row by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1920__sid1__Endless4 extends Endless {
    /**
     * Delegates with a null name array and then replaces it with a one-element array holding the
     * given name, so both constructors end with the name stored as an array.
     */
    public Endless__B1920__sid1__Endless4(Form form, Section parent, String name, int noTab) {
        this(form, parent, (String[])null, noTab);
        this.name = new String[] {name};
    }

    public Endless__B1920__sid1__Endless4(Form form, Section parent, String[] name,
            int noTab) {
        super(form, parent, name, noTab);
        // Child order matters: buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses entry
        // 0, so the control attributes must stay first.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 86,
                Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 87, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 88, Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 89, Type.typeInt);
        // The slots configured for these fields in buildRef are one above the number passed here:
        // 90 gives 91, 92 gives 93, 94 gives 95, 96 gives 97 and 98 gives 99.
        subNode[4] = new Field__StandardDate(form, this, Cache.c1.f100, 90);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f102, 92);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f211, 94);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f265, 96);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f268, 98);
    }
    
    @Override
	public final void buildRef() {//Endless__B1920__sid1__Endless4
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base-class setup from running a second time, while the child hash is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Starting values mirror the constructor defaults: row count and minimum rows are 1,
        // maximum rows is Integer.MAX_VALUE, and the current row is nothing. Every slot set here
        // gets node 85 of the form root as its row-group parent.
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless) formRoot.node[85]);
        attr[87].setExpr(1);
        attr[87].setEndlessParent((Endless) formRoot.node[85]);
        attr[88].setExpr(Integer.MAX_VALUE);
        attr[88].setEndlessParent((Endless) formRoot.node[85]);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless) formRoot.node[85]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless) formRoot.node[85]);
        // The condition holds only when the external DateOk call on the field's value returns
        // false and ExprAnythingIn also holds for the field. Its actions call Msg with three
        // cached strings and then assign nothing back to the field.
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[91], false)}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[91], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[91], ValueNothing.valueNothing, false)}));
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless) formRoot.node[85]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless) formRoot.node[85]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless) formRoot.node[85]);
        // Currency is kept with two decimals. A change notifies attr[161] directly and attr[99]
        // through an EndlessInfo entry.
        attr[97].setDecimals(2);
        attr[97].setObserver(new AttrRef[] {attr[161], new EndlessInfo(attr[99], 2)});
        // attr[99] is derived from attr[97] by ExprNotEmpty. For example, entering 12.50 in 97
        // wakes 99 through the observer above, and 99 in turn notifies attr[146].
        attr[99].setExpr(new ExprNotEmpty(new VariableAttr(attr[97], false)));
        attr[99].setEndlessParent((Endless) formRoot.node[85]);
        attr[99].setObserver(attr[146]);
    }

	/**
	 * Row re-evaluation is driven from the row-count attribute built at slot 86, whose observers
	 * recompute in the given environment.
	 */
	public void reEvalOneRow(Env env) { // Endless__B1920__sid1__Endless4
		((Attr)subNode[0]).wakeObservers(env);
	}
}
