/*
 * Builds one form group of an Attr named dummy, a Field__StandardBitBtn and a
 * Field__DataProviderSSN, along with their rules. The constructors assign fixed sub-node ids, and
 * buildRef must come later because it resolves attributes by index in formRoot.attr. Its "Button"
 * handler runs AkRegChangeField and then AkRegCompanySearch, selecting the arguments by whether
 * attr[95] is filled and passes PnrOk. buildRef also restricts attr[95], registers its observers,
 * and derives attr[93] from attr[101].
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
import se.bralavel.dc.base.ExprString2String;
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

public class Group__BS1685__sid1__AkRegGetCompany extends Group {


	/**
	 * The numbers below index the form-wide attr array. 90 is also the id the constructor gives
	 * the dummy Attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();
		// Only the superclass step depends on buildRef_hasBeenCalled; the remaining setup repeats
		// on each call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[90] is first assigned AkRegChangeField(valueInt2). The ExprIf then needs attr[95]
		// non-empty and accepted by PnrOk. If so, attr[88] gets AkRegCompanySearch with attr[95]
		// third, then valueInt1, valueInt3, Cache.c1.i68, valueInt4, valueInt7 and Cache.c1.ta70.
		// If not, attr[97], attr[103], attr[99] and attr[105] take attr[95]'s place, with the same
		// trailing values and Cache.c1.ta71. A blank attr[95] goes straight to the second branch.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(
					attr[90],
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
								attr[95]
							)
						),
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[95]
								)
							},
							Cache.c1.ta18
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[88],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] {
										ValueInt.valueInt1,
										Cache.c11.s5063,
										new VariableAttr(
											attr[95]
										),
										ValueInt.valueInt1,
										ValueInt.valueInt3,
										Cache.c1.i68,
										ValueInt.valueInt4,
										ValueInt.valueInt7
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
								attr[88],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] {
										ValueInt.valueInt1,
										Cache.c11.s5063,
										new VariableAttr(
											attr[97]
										),
										new VariableAttr(
											attr[103]
										),
										new VariableAttr(
											attr[99]
										),
										new VariableAttr(
											attr[105]
										),
										ValueInt.valueInt1,
										ValueInt.valueInt3,
										Cache.c1.i68,
										ValueInt.valueInt4,
										ValueInt.valueInt7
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
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		// True when attr[101] is empty, or when its string value has length Cache.c1.i69. It
		// depends on attr[101], not on the restricted attr[95].
		attr[93].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[101]
						)
					)
				),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprString2String(
							new VariableAttr(
								attr[101]
							)
						)
					),
					Cache.c1.i69
				)
			)
		);
		attr[95].setExpr(ValueNothing.valueNothing);
		// The first restriction applies when attr[95] is locked and PnrOk rejects it, and lists a
		// Msg call with Cache.c1.s19 and Cache.c1.s20. The second applies when attr[95] is
		// unlocked, and assigns it GetDataProviderInfoSSN. Its key is s5063, s49, valueInt1 as
		// text, s49 and valueInt2 as text, joined in that order.
		attr[95].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[95]
								)
							},
							Cache.c1.ta18
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[95]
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
							attr[95]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[95],
						new ExprExtFun(
							"GetDataProviderInfoSSN",
							Type.typeSsn,
							new Expr[] {
								Cache.c1.s72,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c11.s5063,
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
		// Only attr[29] and attr[28] are registered as observers of attr[95].
		attr[95].setObserver(  new AttrRef[] { attr[29], attr[28] } );
	}
	/**
	 * Constructor where the form is specified.
	 */
	public 	Group__BS1685__sid1__AkRegGetCompany(Form f, Section parent, String childName, int id) {
		// Sends null names to the superclass, then stores childName as a one-element name array.
		this(f, parent, (String[]) null, id);
		name = new String[] {childName};
	}

	/**
	 * Constructor where the names of this section are specified.
	 */
	public 	Group__BS1685__sid1__AkRegGetCompany(Form f, Section parent, String[] childName, int id) {
		super(f, parent, childName, id);

		// The sub-node ids are 90, 91 and 94. The SSN field is named F7, NR and an empty string,
		// and 90 matches the handler's attr[90].
		subNode = new Section[3];
		subNode[0] = new Attr(f, this, "dummy", 90, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(f, this,
			Cache.c1.f64, 91, 0);
		subNode[2] = new Field__DataProviderSSN(f, this, new String[] { "F7", "NR", ""}, 94);
	}

	/**
	 * Fills neither subNode nor name, which the other constructors set before buildRef reads
	 * subNode.
	 */
	public 	Group__BS1685__sid1__AkRegGetCompany() {
	}

}
