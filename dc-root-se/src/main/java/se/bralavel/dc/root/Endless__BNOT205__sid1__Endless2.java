/*
 * Defines a repeating row section with thirteen child nodes: four row-control attributes and nine
 * field nodes, all created by the constructor. buildRef then wires attributes 219 to 270 of the
 * form root. Each gets a default value or expression, an owning section at node 218, an optional
 * restriction (a condition plus actions), and an observer list. In every observer list here whose
 * targets are configured in this class, the listed attributes are ones whose expressions read the
 * attribute being configured. The constructor must run before buildRef, because buildRef indexes
 * subNode and casts its first four entries to Attr.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each row pairs two currency values, 229 and 245. Each is derived from a list attribute, a cached
 * total and a sign flag, and boolean attributes 266, 268 and 270 summarise them.
 */
public class Endless__BNOT205__sid1__Endless2 extends Endless
	{
	/**
	 * Idempotent only at the base level: super.buildRef is skipped after the first call, but the
	 * subnode loop and every setter below run on each call and replace what an earlier call built.
	 */
	public final void buildRef()
		{
		// Local alias so the long run of setters below can index the form-wide attribute array
		// directly by node number.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited flag keeps the base wiring from running twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before the row-control flags are set and before the attribute table
		// below, which overwrites any expression a child may have set on the same index.
		for (int i = 0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Defaults 1, 1 and Integer.MAX_VALUE for RowCount, MinRows and MaxRows repeat the initial
		// values passed to their constructors in this class.
		attr[219].setExpr(1);
		attr[219].setEndlessParent((Endless)formRoot.node[218]);
		attr[220].setExpr(1);
		attr[220].setEndlessParent((Endless)formRoot.node[218]);
		attr[221].setExpr(Integer.MAX_VALUE);
		attr[221].setEndlessParent((Endless)formRoot.node[218]);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setEndlessParent((Endless)formRoot.node[218]);
		// Selects one of three backing attributes by two external flags: 225 if the first flag is
		// set, else 226 if the second is set, else 227.
		attr[224].setExpr(
									new ExprIf(
										new VariableAttr(
										new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
										new VariableAttr(attr[225],false),
										new ExprIf(
											new VariableAttr(
											new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
											new VariableAttr(attr[226],false),
											new VariableAttr(attr[227],false))));
		attr[224].setEndlessParent((Endless)formRoot.node[218]);
		// Applies only when IsEvalOn(1) holds and 224 is locked. It writes 224's value back to
		// whichever of 225, 226 or 227 the same two flags select, then resets 224 to 0. The flag
		// tests must stay identical to those in the expression, or a value would be written to one
		// attribute and read from another.
		attr[224].setRestriction(new Restriction(
										new ExprAndBool(
										new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
										new ExprIsLocked(
										new VariableAttr(attr[224],false))),
										new Expr[]{
												new ExprIf(
													new VariableAttr(
													new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
													new ActionList(
														new Expr[]{new ActionAssign(attr[225],new VariableAttr(attr[224],false),false)}),
													new ActionList(
														new Expr[]{
															new ExprIf(
																new VariableAttr(
																new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
																new ActionList(
																	new Expr[]{new ActionAssign(attr[226],new VariableAttr(attr[224],false),false)}),
																new ActionList(
																	new Expr[]{new ActionAssign(attr[227],new VariableAttr(attr[224],false),false)}))})),
												new ActionAssign(attr[224],ValueInt.New(0),true)}));
		// 243 concatenates 224's value into a string, so it is re-evaluated when 224 changes.
		attr[224].setObserver(
										new AttrRef[]{
												attr[722],
												new EndlessInfo(attr[243],2)
												});
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless)formRoot.node[218]);
		// 225, 226 and 227 each notify 224, the attribute that reads them.
		attr[225].setObserver(
										new EndlessInfo(attr[224],2));
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setEndlessParent((Endless)formRoot.node[218]);
		attr[226].setObserver(
										new EndlessInfo(attr[224],2));
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setEndlessParent((Endless)formRoot.node[218]);
		attr[227].setObserver(
										new EndlessInfo(attr[224],2));
		// Sign-adjusted amount. It is 0 when 230 (the list 238 is empty) is true. Otherwise it is
		// 239 negated when 241 is set, or 239 as is. Example: a non-empty list, 239 = 500 and 241
		// at its default 1 give -500.
		attr[229].setExpr(
									new ExprIf(
										new VariableAttr(attr[230],false),
										ValueInt.valueInt0,
										new ExprIf(
											new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(
											new VariableAttr(attr[238],false))),
											ValueInt.valueInt0,
											new ExprIf(
												new VariableAttr(attr[241],false),
												new ExprUminusDouble(
												new VariableAttr(attr[239],false)),
												new VariableAttr(attr[239],false)))));
		attr[229].setEndlessParent((Endless)formRoot.node[218]);
		// Zero decimals, so the amount is kept in whole units.
		attr[229].setDecimals(0);
		// The condition is the constant 1, so the actions run whenever the restriction is applied.
		// If 229 is locked, the list 238, the cache 240 and the sign flag 241 are cleared. Then
		// 242 receives 229's value when the list is empty, otherwise 0.
		attr[229].setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[]{
												new ExprIf(
													new ExprIsLocked(
													new VariableAttr(attr[229],false)),
													new ActionList(new Expr[]{
														new ActionAssign(attr[238],ValueInt.New(0),true),
														new ActionAssign(attr[240],ValueInt.New(0),true),
														new ActionAssign(attr[241],ValueInt.New(0),true)
														}),
													new ActionList(Cache.c1.ea17)),
												new ExprIf(
													new ExprOrBool(
														new VariableAttr(attr[230],false),
														new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
														new VariableAttr(attr[238],false)))),
													new ActionList(
														new Expr[]{
															new ActionAssign(attr[242],new VariableAttr(attr[229],false),false)}),
													new ActionList(
														new Expr[]{
															new ActionAssign(attr[242],ValueInt.valueInt0,false)})	)}));
		// 266, 268 and 270 all read 229 and are listed to be re-evaluated with it.
		attr[229].setObserver(
										new AttrRef[]{
												attr[865],
												new EndlessInfo(attr[270],2),
												new EndlessInfo(attr[268],2),
												new EndlessInfo(attr[266],2)
												});
		// True exactly when the list 238 has no entries.
		attr[230].setExpr(
									new ExprEmpty(
									new VariableAttr(attr[238],false)));
		attr[230].setEndlessParent((Endless)formRoot.node[218]);
		// When the list is not empty, 229 is forced to 0; otherwise the cached action list ea17
		// runs.
		attr[230].setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[]{
												new ExprIf(
													new ExprNot(
													new VariableAttr(attr[230],false)),
													new ActionList(new Expr[]{
														new ActionAssign(attr[229],ValueInt.New(0),true)}),
													new ActionList(Cache.c1.ea17))}));
		attr[230].setObserver(
										new EndlessInfo(attr[229],2));
		// Flag 232 is the trigger for recomputing 239 from the list: 238's restriction sets it to
		// 1, and 239's restriction clears it.
		attr[231].setExpr(0);
		attr[231].setEndlessParent((Endless)formRoot.node[218]);
		attr[232].setExpr(0);
		attr[232].setEndlessParent((Endless)formRoot.node[218]);
		attr[232].setObserver(
										new AttrRef[]{
												new EndlessInfo(attr[239],2)
												});
		attr[233].setExpr(Cache.c5.s2357
									);
		attr[233].setEndlessParent((Endless)formRoot.node[218]);
		attr[234].setExpr(Cache.c1.s58);
		attr[234].setEndlessParent((Endless)formRoot.node[218]);
		// Lists start empty, which makes 230 true and 229 zero until entries arrive.
		attr[235].setExpr(new ExprList(new Expr[]{}));
		attr[235].setEndlessParent((Endless)formRoot.node[218]);
		attr[236].setExpr(1);
		attr[236].setEndlessParent((Endless)formRoot.node[218]);
		attr[237].setExpr(2);
		attr[237].setEndlessParent((Endless)formRoot.node[218]);
		attr[238].setExpr(new ExprList(new Expr[]{}));
		attr[238].setEndlessParent((Endless)formRoot.node[218]);
		// Any application of this restriction marks 239 for recomputation by setting 232 to 1.
		attr[238].setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[]{
												new ActionAssign(attr[232],ValueInt.New(1),false)}));
		attr[238].setObserver(
										new AttrRef[]{
												new EndlessInfo(attr[239],2),
												new EndlessInfo(attr[230],2),
												new EndlessInfo(attr[229],2)
												});
		// Recomputes via GetSaldoFromAccountRowList(238, 0) only while 232 and the external flag
		// (25,41,7,1) are both set; otherwise it returns the value cached in 240.
		attr[239].setExpr(
									new ExprIf(
										new ExprAndBool(
										new VariableAttr(attr[232],false),
										new VariableAttr(
										new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[238],false),ValueInt.valueInt0},Cache.c3.ta1199),
										new VariableAttr(attr[240],false)));
		attr[239].setEndlessParent((Endless)formRoot.node[218]);
		// Runs under the same condition as the recompute branch. It clears 232 and stores the
		// fresh result in 240, so later evaluations read the cache until 238's restriction sets
		// 232 again. For example, after 238 changes and 239 computes 500, 240 becomes 500 and 232
		// becomes 0.
		attr[239].setRestriction(new Restriction(
										new ExprAndBool(
										new VariableAttr(attr[232],false),
										new VariableAttr(
										new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
										new Expr[]{
												new ActionAssign(attr[232],ValueInt.New(0),false),
												new ActionAssign(attr[240],new VariableAttr(attr[239],false),false)}));
		attr[239].setObserver(
										new AttrRef[]{
												new EndlessInfo(attr[229],2)
												});
		// Cache for 239; it starts with no value.
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setEndlessParent((Endless)formRoot.node[218]);
		attr[240].setObserver(
										new EndlessInfo(attr[239],2));
		// Sign flag defaults to 1, so 229 starts as the negated amount.
		attr[241].setExpr(ValueInt.New(1)
									);
		attr[241].setEndlessParent((Endless)formRoot.node[218]);
		attr[241].setObserver(
										new EndlessInfo(attr[229],2));
		attr[242].setExpr(0);
		attr[242].setEndlessParent((Endless)formRoot.node[218]);
		// Built as the string of 859, followed by a cached string, followed by 224's value.
		attr[243].setExpr(
									new ExprAddString(
									new ExprAddString(
									new VariableAttr(attr[859]),
									Cache.c4.s1691),
									new VariableAttr(attr[224],false)));
		attr[243].setEndlessParent((Endless)formRoot.node[218]);
		// Same scheme as 229, driven by list 254, trigger 248, cache 256 and sign flag 257, with
		// result copy 258.
		attr[245].setExpr(
									new ExprIf(
										new VariableAttr(attr[246],false),
										ValueInt.valueInt0,
										new ExprIf(
											new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(
											new VariableAttr(attr[254],false))),
											ValueInt.valueInt0,
											new ExprIf(
												new VariableAttr(attr[257],false),
												new ExprUminusDouble(
												new VariableAttr(attr[255],false)),
												new VariableAttr(attr[255],false)))));
		attr[245].setEndlessParent((Endless)formRoot.node[218]);
		attr[245].setDecimals(0);
		attr[245].setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[]{
												new ExprIf(
													new ExprIsLocked(
													new VariableAttr(attr[245],false)),
													new ActionList(new Expr[]{
														new ActionAssign(attr[254],ValueInt.New(0),true),
														new ActionAssign(attr[256],ValueInt.New(0),true),
														new ActionAssign(attr[257],ValueInt.New(0),true)
														}),
													new ActionList(Cache.c1.ea17)),
												new ExprIf(
													new ExprOrBool(
														new VariableAttr(attr[246],false),
														new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
														new VariableAttr(attr[254],false)))),
													new ActionList(
														new Expr[]{
															new ActionAssign(attr[258],new VariableAttr(attr[245],false),false)}),
													new ActionList(
														new Expr[]{
															new ActionAssign(attr[258],ValueInt.valueInt0,false)})	)}));
		attr[245].setObserver(
										new AttrRef[]{
												attr[873],
												new EndlessInfo(attr[270],2),
												new EndlessInfo(attr[266],2)
												});
		// Mirrors 230 for list 254: true when it is empty, and a non-empty list forces 245 to 0.
		attr[246].setExpr(
									new ExprEmpty(
									new VariableAttr(attr[254],false)));
		attr[246].setEndlessParent((Endless)formRoot.node[218]);
		attr[246].setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[]{
												new ExprIf(
													new ExprNot(
													new VariableAttr(attr[246],false)),
													new ActionList(new Expr[]{
														new ActionAssign(attr[245],ValueInt.New(0),true)}),
													new ActionList(Cache.c1.ea17))}));
		attr[246].setObserver(
										new EndlessInfo(attr[245],2));
		attr[247].setExpr(0);
		attr[247].setEndlessParent((Endless)formRoot.node[218]);
		attr[248].setExpr(0);
		attr[248].setEndlessParent((Endless)formRoot.node[218]);
		attr[248].setObserver(
										new AttrRef[]{
												new EndlessInfo(attr[255],2)
												});
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setEndlessParent((Endless)formRoot.node[218]);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setEndlessParent((Endless)formRoot.node[218]);
		attr[251].setExpr(new ExprList(new Expr[]{}));
		attr[251].setEndlessParent((Endless)formRoot.node[218]);
		attr[252].setExpr(0);
		attr[252].setEndlessParent((Endless)formRoot.node[218]);
		// Evaluates to -1, the same constant that 255 passes as the second argument to
		// GetSaldoFromAccountRowList.
		attr[253].setExpr(
									new ExprUminusInt(
									ValueInt.valueInt1));
		attr[253].setEndlessParent((Endless)formRoot.node[218]);
		attr[254].setExpr(new ExprList(new Expr[]{}));
		attr[254].setEndlessParent((Endless)formRoot.node[218]);
		attr[254].setRestriction(new Restriction(
										ValueInt.New(1),
										new Expr[]{
												new ActionAssign(attr[248],ValueInt.New(1),false)}));
		attr[254].setObserver(
										new AttrRef[]{
												new EndlessInfo(attr[255],2),
												new EndlessInfo(attr[246],2),
												new EndlessInfo(attr[245],2)
												});
		// Like 239, but the second function argument is -1 instead of 0, and the cache is 256.
		attr[255].setExpr(
									new ExprIf(
										new ExprAndBool(
										new VariableAttr(attr[248],false),
										new VariableAttr(
										new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[254],false),new ExprUminusInt(
										ValueInt.valueInt1)},Cache.c3.ta1199),
										new VariableAttr(attr[256],false)));
		attr[255].setEndlessParent((Endless)formRoot.node[218]);
		// Clears trigger 248 and caches the result in 256 under the same condition as the
		// recompute branch.
		attr[255].setRestriction(new Restriction(
										new ExprAndBool(
										new VariableAttr(attr[248],false),
										new VariableAttr(
										new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
										new Expr[]{
												new ActionAssign(attr[248],ValueInt.New(0),false),
												new ActionAssign(attr[256],new VariableAttr(attr[255],false),false)}));
		attr[255].setObserver(
										new AttrRef[]{
												new EndlessInfo(attr[245],2)
												});
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setEndlessParent((Endless)formRoot.node[218]);
		attr[256].setObserver(
										new EndlessInfo(attr[255],2));
		// Defaults to 1, so 245 also starts negated.
		attr[257].setExpr(ValueInt.New(1)
									);
		attr[257].setEndlessParent((Endless)formRoot.node[218]);
		attr[257].setObserver(
										new EndlessInfo(attr[245],2));
		attr[258].setExpr(0);
		attr[258].setEndlessParent((Endless)formRoot.node[218]);
		attr[260].setExpr(ValueNothing.valueNothing
									);
		attr[260].setEndlessParent((Endless)formRoot.node[218]);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless)formRoot.node[218]);
		attr[262].setDecimals(0);
		// Self-incrementing counter: with no value it becomes 1, otherwise its own value plus 1.
		// Starting empty, it goes 1, then 2, then 3. It reads itself through VariableAttr with
		// true, unlike the false used elsewhere in this method.
		attr[264].setExpr(
									new ExprIf(
										new ExprAnythingIn(new VariableAttr(attr[264],true)),
										new ExprAddInt(
										new VariableAttr(attr[264],true),
										ValueInt.valueInt1),
										ValueInt.valueInt1));
		attr[264].setEndlessParent((Endless)formRoot.node[218]);
		// It lists itself as observer (with 3 rather than the usual 2), since its expression reads
		// its own value.
		attr[264].setObserver(
										new AttrRef[]{
												new EndlessInfo(attr[264],3)
												});
		// True when at least one of 229 and 245 holds a value and they are not both equal to 0.
		// Example: 229 = -500 and 245 = 0 give true; 229 = 0 and 245 = 0 give false.
		attr[266].setExpr(
									new ExprAndBool(
										new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[229],false)),
										new ExprAnythingIn(new VariableAttr(attr[245],false))),
										new ExprNot(
										new ExprAndBool(
											new ExprEqqDouble(new VariableAttr(attr[229],false),ValueInt.valueInt0),
											new ExprEqqDouble(new VariableAttr(attr[245],false),ValueInt.valueInt0)))));
		attr[266].setEndlessParent((Endless)formRoot.node[218]);
		attr[266].setObserver(
										new AttrRef[]{
												attr[748],
												attr[655]
												});
		// True whenever 229 holds any value.
		attr[268].setExpr(
									new ExprAnythingIn(
									new VariableAttr(attr[229],false)));
		attr[268].setEndlessParent((Endless)formRoot.node[218]);
		// True only when 229 has a value and 245 has none.
		attr[270].setExpr(
									new ExprAndBool(
									new ExprNot(
									new ExprAnythingIn(new VariableAttr(attr[245],false))),
									new ExprAnythingIn(new VariableAttr(attr[229],false))));
		attr[270].setEndlessParent((Endless)formRoot.node[218]);
		}

	/**
	 * Re-evaluation of a row is started from subNode[0], the AttrRowCount created in the
	 * constructor, by waking its observers in the given environment.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr)(subNode[0])).wakeObservers(env);
		}

// child count=13
	public Endless__BNOT205__sid1__Endless2(Form form,Section section,String name,int nodeNr)
		{
		// Delegates with a null access path, so no path element is added for this section.
		this(
							form,
							section,
							(String[])null,                                                                            // no new path element here
							nodeNr);
		// Assigned after delegation, because the this(...) call must be the constructor's first
		// statement; it stores the single name as a one-element array.
		this.name=new String[]{name};
		}

	/**
	 * Creates every child, so buildRef may run only after this constructor has finished.
	 */
	public Endless__BNOT205__sid1__Endless2(Form form,Section section,String[] varAccessPath,int nodeNr)
		{
		super(
							form,
							section,
							varAccessPath,
							nodeNr);

		// Size 13 must match the indices 0 to 12 filled below; buildRef iterates over the whole
		// array and dereferences every slot.
		this.subNode=new Section[13];
		// Node numbers 219 to 222 are the same indices buildRef configures for these four control
		// attributes and marks as endless controls.
		subNode[0 ]=new AttrRowCount(form,this,"RowCount"/*219*/,219,Type.typeInt,1);
		subNode[1 ]=new Attr(form,this,"MinRows"/*220*/,220,Type.typeInt,1);
		subNode[2 ]=new Attr(form,this,"MaxRows"/*221*/,221,Type.typeInt,Integer.MAX_VALUE);
		subNode[3 ]=new Attr(form,this,"CurrRow"/*222*/,222,Type.typeInt);
		// Field node numbers leave gaps (223, 228, 244, ...). The attribute indices buildRef
		// configures fall in those gaps, for example 229 to 243 after 228.
		subNode[4 ]=new Field__EngStandardString(form,this,Cache.c1.f74,223);
		subNode[5 ]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f70,228,0);
		subNode[6 ]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f75,244,0);
		subNode[7 ]=new Field__StandardString(form,this,Cache.c1.f20,259);
		subNode[8 ]=new Field__StandardCurrency(form,this,Cache.c1.f21,261);
		subNode[9 ]=new Field__StandardAmount(form,this,Cache.c1.f244,263);
		subNode[10]=new Field__StandardBoolean(form,this,Cache.c1.f136,265);
		subNode[11]=new Field__StandardBoolean(form,this,Cache.c1.f341,267);
		subNode[12]=new Field__StandardBoolean(form,this,Cache.c1.f151,269);
		}
	}
