/*
 * Builds one page of a form as a tree of attribute and field sections, and then wires up the
 * expressions that connect them. The constructors create thirty sub-nodes that cover attribute
 * numbers 402 to 458. buildRef must run after construction because it walks those sub-nodes. It
 * resolves them against the form-wide attr and node arrays, installs three named event handlers,
 * and gives each attribute an initial expression, a restriction with actions or a list of
 * observers. PostInfo (409) holds a pair, F5 (450) and F7 (454) read its two halves, and the
 * handlers rewrite all three together.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

/** Page definition */
public class Page__BMS1110__sid3 extends Page
{
	/** Initializing */
	public final void buildRef() {
		// Both arrays are indexed by the form-wide attribute number, so attr[402] here is the same
		// number passed to the FirstAttrNo constructor below.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The hash is set up first, and the parent's buildRef runs only once, guarded by the flag,
		// before each sub-node resolves its own references.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

		// The handler array is replaced on every call. Each entry takes a name, its parameter
		// types (null when it has none), the parameter count and the expressions to run.
		eventHandler = new EventHandler[] {
			new EventHandler (// evCtrlI (0)
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind (
						new LocBind (2,
							new ExprExtFun (
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr (attr[450]),
									new VariableAttr (attr[454]),
									ValueInt.New (1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList (new Expr[] {
							new ActionAssign (
								attr[409],
								new ExprTuple (
									new Expr[] {
										new VariableLocal (0),
										new VariableLocal (1)
									}
								),
								false // below in rb
							),
							new ActionAssign (
								attr[450],
								ValueInt.New (0),
								true // ch
							),
							new ActionAssign (
								attr[454],
								ValueInt.New (0),
								true // ch
							)
						})
					)
				}
			),
			new EventHandler (// Set (1)
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf (
						new ExprExtFun (
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New (1)
							},
							Cache.c1.ta316
						),
						new ActionList (new Expr[] {
							new ExprIf (
								new ExprEqqInt (
									new VariableLocal (0),
									ValueInt.valueInt4
								),
								new ActionList (new Expr[] {
									new ActionAssign (
										attr[409],
										new ExprExtFun (
											"GetPostCtrlI",
											Cache.c1.t314,
											new Expr[] {
												new VariableAttr (attr[450]),
												ValueString.valueString0,
												ValueInt.New (0)
											},
											Cache.c1.ta315
										),
										false // below in rb
									),
									new ActionAssign (
										attr[450],
										ValueInt.New (0),
										true // ch
									),
									new ActionAssign (
										attr[454],
										ValueInt.New (0),
										true // ch
									)
								}),
								new ActionList (Cache.c1.ea22) // NoAction
							)
						}),
						new ActionList (Cache.c1.ea22) // NoAction
					)
				}
			),
			new EventHandler (// Button (2)
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign (
						attr[410],
						new ExprExtFun (
							"GetUserDetails",
							Type.typeBool,
							new Expr[] {
								ValueInt.valueInt3,
								new ExprList (
									new Expr[] {
										new ExprTuple (
											new Expr[] {
												ValueInt.valueInt2,
												ValueInt.valueInt2
											}
										),
										new ExprTuple (
											new Expr[] {
												ValueInt.valueInt1,
												ValueInt.valueInt3
											}
										),
										new ExprTuple (
											new Expr[] {
												ValueInt.valueInt4,
												ValueInt.valueInt4
											}
										),
										new ExprTuple (
											new Expr[] {
												ValueInt.valueInt5,
												ValueInt.valueInt5
											}
										),
										new ExprTuple (
											new Expr[] {
												ValueInt.valueInt6,
												ValueInt.valueInt7
											}
										)
									}
								)
							},
							Cache.c1.ta46
						),
						false // below in rb
					)
				}
			)
		};

		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing, meaning no value until
		// something assigns one.
		attr[402].setExpr (1); // FirstAttrNo 
		attr[403].setExpr (2); // LastAttrNo 
		attr[404].setExpr (ValueNothing.valueNothing); // PageIsVisible 
		attr[405].setExpr (ValueNothing.valueNothing); // PageIsFocused 
		attr[406].setExpr (ValueNothing.valueNothing); // CurrField 
		attr[407].setExpr (3); // nr 
		attr[407].setObserver (attr[11]); // : ChkWndExist 
		attr[408].setExpr (0); // AkRegDownloaded 
		// PostInfo starts as a pair of nothings, so F5 and F7, which take its first and second
		// elements, also start empty.
		attr[409].setExpr (
			new ExprTuple (
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		); // PostInfo 
		// F5 and F7 are listed as observers because their expressions read PostInfo, so they are
		// recomputed when PostInfo is reassigned.
		attr[409].setObserver (new AttrRef[]
			{
				attr[450], // : F5 
				attr[454] // : F7 
			}
		);
		attr[410].setExpr (0); // Dummy 
		// no initialization of attr[411] (AkRegGetCompany).. 
		attr[419].setExpr (0);
		attr[421].setExpr (ValueNothing.valueNothing); // F11 
		attr[421].setObserver (attr[426]); // : F13 
		// F12 simply mirrors F9 (458), which is why F9 lists 422 among its observers.
		attr[422].setExpr (
			new VariableAttr (attr[458])); // F12 
		attr[424].setExpr (ValueNothing.valueNothing); // F13 
		attr[424].setObserver (attr[120]); // : F3 = $F12 
		// F14 picks F11 when F9 is true and F18's source 414 otherwise. With F9 = 0 at start, F14
		// initially follows attr[414].
		attr[426].setExpr (
			new ExprIf (
				new VariableAttr (attr[458]),
				new VariableAttr (attr[421]),
				new VariableAttr (attr[414])
			)
		); // F14 
			// F14 -- SyncXXX = $F10 ? $F11 : $F18
		attr[426].setObserver (attr[114]); // : F4 = $F14 
		attr[428].setExpr (0); // F15 
		// Each of the three observers reads F15 in its expression, so all three are listed here to
		// be recomputed when F15 changes.
		attr[428].setObserver (
			new AttrRef[] {
				attr[438], // : F19 
				attr[432], // : Grp-36/04 
				attr[442] // : Grp-39/42 
			}
		);
		attr[430].setExpr (0); // F16 
		attr[430].setObserver (
			new AttrRef[] {
				attr[436], // : F18 
				attr[434], // : Grp-35/06 
				attr[442] // : Grp-39/42 
			}
		);
		// 432 and 434 are the negations of F15 and F16, and the four attributes that follow
		// combine them pairwise. For any pair of booleans exactly one of 436, 438, 440 and 442 is
		// true. With F15 = 1 and F16 = 0, 438 = 1 && 1 is true and the others are false. With both
		// at 0, as initialised, only 440 is true.
		attr[432].setExpr (
			new ExprNot (
				new VariableAttr (attr[428])
			)
		); // Grp-36/04 
			// Grp-36/04 -- F15 NOT [F15] 
		attr[432].setObserver (
			new AttrRef[] {
				attr[112], // : F5 
				attr[436], // : F18 
				attr[440] // : F20 
			}
		);
		attr[434].setExpr (
			new ExprNot (
				new VariableAttr (attr[430])
			)
		); // Grp-35/06 
			// Grp-35/06 -- F16 NOT [F16] 
		attr[434].setObserver (
			new AttrRef[] {
				attr[110], // : F6 
				attr[438], // : F19 
				attr[440] // : F20 
			}
		);
		attr[436].setExpr (
			new ExprAndBool (
				new VariableAttr (attr[430]),
				new VariableAttr (attr[432])
			)
		); // F18 
			// F18 -- F16 && Grp-36/04 
		attr[436].setObserver (attr[108]); // : F7 
		attr[438].setExpr (
			new ExprAndBool (
				new VariableAttr (attr[428]),
				new VariableAttr (attr[434])
			)
		); // F19 
			// F19 -- F15 && Grp-35/06 
		attr[438].setObserver (attr[106]); // : F8 
		attr[440].setExpr (
			new ExprAndBool (
				new VariableAttr (attr[432]),
				new VariableAttr (attr[434])
			)
		); // F20 
			// F20 -- Grp-36/04 && Grp-35/06 
		attr[440].setObserver (attr[104]); // : F9 
		attr[442].setExpr (
			new ExprAndBool (
				new VariableAttr (attr[428]),
				new VariableAttr (attr[430])
			)
		); // Grp-39/42 
			// Grp-39/42 -- F15 && F16 
		attr[442].setObserver (attr[102]); // : F21 
		attr[444].setExpr (ValueNothing.valueNothing); // F3 
		// The restriction fires when F3 is locked and PnrOk rejects its value. The action's ExprIf
		// has the constant 1 as its condition, so Msg is always shown and the NoAction branch is
		// never taken.
		attr[444].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprIsLocked (
					new VariableAttr (attr[444])),
				new ExprNot (
					new ExprExtFun (
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr (attr[444])
						},
						Cache.c1.ta18
					)
				)
			),
			new Expr[] {
				new ExprIf (
					ValueInt.New (1),
					new ActionList (new Expr[] {
						new ExprExtFun (
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0
							},
							Cache.c1.ta21
						)
					}),
					new ActionList (Cache.c1.ea22) // NoAction
				)
			}
		)); // F3 
		attr[444].setObserver (new AttrRef[]
			{
				attr[417], // : F17 
				attr[122] // : F2 = $ORGNR 
			}
		);
		attr[446].setExpr (ValueNothing.valueNothing); // F4 
		attr[448].setExpr (ValueNothing.valueNothing);
		attr[448].setObserver (new AttrRef[]
			{
				attr[131], // : F6NOT 
				attr[130] // : F5 
			}
		);
		// F5 is derived from PostInfo rather than stored on its own. Assigning 409 in a handler
		// therefore changes the value F5 shows.
		attr[450].setExpr (
			new ExprFirst (
				new VariableAttr (attr[409])
			)
		); // F5 
		// When F5 holds something and is locked, the restriction sends "Set" with valueInt4 to
		// node 449, the F5 field created as subNode[25].
		attr[450].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprAnythingIn (
					new VariableAttr (attr[450])),
				new ExprIsLocked (
					new VariableAttr (attr[450])
				)
			),
			new Expr[] {
				new ActionSend (
					node[449], // F5 
					"Set", // numTime: Int32 
					new Expr[] {
						ValueInt.valueInt4
					}
				)
			}
		)); // F5 
		attr[450].setObserver (new AttrRef[]
			{
				attr[128], // : F6 
				attr[127] // : F7 
			}
		);
		attr[452].setExpr (ValueNothing.valueNothing);
		// F7 mirrors the second element of PostInfo. Its observers are the six attributes that
		// must refresh when that element changes.
		attr[454].setExpr (
			new ExprSecond (
				new VariableAttr (attr[409])
			)
		); // F7 
		attr[454].setObserver (new AttrRef[]
			{
				attr[630], // : FS-01 
				attr[640], // : FS-10 
				attr[584], // : FS-38 
				attr[479], // : FS-38-AR 
				attr[125], // : F3NOT 
				attr[124] // : F3 
			}
		);
		// F8 starts at 1 and F9 at 0. Through F14's ExprIf, F9 = 0 makes F14 fall back to
		// attr[414].
		attr[456].setExpr (1); // F8 
		attr[456].setObserver (attr[118]); // : F2 = $ORGNR 
		attr[458].setExpr (0); // F9 
		attr[458].setObserver (new AttrRef[]
			{
				attr[422], // : F12
				attr[116], // : F2 = $ORGNR 
				attr[426] // : F14 
			}
		);
			

		((Attr)subNode[0]).setExpr (402); // FirstAttrNo 
		((Attr)subNode[1]).setExpr (458); // LastAttrNo 
	}
	
	// Constructors for group:
	public Page__BMS1110__sid3 ()
	{
		// This constructor builds an empty page with no parent and only logs its loading to
		// standard output. It allocates no sub-nodes, so buildRef relies on the other constructors
		// to fill subNode.
		super ();
		System.out.println ("Loading Page__BMS1110__sid3");
	}
	
	// Constructors for leaf:
	public Page__BMS1110__sid3 (
		Form parent_,
		Section parentNode_, 
		String name_,
		int parentNodeIdx_)
	{
		// Delegates with a null name array and then replaces it with a one-element array, so the
		// name always ends up set even though the delegate received none.
		this (parent_, parentNode_, (String[])null, parentNodeIdx_);
		name = new String [] {name_};
		firstAttrNo = 402; // FirstAttrNo
		lastAttrNo = 458; // F9
	}
	
	/**
	 * The constructor that does the real work: the parent sets up the section, and then every
	 * sub-node is created with this page as its parent node.
	 */
	public Page__BMS1110__sid3 (
		Form parent_,
		Section parentNode_, 
		String[] name_,
		int parentNodeIdx_)
	{
		super (parent_, parentNode_, name_,	parentNodeIdx_);
		
		// The size must match the thirty assignments below, indices 0 to 29. buildRef loops over
		// every slot and calls buildRef on each, so a slot left null would fail there.
		subNode = new Section[30];
		// The trailing number on the first Attr entries is the initial value. PageIsVisible,
		// PageIsFocused, CurrField and PostInfo are given none.
		subNode[0]  = new Attr (parent_, this, "FirstAttrNo", 402, Type.typeInt,1); // val: 1
		subNode[1]  = new Attr (parent_, this, "LastAttrNo", 403, Type.typeInt,2); // val: 2
		subNode[2]  = new Attr (parent_, this, "PageIsVisible", 404, Type.typeBool); 
		subNode[3]  = new Attr (parent_, this, "PageIsFocused", 405, Type.typeBool); 
		subNode[4]  = new Attr (parent_, this, "CurrField", 406, Type.typeInt); 
		subNode[5]  = new Attr (parent_, this, "nr", 407, TypeUserDef.tPAGENO (),3); // val: 3
		subNode[6]  = new Attr (parent_, this, "AkRegDownloaded", 408, Type.typeBool,0); // val: 0
		subNode[7]  = new Attr (parent_, this, "PostInfo", 409, Cache.c1.t314); 
		subNode[8]  = new Attr (parent_, this, "Dummy", 410, Type.typeBool,0); // val: 0
		// AkRegGetCompany is a separate group section at 411, which is why buildRef does not
		// initialise attr[411] itself.
		subNode[9]  = new Group__BMS1110__sid3__AkRegGetCompany (parent_, this, "AkRegGetCompany",411);
		subNode[10]  = new Field__StandardBoolean (parent_, this, Cache.c1.f10,418); 
		subNode[11]  = new Field__StandardString (parent_, this, Cache.c1.f28,420,0);
		subNode[12]  = new Field__StandardString (parent_, this, new String[] {"F11","FORRKOMOT",""},423); 
		subNode[13]  = new Field__StandardString (parent_, this, new String[] {"F12","NAVNOT",""},425); 
		subNode[14]  = new Field__StandardBoolean (parent_, this, Cache.c1.f24,427); 
		subNode[15]  = new Field__StandardBoolean (parent_, this, Cache.c1.f73,429); 
		subNode[16]  = new Field__StandardBoolean (parent_, this, new String[] {"F16","REVJA",""},431); 
		subNode[17]  = new Field__StandardBoolean (parent_, this, new String[] {"F17","AARSJA",""},433); 
		subNode[18]  = new Field__StandardBoolean (parent_, this, new String[] {"F18","AARSN",""},435); 
		subNode[19]  = new Field__StandardBoolean (parent_, this, new String[] {"F19","REVN",""},437); 
		subNode[20]  = new Field__StandardBoolean (parent_, this, new String[] {"F20","ALLE",""},439); 
		subNode[21]  = new Field__StandardBoolean (parent_, this, new String[] {"F21","INGN",""},441); 
		subNode[22]  = new Field__StandardSSN (parent_, this, new String[] {"F3","ORGNROT",""},443); 
		subNode[23]  = new Field__StandardBitBtn (parent_, this, Cache.c2.f546,445); 
		subNode[24]  = new Field__StandardString (parent_, this, new String[] {"F4","ADRESSEOT",""},447); 
		// F5 uses a different field class from the other string fields. This is the node 449 that
		// F5's restriction sends "Set" to.
		subNode[25]  = new Field__RadioOmLockedString (parent_, this, new String[] {"F5","PNROT",""},449); 
		subNode[26]  = new Field__StandardBitBtn (parent_, this, Cache.c1.f29,451); 
		subNode[27]  = new Field__StandardString (parent_, this, new String[] {"F7","PSTEDOT",""},453); 
		subNode[28]  = new Field__StandardBoolean (parent_, this, new String[] {"F8","REVOT",""},455); 
		subNode[29]  = new Field__StandardBoolean (parent_, this, new String[] {"F9","KNAVNOTJA",""},457); 
	}

}
