/*
 * Defines the page whose number code is 6, which owns slots 294 to 340. It holds three radio
 * Boolean fields (at 300, 312 and 324) among an amount field, strings, a memo and a Boolean field.
 * buildRef wires each radio field into the same block of slots: a base value, a mirror with a
 * lock-keyed restriction, and two flags derived from the other blocks' tuples. Each block also has
 * a two-link chain ending in a restriction, a tuple of mirror and lock state, and a lock summary.
 * Each block's tuple is observed by the other two blocks' flags, so the three blocks are coupled.
 * Slot 340 joins the first two mirrors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BD3001__sid6 extends Page {

/**
 * Same order as the other pages: hash, superclass once, children, then slot wiring. As a result,
 * the block expressions are the last ones set on these slots.
 */
public final void buildRef() {
	Attr[] attrs = formRoot.attr;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	attrs[294].setExpr(1);
	attrs[295].setExpr(2);
	attrs[296].setExpr(ValueNothing.valueNothing);
	attrs[297].setExpr(ValueNothing.valueNothing);
	attrs[298].setExpr(ValueNothing.valueNothing);
	// The code 6 matches the short passed to nr, and attribute 11 observes it as on every page
	// here.
	attrs[299].setExpr(6);
	attrs[299].setObserver(attrs[11]);
	attrs[301].setExpr(0);
	// Base slot of the first block. It starts at 0 and notifies the lock summary 308, tuple 307,
	// flag 304 and mirror 302.
	attrs[301].setObserver(new AttrRef[]{attrs[308], attrs[307], attrs[304], attrs[302]});
	// The mirror copies the base. Its restriction is keyed on whether the mirror itself is locked
	// and holds two assignments. The first gives the base an or-chain of base-not-locked, the
	// mirror, flag 303 and 0, passed false. The second resets the mirror to 0, passed true.
	attrs[302].setExpr(new VariableAttr(attrs[301]));
	attrs[302].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attrs[302])),
		new Expr[] {
			new ActionAssign(attrs[301],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[301]))),
				new ExprOrBool(new VariableAttr(attrs[302]),
				new ExprOrBool(new VariableAttr(attrs[303]), ValueInt.New(0)
			))), false),
			new ActionAssign(attrs[302], ValueInt.New(0), true)
		}
	));
	// Changes to the mirror reach 311, tuple 307, outside attribute 94 and the page-wide slot 340.
	attrs[302].setObserver(new AttrRef[]{attrs[311], attrs[307], attrs[94], attrs[340]});
	// Flag 303 is the negated emptiness of an ExprForall over the list of the other blocks' tuples
	// 319 and 331. It uses ExprFirst on local variable 0, and each tuple's first element is that
	// block's mirror. Both tuples list 303 as an observer, so it is recomputed when either
	// changes.
	attrs[303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((short) 0)), 
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attrs[319]), new VariableAttr(attrs[331])}), false
	))));
	// 303 notifies the lock summary 308 and slot 305, which starts the chain below.
	attrs[303].setObserver(new AttrRef[]{attrs[308], attrs[305]});
	// Flag 304 is built the same way with ExprSecond, and each tuple's second element is the lock
	// state of that block's base.
	attrs[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((short) 0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attrs[319]), new VariableAttr(attrs[331])}), false
	))));
	// This restriction combines flag 304 with base 301 not being locked, and its single action
	// assigns 0 to the base.
	attrs[304].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attrs[304]), new ExprNot(new ExprIsLocked(new VariableAttr(attrs[301])))),
		new Expr[] {
			new ActionAssign(attrs[301], ValueInt.New(0), false)
		}
	));
	// Slot 305 copies flag 303 and feeds 306, which copies 305 in turn; the restriction sits on
	// this second link.
	attrs[305].setExpr(new VariableAttr(attrs[303]));
	attrs[305].setObserver(attrs[306]);
	attrs[306].setExpr(new VariableAttr(attrs[305]));
	// The condition is 306 itself. The action is an ExprIf on the base's lock: if locked, an
	// ActionList assigns 0 to the base; otherwise one is built from the shared Cache.c1.ea22.
	attrs[306].setRestriction(new Restriction(
		new VariableAttr(attrs[306]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attrs[301])),
				new ActionList(new Expr[] {new ActionAssign(attrs[301], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	// The other blocks read this tuple of (mirror, base locked). Element order matters, because
	// their ExprFirst and ExprSecond pick these two positions.
	attrs[307].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[302]), new ExprIsLocked(new VariableAttr(attrs[301]))}));
	// The observers are the flags of the second and third blocks, so changes in this block
	// propagate to the other blocks.
	attrs[307].setObserver(new AttrRef[]{attrs[328], attrs[327], attrs[316], attrs[315]});
	// The lock summary 308 is true if either the base or flag 303 is locked.
	attrs[308].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attrs[301])),
		new ExprIsLocked(new VariableAttr(attrs[303]))
	));
	// Slot 310 starts empty and notifies attribute 92.
	attrs[310].setExpr(ValueNothing.valueNothing);
	attrs[310].setObserver(attrs[92]);
	// Slot 311 repeats the mirror, just as 323 and 337 repeat the other two mirrors.
	attrs[311].setExpr(new VariableAttr(attrs[302]));
	attrs[313].setExpr(0);
	// Second block, for the radio field at 312. Slots 313 to 320 repeat the first block's layout,
	// with 307 and 331 as the other tuples and attribute 90 in place of 94 among the mirror's
	// observers.
	attrs[313].setObserver(new AttrRef[]{attrs[320], attrs[316], attrs[319], attrs[314]});
	attrs[314].setExpr(new VariableAttr(attrs[313]));
	attrs[314].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attrs[314])),
		new Expr[] {
			new ActionAssign(attrs[313],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[313]))),
				new ExprOrBool(new VariableAttr(attrs[314]),
				new ExprOrBool(new VariableAttr(attrs[315]), ValueInt.New(0)
			))), false),
			new ActionAssign(attrs[314], ValueInt.New(0), true)
		}
	));
	attrs[314].setObserver(new AttrRef[]{attrs[323], attrs[319], attrs[90], attrs[340]});
	attrs[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((short) 0)), 
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attrs[307]), new VariableAttr(attrs[331])}), false
	))));
	attrs[315].setObserver(new AttrRef[]{attrs[320], attrs[317]});
	attrs[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((short) 0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attrs[307]), new VariableAttr(attrs[331])}), false
	))));
	attrs[316].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attrs[316]), new ExprNot(new ExprIsLocked(new VariableAttr(attrs[313])))),
		new Expr[] {
			new ActionAssign(attrs[313], ValueInt.New(0), false)
		}
	));
	attrs[317].setExpr(new VariableAttr(attrs[315]));
	attrs[317].setObserver(attrs[318]);
	attrs[318].setExpr(new VariableAttr(attrs[317]));
	attrs[318].setRestriction(new Restriction(
		new VariableAttr(attrs[318]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attrs[313])),
				new ActionList(new Expr[] {new ActionAssign(attrs[313], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	// Tuple 319 is observed by the flags of the first and third blocks.
	attrs[319].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[314]), new ExprIsLocked(new VariableAttr(attrs[313]))}));
	attrs[319].setObserver(new AttrRef[]{attrs[328], attrs[327], attrs[304], attrs[303]});
	attrs[320].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attrs[313])),
		new ExprIsLocked(new VariableAttr(attrs[315]))
	));
	attrs[322].setExpr(ValueNothing.valueNothing);
	attrs[322].setObserver(attrs[88]);
	attrs[323].setExpr(new VariableAttr(attrs[314]));
	attrs[325].setExpr(0);
	// Third block, for the radio field at 324. Slots 325 to 332 follow the same layout with tuples
	// 307 and 319.
	attrs[325].setObserver(new AttrRef[]{attrs[332], attrs[328], attrs[331], attrs[326]});
	attrs[326].setExpr(new VariableAttr(attrs[325]));
	attrs[326].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attrs[326])),
		new Expr[] {
			new ActionAssign(attrs[325],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[325]))),
				new ExprOrBool(new VariableAttr(attrs[326]),
				new ExprOrBool(new VariableAttr(attrs[327]), ValueInt.New(0)
			))), false),
			new ActionAssign(attrs[326], ValueInt.New(0), true)
		}
	));
	// Unlike the other two mirrors, 326 notifies only 337, 331 and attribute 86, so it does not
	// feed slot 340.
	attrs[326].setObserver(new AttrRef[]{attrs[337], attrs[331], attrs[86]});
	attrs[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((short) 0)), 
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attrs[307]), new VariableAttr(attrs[319])}), false
	))));
	attrs[327].setObserver(new AttrRef[]{attrs[332], attrs[329]});
	attrs[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((short) 0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attrs[307]), new VariableAttr(attrs[319])}), false
	))));
	attrs[328].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attrs[328]), new ExprNot(new ExprIsLocked(new VariableAttr(attrs[325])))),
		new Expr[] {
			new ActionAssign(attrs[325], ValueInt.New(0), false)
		}
	));
	attrs[329].setExpr(new VariableAttr(attrs[327]));
	attrs[329].setObserver(attrs[330]);
	attrs[330].setExpr(new VariableAttr(attrs[329]));
	attrs[330].setRestriction(new Restriction(
		new VariableAttr(attrs[330]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attrs[325])),
				new ActionList(new Expr[] {new ActionAssign(attrs[325], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	// Tuple 331 is observed by the flags of the first and second blocks.
	attrs[331].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[326]), new ExprIsLocked(new VariableAttr(attrs[325]))}));
	attrs[331].setObserver(new AttrRef[]{attrs[316], attrs[315], attrs[304], attrs[303]});
	attrs[332].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attrs[325])),
		new ExprIsLocked(new VariableAttr(attrs[327]))
	));
	// Slot 334 is set empty with no observers. Slot 336 instead notifies 338 and attribute 82.
	attrs[334].setExpr(ValueNothing.valueNothing);
	attrs[336].setExpr(ValueNothing.valueNothing);
	attrs[336].setObserver(new AttrRef[]{attrs[338], attrs[82]});
	attrs[337].setExpr(new VariableAttr(attrs[326]));
	// Slot 338 is the string length of the memo slot 336 plus ValueInt.valueInt1, the same pattern
	// the other pages use.
	attrs[338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[336])), ValueInt.valueInt1));
	// Slot 340 is the or of the first two mirrors and is observed by attribute 84. As the highest
	// slot, it is also what LastAttrNo receives.
	attrs[340].setExpr(new ExprOrBool(new VariableAttr(attrs[302]), new VariableAttr(attrs[314])));
	attrs[340].setObserver(attrs[84]);
	((Attr)subNode[0]).setExpr(294);
	((Attr)subNode[1]).setExpr(340);
}

public Page__BD3001__sid6() {
	System.out.println("Loading Page__BD3001__sid6");
}

/**
 * Only this constructor records the bounds 294 to 340, after delegating with a null name array.
 */
public Page__BD3001__sid6(Form root, Section parent, String name, int pageNo) {
	this(root, parent, (String[])null, pageNo);
	this.name = new String[] {name};
	firstAttrNo = 294;
	lastAttrNo = 340;
}

public Page__BD3001__sid6(Form root, Section parent, String[] name, int pageNo) {
	super(root, parent, name, pageNo);
	// Fourteen children: FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and CurrField, then
	// nr with code 6, then eight fields. The gaps after each radio field (301 to 308, 313 to 320,
	// 325 to 332) are the block slots configured in buildRef.
	subNode = new Section[14];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 294, Type.typeInt, (short) 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 295, Type.typeInt, (short) 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 296, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 297, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 298, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 299, TypeUserDef.tPAGENO(), (short) 6);
	subNode[6] = new Field__RadioBooleanN(root, this, new String[] {"F1", "BBA", ""}, 300);
	// The amount field, the ANTBB string and the memo take an extra short argument of 0 that the
	// other fields omit.
	subNode[7] = new Field__StandardAmount(root, this, new String[] {"F2", "ANT", ""}, 309, (short) 0);
	subNode[8] = new Field__RadioBooleanN(root, this, new String[] {"F3", "BBB", ""}, 312);
	subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "ANTBB", ""}, 321, (short) 0);
	subNode[10] = new Field__RadioBooleanN(root, this, new String[] {"F5", "BBY", ""}, 324);
	subNode[11] = new Field__StandardString(root, this, Cache.c1.f29, 333);
	subNode[12] = new Field__StandardMemo(root, this, new String[] {"F7", "BETBET", ""}, 335, (short) 0);
	subNode[13] = new Field__StandardBoolean(root, this, new String[] {"F8", "BBX", ""}, 339);
}

}
