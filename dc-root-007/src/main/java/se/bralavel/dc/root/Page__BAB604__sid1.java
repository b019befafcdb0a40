/*
 * Builds one page of a form as a tree node with eleven subnodes: five plain attributes (attribute
 * range bounds, visibility, focus, current field), a page-number attribute, and five field
 * sections. buildRef then gives attributes in the shared formRoot.attr array their constants or
 * expressions, and lists for each attribute the others it notifies. The constructor must run first
 * so that subNode exists. buildRef runs the base buildRef once, then every subnode's buildRef, and
 * only then installs expressions. Attributes 301–308 and 310–317 form two blocks wired the same
 * way, nine numbers apart, and each block reads the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB604__sid1 extends Page {
	
	public Page__BAB604__sid1() {
		System.out.println("Loading Page__BAB604__sid1");
	}
		
	/**
	 * Passes a null name array to the other constructor, then replaces it with a one-element
	 * array. Only this constructor records the page's attribute range, 290 to 319.
	 */
	public Page__BAB604__sid1(Form formRoot, Section parent, java.lang.String myNamn, int myIndex) {
		this (formRoot, parent, (java.lang.String[]) null, myIndex);
		name = new java.lang.String[] { myNamn };
		firstAttrNo = 290;
		lastAttrNo = 319;
	}
	public Page__BAB604__sid1(Form formRoot, Section parent, java.lang.String[] myNamn, int myIndex) {
		// ------------	SubNode[] Constructors here -----------
		super(formRoot, parent, myNamn, myIndex);
		// The field base numbers 296, 298, 300, 309 and 318 differ by 2, 2, 9 and 9. These gaps
		// hold the numbers buildRef uses in between, such as 297, 301–308 and 310–317.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 290, Type.typeInt , 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 291, Type.typeInt , 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 292, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 293, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 294, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 295, TypeUserDef.tPAGENO() , 1);
		subNode[6] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F1" , "FI" , "" }, 296);
		subNode[7] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F2" , "SÄT" , "" }, 298);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new java.lang.String[] { "F3" , "ZAC" , "" }, 300);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new java.lang.String[] { "F4" , "ZAB" , "" }, 309);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new java.lang.String[] { "F5" , "ZÄÄ" , "" }, 318);
	}
	
	public final /*override*/ void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash of subnodes is built before any subnode's buildRef runs.
		initSubNodeHash();
		
		// The flag keeps the base buildRef from running twice when this method is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

// expressions
		attr[290].setExpr(1);
		attr[291].setExpr(2);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(1);
		// Gives the page number 1 and makes attribute 11 an observer, so attribute 11 is told when
		// it changes.
		attr[295].setObserver(attr[11]);
		// Joins two string lookups. Each is an AttrRefWithIndex into attribute groups 163 and 168
		// (positions 35 and 41, width 7), indexed by the value of attribute 16. Attribute 299
		// below uses positions 25 and 31 the same way.
		attr[297].setExpr(
			new ExprAddString(
				new VariableAttr(new AttrRefWithIndex(163, 35, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(168, 41, 7,  new VariableAttr(attr[16])))
			)
		);
		attr[297].setObserver(new AttrRef[] {
			attr[37],
			attr[36]
		});
		attr[299].setExpr(
			new ExprAddString(
				new VariableAttr(new AttrRefWithIndex(163, 25, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(168, 31, 7,  new VariableAttr(attr[16])))
			)
		);
		attr[299].setObserver(new AttrRef[] {
			attr[34],
			attr[33]
		});
		// Starts at 1 and notifies 302, 304, 307 and 308. All four read its value or its lock
		// state.
		attr[301].setExpr(1);
		attr[301].setObserver(new AttrRef[] {
			attr[308],
			attr[307],
			attr[304],
			attr[302]
		});
		attr[302].setExpr(new VariableAttr(attr[301]));
		// Runs when 302 is locked. It first gives 301 the OR of "301 not locked", 302, 303 and 0,
		// then sets 302 to 0. The first action reads 302 before the second clears it.
		attr[302].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[302])),
			new Expr[] {
				new ActionAssign(attr[301], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[301]))), 
						new ExprOrBool(
							new VariableAttr(attr[302]), 
							new ExprOrBool(new VariableAttr(attr[303]), ValueInt.New(0))
						)
					), false),
				new ActionAssign(attr[302], ValueInt.New(0), true)
			}
		)
		);
		attr[302].setObserver(new AttrRef[] {
			attr[307],
			attr[31],
			attr[30]
		});
		// Negated emptiness of a forall over the one-element list holding tuple 316, taking the
		// tuple's first part through local 0. So 303 follows 311, from the other block. 304 does
		// the same with the second part, the lock state of 310.
		attr[303].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] {new VariableAttr(attr[316])}), false
					)
				)
			)
		);
		attr[303].setObserver(new AttrRef[] {
			attr[308],
			attr[305]
		});
		attr[304].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] {new VariableAttr(attr[316])}), false
					)
				)
			)
		);
		// When 304 is true and 301 is not locked, sets 301 to 0.
		attr[304].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[304]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[301])))
			),
			new Expr[] {
				new ActionAssign(
					attr[301], 
					ValueInt.New(0), false)
				}
			)
		);
		attr[305].setExpr(new VariableAttr(attr[303]));
		// 305 copies 303 and 306 copies 305, so a change in 303 reaches 306's restriction through
		// this chain.
		attr[305].setObserver(attr[306]);
		attr[306].setExpr(new VariableAttr(attr[305]));
		// When 306 is true: if 301 is locked, it sets 301 to 0; otherwise it runs the shared
		// action list Cache.c1.ea17.
		attr[306].setRestriction(new Restriction(
			new VariableAttr(attr[306]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[301])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[301], ValueInt.New(0), false)
						}
					), 
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
		);
		// Pairs 302 with the lock state of 301. Its observers 312 and 313 are where the second
		// block reads this block.
		attr[307].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[302]), 
					new ExprIsLocked(new VariableAttr(attr[301]))
				}
			)
		);
		attr[307].setObserver(new AttrRef[] {
			attr[313],
			attr[312]
		});
		// True when 301 or 303 is locked.
		attr[308].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[301])), 
				new ExprIsLocked(new VariableAttr(attr[303]))
			)
		);
		// The second block starts here. Every number is the first block's plus 9, for example 301
		// becomes 310 and 316 plays the part of 307.
		attr[310].setExpr(0);
		attr[310].setObserver(new AttrRef[] {
			attr[317],
			attr[313],
			attr[316],
			attr[311]
		});
		attr[311].setExpr(new VariableAttr(attr[310]));
		// Same order rule as for 302: 310 is assigned from 311 before 311 is set to 0.
		attr[311].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[311])),
			new Expr[] {
				new ActionAssign(attr[310], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))), 
						new ExprOrBool(
							new VariableAttr(attr[311]), 
							new ExprOrBool(new VariableAttr(attr[312]), ValueInt.New(0))
						)
					), false),
				new ActionAssign(attr[311], ValueInt.New(0), true)
			}
		)
		);
		attr[311].setObserver(new AttrRef[] {
			attr[316],
			attr[28],
			attr[27]
		});
		attr[312].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] {new VariableAttr(attr[307])}), false
					)
				)
			)
		);
		attr[312].setObserver(new AttrRef[] {
			attr[317],
			attr[314]
		});
		attr[313].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] {new VariableAttr(attr[307])}), false
					)
				)
			)
		);
		// When 313 is true and 310 is not locked, sets 310 to 0.
		attr[313].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[313]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[310])))
			),
			new Expr[] {
				new ActionAssign(
					attr[310], 
					ValueInt.New(0), false)
				}
			)
		);
		attr[314].setExpr(new VariableAttr(attr[312]));
		attr[314].setObserver(attr[315]);
		attr[315].setExpr(new VariableAttr(attr[314]));
		attr[315].setRestriction(new Restriction(
			new VariableAttr(attr[315]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[310])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[310], ValueInt.New(0), false)
						}
					), 
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
		);
		// Tuple of 311 and the lock state of 310. It feeds 303 and 304 in the first block.
		attr[316].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[311]), 
					new ExprIsLocked(new VariableAttr(attr[310]))
				}
			)
		);
		attr[316].setObserver(new AttrRef[] {
			attr[304],
			attr[303]
		});
		attr[317].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[310])), 
				new ExprIsLocked(new VariableAttr(attr[312]))
			)
		);
		// Starts at 0 and notifies attributes 24 and 25.
		attr[319].setExpr(0);
		attr[319].setObserver(new AttrRef[] {
			attr[25],
			attr[24]
		});
		((Attr) subNode[0]).setExpr(290);
		((Attr) subNode[1]).setExpr(319);
	}
}
