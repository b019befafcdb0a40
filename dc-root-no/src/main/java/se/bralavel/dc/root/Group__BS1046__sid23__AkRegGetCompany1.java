/*
 * Sets up a group with a boolean dummy (2292), an SSN field (2293) and a button (2295); here the
 * SSN field comes before the button. buildRef attaches a Button handler: it stores
 * AkRegChangeField's result in 2292, then assigns AkRegCompanySearch's result to 2289. The search
 * takes either attribute 2294 alone, when it is filled and passes PnrOk, or attributes 2370, 2360,
 * 2364 and 2368 in its place. 2294 carries a restriction that calls Msg when it is locked but
 * fails PnrOk.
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

public class Group__BS1046__sid23__AkRegGetCompany1 extends Group {

	public Group__BS1046__sid23__AkRegGetCompany1() {
		super();
	}

	/**
	 * Delegates with a null name array and then stores inName as a one-element name array.
	 */
	public Group__BS1046__sid23__AkRegGetCompany1(Form formRoot, Section parent,
			String inName, int absAttrNumber) {

		// Init AbstractField ----
		this(formRoot, parent, (String[]) null, absAttrNumber);
		name = new String[1];
		name[0] = inName;
	}

	/**
	 * The order differs from the other AkRegGetCompany groups: the SSN field is at index 1 and the
	 * button at index 2, and buildRef walks them in that order.
	 */
	public Group__BS1046__sid23__AkRegGetCompany1(Form formRoot, Section parent,
			String[] inName, int absAttrNumber) {

		// Init AbstractField ----
		super(formRoot, parent, inName, absAttrNumber);

		// Init sub nodes
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "dummy", 2292, Type.typeBool);
		subNode[1] = new Field__StandardSSN(formRoot, this, Cache.c1.f15,
				2293);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.c2.f737, 2295, 0);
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

		// Sub nodes are linked before the handler and attribute wiring that follow. The handler's
		// two searches share Cache.c1.i291, Cache.c7.s3387 and the trailing constants, and differ
		// only in the attributes passed between them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// *SET
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[2292], new ExprExtFun(
								"AkRegChangeField", Type.typeBool,
								new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65),
								false),
						new ExprIf(
								new ExprAndBool(new ExprNotEmpty(
										new VariableAttr(attr[2294])),
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[2294]) }, Cache.c1.ta18)),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[2289],
												new ExprExtFun(
														"AkRegCompanySearch",
														Type.typeBool,
														new Expr[] {
																Cache.c1.i291,
																Cache.c7.s3387,
																new VariableAttr(
																		attr[2294]),
																ValueInt.valueInt2,
																Cache.c1.i184,
																Cache.c1.i185,
																Cache.c1.i317,
																ValueInt.valueInt4 }, Cache.c1.ta70),
												false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[2289], new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														Cache.c1.i291,
														Cache.c7.s3387,
														new VariableAttr(
																attr[2370]),
														new VariableAttr(
																attr[2360]),
														new VariableAttr(
																attr[2364]),
														new VariableAttr(
																attr[2368]),
														ValueInt.valueInt2,
														Cache.c1.i184,
														Cache.c1.i185,
														Cache.c1.i317,
														ValueInt.valueInt4 },
										        Cache.c1.ta71), false) })) }) };

		// Section: AkRegGetCompany
		// Section: dummy
		attr[2292].setExpr(ValueNothing.valueNothing);

		// Section: RegNr
		attr[2294].setExpr(ValueNothing.valueNothing);
		// Fires only when 2294 is locked and PnrOk rejects it. Because the ExprIf condition is the
		// constant 1, the Msg branch with Cache.c1.s19 and s20 is taken.
		attr[2294].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[2294])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[2294]) }, Cache.c1.ta18))),
                                new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.c1.s19, Cache.c1.s20,
												ValueString.valueString0 }, Cache.c1.ta21) }),
								new ActionList(Cache.c1.ea22)) }));

		// 2297, set below, reads 2294. It is true when 2294 holds nothing or its string form has
		// length Cache.c1.i69, so it has to be re-evaluated whenever 2294 changes.
		attr[2294].setObserver(new AttrRef[] { attr[2297], attr[2378],
				attr[2380], attr[2382], attr[2384], attr[2386], attr[2350],
				attr[2352], attr[2354], attr[2356] });

		// Section: Btn
		attr[2296].setExpr(ValueNothing.valueNothing);

		// Section: attrDummy
		attr[2297].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[2294]))), new ExprEqqInt(
				new ExprStringLength(new ExprSSN2String(new VariableAttr(
						attr[2294]))), Cache.c1.i69)));

	} // end of method buildRef
}
