/*
 * Builds one form group of three sub-nodes (an Attr named dummy, a Field__DataProviderSSN and a
 * Field__StandardBitBtn) and the rules tied to them. The constructors create the sub-nodes with
 * fixed ids, and buildRef must run afterwards because it looks attributes up by index in
 * formRoot.attr. It attaches a "Button" handler that calls AkRegChangeField and then
 * AkRegCompanySearch. The search arguments depend on whether attr[271] holds a value that PnrOk
 * accepts. It also sets restrictions and observers on attr[271] and a derived boolean on
 * attr[274].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1645__sid1__AkRegGetCompany extends Group {


	/**
	 * Every index used here is a position in the form-wide attr array. 269 is also the id given to
	 * the dummy Attr in the constructor, so the two must stay in step.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is set, but the sub-node
		// calls and the rule setup below run on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler runs in order. First attr[269] gets AkRegChangeField(valueInt2). Then an
		// ExprIf requires attr[271] to be non-empty and accepted by PnrOk. If both hold, attr[266]
		// gets AkRegCompanySearch with attr[271] as the third argument and Cache.c1.ta70.
		// Otherwise the same function gets attr[276], attr[280], attr[282] and attr[284] in that
		// place and Cache.c1.ta71. An empty attr[271] fails ExprNotEmpty, so it takes the second
		// branch.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(
					attr[269],
					new ExprExtFun(
						"AkRegChangeField",
						Type.typeBool,
						new Expr[] {
							ValueInt.valueInt2
						},
						Cache.c1.ta65
					),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[271]
							)
						),
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[271]
								)
							},
							Cache.c1.ta18
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[266],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] {
										ValueInt.valueInt1,
										Cache.c11.s5027,
										new VariableAttr(
											attr[271]
										),
										ValueInt.valueInt1,
										Cache.c1.i67,
										Cache.c1.i68,
										Cache.c1.i69,
										ValueInt.valueInt2
									},
									Cache.c1.ta70
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[266],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] {
										ValueInt.valueInt1,
										Cache.c11.s5027,
										new VariableAttr(
											attr[276]
										),
										new VariableAttr(
											attr[280]
										),
										new VariableAttr(
											attr[282]
										),
										new VariableAttr(
											attr[284]
										),
										ValueInt.valueInt1,
										Cache.c1.i67,
										Cache.c1.i68,
										Cache.c1.i69,
										ValueInt.valueInt2
									},
									Cache.c1.ta71
								),
								false
							)
						}
					)
				)
			})
		};
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(ValueNothing.valueNothing);
		// The first restriction holds when PnrOk rejects attr[271] while it is locked, and lists a
		// Msg call with Cache.c1.s19 and Cache.c1.s20. The second holds when attr[271] is not
		// locked, and assigns it the result of GetDataProviderInfoSSN. That call's key is joined
		// left to right as s5027, s49, valueInt1 as text, s49, then valueInt2 as text.
		attr[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[271]
								)
							},
							Cache.c1.ta18
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[271]
						)
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s20,
							ValueString.valueString0
						},
						Cache.c1.ta21
					)
				}
			),
			new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[271]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[271],
						new ExprExtFun(
							"GetDataProviderInfoSSN",
							Type.typeSsn,
							new Expr[] {
								Cache.c1.s72,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c11.s5027,
												Cache.c1.s49
											),
											new ExprInt2String(
												ValueInt.valueInt1
											)
										),
										Cache.c1.s49
									),
									new ExprInt2String(
										ValueInt.valueInt2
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
		// attr[274], listed first, is the attribute whose expression below reads attr[271].
		attr[271].setObserver(  new AttrRef[] { attr[274], attr[252], attr[44] } );
		attr[273].setExpr(ValueNothing.valueNothing);
		// True when attr[271] is empty or when its SSN text has length Cache.c1.i69. For an empty
		// attr[271] the first operand is already true, so the length test cannot make the result
		// false.
		attr[274].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[271]
						)
					)
				),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(
							new VariableAttr(
								attr[271]
							)
						)
					),
					Cache.c1.i69
				)
			)
		);
	}
	/**
	 * Constructor where the form is specified.
	 */
	public 	Group__BS1645__sid1__AkRegGetCompany(Form f, Section parent, String childName, int id) {
		// Passes null names to the superclass, then sets name to a one-element array holding
		// childName.
		this(f, parent, (String[]) null, id);
		name = new String[] {childName};
	}

	/**
	 * Constructor where the names of this section are specified.
	 */
	public 	Group__BS1645__sid1__AkRegGetCompany(Form f, Section parent, String[] childName, int id) {
		super(f, parent, childName, id);

		// The ids 269, 270 and 272 are fixed. 269 matches the attr[269] that the handler assigns
		// in buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(f, this, "dummy", 269, Type.typeBool);
		subNode[1] = new Field__DataProviderSSN(f, this, new String[] { "F2", "FOR", ""}, 270);
		subNode[2] = new Field__StandardBitBtn(f, this,
			Cache.c1.f64, 272, 0);
	}

	/**
	 * Sets neither subNode nor name, which the other constructors fill and buildRef reads.
	 */
	public 	Group__BS1645__sid1__AkRegGetCompany() {
	}

}
