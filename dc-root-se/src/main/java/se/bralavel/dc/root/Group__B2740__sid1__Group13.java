/*
 * Sets up one group of a form. The constructor creates two child fields. buildRef is called
 * afterwards: it builds the base part and the children, attaches a Button handler, and gives
 * attr[119] to attr[138] in the form's shared attribute array their expressions, restrictions and
 * observers. Most of these feed attr[124]. It calls GetTransactionsData only when the flag
 * attr[120] and an indexed attribute are both true, and otherwise falls back to the tuple held in
 * attr[125]. Its three parts reach attr[126] to attr[128], and the first part goes on to
 * attr[119].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__Group13
extends Group
{
	/**
	 * Needs subNode to be non-null, and only the array-taking constructor sets it.
	 */
	public final void buildRef()
	//{{{
	{
		Attr[]    attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true, but the loop rebuilds
		// the children on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

		// SelectTransactions gets the same arguments as the attr[135]-zero branch of attr[124]. If
		// local 0 is true, local 2 goes into attr[123], which is also the last argument, so the
		// next call receives what this one returned; attr[119] is then set to 0. If local 0 is
		// false, the shared list Cache.c1.ea17 runs instead.
		eventHandler=
		new EventHandler[]
		{
			new EventHandler("Button",null,0,new Expr[]
			{
				new ExprLocBind
				(
					new LocBind
					(
						3,
						new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[]
						{
							new VariableAttr(attr[121]),
							new VariableAttr(attr[131]),
							new VariableAttr(attr[133]),
							new VariableAttr(attr[134]),
							new VariableAttr(attr[132]),
							ValueInt.valueInt0,
							new VariableAttr(attr[129]),
							new VariableAttr(attr[130]),
							new VariableAttr(attr[123])
						},Cache.c1.ta434)
					),
					new ActionList(new Expr[]
					{
						new ExprIf
						(
							new VariableLocal(0),
							new ActionList(new Expr[]
							{
								new ActionAssign
								(
									attr[123],
									new VariableLocal(2),
									false
								), // end of assignment
								new ActionAssign
								(
									attr[119],
									ValueInt.New(0),
									true
								) // end of assignment
							}
							),
							new ActionList(Cache.c1.ea17)
						)
					})
				)
			})
		};
		// attr[119] is nothing while attr[121] is empty. Otherwise it is attr[126], the first part
		// of attr[124], which reaches it through attr[126]'s observer below.
		attr[119].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[121])),ValueNothing.valueNothing,new VariableAttr(attr[126])));
		attr[119].setDecimals(0);
		attr[119].setObserver(attr[598]);
		// attr[120] starts at 0 and acts as a flag. The restrictions of attr[121], attr[122] and
		// attr[123] each hold an action assigning it 1, and the restriction of attr[124] holds one
		// assigning it 0.
		attr[120].setExpr(0);
		attr[120].setObserver(new AttrRef[]{attr[124]});
		attr[121].setExpr(new VariableAttr(attr[360]));
		// The restriction's condition is the constant 1, the same as for attr[122] and attr[123].
		attr[121].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[120],ValueInt.New(1),false)}));
		attr[121].setObserver(new AttrRef[]{attr[124],attr[119]});
		attr[122].setExpr(new ExprList(new Expr[] {}));
		attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[120],ValueInt.New(1),false)}));
		attr[122].setObserver(attr[124]);
		attr[123].setExpr(new ExprList(new Expr[] {}));
		attr[123].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[120],ValueInt.New(1),false)}));
		attr[123].setObserver(new AttrRef[]{attr[124]});
		// Example: attr[121] changes and its restriction action sets attr[120] to 1. If the
		// indexed attribute is also true, GetTransactionsData runs. With attr[135] holding the 0
		// set below, the nine-argument variant with Cache.c1.ta434 is chosen. A nonzero attr[135]
		// would insert attr[122] as the second argument and use ta435 instead. Both variants, and
		// the button's call, pass attr[131], attr[133], attr[134], attr[132] in that order. When
		// the condition is false, the value is attr[125].
		attr[124].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[120]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[135]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[121]),new VariableAttr(attr[122]),new VariableAttr(attr[131]),new VariableAttr(attr[133]),new VariableAttr(attr[134]),new VariableAttr(attr[132]),ValueInt.valueInt0,new VariableAttr(attr[129]),new VariableAttr(attr[130]),new VariableAttr(attr[123])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[121]),new VariableAttr(attr[131]),new VariableAttr(attr[133]),new VariableAttr(attr[134]),new VariableAttr(attr[132]),ValueInt.valueInt0,new VariableAttr(attr[129]),new VariableAttr(attr[130]),new VariableAttr(attr[123])},Cache.c1.ta434)),new VariableAttr(attr[125])));
		// Uses the same condition as the expression above. Its actions clear attr[120] and copy
		// attr[124] into attr[125], so later evaluations with the flag at 0 yield that copy
		// without calling out again.
		attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[120]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[120],ValueInt.New(0),false),new ActionAssign(attr[125],new VariableAttr(attr[124]),false)}));
		attr[124].setObserver(new AttrRef[]{attr[128],attr[127],attr[126]});
		// The starting tuple (nothing, valueString0, nothing) gives attr[126] to attr[128] a
		// first, second and third part to read before any call has run.
		attr[125].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[125].setObserver(attr[124]);
		attr[126].setExpr(new ExprFirst(new VariableAttr(attr[124])));
		attr[126].setObserver(attr[119]);
		attr[127].setExpr(new ExprSecond(new VariableAttr(attr[124])));
		attr[128].setExpr(new ExprThird(new VariableAttr(attr[124])));
		// The constants 11 and 12 go unchanged to both GetTransactionsData variants and to
		// SelectTransactions.
		attr[129].setExpr(11);
		attr[129].setObserver(new AttrRef[]{attr[124]});
		attr[130].setExpr(12);
		attr[130].setObserver(new AttrRef[]{attr[124]});
		// attr[131] to attr[134] mirror attr[370] to attr[373]. Each one lists attr[124] as its
		// observer, so a change feeds the data call.
		attr[131].setExpr(new VariableAttr(attr[370]));
		attr[131].setObserver(new AttrRef[]{attr[124]});
		attr[132].setExpr(new VariableAttr(attr[371]));
		attr[132].setObserver(new AttrRef[]{attr[124]});
		attr[133].setExpr(new VariableAttr(attr[372]));
		attr[133].setObserver(new AttrRef[]{attr[124]});
		attr[134].setExpr(new VariableAttr(attr[373]));
		attr[134].setObserver(new AttrRef[]{attr[124]});
		// Selects the GetTransactionsData variant used in attr[124]. It is fixed at 0 here.
		attr[135].setExpr(ValueInt.New(0));
		attr[135].setObserver(attr[124]);
		attr[137].setExpr(ValueNothing.valueNothing);
		// attr[138] is true only when the indexed attribute is true and attr[360] is non-empty.
		// Example: an empty attr[360] has length 0, which is not greater than 0, so the result is
		// false whatever the other operand holds.
		attr[138].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[360])),ValueInt.valueInt0)));
	} //}}}
	/**
	 * Leaves subNode unset, so buildRef cannot be run on an instance made this way.
	 */
	public Group__B2740__sid1__Group13()
	//{{{
	{
	} //}}}
	public Group__B2740__sid1__Group13(Form form,Section section,String s,int i)
	//{{{
	{
		// Java requires this(...) to come first, so the single name replaces the null name array
		// only after the delegated constructor has run.
		this(form,section,(String[])null,i);
		name=new String[]{s};
	} //}}}
	public Group__B2740__sid1__Group13(Form form,Section section,String[] ss,int i)
	//{{{
	{
		super(form,section,ss,i);
		// buildRef's loop walks the children in this order: the currency field with a transaction
		// list, then the button.
		subNode=new Section[]
		{
			new Field__CurrencyWithTransactionList
			(
				form,
				this,
				Cache.c1.f149,
				118
 			),
			new Field__StandardBitBtn
			(
				form,
				this,
				Cache.c1.f486,
				136,
				0
 			)
		};
	} //}}}
}
