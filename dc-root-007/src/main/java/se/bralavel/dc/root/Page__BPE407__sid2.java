/*
 * Builds the form page whose nr attribute is 2 with two RadioBooleanN fields: F3, whose value is
 * in attr[166], and F6, whose value is in attr[175]. Each field has a mirror block: 167..173 for
 * F3 and 176..182 for F6. Each block publishes a tuple of its working copy and its field's lock
 * state (attr[172], attr[181]). The other block derives flags from that tuple through ExprForall
 * and uses them in restrictions that can reset its own field to 0 or run the cached action list
 * ea17. Changes travel along the observer lists set in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE407__sid2 extends Page {
	public Page__BPE407__sid2() {
		System.out.println("Loading Page__BPE407__sid2");
	}
	/**
	 * Records 159..182 as the page range; the two fields based at 165 and 174 own most of it.
	 */
	public Page__BPE407__sid2(Form formRoot, Section up, String name, int descrNo) {
		this(formRoot, up, (String[]) null, descrNo); 
		this.name = new String[] {name}; 
		firstAttrNo = 159;
		lastAttrNo = 182;
	}
	public Page__BPE407__sid2(Form formRoot, Section up, String[] name, int descrNo) {
		super(formRoot, up, name, descrNo);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 159, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 160, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 161, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 162, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 163, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 164, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZB",""}, 165);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6","ZA",""}, 174);
	}
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                if (!buildRef_hasBeenCalled)
                        super.buildRef();
                for (int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
	attr[159].setExpr(1);	// FirstAttrNo
	attr[160].setExpr(2);	// LastAttrNo
	attr[161].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[162].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	attr[163].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[164].setExpr(2);	// nr
	attr[164].setObserver(attr[11]);
	// F3 starts at 0. Its observers are the working copy 167, the tuple 172, the flag 169 and the
	// lock summary 173.
	attr[166].setExpr(0);	// F3
	attr[166].setObserver(new AttrRef[] {attr[173], attr[172], attr[169], attr[167]});
	// attr[167] copies F3. When attr[167] is locked, its restriction recomputes F3 as: F3 not
	// locked, or attr[167], or attr[168], or 0. It then sets attr[167] back to 0, passing true as
	// the third argument. The order matters, since the first assignment reads attr[167] before it
	// is reset.
	attr[167].setExpr(new VariableAttr(attr[166]));
	attr[167].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[167])
			),
			new Expr[] {
				new ActionAssign(attr[166]
				,new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[166])
						)
					),
					new ExprOrBool(
						new VariableAttr(attr[167]),
						new ExprOrBool(
							new VariableAttr(attr[168]),
							ValueInt.New(0)
						)
					)
				), false ),
				new ActionAssign(attr[167]
				,ValueInt.New(0), true
				),
	}));
	attr[167].setObserver(new AttrRef[] {attr[172], attr[34], attr[33]});
	// attr[168] is derived from the first element of F6's tuple attr[181], that is from attr[176].
	// It is taken through ExprForall over a one-element list and tested for non-emptiness.
	attr[168].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[181]),
							}
						),
						false
					)
				)
			)
		);
	attr[168].setObserver(new AttrRef[] {attr[173], attr[170]});
	// attr[169] is derived the same way from the tuple's second element, the lock state of F6's
	// value. When attr[169] holds and F3 is not locked, its restriction sets F3 to 0.
	attr[169].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[181]),
							}
						),
						false
					)
				)
			)
		);
	attr[169].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[169]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[166])
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[166]
				,ValueInt.New(0), false
				),
	}));
	// attr[170] and attr[171] relay attr[168]. When attr[171] is true, F3 is set to 0 if it is
	// locked; otherwise the cached actions ea17 run.
	attr[170].setExpr(new VariableAttr(attr[168]));
	attr[170].setObserver(attr[171]);
	attr[171].setExpr(new VariableAttr(attr[170]));
	attr[171].setRestriction(new Restriction(
			new VariableAttr(attr[171]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[166])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[166]
							,ValueInt.New(0), false
							),
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				),
	}));
	// F6's block reads this tuple; attr[177] and attr[178] are listed as its observers.
	attr[172].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[167]),
					new ExprIsLocked(
						new VariableAttr(attr[166])
					),
				}
			)
		);
	attr[172].setObserver(new AttrRef[] {attr[178], attr[177]});
	// attr[173] is true when either F3 or attr[168] is locked, and both of those name it as an
	// observer.
	attr[173].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[166])
				),
				new ExprIsLocked(
					new VariableAttr(attr[168])
				)
			)
		);
	// F6 starts at 0. Attributes 176..182 mirror 167..173 with the roles of the two tuples
	// swapped, so F6 reacts to F3's tuple attr[172].
	attr[175].setExpr(0);	// F6
	attr[175].setObserver(new AttrRef[] {attr[182], attr[178], attr[181], attr[176]});
	// Same lock-triggered recompute as for attr[167], using attr[177] in place of attr[168].
	attr[176].setExpr(new VariableAttr(attr[175]));
	attr[176].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[176])
			),
			new Expr[] {
				new ActionAssign(attr[175]
				,new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[175])
						)
					),
					new ExprOrBool(
						new VariableAttr(attr[176]),
						new ExprOrBool(
							new VariableAttr(attr[177]),
							ValueInt.New(0)
						)
					)
				), false ),
				new ActionAssign(attr[176]
				,ValueInt.New(0), true
				),
	}));
	attr[176].setObserver(new AttrRef[] {attr[181], attr[31], attr[30]});
	attr[177].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[172]),
							}
						),
						false
					)
				)
			)
		);
	attr[177].setObserver(new AttrRef[] {attr[182], attr[179]});
	attr[178].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[172]),
							}
						),
						false
					)
				)
			)
		);
	// When attr[178] (F3's lock state as seen through attr[172]) holds and F6 is not locked, F6 is
	// reset to 0.
	attr[178].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[178]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[175])
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[175]
				,ValueInt.New(0), false
				),
	}));
	attr[179].setExpr(new VariableAttr(attr[177]));
	attr[179].setObserver(attr[180]);
	attr[180].setExpr(new VariableAttr(attr[179]));
	attr[180].setRestriction(new Restriction(
			new VariableAttr(attr[180]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[175])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[175]
							,ValueInt.New(0), false
							),
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				),
	}));
	attr[181].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[176]),
					new ExprIsLocked(
						new VariableAttr(attr[175])
					),
				}
			)
		);
	attr[181].setObserver(new AttrRef[] {attr[169], attr[168]});
	// Lock summary for F6, mirroring attr[173].
	attr[182].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[175])
				),
				new ExprIsLocked(
					new VariableAttr(attr[177])
				)
			)
		);
	((Attr)subNode[0]).setExpr(159);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(182);	// LastAttrNo
        }
}
