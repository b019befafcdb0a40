/*
 * Defines one repeating row group of a form: the constructors create fourteen child nodes, four
 * row-control attributes followed by ten typed fields, and buildRef then attaches formulas,
 * restrictions, decimals and observer links to slots of the form-wide attribute array. Slots 80
 * and 85 each show one of three stored slots chosen by two indexed conditions, and a restriction
 * copies a value entered there back into the chosen slot. Five two-decimal amounts feed a
 * conditional total in slot 100 and two boolean summaries in slots 103 and 105. Observer links
 * pass changes from these slots on to the slots that depend on them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Endless__BNOT229__sid1__Endless2 extends Endless {
	/**
	 * Java requires the delegating this(...) call to come first, so the array constructor and the
	 * superclass run with a null name array, and the one-element name array is set only
	 * afterwards.
	 */
	public Endless__BNOT229__sid1__Endless2(Form pForm, Section pParent, String pName, int pIndex) {
		this(pForm,pParent,(String[])null, pIndex);
		name = new String[] {pName};
	}

	public Endless__BNOT229__sid1__Endless2(Form pForm, Section pParent, String[] pName, int pIndex) {
		super(pForm,pParent,pName,pIndex);
		// buildRef casts entries 0 to 3 to Attr and calls buildRef on every entry, so all fourteen
		// must be filled here.
		subNode = new Section[14];
		// The row-control attributes take form slots 75 to 78: RowCount and MinRows start at 1,
		// MaxRows at Integer.MAX_VALUE, and CurrRow is given no starting value.
		subNode[0] = new AttrRowCount(pForm, this, "RowCount", 75, Type.typeInt,1);
		subNode[1] = new Attr(pForm, this, "MinRows", 76, Type.typeInt,1);
		subNode[2] = new Attr(pForm, this, "MaxRows", 77, Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(pForm, this, "CurrRow", 78, Type.typeInt);
		// Each field gets the first form slot number it uses; buildRef later configures slots
		// between these numbers, such as 80 to 83 after 79 and 85 to 88 after 84, so these numbers
		// must stay in step with the indexes used there.
		subNode[4] = new Field__EngStandardString(pForm, this, Cache.c3.f1176, 79);
		subNode[5] = new Field__EngStandardString(pForm, this, Cache.c2.f517, 84);
		subNode[6] = new Field__StandardCurrency(pForm, this, Cache.c1.f46, 89);
		subNode[7] = new Field__StandardCurrency(pForm, this, Cache.c1.f47, 91);
		subNode[8] = new Field__StandardCurrency(pForm, this, Cache.c1.f19, 93);
		subNode[9] = new Field__StandardCurrency(pForm, this, Cache.c1.f20, 95);
		subNode[10] = new Field__StandardCurrency(pForm, this, Cache.c1.f24, 97);
		subNode[11] = new Field__StandardCurrency(pForm, this, Cache.c1.f37, 99, 0);
		subNode[12] = new Field__StandardBoolean(pForm, this, Cache.c1.f136, 102);
		subNode[13] = new Field__StandardBoolean(pForm, this, Cache.c1.f317, 104);
	} // init

	/**
	 * Takes the form-wide attribute and node arrays from formRoot and builds the child lookup. It
	 * then builds every child before attaching any formula or link to a form slot.
	 */
	final public void buildRef() {
		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// When the flag shows the inherited setup has already run, that setup is skipped, but the
		// children are still rebuilt and every slot below is configured again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} // buildRefCompound
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} // build children refs

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Applies the same starting values the constructor gave slots 75 to 78 and ties each of
		// them to node 74 of the form, cast to Endless.
		a[75].setExpr(1);
		a[75].setEndlessParent((Endless)formRoot.node[74]);
		a[76].setExpr(1);
		a[76].setEndlessParent((Endless)formRoot.node[74]);
		a[77].setExpr(Integer.MAX_VALUE);
		a[77].setEndlessParent((Endless)formRoot.node[74]);
		a[78].setExpr(ValueNothing.valueNothing);
		a[78].setEndlessParent((Endless)formRoot.node[74]);
		// If the indexed reference (24, 46, 7) at index 1 holds, slot 80 shows slot 81; otherwise
		// it shows 82 if (24, 55, 7) at index 1 holds, and otherwise 83. Example: first condition
		// false and second true gives the value of slot 82.
		a[80].setExpr(
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
			new VariableAttr(a[81],false),
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
			new VariableAttr(a[82],false),
			new VariableAttr(a[83],false)
			)
			)
			);
		a[80].setEndlessParent((Endless)formRoot.node[74]);
		// When IsEvalOn(1) holds and slot 80 is locked, the actions copy slot 80 into whichever of
		// 81, 82 or 83 the same two conditions select, then assign 0 to slot 80. The copy must
		// come first, or 0 would be copied.
		a[80].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(a[80],false))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {new ActionAssign(a[81],
								new VariableAttr(a[80],false),false)}),
					new ActionList(new Expr[] {new ExprIf(	
						new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {new ActionAssign(a[82],
									new VariableAttr(a[80],false),false)}),
						new ActionList(new Expr[] {new ActionAssign(a[83],
						new VariableAttr(a[80],false),false)}))})
				),
				new ActionAssign(a[80],ValueInt.New(0),true)
			}
		));
		// Slot 80 wakes slot 105, and each of 81 to 83 wakes slot 80. A change to a stored slot
		// therefore re-evaluates the shown value and then the summary.
		a[80].setObserver(new EndlessInfo(a[105],2));
		a[81].setExpr(ValueNothing.valueNothing);
		a[81].setEndlessParent((Endless)formRoot.node[74]);
		a[81].setObserver(new EndlessInfo(a[80],2));
		a[82].setExpr(ValueNothing.valueNothing);
		a[82].setEndlessParent((Endless)formRoot.node[74]);
		a[82].setObserver(new EndlessInfo(a[80],2));
		a[83].setExpr(ValueNothing.valueNothing);
		a[83].setEndlessParent((Endless)formRoot.node[74]);
		a[83].setObserver(new EndlessInfo(a[80],2));
		// Same three-way choice as slot 80, over slots 86, 87 and 88 with the same two conditions.
		a[85].setExpr(
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
			new VariableAttr(a[86],false),
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
			new VariableAttr(a[87],false),
			new VariableAttr(a[88],false)
			)
			)
			);
		a[85].setEndlessParent((Endless)formRoot.node[74]);
		// Same write-back as slot 80: slot 85 is copied into the selected slot 86, 87 or 88, then
		// set to 0.
		a[85].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(a[85],false))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {new ActionAssign(a[86],
								new VariableAttr(a[85],false),false)}),
					new ActionList(new Expr[] {new ExprIf(	
						new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {new ActionAssign(a[87],
									new VariableAttr(a[85],false),false)}),
						new ActionList(new Expr[] {new ActionAssign(a[88],
						new VariableAttr(a[85],false),false)}))})
				),
				new ActionAssign(a[85],ValueInt.New(0),true)
			}
		));
		a[85].setObserver(new EndlessInfo(a[105],2));
		a[86].setExpr(ValueNothing.valueNothing);
		a[86].setEndlessParent((Endless)formRoot.node[74]);
		a[86].setObserver(new EndlessInfo(a[85],2));
		a[87].setExpr(ValueNothing.valueNothing);
		a[87].setEndlessParent((Endless)formRoot.node[74]);
		a[87].setObserver(new EndlessInfo(a[85],2));
		a[88].setExpr(ValueNothing.valueNothing);
		a[88].setEndlessParent((Endless)formRoot.node[74]);
		a[88].setObserver(new EndlessInfo(a[85],2));
		// Each amount in slots 90, 92, 94, 96 and 98 keeps two decimals and wakes one slot outside
		// this group (462, 488, 526, 565 and 617 in turn), plus summaries 105 and 103 and the
		// total 100.
		a[90].setExpr(ValueNothing.valueNothing);
		a[90].setEndlessParent((Endless)formRoot.node[74]);
		a[90].setDecimals(2);
		a[90].setObserver(new AttrRef[] {a[462],new EndlessInfo(a[105],2),new EndlessInfo(a[103],2),
			new EndlessInfo(a[100],2)});
		a[92].setExpr(ValueNothing.valueNothing);
		a[92].setEndlessParent((Endless)formRoot.node[74]);
		a[92].setDecimals(2);
		a[92].setObserver(new AttrRef[] {a[488],new EndlessInfo(a[105],2),new EndlessInfo(a[103],2),
			new EndlessInfo(a[100],2)});
		a[94].setExpr(ValueNothing.valueNothing);
		a[94].setEndlessParent((Endless)formRoot.node[74]);
		a[94].setDecimals(2);
		a[94].setObserver(new AttrRef[] {a[526],new EndlessInfo(a[105],2),new EndlessInfo(a[103],2),
			new EndlessInfo(a[100],2)});
		a[96].setExpr(ValueNothing.valueNothing);
		a[96].setEndlessParent((Endless)formRoot.node[74]);
		a[96].setDecimals(2);
		a[96].setObserver(new AttrRef[] {a[565],new EndlessInfo(a[105],2),new EndlessInfo(a[103],2),
			new EndlessInfo(a[100],2)});
		a[98].setExpr(ValueNothing.valueNothing);
		a[98].setEndlessParent((Endless)formRoot.node[74]);
		a[98].setDecimals(2);
		a[98].setObserver(new AttrRef[] {a[617],new EndlessInfo(a[105],2),new EndlessInfo(a[103],2),
			new EndlessInfo(a[100],2)});
		// The amounts are summed left to right only while slot 292 is true; otherwise the total is
		// set to nothing. Example: 10.00, 5.50, 0, 1.25 and 2.25 give 15.50, then 15.50, 16.75 and
		// finally 19.00.
		a[100].setExpr(
			new ExprIf(
				new VariableAttr(a[292]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(a[90],false),
								new VariableAttr(a[92],false)
							),
							new VariableAttr(a[94],false)
						),
						new VariableAttr(a[96],false)
					),
					new VariableAttr(a[98],false)
				),
				ValueNothing.valueNothing
			)

		);
		a[100].setEndlessParent((Endless)formRoot.node[74]);
		a[100].setDecimals(2);
		// The total wakes slot 663 and both summaries, but none of the amounts, so no amount is
		// re-evaluated because of it.
		a[100].setObserver(new AttrRef[] {a[663],new EndlessInfo(a[105],2),new EndlessInfo(a[103],2)});
		// Negates the same slot 292 condition, so slot 101 is true whenever the total is set to
		// nothing.
		a[101].setExpr(
			new ExprNot(
				new VariableAttr(a[292])
			)

		);
		a[101].setEndlessParent((Endless)formRoot.node[74]);
		// True when at least one amount or the total holds something and not all six equal 0.
		// Example: all six at 0 gives false; changing slot 90 to 5 makes its equality false, so
		// the result becomes true.
		a[103].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(a[90],false)),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(a[92],false)),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(a[94],false)),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(a[96],false)),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(a[98],false)),
									new ExprAnythingIn(new VariableAttr(a[100],false))
								)
							)
						)
					)
				),
				new ExprNot(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqDouble(new VariableAttr(a[90],false), ValueInt.valueInt0),
										new ExprEqqDouble(new VariableAttr(a[92],false), ValueInt.valueInt0)
									),
									new ExprEqqDouble(new VariableAttr(a[94],false), ValueInt.valueInt0)
								),
								new ExprEqqDouble(new VariableAttr(a[96],false), ValueInt.valueInt0)
							),
							new ExprEqqDouble(new VariableAttr(a[98],false), ValueInt.valueInt0)
						),
						new ExprEqqDouble(new VariableAttr(a[100],false), ValueInt.valueInt0)
					)
				)
			)

		);
		a[103].setEndlessParent((Endless)formRoot.node[74]);
		a[103].setObserver(a[294]);
		// True when slot 80 or 85 is non-empty, or any amount or the total holds something. Slots
		// 80, 85, the five amounts and the total all name this slot as an observer, so a change in
		// any of them re-evaluates it.
		a[105].setExpr(
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(a[80],false)),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(a[85],false)),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(a[90],false)),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(a[92],false)),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(a[94],false)),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(a[96],false)),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(a[98],false)),
										new ExprAnythingIn(new VariableAttr(a[100],false))
									)
								)
							)
						)
					)
				)
			)

		);
		a[105].setEndlessParent((Endless)formRoot.node[74]);
		// Changes to this summary are passed on to slot 310.
		a[105].setObserver(a[310]);
	} // buildRef


	/** this row is changed, recall observers */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

}
