/*
 * Builds a form group with one standard button whose handler calls the external
 * GetSaldobalansList. On success the handler writes the result back into the attribute it passed
 * in; on failure it runs the shared action list. The constructors make only the button, so
 * buildRef must run afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid3__Group1 extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; sub-nodes are built on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// attr[1558] and three literal 1s are passed. If local 0 is true, local 1 replaces
		// attr[1558] itself, so the slot's old value is the call's input. If it is false,
		// Cache.c1.ea17 runs.
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
					new VariableAttr(attr[1558	]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1),
				}, Cache.c1.ta310)),

				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[1558	],new VariableLocal(1),false)	
								
							}),
						new ActionList(Cache.c1.ea17)
					)
				})		

			)})}
		;
		// Only slot 1423 gets an expression here, and it is the nothing value.
		attr[1423	].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2600__sid3__Group1(){}
	public Group__B2600__sid3__Group1(Form formRoot, Section parentNode, String _name, int id) {
		this(formRoot, parentNode, (String[])null,id);
		name=new String[] { _name };
	}
	public Group__B2600__sid3__Group1(Form formRoot, Section parentNode, String[] name, int id) {
		super(formRoot, parentNode, name, id);

		// This button is built with the four-argument form, without a trailing 0.
		subNode=new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f135, 1422	)	
		};
	}	
}
