/*
 * Builds a group of 21 nodes, namely a tuple attribute named PostInfo plus a row of fields, and
 * wires form attributes in buildRef. Nine attributes (2314 to 2320 and 2334 to 2342) each take one
 * substring of the ExprSSN2String text of attribute 2301, whose initial value and restriction are
 * set in Group__BS1046__sid23__AkRegGetCompany2. Attribute 2306 holds a pair whose first and
 * second parts feed attributes 2328 and 2332. The evCtrlI and Set handlers refill 2306 through
 * GetPostCtrlI and then zero 2328 and 2332. A restriction on 2328 sends Set to node 2327.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1046__sid23__Group1
	extends Group
{

public Group__BS1046__sid23__Group1()
{
}

public Group__BS1046__sid23__Group1(Form f, Section parent, String[] name, int id )
{
	super( f, parent, name, id );
	// 21 slots; buildRef walks exactly this array, so its size must match the nodes created. Node
	// ids run 2306, then odd numbers 2307 to 2345; name arrays are either literal triples or
	// shared Cache entries.
	subNode 		=	new Section[21];
	
	/*
	 * Creating nodes.
	 */
	subNode[0]	=	new Attr(
		f, this, "PostInfo", 2306, Cache.c1.t314
	); // PostInfo [2306]
	subNode[1]	=	new Field__StandardString(
		f, this, Cache.c1.f90, 2307
	);
	subNode[2]	=	new Field__StandardString(
		f, this, new String[]{"F21", "SIL84", ""}, 2309
	);
	subNode[3]	=	new Field__StandardString(
		f, this, Cache.c1.f171, 2311
	);
	subNode[4]	=	new Field__StandardString(
		f, this, new String[]{"F24", "S33", ""}, 2313
	);
	subNode[5]	=	new Field__StandardString(
		f, this, new String[]{"F25", "S34", ""}, 2315
	);
	subNode[6]	=	new Field__StandardString(
		f, this, new String[]{"F26", "S35", ""}, 2317
	);
	subNode[7]	=	new Field__StandardString(
		f, this, new String[]{"F27", "S36", ""}, 2319
	);
	subNode[8]	=	new Field__StandardString(
		f, this, Cache.c2.f739, 2321
	);
	subNode[9]	=	new Field__StandardString(
		f, this, new String[]{"F29", "SIL85", ""}, 2323
	);
	subNode[10]	=	new Field__StandardString(
		f, this, Cache.c2.f757, 2325
	);
	// The only radio node; its id 2327 is the one the restriction on attribute 2328 reaches
	// through node[2327].
	subNode[11]	=	new Field__RadioOmLockedString(
		f, this, new String[]{"F31", "SIL86", ""}, 2327
	);
	subNode[12]	=	new Field__StandardString(
		f, this, Cache.c2.f758, 2329
	);
	subNode[13]	=	new Field__StandardString(
		f, this, new String[]{"F33", "SIL87", ""}, 2331
	);
	subNode[14]	=	new Field__StandardString(
		f, this, new String[]{"F34", "S38", ""}, 2333
	);
	subNode[15]	=	new Field__StandardString(
		f, this, new String[]{"F35", "S39", ""}, 2335
	);
	subNode[16]	=	new Field__StandardString(
		f, this, new String[]{"F36", "S40", ""}, 2337
	);
	subNode[17]	=	new Field__StandardString(
		f, this, new String[]{"F37", "S41", ""}, 2339
	);
	subNode[18]	=	new Field__StandardString(
		f, this, new String[]{"F38", "S42", ""}, 2341
	);
	subNode[19]	=	new Field__StandardBoolean(
		f, this, new String[]{"F39", "S23", ""}, 2343
	);
	subNode[20]	=	new Field__StandardBitBtn(
		f, this, Cache.c4.f1803, 2345
	);
}

public Group__BS1046__sid23__Group1(Form f, Section parent, String name, int id )
{
	// Passes a null name array up and then replaces it, so a plain String name ends up as name[0].
	this( f, parent, (String[])null, id );
	this.name	=	new String[] { name };
}



public final void buildRef()
{
	Attr[]	attr	=	formRoot.attr;
	Section[]	node	=	formRoot.node;
	
	// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the subnode hash and
	// every child are rebuilt on each call.
	initSubNodeHash();
	
	/*
	 * Build references.
	 */
	if ( !buildRef_hasBeenCalled )
		super.buildRef();
	
	for ( int i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();
		
	// evCtrlI gives LocBind the count 2 and the result of GetPostCtrlI on 2328, 2332 and 1, then
	// stores locals 0 and 1 back into 2306 as a tuple. It then assigns 0 to 2328 and 2332 with the
	// flag true, unlike the false used for 2306. Set takes one int. Only when IsEvalOn(1) holds
	// and that int equals valueInt4 does it refill 2306 from GetPostCtrlI on 2328, valueString0
	// and 0, then zero 2328 and 2332 the same way. Every other case runs Cache.c1.ea22.
	eventHandler	=	new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr( attr[2328] ),
									new VariableAttr( attr[2332] ),
									ValueInt.New( 1 )
								},
								Cache.c1.ta315
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2306],
									new ExprTuple(
										new Expr[] {
											new VariableLocal( 0 ),
											new VariableLocal( 1 )
										}
									),
									false
								),
								new ActionAssign(
									attr[2328],
									ValueInt.New( 0 ),
									true
								),
								new ActionAssign(
									attr[2332],
									ValueInt.New( 0 ),
									true
								)
							}
						)
					)
				}
			),
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool  ,
							new Expr[] {
								ValueInt.New( 1 )
							},
							Cache.c1.ta316
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal( 0 ),
										ValueInt.valueInt4
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[2306],
												new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr( attr[2328] ),
														ValueString.valueString0,
														ValueInt.New( 0 )
													},
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(
												attr[2328],
												ValueInt.New( 0 ),
												true
											),
											new ActionAssign(
												attr[2332],
												ValueInt.New( 0 ),
												true
											)
										}
									),
									new ActionList( Cache.c1.ea22 )
								)
							}
						),
						new ActionList( Cache.c1.ea22 )
					)
				}
			) } ;
	// PostInfo starts as a pair of nothings, so 2328 and 2332, which take its first and second
	// parts, also start empty; its observer list names just those two.
	attr[2306].setExpr( new ExprTuple( new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing } ));
	attr[2306].setObserver(
		new AttrRef[] {
			attr[2328],
			attr[2332]
		}
	);
	// Attributes 2308, 2310, 2312, 2322, 2324, 2326, 2330, 2344 and 2346 get only ValueNothing as
	// expression; 2310 and 2324 are arguments of the eleven-argument AkRegCompanySearch call.
	attr[2308].setExpr( ValueNothing.valueNothing);
	attr[2310].setExpr( ValueNothing.valueNothing);
	// Each observer list in this method names a descending pair of adjacent ids. Each pair drops
	// by three from the last: 647/646 here, then 644/643 for 2314, down to 608/607 for 2344.
	attr[2310].setObserver(
		new AttrRef[] {
			attr[647],
			attr[646]
		}
	);
	attr[2312].setExpr( ValueNothing.valueNothing);
	// Yields one substring of the ExprSSN2String text of 2301 when 2301 holds anything, else
	// nothing. The next eight such attributes repeat this, with the second argument stepping
	// through valueInt3 to valueInt10 and then Cache.c1.i67. The third argument is valueInt1 in
	// every case.
	attr[2314].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				ValueInt.valueInt3,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2314].setObserver(
		new AttrRef[] {
			attr[644],
			attr[643]
		}
	);
	attr[2316].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				ValueInt.valueInt4,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2316].setObserver(
		new AttrRef[] {
			attr[641],
			attr[640]
		}
	);
	attr[2318].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				ValueInt.valueInt5,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2318].setObserver(
		new AttrRef[] {
			attr[638],
			attr[637]
		}
	);
	attr[2320].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				ValueInt.valueInt6,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2320].setObserver(
		new AttrRef[] {
			attr[635],
			attr[634]
		}
	);
	attr[2322].setExpr( ValueNothing.valueNothing);
	attr[2324].setExpr( ValueNothing.valueNothing);
	attr[2324].setObserver(
		new AttrRef[] {
			attr[632],
			attr[631]
		}
	);
	attr[2326].setExpr( ValueNothing.valueNothing);
	// Derived from the first part of the PostInfo tuple; 2332 below takes the second part, and
	// both are also assigned 0 directly by the handlers.
	attr[2328].setExpr(
		new ExprFirst(
			new VariableAttr( attr[2306] )
		)
	);
	// When 2328 has content and is locked, the restriction sends Set with valueInt4 to node 2327;
	// valueInt4 is the value the Set handler above tests its argument against before calling
	// GetPostCtrlI.
	attr[2328].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[2328] )
				),
				new ExprIsLocked(
					new VariableAttr( attr[2328] )
				)
			),
			new Expr[] {
				new ActionSend(
					node[2327],
					"Set",
					new Expr[] {
						ValueInt.valueInt4
					}
				)
			}
		)
	);
	attr[2328].setObserver(
		new AttrRef[] {
			attr[629],
			attr[628]
		}
	);
	attr[2330].setExpr( ValueNothing.valueNothing);
	attr[2332].setExpr(
		new ExprSecond(
			new VariableAttr( attr[2306] )
		)
	);
	attr[2332].setObserver(
		new AttrRef[] {
			attr[626],
			attr[625]
		}
	);
	// Same substring pattern as 2314, continuing with valueInt7 after 2320's valueInt6.
	attr[2334].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				ValueInt.valueInt7,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2334].setObserver(
		new AttrRef[] {
			attr[623],
			attr[622]
		}
	);
	attr[2336].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				ValueInt.valueInt8,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2336].setObserver(
		new AttrRef[] {
			attr[620],
			attr[619]
		}
	);
	attr[2338].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				ValueInt.valueInt9,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2338].setObserver(
		new AttrRef[] {
			attr[617],
			attr[616]
		}
	);
	attr[2340].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				ValueInt.valueInt10,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2340].setObserver(
		new AttrRef[] {
			attr[614],
			attr[613]
		}
	);
	// Last of the nine substring attributes; its second argument is Cache.c1.i67 rather than a
	// named ValueInt constant.
	attr[2342].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( attr[2301] )
			),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr( attr[2301] )
				),
				Cache.c1.i67,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		)
	);
	attr[2342].setObserver(
		new AttrRef[] {
			attr[611],
			attr[610]
		}
	);
	// 2344 and 2346 start empty; only 2344 gets an observer pair.
	attr[2344].setExpr( ValueNothing.valueNothing);
	attr[2344].setObserver(
		new AttrRef[] {
			attr[608],
			attr[607]
		}
	);
	attr[2346].setExpr( ValueNothing.valueNothing);
}



}
