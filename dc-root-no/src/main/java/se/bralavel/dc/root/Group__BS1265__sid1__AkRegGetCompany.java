/*
 * Builds a form group of a boolean attribute, a button field and an SSN data-provider field, and
 * wires its behaviour into formRoot.attr. The four-argument constructor creates the children, and
 * buildRef, called afterwards, links them. buildRef also sets the button handler, expressions,
 * restrictions and observers. The handler calls AkRegChangeField, then one of two
 * AkRegCompanySearch calls chosen by attr[77], and stores the result in attr[70].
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

public class Group__BS1265__sid1__AkRegGetCompany extends Group {

	/**
	 * Base linking runs first, then the children, then the handler. The handler first stores the
	 * AkRegChangeField result in attr[72]. Then, if attr[77] is non-empty and PnrOk accepts it,
	 * the 8-argument search gets attr[77]. Otherwise the 11-argument search gets attr[87],
	 * attr[81], attr[83] and attr[85], in that order.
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
						attr[72], // AkRegGetCompany_dummy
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
								new VariableAttr(attr[77])),
							new ExprExtFun( 
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[77])},
								Cache.c1.ta18)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[70],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c10.s4798,
											new VariableAttr(attr[77]),
											ValueInt.valueInt2,
											Cache.c1.i67,
											Cache.c1.i68,
											Cache.c1.i69,
											ValueInt.valueInt4},
										Cache.c1.ta70),
									false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[70],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c10.s4798,
											new VariableAttr(attr[87]),
											new VariableAttr(attr[81]),
											new VariableAttr(attr[83]),
											new VariableAttr(attr[85]),
											ValueInt.valueInt2,
											Cache.c1.i67,
											Cache.c1.i68,
											Cache.c1.i69,
											ValueInt.valueInt4},
										Cache.c1.ta71),
									false)}))})};
		// attr[72], attr[74] and attr[77] start as ValueNothing. Later the handler writes
		// attr[72], and a restriction may write attr[77].
		attr[72].setExpr( // AkRegGetCompany_dummy
			ValueNothing.valueNothing);
		attr[74].setExpr(
			ValueNothing.valueNothing);
		// True when attr[77] is empty, or when its SSN as a string is exactly Cache.c1.i69
		// characters long.
		attr[75].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[77]))),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(
							new VariableAttr(attr[77]))),
					Cache.c1.i69)));
		attr[77].setExpr(
			ValueNothing.valueNothing);
		// There are two restrictions. If PnrOk rejects a locked attr[77], Msg runs with s19, s20
		// and valueString0. If attr[77] is unlocked, it is refilled from GetDataProviderInfoSSN
		// with s72 and a key. The key is built innermost first as c10.s4798 + s49 + the string of
		// valueInt1 + s49 + the string of valueInt4.
		attr[77].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun( 
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[77])},
							Cache.c1.ta18)),
					new ExprIsLocked(
						new VariableAttr(attr[77]))),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s20,
							ValueString.valueString0},
						Cache.c1.ta21)}),
			new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[77]))),
				new Expr[] {
					new ActionAssign(
						attr[77],
						new ExprExtFun( 
							"GetDataProviderInfoSSN",
							Type.typeSsn,
							new Expr[] {
								Cache.c1.s72,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c10.s4798,
												Cache.c1.s49),
											new ExprInt2String(
												ValueInt.valueInt1)),
										Cache.c1.s49),
									new ExprInt2String(
										ValueInt.valueInt4))},
							Cache.c1.ta50),
						false)}));
		// attr[75], whose expression reads attr[77], is one of the two observers.
		attr[77].setObserver(new AttrRef[] {
			attr[75],
			attr[26]});
	}

	public Group__BS1265__sid1__AkRegGetCompany() {

	}

	public Group__BS1265__sid1__AkRegGetCompany(Form form, // Form
												Section parent, // Section
												String iterationName, // String
												int iterationOffset) {// int
		// Passes a null name array to the main constructor, then sets name to a one-element array
		// holding iterationName.
		this(form, parent, (String[])null, iterationOffset);
		name = new String[] {iterationName};
	}

	public Group__BS1265__sid1__AkRegGetCompany(Form form, // Form
												Section parent, // Section
												String [] groupName, // String[]
												int groupOffset) {// int
		super(form, parent, groupName, groupOffset);
		subNode = new Section[3];
		// Offset 72 matches the attr[72] that the handler writes.
		subNode[0] = new Attr(
			form, this, "dummy", 72, // AkRegGetCompany_dummy
			Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(
			form, this, // Form, Section
			Cache.c1.f64, 73,
			0);
		// SSN data-provider field at offset 76, named by a path beginning F4, ORGNR.
		subNode[2] = new Field__DataProviderSSN(
			form, this, new String[] {"F4","ORGNR",""}, 76);
	}

	
}
