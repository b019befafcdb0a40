/*
 * Builds one form page whose eight page attributes and ten fields are laid out in the form-wide
 * attribute array at indexes 67 to 94. The String[] constructor creates the sub-nodes, and
 * buildRef must run after it because it walks subNode. buildRef then attaches three event handlers
 * and gives attributes their start values, observers and restrictions by absolute index. PostInfo
 * (attr[73]) holds a pair: attr[94] reads its first part and attr[78] its second. The evCtrlI and
 * Set handlers refill that pair through GetPostCtrlI and then assign 0 to both parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BF7001__sid1 extends Page {

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. Every call still rebuilds
	 * each sub-node and replaces eventHandler with a new array.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// evCtrlI passes the current attr[94], attr[78] and 1 to GetPostCtrlI. Under that binding,
		// locals 0 and 1 are packed into a new pair for attr[73], and only afterwards are attr[94]
		// and attr[78] assigned 0. Set(3), or any call while IsEvalOn(1) is false, runs the shared
		// Cache.c1.ea22 list. Button stores the boolean from GetUserDetails in attr[74].
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI",null,0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {
							new VariableAttr(attr[94]),
							new VariableAttr(attr[78]),
							ValueInt.New(1)
						},Cache.c1.ta315)
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[73], 
							new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1) }),
							false),
						new ActionAssign(attr[94],ValueInt.New(0),true),
						new ActionAssign(attr[78],ValueInt.New(0),true)
					})
				)
			}),
			// on value 4 the post info is fetched again for the current number
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta316),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt4
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[73], // PostInfo
									new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {
										new VariableAttr(attr[94]),
										ValueString.valueString0,
										ValueInt.New(0)
									},Cache.c1.ta315),
									false),
								new ActionAssign(attr[94],ValueInt.New(0),true),
								new ActionAssign(attr[78],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				) 
			}),
			new EventHandler(
				"Button", null, 0, new Expr[] {
					new ActionAssign(
						attr[74], // Dummy
						new ExprExtFun("GetUserDetails",Type.typeBool,
						new Expr[] {
							ValueInt.valueInt1,
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										ValueInt.valueInt3,
										ValueInt.valueInt1
									}),
									new ExprTuple(new Expr[] {
										ValueInt.valueInt4,
										ValueInt.valueInt3
									}),
									new ExprTuple(new Expr[] {
										ValueInt.valueInt5,
										ValueInt.valueInt9
									}),
									new ExprTuple(new Expr[] {
										ValueInt.valueInt6,
										ValueInt.valueInt10
									})
								})
						},Cache.c1.ta46),
						false)
				}
			)
		};
		// The last statements of this method call setExpr again on subNode[0] and subNode[1], the
		// Attrs created at 67 and 68, passing 67 and 94.
		attr[67].setExpr(1);
		attr[68].setExpr(2);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
		// nr is 1, the same default its constructor receives, and attr[11] observes it.
		attr[72].setExpr(1);
		attr[72].setObserver(attr[11]);
		// PostInfo starts as a pair of two Nothing values; attr[94] and attr[78] are its
		// observers.
		attr[73].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		attr[73].setObserver(new AttrRef[] {
			attr[94],
			attr[78]
		});
		attr[74].setExpr(0);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[40]);
		// With PostInfo holding the pair (5, 7), attr[78] evaluates to 7 and attr[94] to 5.
		attr[78].setExpr(new ExprSecond(new VariableAttr(attr[73]))); // PostInfo
		attr[78].setObserver(new AttrRef[] {
			attr[25],
			attr[24]
		});
		// The AnythingIn test means an empty date never raises the message, and Msg runs before
		// the value is reset to Nothing; attr[90] below follows the same rule.
		attr[80].setExpr(ValueNothing.valueNothing);
		// an invalid date shows a message and clears the field
		attr[80].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[80]) // Date
						},Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[80]) // Date
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},Cache.c1.ta21),
					new ActionAssign(
						attr[80], // Date
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[80].setObserver(attr[38]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[36]);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[34]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[32]);
		attr[90].setExpr(ValueNothing.valueNothing);
		// an invalid date shows a message and clears the field
		attr[90].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[90]) // Date
						},Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[90]) // Date
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},Cache.c1.ta21),
					new ActionAssign(
						attr[90], // Date
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[90].setObserver(attr[30]);
		attr[92].setExpr(ValueNothing.valueNothing);
		// The restriction needs both a value and a lock, so an empty or unlocked attr[94] sends
		// nothing to F9.
		attr[94].setExpr(new ExprFirst(new VariableAttr(attr[73])));
		// a locked value sends "Set" with 4 to F9
		attr[94].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[94])
					),
					new ExprIsLocked(
						new VariableAttr(attr[94])
					)
				),
				new Expr[] {
					new ActionSend(
						node[93], // F9
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		);
		attr[94].setObserver(new AttrRef[] {
			attr[28],
			attr[27]
		});
		((Attr)subNode[0]).setExpr(67);
		((Attr)subNode[1]).setExpr(94);
	}

	
	public Page__BF7001__sid1() {
		System.out.println("Loading Page__BF7001__sid1");
	}

	
	/**
	 * Delegates with a null name array, then stores nameTag as a one-element array and records
	 * 67..94 as the attribute range; the array constructor sets neither bound.
	 */
	public Page__BF7001__sid1(Form form, Section parentNode,
			String nameTag, int defIndex) {
		this(form,parentNode,(String[])null,defIndex);
		name = new String[] {nameTag};
		firstAttrNo=67;
		lastAttrNo=94;
	}

	
	/**
	 * Sub-nodes are created in a fixed order: eight page attributes at 67–74, then ten fields
	 * whose indexes rise by two from 75 to 93. buildRef configures the index right after each
	 * field (76, 78, …, 94).
	 */
	public Page__BF7001__sid1(Form form, Section parentNode,
			String[] nameTag, int defIndex) {
		super(form,parentNode,nameTag,defIndex);
		subNode = new Section[18];
		subNode[0] = new Attr(form,this,"FirstAttrNo",67, Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",68, Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",69, Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",70, Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",71, Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",72, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form,this,"PostInfo",73, Cache.c1.t314);
		subNode[7] = new Attr(form,this,"Dummy",74, Type.typeBool, 0);
		subNode[8] = new Field__StandardString(form,this,new String[] {"F1","FG",""}, 75);
		subNode[9] = new Field__StandardString(form,this,new String[] {"F10","DPS",""}, 77);
		subNode[10] = new Field__StandardDate(form,this,new String[] {"F2","FGFD",""}, 79);
		subNode[11] = new Field__StandardBitBtn(form,this,Cache.c2.f739, 81);
		subNode[12] = new Field__StandardString(form,this,new String[] {"F3","FGA",""}, 83);
		subNode[13] = new Field__StandardString(form,this,new String[] {"F4","FGAP",""}, 85);
		subNode[14] = new Field__StandardString(form,this,new String[] {"F5","FT",""}, 87);
		subNode[15] = new Field__StandardDate(form,this,new String[] {"F6","FTFD",""}, 89);
		subNode[16] = new Field__StandardBitBtn(form,this,new String[] {"F8","PInfo",""}, 91);
		subNode[17] = new Field__RadioOmLockedString(form,this,new String[] {"F9","DPnr",""}, 93);
	}

}
