/*
 * Builds a small page with six fixed attributes and three fields, then wires the value of the
 * DELSTYR amount field (2397) to a companion flag 2398 through two restrictions. The constructors
 * create the sub-nodes and record the range 2388 to 2400. buildRef must follow, once the form's
 * shared tables exist. The two restriction conditions are exact opposites: 2397 having a value
 * above Cache.c1.i67, versus 2397 being empty or not above it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1026__sid24 extends Page {
	/**
	 * Same order as other pages: base class only on its first call, then every sub-node, then this
	 * page's own wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// nr is 24 for this page; the other fixed attributes match the usual page layout.
		attr[2388].setExpr(1);
		attr[2389].setExpr(2);
		attr[2390].setExpr(ValueNothing.valueNothing);
		attr[2391].setExpr(ValueNothing.valueNothing);
		attr[2392].setExpr(ValueNothing.valueNothing);
		attr[2393].setExpr(24);
		attr[2395].setExpr(ValueNothing.valueNothing);
		attr[2397].setExpr(ValueNothing.valueNothing);
		// The condition is that 2397 has a value and is greater than Cache.c1.i67. The first
		// ExprIf tests ExprOrBool of 0 and 2398. On that branch it calls Msg with s84, s2848 and
		// valueString0, then assigns 0 to 2398. Otherwise it runs Cache.c1.ea22. The second ExprIf
		// has the constant 1 as its condition and assigns nothing to 2397.
		attr[2397].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2397])),
				new ExprGtInt(new VariableAttr(attr[2397]),Cache.c1.i67)
			),new Expr[] {
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),new VariableAttr(attr[2398])
					),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s84,Cache.c6.s2848,ValueString.valueString0
							}, Cache.c1.ta21),
							new ActionAssign(attr[2398],
								ValueInt.New(0),false)
						}
					),
					new ActionList(Cache.c1.ea22)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2397],
								ValueNothing.valueNothing,false)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[2397],
											ValueInt.New(0),true)
									}
								),
								new ActionList(Cache.c1.ea22)
							)
						}
					)
				)
			}));
		// 2398 is listed first among the observers because its restriction reads 2397.
		attr[2397].setObserver(new AttrRef[] {
			attr[2398],attr[687]
		});
		attr[2398].setExpr(1);
		// 2398 starts at 1, so the first over-limit value in 2397 can reach the Msg branch. This
		// condition holds whenever 2397 is empty or at most Cache.c1.i67, and its action assigns 0
		// to 2398.
		attr[2398].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[2397]))
				),
				new ExprNot(
					new ExprGtInt(new VariableAttr(attr[2397]),Cache.c1.i67)
				)
			),new Expr[] {
				new ActionAssign(attr[2398],
					ValueInt.New(0),true)
			}));
		attr[2400].setExpr(0);
		// A single observer is passed here rather than an array.
		attr[2400].setObserver(attr[685]);
		((Attr)subNode[0]).setExpr(2388);
		((Attr)subNode[1]).setExpr(2400);
      }
      public Page__BS1026__sid24() { System.out.println("Loading Page__BS1026__sid24"); }
      /**
       * The range ends at 2400, the value attribute of the last field, which is numbered 2399.
       */
      public Page__BS1026__sid24(Form par, Section father, String name, int id) {
		this(par, father, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 2388;
		this.lastAttrNo = 2400;
      }
      /**
       * Field numbers are 2394, 2396 and 2399; buildRef wires the attributes that follow each of
       * them (2395, 2397 and 2400), with 2398 lying between the amount and boolean fields.
       */
      public Page__BS1026__sid24(Form par, Section father, String[] name, int id) {
		super(par, father, name, id);
		subNode = new Section[9];
		subNode[0] = new Attr(par, this, "FirstAttrNo", 2388, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo", 2389, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible", 2390, Type.typeBool);
		subNode[3] = new Attr(par, this, "PageIsFocused", 2391, Type.typeBool);
		subNode[4] = new Attr(par, this, "CurrField", 2392, Type.typeInt);
		subNode[5] = new Attr(par, this, "nr", 2393, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Field__StandardString(par, this, Cache.c1.f10, 2394);
		subNode[7] = new Field__VillkoradAmount(par, this, new String[]{"F2","DELSTYR",""}, 2396);
		subNode[8] = new Field__StandardBoolean(par, this, new String[]{"F3","KKIS",""}, 2399);
	}
}
