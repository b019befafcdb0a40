/*
 * Builds a group of three boolean radio fields (nodes 576, 578 and 580) and configures attributes
 * 577, 579 and 581 in formRoot's shared attr table. The constructor that takes a name array
 * creates the children. buildRef must run after it, because buildRef walks subNode and installs
 * the group's Set handler, the restrictions and the observer lists. Each restriction sends Set
 * with its own code to its node, and the handler clears the two other attributes for that code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3023__sid3__Group1 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false. Every child's
		// buildRef still runs on each call, before this group's handler and attributes are set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set takes one int, held as local 0, and the Cache.c1.ea22 actions run instead when
		// IsEvalOn(1) is false. Otherwise valueInt8 clears 577 and 579, valueInt5 clears 581 and
		// 579, and any other value clears 581 and 577. So 581's code valueInt8, 577's valueInt5
		// and 579's valueInt6 each leave their own attribute untouched.
		eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), 
						new ActionList(new Expr[]{
								new ActionAssign(attr [ 577 ], ValueInt.New(0), false),
								new ActionAssign(attr [ 579 ], ValueInt.New(0), false)
							}),
						new ActionList(new Expr[]{
								new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), 
									new ActionList(new Expr[]{
											new ActionAssign(attr [ 581 ], ValueInt.New(0), false),
											new ActionAssign(attr [ 579 ], ValueInt.New(0), false)
										}),
									new ActionList(new Expr[]{
											new ActionAssign(attr [ 581 ], ValueInt.New(0), false),
											new ActionAssign(attr [ 577 ], ValueInt.New(0), false)
										})
								)
							})
					)
				}), new ActionList(Cache.c1.ea22))
			})
	};
		
		attr [ 577 ].setExpr(0);
		attr [ 577 ].setRestriction(new Restriction(new VariableAttr(attr [ 577 ]), new Expr[]{
				new ActionSend(node [ 576 ], "Set", new Expr[]{ValueInt.valueInt5})
			}));
		attr [ 577 ].setObserver(new AttrRef[]{attr [ 604 ] , attr [ 601 ] , attr [ 592 ] , attr [ 587 ] , attr [ 585 ] , attr [ 74 ]});
		
		attr [ 579 ].setExpr(0);
		attr [ 579 ].setRestriction(new Restriction(new VariableAttr(attr [ 579 ]), new Expr[]{
				new ActionSend(node [ 578 ], "Set", new Expr[]{ValueInt.valueInt6})
			}));
		attr [ 579 ].setObserver(new AttrRef[]{attr [ 607 ] , attr [ 589 ] , attr [ 72 ]});
		
		attr [ 581 ].setExpr(0);
		attr [ 581 ].setRestriction(new Restriction(new VariableAttr(attr [ 581 ]), new Expr[]{
				new ActionSend(node [ 580 ], "Set", new Expr[]{ValueInt.valueInt8})
			}));
		attr [ 581 ].setObserver(new AttrRef[]{attr [ 591 ] , attr [ 68 ] , attr [ 598 ]});
	}

	public Group__BG3023__sid3__Group1(){
	}
	
	public Group__BG3023__sid3__Group1(final Form form, final Section parent, final String name, final int sID) {
		// The base constructor receives a null name array; the one-element name is set only after
		// it returns.
		this(form, parent, (String[])null, sID);
		this.name = new String[]{name};
	}
	
	public Group__BG3023__sid3__Group1(final Form form, final Section parent, final String[] name, final int sID) {
		super(form, parent, name, sID);
		// Each child's id is one below the attribute buildRef configures for it: 576 pairs with
		// 577, 578 with 579 and 580 with 581.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(form, this, new String[]{"F5", "DELAR", ""}, 576);
		subNode[1] = new Field__RadioBoolean(form, this, new String[]{"F6", "FLERAR", ""}, 578);
		subNode[2] = new Field__RadioBoolean(form, this, new String[]{"F8", "HELAR", ""}, 580);
	}
}
