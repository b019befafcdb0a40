/*
 * Defines a group with an SSN input field and a button that starts a company search. The Button
 * handler first stores AkRegChangeField(10) in the Boolean dummy attribute 175. It then stores the
 * Boolean result of AkRegCompanySearch in attribute 172. That search uses the SSN in 177 when
 * PnrOk accepts it, and attributes 181, 219, 185 and 187 otherwise. Attribute 177 also gets two
 * restrictions: one calls Msg, and the other fills 177 from GetDataProviderInfoSSN.
 */
package se.bralavel.dc.root;

public class Group__BA1320__sid1__AkRegGetCompany extends
		se.bralavel.dc.base.Group {
	/**
	 * Children wire themselves first, the base wiring runs once at most, and then the single
	 * handler and the formulas are attached.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// AkRegChangeField runs before either search, and its result goes only into the dummy
		// attribute, which nothing here reads. The value 10 passed to it is also the last argument
		// of both searches. Example: an empty 177, or one PnrOk rejects, takes the second branch
		// with 11 arguments and Cache.c1.ta71. A filled 177 that PnrOk accepts takes the
		// 8-argument call with ta70.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler(
				"Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
								attr[175],
								new se.bralavel.dc.base.ExprExtFun(
										"AkRegChangeField",
										se.bralavel.dc.base.Type.typeBool,
										new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt10 },
										Cache.c1.ta65), false),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableAttr(
														attr[177])),
										new se.bralavel.dc.base.ExprExtFun(
												"PnrOk",
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[177]) },
												Cache.c1.ta18)),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												attr[172],
												new se.bralavel.dc.base.ExprExtFun(
														"AkRegCompanySearch",
														se.bralavel.dc.base.Type.typeBool,
														new se.bralavel.dc.base.Expr[] {
																se.bralavel.dc.base.ValueInt.valueInt1,
																Cache.c1.s352,
																new se.bralavel.dc.base.VariableAttr(
																		attr[177]),
																se.bralavel.dc.base.ValueInt.valueInt1,
																se.bralavel.dc.base.ValueInt.valueInt9,
																Cache.c1.i68,
																Cache.c1.i69,
																se.bralavel.dc.base.ValueInt.valueInt10 },
														Cache.c1.ta70), false) }),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												attr[172],
												new se.bralavel.dc.base.ExprExtFun(
														"AkRegCompanySearch",
														se.bralavel.dc.base.Type.typeBool,
														new se.bralavel.dc.base.Expr[] {
																se.bralavel.dc.base.ValueInt.valueInt1,
																Cache.c1.s352,
																new se.bralavel.dc.base.VariableAttr(
																		attr[181]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[219]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[185]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[187]),
																se.bralavel.dc.base.ValueInt.valueInt1,
																se.bralavel.dc.base.ValueInt.valueInt9,
																Cache.c1.i68,
																Cache.c1.i69,
																se.bralavel.dc.base.ValueInt.valueInt10 },
														Cache.c1.ta71), false) })) }); // "Button"
		// 175, 177 and 179 start as the constant ValueNothing rather than as formulas.
		attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[177].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// setRestriction receives two condition-action pairs. If PnrOk rejects 177 while it is
		// locked, Msg is called with s19, s20 and valueString0. If 177 is not locked, it is
		// assigned from GetDataProviderInfoSSN with s72 and a string joined in the order s66, s49,
		// the text of 1, s49, the text of 2.
		attr[177]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprExtFun(
												"PnrOk",
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[177]) },
												Cache.c1.ta18)),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[177]))),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										se.bralavel.dc.base.ValueString.valueString0 },
								Cache.c1.ta21) }),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														attr[177]))),
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[177],
										new se.bralavel.dc.base.ExprExtFun(
												"GetDataProviderInfoSSN",
												se.bralavel.dc.base.Type.typeSsn,
												new se.bralavel.dc.base.Expr[] {
														Cache.c1.s72,
														new se.bralavel.dc.base.ExprAddString(
																new se.bralavel.dc.base.ExprAddString(
																		new se.bralavel.dc.base.ExprAddString(
																				new se.bralavel.dc.base.ExprAddString(
																						Cache.c1.s66,
																						Cache.c1.s49),
																				new se.bralavel.dc.base.ExprInt2String(
																						se.bralavel.dc.base.ValueInt.valueInt1)),
																		Cache.c1.s49),
																new se.bralavel.dc.base.ExprInt2String(
																		se.bralavel.dc.base.ValueInt.valueInt2)) },
												Cache.c1.ta50), false) }));
		// Uses the single-attribute setObserver form, so only attribute 24 is told when 177
		// changes.
		attr[177].setObserver(attr[24]);
		attr[179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BA1320__sid1__AkRegGetCompany() {
	}

	public Group__BA1320__sid1__AkRegGetCompany(se.bralavel.dc.base.Form formParent,
			se.bralavel.dc.base.Section sectionParent, String nameRef, int hashCode) {
		// Delegates with a null name, then sets name to a one-element array holding nameRef.
		this(formParent, sectionParent, (String[]) null, hashCode);
		name = new String[] { nameRef };
	}

	public Group__BA1320__sid1__AkRegGetCompany(se.bralavel.dc.base.Form formParent,
			se.bralavel.dc.base.Section sectionParent, String[] name, int hashCode) {
		super(formParent, sectionParent, name, hashCode);
		// Three children: the Boolean attribute named dummy at 175, the SSN field at 176, and the
		// button at 178 built with Cache.c1.f64. Index 175 is the slot the Button handler writes
		// to.
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new se.bralavel.dc.base.Attr(formParent, this, "dummy", 175,
				se.bralavel.dc.base.Type.typeBool);
		final String[] position = { "F10", "FN", "" };
		subNode[1] = new Field__DataProviderSSN(formParent, this, position, 176);
		subNode[2] = new Field__StandardBitBtn(formParent, this, Cache.c1.f64,
				178);
	}
}
