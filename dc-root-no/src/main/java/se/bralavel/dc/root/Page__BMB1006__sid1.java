/*
 * Builds one page of a form as data. The constructors create the page's attribute and field
 * subnodes, numbered 271 to 326, and buildRef then wires behaviour into the form-wide attr array
 * by index. That wiring adds a button handler, an expression for each page attribute, restrictions
 * that pair a condition with actions, and observer lists. Two radio-field blocks (288–295 and
 * 301–308) read each other's lock state. A date field feeds a week-day name, and a string field
 * has two characters stripped and is reformatted by its length. buildRef reads the subNode array
 * that the array constructor fills, and builds those subnodes before its own wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMB1006__sid1 extends Page { 

	/**
	 * No-argument constructor: it only prints a loading line and leaves subNode, name and the
	 * attribute range unset, so buildRef would fail on the null subNode array.
	 */
	public Page__BMB1006__sid1() { 
		System.out.println("Loading Page__BMB1006__sid1"); 
	}

	/**
	 * Single-name form of the constructor. It is the only one that records the page's attribute
	 * range, 271 to 326, in firstAttrNo and lastAttrNo.
	 */
	public Page__BMB1006__sid1(Form aForm, Section aRoot, String theName, int no) {
		// Delegates with a null name array so that the subnodes are built first; name is replaced
		// right after.
		this(aForm, aRoot, (String[])null, no);
		name = new String[] { theName };

		firstAttrNo = 271;
		lastAttrNo = 326;

	}

	/**
	 * Creates the subnodes in order. Each number is the subnode's base, and the gap before the
	 * next base holds that subnode's own attributes. For example, base 287 leaves 288–295 for its
	 * radio field, and base 325 leaves 326 for the last string field.
	 */
	public Page__BMB1006__sid1(Form aForm, Section aRoot, String[] theName, int no) {
		super(aForm, aRoot, theName, no);

		// FirstAttrNo and LastAttrNo are subNode[0] and subNode[1]; the end of buildRef depends on
		// those positions.
		subNode = new Section[] { 

			new Attr(aForm, this, "FirstAttrNo", 271, Type.typeInt, 1), 
 
			new Attr(aForm, this, "LastAttrNo", 272, Type.typeInt, 2), 
 
			new Attr(aForm, this, "PageIsVisible", 273, Type.typeBool), 
 
			new Attr(aForm, this, "PageIsFocused", 274, Type.typeBool), 
 
			new Attr(aForm, this, "CurrField", 275, Type.typeInt), 
 
			new Attr(aForm, this, "nr", 276, TypeUserDef.tPAGENO(), 1), 
 
			new Attr(aForm, this, "AkRegDownloaded", 277, Type.typeBool, 0), 
 
			new Attr(aForm, this, "Dummy", 278, Type.typeBool, 0), 
			new Group__BMB1006__sid1__AkRegCompany(aForm, this, "AkRegCompany", 279), 
			new Field__StandardString(aForm, this, new String[] { "F1", "AS", "" }, 285), 
			new Field__RadioBooleanN(aForm, this, new String[] { "F11", "ORDGF", "" }, 287), 
			new Field__DataProviderString(aForm, this, new String[] { "F12", "PNR", "" }, 296), 
			new Field__DataProviderString(aForm, this, new String[] { "F13", "PSTED", "" }, 298), 
			new Field__RadioBooleanN(aForm, this, new String[] { "F14", "XTRAORDGF", "" }, 300), 
			new Field__StandardString(aForm, this, new String[] { "F2", "STX", "" }, 309), 
			new Field__StandardDate(aForm, this, new String[] { "F3", "DB", "" }, 311), 
			new Field__StandardBitBtn(aForm, this, Cache.c2.f546, 313), 
			new Field__StandardString(aForm, this, Cache.c1.f15, 315), 
			new Field__StandardAmount(aForm, this, Cache.c1.f16, 317), 
			new Field__StandardString(aForm, this, new String[] { "F6", "DAG", "" }, 319), 
			new Field__StandardString(aForm, this, new String[] { "F7", "KL1", "" }, 321), 
			new Field__StandardString(aForm, this, Cache.c1.f31, 323), 
			new Field__StandardString(aForm, this, Cache.c1.f17, 325), 

		};
	}

	/**
	 * Wires expressions, restrictions and observers into formRoot.attr by absolute attribute
	 * number, so every index used here must match the numbering fixed in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 

		initSubNodeHash();
		// The flag stops the base-class wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Handle subnodes
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The single "Button" handler stores the Boolean result of GetUserDetails in the Dummy
		// attribute (278). The call receives 1 and a list of two int tuples, (2,1) and (1,10).
		eventHandler = new EventHandler[] { 
 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(
					attr[278], 
					(new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { 
						ValueInt.valueInt1, 
						(new ExprList(new Expr[] { 
							(new ExprTuple(new Expr[] { 
								ValueInt.valueInt2, 
								ValueInt.valueInt1
							})),
							(new ExprTuple(new Expr[] { 
								ValueInt.valueInt1, 
								ValueInt.valueInt10
							}))
						}))
					}, Cache.c1.ta46)),
					false)
			})
		}; 
 
		// Defaults for the eight page attributes, in constructor order. 273–275 start as nothing,
		// and 276 (nr) starts at page number 1.
		attr[271].setExpr(1);
		attr[272].setExpr(2);
		attr[273].setExpr( 
			(ValueNothing.valueNothing)
		);
		attr[274].setExpr( 
			(ValueNothing.valueNothing)
		);
		attr[275].setExpr( 
			(ValueNothing.valueNothing)
		);
		attr[276].setExpr(1);
		// Attribute 11 is listed as observer of this page's number.
		attr[276].setObserver(attr[11]);
		attr[277].setExpr(0);
		attr[278].setExpr(0);
		attr[286].setExpr( 
			(ValueNothing.valueNothing)
		);
		attr[286].setObserver(new AttrRef[] { 
			attr[45], 
			(new AttrRefWithSelection(44, 237, 2, 7)), 
		});
		// First radio block. 288 holds the value, and 289 mirrors it.
		attr[288].setExpr(0);
		// Each observer list names the attributes whose expression or restriction reads this one.
		// 291 reads 288 only through its restriction.
		attr[288].setObserver(new AttrRef[] { 
			attr[295], 
			attr[294], 
			attr[291], 
			attr[289], 
		});
		// The mirror starts as a copy of 288.
		attr[289].setExpr( 
			(new VariableAttr(attr[288]))
		);
		// Fires when the mirror 289 is locked. If 288 is unlocked, the first operand is true, so
		// 288 becomes true. If 288 is locked, it becomes 289 or 290. The trailing "or 0" is false
		// and changes nothing. The mirror is then reset to 0, with the assignment's flag set to
		// true.
		attr[289].setRestriction( 
			new Restriction( 
				(new ExprIsLocked( 
					(new VariableAttr(attr[289]))
				)), 
				new Expr[] { 
					(new ActionAssign(
						attr[288], 
						(new ExprOrBool( 
							(new ExprNot( 
								(new ExprIsLocked( 
									(new VariableAttr(attr[288]))
								))
							)), 
							(new ExprOrBool( 
								(new VariableAttr(attr[289])), 
								(new ExprOrBool( 
									(new VariableAttr(attr[290])), 
									ValueInt.New(0)
								))
							))
						)),
						false)), 
					(new ActionAssign(
						attr[289], 
						ValueInt.New(0),
						true))
				})); 
		attr[289].setObserver(new AttrRef[] { 
			attr[686], 
			attr[683], 
			attr[631], 
			attr[529], 
			attr[294], 
			attr[544], 
			attr[510], 
			attr[494], 
			attr[26], 
			attr[557], 
			(new AttrRefWithSelection(44, 243, 2, 7)), 
		});
		// True when the forall over the one-element list holding tuple 307 yields something from
		// that tuple's first component. That component is the other block's mirror 302.
		attr[290].setExpr( 
			(new ExprNot( 
				(new ExprEmpty( 
					(new ExprForall( 
						(new ExprFirst( 
							(new VariableLocal(0))
						)), 
						ValueInt.New(1), 
						(new ExprList( 
							new Expr[] { 
								(new VariableAttr(attr[307]))
							}
						)), 
						false
					))
				))
			)));
		attr[290].setObserver(new AttrRef[] { 
			attr[295], 
			attr[292], 
		});
		// Same test as 290, but on the second component of 307, which is the lock state of the
		// other block's value 301.
		attr[291].setExpr( 
			(new ExprNot( 
				(new ExprEmpty( 
					(new ExprForall( 
						(new ExprSecond( 
							(new VariableLocal(0))
						)), 
						ValueInt.New(1), 
						(new ExprList( 
							new Expr[] { 
								(new VariableAttr(attr[307]))
							}
						)), 
						false
					))
				))
			)));
		// When 291 is true and 288 is not locked, 288 is forced to 0. This is how a locked value
		// in the other block clears this one.
		attr[291].setRestriction( 
			new Restriction( 
				(new ExprAndBool( 
					(new VariableAttr(attr[291])), 
					(new ExprNot( 
						(new ExprIsLocked( 
							(new VariableAttr(attr[288]))
						))
					))
				)), 
				new Expr[] { 
					(new ActionAssign(
						attr[288], 
						ValueInt.New(0),
						false))
				})); 
		// 292 copies 290, and 293 copies 292. The restriction on 293 therefore reacts to 290 one
		// step removed.
		attr[292].setExpr( 
			(new VariableAttr(attr[290]))
		);
		attr[292].setObserver(attr[293]);
		attr[293].setExpr( 
			(new VariableAttr(attr[292]))
		);
		// When 293 is true, a locked 288 is set to 0. Otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[293].setRestriction( 
			new Restriction( 
				(new VariableAttr(attr[293])), 
				new Expr[] { 
					(new ExprIf( 
						(new ExprIsLocked( 
							(new VariableAttr(attr[288]))
						)), 
						(new ActionList(
							new Expr[] { 
								(new ActionAssign(
									attr[288], 
									ValueInt.New(0),
									false))
							}
						)), 
						(new ActionList(
							Cache.c1.ea22
						))
					))
				})); 
		// Publishes this block's state to the other block as a pair: (mirror 289, lock state of
		// 288). Attributes 303 and 304 take this pair apart.
		attr[294].setExpr( 
			(new ExprTuple(new Expr[] { 
				(new VariableAttr(attr[289])), 
				(new ExprIsLocked( 
					(new VariableAttr(attr[288]))
				))
			})));
		attr[294].setObserver(new AttrRef[] { 
			attr[304], 
			attr[303], 
		});
		// True if either the value 288 or the derived flag 290 is locked.
		attr[295].setExpr( 
			(new ExprOrBool( 
				(new ExprIsLocked( 
					(new VariableAttr(attr[288]))
				)), 
				(new ExprIsLocked( 
					(new VariableAttr(attr[290]))
				))
			)));
		attr[297].setExpr( 
			(ValueNothing.valueNothing)
		);
		attr[297].setRestriction( 
			new Restriction( 
				(new ExprNot( 
					(new ExprIsLocked( 
						(new VariableAttr(attr[297]))
					))
				)), 
				new Expr[] { 
					(new ActionAssign(
						attr[297], 
						(new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { 
							Cache.c2.s586, 
							(new ExprAddString( 
								(new ExprAddString( 
									(new ExprAddString( 
										(new ExprAddString( 
											Cache.c7.s3200, 
											Cache.c1.s49
										)), 
										(new ExprInt2String( 
											ValueInt.valueInt1
										))
									)), 
									Cache.c1.s49
								)), 
								(new ExprInt2String( 
									Cache.c1.i68
								))
							))
						}, Cache.c1.ta50)),
						false))
				})); 
		// Attributes 31 and 32 are registered as observers of the fetched value.
		attr[297].setObserver(new AttrRef[] { 
			attr[32], 
			attr[31], 
		});
		attr[299].setExpr( 
			(ValueNothing.valueNothing)
		);
		// Same lookup as 297, but with key s51 and integer i69. A change to the constants of one
		// field leaves the other field's lookup unchanged.
		attr[299].setRestriction( 
			new Restriction( 
				(new ExprNot( 
					(new ExprIsLocked( 
						(new VariableAttr(attr[299]))
					))
				)), 
				new Expr[] { 
					(new ActionAssign(
						attr[299], 
						(new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { 
							Cache.c1.s51, 
							(new ExprAddString( 
								(new ExprAddString( 
									(new ExprAddString( 
										(new ExprAddString( 
											Cache.c7.s3200, 
											Cache.c1.s49
										)), 
										(new ExprInt2String( 
											ValueInt.valueInt1
										))
									)), 
									Cache.c1.s49
								)), 
								(new ExprInt2String( 
									Cache.c1.i69
								))
							))
						}, Cache.c1.ta50)),
						false))
				})); 
		attr[299].setObserver(new AttrRef[] { 
			attr[29], 
			attr[28], 
		});
		// Second radio block, mirroring 288–295 with the roles swapped. 301 is the value, 302 its
		// mirror, and 307 the pair read by 290 and 291.
		attr[301].setExpr(0);
		attr[301].setObserver(new AttrRef[] { 
			attr[308], 
			attr[304], 
			attr[307], 
			attr[302], 
		});
		attr[302].setExpr( 
			(new VariableAttr(attr[301]))
		);
		// Same rule as the restriction on 289. A locked mirror folds into 301 as "not locked(301)
		// or 302 or 303", and the mirror is then reset to 0.
		attr[302].setRestriction( 
			new Restriction( 
				(new ExprIsLocked( 
					(new VariableAttr(attr[302]))
				)), 
				new Expr[] { 
					(new ActionAssign(
						attr[301], 
						(new ExprOrBool( 
							(new ExprNot( 
								(new ExprIsLocked( 
									(new VariableAttr(attr[301]))
								))
							)), 
							(new ExprOrBool( 
								(new VariableAttr(attr[302])), 
								(new ExprOrBool( 
									(new VariableAttr(attr[303])), 
									ValueInt.New(0)
								))
							))
						)),
						false)), 
					(new ActionAssign(
						attr[302], 
						ValueInt.New(0),
						true))
				})); 
		attr[302].setObserver(new AttrRef[] { 
			attr[628], 
			attr[542], 
			attr[539], 
			attr[536], 
			attr[531], 
			attr[526], 
			attr[307], 
			attr[24], 
			attr[557], 
			(new AttrRefWithSelection(44, 245, 2, 7)), 
		});
		// Reads the first component of pair 294, which is the first block's mirror 289.
		attr[303].setExpr( 
			(new ExprNot( 
				(new ExprEmpty( 
					(new ExprForall( 
						(new ExprFirst( 
							(new VariableLocal(0))
						)), 
						ValueInt.New(1), 
						(new ExprList( 
							new Expr[] { 
								(new VariableAttr(attr[294]))
							}
						)), 
						false
					))
				))
			)));
		attr[303].setObserver(new AttrRef[] { 
			attr[308], 
			attr[305], 
		});
		// Reads the second component of pair 294, which is the lock state of 288.
		attr[304].setExpr( 
			(new ExprNot( 
				(new ExprEmpty( 
					(new ExprForall( 
						(new ExprSecond( 
							(new VariableLocal(0))
						)), 
						ValueInt.New(1), 
						(new ExprList( 
							new Expr[] { 
								(new VariableAttr(attr[294]))
							}
						)), 
						false
					))
				))
			)));
		// When 304 is true and 301 is not locked, 301 is set to 0. This is the counterpart of the
		// rule on 291.
		attr[304].setRestriction( 
			new Restriction( 
				(new ExprAndBool( 
					(new VariableAttr(attr[304])), 
					(new ExprNot( 
						(new ExprIsLocked( 
							(new VariableAttr(attr[301]))
						))
					))
				)), 
				new Expr[] { 
					(new ActionAssign(
						attr[301], 
						ValueInt.New(0),
						false))
				})); 
		// 305 copies 303, and 306 copies 305; the restriction on 306 matches the one on 293.
		attr[305].setExpr( 
			(new VariableAttr(attr[303]))
		);
		attr[305].setObserver(attr[306]);
		attr[306].setExpr( 
			(new VariableAttr(attr[305]))
		);
		attr[306].setRestriction( 
			new Restriction( 
				(new VariableAttr(attr[306])), 
				new Expr[] { 
					(new ExprIf( 
						(new ExprIsLocked( 
							(new VariableAttr(attr[301]))
						)), 
						(new ActionList(
							new Expr[] { 
								(new ActionAssign(
									attr[301], 
									ValueInt.New(0),
									false))
							}
						)), 
						(new ActionList(
							Cache.c1.ea22
						))
					))
				})); 
		// This pair is the input to 290 and 291 in the first block, and so closes the loop between
		// the two blocks.
		attr[307].setExpr( 
			(new ExprTuple(new Expr[] { 
				(new VariableAttr(attr[302])), 
				(new ExprIsLocked( 
					(new VariableAttr(attr[301]))
				))
			})));
		attr[307].setObserver(new AttrRef[] { 
			attr[291], 
			attr[290], 
		});
		// True if 301 or 303 is locked.
		attr[308].setExpr( 
			(new ExprOrBool( 
				(new ExprIsLocked( 
					(new VariableAttr(attr[301]))
				)), 
				(new ExprIsLocked( 
					(new VariableAttr(attr[303]))
				))
			)));
		attr[310].setExpr( 
			(ValueNothing.valueNothing)
		);
		attr[310].setObserver(new AttrRef[] { 
			attr[43], 
			(new AttrRefWithSelection(44, 259, 2, 7)), 
		});
		attr[312].setExpr( 
			(ValueNothing.valueNothing)
		);
		// Rejects a date only when something was entered and DateOk returns false. An empty field
		// passes. On rejection, Msg is called with three cached strings, and the value is then
		// cleared to nothing.
		attr[312].setRestriction( 
			new Restriction( 
				(new ExprAndBool( 
					(new ExprNot( 
						(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
							(new VariableAttr(attr[312]))
						}, Cache.c1.ta25))
					)), 
					(new ExprAnythingIn( 
						(new VariableAttr(attr[312]))
					))
				)), 
				new Expr[] { 
					(new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
						Cache.c1.s19, 
						Cache.c1.s26, 
						Cache.c1.s27
					}, Cache.c1.ta21)), 
					(new ActionAssign(
						attr[312], 
						ValueNothing.valueNothing,
						false))
				})); 
		// 318 reads the date for its week day, and attribute 39 and a selection reference on
		// attribute 44 are also registered as observers.
		attr[312].setObserver(new AttrRef[] { 
			attr[318], 
			attr[39], 
			(new AttrRefWithSelection(44, 263, 2, 7)), 
		});
		attr[314].setExpr( 
			(ValueNothing.valueNothing)
		);
		attr[316].setExpr( 
			(ValueNothing.valueNothing)
		);
		attr[316].setObserver(new AttrRef[] { 
			attr[324], 
			(new AttrRefWithSelection(44, 265, 2, 7)), 
		});
		// The week-day number derived here is turned into a name by 320. A cleared or empty date
		// still flows through this chain.
		attr[318].setExpr( 
			(new ExprWeekDay( 
				(new VariableAttr(attr[312]))
			)));
		attr[318].setObserver(new AttrRef[] { 
			attr[320], 
		});
		// Maps the week day number (0-6) to its name
		attr[320].setExpr( 
			(new ExprIf( 
				(new ExprEqqInt( 
					(new VariableAttr(attr[318])), 
					ValueInt.valueInt0
				)), 
				Cache.c2.s512, 
				(new ExprIf( 
					(new ExprEqqInt( 
						(new VariableAttr(attr[318])), 
						ValueInt.valueInt1
					)), 
					Cache.c2.s513, 
					(new ExprIf( 
						(new ExprEqqInt( 
							(new VariableAttr(attr[318])), 
							ValueInt.valueInt2
						)), 
						Cache.c2.s514, 
						(new ExprIf( 
							(new ExprEqqInt( 
								(new VariableAttr(attr[318])), 
								ValueInt.valueInt3
							)), 
							Cache.c2.s515, 
							(new ExprIf( 
								(new ExprEqqInt( 
									(new VariableAttr(attr[318])), 
									ValueInt.valueInt4
								)), 
								Cache.c2.s516, 
								(new ExprIf( 
									(new ExprEqqInt( 
										(new VariableAttr(attr[318])), 
										ValueInt.valueInt5
									)), 
									Cache.c2.s517, 
									(new ExprIf( 
										(new ExprEqqInt( 
											(new VariableAttr(attr[318])), 
											ValueInt.valueInt6
										)), 
										Cache.c2.s518, 
										ValueNothing.valueNothing
									))
								))
							))
						))
					))
				))
			)));
		// Any result outside 0 to 6 falls through every test to nothing, and that is the value
		// attribute 41 then observes.
		attr[320].setObserver(attr[41]);
		// Formats 326 by its length, with s49 placed between two pieces. Lengths 1 and 2 append
		// s519 instead. Length 3 joins pieces taken with substring arguments (1,1) and (2,2).
		// Length 4 uses (1,2) and (3,2), and length 5 uses (1,2) and (4,2). Any other length,
		// including 0 or more than 5, gives nothing.
		attr[322].setExpr( 
			(new ExprIf( 
				(new ExprOrBool( 
					(new ExprEqqInt( 
						(new ExprStringLength( 
							(new VariableAttr(attr[326]))
						)), 
						ValueInt.valueInt1
					)), 
					(new ExprEqqInt( 
						(new ExprStringLength( 
							(new VariableAttr(attr[326]))
						)), 
						ValueInt.valueInt2
					))
				)), 
				(new ExprAddString( 
					(new VariableAttr(attr[326])), 
					Cache.c2.s519
				)), 
				(new ExprIf( 
					(new ExprEqqInt( 
						(new ExprStringLength( 
							(new VariableAttr(attr[326]))
						)), 
						ValueInt.valueInt3
					)), 
					(new ExprAddString( 
						(new ExprAddString( 
							(new ExprSubstring( 
								(new VariableAttr(attr[326])), 
								ValueInt.valueInt1, 
								ValueInt.valueInt1
							)), 
							Cache.c1.s49
						)), 
						(new ExprSubstring( 
							(new VariableAttr(attr[326])), 
							ValueInt.valueInt2, 
							ValueInt.valueInt2
						))
					)), 
					(new ExprIf( 
						(new ExprEqqInt( 
							(new ExprStringLength( 
								(new VariableAttr(attr[326]))
							)), 
							ValueInt.valueInt4
						)), 
						(new ExprAddString( 
							(new ExprAddString( 
								(new ExprSubstring( 
									(new VariableAttr(attr[326])), 
									ValueInt.valueInt1, 
									ValueInt.valueInt2
								)), 
								Cache.c1.s49
							)), 
							(new ExprSubstring( 
								(new VariableAttr(attr[326])), 
								ValueInt.valueInt3, 
								ValueInt.valueInt2
							))
						)), 
						(new ExprIf( 
							(new ExprEqqInt( 
								(new ExprStringLength( 
									(new VariableAttr(attr[326]))
								)), 
								ValueInt.valueInt5
							)), 
							(new ExprAddString( 
								(new ExprAddString( 
									(new ExprSubstring( 
										(new VariableAttr(attr[326])), 
										ValueInt.valueInt1, 
										ValueInt.valueInt2
									)), 
									Cache.c1.s49
								)), 
								(new ExprSubstring( 
									(new VariableAttr(attr[326])), 
									ValueInt.valueInt4, 
									ValueInt.valueInt2
								))
							)), 
							ValueNothing.valueNothing
						))
					))
				))
			)));
		attr[322].setObserver(attr[37]);
		// Runs DeleteCharFromString_134 on 316 with s49. Then 326 runs it again with s511, so 322
		// formats a value with both characters removed.
		attr[324].setExpr( 
			(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] { 
				(new VariableAttr(attr[316])), 
				Cache.c1.s49
			})));
		attr[324].setObserver(attr[326]);
		attr[326].setExpr( 
			(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] { 
				(new VariableAttr(attr[324])), 
				Cache.c2.s511
			})));
		attr[326].setObserver(new AttrRef[] { 
			attr[322], 
		});


		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(271);
 
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(326);
 
	}
}
