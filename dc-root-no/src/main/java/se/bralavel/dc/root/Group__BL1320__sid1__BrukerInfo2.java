/*
 * Wires a button whose Button handler assigns to attr[167] the boolean that the external
 * GetUserDetails returns. The call receives 1 and a fixed list of four tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BL1320__sid1__BrukerInfo2 extends Group {
	public Group__BL1320__sid1__BrukerInfo2() {}
	public Group__BL1320__sid1__BrukerInfo2(Form p__parent, Section p__path, 
			String p_name, int sid) {
		this(p__parent, p__path, (String[])null, sid);
		name = new String[] {p_name};
	}
	public Group__BL1320__sid1__BrukerInfo2(Form p__parent, Section p__path, 
			String[] p_name, int sid) {
		super(p__parent, p__path, p_name, sid);
		subNode    = new Section[2];
		// The Dummy slot is created with an extra 0 and later gets the int 0 as its expression.
		subNode[0] = new Attr(p__parent , this, "Dummy", 167, Type.typeBool, 0);
		subNode[1] = new Field__StandardBitBtn(p__parent , this, Cache.c1.f90, 168);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The tuples are (4, 2), (5, Cache.c1.i184), (6, Cache.c1.i76) and (3, 1), in this order.
		// The list holds no tuples with first element 2 or 1, and it uses the same argument-type
		// table, Cache.c1.ta46, as the six-tuple call in BrukerInfo1.
		eventHandler = new EventHandler[]{
				new EventHandler(
					"Button", null , 0,
					new Expr[]{
						new ActionAssign(attr[167], new ExprExtFun(
							"GetUserDetails", Type.typeBool, new Expr[]{
								ValueInt.valueInt1,
								new ExprList(new Expr[]{
									new ExprTuple(new Expr[]{
										ValueInt.valueInt4,
										ValueInt.valueInt2,
									}),
									new ExprTuple(new Expr[]{
										ValueInt.valueInt5,
										Cache.c1.i184,
									}),
									new ExprTuple(new Expr[]{
										ValueInt.valueInt6,
										Cache.c1.i76,
									}),
									new ExprTuple(new Expr[]{
										ValueInt.valueInt3,
										ValueInt.valueInt1,
									}),
								}),
							}
							, Cache.c1.ta46
						), false),
					}),
		};
		// attr[167] gets the int 0 through setExpr's int overload, and attr[169] starts as
		// nothing.
		attr[167].setExpr(0);
		attr[169].setExpr(ValueNothing.valueNothing);
	}

}
