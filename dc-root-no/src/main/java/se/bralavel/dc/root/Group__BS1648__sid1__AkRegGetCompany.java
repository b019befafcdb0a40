/*
 * Builds one form group made of an Attr named dummy, a Field__DataProviderSSN and a
 * Field__StandardBitBtn, together with the rules for them. The constructors give the sub-nodes
 * fixed ids, and buildRef must run after the form's attr table exists because it indexes
 * formRoot.attr. Its "Button" handler calls AkRegChangeField and then AkRegCompanySearch. Which
 * arguments the search gets depends on whether attr[120] is filled and passes PnrOk. buildRef also
 * sets restrictions and observers on attr[120] and a derived boolean on attr[123].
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

public class Group__BS1648__sid1__AkRegGetCompany extends Group {


	/**
	 * The indices below refer to the form-wide attr array. 118 is also the id of the dummy Attr
	 * created in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is unset, but the sub-node
		// loop and the rule setup below repeat on each call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The expressions run in order. attr[118] receives AkRegChangeField(valueInt2) before any
		// search. The ExprIf then needs attr[120] non-empty and accepted by PnrOk. If so,
		// attr[115] gets AkRegCompanySearch with attr[120] third and Cache.c1.ta70. If not, the
		// same function gets attr[125], attr[129], attr[131] and attr[133] there and
		// Cache.c1.ta71. For example, a filled attr[120] that PnrOk rejects also takes the second
		// branch.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(
					attr[118],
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
								attr[120]
							)
						),
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[120]
								)
							},
							Cache.c1.ta18
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[115],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] {
										ValueInt.valueInt1,
										Cache.c11.s5043,
										new VariableAttr(
											attr[120]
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
								attr[115],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] {
										ValueInt.valueInt1,
										Cache.c11.s5043,
										new VariableAttr(
											attr[125]
										),
										new VariableAttr(
											attr[129]
										),
										new VariableAttr(
											attr[131]
										),
										new VariableAttr(
											attr[133]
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
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(ValueNothing.valueNothing);
		// The first restriction applies when attr[120] is locked and PnrOk rejects it, and lists a
		// Msg call built from Cache.c1.s19 and Cache.c1.s20. The second applies when attr[120] is
		// unlocked, and assigns it GetDataProviderInfoSSN. That call's key is concatenated as
		// s5043, s49, valueInt1 as text, s49, then valueInt2 as text.
		attr[120].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[120]
								)
							},
							Cache.c1.ta18
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[120]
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
							attr[120]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[120],
						new ExprExtFun(
							"GetDataProviderInfoSSN",
							Type.typeSsn,
							new Expr[] {
								Cache.c1.s72,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c11.s5043,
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
		// attr[123] is registered here, and its expression below is computed from attr[120].
		attr[120].setObserver(  new AttrRef[] { attr[123], attr[101], attr[42] } );
		attr[122].setExpr(ValueNothing.valueNothing);
		// True when attr[120] is empty, or when the string form of its SSN has length
		// Cache.c1.i69. An empty attr[120] makes the first operand true regardless of the length
		// check.
		attr[123].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[120]
						)
					)
				),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(
							new VariableAttr(
								attr[120]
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
	public 	Group__BS1648__sid1__AkRegGetCompany(Form f, Section parent, String childName, int id) {
		// Hands null names to the superclass constructor, then replaces name with a single-element
		// array of childName.
		this(f, parent, (String[]) null, id);
		name = new String[] {childName};
	}

	/**
	 * Constructor where the names of this section are specified.
	 */
	public 	Group__BS1648__sid1__AkRegGetCompany(Form f, Section parent, String[] childName, int id) {
		super(f, parent, childName, id);

		// The sub-node ids are 118, 119 and 121. 118 is the same index buildRef uses for
		// attr[118].
		subNode = new Section[3];
		subNode[0] = new Attr(f, this, "dummy", 118, Type.typeBool);
		subNode[1] = new Field__DataProviderSSN(f, this, new String[] { "F2", "FOR", ""}, 119);
		subNode[2] = new Field__StandardBitBtn(f, this,
			Cache.c1.f64, 121, 0);
	}

	/**
	 * Leaves subNode and name unset here, although the other constructors fill both and buildRef
	 * loops over subNode.
	 */
	public 	Group__BS1648__sid1__AkRegGetCompany() {
	}

}
