/*
 * Builds one row of a repeating form section and wires it into the form-wide attribute and node
 * arrays. The constructor creates twelve sub-nodes: four row-control attributes first, then eight
 * fields. buildRef must run after every form node exists. It looks up attributes by fixed index in
 * formRoot.attr and sets their start expressions, date and rate restrictions, and observer lists,
 * so a change to one input re-evaluates the attributes that read it. The computed amount in
 * attr[232] reads both dates, the amount, the Diskonto flag and the rate. reEvalOneRow then pushes
 * row-count changes to the single observer set on attr[212].
 */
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
 * Row layout for attribute indexes 212 to 232. Its parent Endless is expected at node[211].
 */
public class Endless__BIB005__sid4__Endless1 extends Endless {

// Name, endlessIdx
public Endless__BIB005__sid4__Endless1(
	Form f,
	Section superSection,
	String name,
	int endlessIdx
){
	// The array constructor runs with a null name, and the single name is wrapped into an array
	// only after it returns. Code reached through super therefore sees a null name.
	this(f,superSection,(String[])null,endlessIdx);
	this.name=new String[]{
			name
		};
}

// Name, endlessIdx
public Endless__BIB005__sid4__Endless1(
	Form f,
	Section superSection,
	String[] name,
	int endlessIdx
){
	super(f,superSection,name,endlessIdx);
	// The array size must equal the number of assignments below. Their order puts the four control
	// attributes at subNode[0..3], which buildRef casts to Attr and reEvalOneRow reads.
	subNode=new Section[12];int idx=0;
	// The last argument is the start value. The row count starts at 1, the minimum at 1 and the
	// maximum at Integer.MAX_VALUE, and buildRef repeats these as expressions.
	subNode[idx++]=new AttrRowCount(
		f,
		this,
		"RowCount",
		212,
		Type.typeInt,
		1
	);
	subNode[idx++]=new Attr(
		f,
		this,
		"MinRows",
		213,
		Type.typeInt,
		1
	);
	subNode[idx++]=new Attr(
		f,
		this,
		"MaxRows",
		214,
		Type.typeInt,
		Integer.MAX_VALUE
	);
	subNode[idx++]=new Attr(
		f,
		this,
		"CurrRow",
		215,
		Type.typeInt
	);
	// Field base indexes step by two, except the percent field at 226, which is followed by 229.
	// buildRef configures the index after each base (217, 219, 221, 223, 225, 227, 230, 232) and
	// also 228 inside the percent field's range.
	subNode[idx++]=new Field__StandardDate(
		f,
		this,
		Cache.c1.f427,
		216
	);
	subNode[idx++]=new Field__StandardString(
		f,
		this,
		Cache.c1.f99,
		218
	);
	subNode[idx++]=new Field__StandardDate(
		f,
		this,
		new String[]{"F2","ExpDate",""},
		220
	);
	subNode[idx++]=new Field__StandardCurrency(
		f,
		this,
		new String[]{"F3","Kapitalbelopp",""},
		222
	);
	subNode[idx++]=new Field__StandardBoolean(
		f,
		this,
		new String[]{"F16","Diskonto",""},
		224
	);
	subNode[idx++]=new Field__ConditionalPercent(
		f,
		this,
		new String[]{"F4","Rta",""},
		226
	);
	subNode[idx++]=new Field__StandardDate(
		f,
		this,
		new String[]{"F18","TomDat",""},
		229
	);
	subNode[idx++]=new Field__StandardCurrency(
		f,
		this,
		Cache.c1.f11,
		231
	);
}

public final void buildRef(){
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;
	// initSubNodeHash runs before anything else. The flag keeps super.buildRef from running again
	// on a repeated call. Sub-nodes build their own references before this method sets expressions
	// on their attributes.
	initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	attr[212].setExpr(
		1
	);
	// The cast to Endless throws ClassCastException if node[211] holds another kind of section.
	// Each attribute configured below repeats this parent.
	attr[212].setEndlessParent((Endless)formRoot.node[211]);
	// attr[260] is the only observer of the row count, and it is what reEvalOneRow wakes.
	attr[212].setObserver(attr[260]);
	attr[213].setExpr(
		1
	);
	attr[213].setEndlessParent((Endless)formRoot.node[211]);
	attr[214].setExpr(
		Integer.MAX_VALUE
	);
	attr[214].setEndlessParent((Endless)formRoot.node[211]);
	attr[215].setExpr(
		ValueNothing.valueNothing
	);
	attr[215].setEndlessParent((Endless)formRoot.node[211]);
	attr[217].setExpr(
		ValueNothing.valueNothing
	);
	attr[217].setEndlessParent((Endless)formRoot.node[211]);
	// An entered value that is not a valid date: show a message and clear the field
	attr[217].setRestriction(
		new Restriction(new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr(
							attr[217],
							false
						)
					}
					,
					Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(
					attr[217],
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
				attr[217],
				ValueNothing.valueNothing,
				false
			)
		})
	);
	// The first date notifies only attr[253], which lies outside this row's index range.
	attr[217].setObserver(
		attr[253]
	);
	attr[219].setExpr(
		ValueNothing.valueNothing
	);
	attr[219].setEndlessParent((Endless)formRoot.node[211]);
	attr[219].setObserver(
		attr[243]
	);
	attr[221].setExpr(
		ValueNothing.valueNothing
	);
	attr[221].setEndlessParent((Endless)formRoot.node[211]);
	// An entered value that is not a valid date: show a message and clear the field
	attr[221].setRestriction(
		new Restriction(new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr(
							attr[221],
							false
						)
					}
					,
					Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(
					attr[221],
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
				attr[221],
				ValueNothing.valueNothing,
				false
			)
		})
	);
	// Observers inside this row (232, 228, 227) are wrapped in EndlessInfo with 2, while those
	// outside it (263, 235, 256, 201, 202, 239, 258) are listed bare.
	attr[221].setObserver(new AttrRef[]{
		attr[263],
		new EndlessInfo(attr[232],2)
	});
	attr[223].setExpr(
		ValueNothing.valueNothing
	);
	attr[223].setEndlessParent((Endless)formRoot.node[211]);
	attr[223].setDecimals(2);
	attr[223].setObserver(
		new AttrRef[]{
			attr[235],
			new EndlessInfo(attr[232],2),
			attr[256]
		});
	// The Diskonto flag starts at 0, so by default attr[232] takes the rate branch instead of the
	// list sum.
	attr[225].setExpr(
		0
	);
	attr[225].setEndlessParent((Endless)formRoot.node[211]);
	// attr[228] and attr[227] observe the flag because their restrictions read it, and attr[232]
	// observes it because its branch choice depends on it.
	attr[225].setObserver(new AttrRef[]{
		new EndlessInfo(attr[228],2),
		attr[201],
		new EndlessInfo(attr[227],2),
		new EndlessInfo(attr[232],2)
	});
	attr[227].setExpr(
		ValueNothing.valueNothing
	);
	attr[227].setEndlessParent((Endless)formRoot.node[211]);
	attr[227].setDecimals(4);
	// In the second restriction both ExprIf conditions are ValueInt.New(1), so only their first
	// action lists run. They show a message, set attr[228] to 0, then clear the rate. With the
	// flag set, a rate entered here does not stay.
	attr[227].setRestriction(new Restriction[]{
	// Rate above the limit: show a message and set it to the limit
		new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[227],
					false
				)
			),
			new ExprGtDouble(
				new VariableAttr(
					attr[227],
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
				attr[227],
				Cache.c1.f117,
				false
			)
		}),
	// Rate entered while Diskonto is set
		new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[227],
					false
				)
			),
			new VariableAttr(
				attr[225],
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
							attr[228],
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
							attr[227],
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
									attr[227],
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
				node[226],
				"Set",
				new Expr[]{
					ValueInt.valueInt0
				}
			)
		})
    });
	// attr[228] observes the rate because its restriction reads it, and attr[232] observes it
	// because its rate branch multiplies by it.
	attr[227].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[228],2),
			attr[202],
			new EndlessInfo(attr[232],2)
		}
	);
	// This flag starts at 1. Its restriction assigns 0 whenever the rate is empty or the Diskonto
	// flag is unset. The rate restriction above also assigns 0 when both are present.
	attr[228].setExpr(
		1
	);
	attr[228].setEndlessParent((Endless)formRoot.node[211]);
	attr[228].setRestriction(
	// Unless a rate is entered with Diskonto set, reset this flag to 0
		new Restriction(
		new ExprNot(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[227],
						false
					)
				),
				new VariableAttr(
					attr[225],
					false
				)
			)
		),
		new Expr[]{
			new ActionAssign(
				attr[228],
				ValueInt.New(0),
				true
			)
		})
    );
	attr[230].setExpr(
		ValueNothing.valueNothing
	);
	attr[230].setEndlessParent((Endless)formRoot.node[211]);
	// An entered value that is not a valid date: show a message and clear the field
	attr[230].setRestriction(
		new Restriction(new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr(
							attr[230],
							false
						)
					}
					,
					Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(
					attr[230],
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
				attr[230],
				ValueNothing.valueNothing,
				false
			)
		})
	);
	// attr[232] must observe this date because both branches of its expression read it.
	attr[230].setObserver(new AttrRef[]{
		attr[249],
		new EndlessInfo(attr[232],2)
	});
	// Diskonto set: sum over the discount list; otherwise amount * rate * 360-day span
	attr[232].setExpr(new ExprIf(
	new ExprAndBool(
		new ExprAndBool(
			new VariableAttr(attr[225],false),
			new ExprAnythingIn(
				new VariableAttr(attr[221],false)
			)
		),
		new ExprAnythingIn(
			new VariableAttr(attr[230],false)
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
								attr[223],false),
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
							attr[221],
							false
						),
						new VariableAttr(
							attr[230],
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
						attr[227],
						false
					)
				),
				new ExprAnythingIn(
					new VariableAttr(
						attr[221],
						false
					)
				)
			),
			new ExprAnythingIn(
				new VariableAttr(
					attr[230],
					false
				)
			)
		),
		new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[223],
						false
					),
					new VariableAttr(
						attr[227],
						false
					)
				),
				new ExprSubInt(
					new ExprFun(
						FunUserDef.DagNr360_113,
						new Expr[]{
							new VariableAttr(
								attr[230],
								false
							)
						}
					),
					new ExprFun(
						FunUserDef.DagNr360_113,
						new Expr[]{
							new VariableAttr(
								attr[221],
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
	// Flag set with both dates present: for each element of DiskontoLista_107(attr[221],
	// attr[230]), the sum adds attr[223] * (second + valueInt8) / valueInt100 * first /
	// Cache.c2.i763, and the rate is not read. Otherwise, with attr[223]=2000, attr[227]=3 and day
	// numbers 60 for attr[221] and 150 for attr[230], the result is 2000 * 3 * 90 = 540000 divided
	// by Cache.c2.i763. Any missing input gives nothing.
	attr[232].setEndlessParent((Endless)formRoot.node[211]);
	attr[232].setDecimals(2);
	// The computed amount notifies attr[239] and attr[258], both outside this row's range.
	attr[232].setObserver(new AttrRef[]{
		attr[239],
		attr[258]
	});
}

/**
 * Only observers of the row-count attribute at subNode[0] are woken here, which buildRef sets to
 * attr[260]. The fields' own observers are not triggered by this call.
 */
public void reEvalOneRow(Env env){
	((Attr)subNode[0]).wakeObservers(env);
}

}
