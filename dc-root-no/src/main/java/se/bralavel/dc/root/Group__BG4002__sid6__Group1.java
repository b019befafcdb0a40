/*
 * Groups a string field, RepBoNavn, and an SSN field, RepBoOrgNr, whose values are taken from
 * another group rather than entered. In buildRef, attr[278] reads attr[190] and attr[280] reads
 * attr[186]. These are the first fallback search argument and the SSN value of the BoOrgNr company
 * group. The copy at attr[280] gets the same lock/PnrOk restriction as the source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG4002__sid6__Group1
    extends
				Group {
	public Group__BG4002__sid6__Group1() {}
	public Group__BG4002__sid6__Group1
								(Form rt, Section p, String namePrefix, int hash) {
		this(rt, p, (String[])null, hash);
		this.name = new String[] { namePrefix };
	}
	public Group__BG4002__sid6__Group1(
					Form rt, Section p, String[] names, int hash) {
		// The string field gets 277 and the SSN field 279, so buildRef reaches their values at 278
		// and 280.
		super(rt, p, names, hash);

		subNode = new Section[2]; 	// == Fields and groups ==

	  subNode[0] = new Field__StandardString
	    (rt, this, new String[] { "F1", "RepBoNavn", "" }, 277);
	  subNode[1] = new Field__StandardSSN
	    (rt, this, new String[] { "F2", "RepBoOrgNr", "" }, 279);
	}
	public final void buildRef() {
	  Attr[] attr = formRoot.attr;		// Field-references.
	  Section[] node = formRoot.node;	// Section-references.
	  initSubNodeHash();			// Build fast lookup table.
	  // Only the base build is skipped on a repeat call; the expressions and restriction below are
	  // installed again each time.
	  if(!buildRef_hasBeenCalled)
		super.buildRef();		// Build self.

	  for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();		// Build elements.

	  attr[278].setExpr(new VariableAttr(attr[190]));
	  attr[278].setObserver(attr[92]);
	  // attr[186] lists attr[280] as an observer in the BoOrgNr group, so this copy and that
	  // observer link must be changed together.
	  attr[280].setExpr(new VariableAttr(attr[186]));
		  // Restriction on the SSN: locked and not passing PnrOk.
		  attr[280].setRestriction(
		  new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
						new VariableAttr(
						attr[280])),
		  		new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(
							attr[280]) },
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
// attr[90] is a form-wide index; attr[278] above passes attr[92] in the same way.
attr[280].setObserver(attr[90]);
	}
}
