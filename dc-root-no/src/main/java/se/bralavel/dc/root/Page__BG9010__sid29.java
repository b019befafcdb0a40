/*
 * Builds page 29 of the BG9010 form. The constructor creates 22 children. buildRef installs two
 * event handlers and sets the expressions, restrictions and observer lists of attributes numbered
 * between 2619 and 2665 in formRoot.attr. At the centre is PostInfo (2626), a pair formed from
 * 2645 and 2643 and split back into 2655 and 2658. Both handlers assign PostInfo from the external
 * function GetPostCtrlI and reset 2655 and 2658 to 0. Four attributes carry a restriction that,
 * while they are unlocked, assigns them a value from GetDataProviderInfoString.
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BG9010__sid29 extends Page
{
	/**
	 * Children are wired first, then the event handlers are installed, then this page's attributes
	 * are set. The handlers and restrictions reach attributes only through the attr and node
	 * tables indexed by number.
	 */
	public final void buildRef() {
		Attr  [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int si = 0; si < subNode.length; ++si) {
			subNode[si].buildRef();
		}
		// evCtrlI takes no arguments: it calls GetPostCtrlI with the current 2655, 2658 and 1,
		// stores the two results as the PostInfo pair, and only then zeroes 2655 and 2658, so the
		// call reads them before the reset. Set takes one int: only when IsEvalOn(1) holds and the
		// argument equals 4 does it assign GetPostCtrlI(2655, valueString0, 0) to PostInfo and
		// zero the same two attributes. Every other case runs the shared action list
		// Cache.c1.ea22.
		this.eventHandler = new EventHandler[] {
			new EventHandler ("evCtrlI" , null, 0, new Expr[] {
			// binds the two values returned by GetPostCtrlI as locals 0 and 1
			new ExprLocBind(
							new LocBind(2, new ExprExtFun(
							"GetPostCtrlI", // function
							Cache.c1.t314, // type
						new Expr[] {
							new VariableAttr(attr[2655]),
							new VariableAttr(attr[2658]),
							ValueInt.New(1)},
							Cache.c1.ta315)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[2626], // PostInfo
										new ExprTuple(new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)}),
										false),
				new ActionAssign(attr[2655], ValueInt.New(0), true),
				new ActionAssign(attr[2658], ValueInt.New(0), true)
							}))
				}),
			new EventHandler ("Set" , new Type[]
			{
				Type.typeInt
				 }, 1, new Expr[] {
			new ExprIf(
							new ExprExtFun(
							"IsEvalOn", // function
							Type.typeBool, // type
						new Expr[] {
							ValueInt.New(1)},
							Cache.c1.ta316),
							new ActionList(new Expr[] {
								new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), // Set's argument
								ValueInt.valueInt4),
							new ActionList(new Expr[] {
										new ActionAssign(attr[2626], // PostInfo
												new ExprExtFun(
											"GetPostCtrlI", // function
											Cache.c1.t314, // type
										new Expr[] {
											new VariableAttr(attr[2655]),
											ValueString.valueString0,
											ValueInt.New(0)},
											Cache.c1.ta315),
											false),
				new ActionAssign(attr[2655], ValueInt.New(0), true),
				new ActionAssign(attr[2658], ValueInt.New(0), true)
								}),
							new ActionList(Cache.c1.ea22))
							}),
							new ActionList(Cache.c1.ea22))
				})
				};
		attr[2619].setExpr(1);
		attr[2620].setExpr(2);
		attr[2621].setExpr(ValueNothing.valueNothing);
		attr[2622].setExpr(ValueNothing.valueNothing);
		attr[2623].setExpr(ValueNothing.valueNothing);
		// The page number 29 matches nr's initial value in the constructor, and attr[11] is linked
		// to it through setObserver.
		attr[2624].setExpr(29);
		attr[2624].setObserver(attr[11]);
		attr[2625].setExpr(0);
		// PostInfo is the pair (2645, 2643), and 2655 and 2658 read it back with ExprFirst and
		// ExprSecond. So with 2645 = p and 2643 = q, PostInfo is (p, q), 2655 reads p and 2658
		// reads q.
		attr[2626].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[2645]),
			new VariableAttr(attr[2643])}));
		// 2655 and 2658 are linked here and are also derived from PostInfo, while 2643 and 2645
		// link back to attr[2626] further down. PostInfo and these four attributes therefore refer
		// to each other in both directions.
		attr[2626].setObserver(new AttrRef[]{
			attr[2655],
			attr[2658]
		});
		attr[2636].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is that 2636 is not locked. Its action calls
		// GetDataProviderInfoString with s2850 and a key joined from s2843, i1263 and 1, with s49
		// between each part.
		attr[2636].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[2636]))),
						new Expr[] {
						new ActionAssign(attr[2636], new ExprExtFun(
												"GetDataProviderInfoString", // function
												Type.typeString, // type
											new Expr[] {
												Cache.c6.s2850,
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(Cache.c6.s2843, Cache.c1.s49),
															new ExprInt2String(Cache.c3.i1263)),
														Cache.c1.s49),
													new ExprInt2String(ValueInt.valueInt1))},
												Cache.c1.ta50), false)
						}));
		attr[2636].setObserver(new AttrRef[]{
			attr[796],
			attr[795]
		});
		// 2637, 2650, 2653, 2656 and 2659 all hold the negation of 2641, and each one appears in
		// 2641's observer list below.
		attr[2637].setExpr(new ExprNot(new VariableAttr(attr[2641])));
		attr[2639].setExpr(ValueNothing.valueNothing);
		// 2641 follows the IkkeRev boolean field at 2640. When it is true, the five negated
		// attributes read false.
		attr[2641].setExpr(ValueNothing.valueNothing);
		attr[2641].setObserver(new AttrRef[]{
			attr[2659],
			attr[2656],
			attr[2653],
			attr[2650],
			attr[2637],
			attr[2634],
			attr[2631],
			attr[781],
			attr[780]
		});
		attr[2643].setExpr(ValueNothing.valueNothing);
		// Same unlocked fetch as 2636, but with s2851 and with c1.i83 as the last part of the key.
		attr[2643].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[2643]))),
						new Expr[] {
						new ActionAssign(attr[2643], new ExprExtFun(
												"GetDataProviderInfoString", // function
												Type.typeString, // type
											new Expr[] {
												Cache.c6.s2851,
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(Cache.c6.s2843, Cache.c1.s49),
															new ExprInt2String(Cache.c3.i1263)),
														Cache.c1.s49),
													new ExprInt2String(Cache.c1.i83))},
												Cache.c1.ta50), false)
						}));
		// 2643 and 2645 are the two parts of PostInfo's expression, and both link back to it.
		attr[2643].setObserver(attr[2626]); // PostInfo
		// There are two restrictions. When locked, a value such as abcde whose fourth character is
		// not s80 is rebuilt from abc, s80 and de. When unlocked, the value is fetched as for
		// 2636, but with s2852 and with c1.i184 as the last part of the key.
		attr[2645].setExpr(ValueNothing.valueNothing);
		// a locked five-character value gets s80 inserted after its third character
		attr[2645].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[2645])),
				new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(attr[2645])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[2645]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s80))),
						new Expr[] {
						new ActionAssign(attr[2645], new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[2645]),
									ValueInt.valueInt1,
									ValueInt.valueInt3),
								Cache.c1.s80),
							new ExprSubstring(
								new VariableAttr(attr[2645]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)), false)
				}),
			new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[2645]))),
						new Expr[] {
						new ActionAssign(attr[2645], new ExprExtFun(
												"GetDataProviderInfoString", // function
												Type.typeString, // type
											new Expr[] {
												Cache.c6.s2852,
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(Cache.c6.s2843, Cache.c1.s49),
															new ExprInt2String(Cache.c3.i1263)),
														Cache.c1.s49),
													new ExprInt2String(Cache.c1.i184))},
												Cache.c1.ta50), false)
						})
			);
		attr[2645].setObserver(attr[2626]); // PostInfo
		attr[2647].setExpr(ValueNothing.valueNothing);
		attr[2649].setExpr(ValueNothing.valueNothing);
		attr[2650].setExpr(new ExprNot(new VariableAttr(attr[2641])));
		attr[2652].setExpr(ValueNothing.valueNothing);
		// Unlocked fetch in the same pattern as 2636, with s2853 and with 4 as the last part of
		// the key.
		attr[2652].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[2652]))),
						new Expr[] {
						new ActionAssign(attr[2652], new ExprExtFun(
												"GetDataProviderInfoString", // function
												Type.typeString, // type
											new Expr[] {
												Cache.c6.s2853,
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(Cache.c6.s2843, Cache.c1.s49),
															new ExprInt2String(Cache.c3.i1263)),
														Cache.c1.s49),
													new ExprInt2String(ValueInt.valueInt4))},
												Cache.c1.ta50), false)
						}));
		attr[2652].setObserver(new AttrRef[]{
			attr[790],
			attr[789]
		});
		attr[2653].setExpr(new ExprNot(new VariableAttr(attr[2641])));
		// 2655 takes PostInfo's first element. Its restriction's condition is that it holds
		// anything and is locked. The action sends Set with 0 to node[2654], the number given to
		// the RadioOmLockedString field in the constructor.
		attr[2655].setExpr(new ExprFirst(new VariableAttr(attr[2626])));
		attr[2655].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2655])),
				new ExprIsLocked(new VariableAttr(attr[2655]))),
						new Expr[] {
						new ActionSend(node[2654], "Set" , new Expr[] {
															ValueInt.valueInt0
						})}));
		attr[2655].setObserver(new AttrRef[]{
			attr[787],
			attr[786]
		});
		attr[2656].setExpr(new ExprNot(new VariableAttr(attr[2641])));
		// 2658 takes PostInfo's second element, which is 2643's value through the pair.
		attr[2658].setExpr(new ExprSecond(new VariableAttr(attr[2626])));
		attr[2658].setObserver(new AttrRef[]{
			attr[784],
			attr[783]
		});
		attr[2659].setExpr(new ExprNot(new VariableAttr(attr[2641])));
		// 2661, 2663 and 2665 follow the string fields at 2660, 2662 and 2664. 2665 is also the
		// LastAttrNo value set just below.
		attr[2661].setExpr(ValueNothing.valueNothing);
		attr[2663].setExpr(ValueNothing.valueNothing);
		attr[2665].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(2619); // FirstAttrNo
		((Attr)subNode[1]).setExpr(2665); // LastAttrNo

	}

	public Page__BG9010__sid29()
    {
            super();
            System.out.println("Loading Page__BG9010__sid29");
    }
    /**
     * Same delegation as the other pages, recording the range 2619 to 2665.
     */
    public Page__BG9010__sid29(Form   owner, Section   parent, String     name, int indexInParent)

    {
            this(owner, parent, (String[])null, indexInParent);
            this.name = new String[]{name};
            this.firstAttrNo = 2619;
            this.lastAttrNo = 2665;
    }
    public Page__BG9010__sid29(Form   owner, Section   parent, String[] name, int indexInParent)
	{
		super(owner, parent, name, indexInParent);
		// Besides the six standard page attributes at 2619 to 2624, this page adds
		// AkRegDownloaded, initially 0, and PostInfo. PostInfo is declared with Cache.c1.t314, the
		// same type argument that both GetPostCtrlI calls pass.
		this.subNode = new Section[22];
		this.subNode[0] = new Attr(owner, this, "FirstAttrNo", 2619, Type.typeInt, 1);
		this.subNode[1] = new Attr(owner, this, "LastAttrNo", 2620, Type.typeInt, 2);
		this.subNode[2] = new Attr(owner, this, "PageIsVisible", 2621, Type.typeBool);
		this.subNode[3] = new Attr(owner, this, "PageIsFocused", 2622, Type.typeBool);
		this.subNode[4] = new Attr(owner, this, "CurrField", 2623, Type.typeInt);
		this.subNode[5] = new Attr(owner, this, "nr", 2624, TypeUserDef.tPAGENO(), 29);
		this.subNode[6] = new Attr(owner, this, "AkRegDownloaded", 2625, Type.typeBool, 0);
		this.subNode[7] = new Attr(owner, this, "PostInfo", 2626, Cache.c1.t314);
		this.subNode[8] = new Group__BG9010__sid29__AkRegGetCompany(owner, this, "AkRegGetCompany", 2627);
		this.subNode[9] = new Field__DataProviderString(owner, this, new String[]{"F1", "REV", ""}, 2635, 0);
		this.subNode[10] = new Field__StandardString(owner, this, Cache.c1.f28, 2638);
		this.subNode[11] = new Field__StandardBoolean(owner, this, new String[]{"F11", "IkkeRev", ""}, 2640);
		this.subNode[12] = new Field__DataProviderString(owner, this, Cache.c1.f24, 2642);
		// The field numbers here fix the attribute numbers used in buildRef. PostInfo's parts 2643
		// and 2645 follow the fields at 2642 and 2644, and 2655 and 2658 follow those at 2654 and
		// 2657.
		this.subNode[13] = new Field__DataProviderPostnummerString(owner, this, Cache.c1.f73, 2644);
		this.subNode[14] = new Field__StandardString(owner, this, Cache.c1.f13, 2646);
		this.subNode[15] = new Field__StandardBitBtn(owner, this, Cache.c1.f91, 2648, 0);
		this.subNode[16] = new Field__DataProviderString(owner, this, new String[]{"F4", "REVA", ""}, 2651, 0);
		this.subNode[17] = new Field__RadioOmLockedString(owner, this, new String[]{"F5", "REVPNR", ""}, 2654, 0);
		this.subNode[18] = new Field__StandardString(owner, this, new String[]{"F6", "REVST", ""}, 2657, 0);
		this.subNode[19] = new Field__StandardString(owner, this, Cache.c1.f30, 2660);
		this.subNode[20] = new Field__StandardString(owner, this, Cache.c1.f31, 2662);
		this.subNode[21] = new Field__StandardString(owner, this, Cache.c1.f17, 2664);
	}
}
