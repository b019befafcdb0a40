/*
 * Builds a form page covering attributes 750 to 775. The String[] constructor creates fifteen sub
 * nodes, and buildRef wires them into the form-wide attr and node arrays. PostInfo at 756 holds a
 * pair whose parts feed 769 and 774. The evCtrlI and Set handlers refill that pair through
 * GetPostCtrlI and reset both parts to 0, and a restriction on 769 sends "Set" with 4 to node 768.
 * Attribute 763, used as a condition, drives three negations. It also chooses whether 765 and 767
 * mirror attributes elsewhere in the form or the local attributes 758 and 761.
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

// section id = 7
public class Page__BK1137__sid7 // Page
	extends Page {
	/**
	 * Order is fixed: sub node hash, the superclass step guarded by buildRef_hasBeenCalled, every
	 * sub node, then this page's handlers, expressions, restrictions and observers.
	 */
	public final void buildRef() {
		// Both arrays are shared by the whole form and indexed by global number, so attr[440] and
		// attr[426] here reach outside this page's range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All fifteen slots must be filled by the String[] constructor, or this loop throws a
		// NullPointerException.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Event handlers
		eventHandler = new EventHandler[2];
			// Handler with no parameters. It calls GetPostCtrlI with 769, 774 and 1 and binds the
			// result as two locals. It stores their tuple in 756 and then sets 769 and 774 to 0.
			eventHandler[0] = new EventHandler(
				"evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(2, new ExprExtFun(
								"GetPostCtrlI", Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[769]),
									new VariableAttr(attr[774]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[756],
								new ExprTuple(
									new Expr[] {
										new VariableLocal(0),
										new VariableLocal(1)
									}
								),
								false
							),
							new ActionAssign(
								attr[769],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[774],
								ValueInt.New(0),
								true
							),
							
						})
					)
				}
			);
			// Handler "Set" with one int, read as local 0. Only when IsEvalOn(1) is true and the
			// argument is 4 does it refill 756 from GetPostCtrlI(769, ValueString.valueString0, 0)
			// and zero 769 and 774. Every other path runs Cache.c1.ea22.
			eventHandler[1] = new EventHandler(
				"Set", new Type[] { Type.typeInt }, 1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta316
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt4
								),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[756],
										new ExprExtFun(
											"GetPostCtrlI", Cache.c1.t314,
											new Expr[] {
												new VariableAttr(attr[769]),
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.c1.ta315
										),															
										false
									),
									new ActionAssign(
										attr[769],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[774],
										ValueInt.New(0),
										true
									),
									
								}),
								new ActionList(Cache.c1.ea22)
							)
						}),
						new ActionList(Cache.c1.ea22)
					)
				}
			);
		// Attribute expr
		attr[750].setExpr(1);	// value = 1
		// Attribute expr
		attr[751].setExpr(2);	// value = 2
		// Attribute expr
		attr[752].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[753].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[754].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[755].setExpr(7);	// value = 7
		// Attribute expr
		attr[756].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// 769 and 774 are computed from the first and second parts of 756, so both observe it.
		attr[756].setObserver(
			new AttrRef[] { attr[769], attr[774] }
		);
		// Attribute expr
		attr[758].setExpr(ValueNothing.valueNothing);	// nothing
		// 758 starts as nothing and is the value 765 shows while 763 does not hold, so 765
		// observes it.
		attr[758].setObserver(attr[765]);
		// Attribute expr
		attr[759].setExpr(
			new ExprNot(
				new VariableAttr(attr[763])
			)
		);
		// Attribute expr
		attr[761].setExpr(ValueNothing.valueNothing);	// nothing
		// 761 plays the same role for 767 that 758 plays for 765.
		attr[761].setObserver(attr[767]);
		// Attribute expr
		attr[763].setExpr(0);	// value = 0
		// 763 starts at 0 and has five observers. 759, 770 and 775 are its negation, and 765 and
		// 767 branch on it. One change to 763 therefore flips all three negations together and
		// switches 765 between 758 and attr[440], and 767 between 761 and attr[426].
		attr[763].setObserver(
			new AttrRef[] { attr[775], attr[770], attr[759], attr[765], attr[767] }
		);
		// Attribute expr
		attr[765].setExpr(
			new ExprIf(
				new VariableAttr(attr[763]),
				new VariableAttr(attr[440]),
				new VariableAttr(attr[758])
			)
		);
		// While 763 holds, 765 mirrors attr[440]; otherwise it mirrors 758. Either way, changes go
		// on to attr[173].
		attr[765].setObserver(attr[173]);
		// Attribute expr
		attr[767].setExpr(
			new ExprIf(
				new VariableAttr(attr[763]),
				new VariableAttr(attr[426]),
				new VariableAttr(attr[761])
			)
		);
		// Same switch as 765, choosing between attr[426] and 761 and reporting to attr[171].
		attr[767].setObserver(attr[171]);
		// Attribute expr
		attr[769].setExpr(
			new ExprFirst(
				new VariableAttr(attr[756])
			)
		);
		// The condition combines ExprAnythingIn and ExprIsLocked on 769. The action sends "Set"
		// with 4 to node 768, the number given to the RadioOmLocked field, matching the value the
		// Set handler tests for.
		attr[769].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[769])
					),
					new ExprIsLocked(
						new VariableAttr(attr[769])
					)
				),
				new Expr[] {
					new ActionSend(
						node[768],
						"Set",
						new Expr[] { ValueInt.valueInt4 }	// value = 4
					)
				}
			)
		);
		// Observers 176 and 175 lie outside this page, so the first part of 756 reaches them
		// through 769.
		attr[769].setObserver(
			new AttrRef[] { attr[176], attr[175] }
		);
		// Attribute expr
		attr[770].setExpr(
			new ExprNot(
				new VariableAttr(attr[763])
			)
		);
		// Attribute expr
		attr[772].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[774].setExpr(
			new ExprSecond(
				new VariableAttr(attr[756])
			)
		);
		// 774 takes the second part of 756, sits next to field 773 and registers 169 and 168
		// outside the page.
		attr[774].setObserver(
			new AttrRef[] { attr[169], attr[168] }
		);
		// Attribute expr
		attr[775].setExpr(
			new ExprNot(
				new VariableAttr(attr[763])
			)
		);
		((Attr) subNode[0]).setExpr(750);
		((Attr) subNode[1]).setExpr(775);
	}
	/**
	 * Only prints a loading line; it creates no sub nodes and sets no attribute range.
	 */
	public Page__BK1137__sid7() {
		super();
		System.out.println("Loading Page__BK1137__sid7");
	}
	/**
	 * Of the two constructors, only this one sets the range 750 to 775; the String[] form leaves
	 * firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BK1137__sid7(
		Form     creForm,
		Section  creParent,
		String   creName,
		int      creNoInThisParent
	) {
		// The superclass receives a null name array; the single name is wrapped right after.
		this(creForm, creParent, (String[]) null, creNoInThisParent);
		name = new String[] { creName };
		firstAttrNo = 750;  // 750
		lastAttrNo  = 775;   // 775
	}
	/**
	 * Sub node numbers are fixed. Attributes run from 750 to 756, fields start at 757, and the
	 * attribute numbers between the fields are the ones buildRef sets up.
	 */
	public Page__BK1137__sid7(
		Form     creForm,
		Section  creParent,
		String[] creName,
		int      creNoInThisParent
	) {
		super(creForm, creParent,  creName, creNoInThisParent);
		// Instansiation of sub nodes.
		subNode = new Section[15];
		// Attribute subclass.
		subNode[0] = new Attr(creForm, this, "FirstAttrNo", 750, Type.typeInt, 1);
		// Attribute subclass.
		subNode[1] = new Attr(creForm, this, "LastAttrNo", 751, Type.typeInt, 2);
		// Attribute subclass.
		subNode[2] = new Attr(creForm, this, "PageIsVisible", 752, Type.typeBool);
		// Attribute subclass.
		subNode[3] = new Attr(creForm, this, "PageIsFocused", 753, Type.typeBool);
		// Attribute subclass.
		subNode[4] = new Attr(creForm, this, "CurrField", 754, Type.typeInt);
		// Attribute subclass.
		subNode[5] = new Attr(creForm, this, "nr", 755, TypeUserDef.tPAGENO(), 7);
		// Attribute subclass.
		subNode[6] = new Attr(creForm, this, "PostInfo", 756, Cache.c1.t314);
		// Standard field subclass.
		subNode[7] = new Field__StandardString(creForm, this, Cache.c1.f10, 757, 0);
		// Standard field subclass.
		subNode[8] = new Field__StandardString(creForm, this, Cache.c1.f13, 760);
		// Standard field subclass.
		subNode[9] = new Field__StandardBoolean(creForm, this, Cache.c1.f14, 762);
		// Standard field subclass.
		subNode[10] = new Field__StandardString(creForm, this, new String[] { "F4", "A", "" }, 764);
		// Standard field subclass.
		subNode[11] = new Field__StandardString(creForm, this, new String[] { "F5", "AP", "" }, 766);
		// RadioOmLocked field subclass.
		subNode[12] = new Field__RadioOmLockedString(creForm, this, new String[] { "F6", "Pnr7", "" }, 768, 0);
		// Standard field subclass.
		subNode[13] = new Field__StandardBitBtn(creForm, this, new String[] { "F7", "PInfo", "" }, 771);
		// Standard field subclass.
		subNode[14] = new Field__StandardString(creForm, this, new String[] { "F8", "PS7", "" }, 773, 0);
		
	}
}
