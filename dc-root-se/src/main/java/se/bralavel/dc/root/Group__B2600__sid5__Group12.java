/*
 * Builds a form group holding one button field and gives it a "Button" event handler that calls
 * the external SelectTransactions function. The constructors create the child field. buildRef must
 * run afterwards, once formRoot is available, to link the group and its child and to install the
 * handler and two attribute expressions, all addressed by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid5__Group12
    extends Group
{
	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false. The child link, the handler
	 * array and both attribute expressions are rebuilt on every call, replacing what an earlier
	 * call installed.
	 */
	public final void buildRef() {
		Attr[] attr		= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}

		// The ninth argument, attr[2990], is also the target of the success branch: when local 0
		// holds, local 2 overwrites it and attr[2986] is reset to 0; otherwise the shared
		// Cache.c1.ea17 actions run.
		this.eventHandler = new EventHandler[] {
			new EventHandler ("Button", null, 0, new Expr[] {
				new ExprLocBind (
				new LocBind (3, new ExprExtFun ("SelectTransactions", Cache.c1.t433, new Expr[] {
					new VariableAttr (attr[2988]),
					new VariableAttr (attr[2998]),
					new VariableAttr (attr[3000]),
					new VariableAttr (attr[3001]),
					new VariableAttr (attr[2999]),
					ValueInt.valueInt0,
					new VariableAttr (attr[2996]),
					new VariableAttr (attr[2997]),
					new VariableAttr (attr[2990]) }, Cache.c1.ta434)),
				new ActionList (new Expr[] {
					new ExprIf (new VariableLocal (0),
					new ActionList (new Expr[] {
						new ActionAssign (attr[2990], new VariableLocal (2), false),
						new ActionAssign (attr[2986], ValueInt.New(0), true) }),
					new ActionList (Cache.c1.ea17)) })) })
		};
		attr[2794].setExpr (ValueNothing.valueNothing);
		// True only when the indexed reference holds and attr[2918] is non-empty; an empty
		// attr[2918] gives length 0, which is not > 0, so the result is false.
		attr[2795].setExpr (
			new ExprAndBool (
			new VariableAttr (new AttrRefWithIndex (25, 371, 7, ValueInt.valueInt1)),
			new ExprGtInt (
			new ExprLength (
			new VariableAttr (attr[2918])), ValueInt.valueInt0)));
	}

	public Group__B2600__sid5__Group12() {
	}

	public Group__B2600__sid5__Group12 (Form form, Section block, String name, int hashEnd) {
	    // The superclass receives a null name array; the single name is wrapped only after that
	    // constructor returns.
	    this (form, block, (String[]) null, hashEnd);
	    this.name = new String[] { name };
	}
	public Group__B2600__sid5__Group12 (Form form, Section block, String[] name, int hashEnd) {
		super (form, block, name, hashEnd);
		this.subNode		= new Section [1];
		this.subNode[0]		= new Field__StandardBitBtn (form, this, Cache.c1.f313, 2793, 0);
	}
}
