/*
 * A form group that holds a boolean attribute, a button and a personal-number field, and wires
 * their behaviour in buildRef. When the button fires, attr[282] is first set from
 * AkRegChangeField. Then attr[279] is set from AkRegCompanySearch. That call gets attr[286] when
 * attr[286] is non-empty and passes PnrOk. Otherwise it gets attr[306], attr[308], attr[294] and
 * attr[296]. A restriction on attr[286] calls Msg when the attribute is locked and fails PnrOk.
 * The constructor must create the three subnodes before buildRef walks them.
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

public class Group__BG3118__sid2__AkRegGetcompany extends Group {

    public final void buildRef() {
	// Local variables: attributes
	Attr[] attr = formRoot.attr;

	// Local variables: sections
	Section[] node = formRoot.node;

	// Build the section hashtable
	initSubNodeHash();

	// The superclass build runs only while buildRef_hasBeenCalled is false. The subnode loop below
	// runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Build the subnodes in this section
	for (int k = 0; k < subNode.length; k++)
	    subNode[k].buildRef();

	// Event handlers
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(
					attr[282],
					new ExprExtFun("AkRegChangeField",
							Type.typeBool,
							new Expr[] { ValueInt.valueInt3 },
							Cache.c1.ta65), false),
			new ExprIf(
					new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[286])),
							new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(attr[286]) },
									Cache.c1.ta18)),
					new ActionList(new Expr[] { new ActionAssign(
							attr[279],
							new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] { ValueInt.valueInt2,
											Cache.c4.s1844,
											new VariableAttr(attr[286]),
											ValueInt.valueInt7,
											ValueInt.valueInt8,
											Cache.c1.i77, Cache.c1.i317,
											ValueInt.valueInt3 },
									Cache.c1.ta70), false) }), // Then
					new ActionList(new Expr[] { new ActionAssign(
							attr[279],
							new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] { ValueInt.valueInt2,
											Cache.c4.s1844,
											new VariableAttr(attr[306]),
											new VariableAttr(attr[308]),
											new VariableAttr(attr[294]),
											new VariableAttr(attr[296]),
											ValueInt.valueInt7,
											ValueInt.valueInt8,
											Cache.c1.i77, Cache.c1.i317,
											ValueInt.valueInt3 },
									Cache.c1.ta71), false) }) // Else
			) }) // Expr []
		}; // EventHandler []
	// Attribute checks
	attr[282].setExpr(ValueNothing.valueNothing);
	// attr[282], attr[284] and attr[286] start with no computed value, so they keep whatever is
	// assigned to them.
	attr[284].setExpr(ValueNothing.valueNothing);
	attr[286].setExpr(ValueNothing.valueNothing);
	// The restriction fires only when attr[286] is locked and PnrOk is false. Its action uses the
	// constant condition 1, so the Then branch with Msg is taken and the Else list is never used.
	attr[286].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])),
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
							attr[286]) }, Cache.c1.ta18))), new Expr[] {
					new ExprIf(
							ValueInt.New(1), // Cond.
							new ActionList(new Expr[] { new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s19,
											Cache.c1.s20,
											ValueString.valueString0 },
									Cache.c1.ta21) }), // Then
							new ActionList(Cache.c1.ea22)) } // Else
			));
	// attr[41] is registered as the observer of attr[286].
	attr[286].setObserver(attr[41]);
    }

    public Group__BG3118__sid2__AkRegGetcompany() {
	super();
    }

    public Group__BG3118__sid2__AkRegGetcompany(Form f, Section pn, String sn,
	    int n) {
	// Delegates with a null name array, then replaces name with a one-element array holding sn.
	this(f, pn, (String[]) null, n);
	name = new String[] { sn };
    }

    public Group__BG3118__sid2__AkRegGetcompany(Form f, Section pn,
	    String[] sn, int n) {
	super(f, pn, sn, n);

	// Form elements
	subNode = new Section[3];
	// The numbers 282, 283 and 285 are the indexes passed to each new subnode. Index 282 is the
	// attribute that the button handler assigns first.
	subNode[0] = new Attr(f, this, "dummy", 282, Type.typeBool);
	subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 283);
	subNode[2] = new Field__StandardSSN(f, this, new String[] { "F3",
		"OrgNr", ""
		}, 285);
    }

}
