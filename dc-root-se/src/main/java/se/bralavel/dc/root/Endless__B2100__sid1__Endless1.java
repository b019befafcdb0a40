/*
 * Defines a repeating row group with four control attributes and nine data fields: two amounts,
 * two strings, a date, three currencies and a boolean. Each child is bound to a slot of the form
 * root's attribute array. buildRef wires those slots with starting values, a row-group parent, and
 * a chain of derived values. A string slot feeds a 1-or-nothing marker, and three currency slots
 * feed one combined flag through observers, so that editing a column wakes the values computed
 * from it.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2100__sid1__Endless1 extends Endless {
    /**
     * Delegates with a null name array and then stores the single name as a one-element array.
     */
    public Endless__B2100__sid1__Endless1(Form form, Section parent, String name, int noTab) {
        this(form, parent, (String[])null, noTab);
        this.name = new String[] {name};
    }

    public Endless__B2100__sid1__Endless1(Form form, Section parent, String[] name,
            int noTab) {
        super(form, parent, name, noTab);
        // The four control attributes must stay at indexes 0 to 3, because buildRef casts them to
        // Attr and reEvalOneRow wakes entry 0.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 28,
                Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 29, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 30, Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 31, Type.typeInt);
        // buildRef configures the slot one above each field's number, for example 34 gives 35, 38
        // gives 39 and 40 gives 41.
        subNode[4] = new Field__StandardAmount(form, this, Cache.c1.f47, 32);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f48, 34);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f18, 36);
        subNode[7] = new Field__StandardDate(form, this, Cache.c1.f19, 38);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f20, 40);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f21, 42);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f22, 44);
        subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f39, 46);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f25, 48);
    }

    @Override
	public final void buildRef() {//Endless__B2100__sid1__Endless1
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the base-class setup when it has already run, so repeated calls only rebuild the
        // hash and the children.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control starting values match the constructor defaults: row count and minimum rows are
        // 1, maximum rows is Integer.MAX_VALUE, and the current row is nothing. All slots here
        // take node 27 of the form root as their row-group parent.
        attr[28].setExpr(1);
        attr[28].setEndlessParent((Endless) formRoot.node[27]);
        attr[29].setExpr(1);
        attr[29].setEndlessParent((Endless) formRoot.node[27]);
        attr[30].setExpr(Integer.MAX_VALUE);
        attr[30].setEndlessParent((Endless) formRoot.node[27]);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setEndlessParent((Endless) formRoot.node[27]);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setEndlessParent((Endless) formRoot.node[27]);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setEndlessParent((Endless) formRoot.node[27]);
        // A change in attr[35] notifies attr[47], whose expression below reads 35.
        attr[35].setObserver(new EndlessInfo(attr[47], 2));
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setEndlessParent((Endless) formRoot.node[27]);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setEndlessParent((Endless) formRoot.node[27]);
        // The condition is true when the external DateOk call on the value returns false and
        // ExprAnythingIn holds for the field. The actions then call Msg with three cached strings
        // and assign nothing back to attr[39].
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[39], false)}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[39], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[39], ValueNothing.valueNothing, false)}));
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless) formRoot.node[27]);
        // The three currency columns 41, 43 and 45 use zero decimals. Each one notifies its own
        // slot (55, 57 or 59) and also the shared attr[49].
        attr[41].setDecimals(0);
        attr[41].setObserver(new AttrRef[] {attr[55], new EndlessInfo(attr[49], 2)});
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless) formRoot.node[27]);
        attr[43].setDecimals(0);
        attr[43].setObserver(new AttrRef[] {attr[57], new EndlessInfo(attr[49], 2)});
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless) formRoot.node[27]);
        attr[45].setDecimals(0);
        attr[45].setObserver(new AttrRef[] {attr[59], new EndlessInfo(attr[49], 2)});
        // attr[47] is 1 when ExprAnythingIn holds for attr[35], and nothing otherwise. For
        // example, entering text in 35 makes 47 equal 1, which then notifies attr[53].
        attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[35], false)), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[47].setEndlessParent((Endless) formRoot.node[27]);
        attr[47].setObserver(attr[53]);
        // attr[49] is nested as 41 OR (43 OR 45) over ExprNotEmpty. For example, filling only 43
        // with 500 makes it true. Its observer is attr[63].
        attr[49].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[41], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[43], false)), new ExprNotEmpty(new VariableAttr(attr[45], false)))));
        attr[49].setEndlessParent((Endless) formRoot.node[27]);
        attr[49].setObserver(attr[63]);
    }

	/**
	 * Waking the row-count attribute's observers is what re-evaluates the current row's dependants
	 * in the given environment.
	 */
	public void reEvalOneRow(Env env) { // Endless__B2100__sid1__Endless1
		((Attr)subNode[0]).wakeObservers(env);
	}
}
