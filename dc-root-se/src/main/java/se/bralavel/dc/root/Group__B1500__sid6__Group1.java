/*
 * Sets up a group holding an endless table and a bit button. Its "Button" handler sends attribute
 * 412 to GetSaldobalansList. When the first returned value is true, 407 gets the length of the
 * returned list, 404 gets the third returned value, and the list is assigned as a column into 412.
 * When it is false, ea17 runs. buildRef must follow the constructor, which creates the sub nodes
 * it walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1500__sid6__Group1 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. The sub nodes are built
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The order inside the success branch puts the count into 407 and the third local into 404
		// before the column write to 412. For example, a returned list of three entries stores 3
		// in 407.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun(
								"GetSaldobalansList", Cache.c1.t309, new Expr[] {
										new VariableAttr(attr[412]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) }, Cache.c1.ta310)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[407],
																new ExprLength(
																		new VariableLocal(
																				1)),
																false),
														new ActionAssign(
																attr[404],
																new VariableLocal(
																		2), false),
														new ActionAssignColumn(
																attr[412],
																new VariableLocal(
																		1), false) }),
												new ActionList(Cache.c1.ea17)) })) }) });
		// Attribute 430 starts as nothing and gets no other rule here.
		attr[430].setExpr(ValueNothing.valueNothing);
	}
		
		public Group__B1500__sid6__Group1() {
	}

		public Group__B1500__sid6__Group1(se.bralavel.dc.base.Form form,
				se.bralavel.dc.base.Section parent, java.lang.String nam, int no) {
			this(form, parent, (java.lang.String[]) null, no);
			this.name = new java.lang.String[] { nam };
		}

		/**
		 * The endless table gets number 406 and the bit button 429. Their references are filled in
		 * later by buildRef.
		 */
		public Group__B1500__sid6__Group1(se.bralavel.dc.base.Form form,
				se.bralavel.dc.base.Section parent, java.lang.String[] name, int no) {
			super(form, parent, name, no);
			subNode = new Section[2];
			subNode[0] = new Endless__B1500__sid6__Group1__Endless2(form, this,
					"Endless2", 406);
			subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f135,
					429);
		}
}
