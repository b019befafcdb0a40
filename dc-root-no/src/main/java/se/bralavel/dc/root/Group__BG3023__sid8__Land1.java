/*
 * Keeps a country pair in attribute 444 in step with two fields: 918 is derived from its first
 * element and 922 from its second. The evCtrlI and Set handlers ask the external GetCountryCtrlI
 * for a new pair, store it in 444 and reset 918 and 922. The RequestInProgress flag 916 guards
 * both handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3023__sid8__Land1 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI passes 918, 922 and 1 to GetCountryCtrlI and stores the two bound results,
		// locals 0 and 1, as the new pair. Set acts only when IsEvalOn(1) holds, 916 is false and
		// its argument equals Cache.c3.i1260. It passes 918, valueString0 and 0, and reads locals
		// 1 and 2, since local 0 holds the argument.
		eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr [ 916 ])), new ActionList(new Expr[]{
					new ActionAssign(attr [ 916 ], ValueInt.New(1), false), 
					new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr [ 918 ]) , new VariableAttr(attr [ 922 ]) , ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{
						new ActionAssign(attr [ 444 ], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), 
						new ActionAssign(attr [ 918 ], ValueInt.New(0), true), 
						new ActionAssign(attr [ 922 ], ValueInt.New(0), true), 
						new ActionAssign(attr [ 916 ], ValueInt.New(0), false)
					}))
				}), new ActionList(Cache.c1.ea22))
			}), 
		new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ExprNot(new VariableAttr(attr [ 916 ]))), new ExprEqqInt(new VariableLocal(0), Cache.c3.i1260)), new ActionList(new Expr[]{
					new ActionAssign(attr [ 916 ], ValueInt.New(1), false), 
					new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr [ 918 ]) , ValueString.valueString0 , ValueInt.New(0)}, Cache.c1.ta315)), new ActionList(new Expr[]{
						new ActionAssign(attr [ 444 ], new ExprTuple(new Expr[]{new VariableLocal(1), new VariableLocal(2)}), false), 
						new ActionAssign(attr [ 918 ], ValueInt.New(0), true), 
						new ActionAssign(attr [ 922 ], ValueInt.New(0), true), 
						new ActionAssign(attr [ 916 ], ValueInt.New(0), false)
					}))
				}), new ActionList(Cache.c1.ea22))
			})
	};
		
		// 916 starts at 0, so the first event passes the guard. Each handler raises 916 before the
		// call and clears it only after 444, 918 and 922 are written, so a handler fired by those
		// writes takes the ea22 branch.
		attr [ 916 ].setExpr(0);
		
		attr [ 918 ].setExpr(new ExprFirst(new VariableAttr(attr [ 444 ])));
		// The restriction holds while 918 has a value and is locked, and its action sends node 917
		// a Set with Cache.c3.i1260, the one value the Set handler acts on.
		attr [ 918 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [ 918 ])), new ExprIsLocked(new VariableAttr(attr [ 918 ]))), new Expr[]{
				new ActionSend(node [ 917 ], "Set", new Expr[]{Cache.c3.i1260})
			}));
		
		attr [ 920 ].setExpr(ValueNothing.valueNothing);
		
		attr [ 922 ].setExpr(new ExprSecond(new VariableAttr(attr [ 444 ])));
		// 922's restriction needs only a value, with no lock check, and sends Cache.c3.i1262 to
		// node 921.
		attr [ 922 ].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr [ 922 ])), new Expr[]{
				new ActionSend(node [ 921 ], "Set", new Expr[]{Cache.c3.i1262})
			}));
	}

	public Group__BG3023__sid8__Land1(){
	}
	
	public Group__BG3023__sid8__Land1(final Form form, final Section parent, final String name, final int sID) {
		this(form, parent, (String[])null, sID);
		this.name = new String[]{name};
	}
	
	public Group__BG3023__sid8__Land1(final Form form, final Section parent, final String[] name, final int sID) {
		super(form, parent, name, sID);
		subNode = new Section[4];
		subNode[0] = new Attr(form, this, "RequestInProgress", 916, Type.typeBool, 0);
		subNode[1] = new Field__RadioOmLockedString(form, this, Cache.c1.f289, 917);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c2.f734, 919);
		subNode[3] = new Field__RadioString(form, this, Cache.c2.f739, 921);
	}
}
