/*
 * Wires up page 22, where F4.Value and F6.Value are the two parts of PostInfo, a tuple produced by
 * the external function GetPostCtrlI. Two page event handlers, evCtrlI and Set, call that function
 * with F4's value and store its result in PostInfo. Each then assigns 0 to F4.Value and F6.Value
 * with the flag true. A restriction on F4.Value sends Set with argument 4 to the F4 field node
 * while F4 holds a value and is locked. The page also holds the AkRegGetCompany group and fields
 * F2, F3 and F5, whose FieldText attributes are set to nothing here.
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

public class Page__BG1080__sid22
	extends Page {

	/**
	 * Sub-nodes are built first, then the event handler array is replaced as a whole, and the
	 * attribute expressions follow.
	 */
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;
		int		i;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI calls GetPostCtrlI(F4.Value, F6.Value, 1), binds the result, and stores locals 0
		// and 1 as PostInfo. The call is evaluated before the actions, so it sees F4 and F6 before
		// they are reset. Set runs only when IsEvalOn(1) holds and its single int argument equals
		// 4. It then fills PostInfo directly from GetPostCtrlI(F4.Value, valueString0, 0) and
		// resets F4 and F6 the same way. Any other case runs Cache.c1.ea22.
		eventHandler =
			new EventHandler[] {
				new EventHandler( // evCtrlI
					"evCtrlI", null, 0,
					new Expr[] {
						new ExprLocBind( // $2
							new LocBind(
								2,
								new ExprExtFun( // GetPostCtrlI
									"GetPostCtrlI",
									Cache.c1.t314,
									new Expr[] {
										new VariableAttr(attr[1299]),
										new VariableAttr(attr[1303]),
										ValueInt.New(1)
									},
									Cache.c1.ta315
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign( // PostInfo
										attr[1286],
										new ExprTuple(
											new Expr[] {
												new VariableLocal(0),
												new VariableLocal(1)
											}
										),
										false
									),
									new ActionAssign( // F4.Value
										attr[1299],
										ValueInt.New(0),
										true
									),
									new ActionAssign( // F6.Value
										attr[1303],
										ValueInt.New(0),
										true
									)
								}
							)
						)
					}
				),
				new EventHandler( // Set
					"Set",
					new Type[] { Type.typeInt },
					1,
					new Expr[] {
						new ExprIf( // if
							new ExprExtFun( // IsEvalOn
								"IsEvalOn", Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								Cache.c1.ta316
							),
							new ActionList(
								new Expr[] {
									new ExprIf( // if
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt4
										),
										new ActionList(
											new Expr[] {
												new ActionAssign( // PostInfo
													attr[1286],
													new ExprExtFun( // GetPostCtrlI
														"GetPostCtrlI",
														Cache.c1.t314,
														new Expr[] {
															new VariableAttr(attr[1299]),
															ValueString.valueString0,
															ValueInt.New(0)
														},
														Cache.c1.ta315
													),
													false
												),
												new ActionAssign( // F4.Value
													attr[1299],
													ValueInt.New(0),
													true
												),
												new ActionAssign( // F6.Value
													attr[1303],
													ValueInt.New(0),
													true
												)
											}
										),
										new ActionList(Cache.c1.ea22)
									)
								}
							),
							new ActionList(Cache.c1.ea22)
						)
					}
				)
			}; // eventHandler
		attr[1280].setExpr(1); // FirstAttrNo
		attr[1281].setExpr(2); // LastAttrNo
		attr[1282].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1283].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1284].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1285].setExpr(22); // nr
		attr[1285].setObserver(attr[11]);
		// PostInfo starts as a pair of nothings and is declared with Cache.c1.t314, the same type
		// GetPostCtrlI is given as its result, so Set can assign the call's result directly.
		attr[1286] // PostInfo
			.setExpr(
				new ExprTuple(
					new Expr[] {
						ValueNothing.valueNothing,
						ValueNothing.valueNothing
					}
				)
			);
		// Notifies the two attributes that take its components: F4.Value and F6.Value.
		attr[1286].setObserver(new AttrRef[] { attr[1299], attr[1303] });
		attr[1295].setExpr(ValueNothing.valueNothing); // F2.FieldText
		// F2's and F3's texts notify attr[380] and attr[378]; F5's text gets no observer here.
		attr[1295].setObserver(attr[380]);
		attr[1297].setExpr(ValueNothing.valueNothing); // F3.FieldText
		attr[1297].setObserver(attr[378]);
		// F4.Value is PostInfo's first component and F6.Value its second, so after PostInfo
		// becomes (x, y), F4 shows x and F6 shows y until one is assigned directly.
		attr[1299] // F4.Value
			.setExpr(new ExprFirst(new VariableAttr(attr[1286])));
		// When F4.Value holds anything and is locked, Set with argument 4 is sent to the F4 field
		// node 1298.
		attr[1299]
			.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1299])), new ExprIsLocked(new VariableAttr(attr[1299]))), // LockedVar
				new Expr[] { new ActionSend(node[1298], "Set", new Expr[] { ValueInt.valueInt4 }) } ));
		attr[1299].setObserver(attr[376]);
		attr[1301].setExpr(ValueNothing.valueNothing); // F5.FieldText
		attr[1303] // F6.Value
			.setExpr(new ExprSecond(new VariableAttr(attr[1286])));
		attr[1303].setObserver(attr[374]);
		((Attr)subNode[0]).setExpr(1280); // first
		((Attr)subNode[1]).setExpr(1303); // last 
	}

	public Page__BG1080__sid22() {
		System.out.println("Loading Page__BG1080__sid22");
	}

	/**
	 * Stores the single name and the range 1280–1303, which ends at F6.Value.
	 */
	public Page__BG1080__sid22(
		Form form,
		Section section,
		String name,
		int level) {

		this(form, section, (String[])null, level);

		this.name = new String[] { name };
		this.firstAttrNo = 1280;
		this.lastAttrNo = 1303;
	}

	public Page__BG1080__sid22(
		Form form,
		Section section,
		String[] name,
		int level) {

		super(form, section, name, level);

		// Thirteen sub-nodes: header attributes 1280–1285, PostInfo at 1286 and the group at 1287,
		// then fields at 1294, 1296, 1298, 1300 and 1302. Each field's base number is followed by
		// the attribute that buildRef uses (1295, 1297, 1299, 1301, 1303).
		subNode = new Section[13];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1280, Type.typeInt, 1); // first
		subNode[1] = new Attr(form, this, "LastAttrNo", 1281, Type.typeInt, 2); // last 
		subNode[2] = new Attr(form, this, "PageIsVisible", 1282, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1283, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1284, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1285, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Attr(form, this, "PostInfo", 1286, Cache.c1.t314);
		subNode[7] = new Group__BG1080__sid22__AkRegGetCompany(form, this, "AkRegGetCompany", 1287);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F2", "N8", "" }, 1294);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F3", "A8", "" }, 1296);
		subNode[10] = new Field__RadioOmLockedString(form, this, new String[] { "F4", "PN8", "" }, 1298);
		subNode[11] = new Field__StandardBitBtn(form, this, new String[] { "F5", "PInfo", "" }, 1300);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F6", "PS8", "" }, 1302);
	}
}
