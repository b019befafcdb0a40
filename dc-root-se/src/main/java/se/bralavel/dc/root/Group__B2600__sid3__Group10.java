/*
 * Builds a form group with one standard button and, in buildRef, wires that button to the external
 * SelectTransactions call. The constructors create only the button sub-node; buildRef, run
 * afterwards on the same formRoot, resolves its attr slots, installs the handler and sets
 * expressions on two attribute slots.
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

public class Group__B2600__sid3__Group10 extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true; the sub-node loop still runs
		// every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Eight attribute values and a constant 0 in sixth place are passed. When local 0 is true,
		// local 2 overwrites attr[1722], which is also the last argument, and attr[1718] becomes
		// 0. Otherwise Cache.c1.ea17 runs.
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
					new VariableAttr(attr[1720	]),
					new VariableAttr(attr[1730	]),
					new VariableAttr(attr[1732	]),
					new VariableAttr(attr[1733	]),
					new VariableAttr(attr[1731	]),
					ValueInt.valueInt0,
					new VariableAttr(attr[1728	]),
					new VariableAttr(attr[1729	]),
					new VariableAttr(attr[1722	]),
				}, Cache.c1.ta434)),

				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[1722	],new VariableLocal(2),false)	
								,
				
								new ActionAssign(
									attr[1718	],ValueInt.New(0),true)	
								
							}),
						new ActionList(Cache.c1.ea17)
					)
				})		

			)})}
		;
		attr[1426	].setExpr(ValueNothing.valueNothing);
		// True only when the indexed attribute is true and attr[1558] is non-empty, so 0 > 0 fails
		// for an empty value. Index 1558 is the slot that the GetSaldobalansList handler in
		// Group__B2600__sid3__Group1 writes, when both groups share a form.
		attr[1427	].setExpr(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
				new ExprGtInt( new ExprLength( new VariableAttr(attr[1558	])), ValueInt.valueInt0) 
			)
		);	
	}
	public Group__B2600__sid3__Group10(){}
	public Group__B2600__sid3__Group10(Form formRoot, Section parentNode, String _name, int id) {
		this(formRoot, parentNode, (String[])null,id);
		name=new String[] { _name };
	}
	public Group__B2600__sid3__Group10(Form formRoot, Section parentNode, String[] name, int id) {
		super(formRoot, parentNode, name, id);

		// Only the button field with id 1425 is created here; the buildRef loop builds it.
		subNode=new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f322, 1425	, 0)	
		};
	}	
}
