/*
 * Defines a company-search group with an SSN field, a button and a derived flag. The Button
 * handler stores AkRegChangeField(2) in dummy attribute 154. It then sets 151 from
 * AkRegCompanySearch, searching by the SSN in 156 when PnrOk accepts it and by 162, 164, 166 and
 * 168 otherwise. Restrictions on 156 show a message or fill it from GetDataProviderInfoSSN.
 * Attribute 160 combines 195 with a check on 156's length. As in the other groups, buildRef must
 * follow construction, because it indexes formRoot.attr.
 */
package se.bralavel.dc.root;

public class Group__BA1325E__sid1__AkRegGetCompany extends
		se.bralavel.dc.base.Group {
	/**
	 * Children are wired before the handler and formulas here. buildRef_hasBeenCalled limits the
	 * base wiring to one run.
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
		// The dummy assignment makes AkRegChangeField run before the search, and the value 2 given
		// to it is repeated as the last search argument. If 156 is non-empty and PnrOk accepts it,
		// the 8-argument call with ta70 runs. If either test fails, the 11-argument call with ta71
		// runs. This differs from the sibling search, which uses valueInt9 where i67 stands here.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler(
				"Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
								attr[154],
								new se.bralavel.dc.base.ExprExtFun(
										"AkRegChangeField",
										se.bralavel.dc.base.Type.typeBool,
										new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt2 },
										Cache.c1.ta65), false),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableAttr(
														attr[156])),
										new se.bralavel.dc.base.ExprExtFun(
												"PnrOk",
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[156]) },
												Cache.c1.ta18)),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												attr[151],
												new se.bralavel.dc.base.ExprExtFun(
														"AkRegCompanySearch",
														se.bralavel.dc.base.Type.typeBool,
														new se.bralavel.dc.base.Expr[] {
																se.bralavel.dc.base.ValueInt.valueInt1,
																Cache.c1.s370,
																new se.bralavel.dc.base.VariableAttr(
																		attr[156]),
																se.bralavel.dc.base.ValueInt.valueInt1,
																Cache.c1.i67,
																Cache.c1.i68,
																Cache.c1.i69,
																se.bralavel.dc.base.ValueInt.valueInt2 },
														Cache.c1.ta70), false) }),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												attr[151],
												new se.bralavel.dc.base.ExprExtFun(
														"AkRegCompanySearch",
														se.bralavel.dc.base.Type.typeBool,
														new se.bralavel.dc.base.Expr[] {
																se.bralavel.dc.base.ValueInt.valueInt1,
																Cache.c1.s370,
																new se.bralavel.dc.base.VariableAttr(
																		attr[162]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[164]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[166]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[168]),
																se.bralavel.dc.base.ValueInt.valueInt1,
																Cache.c1.i67,
																Cache.c1.i68,
																Cache.c1.i69,
																se.bralavel.dc.base.ValueInt.valueInt2 },
														Cache.c1.ta71), false) })) }); // "Button"
		// 154, 156 and 159 are given constant ValueNothing starting values.
		attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[156].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Two condition-action pairs are set. If 156 is locked and rejected by PnrOk, Msg is
		// called with s19, s20 and valueString0. If 156 is unlocked, it is assigned from
		// GetDataProviderInfoSSN using s72 and s364, s49, the text of 1, s49 and the text of 2,
		// joined in that order.
		attr[156]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprExtFun(
												"PnrOk",
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[156]) },
												Cache.c1.ta18)),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[156]))),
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
														attr[156]))),
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[156],
										new se.bralavel.dc.base.ExprExtFun(
												"GetDataProviderInfoSSN",
												se.bralavel.dc.base.Type.typeSsn,
												new se.bralavel.dc.base.Expr[] {
														Cache.c1.s72,
														new se.bralavel.dc.base.ExprAddString(
																new se.bralavel.dc.base.ExprAddString(
																		new se.bralavel.dc.base.ExprAddString(
																				new se.bralavel.dc.base.ExprAddString(
																						Cache.c1.s364,
																						Cache.c1.s49),
																				new se.bralavel.dc.base.ExprInt2String(
																						se.bralavel.dc.base.ValueInt.valueInt1)),
																		Cache.c1.s49),
																new se.bralavel.dc.base.ExprInt2String(
																		se.bralavel.dc.base.ValueInt.valueInt2)) },
												Cache.c1.ta50), false) }));
		// 160 is listed among the observers because its formula reads 156, so it needs the change
		// to recalculate. 137 and 46 are told as well.
		attr[156].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[160],
				attr[137], attr[46] });
		// 157 simply mirrors attribute 195.
		attr[157].setExpr(new se.bralavel.dc.base.VariableAttr(attr[195]));
		attr[159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 160 is true only when 195 is true and either 156 holds nothing or its SSN text length
		// equals Cache.c1.i69. Example: with 195 false, 160 is false whatever 156 holds. With 195
		// true and 156 empty, 160 is true.
		attr[160]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[195]),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableAttr(
														attr[156]))),
								new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprSSN2String(
														new se.bralavel.dc.base.VariableAttr(
																attr[156]))),
										Cache.c1.i69))));
	}

	public Group__BA1325E__sid1__AkRegGetCompany() {
	}

	public Group__BA1325E__sid1__AkRegGetCompany(se.bralavel.dc.base.Form formParent,
			se.bralavel.dc.base.Section sectionParent, String nameRef, int hashCode) {
		// The superclass constructor receives a null name, and nameRef is stored only afterwards.
		this(formParent, sectionParent, (String[]) null, hashCode);
		name = new String[] { nameRef };
	}

	public Group__BA1325E__sid1__AkRegGetCompany(se.bralavel.dc.base.Form formParent,
			se.bralavel.dc.base.Section sectionParent, String[] name, int hashCode) {
		super(formParent, sectionParent, name, hashCode);
		// Children sit at 154, 155 and 158, and the field and button constructors take an extra 0
		// argument. Index 154 is the slot the handler writes AkRegChangeField's result to.
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new se.bralavel.dc.base.Attr(formParent, this, "dummy", 154,
				se.bralavel.dc.base.Type.typeBool);
		final String[] position = { "F2", "FN", "" };
		subNode[1] = new Field__DataProviderSSN(formParent, this, position, 155, 0);
		subNode[2] = new Field__StandardBitBtn(formParent, this, Cache.c1.f64,
				158, 0);
	}
}
