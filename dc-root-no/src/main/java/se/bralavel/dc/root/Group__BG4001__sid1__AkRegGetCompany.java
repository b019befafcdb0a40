/*
 * Builds one form group holding a boolean result attribute, a boolean scratch attribute, an SSN
 * field and a button. In buildRef it wires the button's event handler and the SSN value's
 * expression, restriction and observers. The constructor only creates the four children. Every
 * lookup in formRoot.attr happens in buildRef, including indices outside this group such as 316
 * and 25, so buildRef relies on those entries already being present. On a button event, the
 * handler stores the AkRegChangeField result in the scratch attribute, then runs one of two
 * AkRegCompanySearch calls and stores its result in attr[289].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG4001__sid1__AkRegGetCompany
    extends
				Group {
	public Group__BG4001__sid1__AkRegGetCompany() {}
	/**
	 * Delegates with null names and then overwrites name with a one-element array holding
	 * namePrefix, so the children are created before the name is set.
	 */
	public Group__BG4001__sid1__AkRegGetCompany
								(Form rt, Section p, String namePrefix, int hash) {
		this(rt, p, (String[])null, hash);
		this.name = new String[] { namePrefix };
	}
	public Group__BG4001__sid1__AkRegGetCompany(
					Form rt, Section p, String[] names, int hash) {
		super(rt, p, names, hash);

		// The numbers given to the children are the attribute positions buildRef reads later; for
		// example the SSN field gets 291 but its value is read at 292, and the button gets 293
		// while 294 is set below.
		subNode = new Section[4]; 	// == Fields and groups ==

	  subNode[0] = new Attr(rt, this,
		"AkRegDownloaded", 289, Type.typeBool, 0);
	  subNode[1] = new Attr(rt, this,
		"dummy", 290, Type.typeBool);
	  subNode[2] = new Field__StandardSSN
	    (rt, this, new String[] { "F15", "FODT", "" }, 291);
	  subNode[3] = new Field__StandardBitBtn(rt, this, Cache.c1.f64, 293);
	}
	public final void buildRef() {
	  Attr[] attr = formRoot.attr;		// Field-references.
	  Section[] node = formRoot.node;	// Section-references.
	  initSubNodeHash();			// Build fast lookup table.
	  // Only the base build is guarded by buildRef_hasBeenCalled; the lookup table, the child loop
	  // and all wiring below run on every call, and eventHandler is replaced each time.
	  if(!buildRef_hasBeenCalled)
		super.buildRef();		// Build self.

	  for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();		// Build elements.

	  // Button: company search by the SSN when it is valid, otherwise by the other fields.
	  eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button",
			null, 0, new Expr[] {
			  new ActionAssign(
			    attr[290],
				new ExprExtFun("AkRegChangeField", Type.typeBool,
					new Expr[] {
						Cache.c1.i184 }, Cache.c1.ta65),
				false),
			  new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(
						new VariableAttr(
						attr[292])),	//F15 FODT
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(
							attr[292]) },
						Cache.c1.ta18)),
			  new ActionList(
				new Expr[] {
				  new ActionAssign(
				    attr[289],
					new ExprExtFun("AkRegCompanySearch", Type.typeBool,
						new Expr[] {
							ValueInt.valueInt1,
							Cache.c4.s1984,
							new VariableAttr(
							attr[292]),
							ValueInt.valueInt7,
							ValueInt.valueInt8,
							ValueInt.valueInt9,
							ValueInt.valueInt10,

							Cache.c1.i184 }, Cache.c1.ta70),
					false)
					}),
			  new ActionList(
				new Expr[] {
				  new ActionAssign(
				    attr[289],
					new ExprExtFun("AkRegCompanySearch", Type.typeBool,
						new Expr[] {
							ValueInt.valueInt1,
							Cache.c4.s1984,
							new VariableAttr(
							attr[316]),
							new VariableAttr(
							attr[318]),

							new VariableAttr(
							attr[320]),
							new VariableAttr(
							attr[298]),
							ValueInt.valueInt7,
							ValueInt.valueInt8,
							ValueInt.valueInt9,
							ValueInt.valueInt10,
							Cache.c1.i184 }, Cache.c1.ta71),
					false)
					})
				)
			}),
		}
	// Both search calls pass 1, the same cached string and the trailing i184; the branch taken
	// when attr[292] is non-empty and passes PnrOk sends attr[292] and the constants 7 to 10,
	// while the other sends attr[316], attr[318], attr[320] and attr[298] before those constants.
	;

		// AkRegDownloaded starts from 0, matching the 0 given at construction; only the handler's
		// search assignment changes it afterwards.
		attr[289].setExpr(0);
		attr[290].setExpr(ValueNothing.valueNothing);
		// The restriction below tests the same attr[292] the handler checks; its action is an
		// ExprIf on the constant 1, so the choice between the Msg call and Cache.c1.ea22 never
		// depends on the field's value.
		attr[292].setExpr(ValueNothing.valueNothing);
		  // Restriction on the SSN: locked and not passing PnrOk.
		  attr[292].setRestriction(
		  new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
						new VariableAttr(
						attr[292])),
		  		new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(
							attr[292]) },
						Cache.c1.ta18))),
			new Expr[] {
		  		new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[] {
					       new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0 },
							Cache.c1.ta21) }),
					new ActionList(Cache.c1.ea22))
}));
// attr[26] and attr[25] are form-wide indices, not offsets within this group, so they must follow
// any change to the form's attribute layout.
attr[292].setObserver(new AttrRef[] {attr[26], attr[25]});
		// attr[294] is one past the button's 293, following the same pattern as the SSN field's
		// 291 and 292.
		attr[294].setExpr(ValueNothing.valueNothing);
	}
}
