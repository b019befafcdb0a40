/*
 * Builds one repeating section of a form with six children: four row-control attributes (row
 * count, minimum, maximum, current row), a date field and a currency field. The constructor only
 * creates the children with their numbers. buildRef, run afterwards, looks them up in the
 * form-wide attr table and gives them default values, the shared endless parent node 829, a date
 * check on attr 835 and observer lists. A change in 835 or 837 thereby reaches attrs 846, 850 and
 * 853.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBF001__sid9__Endless1 extends Endless
{

	public Endless__BBF001__sid9__Endless1(Form form, Section parent, String name, int attrNbr)
	{
		// The superclass receives a null name array, and the single name is set only after it
		// returns.
		this(form, parent, (String[])null, attrNbr);
		this.name = new String[] {name};
	}

	public Endless__BBF001__sid9__Endless1(Form form, Section parent, String name[], int attrNbr)
	{
		super(form, parent, name, attrNbr);
		// The length must match the six slots filled below, since buildRef calls buildRef on every
		// entry and an empty slot would fail there.
		subNode = new Section[6];
		
		subNode[0] = new AttrRowCount(form, this, "RowCount", 830, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "MinRows", 831, Type.typeInt, 1);

		subNode[2] = new Attr(form, this, "MaxRows", 832, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(form, this, "CurrRow", 833, Type.typeInt);

		// The field numbers 834 and 836 leave room for attr 835 and 837, which buildRef
		// configures. The two must stay in step.
		subNode[4] = new Field__StandardDate(form, this, Cache.c1.f426, 834);

		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f300, 836);


	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Each child resolves its own references before the control flags and attribute settings
		// below are applied.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		 // RowCount
		attr[830].setExpr(1);
		attr[830].setEndlessParent((Endless)formRoot.node[829]); 
		// Only RowCount gets attr 867 as its observer, which is what reEvalOneRow wakes.
		attr[830].setObserver(attr[867]); 
		 // MinRows
		attr[831].setExpr(1);
		attr[831].setEndlessParent((Endless)formRoot.node[829]); 
		 // MaxRows
		attr[832].setExpr(Integer.MAX_VALUE);
		attr[832].setEndlessParent((Endless)formRoot.node[829]); 
		 // CurrRow
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[833].setEndlessParent((Endless)formRoot.node[829]); 
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[835].setEndlessParent((Endless)formRoot.node[829]); 
		// An entered date that DateOk rejects triggers a message and is cleared back to nothing,
		// so it does not stay in the field.
		attr[835].setRestriction(new Restriction(
		// Restriction: a date is entered but not valid
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool
		, new Expr[]{new VariableAttr(attr[835], false)}
		, Cache.c1.ta28))
		, new ExprAnythingIn(new VariableAttr(attr[835], false) ) )
		// check actions
		, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool
		, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
		, Cache.c1.ta16)
		, new ActionAssign(attr[835], ValueNothing.valueNothing, false)
		} // statements
		)); // Restriction
		attr[835].setObserver(attr[846]); 
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setEndlessParent((Endless)formRoot.node[829]); 
		// The currency amount in attr 837 is set to 0 decimals.
		attr[837].setDecimals(0);
		attr[837].setObserver(new AttrRef[]{attr[853], attr[850]}); 
	}
	
	/**
	 * Re-evaluating one row is done by waking RowCount's observer, attr 867.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}



}
