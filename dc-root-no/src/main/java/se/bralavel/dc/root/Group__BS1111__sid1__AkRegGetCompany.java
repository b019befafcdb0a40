/*
 * Builds a form group of a boolean attribute, a standard SSN field and a button field, and wires
 * its behaviour into formRoot.attr. The four-argument constructor creates the children, and
 * buildRef, called afterwards, links them. buildRef also sets the button handler and the
 * expression, restriction and observers of attr[412]. The handler calls AkRegChangeField, then
 * runs one of two AkRegCompanySearch calls chosen by attr[412], and stores the result in
 * attr[407].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BS1111__sid1__AkRegGetCompany extends Group {

	/**
	 * Base linking runs first, then the children, then the handler. In the handler, attr[410]
	 * first takes the AkRegChangeField result. Then, if attr[412] is non-empty and PnrOk accepts
	 * it, the 8-argument search gets attr[412]. Otherwise the 11-argument search gets attr[417],
	 * attr[422], attr[424] and attr[426], in that order.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Only the base call is guarded. The rest runs on every call and replaces eventHandler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Needs subNode filled by the four-argument constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Search by number when a valid one is entered, otherwise by the other fields
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[410], // AkRegGetCompany_dummy
						new ExprExtFun( 
							"AkRegChangeField",
							Type.typeBool,
							new Expr[] {
								ValueInt.valueInt2},
							Cache.c1.ta65),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[412])),
							new ExprExtFun( 
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[412])},
								Cache.c1.ta18)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[407],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c2.s763,
											new VariableAttr(attr[412]),
											ValueInt.valueInt1,
											Cache.c1.i67,
											Cache.c1.i68,
											Cache.c1.i69,
											ValueInt.valueInt2},
										Cache.c1.ta70),
									false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[407],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c2.s763,
											new VariableAttr(attr[417]),
											new VariableAttr(attr[422]),
											new VariableAttr(attr[424]),
											new VariableAttr(attr[426]),
											ValueInt.valueInt1,
											Cache.c1.i67,
											Cache.c1.i68,
											Cache.c1.i69,
											ValueInt.valueInt2},
										Cache.c1.ta71),
									false)}))})};
		// attr[410] starts empty and is next written by the handler's first step.
		attr[410].setExpr( // AkRegGetCompany_dummy
			ValueNothing.valueNothing);
		// attr[412] is derived in three cases. If attr[465] holds, it reads the indexed reference
		// (255, 69, 7) keyed by attr[16]. Otherwise it copies attr[467] when that holds anything.
		// Otherwise it is empty. Example: with attr[465] false and attr[467] empty, the result is
		// ValueNothing.
		attr[412].setExpr(
			new ExprIf(
				new VariableAttr(attr[465]),
				new VariableAttr(
					new AttrRefWithIndex(255, 69, 7,
						new VariableAttr(attr[16]))),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[467])),
					new VariableAttr(attr[467]),
					ValueNothing.valueNothing)));

		// Fires when attr[412] is locked and PnrOk rejects it. Its action is an ExprIf on
		// ValueInt.New(1) that chooses between a Msg call (s19, s20, valueString0) and the actions
		// in Cache.c1.ea22.
		attr[412].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[412])),
					new ExprNot(
						new ExprExtFun( 
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[412])},
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun( 
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0},
									Cache.c1.ta21)}),
						new ActionList(
							Cache.c1.ea22))}));
		// Four attributes observe attr[412], among them attr[415], whose expression reads
		// attr[412].
		attr[412].setObserver(new AttrRef[] {
			attr[415],
			attr[393],
			attr[35],
			attr[34]});
		attr[414].setExpr(
			ValueNothing.valueNothing);
		// True when attr[412] is empty, or when its SSN converted to a string is exactly
		// Cache.c1.i69 characters long.
		attr[415].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[412]))),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(
							new VariableAttr(attr[412]))),
					Cache.c1.i69)));
	}

	public Group__BS1111__sid1__AkRegGetCompany() {

	}

	public Group__BS1111__sid1__AkRegGetCompany(Form form, // Form
												Section parent, // Section
												String iterationName, // String
												int iterationOffset) {// int
		// Passes a null name array to the main constructor, then sets name to a one-element array
		// holding iterationName.
		this(form, parent, (String[])null, iterationOffset);
		name = new String[] {iterationName};
	}

	public Group__BS1111__sid1__AkRegGetCompany(Form form, // Form
												Section parent, // Section
												String [] groupName, // String[]
												int groupOffset) {// int
		super(form, parent, groupName, groupOffset);
		// Fixed child order, walked by index in buildRef. Here the SSN field comes before the
		// button.
		subNode = new Section[3];
		// Offset 410 matches the attr[410] that the handler writes.
		subNode[0] = new Attr(
			form, this, "dummy", 410, // AkRegGetCompany_dummy
			Type.typeBool);
		// Standard SSN field at offset 411, named by a path beginning F2, NR.
		subNode[1] = new Field__StandardSSN(
			form, this, new String[] {"F2","NR","",}, 411);
		// Button field at offset 413, configured from Cache.c1.f64.
		subNode[2] = new Field__StandardBitBtn(
			form, this, // Form, Section
			Cache.c1.f64, 413,
			0);
	}

	
}
