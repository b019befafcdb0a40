/*
 * Builds one page of a form. The constructor creates 21 subnodes: attributes 436–443, a group at
 * 444, and fields at even numbers 450–472. buildRef then installs two event handlers and initial
 * expressions in the form-wide attr table. Attribute 443 holds a pair, 459 and 461 are its first
 * and second parts, and 453 joins them into one string. "evCtrlI" calls GetPostCtrlI with 459, 461
 * and 1, stores the two bound locals as the new pair and sets 459 and 461 to 0. "Set" recomputes
 * the pair only when IsEvalOn(1) holds and its argument is 4; otherwise it runs Cache.c1.ea22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BG3021__sid1 extends Page {
	
	// Refs to other entities
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		// node is read only by the restriction on 459, where node[458] sits at the same number as
		// the radio field the constructor creates at 458.
		final Section[] node = formRoot.node;
		
		// Build lookup hash table for subsections
		initSubNodeHash();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Subnode refs are
		// built before the handlers and expressions that read the attr table.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build refs for Subsections (in an enviroment where nodeHash is initiated)
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Init eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler( // Eh for evCtrlI
				"evCtrlI",
				null, // No parameters
				0, // No locs
				new Expr[] {
					new ExprLocBind (
						new LocBind (
							2,
							new ExprExtFun( // GetPostCtrlI
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr [] {
									new VariableAttr(attr[459]),
									new VariableAttr(attr[461]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList (
							new Expr [] {
								// PostInfo = (loc0, loc1)
								new ActionAssign (
									attr[443],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)
										}
									),
									false
								),
								new ActionAssign (
									attr[459],
									ValueInt.New(0),
									true
								),
								new ActionAssign (
									attr[461],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			),

			new EventHandler( // Eh for Set
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf (
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c1.ta316
						),
						new ActionList (
							new Expr [] {
								new ExprIf( // If the parameter equals 4
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4
									),
									new ActionList(
										new Expr [] {
											// PostInfo = GetPostCtrlI(...)
											new ActionAssign (
												attr[443],
												new ExprExtFun( // GetPostCtrlI
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr [] {
														new VariableAttr(attr[459]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign (
												attr[459],
												ValueInt.New(0),
												true
											),
											new ActionAssign (
												attr[461],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList (Cache.c1.ea22)
								)
							}
						),
						new ActionList (Cache.c1.ea22)
					)
					
				}
			)
		};

		// Init attr
		attr[436].setExpr(1);
		attr[437].setExpr(2);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		// "nr" starts at 1, matching the constructor's initial value, and attr[11] observes it.
		attr[441].setExpr(1);
		attr[441].setObserver(attr[11]);
		attr[442].setExpr(0);
		// PostInfo starts as a pair of two nothing values, so 459 and 461, which take its first
		// and second parts, also start as nothing.
		attr[443].setExpr(
			new ExprTuple (
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// 461 and 459 observe 443 because their expressions read its second and first components.
		attr[443].setObserver(new AttrRef[] {attr[461],attr[459]});
		attr[451].setExpr(ValueNothing.valueNothing);
		// Concatenates left to right. For example, if 459 holds "A" and 461 holds "B", the result
		// is "A" followed by s80 followed by "B".
		attr[453].setExpr(
			new ExprAddString (
				new ExprAddString (
					new VariableAttr (attr[459]),
					Cache.c1.s80
				),
				new VariableAttr (attr[461])
			)
		);
		// Like 455, 457, 467, 469 and 471 below, this attribute reports to a pair of form-level
		// attributes outside this page's 436–473 range.
		attr[453].setObserver(new AttrRef[] {attr[37],attr[36]});
		attr[455].setExpr(0);
		attr[455].setObserver(new AttrRef[] {attr[31],attr[30]});
		attr[457].setExpr(0);
		attr[457].setObserver(new AttrRef[] {attr[28],attr[27]});
		attr[459].setExpr(
			new ExprFirst (
				new VariableAttr (attr[443])
			)
		);
		// The condition combines ExprAnythingIn and ExprIsLocked on 459 itself. Its action sends
		// "Set" with 4 to node[458], which is exactly the argument the Set handler tests for
		// before recomputing PostInfo.
		attr[459].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (attr[459])
					),
					new ExprIsLocked (
						new VariableAttr (attr[459])
					)
				),
				new Expr [] {
					new ActionSend (
						node[458],
						"Set",
						new Expr[] {ValueInt.valueInt4}
					)
				}
			)
		);
		// 453 observes both 459 and 461 because its concatenation reads both.
		attr[459].setObserver(attr[453]);
		attr[461].setExpr(
			new ExprSecond (
				new VariableAttr (attr[443])
			)
		);
		// Derived from the same pair as 459, so 461 changes whenever 443 is reassigned, and 453
		// reflects the change.
		attr[461].setObserver(attr[453]);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setObserver(new AttrRef[] {attr[25],attr[24]});
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(new AttrRef[] {attr[43],attr[42]});
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(new AttrRef[] {attr[40],attr[39]});
		attr[473].setExpr(ValueNothing.valueNothing);

		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(436);
		((Attr) subNode[1]).setExpr(473);
		
	} // buildRef
	
	public Page__BG3021__sid1() {
		System.out.println("Loading Page__BG3021__sid1");
	}
	
	// Constructor taking a single name
	public Page__BG3021__sid1(Form formRoot, Section parent, String n, int sid) {
		// Delegates with a null name array, then replaces it with the single name.
		this(
			formRoot,
			parent,
			(String[]) null,
			sid
		);
		name = new String [] {n};
		// The range 436–473 runs from FirstAttrNo to the number just after the last field at 472.
		firstAttrNo = 436;
		lastAttrNo = 473;
	}

	public Page__BG3021__sid1(Form formRoot, Section parent, String[] fdName, int sid) {
		super(formRoot, parent, fdName, sid);
		final Section me = this;
	
		// Init subnodes
		subNode = new Section[21];
		// i must reach exactly 21, the array size. Counting the assignments below gives 21, and
		// any change to one must be matched in the other.
		int i = 0;

		subNode[i++] = new Attr(
			formRoot,
			me,
			"FirstAttrNo",
			436,
			Type.typeInt,
			1
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"LastAttrNo",
			437,
			Type.typeInt,
			2
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"PageIsVisible",
			438,
			Type.typeBool
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"PageIsFocused",
			439,
			Type.typeBool
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"CurrField",
			440,
			Type.typeInt
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"nr",
			441,
			TypeUserDef.tPAGENO(),
			1
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"AkRegDownloaded",
			442,
			Type.typeBool,
			0
		);
		// Its type, Cache.c1.t314, is the same result type both GetPostCtrlI calls declare, so
		// their result can be assigned to it directly.
		subNode[i++] = new Attr(
			formRoot,
			me,
			"PostInfo",
			443,
			Cache.c1.t314
		);
		// The group takes number 444, and the fields start at 450.
		subNode[i++] = new Group__BG3021__sid1__AkRegGetCompany(
			formRoot,
			me,
			"AkRegGetCompany",
			444
		);
		// From here each field takes an even number and the following odd number is initialised in
		// buildRef: 452/453, 458/459 and 460/461 are the pairs tied to PostInfo.
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			Cache.c1.f10,
			450
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			new String [] {"F10", "STR", ""},
			452
		);
		subNode[i++] = new Field__StandardBoolean(
			formRoot,
			me,
			new String [] {"F11", "SJO", ""},
			454
		);
		subNode[i++] = new Field__StandardBoolean(
			formRoot,
			me,
			new String [] {"F12", "END", ""},
			456
		);
		// This radio field at 458 is the one the restriction on 459 sends "Set" with 4 to.
		subNode[i++] = new Field__RadioOmLockedString(
			formRoot,
			me,
			Cache.c1.f23,
			458
		);
		// The field at 460 is followed by 461, the second part of PostInfo.
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			Cache.c1.f24,
			460
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			Cache.c1.f13,
			462
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			Cache.c1.f16,
			464
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			new String [] {"F6", "KONTO", ""},
			466
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			new String [] {"F7", "SIL", ""},
			468
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			new String [] {"F8", "SAT", ""},
			470
		);
		// Last subnode, at 472. Its following number, 473, is the page's LastAttrNo and starts as
		// nothing in buildRef.
		subNode[i++] = new Field__StandardBitBtn(
			formRoot,
			me,
			Cache.c1.f17,
			472
		);
	} // EoF constructor
} // EoF
