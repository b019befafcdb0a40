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

/**
 * One repeating row group. The constructor fixes the order of its twelve child nodes, and buildRef
 * wires their attributes by absolute index in formRoot.attr.
 */
public class Endless__BIB004__sid4__Endless1 extends Endless {

// Name, endlessIdx
public Endless__BIB004__sid4__Endless1(
	Form f,
	Section superSection,
	String name,
	int endlessIdx
){
	// The delegated constructor builds every child node while the name is still null. The single
	// name is wrapped into an array only after that.
	this(f,superSection,(String[])null,endlessIdx);
	this.name=new String[]{
			name
		};
}

// Name, endlessIdx
public Endless__BIB004__sid4__Endless1(
	Form f,
	Section superSection,
	String[] name,
	int endlessIdx
){
	super(f,superSection,name,endlessIdx);
	// The array size must equal the number of assignments below. A spare slot would stay null and
	// fail in buildRef's loop over subNode.
	subNode=new Section[12];int idx=0;
	// The first four children must stay the row-control attributes. buildRef casts subNode[0] to
	// subNode[3] to Attr and marks them as endless controls, and reEvalOneRow relies on
	// subNode[0].
	subNode[idx++]=new AttrRowCount(
		f,
		this,
		"RowCount",
		264,
		Type.typeInt,
		1
	);
	subNode[idx++]=new Attr(
		f,
		this,
		"MinRows",
		265,
		Type.typeInt,
		1
	);
	// Integer.MAX_VALUE as the default leaves the row count with no practical upper bound.
	subNode[idx++]=new Attr(
		f,
		this,
		"MaxRows",
		266,
		Type.typeInt,
		Integer.MAX_VALUE
	);
	subNode[idx++]=new Attr(
		f,
		this,
		"CurrRow",
		267,
		Type.typeInt
	);
	subNode[idx++]=new Field__StandardDate(
		f,
		this,
		Cache.c1.f427,
		268
	);
	subNode[idx++]=new Field__StandardString(
		f,
		this,
		Cache.c1.f99,
		270
	);
	subNode[idx++]=new Field__StandardDate(
		f,
		this,
		new String[]{"F2","ExpDate",""},
		272
	);
	subNode[idx++]=new Field__StandardCurrency(
		f,
		this,
		new String[]{"F3","Kapitalbelopp",""},
		274
	);
	subNode[idx++]=new Field__StandardBoolean(
		f,
		this,
		new String[]{"F16","Diskonto",""},
		276
	);
	subNode[idx++]=new Field__ConditionalPercent(
		f,
		this,
		new String[]{"F4","Rta",""},
		278
	);
	subNode[idx++]=new Field__StandardDate(
		f,
		this,
		new String[]{"F18","TomDat",""},
		281
	);
	subNode[idx++]=new Field__StandardCurrency(
		f,
		this,
		Cache.c1.f11,
		283
	);
}

public final void buildRef(){
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;
	// The sub-node hash is set up on every call, but the superclass wiring runs only on the first
	// call.
	initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();
// Every child is wired on each call, without the guard used for the superclass.
for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	attr[264].setExpr(
		1
	);
	// Every attribute in the row names node 263 as its endless parent. The cast throws
	// ClassCastException if that node is not an Endless.
	attr[264].setEndlessParent((Endless)formRoot.node[263]);
	// A row-count change notifies attr[326]; that is also the only observer reEvalOneRow wakes.
	attr[264].setObserver(attr[326]);
	attr[265].setExpr(
		1
	);
	attr[265].setEndlessParent((Endless)formRoot.node[263]);
	attr[266].setExpr(
		Integer.MAX_VALUE
	);
	attr[266].setEndlessParent((Endless)formRoot.node[263]);
	attr[267].setExpr(
		ValueNothing.valueNothing
	);
	attr[267].setEndlessParent((Endless)formRoot.node[263]);
	attr[269].setExpr(
		ValueNothing.valueNothing
	);
	// The DateOk restriction below fires only when a value is present, so clearing the field to
	// nothing does not trigger it again.
	attr[269].setEndlessParent((Endless)formRoot.node[263]);
	// An entered value that is not a valid date: show a message and clear the field
	attr[269].setRestriction(
		new Restriction(new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr(
							attr[269],
							false
						)
					}
					,
					Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(
					attr[269],
					false
				)
			)
		),
		new Expr[]{
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16
			),
			new ActionAssign(
				attr[269],
				ValueNothing.valueNothing,
				false
			)
		})
	);
	attr[269].setObserver(
		attr[307]
	);
	attr[271].setExpr(
		ValueNothing.valueNothing
	);
	attr[271].setEndlessParent((Endless)formRoot.node[263]);
	attr[271].setObserver(
		attr[297]
	);
	attr[273].setExpr(
		ValueNothing.valueNothing
	);
	attr[273].setEndlessParent((Endless)formRoot.node[263]);
	// An entered value that is not a valid date: show a message and clear the field
	attr[273].setRestriction(
		new Restriction(new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr(
							attr[273],
							false
						)
					}
					,
					Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(
					attr[273],
					false
				)
			)
		),
		new Expr[]{
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16
			),
			new ActionAssign(
				attr[273],
				ValueNothing.valueNothing,
				false
			)
		})
	);
	// attr[273], attr[275], attr[277], attr[279] and attr[282] all list attr[284] as an observer
	// because its expression reads each of them. Dropping one would leave attr[284] stale when
	// that input changes.
	attr[273].setObserver(new AttrRef[]{
		attr[329],
		new EndlessInfo(attr[284],2)
	});
	attr[275].setExpr(
		ValueNothing.valueNothing
	);
	attr[275].setEndlessParent((Endless)formRoot.node[263]);
	attr[275].setDecimals(2);
	attr[275].setObserver(
		new AttrRef[]{
			attr[289],
			new EndlessInfo(attr[284],2),
			attr[322]
		});
	attr[277].setExpr(
		0
	);
	attr[277].setEndlessParent((Endless)formRoot.node[263]);
	// attr[280] and attr[279] are observers here because their restrictions read attr[277].
	attr[277].setObserver(new AttrRef[]{
		new EndlessInfo(attr[280],2),
		attr[253],
		new EndlessInfo(attr[279],2),
		new EndlessInfo(attr[284],2)
	});
	attr[279].setExpr(
		ValueNothing.valueNothing
	);
	attr[279].setEndlessParent((Endless)formRoot.node[263]);
	attr[279].setDecimals(4);
	// In the second restriction both conditions are the constant 1, so only the first branches
	// run: the message, then attr[280] set to 0, then the rate cleared. While attr[277] is set, an
	// entered rate never stays.
	attr[279].setRestriction(new Restriction[]{
	// Rate above the limit: show a message and set it to the limit
		new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[279],
					false
				)
			),
			new ExprGtDouble(
				new VariableAttr(
					attr[279],
					false
				),
				Cache.c1.f117
			)
		),
		new Expr[]{
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s118,
					Cache.c1.s119,
					ValueString.valueString0
				},
				Cache.c1.ta16
			),
			new ActionAssign(
				attr[279],
				Cache.c1.f117,
				false
			)
		}),
	// Rate entered while Diskonto is set
		new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[279],
					false
				)
			),
			new VariableAttr(
				attr[277],
				false
			)
		),
		new Expr[]{
			new ExprIf(
				ValueInt.New(1)
				,
				new ActionList
				(
					new Expr[]{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s118,
								Cache.c2.s762,
								ValueString.valueString0
							},
							Cache.c1.ta16
						),
						new ActionAssign(
							attr[280],
							ValueInt.New(0),
							false
						)
					}
				),
				new ActionList
				(
					Cache.c1.ea17
				)
			),
			new ExprIf(
				ValueInt.New(1)
				,
				new ActionList
				(
					new Expr[]{
						new ActionAssign(
							attr[279],
							ValueNothing.valueNothing,
							false
						)
					}
				),
				new ActionList
				(
					new Expr[]{
					new ExprIf(
						ValueInt.New(0)
						,
						new ActionList
						(
							new Expr[]{
								new ActionAssign(
									attr[279],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList
						(
							Cache.c1.ea17
						)
					)
					}
				)
			)	
		}),
		new Restriction(
		ValueInt.New(
			0
		),
		new Expr[]{
			new ActionSend(
				node[278],
				"Set",
				new Expr[]{
					ValueInt.valueInt0
				}
			)
		})
    });
	// attr[280] is notified because its restriction reads this rate.
	attr[279].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[280],2),
			attr[254],
			new EndlessInfo(attr[284],2)
		}
	);
	attr[280].setExpr(
		1
	);
	attr[280].setEndlessParent((Endless)formRoot.node[263]);
	attr[280].setRestriction(
	// Unless a rate is entered with Diskonto set, reset this flag to 0
		new Restriction(
		new ExprNot(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[279],
						false
					)
				),
				new VariableAttr(
					attr[277],
					false
				)
			)
		),
		new Expr[]{
			new ActionAssign(
				attr[280],
				ValueInt.New(0),
				true
			)
		})
    );
	attr[282].setExpr(
		ValueNothing.valueNothing
	);
	attr[282].setEndlessParent((Endless)formRoot.node[263]);
	// An entered value that is not a valid date: show a message and clear the field
	attr[282].setRestriction(
		new Restriction(new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr(
							attr[282],
							false
						)
					}
					,
					Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(
					attr[282],
					false
				)
			)
		),
		new Expr[]{
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16
			),
			new ActionAssign(
				attr[282],
				ValueNothing.valueNothing,
				false
			)
		})
	);
	attr[282].setObserver(new AttrRef[]{
		attr[303],
		new EndlessInfo(attr[284],2)
	});
	// Diskonto set: sum over the discount list; otherwise amount * rate * 360-day span
	attr[284].setExpr(new ExprIf(
	new ExprAndBool(
		new ExprAndBool(
			new VariableAttr(attr[277],false),
			new ExprAnythingIn(
				new VariableAttr(attr[273],false)
			)
		),
		new ExprAnythingIn(
			new VariableAttr(attr[282],false)
		)
	),
	new ExprSum(
		new ExprForall(
				ValueInt.New(
					1
				),
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprDivDouble(
						new ExprMulDouble(
							new VariableAttr(
								attr[275],false),
							new ExprAddDouble(
								new ExprSecond(
									new VariableLocal(
										0
									)
								),
							ValueInt.valueInt8
							)
						),
					ValueInt.valueInt100
					),
					new ExprFirst(
						new VariableLocal(
							0
						)
					)
				),
				Cache.c2.i763
			),
			new ExprFun(
				FunUserDef.DiskontoLista_107,
				new Expr[]{
						new VariableAttr(
							attr[273],
							false
						),
						new VariableAttr(
							attr[282],
							false
						)
					}
		),
		false
		)
	),
	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[279],
						false
					)
				),
				new ExprAnythingIn(
					new VariableAttr(
						attr[273],
						false
					)
				)
			),
			new ExprAnythingIn(
				new VariableAttr(
					attr[282],
					false
				)
			)
		),
		new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[275],
						false
					),
					new VariableAttr(
						attr[279],
						false
					)
				),
				new ExprSubInt(
					new ExprFun(
						FunUserDef.DagNr360_113,
						new Expr[]{
							new VariableAttr(
								attr[282],
								false
							)
						}
					),
					new ExprFun(
						FunUserDef.DagNr360_113,
						new Expr[]{
							new VariableAttr(
								attr[273],
								false
							)
						}
					)
				)
			),
			Cache.c2.i763
		),
		ValueNothing.valueNothing
	)
	));
	// The Diskonto branch does not read attr[279], since that rate is cleared whenever attr[277]
	// is set. Per list element it adds attr[275] * (second + valueInt8) / 100 * first /
	// Cache.c2.i763. Otherwise, with attr[275]=1000, attr[279]=5 and day numbers 30 for attr[273]
	// and 120 for attr[282], the result is 1000 * 5 * 90 = 450000 divided by Cache.c2.i763. If
	// attr[282]'s day number is below attr[273]'s, the span and the result are negative. Any
	// missing input gives nothing.
	attr[284].setEndlessParent((Endless)formRoot.node[263]);
	attr[284].setDecimals(2);
	attr[284].setObserver(new AttrRef[]{
		attr[293],
		attr[324]
	});
}

/**
 * Only the row-count attribute's observers are woken, and buildRef sets that observer to
 * attr[326].
 */
public void reEvalOneRow(Env env){
	((Attr)subNode[0]).wakeObservers(env);
}

}
