/*
 * Builds one page of a form, numbered 1, on attribute numbers 45 to 74. The constructors create
 * the standard page attributes, a group and seven fields. buildRef must run after construction
 * because it walks subNode; it wires the sub-nodes into the form-wide attr and node arrays. It
 * then installs three event handlers, default expressions, restrictions that refill unlocked
 * fields from GetDataProviderInfoString, and observer lists that reach attributes outside the
 * page. Attribute 53 holds a two-part tuple produced by GetPostCtrlI, attribute 70 is its first
 * part, and attribute 72 is a case-adjusted form of attribute 74.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class Page__BMS1490__sid1 extends Page {

	/**
	 * Creates no sub-nodes and sets no name or attribute range; it only prints a loading message
	 * to standard output.
	 */
	public Page__BMS1490__sid1() {
		System.out.println("Loading Page__BMS1490__sid1");
	}

	public Page__BMS1490__sid1(
		Form theFormRoot, Section theParent,
		String theName,
		int theFirstAttrRefNo
		) {
		// A null name array goes to the delegate, which builds all sub-nodes; name is then
		// replaced by a one-element array. Only this constructor stores the range 45 to 74, which
		// buildRef also writes into FirstAttrNo and LastAttrNo.
		this(
		theFormRoot, theParent,
		(String[]) null,
		theFirstAttrRefNo
		);
		name = new String[] {theName};
		firstAttrNo = 45;
		lastAttrNo = 74;
	}


	public Page__BMS1490__sid1(
		Form theFormRoot, Section theParent,
		String[] theName,
		int theFirstAttrRefNo
		) {
		super(theFormRoot, theParent, theName, theFirstAttrRefNo);

		// Seventeen sub-nodes, each given its first attribute number; from 61 the fields start two
		// apart, and buildRef configures the number just after each start (62, 64 and so on up to
		// 74).
		subNode = new Section [17];
		subNode[0] = new Attr(
			theFormRoot, this,
			"FirstAttrNo", 45, Type.typeInt, 1
			); 
		subNode[1] = new Attr(
			theFormRoot, this,
			"LastAttrNo", 46, Type.typeInt, 2
			); 
		subNode[2] = new Attr(
			theFormRoot, this,
			"PageIsVisible", 47, Type.typeBool
			); 
		subNode[3] = new Attr(
			theFormRoot, this,
			"PageIsFocused", 48, Type.typeBool
			); 
		subNode[4] = new Attr(
			theFormRoot, this,
			"CurrField", 49, Type.typeInt
			); 
		subNode[5] = new Attr(
			theFormRoot, this,
			"nr", 50,
			TypeUserDef.tPAGENO(),
			1
			); 
		subNode[6] = new Attr(
			theFormRoot, this,
			"AkRegDownloaded", 51, Type.typeBool, 0
			); 
		subNode[7] = new Attr(
			theFormRoot, this,
			"Dummy", 52, Type.typeBool, 0
			); 
		subNode[8] = new Attr(
			theFormRoot, this,
			"PostInfo", 53, Cache.c1.t314
			); 
		subNode[9] = new Group__BMS1490__sid1__AkRegCompany(
			theFormRoot, this,
			"AkRegCompany", 54
			); 
		subNode[10] = new Field__DataProviderString(
			theFormRoot, this, 
			new String[] {"F1", "AS",""},
			61
			); 
		subNode[11] = new Field__StandardBitBtn(
			theFormRoot, this, 
			Cache.c1.f24, 
			63
			); 
		subNode[12] = new Field__DataProviderString(
			theFormRoot, this, 
			new String[] {"F3", "ADRESSE",""},
			65
			); 
		subNode[13] = new Field__StandardBitBtn(
			theFormRoot, this, 
			Cache.c2.f546, 
			67
			); 
		subNode[14] = new Field__RadioOmLockedString(
			theFormRoot, this, 
			Cache.c1.f15, 
			69
			); 
		subNode[15] = new Field__StandardString(
			theFormRoot, this, 
			new String[] {"F5", "PSTEDOD",""},
			71
			); 
		subNode[16] = new Field__DataProviderString(
			theFormRoot, this, 
			Cache.c1.f29,
			73
			); 
	}

	/**
	 * The sub-node hash is set up first, and the inherited buildRef runs only when
	 * buildRef_hasBeenCalled is false. Every child is wired before this page adds its handlers,
	 * defaults, restrictions and observers.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evCtrlI calls GetPostCtrlI with attributes 70 and 74 and the value 1, binds the result's
		// two parts to locals 0 and 1, stores them as a tuple in attribute 53 and clears 70 and 74
		// to 0. Set takes one int and acts only while IsEvalOn(1) holds. With argument 4 it
		// refreshes 53 from GetPostCtrlI(attribute 70, valueString0, 0) and clears 70 and 74; any
		// other argument, or evaluation off, runs Cache.c1.ea22. Button stores GetUserDetails'
		// result in attribute 52.
		eventHandler = new EventHandler [] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr [] {
					new ExprLocBind(
						new LocBind(
							2,

							new ExprExtFun (
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr [] {
									new VariableAttr(attr[70] ),
									new VariableAttr(attr[74] ),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)	
						),

						new ActionList ( new Expr [] {
							new ActionAssign (
									attr[53] ,
									new ExprTuple ( new Expr [] {
										new VariableLocal(0),
										new VariableLocal(1)
									}),
									false
							),
							new ActionAssign (
									attr[70] ,
									ValueInt.New(0),
									true
							),
							new ActionAssign (
									attr[74] ,
									ValueInt.New(0),
									true
							)
						})

					)
				})
			,
			new EventHandler(
				"Set",
				new Type [] {Type.typeInt},
				1,
				new Expr [] {
					new ExprIf (
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr [] { ValueInt.New(1) },
							Cache.c1.ta316
						),
						new ActionList ( new Expr [] {
							new ExprIf (
								new ExprEqqInt( 
									new VariableLocal(0),
									ValueInt.valueInt4
								),
								new ActionList ( new Expr [] {
									new ActionAssign (
										attr[53] ,
										new ExprExtFun(
											"GetPostCtrlI",
											Cache.c1.t314,
											new Expr [] {
												new VariableAttr(attr[70] ),
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.c1.ta315
										),
										false
									),
									new ActionAssign (
										attr[70] ,
										ValueInt.New(0),
										true
									),
									new ActionAssign (
										attr[74] ,
										ValueInt.New(0),
										true
									)
								}),
								new ActionList ( Cache.c1.ea22)
							)
						}),
						new ActionList ( Cache.c1.ea22)
					)
				})
			,
			new EventHandler(
				"Button",
				null,
				0,
				new Expr [] {
					new ActionAssign (
						attr[52],
						new ExprExtFun(
							"GetUserDetails",
							Type.typeBool,
							new Expr [] {
								ValueInt.valueInt1 ,
								new ExprList( new Expr[] {
									new ExprTuple(new Expr [] {ValueInt.valueInt2,ValueInt.valueInt1}),
									new ExprTuple(new Expr [] {ValueInt.valueInt1,ValueInt.valueInt2}),
									new ExprTuple(new Expr [] {ValueInt.valueInt4,ValueInt.valueInt3}),
									new ExprTuple(new Expr [] {ValueInt.valueInt5,ValueInt.valueInt4}),
									new ExprTuple(new Expr [] {ValueInt.valueInt6,ValueInt.valueInt5})
								})
							},
							Cache.c1.ta46
						),
						false
					)
				})
			};

		attr[45] .setExpr(1);
		attr[46] .setExpr(2);
		attr[47] .setExpr(ValueNothing.valueNothing);
		attr[48] .setExpr(ValueNothing.valueNothing);
		attr[49] .setExpr(ValueNothing.valueNothing);
		// Page number 1, matching the value given when nr was created; attr[11] observes it, as it
		// observes nr on Page__BMS1490__sid2.
		attr[50] .setExpr(1);
		attr[50] .setObserver(attr[11] );
		attr[51] .setExpr(0);
		attr[52] .setExpr(0);
		// PostInfo starts as a tuple of two empty values, so attribute 70's ExprFirst has a first
		// part to read before any handler has called GetPostCtrlI; attr[70] is registered as its
		// observer because it is derived from it.
		attr[53] .setExpr(
			new ExprTuple (
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		attr[53] .setObserver(attr[70] );
		attr[62] .setExpr(ValueNothing.valueNothing);
		// While attribute 62 is unlocked, the restriction assigns it what
		// GetDataProviderInfoString returns for source s47 and a key built left to right as s3630
		// + s49 + "1" + s49 + "1". Attributes 66 and 74 follow the same pattern with sources s350
		// and s51 and final numbers 3 and 6.
		attr[62] .setRestriction (
			new Restriction (
				new ExprNot( new ExprIsLocked (new VariableAttr(attr[62]) ) ),
				new Expr [] { 
					new ActionAssign (
						attr[62] ,
						new ExprExtFun (
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr [] {
								Cache.c1.s47,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString (
												Cache.c8.s3630,
												Cache.c1.s49
											),
											new ExprInt2String(
												ValueInt.valueInt1
											)
										),
										Cache.c1.s49
									),
									new ExprInt2String(
										ValueInt.valueInt1
									)
								)
							},
							Cache.c1.ta50
						),			
						false
					)
				}
			)
		);
		attr[62] .setObserver(
			new AttrRef [] {
				new AttrRefWithSelection(399,487,2,7),
				new AttrRefWithSelection(398,281,2,7),
				new AttrRefWithSelection(397,359,2,7)
			}
		);
		attr[64] .setExpr(ValueNothing.valueNothing);
		attr[66] .setExpr(ValueNothing.valueNothing);
		attr[66] .setRestriction (
			new Restriction (
				new ExprNot( new ExprIsLocked (new VariableAttr(attr[66]) ) ),
				new Expr [] { 
					new ActionAssign (
						attr[66] ,
						new ExprExtFun (
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr [] {
								Cache.c1.s350,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString (
												Cache.c8.s3630,
												Cache.c1.s49
											),
											new ExprInt2String(
												ValueInt.valueInt1
											)
										),
										Cache.c1.s49
									),
									new ExprInt2String(
										ValueInt.valueInt3
									)
								)
							},
							Cache.c1.ta50
						),			
						false
					)
				}
			)
		);
		attr[66] .setObserver(
			new AttrRef [] {
				new AttrRefWithSelection(399,498,2,7),
				attr[28] ,
				attr[27]
			}
		);
		attr[68] .setExpr(ValueNothing.valueNothing);
		// Attribute 70 reads the first part of the PostInfo tuple; evCtrlI and Set pass it to
		// GetPostCtrlI and afterwards reset it to 0.
		attr[70] .setExpr(new ExprFirst(new VariableAttr(attr[53] )));
		// When attribute 70 holds a value and is locked, Set with 4 is sent to node[69]; 4 is the
		// only argument for which the Set handler above calls GetPostCtrlI instead of running
		// ea22.
		attr[70] .setRestriction (
			new Restriction (
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70] )),
				new ExprIsLocked (new VariableAttr(attr[70]) )),
				new Expr [] { 
						new ActionSend ( node[69] , "Set",
						new Expr []{	ValueInt.valueInt4 })
				}
			)
		);
		attr[70] .setObserver(new AttrRefWithSelection(399,485,2,7));
		// Local 0 is bound to the list Explode_135 returns for attribute 74. Index local 1 then
		// runs from 1 to the string length of 74: index 1 takes the upper-cased element, each
		// later index the lower-cased one, and Implode_140 joins them. For a length of 4 the
		// indices are 1 to 4, and only the first is upper-cased.
		attr[72] .setExpr(
			new ExprLocBind( 
				new LocBind(
					0 ,
					new ExprFun (
						FunUserDef.Explode_135,
						new Expr [] {new VariableAttr(attr[74]) }
					)
				),
				new ExprFun (
					FunUserDef.Implode_140,
					new Expr [] {
						new ExprForall (
							ValueInt.New(1),
							new ExprIf (
								new ExprEqqInt( new VariableLocal(1), ValueInt.valueInt1),
								new ExprUpperCase (new ExprSelect(new VariableLocal(1),new VariableLocal(0))),
								new ExprLowerCase (new ExprSelect(new VariableLocal(1),new VariableLocal(0)))
							),
							new ExprFromToIncl ( 
								ValueInt.valueInt1,
								new ExprStringLength( new VariableAttr(attr[74]) )
							),
							false
						)
					}
				)
			)
		);
		attr[72] .setObserver(
			new AttrRef [] {
				new AttrRefWithSelection(399,483,2,7),
				attr[25],
				attr[24]
			}
		);
		attr[74] .setExpr(ValueNothing.valueNothing);
		attr[74] .setRestriction (
			new Restriction (
				new ExprNot( new ExprIsLocked (new VariableAttr(attr[74]) ) ),
				new Expr [] { 
					new ActionAssign (
						attr[74] ,
						new ExprExtFun (
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr [] {
								Cache.c1.s51,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString (
												Cache.c8.s3630,
												Cache.c1.s49
											),
											new ExprInt2String(
												ValueInt.valueInt1
											)
										),
										Cache.c1.s49
									),
									new ExprInt2String(
										ValueInt.valueInt6
									)
								)
							},
							Cache.c1.ta50
						),			
						false
					)
				}
			)
		);
		// attr[72] is listed because its expression reads attribute 74. After the observers,
		// FirstAttrNo and LastAttrNo receive 45 and 74, the page's first and last attribute
		// numbers.
		attr[74] .setObserver(new AttrRef[] {
				new AttrRefWithSelection(397,365,2,7),
				new AttrRefWithSelection(269,449,2,7),
				attr[72]
		});
		((Attr)subNode[0]).setExpr(45 );
		((Attr)subNode[1]).setExpr(74 );
	}
}
