/*
 * A form group whose button event runs a company lookup. It first stores the result of
 * AkRegChangeField in attr[296]. It then calls AkRegCompanySearch and stores the result in
 * attr[293], keyed on attr[300] when that value passes the checks, otherwise on attrs 320, 322,
 * 308 and 310. The constructor creates the child sections, and buildRef must run afterwards to
 * wire them, the handler and the settings on attrs 296, 298 and 300. All wiring reads and writes
 * the form-wide attr array at fixed positions.
 */
package se.bralavel.dc.root;

public class Group__BG3123__sid2__AkRegGetCompany extends se.bralavel.dc.base.Group
{
	
	/**
	 * Wires this group into the form after construction, so every child section must already exist
	 * in subNode.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeat call
		// skips it but still rebuilds the children and replaces the handler array.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own handler and attribute settings are installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single Button handler runs two steps in order. If attr[300] is non-empty and PnrOk
		// accepts it, the search gets eight arguments with attr[300] as the key. An empty or
		// rejected value takes the else branch, which passes eleven arguments with four attribute
		// values in the key's place. Both branches overwrite attr[293].
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
				new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
								attr[296],
								new se.bralavel.dc.base.ExprExtFun(
										"AkRegChangeField",
										se.bralavel.dc.base.Type.typeBool,
										new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt3 },
										Cache.c1.ta65),
								false),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[300])),
										new se.bralavel.dc.base.ExprExtFun(
												"PnrOk",
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[300]) },
												Cache.c1.ta18)),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(
														attr[293],
														new se.bralavel.dc.base.ExprExtFun(
																"AkRegCompanySearch",
																se.bralavel.dc.base.Type.typeBool,
																new se.bralavel.dc.base.Expr[] {
																		se.bralavel.dc.base.ValueInt.valueInt2,
																		Cache.c4.s1852,
																		new se.bralavel.dc.base.VariableAttr(attr[300]),
																		se.bralavel.dc.base.ValueInt.valueInt7, // 7
																		se.bralavel.dc.base.ValueInt.valueInt8, // 8
																		Cache.c1.i77,
																		Cache.c1.i317,
																		se.bralavel.dc.base.ValueInt.valueInt3 },
																Cache.c1.ta70),
														false) }), new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												attr[293],
												new se.bralavel.dc.base.ExprExtFun(
														"AkRegCompanySearch",
														se.bralavel.dc.base.Type.typeBool,
														new se.bralavel.dc.base.Expr[] {
																se.bralavel.dc.base.ValueInt.valueInt2,
																Cache.c4.s1852,
																new se.bralavel.dc.base.VariableAttr(attr[320]),
																new se.bralavel.dc.base.VariableAttr(attr[322]),
																new se.bralavel.dc.base.VariableAttr(attr[308]),
																new se.bralavel.dc.base.VariableAttr(attr[310]),
																se.bralavel.dc.base.ValueInt.valueInt7, // 7
																se.bralavel.dc.base.ValueInt.valueInt8, // 8
																Cache.c1.i77,
																Cache.c1.i317,
																se.bralavel.dc.base.ValueInt.valueInt3 }, Cache.c1.ta71),
												false) })) }) };
		// Each of these three attributes gets the empty value as its expression, so they start
		// with no computed content.
		attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// a locked value that fails the PnrOk check shows a message
		attr[300].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[300])), new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun(
								"PnrOk",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[300]) },
								Cache.c1.ta18))),
				new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(1),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun(
										"Msg",
										se.bralavel.dc.base.Type.typeBool,
										new se.bralavel.dc.base.Expr[] { Cache.c1.s19, Cache.c1.s20,
												se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta21) }),
								new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
						) }
			));
		// The restriction above has the constant 1 as its inner test, so which action list it runs
		// never depends on form data. attr[43] is attached to attr[300] only after that
		// restriction is set.
		attr[300].setObserver(attr[43]);
	}
	
	public Group__BG3123__sid2__AkRegGetCompany()
	{
	}
	
	public Group__BG3123__sid2__AkRegGetCompany(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String sectionName, int index)
	{
		// The null is cast to String[] to pick the array overload, and name is then replaced with
		// a one-element array holding sectionName.
		this(form, section, (String[]) null, index);
		name = new String[] { sectionName };
	}
	
	public Group__BG3123__sid2__AkRegGetCompany(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String[] sectionNames, int index)
	{
		super(form, section, sectionNames, index);
		// The child order is fixed: a boolean attribute numbered 296 (the same index buildRef
		// assigns through attr[296]), then the button at 297 and the SSN field at 299 under three
		// names, one of them empty.
		subNode = new se.bralavel.dc.base.Section[] {
				new se.bralavel.dc.base.Attr(form, this, "dummy", 296, se.bralavel.dc.base.Type.typeBool),
				new Field__StandardBitBtn(form, this, Cache.c1.f64, 297),
				new Field__StandardSSN(form, this, new String[] { "F3", "OrgNr", "" }, 299) };
	}
}
