/*
 * Wires the attribute graph for one page of a form and builds the page's child nodes. The
 * three-argument-style constructors create fifteen children and record the attribute range 462 to
 * 531. buildRef then runs the inherited wiring once, lets each child wire itself, and finally sets
 * expressions, observers and restrictions on attributes 462 to 531 by index into the shared
 * formRoot.attr array. Six near-identical groups of eight attributes are paired so that each group
 * reads a tuple published by its partner: 472 with 524, 481 with 490, and 501 with 511.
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

public class Page__BK1132__sid4
	extends 	Page
{


/**
 * Must run after construction, because it walks subNode, which only the String[] constructor
 * fills; formRoot.attr is indexed directly, so that array has to hold at least 632 entries, the
 * highest index referenced below.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr; 
	Section[] node = formRoot.node;
 
	// The sub-node hash is set up on every call, before the guard below, so it is rebuilt even
	// when the inherited wiring is skipped.
	initSubNodeHash();

	// The inherited buildRef runs only while buildRef_hasBeenCalled is false; a repeated call
	// skips straight to the children and local wiring.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	} 

	// Children are wired before the local block, so every setExpr, setObserver and setRestriction
	// below is applied after any the children make on the same attributes.
	for (int _i=0;_i<subNode.length;_i++) {
		subNode[_i].buildRef();
	}


	// begin localRef.

attr[462].setExpr(1);
// Attributes 462 and 463 hold the literal ints 1 and 2, the same values passed to the FirstAttrNo
// and LastAttrNo constructors; 464 to 466 start as ValueNothing.
attr[463].setExpr(2);
attr[464].setExpr(ValueNothing.valueNothing);
attr[465].setExpr(ValueNothing.valueNothing);
attr[466].setExpr(ValueNothing.valueNothing);
// Attribute 467 starts at 4, matching the value given to the nr constructor, and attr[11] is
// registered as its single observer.
attr[467].setExpr(4);
attr[467].setObserver(attr[11]);
attr[469].setExpr(ValueNothing.valueNothing);
// Attribute 471 reads 512, the base of the 511 group, so it follows that group rather than its
// own.
attr[471].setExpr(new VariableAttr(attr[512]));
// Start of the first group: 472 is the stored value, initialised to 0, and 479, 478, 475 and 473
// are its observers.
attr[472].setExpr(0);
attr[472].setObserver(new AttrRef[]{attr[479], attr[478], attr[475], attr[473]});
// Attribute 473 mirrors 472; the restriction fires on ExprIsLocked(473).
attr[473].setExpr(new VariableAttr(attr[472]));
// Its two actions first write 472 as not-locked(472) OR 473 OR 474 OR 0, then reset 473 to 0 with
// the flag true. For example, with 472 already locked the first operand is false, so 472 receives
// 473 OR 474 OR 0.
attr[473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[473])), 
new Expr[]{
	new ActionAssign(attr[472], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[472]))), new ExprOrBool(new VariableAttr(attr[473]), new ExprOrBool(new VariableAttr(attr[474]), ValueInt.New(0)))), false),
	new ActionAssign(attr[473], ValueInt.New(0), true)
	}
)
);
// The observers of 473 include attrs outside this page's range (561 to 577 and 90), so changes
// here reach other pages.
attr[473].setObserver(new AttrRef[]{attr[577], attr[567], attr[564], attr[561], attr[478], attr[90]});
// Attribute 474 applies ExprFirst to local 0 over the one-element list [530], the partner group's
// tuple, and is the negation of ExprEmpty on that ExprForall.
attr[474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[530])}), false))));
attr[474].setObserver(new AttrRef[]{attr[479], attr[476]});
// Attribute 475 is the same construct using ExprSecond, so it reads the second tuple slot of 530,
// which is isLocked(524).
attr[475].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[530])}), false))));
// When 475 holds and 472 is not locked, 472 is assigned 0 with the flag false.
attr[475].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[475]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[472])))), 
new Expr[]{
	new ActionAssign(attr[472], ValueInt.New(0), false)
	}
)
);
// 476 copies 474 and 477 copies 476; the chain lets the restriction on 477 react to 474 through
// observers.
attr[476].setExpr(new VariableAttr(attr[474]));
attr[476].setObserver(attr[477]);
attr[477].setExpr(new VariableAttr(attr[476]));
// If 472 is locked, the action resets it to 0; otherwise it runs the shared action list
// Cache.c1.ea22.
attr[477].setRestriction(new Restriction(new VariableAttr(attr[477]), 
new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[472])), new ActionList(new Expr[]{new ActionAssign(attr[472], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
	}
)
);
// Attribute 478 publishes the tuple (473, isLocked(472)), which the partner group 524 reads
// through 526 and 527.
attr[478].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[473]), new ExprIsLocked(new VariableAttr(attr[472]))}));
attr[478].setObserver(new AttrRef[]{attr[527], attr[526]});
// Attribute 479 is true while 472 or 474 is locked.
attr[479].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[472])), new ExprIsLocked(new VariableAttr(attr[474]))));
// Second group, with the same layout shifted to 481 to 488; it reads the tuple at 496 and
// publishes 487 for the 490 group.
attr[481].setExpr(0);
attr[481].setObserver(new AttrRef[]{attr[488], attr[487], attr[484], attr[482]});
attr[482].setExpr(new VariableAttr(attr[481]));
attr[482].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[482])), 
new Expr[]{
	new ActionAssign(attr[481], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))), new ExprOrBool(new VariableAttr(attr[482]), new ExprOrBool(new VariableAttr(attr[483]), ValueInt.New(0)))), false),
	new ActionAssign(attr[482], ValueInt.New(0), true)
	}
)
);
attr[482].setObserver(new AttrRef[]{attr[617], attr[609], attr[606], attr[600], attr[597], attr[588], attr[510], attr[487], attr[100]});
attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[496])}), false))));
attr[483].setObserver(new AttrRef[]{attr[488], attr[485]});
attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[496])}), false))));
attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[484]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[481])))), 
new Expr[]{
	new ActionAssign(attr[481], ValueInt.New(0), false)
	}
)
);
attr[485].setExpr(new VariableAttr(attr[483]));
attr[485].setObserver(attr[486]);
attr[486].setExpr(new VariableAttr(attr[485]));
attr[486].setRestriction(new Restriction(new VariableAttr(attr[486]), 
new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[481])), new ActionList(new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
	}
)
);
attr[487].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[482]), new ExprIsLocked(new VariableAttr(attr[481]))}));
attr[487].setObserver(new AttrRef[]{attr[493], attr[492]});
attr[488].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[481])), new ExprIsLocked(new VariableAttr(attr[483]))));
// Third group, 490 to 497, paired with the 481 group; it reads 487 and publishes 496.
attr[490].setExpr(0);
attr[490].setObserver(new AttrRef[]{attr[497], attr[493], attr[496], attr[491]});
attr[491].setExpr(new VariableAttr(attr[490]));
attr[491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[491])), 
new Expr[]{
	new ActionAssign(attr[490], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[490]))), new ExprOrBool(new VariableAttr(attr[491]), new ExprOrBool(new VariableAttr(attr[492]), ValueInt.New(0)))), false),
	new ActionAssign(attr[491], ValueInt.New(0), true)
	}
)
);
// Attribute 491 has the longest observer list, including 501, whose value is taken from 491 below.
attr[491].setObserver(new AttrRef[]{attr[632], attr[629], attr[626], attr[614], attr[603], attr[594], attr[591], attr[585], attr[582], attr[570], attr[548], attr[543], attr[496], attr[98], attr[501]});
attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[487])}), false))));
attr[492].setObserver(new AttrRef[]{attr[497], attr[494]});
attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[487])}), false))));
attr[493].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[493]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[490])))), 
new Expr[]{
	new ActionAssign(attr[490], ValueInt.New(0), false)
	}
)
);
attr[494].setExpr(new VariableAttr(attr[492]));
attr[494].setObserver(attr[495]);
attr[495].setExpr(new VariableAttr(attr[494]));
attr[495].setRestriction(new Restriction(new VariableAttr(attr[495]), 
new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[490])), new ActionList(new Expr[]{new ActionAssign(attr[490], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
	}
)
);
attr[496].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[491]), new ExprIsLocked(new VariableAttr(attr[490]))}));
attr[496].setObserver(new AttrRef[]{attr[484], attr[483]});
attr[497].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[490])), new ExprIsLocked(new VariableAttr(attr[492]))));
attr[499].setExpr(ValueNothing.valueNothing);
// Unlike the other group bases, which start at literal 0, 501 takes its value from 491, so this
// group starts from the third group's mirror.
attr[501].setExpr(new VariableAttr(attr[491]));
attr[501].setObserver(new AttrRef[]{attr[508], attr[507], attr[504], attr[502]});
attr[502].setExpr(new VariableAttr(attr[501]));
attr[502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])), 
new Expr[]{
	new ActionAssign(attr[501], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[501]))), new ExprOrBool(new VariableAttr(attr[502]), new ExprOrBool(new VariableAttr(attr[503]), ValueInt.New(0)))), false),
	new ActionAssign(attr[502], ValueInt.New(0), true)
	}
)
);
// Only 507 and attr[96] observe 502.
attr[502].setObserver(new AttrRef[]{attr[507], attr[96]});
attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[517])}), false))));
attr[503].setObserver(new AttrRef[]{attr[508], attr[505]});
attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[517])}), false))));
attr[504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[501])))), 
new Expr[]{
	new ActionAssign(attr[501], ValueInt.New(0), false)
	}
)
);
attr[505].setExpr(new VariableAttr(attr[503]));
attr[505].setObserver(attr[506]);
attr[506].setExpr(new VariableAttr(attr[505]));
attr[506].setRestriction(new Restriction(new VariableAttr(attr[506]), 
new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[501])), new ActionList(new Expr[]{new ActionAssign(attr[501], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
	}
)
);
attr[507].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[502]), new ExprIsLocked(new VariableAttr(attr[501]))}));
attr[507].setObserver(new AttrRef[]{attr[514], attr[513]});
attr[508].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[501])), new ExprIsLocked(new VariableAttr(attr[503]))));
// Attribute 510 mirrors 482 from the second group.
attr[510].setExpr(new VariableAttr(attr[482]));
// Fifth group, 511 to 518, paired with the 501 group; it reads 507 and publishes 517.
attr[511].setExpr(0);
attr[511].setObserver(new AttrRef[]{attr[518], attr[514], attr[517], attr[512]});
attr[512].setExpr(new VariableAttr(attr[511]));
attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])), 
new Expr[]{
	new ActionAssign(attr[511], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[511]))), new ExprOrBool(new VariableAttr(attr[512]), new ExprOrBool(new VariableAttr(attr[513]), ValueInt.New(0)))), false),
	new ActionAssign(attr[512], ValueInt.New(0), true)
	}
)
);
// Attribute 512 feeds 471, 521 and 523, which all copy it.
attr[512].setObserver(new AttrRef[]{attr[632], attr[617], attr[606], attr[603], attr[600], attr[594], attr[591], attr[585], attr[548], attr[523], attr[521], attr[517], attr[471], attr[94]});
attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[507])}), false))));
attr[513].setObserver(new AttrRef[]{attr[518], attr[515]});
attr[514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[507])}), false))));
attr[514].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[511])))), 
new Expr[]{
	new ActionAssign(attr[511], ValueInt.New(0), false)
	}
)
);
attr[515].setExpr(new VariableAttr(attr[513]));
attr[515].setObserver(attr[516]);
attr[516].setExpr(new VariableAttr(attr[515]));
attr[516].setRestriction(new Restriction(new VariableAttr(attr[516]), 
new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[511])), new ActionList(new Expr[]{new ActionAssign(attr[511], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
	}
)
);
attr[517].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[512]), new ExprIsLocked(new VariableAttr(attr[511]))}));
attr[517].setObserver(new AttrRef[]{attr[504], attr[503]});
attr[518].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[511])), new ExprIsLocked(new VariableAttr(attr[513]))));
attr[520].setExpr(ValueNothing.valueNothing);
// Attributes 521 and 523 both copy 512 unchanged.
attr[521].setExpr(new VariableAttr(attr[512]));
attr[523].setExpr(new VariableAttr(attr[512]));
// Sixth group, 524 to 531, paired with the first group; it reads 478 and publishes 530, which 474
// and 475 consume.
attr[524].setExpr(0);
attr[524].setObserver(new AttrRef[]{attr[531], attr[527], attr[530], attr[525]});
attr[525].setExpr(new VariableAttr(attr[524]));
attr[525].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[525])), 
new Expr[]{
	new ActionAssign(attr[524], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[524]))), new ExprOrBool(new VariableAttr(attr[525]), new ExprOrBool(new VariableAttr(attr[526]), ValueInt.New(0)))), false),
	new ActionAssign(attr[525], ValueInt.New(0), true)
	}
)
);
// Only 530 and attr[92] observe 525.
attr[525].setObserver(new AttrRef[]{attr[530], attr[92]});
attr[526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[478])}), false))));
attr[526].setObserver(new AttrRef[]{attr[531], attr[528]});
attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[478])}), false))));
attr[527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[527]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[524])))), 
new Expr[]{
	new ActionAssign(attr[524], ValueInt.New(0), false)
	}
)
);
attr[528].setExpr(new VariableAttr(attr[526]));
attr[528].setObserver(attr[529]);
attr[529].setExpr(new VariableAttr(attr[528]));
attr[529].setRestriction(new Restriction(new VariableAttr(attr[529]), 
new Expr[]{
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[524])), new ActionList(new Expr[]{new ActionAssign(attr[524], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
	}
)
);
attr[530].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[525]), new ExprIsLocked(new VariableAttr(attr[524]))}));
attr[530].setObserver(new AttrRef[]{attr[475], attr[474]});
// Attribute 531 is true while 524 or 526 is locked; after this block, subNode 0 and 1 are given
// expressions built from the ints 462 and 531.
attr[531].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[524])), new ExprIsLocked(new VariableAttr(attr[526]))));

//end localRef.

		((Attr) subNode[0]).setExpr(462);
		((Attr) subNode[1]).setExpr(531);

}

	/**
	 * The no-argument constructor only logs a loading line; it creates no children, so buildRef
	 * must not be called on such an instance.
	 */
	public Page__BK1132__sid4() {
		System.out.println("Loading Page__BK1132__sid4");
		}



	/**
	 * Delegates with a null name array, then replaces the name with a one-element array.
	 */
	public 	Page__BK1132__sid4(Form form, Section node, String name, int sid) {
		this(form, node, (String[]) null, sid);
		this.name = new String[] {name};

		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them as Page set them.
		firstAttrNo = 462;
		lastAttrNo = 531;
	}


	/**
	 * Builds the fixed set of fifteen children in the order that buildRef and the subNode[0] and
	 * subNode[1] casts rely on.
	 */
	public 	Page__BK1132__sid4(Form form, Section node, String[] name, int sid) {
		super(form, node, name, sid);

		// Indices 0 and 1 must stay plain Attr instances, because buildRef casts them to Attr to
		// set their expressions.
		subNode = new Section[15];


		// The fourth argument is the child's attribute number; the optional last argument is its
		// initial value, so FirstAttrNo starts at 1 and LastAttrNo at 2.
		subNode[ 0] = new Attr                  (form, this, "FirstAttrNo", 462, Type.typeInt, 1);
		subNode[ 1] = new Attr                  (form, this, "LastAttrNo", 463, Type.typeInt, 2);
		subNode[ 2] = new Attr                  (form, this, "PageIsVisible", 464, Type.typeBool);
		subNode[ 3] = new Attr                  (form, this, "PageIsFocused", 465, Type.typeBool);
		subNode[ 4] = new Attr                  (form, this, "CurrField", 466, Type.typeInt);
		// The nr attribute uses the page-number type from TypeUserDef with initial value 4, the
		// same value buildRef writes to 467.
		subNode[ 5] = new Attr                  (form, this, "nr", 467, TypeUserDef.tPAGENO(), 4);
		subNode[ 6] = new Field__StandardString (form, this, Cache.c1.f10, 468);
		// Radio fields take a name array and a base attribute number; the groups wired in buildRef
		// follow these bases 470, 480, 489, 500, 509 and 522.
		subNode[ 7] = new Field__RadioBooleanN  (form, this, new String[]{"F10", "FLEREADRESSERK", ""}, 470, 'a');
		subNode[ 8] = new Field__RadioBooleanN  (form, this, new String[]{"F2", "KFYSPERS", ""}, 480);
		subNode[ 9] = new Field__RadioBooleanN  (form, this, new String[]{"F3", "KJURPERS", ""}, 489);
		subNode[10] = new Field__StandardString (form, this, Cache.c1.f16, 498);
		subNode[11] = new Field__RadioBooleanN  (form, this, new String[]{"F6", "ENKJOEPER", ""}, 500);
		subNode[12] = new Field__RadioBooleanN  (form, this, new String[]{"F7", "FLEREKJOEPERE", ""}, 509, 0);
		subNode[13] = new Field__StandardString (form, this, Cache.c1.f31, 519, 'a');
		subNode[14] = new Field__RadioBooleanN  (form, this, new String[]{"F9", "ENADRESSEK", ""}, 522, 'a');
	}
}
