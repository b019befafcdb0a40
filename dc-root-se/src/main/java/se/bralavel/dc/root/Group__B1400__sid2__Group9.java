/*
 * Sets up a second balance-entry group over attributes 275 to 284, made of a currency field with
 * an account list and a bit button. Its "Button" handler loads a saldo list into 278. A change to
 * 278 sets flag 277, so 279 calls GetSaldoFromKontoList once and keeps the result in 280.
 * Attribute 275 then shows that amount, sign-flipped by 281, or the manual amount held in 282 when
 * the list is empty. The constructor must run before buildRef, which wires these rules through
 * formRoot.attr.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1400__sid2__Group9 extends Group {
	
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base setup from repeating, while the sub nodes are rebuilt every
		// time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// On a true first local, the returned list goes to 278, 275 goes to 0 and the third local
		// goes to 281. Otherwise ea17 runs.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
								new VariableAttr(attr[278]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
						}, Cache.c1.ta310)), new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[278], new VariableLocal(1), false), 
										new ActionAssign(attr[275], ValueInt.New(0), true), 
										new ActionAssign(attr[281], new VariableLocal(2), false)
								}), new ActionList(Cache.c1.ea17))
						}))
				}
				)
		});
		
		// The order of tests is 276 first (giving 282), then an empty 278 (giving 0), then 279,
		// negated if 281 holds. For example, 279 = 200 and 281 = 0 yield 200.
		attr[275].setExpr(new ExprIf(new VariableAttr(attr[276]), new VariableAttr(attr[282]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[278]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[281]), new ExprUminusDouble(new VariableAttr(attr[279])), new VariableAttr(attr[279])))));
		attr[275].setDecimals(0);
		// Locking 275 zeroes 278, 280 and 281. The second action keeps 275 in 282 only while the
		// list is empty, and otherwise sets 282 to nothing.
		attr[275].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[275])), new ActionList(new Expr[] {
						new ActionAssign(attr[278], ValueInt.New(0), true), 
						new ActionAssign(attr[280], ValueInt.New(0), true), 
						new ActionAssign(attr[281], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea17)), 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[276]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[278])))), new ActionList(new Expr[] { new ActionAssign(attr[282], new VariableAttr(attr[275]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[282], ValueNothing.valueNothing, false) }))
		}));
		// Only attribute 346, which is not set up here, is listed as watching 275.
		attr[275].setObserver(attr[346]);
		// True exactly when 278 has no entries.
		attr[276].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[278]))));
		attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[276])), new ActionList(new Expr[] { new ActionAssign(attr[275], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))
		}));
		attr[276].setObserver(attr[275]);
		attr[277].setExpr(0);
		attr[277].setObserver(new AttrRef[] { attr[279] });
		attr[278].setExpr(new ExprList(new Expr[0]));
		// Any assignment through this restriction sets 277 to 1, so the next evaluation of 279
		// fetches anew.
		attr[278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[277], ValueInt.New(1), false) }));
		attr[278].setObserver(new AttrRef[] { attr[279], attr[276], attr[275] });
		// Calls GetSaldoFromKontoList(278, 0) when both 277 and the indexed attribute (25, 41, 7,
		// 1) are true, and otherwise reads the cached 280.
		attr[279].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[277]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[278]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[280])));
		// Resets 277 to 0 and caches 279 in 280, so the external call happens once per list
		// change.
		attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[277]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[277], ValueInt.New(0), false), new ActionAssign(attr[280], new VariableAttr(attr[279]), false) }));
		attr[279].setObserver(new AttrRef[] { attr[275] });
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(attr[279]);
		attr[281].setExpr(ValueInt.New(0));
		attr[281].setObserver(attr[275]);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setObserver(attr[275]);
		attr[284].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1400__sid2__Group9() {
		
	}
	
	public Group__B1400__sid2__Group9(se.bralavel.dc.base.Form form,  se.bralavel.dc.base.Section parent, java.lang.String nam, int no) {
	    this(form, parent, (java.lang.String[]) null, no);
	    this.name = new java.lang.String[] { nam };
	}

	/**
	 * Both sub nodes are created here, at 274 and 283. Their references are completed later in
	 * buildRef.
	 */
	public Group__B1400__sid2__Group9(se.bralavel.dc.base.Form form,  se.bralavel.dc.base.Section parent, java.lang.String[] name, int no) {
	    super(form, parent, name, no);
	    subNode = new Section[2];
	    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f213, 274, 0);
	    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f218, 283);
	}
}
