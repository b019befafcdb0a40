/*
 * Configures a Page subclass whose constructors create eighteen sub-nodes (six Attr objects and
 * twelve field objects), and whose buildRef wires attributes 446 to 520 of formRoot's shared attr
 * array with expressions, observer lists and restrictions. The page must be built through a
 * constructor that fills subNode before buildRef runs, since buildRef indexes it. Five radio-field
 * groups repeat one pattern: a base value read through an indexed reference on attr[16], a mirror
 * whose restriction writes back to the base, two checks over the other four groups' tuples, and a
 * tuple plus lock flag that those other groups read in turn. The remaining attributes negate
 * attr[21], copy other attributes, or OR the group mirrors together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

@SuppressWarnings("unused")
public class Page__BP8301__sid11 extends Page {
	

	/**
	 * Runs the inherited setup once, lets every sub-node build its own references, then sets each
	 * attribute of this page; the last two calls give the first two sub-nodes the page's first and
	 * last attribute numbers.
	 */
	public final void buildRef() {
		// The form-wide array is indexed by absolute attribute number, so attr[454] here is the
		// same object other pages reach by that number.
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;
		
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the inherited part but still re-applies everything below.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();


		// Each of the eighteen sub-nodes created in the three-argument-name constructor builds its
		// references before this page's own attributes are set.
		for (int i = 0; i < subNode.length ; i++)
			subNode[i].buildRef();

		// These match the initial values 1 and 2 given to sub-nodes 0 and 1 in the constructor;
		// the end of this method calls setExpr on those sub-nodes again with 446 and 520.
		attr[446].setExpr(1);
		attr[447].setExpr(2);
		// Attributes 448 to 450, like 504 further down, get ValueNothing instead of a computed
		// expression.
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(ValueNothing.valueNothing);
		// The page number 11 matches the initial value given to the nr sub-node, and attr[11] is
		// registered as its observer.
		attr[451].setExpr(11);
		attr[451].setObserver(new AttrRef[] { attr[11] } );
		// attr[453], 466, 470, 473, 483, 493 and 510 all hold the same negation of attr[21].
		attr[453].setExpr(new ExprNot(	new VariableAttr(attr[21])));
		// Base of the first group, read through AttrRefWithIndex with 250, 401 and 7 plus
		// attr[16]; the same form with 411, 414, 418, 427, 437 and 452 feeds attributes 465, 469,
		// 474, 484, 495 and 511.
		attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(250, 401, 7, new VariableAttr(attr[16]))));
		// The listed observers 455, 457, 460 and 461 are the attributes whose expressions or
		// restrictions read 454 here, so a new reader of 454 belongs in this list.
		attr[454].setObserver(new AttrRef[] { attr[461], attr[460], attr[457], attr[455] } );
		attr[455].setExpr(new VariableAttr(attr[454]));
		// The mirror's Restriction pairs "455 is locked" with two actions: assign 454 the OR of
		// not-locked(454), 455, 456 and 0, then set 455 to 0. Example: with 454 unlocked the first
		// term is true, so 454 is assigned true; with 454 locked and 455 and 456 both 0, the chain
		// gives 0.
		attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[455])), new Expr[] { new ActionAssign(attr[454], new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[454]))), new ExprOrBool(new VariableAttr(attr[455]), new ExprOrBool(new VariableAttr(attr[456]), ValueInt.New(0)))), false), new ActionAssign(attr[455], ValueInt.New(0), true)} ));
		attr[455].setObserver(attr[460]);
		// ExprForall takes ExprFirst of local variable 0, the value 1 and the tuples 480, 490, 501
		// and 517 of the other four groups; 456 is the negated emptiness of that result. Each
		// tuple's first component is that group's mirror.
		attr[456].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprFirst(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[480]), new VariableAttr(attr[490]),new VariableAttr(attr[501]), new VariableAttr(attr[517])  }), false) ) ));
		attr[456].setObserver(new AttrRef[] { attr[461], attr[458] } );
		// Same test as 456 but on ExprSecond, the second tuple component, which each tuple sets to
		// the lock state of its group's base.
		attr[457].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprSecond(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[480]), new VariableAttr(attr[490]),new VariableAttr(attr[501]), new VariableAttr(attr[517])  }), false) ) ));
		// Pairs "457 holds and 454 is not locked" with assigning 0 to 454.
		attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[457]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[454])))), new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), false)} ));
		attr[458].setExpr(new VariableAttr(attr[456]));
		attr[458].setObserver(attr[459]);
		attr[459].setExpr(new VariableAttr(attr[458]));
		// 459 mirrors 458, which mirrors 456; while it holds, a locked 454 is assigned 0,
		// otherwise the shared action list Cache.c1.ea22 is run.
		attr[459].setRestriction(new Restriction(new VariableAttr(attr[459]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[454])), new ActionList(new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) } ));
		// Packs the mirror and the base's lock state into one tuple; the four other groups read it
		// through ExprFirst and ExprSecond.
		attr[460].setExpr(new ExprTuple(	new Expr[] { new VariableAttr(attr[455]), new ExprIsLocked(new VariableAttr(attr[454])) }));
		// The eight observers are exactly the two for-all checks of each other group, the
		// attributes whose lists include 460.
		attr[460].setObserver(new AttrRef[] { attr[514], attr[513], attr[498], attr[497], attr[487], attr[486], attr[477], attr[476] } );
		// True when the base 454 or the check 456 is locked.
		attr[461].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[454])), new ExprIsLocked( new VariableAttr(attr[456])) ));
		// ORs the mirrors of the groups at 475, 485 and 496 only; 455 and 512 are not part of it,
		// and each listed mirror names 463 among its observers.
		attr[463].setExpr(new ExprOrBool(new VariableAttr(attr[475]),		new ExprOrBool(new VariableAttr(attr[485]), new VariableAttr(attr[496]))));
		attr[463].setObserver(new AttrRef[] { attr[96], attr[95] } );
		attr[465].setExpr(new VariableAttr(new AttrRefWithIndex(250, 411, 7, new VariableAttr(attr[16]))));
		attr[465].setObserver(new AttrRef[] { attr[471], attr[93] } );
		attr[466].setExpr(new ExprNot(	new VariableAttr(attr[21])));
		// Copies attr[95], which 471 also reads together with 465.
		attr[467].setExpr(new VariableAttr(attr[95]));
		attr[469].setExpr(new VariableAttr(new AttrRefWithIndex(250, 414, 7, new VariableAttr(attr[16]))));
		// The value read at index 414 is kept with zero decimals.
		attr[469].setDecimals(0);
		attr[469].setObserver(attr[91]);
		attr[470].setExpr(new ExprNot(	new VariableAttr(attr[21])));
		// attr[465] lists 471 as an observer because this AND reads it.
		attr[471].setExpr(new ExprAndBool(new VariableAttr(attr[95]),	new VariableAttr(attr[465])));
		attr[473].setExpr(new ExprNot(	new VariableAttr(attr[21])));
		// Second group, same layout as 454 to 461 shifted by 20; its checks read tuples 460, 490,
		// 501 and 517.
		attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(250, 418, 7, new VariableAttr(attr[16]))));
		attr[474].setObserver(new AttrRef[] { attr[481], attr[477], attr[480], attr[475] } );
		attr[475].setExpr(new VariableAttr(attr[474]));
		attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])), new Expr[] { new ActionAssign(attr[474], new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[474]))), new ExprOrBool(new VariableAttr(attr[475]), new ExprOrBool(new VariableAttr(attr[476]), ValueInt.New(0)))), false), new ActionAssign(attr[475], ValueInt.New(0), true)} ));
		attr[475].setObserver(new AttrRef[] { attr[480], attr[106], attr[520], attr[463] } );
		// Each group's lists leave out its own tuple, so 476 and 477 read 460 instead of 480.
		attr[476].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprFirst(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[460]), new VariableAttr(attr[490]),new VariableAttr(attr[501]), new VariableAttr(attr[517])  }), false) ) ));
		attr[476].setObserver(new AttrRef[] { attr[481], attr[478] } );
		attr[477].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprSecond(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[460]), new VariableAttr(attr[490]),new VariableAttr(attr[501]), new VariableAttr(attr[517])  }), false) ) ));
		attr[477].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[477]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[474])))), new Expr[] { new ActionAssign(attr[474], ValueInt.New(0), false)} ));
		attr[478].setExpr(new VariableAttr(attr[476]));
		attr[478].setObserver(attr[479]);
		attr[479].setExpr(new VariableAttr(attr[478]));
		attr[479].setRestriction(new Restriction(new VariableAttr(attr[479]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[474])), new ActionList(new Expr[] { new ActionAssign(attr[474], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) } ));
		attr[480].setExpr(new ExprTuple(	new Expr[] { new VariableAttr(attr[475]), new ExprIsLocked(new VariableAttr(attr[474])) }));
		attr[480].setObserver(new AttrRef[] { attr[514], attr[513], attr[498], attr[497], attr[487], attr[486], attr[457], attr[456] } );
		attr[481].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[474])), new ExprIsLocked( new VariableAttr(attr[476])) ));
		attr[483].setExpr(new ExprNot(	new VariableAttr(attr[21])));
		attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(250, 427, 7, new VariableAttr(attr[16]))));
		attr[484].setObserver(new AttrRef[] { attr[491], attr[487], attr[490], attr[485] } );
		attr[485].setExpr(new VariableAttr(attr[484]));
		// Third group at 484 to 491, with the same restriction pattern as 455 applied to 485, 484
		// and 486.
		attr[485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])), new Expr[] { new ActionAssign(attr[484], new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[484]))), new ExprOrBool(new VariableAttr(attr[485]), new ExprOrBool(new VariableAttr(attr[486]), ValueInt.New(0)))), false), new ActionAssign(attr[485], ValueInt.New(0), true)} ));
		attr[485].setObserver(new AttrRef[] { attr[490], attr[104], attr[520], attr[463] } );
		attr[486].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprFirst(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[460]), new VariableAttr(attr[480]),new VariableAttr(attr[501]), new VariableAttr(attr[517])  }), false) ) ));
		attr[486].setObserver(new AttrRef[] { attr[491], attr[488] } );
		attr[487].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprSecond(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[460]), new VariableAttr(attr[480]),new VariableAttr(attr[501]), new VariableAttr(attr[517])  }), false) ) ));
		attr[487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[484])))), new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), false)} ));
		attr[488].setExpr(new VariableAttr(attr[486]));
		attr[488].setObserver(attr[489]);
		attr[489].setExpr(new VariableAttr(attr[488]));
		attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[484])), new ActionList(new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) } ));
		attr[490].setExpr(new ExprTuple(	new Expr[] { new VariableAttr(attr[485]), new ExprIsLocked(new VariableAttr(attr[484])) }));
		attr[490].setObserver(new AttrRef[] { attr[514], attr[513], attr[498], attr[497], attr[477], attr[476], attr[457], attr[456] } );
		attr[491].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[484])), new ExprIsLocked( new VariableAttr(attr[486])) ));
		attr[493].setExpr(new ExprNot(	new VariableAttr(attr[21])));
		// attr[494], 506 and 508 copy attributes 187, 33 and 28 outside this page's range.
		attr[494].setExpr(new VariableAttr(attr[187]));
		// Fourth group at 495 to 502 sits one number later than the earlier spacing, after 493 and
		// 494.
		attr[495].setExpr(new VariableAttr(new AttrRefWithIndex(250, 437, 7, new VariableAttr(attr[16]))));
		attr[495].setObserver(new AttrRef[] { attr[502], attr[498], attr[501], attr[496] } );
		attr[496].setExpr(new VariableAttr(attr[495]));
		attr[496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[496])), new Expr[] { new ActionAssign(attr[495], new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[495]))), new ExprOrBool(new VariableAttr(attr[496]), new ExprOrBool(new VariableAttr(attr[497]), ValueInt.New(0)))), false), new ActionAssign(attr[496], ValueInt.New(0), true)} ));
		// This mirror has the widest observer list, reaching 604, 102 and attr[11], which also
		// observes nr.
		attr[496].setObserver(new AttrRef[] { attr[501], attr[604], attr[102], attr[520], attr[463], attr[11] } );
		attr[497].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprFirst(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[460]), new VariableAttr(attr[480]),new VariableAttr(attr[490]), new VariableAttr(attr[517])  }), false) ) ));
		attr[497].setObserver(new AttrRef[] { attr[502], attr[499] } );
		attr[498].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprSecond(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[460]), new VariableAttr(attr[480]),new VariableAttr(attr[490]), new VariableAttr(attr[517])  }), false) ) ));
		attr[498].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[498]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[495])))), new Expr[] { new ActionAssign(attr[495], ValueInt.New(0), false)} ));
		attr[499].setExpr(new VariableAttr(attr[497]));
		attr[499].setObserver(attr[500]);
		attr[500].setExpr(new VariableAttr(attr[499]));
		attr[500].setRestriction(new Restriction(new VariableAttr(attr[500]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[495])), new ActionList(new Expr[] { new ActionAssign(attr[495], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) } ));
		attr[501].setExpr(new ExprTuple(	new Expr[] { new VariableAttr(attr[496]), new ExprIsLocked(new VariableAttr(attr[495])) }));
		attr[501].setObserver(new AttrRef[] { attr[514], attr[513], attr[487], attr[486], attr[477], attr[476], attr[457], attr[456] } );
		attr[502].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[495])), new ExprIsLocked( new VariableAttr(attr[497])) ));
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(new VariableAttr(attr[33]));
		attr[508].setExpr(new VariableAttr(attr[28]));
		attr[510].setExpr(new ExprNot(	new VariableAttr(attr[21])));
		// Fifth group at 511 to 518, whose checks read the four other tuples 460, 480, 490 and
		// 501.
		attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(250, 452, 7, new VariableAttr(attr[16]))));
		attr[511].setObserver(new AttrRef[] { attr[518], attr[514], attr[517], attr[512] } );
		attr[512].setExpr(new VariableAttr(attr[511]));
		attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])), new Expr[] { new ActionAssign(attr[511], new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[511]))), new ExprOrBool(new VariableAttr(attr[512]), new ExprOrBool(new VariableAttr(attr[513]), ValueInt.New(0)))), false), new ActionAssign(attr[512], ValueInt.New(0), true)} ));
		// No 463 here, matching the fact that 463 reads only three of the mirrors.
		attr[512].setObserver(new AttrRef[] { attr[517], attr[100], attr[520] } );
		attr[513].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprFirst(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[460]), new VariableAttr(attr[480]),new VariableAttr(attr[490]), new VariableAttr(attr[501])  }), false) ) ));
		attr[513].setObserver(new AttrRef[] { attr[518], attr[515] } );
		attr[514].setExpr(new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprSecond(new VariableLocal(0)),ValueInt.New(1),	new ExprList(new Expr[] {		new VariableAttr(attr[460]), new VariableAttr(attr[480]),new VariableAttr(attr[490]), new VariableAttr(attr[501])  }), false) ) ));
		attr[514].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[511])))), new Expr[] { new ActionAssign(attr[511], ValueInt.New(0), false)} ));
		attr[515].setExpr(new VariableAttr(attr[513]));
		attr[515].setObserver(attr[516]);
		attr[516].setExpr(new VariableAttr(attr[515]));
		attr[516].setRestriction(new Restriction(new VariableAttr(attr[516]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[511])), new ActionList(new Expr[] { new ActionAssign(attr[511], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) } ));
		attr[517].setExpr(new ExprTuple(	new Expr[] { new VariableAttr(attr[512]), new ExprIsLocked(new VariableAttr(attr[511])) }));
		attr[517].setObserver(new AttrRef[] { attr[498], attr[497], attr[487], attr[486], attr[477], attr[476], attr[457], attr[456] } );
		attr[518].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[511])), new ExprIsLocked( new VariableAttr(attr[513])) ));
		// ORs the mirrors of four groups, all but 455; each of those four names 520 as an
		// observer, and 520 itself reports to attr[98].
		attr[520].setExpr(new ExprOrBool(new VariableAttr(attr[475]),		new ExprOrBool(new VariableAttr(attr[485]),	new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[512])))));
		attr[520].setObserver(attr[98]);

		((Attr)subNode[0]/*446*/).setExpr(446);
		((Attr)subNode[1]/*447*/).setExpr(520);
	}



	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a load message to standard
	 * output.
	 */
	public Page__BP8301__sid11() {
		super();

		System.out.println("Loading Page__BP8301__sid11");
	}

	public Page__BP8301__sid11(Form parent, Section parentSection, String name, int index) {
		// The cast picks the String[] overload, since a bare null fits both String and String[]
		// and the call would be ambiguous.
		this(	parent,	parentSection, (String[])null, index	);
		this.name =	new String[] { name	};
		// Only this constructor sets the range 446 to 520; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as Page sets them.
		firstAttrNo	= 446;
		lastAttrNo = 520;
	}

	public Page__BP8301__sid11(Form parent,	Section	parentSection, String[] name, int index) {
		super(parent, parentSection, name, index);

		// The size 18 must match the assignments below, since buildRef walks subNode by its
		// length.
		subNode	= new Section[18];

		// Sub-nodes 0 and 1 start with the values 1 and 2, which buildRef sets again later.
		subNode[0] = new Attr(parent, this, "FirstAttrNo",	446, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 	447, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 448, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 449, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 450, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() with initial value 11, the same value buildRef gives
		// attr[451].
		subNode[5] = new Attr(parent, this, "nr", 451, TypeUserDef.tPAGENO(), 11);
		// Each field's number leaves room for the attributes buildRef configures after it; for
		// example, 452 is followed by 453 to 461, and the next field starts at 462.
		subNode[6] = new Field__RadioBooleanN(parent, this, Cache.c1.f10, 452, 0);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F10","UTLOS",""}, 462);
		subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F11","FORKJ",""}, 464, true);
		subNode[9] = new Field__StandardCurrency(parent, this, new String[] {"F12","ANTFORKJ",""}, 468, true);
		subNode[10] = new Field__RadioBooleanN(parent, this, new String[] {"F2","NATO",""}, 472, 0);
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[] {"F3","NABTO",""}, 482, 0);
		subNode[12] = new Field__RadioBooleanN(parent, this, new String[] {"F4","HUSFORANSV",""}, 492, true);
		subNode[13] = new Field__StandardString(parent, this, Cache.c1.f16, 503);
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f29, 505);
		subNode[15] = new Field__StandardString(parent, this, Cache.c1.f30, 507);
		subNode[16] = new Field__RadioBooleanN(parent, this, new String[] {"F8","SELGEHUS",""}, 509, 0);
		// The last field starts at 519, just below lastAttrNo 520, which buildRef uses for the OR
		// of four mirrors.
		subNode[17] = new Field__StandardBoolean(parent, this, new String[] {"F9","GJESS",""}, 519);
	}


}
