/*
 * Sets up the same button-driven company search as the other AkRegGetCompany group, over
 * attributes 2154–2162 with a different button name (Cache.c2.f758). The SSN attribute 2162 starts
 * as ValueNothing instead of reading an indexed reference. The Button handler first stores
 * AkRegChangeField's result in 2157, then assigns AkRegCompanySearch's result to 2154. A
 * restriction on 2162 calls Msg when the value is locked but fails PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BS1046__sid21__AkRegGetCompany extends Group {

	public Group__BS1046__sid21__AkRegGetCompany() {
		super();
	}

	/**
	 * Delegates with a null name array, then installs inName as the single name.
	 */
	public Group__BS1046__sid21__AkRegGetCompany(Form formRoot, Section parent,
			String inName, int absAttrNumber) {

		// Init AbstractField ----
		this(formRoot, parent, (String[]) null, absAttrNumber);
		name = new String[1];
		name[0] = inName;
	}

	/**
	 * Sub nodes sit at indices 0–2 in this order; 2157 is a plain bool Attr that receives the
	 * result of AkRegChangeField.
	 */
	public Group__BS1046__sid21__AkRegGetCompany(Form formRoot, Section parent,
			String[] inName, int absAttrNumber) {

		// Init AbstractField ----
		super(formRoot, parent, inName, absAttrNumber);

		// Init sub nodes
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "dummy", 2157, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.c2.f758, 2158, 0);
		subNode[2] = new Field__StandardSSN(formRoot, this, Cache.c1.f31,
				2161);
	}

	public final void buildRef() {

		// Link with other nodes
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Hash for ID
		initSubNodeHash();

		// Base-class linking runs only while buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		// Sub nodes are linked before the handler is built. In the handler, a 2162 that is
		// non-empty and accepted by PnrOk is passed on its own. Otherwise attributes 2214, 2184,
		// 2190 and 2194 take its place. Both searches share the leading Cache.c2.i579 and
		// Cache.c7.s3387 and the trailing constants.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// *SET
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[2157], new ExprExtFun(
								"AkRegChangeField", Type.typeBool,
								new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65),
								false),
						new ExprIf(
								new ExprAndBool(new ExprNotEmpty(
										new VariableAttr(attr[2162])),
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[2162]) }, Cache.c1.ta18)),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[2154],
												new ExprExtFun(
														"AkRegCompanySearch",
														Type.typeBool,
														new Expr[] {
																Cache.c2.i579,
																Cache.c7.s3387,
																new VariableAttr(
																		attr[2162]),
																ValueInt.valueInt6,
																Cache.c1.i317,
																Cache.c2.i579,
																Cache.c1.i291,
																ValueInt.valueInt8 }, Cache.c1.ta70),
												false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[2154], new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														Cache.c2.i579,
														Cache.c7.s3387,
														new VariableAttr(
																attr[2214]),
														new VariableAttr(
																attr[2184]),
														new VariableAttr(
																attr[2190]),
														new VariableAttr(
																attr[2194]),
														ValueInt.valueInt6,
														Cache.c1.i317,
														Cache.c2.i579,
														Cache.c1.i291,
														ValueInt.valueInt8 },
                                                                        Cache.c1.ta71), false) })) }) };

		// Section: AkRegGetCompany
		// Section: dummy
		attr[2157].setExpr(ValueNothing.valueNothing);

		// Section: Btn
		attr[2159].setExpr(ValueNothing.valueNothing);

		// Section: RegNr
		attr[2160].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[2162]))), new ExprEqqInt(
				new ExprStringLength(new ExprSSN2String(new VariableAttr(
						attr[2162]))), Cache.c1.i69)));

		// Section: attrSSN
		attr[2162].setExpr(ValueNothing.valueNothing);

		// Fires only when 2162 is locked and PnrOk rejects it. The constant 1 condition selects
		// the Msg branch with Cache.c1.s19 and s20.
		attr[2162].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[2162])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[2162]) }, Cache.c1.ta18))),
				new Expr[] { new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s19, Cache.c1.s20,
										ValueString.valueString0 }, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));

		// 2160 is among the readers. It is true when 2162 holds nothing or its string form has
		// length Cache.c1.i69, so it is recomputed on each change.
		attr[2162].setObserver(new AttrRef[] { attr[2160], attr[2218],
				attr[2166], attr[2168], attr[2170], attr[2172], attr[2174],
				attr[2176], attr[2178], attr[2180] });

	} // end of method buildRef
}
