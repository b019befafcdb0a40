/*
 * Builds the wiring for one form group: two sections of chained attributes, 235 to 248 and 251 to
 * 264. Each section holds a row list, a flag that forces one recomputation from that list, a
 * cached computed value and a signed amount derived from it. buildRef first lets the superclass
 * and the three sub-nodes build, then attaches expressions, restrictions and observer lists
 * through the form root's shared attribute array, which also holds 471, 475, 513, 533 and 555 used
 * here. A Button handler loads both lists from an external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT222__sid1__Saldo__3 extends Group {
	/**
	 * Each call rebuilds the handler array and reapplies every setter; the superclass step is
	 * skipped when buildRef_hasBeenCalled is true.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes build first. This loop needs subNode filled by the named constructors, which
		// the no-argument constructor leaves untouched.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Button: BKFieldConnectToRowManager receives list 244, flag 247, list 260 and attributes
		// 239 and 240, and its bound result is read as locals 0 to 4. Local 0 gates loading: list
		// 244 takes local 1, flag 247 takes local 2, and amount 235 is set to 0. Local 4 decides
		// whether 260, 251 and 263 get the same treatment or 260 is just emptied. Separately, a
		// single-element local 1 with local 3 set puts its GetRowName into 513.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[] {
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[244]),new VariableAttr(attr[247]),new VariableAttr(attr[260]),new VariableAttr(attr[239]),new VariableAttr(attr[240])},Cache.c4.ta1692)
					),new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[244],new VariableLocal(1),false),
								new ActionAssign(attr[235],ValueInt.New(0),true),
								new ActionAssign(attr[247],new VariableLocal(2),false),
								new ExprIf(
									new VariableLocal(4),
									new ActionList(new Expr[] {
										new ActionAssign(attr[260],new VariableLocal(1),false),
										new ActionAssign(attr[251],ValueInt.New(0),true),
										new ActionAssign(attr[263],new VariableLocal(2),false)
									}),
									new ActionList(new Expr[] {
										new ActionAssign(attr[260],new ExprList(new Expr[] {}),false)
									})
								)
							}),
							new ActionList(Cache.c1.ea17)
						),
						new ExprIf(
							new ExprAndBool(
								new VariableLocal(3),
								new ExprEqqInt(
									new ExprLength(
										new VariableLocal(1)
									),
									ValueInt.valueInt1
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[513],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
							}),
							new ActionList(Cache.c1.ea17)
						)
					})
				)})
			};
		// First amount: zero if 236 holds or list 244 is empty, which is one condition because 236
		// is empty(244) and the constant 0 adds nothing to the OR. Otherwise it is 245, negated
		// while 247 holds. Example: 245 = 320 with 247 = 0 gives 320, and with 247 = 1 gives -320.
		attr[235].setExpr(
			new ExprIf(
				new VariableAttr(attr[236]),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[244])
						)
					),
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(attr[247]),
						new ExprUminusDouble(
							new VariableAttr(attr[245])
						),
						new VariableAttr(attr[245])
					)
				)
			)
		);
		attr[235].setDecimals(0);
		// Its guard is the constant 1, unlike the computed guard on 245. Locking 235 zeroes 244,
		// 246 and 247. 248 then mirrors 235 for an empty list and is 0 for a non-empty one.
		attr[235].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[235])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[244],ValueInt.New(0),true),
						new ActionAssign(attr[246],ValueInt.New(0),true),
						new ActionAssign(attr[247],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[236]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[244])
							)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[248],new VariableAttr(attr[235]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[248],ValueInt.valueInt0,false)
					})
				)
			}
		));
		// As elsewhere here, an observer list names the attributes whose expressions read this
		// one; 533 and 471 are the ones listed for 235.
		attr[235].setObserver(new AttrRef[] {attr[533],attr[471]});
		attr[236].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[244])
			)
		);
		// Once 244 holds rows, 236 turns false and 235 is assigned 0.
		attr[236].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[236])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[235],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[236].setObserver(attr[235]);
		attr[237].setExpr(0);
		attr[238].setExpr(0);
		attr[238].setObserver(new AttrRef[] {attr[245]});
		attr[239].setExpr(ValueNothing.valueNothing);
		// 240 starts from Cache.c1.s58 and, together with 239, is passed to the handler's external
		// call.
		attr[240].setExpr(Cache.c1.s58);
		attr[241].setExpr(new ExprList(new Expr[] {}));
		attr[242].setExpr(0);
		attr[243].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[244].setExpr(new ExprList(new Expr[] {}));
		// The list's restriction sets 238 to 1, so the next evaluation of 245 reads the list
		// again.
		attr[244].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[238],ValueInt.New(1),false)
			}
		));
		attr[244].setObserver(new AttrRef[] {attr[245],attr[236],attr[235]});
		// 245 calls GetSaldoFromAccountRowList on 244 with argument 0 only while 238 is 1 and the
		// indexed reference holds. Otherwise it returns the cache 246.
		attr[245].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[238]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[244]),ValueInt.valueInt0},Cache.c3.ta1199),
				new VariableAttr(attr[246])
			)
		);
		// Under the same guard, 238 goes back to 0 and 246 takes 245. Example: a list change sets
		// 238 = 1, 245 computes, say, 75, then 238 = 0 and 246 = 75, so later reads of 245 return
		// 75 without calling out again.
		attr[245].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[238]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[238],ValueInt.New(0),false),
				new ActionAssign(attr[246],new VariableAttr(attr[245]),false)
			}
		));
		attr[245].setObserver(new AttrRef[] {attr[235]});
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(attr[245]);
		// Flag 247 starts at 1, so 235 is the negation of 245 unless the handler stores local 2
		// here.
		attr[247].setExpr(ValueInt.New(1));
		attr[247].setObserver(attr[235]);
		attr[248].setExpr(0);
		attr[249].setExpr(new VariableAttr(attr[555]));
		// Second section, same pattern: 252 tests list 260 for emptiness, 254 arms recomputation,
		// 261 computes, 262 caches, 263 chooses the sign and 264 mirrors 251. 251 lists only 471
		// as observer.
		attr[251].setExpr(
			new ExprIf(
				new VariableAttr(attr[252]),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[260])
						)
					),
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(attr[263]),
						new ExprUminusDouble(
							new VariableAttr(attr[261])
						),
						new VariableAttr(attr[261])
					)
				)
			)
		);
		attr[251].setDecimals(0);
		attr[251].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[251])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[260],ValueInt.New(0),true),
						new ActionAssign(attr[262],ValueInt.New(0),true),
						new ActionAssign(attr[263],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[252]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[260])
							)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[264],new VariableAttr(attr[251]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[264],ValueInt.valueInt0,false)
					})
				)
			}
		));
		attr[251].setObserver(attr[471]);
		attr[252].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[260])
			)
		);
		attr[252].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[252])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[251],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[252].setObserver(attr[251]);
		attr[253].setExpr(0);
		attr[254].setExpr(0);
		attr[254].setObserver(new AttrRef[] {attr[261]});
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(new ExprList(new Expr[] {}));
		attr[258].setExpr(0);
		attr[259].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[260].setExpr(new ExprList(new Expr[] {}));
		attr[260].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[254],ValueInt.New(1),false)
			}
		));
		attr[260].setObserver(new AttrRef[] {attr[261],attr[252],attr[251]});
		// Differs from 245 only in passing -1 instead of 0 as the external function's second
		// argument.
		attr[261].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[254]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[260]),
					new ExprUminusInt(ValueInt.valueInt1)
				},Cache.c3.ta1199),
				new VariableAttr(attr[262])
			)
		);
		attr[261].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[254]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[254],ValueInt.New(0),false),
				new ActionAssign(attr[262],new VariableAttr(attr[261]),false)
			}
		));
		attr[261].setObserver(new AttrRef[] {attr[251]});
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(attr[261]);
		attr[263].setExpr(ValueInt.New(1));
		attr[263].setObserver(attr[251]);
		attr[264].setExpr(0);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[267].setExpr(
			new ExprNot(
				new VariableAttr(attr[475])
			)
		);
	}
	/**	Constructor */
	public Group__BNOT222__sid1__Saldo__3() {}

	public Group__BNOT222__sid1__Saldo__3(Form form, Section parent, String name, int section_id) {
		// Forwards a null name array, so the superclass constructor gets null, and afterwards
		// wraps the single name in a one-element array.
		this(form,parent,(String[])null,section_id);
		this.name = new String[] {name};
	}

	public Group__BNOT222__sid1__Saldo__3(Form form, Section parent, String[] name, int section_id) {
		super(form,parent,name,section_id);
		// Three sub-nodes with section ids 234, 250 and 265, in the order buildRef visits them.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f24,234,0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f37,250,0);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f38,265,0);
	}
}
