/*
 * Builds a company-lookup group holding a Boolean attribute named dummy, an SSN data-provider
 * field and a button. The String[] constructor creates these three subnodes, and buildRef must run
 * after it to wire them into the form's attribute table. Pressing the button calls
 * AkRegCompanySearch and stores the result in attr[201]. Restrictions on the SSN attribute
 * attr[206] call Msg when a locked value fails PnrOk, and refill an unlocked value from
 * GetDataProviderInfoSSN.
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

/*
Group__BA1220E__sid1__AkRegGetCompany
 */
public class Group__BA1220E__sid1__AkRegGetCompany extends Group {


	/**
	 * The single "Button" handler first stores AkRegChangeField(valueInt2) in attr[204]. It then
	 * searches by SSN with ta70 when attr[206] is non-empty and PnrOk accepts it; otherwise it
	 * searches by attr[212], attr[216], attr[218] and attr[220] with ta71.
	 */
	public final void buildRef() {
		// Indices address the whole form's attribute table, so this group also uses attributes it
		// did not create, such as attr[232] and the search inputs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The parent build runs at most once, guarded by buildRef_hasBeenCalled, and each subnode
		// builds its own references before its attributes receive expressions below.
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		// buildRef subnodes
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// Event Handlers:
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
			new Expr[] {
			// ActionAssign
			new ActionAssign(attr[204],
				new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
					ValueInt.valueInt2 },
					Cache.c1.ta65 ),
				false),
			// ExprIf
			new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(
						new VariableAttr(attr[206] )),
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[206] ) },
							Cache.c1.ta18 ) ),
				new ActionList( 
				new Expr[] {
				// ActionAssign
				new ActionAssign(attr[201],
					new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt1,
						Cache.c1.s306,
						new VariableAttr(attr[206] ),
						ValueInt.valueInt1,
						Cache.c1.i67,
						Cache.c1.i68,
						Cache.c1.i69,
						ValueInt.valueInt2 },
						Cache.c1.ta70 ),
					false) } ),
				new ActionList( 
				new Expr[] {
				// ActionAssign
				new ActionAssign(attr[201],
					new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt1,
						Cache.c1.s306,
						new VariableAttr(attr[212] ),
						new VariableAttr(attr[216] ),
						new VariableAttr(attr[218] ),
						new VariableAttr(attr[220] ),
						ValueInt.valueInt1,
						Cache.c1.i67,
						Cache.c1.i68,
						Cache.c1.i69,
						ValueInt.valueInt2 },
						Cache.c1.ta71 ),
					false) } )) } )
		};

		// dummy
		attr[204].setExpr(
			ValueNothing.valueNothing);
		// DataProviderSSN
		attr[206].setExpr(
			ValueNothing.valueNothing);
		// The Msg restriction applies only when the value is locked and fails PnrOk. The refill
		// applies only when the value is unlocked. Its key joins s311, s49, the string of
		// valueInt1, s49 and the string of valueInt2, in that order, while the search uses s306.
		attr[206].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[206] ) },
						Cache.c1.ta18 ) ),
				new ExprIsLocked(
					new VariableAttr(attr[206] ) ) ),
				new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s20,
					ValueString.valueString0 },
					Cache.c1.ta21 ) } ),
			new Restriction(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[206] ) ) ),
				new Expr[] {
			new ActionAssign(
				attr[206],
				new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {
					Cache.c1.s72,
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c1.s311,
									Cache.c1.s49 ),
								new ExprInt2String(
									ValueInt.valueInt1 ) ),
							Cache.c1.s49 ),
						new ExprInt2String(
							ValueInt.valueInt2 ) ) },
							Cache.c1.ta50 ),
				false) } ));
		// Of these observers, only attr[210] is shown reading attr[206], in its expression below.
		attr[206].setObserver( new AttrRef[] {
			attr[210],
			attr[187],
			attr[38] });
		// attr[207] mirrors attr[232], the same flag that gates attr[210].
		attr[207].setExpr(
			new VariableAttr(attr[232] ));
		attr[209].setExpr(
			ValueNothing.valueNothing);
		// The result is true only when attr[232] is true and attr[206] is either empty or its SSN
		// string is exactly Cache.c1.i69 characters long. For example, with attr[232] true, an
		// empty field gives true, while a shorter partial entry gives false.
		attr[210].setExpr(
			new ExprAndBool(
			new VariableAttr(attr[232] ),
			new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(
						new VariableAttr(attr[206] ) ) ),
				new ExprEqqInt(
					new ExprStringLength(
					new ExprSSN2String(
						new VariableAttr(attr[206] ) ) ),
						Cache.c1.i69 ) ) ));
	}


	/**
	 * Runs only the Group constructor and creates none of the three subnodes.
	 */
	public Group__BA1220E__sid1__AkRegGetCompany() {
		super();
	}


	public Group__BA1220E__sid1__AkRegGetCompany(Form formRoot, Section parent, String name, int id) {
		// Delegates with a null name array so the subnodes are still created, then sets the name
		// to a one-element array.
		this(formRoot, parent, (String[])null, id);
		this.name = new String[] { name };
	}


	public Group__BA1220E__sid1__AkRegGetCompany(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id );

		// buildRef's loop builds the children in this order.
		subNode = new Section[3];

		// Id 204 is the same slot that the button handler fills with the AkRegChangeField result.
		subNode[0] = new Attr(formRoot, this, "dummy", 204, Type.typeBool);
		// The SSN field takes id 205 and the button takes id 208.
		subNode[1] = new Field__DataProviderSSN( formRoot, this, new String[] { "F2", "FN", "" }, 205, 0);
		subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f64, 208, 0);
	}

}
