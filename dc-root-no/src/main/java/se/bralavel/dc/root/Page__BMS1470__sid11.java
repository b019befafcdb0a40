/*
 * Connects one page of a form into the form-wide attribute graph. The constructors create 26
 * sub-nodes: six plain attributes and twenty field sections, with start numbers rising through the
 * page's range 583 to 689. buildRef then gives each attribute in that range an expression, and
 * where needed a restriction and an observer list. buildRef needs the sub-nodes from the String[]
 * constructor, because it calls buildRef on each of them before it sets any expression. The same
 * blocks repeat: date checks, copies that follow a controlling value, and six lock-driven groups
 * of eight attributes joined into three pairs that read each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * All behaviour is in buildRef and the constructors; state lives in inherited fields such as
 * subNode, name, firstAttrNo and lastAttrNo, and in formRoot's attribute array.
 */
public class Page__BMS1470__sid11 extends Page {

	/**
	 * Order of work: the inherited setup runs at most once, then every sub-node, then this page's
	 * own attributes, and last the FirstAttrNo and LastAttrNo sub-attributes get the page range
	 * 583 and 689.
	 */
	public final void buildRef() {
		// Indices into this array are global attribute numbers, not offsets within the page, so
		// attr[11], attr[153] or attr[851] reach attributes outside 583–689.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// The flag guard skips the inherited buildRef once it has been set, while initSubNodeHash
		// above and the sub-node loop below still run on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

{
int i;
// Walks the 26 sub-nodes in index order, so each field sets up its own attributes before the
// page-level expressions that read them are assigned.
for (i=0; i<this.subNode.length; i++)
{
this.subNode[i].buildRef();
}
}

// Constants for the first two page attributes, which the constructor creates as the integer
// attributes FirstAttrNo and LastAttrNo with trailing arguments 1 and 2.
attr[583].setExpr(1);

attr[584].setExpr(2);

// The visibility, focus and current-field attributes start as nothing and hold no value until
// something assigns them.
attr[585].setExpr(ValueNothing.valueNothing);

attr[586].setExpr(ValueNothing.valueNothing);

attr[587].setExpr(ValueNothing.valueNothing);

// Page number fixed at 11, matching the constant passed to its TypeUserDef.tPAGENO attribute in
// the constructor; attr[11] is its only observer.
attr[588].setExpr(11);
attr[588].setObserver(attr[11]);

attr[590].setExpr(ValueNothing.valueNothing);
// Fires only when the value is non-empty and the external function DateOk returns false for it.
// The actions call the external Msg function with three cached arguments, then assign nothing
// back. An empty date therefore passes, and a rejected one is cleared. attr[602] carries the
// identical restriction.
attr[590].setRestriction(new Restriction(
	new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[590]) }, Cache.c1.ta25) ), new ExprAnythingIn( new VariableAttr(attr[590]) ) ),
	new Expr[] {
		new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), 
		new ActionAssign( attr[590], ValueNothing.valueNothing, false ) 
	}
	));
// Besides two plain attributes this list holds a selection reference built from four integers; the
// same shape recurs for attr[643], attr[653], attr[658], attr[668] and attr[679].
attr[590].setObserver( new AttrRef[] {new AttrRefWithSelection(388, 460, 2, 7), attr[168], attr[167]} );

// Follows attr[679], the 0-initialised value that also feeds 637, 651, 656, 666, 645 and 615.
attr[591].setExpr(new VariableAttr(attr[679]));

// First of six groups with the same layout. 593 stores the value, starting at 0, and 594 mirrors
// it. 595 and 596 test the partner tuple attr[688]; 597 and 598 chain off 595. 599 publishes this
// group's tuple, and 600 reports whether 593 or 595 is locked.
attr[593].setExpr(0);
// Each observer list on this page names exactly the attributes whose expressions below read this
// one: 600, 599, 596 and 594 all read attr[593].
attr[593].setObserver( new AttrRef[] {attr[600], attr[599], attr[596], attr[594]} );

attr[594].setExpr(new VariableAttr(attr[593]));
// When the mirror 594 is locked, the stored 593 becomes true if 593 itself is not locked,
// otherwise the OR of 594, 595 and 0. Then 594 goes back to 0, with the flag true. Example: with
// 593 unlocked, NOT locked is true, so the OR yields true whatever 594 holds. Groups 619, 629,
// 658, 668 and 683 repeat this.
attr[594].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[594])),
new Expr[] {new ActionAssign(attr[593], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[593]))),new ExprOrBool(new VariableAttr(attr[594]),new ExprOrBool(new VariableAttr(attr[595]),ValueInt.New(0)))),false),new ActionAssign(attr[594], ValueInt.New(0), true)}
	));
attr[594].setObserver( new AttrRef[] {attr[680], attr[677], attr[599], attr[153]} );

// True when the ExprForall over the partner tuple attr[688], taking its first component with local
// variable 0, gives a non-empty result; 596 below does the same with the second component, the
// locked state of attr[682].
attr[595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[688])}), false))));
attr[595].setObserver( new AttrRef[] {attr[600], attr[597]} );

attr[596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[688])}), false))));
// Resets 593 to 0 only while 593 is unlocked, so once the base is locked the partner's state no
// longer changes it.
attr[596].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[596]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[593])))),
new Expr[] {new ActionAssign(attr[593], ValueInt.New(0),false)}
	));

// 597 copies 595 and feeds only 598, which copies 597 in turn and carries the restriction.
attr[597].setExpr(new VariableAttr(attr[595]));
attr[597].setObserver(attr[598]);

attr[598].setExpr(new VariableAttr(attr[597]));
// Acts whenever 598 is true. A locked 593 is reset to 0; otherwise the cached action list
// Cache.c1.ea22 runs. 623, 633, 662, 672 and 687 carry identical restrictions on their own bases.
attr[598].setRestriction(new Restriction(
	new VariableAttr(attr[598]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[593])),
	new ActionList (new Expr[] {new ActionAssign(attr[593],ValueInt.New(0),false)}),
	new ActionList(Cache.c1.ea22)
)
}
	));

// Tuple of (mirror value, base locked) read by the partner group's 684 and 685 through ExprFirst
// and ExprSecond, which are exactly its two observers.
attr[599].setExpr(new ExprTuple(
new Expr[] {new VariableAttr(attr[594]), new ExprIsLocked(new VariableAttr(attr[593]))}));
attr[599].setObserver( new AttrRef[] {attr[685], attr[684]} );

// True if either the base 593 or the first partner test 595 is locked.
attr[600].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[593])),new ExprIsLocked(new VariableAttr(attr[595]))));

attr[602].setExpr(ValueNothing.valueNothing);
attr[602].setRestriction(new Restriction(
	new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[602]) }, Cache.c1.ta25) ), new ExprAnythingIn( new VariableAttr(attr[602]) ) ),
	new Expr[] {
		new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), 
		new ActionAssign( attr[602], ValueNothing.valueNothing, false ) 
	}
	));
// Second date field with the same DateOk/Msg restriction as attr[590]; only attr[151] observes it.
attr[602].setObserver(attr[151]);

// 603, 609, 612, 617 and 627 all copy attr[683], the mirror of the base 682, so they change
// together with it.
attr[603].setExpr(new VariableAttr(attr[683]));

attr[605].setExpr(ValueNothing.valueNothing);
attr[605].setObserver(attr[149]);

// AND of the mirror 629 from the 628 group and attr[683]; both list 606 as an observer.
attr[606].setExpr(new ExprAndBool(new VariableAttr(attr[629]),new VariableAttr(attr[683])));

attr[608].setExpr(ValueNothing.valueNothing);

attr[609].setExpr(new VariableAttr(attr[683]));

attr[611].setExpr(ValueNothing.valueNothing);

attr[612].setExpr(new VariableAttr(attr[683]));

// A base starting at 0 with no restriction, read by 640 through AND with 683 and copied by 648.
attr[614].setExpr(0);
attr[614].setObserver( new AttrRef[] {attr[648], attr[640], attr[141]} );

attr[615].setExpr(new ExprOrBool(new VariableAttr(attr[683]),new VariableAttr(attr[679])));

attr[617].setExpr(new VariableAttr(attr[683]));

// Second group, shifted to 618–625 and paired with the group at 628–635. 620 and 621 read that
// group's tuple attr[634], while 630 and 631 read this group's tuple attr[624].
attr[618].setExpr(0);
attr[618].setObserver( new AttrRef[] {attr[625], attr[624], attr[621], attr[619]} );

attr[619].setExpr(new VariableAttr(attr[618]));
attr[619].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[619])),
new Expr[] {new ActionAssign(attr[618], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[618]))),new ExprOrBool(new VariableAttr(attr[619]),new ExprOrBool(new VariableAttr(attr[620]),ValueInt.New(0)))),false),new ActionAssign(attr[619], ValueInt.New(0), true)}
	));
attr[619].setObserver( new AttrRef[] {attr[624], attr[147]} );

attr[620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[634])}), false))));
attr[620].setObserver( new AttrRef[] {attr[625], attr[622]} );

attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[634])}), false))));
attr[621].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[621]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[618])))),
new Expr[] {new ActionAssign(attr[618], ValueInt.New(0),false)}
	));

attr[622].setExpr(new VariableAttr(attr[620]));
attr[622].setObserver(attr[623]);

attr[623].setExpr(new VariableAttr(attr[622]));
attr[623].setRestriction(new Restriction(
	new VariableAttr(attr[623]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[618])),
	new ActionList (new Expr[] {new ActionAssign(attr[618],ValueInt.New(0),false)}),
	new ActionList(Cache.c1.ea22)
)
}
	));

attr[624].setExpr(new ExprTuple(
new Expr[] {new VariableAttr(attr[619]), new ExprIsLocked(new VariableAttr(attr[618]))}));
attr[624].setObserver( new AttrRef[] {attr[631], attr[630]} );

attr[625].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[618])),new ExprIsLocked(new VariableAttr(attr[620]))));

attr[627].setExpr(new VariableAttr(attr[683]));

// Partner of the 618 group; its tests 630 and 631 take the tuple 624, and its own tuple 634 feeds
// 620 and 621.
attr[628].setExpr(0);
attr[628].setObserver( new AttrRef[] {attr[635], attr[631], attr[634], attr[629]} );

attr[629].setExpr(new VariableAttr(attr[628]));
attr[629].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[629])),
new Expr[] {new ActionAssign(attr[628], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[628]))),new ExprOrBool(new VariableAttr(attr[629]),new ExprOrBool(new VariableAttr(attr[630]),ValueInt.New(0)))),false),new ActionAssign(attr[629], ValueInt.New(0), true)}
	));
attr[629].setObserver( new AttrRef[] {attr[634], attr[606], attr[145]} );

attr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[624])}), false))));
attr[630].setObserver( new AttrRef[] {attr[635], attr[632]} );

attr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[624])}), false))));
attr[631].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[631]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[628])))),
new Expr[] {new ActionAssign(attr[628], ValueInt.New(0),false)}
	));

attr[632].setExpr(new VariableAttr(attr[630]));
attr[632].setObserver(attr[633]);

attr[633].setExpr(new VariableAttr(attr[632]));
attr[633].setRestriction(new Restriction(
	new VariableAttr(attr[633]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[628])),
	new ActionList (new Expr[] {new ActionAssign(attr[628],ValueInt.New(0),false)}),
	new ActionList(Cache.c1.ea22)
)
}
	));

attr[634].setExpr(new ExprTuple(
new Expr[] {new VariableAttr(attr[629]), new ExprIsLocked(new VariableAttr(attr[628]))}));
attr[634].setObserver( new AttrRef[] {attr[621], attr[620]} );

attr[635].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[628])),new ExprIsLocked(new VariableAttr(attr[630]))));

attr[637].setExpr(new VariableAttr(attr[679]));
attr[637].setObserver(attr[143]);

attr[639].setExpr(ValueNothing.valueNothing);
attr[639].setObserver( new AttrRef[] {attr[641], attr[139]} );

attr[640].setExpr(new ExprAndBool(new VariableAttr(attr[614]),new VariableAttr(attr[683])));

// Length of the text in attr[639] plus one; for example, a five-character text gives 6.
attr[641].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[639]) ), ValueInt.valueInt1));

attr[643].setExpr(ValueNothing.valueNothing);
attr[643].setObserver( new AttrRef[] {new AttrRefWithSelection(388, 464, 2, 7), attr[165], attr[164]} );

attr[644].setExpr(new VariableAttr(attr[658]));

attr[645].setExpr(new ExprAndBool(new VariableAttr(attr[658]),new VariableAttr(attr[679])));

attr[647].setExpr(ValueNothing.valueNothing);

attr[648].setExpr(new VariableAttr(attr[614]));

attr[650].setExpr(ValueNothing.valueNothing);

attr[651].setExpr(new VariableAttr(attr[679]));

attr[653].setExpr(ValueNothing.valueNothing);
attr[653].setObserver( new AttrRef[] {new AttrRefWithSelection(392, 471, 2, 7), new AttrRefWithSelection(388, 471, 2, 7), attr[162], attr[161]} );

attr[654].setExpr(new VariableAttr(attr[668]));

attr[656].setExpr(new VariableAttr(attr[679]));

// Unlike the 0-initialised bases, 657 and its partner 667 start as nothing; they read each other's
// tuples 673 and 663.
attr[657].setExpr(ValueNothing.valueNothing);
attr[657].setObserver( new AttrRef[] {attr[664], attr[663], attr[660], attr[658]} );

attr[658].setExpr(new VariableAttr(attr[657]));
attr[658].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[658])),
new Expr[] {new ActionAssign(attr[657], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[657]))),new ExprOrBool(new VariableAttr(attr[658]),new ExprOrBool(new VariableAttr(attr[659]),ValueInt.New(0)))),false),new ActionAssign(attr[658], ValueInt.New(0), true)}
	));
// Also observed by 644, a plain copy, and 645, which ANDs it with attr[679].
attr[658].setObserver( new AttrRef[] {new AttrRefWithSelection(388, 477, 2, 7), attr[663], attr[645], attr[644], attr[159]} );

attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[673])}), false))));
attr[659].setObserver( new AttrRef[] {attr[664], attr[661]} );

attr[660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[673])}), false))));
attr[660].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[660]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))),
new Expr[] {new ActionAssign(attr[657], ValueInt.New(0),false)}
	));

attr[661].setExpr(new VariableAttr(attr[659]));
attr[661].setObserver(attr[662]);

attr[662].setExpr(new VariableAttr(attr[661]));
attr[662].setRestriction(new Restriction(
	new VariableAttr(attr[662]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[657])),
	new ActionList (new Expr[] {new ActionAssign(attr[657],ValueInt.New(0),false)}),
	new ActionList(Cache.c1.ea22)
)
}
	));

attr[663].setExpr(new ExprTuple(
new Expr[] {new VariableAttr(attr[658]), new ExprIsLocked(new VariableAttr(attr[657]))}));
attr[663].setObserver( new AttrRef[] {attr[670], attr[669]} );

attr[664].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[657])),new ExprIsLocked(new VariableAttr(attr[659]))));

attr[666].setExpr(new VariableAttr(attr[679]));

attr[667].setExpr(ValueNothing.valueNothing);
// Partner base of 657; 668 is copied by 654, and its tuple 673 feeds 659 and 660.
attr[667].setObserver( new AttrRef[] {attr[674], attr[670], attr[673], attr[668]} );

attr[668].setExpr(new VariableAttr(attr[667]));
attr[668].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[668])),
new Expr[] {new ActionAssign(attr[667], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[667]))),new ExprOrBool(new VariableAttr(attr[668]),new ExprOrBool(new VariableAttr(attr[669]),ValueInt.New(0)))),false),new ActionAssign(attr[668], ValueInt.New(0), true)}
	));
attr[668].setObserver( new AttrRef[] {new AttrRefWithSelection(388, 488, 2, 7), attr[673], attr[654], attr[157]} );

attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[663])}), false))));
attr[669].setObserver( new AttrRef[] {attr[674], attr[671]} );

attr[670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[663])}), false))));
attr[670].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[670]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[667])))),
new Expr[] {new ActionAssign(attr[667], ValueInt.New(0),false)}
	));

attr[671].setExpr(new VariableAttr(attr[669]));
attr[671].setObserver(attr[672]);

attr[672].setExpr(new VariableAttr(attr[671]));
attr[672].setRestriction(new Restriction(
	new VariableAttr(attr[672]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[667])),
	new ActionList (new Expr[] {new ActionAssign(attr[667],ValueInt.New(0),false)}),
	new ActionList(Cache.c1.ea22)
)
}
	));

attr[673].setExpr(new ExprTuple(
new Expr[] {new VariableAttr(attr[668]), new ExprIsLocked(new VariableAttr(attr[667]))}));
attr[673].setObserver( new AttrRef[] {attr[660], attr[659]} );

attr[674].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[667])),new ExprIsLocked(new VariableAttr(attr[669]))));

attr[676].setExpr(ValueNothing.valueNothing);

attr[677].setExpr(new VariableAttr(attr[594]));

// Starts at 0 and has the widest fan-out among the page's own values: seven dependents plus a
// selection reference.
attr[679].setExpr(0);
attr[679].setObserver( new AttrRef[] {new AttrRefWithSelection(388, 500, 2, 7), attr[666], attr[656], attr[651], attr[645], attr[615], attr[591], attr[637]} );

attr[680].setExpr(new VariableAttr(attr[594]));

// Last group, partnered with the 593 group: 684 and 685 read tuple 599, and this group's tuple 688
// feeds 595 and 596.
attr[682].setExpr(0);
attr[682].setObserver( new AttrRef[] {attr[689], attr[685], attr[688], attr[683]} );

attr[683].setExpr(new VariableAttr(attr[682]));
attr[683].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[683])),
new Expr[] {new ActionAssign(attr[682], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[682]))),new ExprOrBool(new VariableAttr(attr[683]),new ExprOrBool(new VariableAttr(attr[684]),ValueInt.New(0)))),false),new ActionAssign(attr[683], ValueInt.New(0), true)}
	));
// The mirror's observers cover the copies and ANDs above plus 688, attr[851], attr[155] and
// attr[11], so a change here reaches past the page range.
attr[683].setObserver( new AttrRef[] {attr[640], attr[627], attr[617], attr[615], attr[612], attr[609], attr[606], attr[603], attr[688], attr[851], attr[155], attr[11]} );

attr[684].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[599])}), false))));
attr[684].setObserver( new AttrRef[] {attr[689], attr[686]} );

attr[685].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[599])}), false))));
attr[685].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[685]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[682])))),
new Expr[] {new ActionAssign(attr[682], ValueInt.New(0),false)}
	));

attr[686].setExpr(new VariableAttr(attr[684]));
attr[686].setObserver(attr[687]);

attr[687].setExpr(new VariableAttr(attr[686]));
attr[687].setRestriction(new Restriction(
	new VariableAttr(attr[687]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[682])),
	new ActionList (new Expr[] {new ActionAssign(attr[682],ValueInt.New(0),false)}),
	new ActionList(Cache.c1.ea22)
)
}
	));

attr[688].setExpr(new ExprTuple(
new Expr[] {new VariableAttr(attr[683]), new ExprIsLocked(new VariableAttr(attr[682]))}));
attr[688].setObserver( new AttrRef[] {attr[596], attr[595]} );

attr[689].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[682])),new ExprIsLocked(new VariableAttr(attr[684]))));

( (Attr)this.subNode[0] ).setExpr( 583 );

( (Attr)this.subNode[1] ).setExpr( 689 );
}

	/**
	 * Only logs the class name and creates no sub-nodes; buildRef needs subNode filled by the
	 * String[] constructor.
	 */
	public Page__BMS1470__sid11() {
		System.out.println( "Loading Page__BMS1470__sid11");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 583–689; the
	 * String[] constructor on its own leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BMS1470__sid11(Form form, Section parent, String p0, int n) {
		this(form, parent, (String[])null, n);
		this.name = new String[] {
		p0
		};
		this.firstAttrNo = 583;
		this.lastAttrNo =  689;
	}

	public Page__BMS1470__sid11(Form form, Section parent, String[] name, int n) {
		super(form, parent, name, n);
		// Exactly 26 slots, matching the loop in buildRef; slots 0–5 are plain attributes 583–588,
		// and the rest are fields whose start numbers rise from 589 to 681.
		this.subNode = new Section[26];
		// The trailing 1 and 2 equal the constants buildRef assigns to attr[583] and attr[584].
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 583, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 584, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 585, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 586, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 587, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 588, TypeUserDef.tPAGENO(), 11);
		this.subNode[6] = new Field__StandardDate(form, this, new String[] {"F1","DF2",""}, 589, 0);
		// Starts at 592, just before the 593–600 group; the radio fields at 616, 626, 655, 665 and
		// 681 likewise sit just before the groups at 618, 628, 657, 667 and 682.
		this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10","TINGINNSKDD",""}, 592);
		this.subNode[8] = new Field__StandardDate(form, this, new String[] {"F11","DF",""}, 601, 0);
		this.subNode[9] = new Field__StandardString(form, this, new String[] {"F12","BAKNR",""}, 604, 0);
		// Some name arrays come from the shared Cache.c1 instead of literal arrays.
		this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 607, 0);
		this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f24, 610, 0);
		this.subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F15","FORTRRTNEI",""}, 613, 0);
		this.subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F16","KBAKD",""}, 616, 0);
		this.subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F17","SKONTO",""}, 626, 0);
		this.subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F18","KONTANT2",""}, 636);
		// Starts at 638, just before attr[639], whose length plus one buildRef places in
		// attr[641].
		this.subNode[16] = new Field__StandardMemo(form, this, new String[] {"F19","BEGRUNNLSEFORTRTNEI",""}, 638, 'a');
		this.subNode[17] = new Field__StandardString(form, this, new String[] {"F2","BAK",""}, 642, true);
		this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f90, 646, 'a');
		this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f14, 649, 0);
		this.subNode[20] = new Field__StandardString(form, this, new String[] {"F4","BAK2",""}, 652, 0);
		this.subNode[21] = new Field__RadioBooleanN(form, this, new String[] {"F5","KBAKD2",""}, 655, 0);
		this.subNode[22] = new Field__RadioBooleanN(form, this, new String[] {"F6","KBAKSK2",""}, 665, 0);
		this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f30, 675, 0);
		this.subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f31, 678, 0);
		this.subNode[25] = new Field__RadioBooleanN(form, this, new String[] {"F9","KONTANT",""}, 681);
	}

}
