package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBF001__sid7__Endless1 extends Endless
{

	public Endless__BBF001__sid7__Endless1(Form form, Section parent, String name, int attrNbr)
	{
		// The single name is wrapped into an array only after the delegated constructor has run,
		// so the superclass constructor sees a null name array.
		this(form, parent, (String[])null, attrNbr);
		this.name = new String[] {name};
	}

	public Endless__BBF001__sid7__Endless1(Form form, Section parent, String name[], int attrNbr)
	{
		super(form, parent, name, attrNbr);
		// The size must equal the number of slots filled below, because buildRef calls buildRef on
		// every slot and an empty slot would throw a NullPointerException.
		subNode = new Section[11];
		
		subNode[0] = new AttrRowCount(form, this, "RowCount", 722, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "MinRows", 723, Type.typeInt, 1);

		// Integer.MAX_VALUE as the default leaves the row count effectively without an upper
		// bound.
		subNode[2] = new Attr(form, this, "MaxRows", 724, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(form, this, "CurrRow", 725, Type.typeInt);

		// The numbers passed to the field nodes skip values (726, 728, 730 and so on) that
		// buildRef later addresses as attr 727 through 740, so they must stay in step with those
		// indices.
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 726);

		subNode[5] = new Field__StandardDate(form, this, new String[] {"F2", "ExpDate", ""}, 728);

		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F3", "Kapitalbelopp", ""}, 730);

		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F16", "Diskonto", ""}, 732);

		subNode[8] = new Field__ConditionalPercent(form, this, new String[] {"F4", "Rta", ""}, 734);

		subNode[9] = new Field__StandardDate(form, this, new String[] {"F18", "TomDat", ""}, 737);

		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f11, 739);


	}

	/**
	 * Order matters here: the sub-node hash is set up first, the superclass part runs only once
	 * because of the flag, and the children are built before their attributes are configured
	 * below.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		 // RowCount
		attr[722].setExpr(1);
		// Every per-row attribute names the same node, 721, as its endless parent.
		attr[722].setEndlessParent((Endless)formRoot.node[721]); 
		attr[722].setObserver(attr[784]); 
		 // MinRows
		attr[723].setExpr(1);
		attr[723].setEndlessParent((Endless)formRoot.node[721]); 
		 // MaxRows
		attr[724].setExpr(Integer.MAX_VALUE);
		attr[724].setEndlessParent((Endless)formRoot.node[721]); 
		 // CurrRow
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setEndlessParent((Endless)formRoot.node[721]); 
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setEndlessParent((Endless)formRoot.node[721]); 
		attr[727].setObserver(attr[751]); 
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setEndlessParent((Endless)formRoot.node[721]); 
		// The ExprAnythingIn term keeps an empty date from triggering the message. An invalid date
		// is reported and then cleared to nothing.
		attr[729].setRestriction(new Restriction(
		// Restriction: a date is entered but not valid
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool
		, new Expr[]{new VariableAttr(attr[729], false)}
		, Cache.c1.ta28))
		, new ExprAnythingIn(new VariableAttr(attr[729], false) ) )
		// check actions
		, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool
		, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
		, Cache.c1.ta16)
		, new ActionAssign(attr[729], ValueNothing.valueNothing, false)
		} // statements
		)); // Restriction
		// attr 740 reads this date, so it is listed to be re-evaluated per row when the date
		// changes.
		attr[729].setObserver(new AttrRef[]{attr[764], attr[766], attr[787],
		new EndlessInfo(attr[740], 2) }); 
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setEndlessParent((Endless)formRoot.node[721]); 
		attr[731].setDecimals(2);
		attr[731].setObserver(new AttrRef[]{attr[743], attr[780],
		new EndlessInfo(attr[740], 2) }); 
		attr[733].setExpr(0);
		attr[733].setEndlessParent((Endless)formRoot.node[721]); 
		// Each attribute listed here reads the discount flag in an expression or restriction, so
		// all of them must be woken when it changes.
		attr[733].setObserver(new AttrRef[]{
		new EndlessInfo(attr[736], 2) , 
		new EndlessInfo(attr[740], 2) , attr[711], 
		new EndlessInfo(attr[735], 2) }); 
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setEndlessParent((Endless)formRoot.node[721]); 
		attr[735].setDecimals(4);
		// The first restriction caps the rate at Cache.c1.f117 and writes that limit back. The
		// second clears a rate entered while discount is set and resets attr 736 to 0. The IfExpr
		// conditions are the constants 1 and 0, so the branch taken does not depend on row data.
		attr[735].setRestriction(new Restriction[]{
		// Restriction: rate above the upper limit
		new Restriction(
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[735], false)) 
		, 
		new ExprGtDouble(new VariableAttr(attr[735], false)
		, Cache.c1.f117) )
		// check actions
		, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool
		, new Expr[]{Cache.c1.s118, Cache.c1.s119, ValueString.valueString0}
		, Cache.c1.ta16)
		, new ActionAssign(attr[735], Cache.c1.f117, false)
		} // statements
		), // Restriction
		// Restriction: rate entered while discount is set
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[735], false)
		)
		, new VariableAttr(attr[733], false) )
		// check actions
		, new Expr[] {
		new ExprIf(ValueInt.New(1)
		, 
		new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool
			, new Expr[]{Cache.c1.s118, Cache.c2.s762, ValueString.valueString0}
			, Cache.c1.ta16)
			, 
			new ActionAssign(attr[736], ValueInt.New(0), false)
		})
		, new ActionList(Cache.c1.ea17))
		, new ExprIf(ValueInt.New(1)
		, 
		new ActionList(new Expr[]{
			new ActionAssign(attr[735], ValueNothing.valueNothing, false)
		})
		, new ActionList(new Expr[]{
			new ExprIf(ValueInt.New(0)
			, 
			new ActionList(new Expr[]{
				new ActionAssign(attr[735], ValueInt.New(0), true)
			})
			, new ActionList(Cache.c1.ea17))
		}))
		} // statements
		), // Restriction
		new Restriction(ValueInt.New(0)
		, new Expr[] {
		new ActionSend(node[734], "Set"
		, new Expr[]{ValueInt.valueInt0}
		)
		} // statements
		)}); // Restriction
		attr[735].setObserver(new AttrRef[]{
		new EndlessInfo(attr[736], 2) , 
		new EndlessInfo(attr[740], 2) , attr[712]}); 
		// attr 736 starts at 1, but its restriction sets it to 0 whenever the rate and the
		// discount flag are not both present.
		attr[736].setExpr(1);
		attr[736].setEndlessParent((Endless)formRoot.node[721]); 
		attr[736].setRestriction(new Restriction(
		new ExprNot(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[735], false)
		)
		, new VariableAttr(attr[733], false) ) )
		// check actions
		, new Expr[] {
		new ActionAssign(attr[736], ValueInt.New(0), true)
		} // statements
		)); // Restriction
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[738].setEndlessParent((Endless)formRoot.node[721]); 
		attr[738].setRestriction(new Restriction(
		// Restriction: a date is entered but not valid
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool
		, new Expr[]{new VariableAttr(attr[738], false)}
		, Cache.c1.ta28))
		, new ExprAnythingIn(new VariableAttr(attr[738], false) ) )
		// check actions
		, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool
		, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
		, Cache.c1.ta16)
		, new ActionAssign(attr[738], ValueNothing.valueNothing, false)
		} // statements
		)); // Restriction
		attr[738].setObserver(new AttrRef[]{
		new EndlessInfo(attr[740], 2) , attr[761], attr[764], attr[768]}); 
		// With discount set: sum over the DiskontoLista periods between the two dates;
		// otherwise: amount * rate * (day-count difference on a 360-day basis), scaled
		attr[740].setExpr(
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[733], false)
		, new ExprAnythingIn(new VariableAttr(attr[729], false) ) ) 
		, new ExprAnythingIn(new VariableAttr(attr[738], false) ) ) 
		, 
		new ExprSum(
		new ExprForall(
		ValueInt.New(1)
		, 
		new ExprDivDouble( 
			new ExprMulDouble(
				new ExprDivDouble(
					new ExprMulDouble(
						new VariableAttr(attr[731], false)
						, 
						new ExprAddDouble(
							new ExprSecond(new VariableLocal(0))
							, 
							ValueInt.valueInt8
					))
					, ValueInt.valueInt100)
					, 
					new ExprFirst(new VariableLocal(0))
				)
			, Cache.c2.i763)
		, 
			new ExprFun(FunUserDef.DiskontoLista_107, new Expr[]{new VariableAttr(attr[729], false)
		, new VariableAttr(attr[738], false)
		} )
		, false)
		)
		, 
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[735], false)
		)
		, new ExprAnythingIn(new VariableAttr(attr[729], false) ) ) 
		, new ExprAnythingIn(new VariableAttr(attr[738], false) ) ) 
		, 
		new ExprDivDouble(
		new ExprMulDouble(
		new ExprMulDouble(
		new VariableAttr(attr[731], false)
		, 
		new VariableAttr(attr[735], false)
		)
		, 
		new ExprSubInt(
		new ExprFun(FunUserDef.DagNr360_113, new Expr[]{new VariableAttr(attr[738], false)
		} )
		, 
		new ExprFun(FunUserDef.DagNr360_113, new Expr[]{new VariableAttr(attr[729], false)
		} )
		)
		)
		, Cache.c2.i763)
		
		, ValueNothing.valueNothing)));
		// In the 740 expression above, the discount branch ignores the rate. For amount 1000 and a
		// list pair (30, 2), the term is 1000 × (2 + 8) / 100 × 30 = 3000 before the division by
		// Cache.c2.i763. In the rate branch, amount 1000, rate 5 and a 90-day difference give
		// 450000 before that same division. When neither branch applies, the result is nothing.
		attr[740].setEndlessParent((Endless)formRoot.node[721]); 
		attr[740].setDecimals(2);
		attr[740].setObserver(new AttrRef[]{attr[747], attr[782]}); 
	}
	
	/**
	 * Re-evaluating one row is done by waking RowCount's observers, which buildRef sets to attr
	 * 784.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}



}
