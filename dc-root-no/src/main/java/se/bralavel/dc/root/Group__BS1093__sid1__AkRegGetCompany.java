/*
 * Builds a form group of a boolean attribute, a button field and an SSN data-provider field, and
 * wires its behaviour into the form-wide table formRoot.attr. The four-argument constructor
 * creates the three children, and buildRef, called afterwards, links them. buildRef also sets the
 * button handler, expressions, restrictions and observers. The handler calls AkRegChangeField,
 * then picks one of two AkRegCompanySearch calls by looking at attr[269], and stores the result in
 * attr[261].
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

public class Group__BS1093__sid1__AkRegGetCompany extends Group {

	/**
	 * Base linking runs first, then the children, then the handler. The handler list has two
	 * steps. First, attr[264] takes the AkRegChangeField result. Then, if attr[269] is non-empty
	 * and PnrOk accepts it, the 8-argument search gets attr[269]. Otherwise the 11-argument search
	 * gets attr[271], attr[291], attr[281] and attr[287], in that order.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Only the base call is guarded by the flag. Everything after it runs on every call and
		// replaces eventHandler with a new array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Depends on subNode already holding the three sections made by the four-argument
		// constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Search by number when a valid one is entered, otherwise by the other fields
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[264], // AkRegGetCompany_dummy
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
								new VariableAttr(attr[269])),
							new ExprExtFun( 
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[269])},
								Cache.c1.ta18)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[261],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c10.s4661,
											new VariableAttr(attr[269]),
											ValueInt.valueInt1,
											ValueInt.valueInt5,
											Cache.c1.i69,
											ValueInt.valueInt2,
											ValueInt.valueInt4},
										Cache.c1.ta70),
									false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[261],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c10.s4661,
											new VariableAttr(attr[271]),
											new VariableAttr(attr[291]),
											new VariableAttr(attr[281]),
											new VariableAttr(attr[287]),
											ValueInt.valueInt1,
											ValueInt.valueInt5,
											Cache.c1.i69,
											ValueInt.valueInt2,
											ValueInt.valueInt4},
										Cache.c1.ta71),
									false)}))})};
		// attr[264], attr[266] and attr[269] start as ValueNothing. Later the handler writes
		// attr[264], and a restriction may write attr[269].
		attr[264].setExpr( // AkRegGetCompany_dummy
			ValueNothing.valueNothing);
		attr[266].setExpr(
			ValueNothing.valueNothing);
		// True when attr[289] holds nothing, or when the string form of attr[287] is exactly
		// Cache.c1.i69 characters long. Either test is enough.
		attr[267].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[289]))),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprString2String(
							new VariableAttr(attr[287]))),
					Cache.c1.i69)));
		attr[269].setExpr(
			ValueNothing.valueNothing);
		// There are two restrictions. If PnrOk rejects a locked attr[269], Msg runs with s19, s20
		// and valueString0. If attr[269] is unlocked, it is reassigned from GetDataProviderInfoSSN
		// with s72 and a key. The key is built innermost first as c10.s4661 + s49 + the string of
		// valueInt1 + s49 + the string of valueInt4.
		attr[269].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun( 
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[269])},
							Cache.c1.ta18)),
					new ExprIsLocked(
						new VariableAttr(attr[269]))),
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
						new VariableAttr(attr[269]))),
				new Expr[] {
					new ActionAssign(
						attr[269],
						new ExprExtFun( 
							"GetDataProviderInfoSSN",
							Type.typeSsn,
							new Expr[] {
								Cache.c1.s72,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c10.s4661,
												Cache.c1.s49),
											new ExprInt2String(
												ValueInt.valueInt1)),
										Cache.c1.s49),
									new ExprInt2String(
										ValueInt.valueInt4))},
							Cache.c1.ta50),
						false)}));
		// attr[248] and attr[36] observe attr[269], which both the restrictions and the handler
		// read.
		attr[269].setObserver(new AttrRef[] {
			attr[248],
			attr[36]});
	}

	public Group__BS1093__sid1__AkRegGetCompany() {

	}

	public Group__BS1093__sid1__AkRegGetCompany(Form form, // Form
												Section parent, // Section
												String iterationName, // String
												int iterationOffset) {// int
		// Passes a null name array to the main constructor, then sets name to a one-element array
		// holding iterationName.
		this(form, parent, (String[])null, iterationOffset);
		name = new String[] {iterationName};
	}

	public Group__BS1093__sid1__AkRegGetCompany(Form form, // Form
												Section parent, // Section
												String [] groupName, // String[]
												int groupOffset) {// int
		super(form, parent, groupName, groupOffset);
		subNode = new Section[3];
		// Offset 264 is the same index that buildRef uses for the AkRegChangeField result.
		subNode[0] = new Attr(
			form, this, "dummy", 264, // AkRegGetCompany_dummy
			Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(
			form, this, // Form, Section
			Cache.c1.f64, 265,
			0);
		// SSN data-provider field at offset 268, named by a path beginning F4, ORGNR.
		subNode[2] = new Field__DataProviderSSN(
			form, this, new String[] {"F4","ORGNR",""}, 268);
	}

	
}
