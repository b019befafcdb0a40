/*
 * Builds the FoOrgNr company-lookup group: a result attribute at 210, a scratch attribute at 211,
 * an SSN field read at 213 and a button whose value sits at 215. buildRef installs a button
 * handler that records the AkRegChangeField result in attr[211]. It then picks one of two
 * AkRegCompanySearch calls, depending on whether attr[213] is non-empty and passes PnrOk, and
 * stores the result in attr[210]. It also gives the SSN value the shared lock/PnrOk restriction
 * and the observer attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Group__BG4002__sid3__AkRegGetCompany
    extends
				Group {
	public Group__BG4002__sid3__AkRegGetCompany() {}
	public Group__BG4002__sid3__AkRegGetCompany
								(Form rt, Section p, String namePrefix, int hash) {
		// The prefix constructor needs the array constructor to build the children before it can
		// overwrite name with the prefix.
		this(rt, p, (String[])null, hash);
		this.name = new String[] { namePrefix };
	}
	public Group__BG4002__sid3__AkRegGetCompany(
					Form rt, Section p, String[] names, int hash) {
		super(rt, p, names, hash);

		// The numbers 210 to 214 passed below must match the attr indices used in buildRef; a
		// field numbered n has its value read at n plus one, for example 212 and 213.
		subNode = new Section[4]; 	// == Fields and groups ==

	  subNode[0] = new Attr(rt, this,
		"AkRegDownloaded", 210, Type.typeBool, 0);
	  subNode[1] = new Attr(rt, this,
		"dummy", 211, Type.typeBool);
	  subNode[2] = new Field__StandardSSN
	    (rt, this, new String[] { "F2", "FoOrgNr", "" }, 212);
	  subNode[3] = new Field__StandardBitBtn(rt, this, Cache.c1.f64, 214);
	}
	public final void buildRef() {
	  Attr[] attr = formRoot.attr;		// Field-references.
	  Section[] node = formRoot.node;	// Section-references.
	  initSubNodeHash();			// Build fast lookup table.
	  // A repeat call skips only super.buildRef; initSubNodeHash, the child loop and the wiring
	  // below run again.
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
			    attr[211],
				new ExprExtFun("AkRegChangeField", Type.typeBool,
					new Expr[] {
						ValueInt.valueInt2 }, Cache.c1.ta65),
				false),
			  new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(
						new VariableAttr(
						attr[213])),	//F2 FoOrgNr
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(
							attr[213]) },
						Cache.c1.ta18)),
			  new ActionList(
				new Expr[] {
				  new ActionAssign(
				    attr[210],
					new ExprExtFun("AkRegCompanySearch", Type.typeBool,
						new Expr[] {
							ValueInt.valueInt3,
							Cache.c4.s1987,
							new VariableAttr(
							attr[213]),
							ValueInt.valueInt1,
							ValueInt.valueInt3,
							ValueInt.valueInt4,
							ValueInt.valueInt5,

							ValueInt.valueInt2 }, Cache.c1.ta70),
					false)
					}),
			  new ActionList(
				new Expr[] {
				  new ActionAssign(
				    attr[210],
					new ExprExtFun("AkRegCompanySearch", Type.typeBool,
						new Expr[] {
							ValueInt.valueInt3,
							Cache.c4.s1987,
							new VariableAttr(
							attr[217]),
							new VariableAttr(
							attr[219]),

							new VariableAttr(
							attr[221]),
							new VariableAttr(
							attr[223]),
							ValueInt.valueInt1,
							ValueInt.valueInt3,
							ValueInt.valueInt4,
							ValueInt.valueInt5,
							ValueInt.valueInt2 }, Cache.c1.ta71),
					false)
					})
				)
			}),
		}
	// Compared with the BoOrgNr group, the searches start with 3 and cached string s1987 instead
	// of 2 and s1986; the constants 1, 3, 4, 5 and the trailing 2 are the same, and the fallback
	// reads attr[217], attr[219], attr[221] and attr[223].
	;

		// AkRegDownloaded starts at 0; the two ValueNothing lines below cover the scratch
		// attribute and the SSN value.
		attr[210].setExpr(0);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(ValueNothing.valueNothing);
		  // Restriction on the SSN: locked and not passing PnrOk.
		  attr[213].setRestriction(
		  new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
						new VariableAttr(
						attr[213])),
		  		new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(
							attr[213]) },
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
// attr[54] is a form-wide index outside this group and must follow changes to the form's layout.
attr[213].setObserver(attr[54]);
		// attr[215] is the button's value position, one past 214.
		attr[215].setExpr(ValueNothing.valueNothing);
	}
}
