/*
 * Builds page 11 of a form. Its constructors register page-level attributes and seven fields under
 * the global attribute numbers 733 to 767. buildRef then attaches expressions, restrictions and
 * observers to those numbers in the form's shared attr array, so it depends on the constructor
 * having created them first. The two radio fields F1 (739–747) and F2 (748–756) are cross-linked:
 * each publishes a tuple of its mirrored value and lock state, and the other one reads it. F7 is
 * derived from F4, and several observer lists point at attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLR001__sid11 extends Page
{

	/**
	 * The no-argument form only logs the class name. It builds no sub-nodes and sets neither a
	 * name nor an attribute range.
	 */
	public Page__BLR001__sid11()
	{
		System.out.println("Loading Page__BLR001__sid11");
	}

	public Page__BLR001__sid11(Form formRoot, Section parent,
		String name,
		int pageViewRoot
	)
	{
		// Delegates with a null name array so the sub-nodes are built first, then replaces name
		// with a one-element array. Only this constructor assigns firstAttrNo and lastAttrNo.
		this(formRoot, parent,
			(String[])null,
			pageViewRoot
		);
		this.name = new String [] { name };
		// FirstAttrNo
		// LastAttrNo
		this.firstAttrNo = 733;
		// 767 is F7's value attribute, the highest number any sub-node uses.
		this.lastAttrNo = 767;
	}

	public Page__BLR001__sid11(Form formRoot, Section parent,
		String[] name,
		int pageViewRoot
	)
	{
		super(formRoot, parent,
			name,
			pageViewRoot
		);
		// Each Field gets a base number, and buildRef wires its value attribute one above it: F1
		// at 739 uses 740, and F4 at 759 uses 760. Each radio field spans nine numbers, which is
		// why F2 starts at 748 and F3 at 757.
		this.subNode = new Section [] {
			new Attr( formRoot, this, "FirstAttrNo", 733,
				Type.typeInt, 1 ),
			new Attr( formRoot, this, "LastAttrNo", 734,
				Type.typeInt, 2 ),
			new Attr( formRoot, this, "PageIsVisible", 735,
				Type.typeBool ),
			new Attr( formRoot, this, "PageIsFocused", 736,
				Type.typeBool ),
			new Attr( formRoot, this, "CurrField", 737,
				Type.typeInt ),
			new Attr( formRoot, this, "nr", 738,
				TypeUserDef.tPAGENO(), 11 ),
			// Field F1
			new Field__RadioBooleanN( formRoot, this,
				new String [] { "F1", "ZBT", "" },
				739),
			// Field F2
			new Field__RadioBooleanN( formRoot, this,
				new String [] { "F2", "ZBQ", "" },
				748),
			// Field F3
			new Field__StandardBoolean( formRoot, this,
				new String [] { "F3", "ZBU", "" },
				757),
			// Field F4
			new Field__StandardCurrency( formRoot, this,
				new String [] { "F4", "BS", "" },
				759,
				0),
			// Field F5
			new Field__StandardString( formRoot, this,
				new String [] { "F5", "PORT", "" },
				762),
			// Field F6
			new Field__TodayDate( formRoot, this,
				new String [] { "F6", "PDAT", "" },
				764),
			// Field F7
			new Field__StandardString( formRoot, this,
				new String [] { "F7", "BB", "" },
				766)
		};
	}

//-------------------------------
	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The sub-node hash is set up first. The base wiring runs only while
		// buildRef_hasBeenCalled is still false.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{	super.buildRef();
		}
		// Every sub-node, including each Field, builds its own references before the page sets
		// anything below.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// The page-level attributes get the constants 1, 2 and page number 11, and the other three
		// start as nothing. After all these calls, subNode[0] and subNode[1], the FirstAttrNo and
		// LastAttrNo Attrs, are given 733 and 767.
		attr[733].setExpr(
				1
			);
		attr[734].setExpr(
				2
			);
		attr[735].setExpr(
				ValueNothing.valueNothing
			);
		attr[736].setExpr(
				ValueNothing.valueNothing
			);
		attr[737].setExpr(
				ValueNothing.valueNothing
			);
		attr[738].setExpr(
				11
			);
		// attr[11] lies outside 733–767. Pages 2, 12 and 13 point their nr attribute at the same
		// attr[11].
		attr[738].setObserver(
				attr[11]
			);
		// Field F1
		attr[740].setExpr(
				0
			);
		// Every attribute listed here reads attr[740]: 741 copies it, 743's restriction tests its
		// lock, and 746 and 747 use its lock state.
		attr[740].setObserver(
				new AttrRef[] {
				attr[747],
				attr[746],
				attr[743],
				attr[741] }
			);
		// 741 mirrors the stored radio value. When 741 is locked, its restriction writes a
		// combined value into 740 and then resets 741 to 0. For example, if 740 is unlocked the
		// NOT operand is already true, so 740 receives true whatever 741 and 742 hold.
		attr[741].setExpr(
				new VariableAttr( attr[740] )
			);
		attr[741].setRestriction(
			new Restriction (
				new ExprIsLocked(
					new VariableAttr( attr[741] )
				),
				new Expr[] {
					new ActionAssign(
						attr[740],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr( attr[740] )
								)
							),
							new ExprOrBool(
								new VariableAttr( attr[741] ),
								new ExprOrBool(
									new VariableAttr( attr[742] ),
									ValueInt.New( +0 )
								)
							)
						),
						false),
					new ActionAssign(
						attr[741],
						ValueInt.New( +0 ),
						true)
				}
			)
		);
		attr[741].setObserver(
			new AttrRef[] {
			attr[746],
			attr[280],
			attr[279]}
		);
		// 742 is derived from the first element of F2's tuple in attr[755], and 743 from its
		// second element, F2's lock state. This is how F1 depends on F2.
		attr[742].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal( 0 )
							),
							ValueInt.New( +1 ),
							new ExprList(
								new Expr[] {
									new VariableAttr( attr[755] )
								}
							),
							false)
					)
				)
			);
		attr[742].setObserver(
				new AttrRef[] {
				attr[747],
				attr[744] }
			);
		attr[743].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal( 0 )
							),
							ValueInt.New( +1 ),
							new ExprList(
								new Expr[] {
									new VariableAttr( attr[755] )
								}
							),
							false)
					)
				)
			);
		// Only an unlocked 740 is set to 0 here, and only while 743 holds.
		attr[743].setRestriction(
			new Restriction (
				new ExprAndBool(
					new VariableAttr( attr[743] ),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr( attr[740] )
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[740],
						ValueInt.New( +0 ),
						false)
				}
			)
		);
		attr[744].setExpr(
				new VariableAttr( attr[742] )
			);
		attr[744].setObserver(
				attr[745]
			);
		attr[745].setExpr(
				new VariableAttr( attr[744] )
			);
		// Tested on 745, a two-step copy of 742 through 744. If 740 is locked, 740 is assigned 0;
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[745].setRestriction(
			new Restriction (
				new VariableAttr( attr[745] ),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr( attr[740] )
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[740],
									ValueInt.New( +0 ),
									false)
							}
						),
						new ActionList( Cache.c1.ea17 ))
				}
			)
		);
		// Packs the mirrored value 741 and 740's lock state into one tuple, which F2's 751 and 752
		// read element by element.
		attr[746].setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr( attr[741] ),
						new ExprIsLocked(
							new VariableAttr( attr[740] )
						)
					}
				)
			);
		attr[746].setObserver(
				new AttrRef[] {
				attr[752],
				attr[751] }
			);
		// True when either the stored value 740 or the derived flag 742 is locked.
		attr[747].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr( attr[740] )
					),
					new ExprIsLocked(
						new VariableAttr( attr[742] )
					)
				)
			);
		// Field F2
		attr[749].setExpr(
				0
			);
		// F2 repeats F1's wiring shifted by nine numbers, reading F1's tuple 746 where F1 reads
		// 755.
		attr[749].setObserver(
				new AttrRef[] {
				attr[756],
				attr[752],
				attr[755],
				attr[750] }
			);
		attr[750].setExpr(
				new VariableAttr( attr[749] )
			);
		attr[750].setRestriction(
			new Restriction (
				new ExprIsLocked(
					new VariableAttr( attr[750] )
				),
				new Expr[] {
					new ActionAssign(
						attr[749],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr( attr[749] )
								)
							),
							new ExprOrBool(
								new VariableAttr( attr[750] ),
								new ExprOrBool(
									new VariableAttr( attr[751] ),
									ValueInt.New( +0 )
								)
							)
						),
						false),
					new ActionAssign(
						attr[750],
						ValueInt.New( +0 ),
						true)
				}
			)
		);
		attr[750].setObserver(
			new AttrRef[] {
			attr[755],
			attr[277],
			attr[276]}
		);
		attr[751].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal( 0 )
							),
							ValueInt.New( +1 ),
							new ExprList(
								new Expr[] {
									new VariableAttr( attr[746] )
								}
							),
							false)
					)
				)
			);
		attr[751].setObserver(
				new AttrRef[] {
				attr[756],
				attr[753] }
			);
		attr[752].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal( 0 )
							),
							ValueInt.New( +1 ),
							new ExprList(
								new Expr[] {
									new VariableAttr( attr[746] )
								}
							),
							false)
					)
				)
			);
		attr[752].setRestriction(
			new Restriction (
				new ExprAndBool(
					new VariableAttr( attr[752] ),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr( attr[749] )
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[749],
						ValueInt.New( +0 ),
						false)
				}
			)
		);
		attr[753].setExpr(
				new VariableAttr( attr[751] )
			);
		attr[753].setObserver(
				attr[754]
			);
		attr[754].setExpr(
				new VariableAttr( attr[753] )
			);
		attr[754].setRestriction(
			new Restriction (
				new VariableAttr( attr[754] ),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr( attr[749] )
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[749],
									ValueInt.New( +0 ),
									false)
							}
						),
						new ActionList( Cache.c1.ea17 ))
				}
			)
		);
		attr[755].setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr( attr[750] ),
						new ExprIsLocked(
							new VariableAttr( attr[749] )
						)
					}
				)
			);
		attr[755].setObserver(
				new AttrRef[] {
				attr[743],
				attr[742] }
			);
		attr[756].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr( attr[749] )
					),
					new ExprIsLocked(
						new VariableAttr( attr[751] )
					)
				)
			);
		// Field F3
		attr[758].setExpr(
				0
			);
		// 761 copies F3's value 758, while 267 and 268 lie outside the page.
		attr[758].setObserver(
				new AttrRef[] {
				attr[761],
				attr[268],
				attr[267] }
			);
		// Field F4
		attr[760].setExpr(
				ValueNothing.valueNothing
			);
		attr[760].setDecimals(
				0);
		// 767 is listed because F7's expression reads 760.
		attr[760].setObserver(
				new AttrRef[] {
				attr[265],
				attr[264],
				attr[767] }
			);
		attr[761].setExpr(
				new VariableAttr( attr[758] )
			);
		// Field F5
		attr[763].setExpr(
				ValueNothing.valueNothing
			);
		attr[763].setObserver(
				new AttrRef[] {
				attr[274],
				attr[273] }
			);
		// Field F6
		attr[765].setExpr(
				new ExprToday());
		// The test needs both a failed external DateOk check and ExprAnythingIn holding for 765.
		// When it passes, Msg is called with three cached strings and 765 is set to nothing. A
		// date that passes the check keeps the today default or the entered value.
		attr[765].setRestriction(
			new Restriction (
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							// Result Type
							Type.typeBool,
							// Args
							new Expr[] {
								new VariableAttr( attr[765] )
							},
							Cache.c1.ta28
						)
					),
					new ExprAnythingIn(
						new VariableAttr( attr[765] )
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						// Result Type
						Type.typeBool,
						// Args
						new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
						Cache.c1.ta16
					),
					new ActionAssign(
						attr[765],
						ValueNothing.valueNothing,
						false)
				}
			)
		);
		attr[765].setObserver(
				new AttrRef[] {
				attr[271],
				attr[270] }
			);
		// Field F7
		attr[767].setExpr(
				new ExprFun(
					FunUserDef.SiffraSomText_171,
					// Args
					new Expr[] {
						new VariableAttr( attr[760] )
					}
				)
			);
		// 767 is computed from F4's value 760 by FunUserDef.SiffraSomText_171.
		attr[767].setObserver(
				new AttrRef[] {
				attr[262],
				attr[261] }
			);
		((Attr) this.subNode[0]).setExpr(
				733);
		((Attr) this.subNode[1]).setExpr(
				767);
	}

}
