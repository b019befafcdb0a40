/*
 * Builds one page of a form and wires the rules for its attributes. The constructors fill subNode
 * with 23 children: six plain attributes followed by radio and boolean field groups, whose numbers
 * run without gaps from 538 to 669. buildRef first builds the parent and every child. It then
 * gives each attribute slot in formRoot.attr an expression, an observer list or a restriction.
 * Radio groups whose tuples read one another form sets of three (and one set of two), so a value
 * in one group feeds the derived attributes of its partners. Some of those settings reach
 * attributes outside this page's range, such as 11 and 101 to 123.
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

/**
 * buildRef reads subNode, which only the String[] constructor fills; the no-argument constructor
 * leaves it untouched, so a page built that way relies on whatever Page itself supplies.
 */
public class Page__BA1210__sid6 extends Page {

/**
 * Works in a fixed order: it resets the sub-node hash, builds the parent once, builds each child,
 * and only then applies this page's own settings. Those settings therefore run last, after
 * anything the children's buildRef calls set.
 */
@Override
public final void buildRef()
{	
	// Short alias for the form-wide attribute table, which is indexed here by absolute attribute
	// number, not by position within this page.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        // Runs on every call, unlike super.buildRef below, which the flag guards.
        initSubNodeHash(); 

	// !!!! Avoid multiple calls
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

        // Every child from the constructor gets its own buildRef before this page configures the
        // shared attribute slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

	// The constants 1, 2 and 6 given to 538, 539 and 543 are the same trailing values passed to
	// those attributes' constructors.
	attr[538].setExpr(1);
	attr[539].setExpr(2);
	// Attributes 540 to 542 are the bool and int slots named PageIsVisible, PageIsFocused and
	// CurrField; they start from ValueNothing rather than a number.
	attr[540].setExpr(ValueNothing.valueNothing);
	attr[541].setExpr(ValueNothing.valueNothing);
	attr[542].setExpr(ValueNothing.valueNothing);
	attr[543].setExpr(6);
	// Attribute 11 lies outside this page's range of 538 to 669, so a change to 543 reaches an
	// attribute owned elsewhere in the form.
	attr[543].setObserver(attr[11]);
	// 545 opens the radio group at 544 and copies 593, the boolean field at 592; the groups at 650
	// and 660 copy 593 as well (651, 661), so all three share one source.
	attr[545].setExpr(new VariableAttr(attr[593]));
	// 546 is the group's value cell and starts at 0. Each attribute in its observer list reads
	// 546: 547 and 552 in their expressions, 553 through its lock test, and 549 in its
	// restriction.
	attr[546].setExpr(0);
	attr[546].setObserver(new AttrRef[]{attr[553], attr[552], attr[549], attr[547]});
	// 547 mirrors 546; its restriction below can write back into 546.
	attr[547].setExpr(new VariableAttr(attr[546]));
	// Applies only while 547 is locked. The two actions must stay in this order: the first
	// computes 546 from the current 547 and 548, and the second then resets 547 to 0. Reversed,
	// 546 would be computed from the reset 0. Example: with 546 locked, 547 at 0 and 548 at 1, the
	// OR chain gives 546 the value 1. With 546 unlocked, the leading NOT of its lock test decides
	// the result alone.
	attr[547].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[547])), new Expr[]{new ActionAssign(attr[546], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[546]))), new ExprOrBool(new VariableAttr(attr[547]), new ExprOrBool(new VariableAttr(attr[548]), ValueInt.New(0)))), false), new ActionAssign(attr[547], ValueInt.New(0), true)}));
	// Attribute 107 is outside this page, so a change to 547 reaches it as well as this group's
	// tuple 552.
	attr[547].setObserver(new AttrRef[]{attr[552], attr[107]});
	// 658 and 668 are the tuples of the sibling groups at 650 and 660. ExprFirst picks each
	// tuple's first slot, which is the sibling's 547-style attribute, and the NOT of ExprEmpty
	// tests whether the ExprForall result has any entries.
	attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[658]), new VariableAttr(attr[668])}), false))));
	attr[548].setObserver(new AttrRef[]{attr[553], attr[550]});
	// Same construction as 548, but ExprSecond picks the second tuple slot, the sibling's lock
	// test on its value cell.
	attr[549].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[658]), new VariableAttr(attr[668])}), false))));
	// While 549 holds and 546 is not locked, the restriction's action assigns 0 to 546.
	attr[549].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[549]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[546])))), new Expr[]{new ActionAssign(attr[546], ValueInt.New(0), false)}));
	// 548 feeds 550, and 550 feeds 551, whose restriction acts on the copied value.
	attr[550].setExpr(new VariableAttr(attr[548]));
	attr[550].setObserver(attr[551]);
	attr[551].setExpr(new VariableAttr(attr[550]));
	// When 551 holds, the action depends on the lock: a locked 546 is assigned 0; otherwise the
	// shared action list Cache.c1.ea22 runs instead.
	attr[551].setRestriction(new Restriction(new VariableAttr(attr[551]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[546])), new ActionList(new Expr[]{new ActionAssign(attr[546], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	// Pairs 547 with the lock state of 546. Groups 650 and 660 read this tuple (654/655, 664/665),
	// which closes the three-way link with their own tuples 658 and 668.
	attr[552].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[547]), new ExprIsLocked(new VariableAttr(attr[546]))}));
	attr[552].setObserver(new AttrRef[]{attr[665], attr[664], attr[655], attr[654]});
	// True when either the value cell 546 or the derived 548 is locked.
	attr[553].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[546])), new ExprIsLocked(new VariableAttr(attr[548]))));
	// The group at 554 repeats the 544 layout ten numbers higher. Its base copies 580, the boolean
	// field at 579, which it shares with the groups at 564 (565) and 582 (583).
	attr[555].setExpr(new VariableAttr(attr[580]));
	attr[556].setExpr(0);
	attr[556].setObserver(new AttrRef[]{attr[563], attr[562], attr[559], attr[557]});
	attr[557].setExpr(new VariableAttr(attr[556]));
	// Same read-then-reset order as the restriction on 547, here applied to 557 and 556.
	attr[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[557])), new Expr[]{new ActionAssign(attr[556], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[556]))), new ExprOrBool(new VariableAttr(attr[557]), new ExprOrBool(new VariableAttr(attr[558]), ValueInt.New(0)))), false), new ActionAssign(attr[557], ValueInt.New(0), true)}));
	attr[557].setObserver(new AttrRef[]{attr[562], attr[111]});
	// Siblings are 572 (group 564) and 590 (group 582).
	attr[558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[572]), new VariableAttr(attr[590])}), false))));
	attr[558].setObserver(new AttrRef[]{attr[563], attr[560]});
	attr[559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[572]), new VariableAttr(attr[590])}), false))));
	attr[559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[559]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[556])))), new Expr[]{new ActionAssign(attr[556], ValueInt.New(0), false)}));
	attr[560].setExpr(new VariableAttr(attr[558]));
	attr[560].setObserver(attr[561]);
	attr[561].setExpr(new VariableAttr(attr[560]));
	attr[561].setRestriction(new Restriction(new VariableAttr(attr[561]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[556])), new ActionList(new Expr[]{new ActionAssign(attr[556], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[562].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[557]), new ExprIsLocked(new VariableAttr(attr[556]))}));
	// The tuple 562 is read by both partner groups: by 586/587 and by 568/569.
	attr[562].setObserver(new AttrRef[]{attr[587], attr[586], attr[569], attr[568]});
	attr[563].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[556])), new ExprIsLocked(new VariableAttr(attr[558]))));
	attr[565].setExpr(new VariableAttr(attr[580]));
	// The observer list is in a different order from the other groups, but it names the same kind
	// of readers: 573, 572 and 567 in expressions, 569 in its restriction.
	attr[566].setExpr(0);
	attr[566].setObserver(new AttrRef[]{attr[573], attr[569], attr[572], attr[567]});
	attr[567].setExpr(new VariableAttr(attr[566]));
	attr[567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[567])), new Expr[]{new ActionAssign(attr[566], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[566]))), new ExprOrBool(new VariableAttr(attr[567]), new ExprOrBool(new VariableAttr(attr[568]), ValueInt.New(0)))), false), new ActionAssign(attr[567], ValueInt.New(0), true)}));
	attr[567].setObserver(new AttrRef[]{attr[572], attr[109]});
	// Group 564 reads the tuples 562 and 590 of its two partners.
	attr[568].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[562]), new VariableAttr(attr[590])}), false))));
	attr[568].setObserver(new AttrRef[]{attr[573], attr[570]});
	attr[569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[562]), new VariableAttr(attr[590])}), false))));
	attr[569].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[569]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[566])))), new Expr[]{new ActionAssign(attr[566], ValueInt.New(0), false)}));
	attr[570].setExpr(new VariableAttr(attr[568]));
	attr[570].setObserver(attr[571]);
	attr[571].setExpr(new VariableAttr(attr[570]));
	attr[571].setRestriction(new Restriction(new VariableAttr(attr[571]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[566])), new ActionList(new Expr[]{new ActionAssign(attr[566], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[572].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[567]), new ExprIsLocked(new VariableAttr(attr[566]))}));
	attr[572].setObserver(new AttrRef[]{attr[587], attr[586], attr[559], attr[558]});
	attr[573].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[566])), new ExprIsLocked(new VariableAttr(attr[568]))));
	// 575 is the boolean field at 574. Only the pair of groups at 610 and 620 copy it (611, 621).
	attr[575].setExpr(0);
	attr[575].setObserver(new AttrRef[]{attr[621], attr[611]});
	// 578, from the field at 577, is copied into the second attribute of the boolean fields at
	// 574, 579, 592 and 605 (576, 581, 594, 607).
	attr[576].setExpr(new VariableAttr(attr[578]));
	attr[578].setExpr(0);
	// Attribute 105 in this list is outside the page, besides the four copies on this page.
	attr[578].setObserver(new AttrRef[]{attr[607], attr[594], attr[581], attr[576], attr[105]});
	attr[580].setExpr(0);
	// 583, 565 and 555 are the bases of the three groups that share 580.
	attr[580].setObserver(new AttrRef[]{attr[583], attr[565], attr[555]});
	attr[581].setExpr(new VariableAttr(attr[578]));
	attr[583].setExpr(new VariableAttr(attr[580]));
	attr[584].setExpr(0);
	attr[584].setObserver(new AttrRef[]{attr[591], attr[587], attr[590], attr[585]});
	// Group 582 is the third member of the set with 554 and 564; its 586/587 read 562 and 572.
	attr[585].setExpr(new VariableAttr(attr[584]));
	attr[585].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[585])), new Expr[]{new ActionAssign(attr[584], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[584]))), new ExprOrBool(new VariableAttr(attr[585]), new ExprOrBool(new VariableAttr(attr[586]), ValueInt.New(0)))), false), new ActionAssign(attr[585], ValueInt.New(0), true)}));
	// This group's link outside the page is 101, the counterpart of 107, 111 and 109 in the other
	// groups.
	attr[585].setObserver(new AttrRef[]{attr[590], attr[101]});
	attr[586].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[562]), new VariableAttr(attr[572])}), false))));
	attr[586].setObserver(new AttrRef[]{attr[591], attr[588]});
	attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[562]), new VariableAttr(attr[572])}), false))));
	attr[587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[587]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[584])))), new Expr[]{new ActionAssign(attr[584], ValueInt.New(0), false)}));
	attr[588].setExpr(new VariableAttr(attr[586]));
	attr[588].setObserver(attr[589]);
	attr[589].setExpr(new VariableAttr(attr[588]));
	attr[589].setRestriction(new Restriction(new VariableAttr(attr[589]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[584])), new ActionList(new Expr[]{new ActionAssign(attr[584], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[590].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[585]), new ExprIsLocked(new VariableAttr(attr[584]))}));
	attr[590].setObserver(new AttrRef[]{attr[569], attr[568], attr[559], attr[558]});
	attr[591].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[584])), new ExprIsLocked(new VariableAttr(attr[586]))));
	// 593 feeds the bases of groups 660, 650 and 544.
	attr[593].setExpr(0);
	attr[593].setObserver(new AttrRef[]{attr[661], attr[651], attr[545]});
	attr[594].setExpr(new VariableAttr(attr[578]));
	// The group at 595 starts the third set of three, with 630 and 640. All three copy 606, the
	// boolean field at 605.
	attr[596].setExpr(new VariableAttr(attr[606]));
	attr[597].setExpr(0);
	attr[597].setObserver(new AttrRef[]{attr[604], attr[603], attr[600], attr[598]});
	attr[598].setExpr(new VariableAttr(attr[597]));
	attr[598].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[598])), new Expr[]{new ActionAssign(attr[597], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[597]))), new ExprOrBool(new VariableAttr(attr[598]), new ExprOrBool(new VariableAttr(attr[599]), ValueInt.New(0)))), false), new ActionAssign(attr[598], ValueInt.New(0), true)}));
	attr[598].setObserver(new AttrRef[]{attr[603], attr[103]});
	// Siblings are 638 (group 630) and 648 (group 640).
	attr[599].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[638]), new VariableAttr(attr[648])}), false))));
	attr[599].setObserver(new AttrRef[]{attr[604], attr[601]});
	attr[600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[638]), new VariableAttr(attr[648])}), false))));
	attr[600].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[600]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[597])))), new Expr[]{new ActionAssign(attr[597], ValueInt.New(0), false)}));
	attr[601].setExpr(new VariableAttr(attr[599]));
	attr[601].setObserver(attr[602]);
	attr[602].setExpr(new VariableAttr(attr[601]));
	attr[602].setRestriction(new Restriction(new VariableAttr(attr[602]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[597])), new ActionList(new Expr[]{new ActionAssign(attr[597], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[603].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[598]), new ExprIsLocked(new VariableAttr(attr[597]))}));
	// 603 is read by groups 640 (644/645) and 630 (634/635).
	attr[603].setObserver(new AttrRef[]{attr[645], attr[644], attr[635], attr[634]});
	attr[604].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[597])), new ExprIsLocked(new VariableAttr(attr[599]))));
	attr[606].setExpr(0);
	attr[606].setObserver(new AttrRef[]{attr[641], attr[631], attr[596]});
	attr[607].setExpr(new VariableAttr(attr[578]));
	// 609 belongs to the string field at 608 and starts with ValueNothing, like 540 to 542.
	attr[609].setExpr(ValueNothing.valueNothing);
	// Groups 610 and 620 form a pair rather than a set of three; both copy 575.
	attr[611].setExpr(new VariableAttr(attr[575]));
	attr[612].setExpr(0);
	attr[612].setObserver(new AttrRef[]{attr[619], attr[618], attr[615], attr[613]});
	attr[613].setExpr(new VariableAttr(attr[612]));
	attr[613].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[613])), new Expr[]{new ActionAssign(attr[612], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[612]))), new ExprOrBool(new VariableAttr(attr[613]), new ExprOrBool(new VariableAttr(attr[614]), ValueInt.New(0)))), false), new ActionAssign(attr[613], ValueInt.New(0), true)}));
	attr[613].setObserver(new AttrRef[]{attr[618], attr[123]});
	// The list has one element, 628, because group 610 has only one partner, group 620.
	attr[614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[628])}), false))));
	attr[614].setObserver(new AttrRef[]{attr[619], attr[616]});
	attr[615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[628])}), false))));
	attr[615].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[615]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[612])))), new Expr[]{new ActionAssign(attr[612], ValueInt.New(0), false)}));
	attr[616].setExpr(new VariableAttr(attr[614]));
	attr[616].setObserver(attr[617]);
	attr[617].setExpr(new VariableAttr(attr[616]));
	attr[617].setRestriction(new Restriction(new VariableAttr(attr[617]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[612])), new ActionList(new Expr[]{new ActionAssign(attr[612], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[618].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[613]), new ExprIsLocked(new VariableAttr(attr[612]))}));
	// Only the partner group reads this tuple, so the observer list has two entries instead of
	// four.
	attr[618].setObserver(new AttrRef[]{attr[625], attr[624]});
	attr[619].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[612])), new ExprIsLocked(new VariableAttr(attr[614]))));
	attr[621].setExpr(new VariableAttr(attr[575]));
	attr[622].setExpr(0);
	attr[622].setObserver(new AttrRef[]{attr[629], attr[625], attr[628], attr[623]});
	attr[623].setExpr(new VariableAttr(attr[622]));
	attr[623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[623])), new Expr[]{new ActionAssign(attr[622], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[622]))), new ExprOrBool(new VariableAttr(attr[623]), new ExprOrBool(new VariableAttr(attr[624]), ValueInt.New(0)))), false), new ActionAssign(attr[623], ValueInt.New(0), true)}));
	attr[623].setObserver(new AttrRef[]{attr[628], attr[121]});
	// Mirrors 614: the only element is 618, the tuple of group 610.
	attr[624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[618])}), false))));
	attr[624].setObserver(new AttrRef[]{attr[629], attr[626]});
	attr[625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[618])}), false))));
	attr[625].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[625]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[622])))), new Expr[]{new ActionAssign(attr[622], ValueInt.New(0), false)}));
	attr[626].setExpr(new VariableAttr(attr[624]));
	attr[626].setObserver(attr[627]);
	attr[627].setExpr(new VariableAttr(attr[626]));
	attr[627].setRestriction(new Restriction(new VariableAttr(attr[627]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[622])), new ActionList(new Expr[]{new ActionAssign(attr[622], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[628].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[623]), new ExprIsLocked(new VariableAttr(attr[622]))}));
	// 615 and 614 of group 610 are the only readers of 628.
	attr[628].setObserver(new AttrRef[]{attr[615], attr[614]});
	attr[629].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[622])), new ExprIsLocked(new VariableAttr(attr[624]))));
	attr[631].setExpr(new VariableAttr(attr[606]));
	attr[632].setExpr(0);
	attr[632].setObserver(new AttrRef[]{attr[639], attr[635], attr[638], attr[633]});
	attr[633].setExpr(new VariableAttr(attr[632]));
	attr[633].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[633])), new Expr[]{new ActionAssign(attr[632], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[632]))), new ExprOrBool(new VariableAttr(attr[633]), new ExprOrBool(new VariableAttr(attr[634]), ValueInt.New(0)))), false), new ActionAssign(attr[633], ValueInt.New(0), true)}));
	attr[633].setObserver(new AttrRef[]{attr[638], attr[119]});
	// The partner tuples are listed as 648, 603. The order differs from group 595's list, which
	// starts with 638, but both lists name each partner once.
	attr[634].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[648]), new VariableAttr(attr[603])}), false))));
	attr[634].setObserver(new AttrRef[]{attr[639], attr[636]});
	attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[648]), new VariableAttr(attr[603])}), false))));
	attr[635].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[635]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[632])))), new Expr[]{new ActionAssign(attr[632], ValueInt.New(0), false)}));
	attr[636].setExpr(new VariableAttr(attr[634]));
	attr[636].setObserver(attr[637]);
	attr[637].setExpr(new VariableAttr(attr[636]));
	attr[637].setRestriction(new Restriction(new VariableAttr(attr[637]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[632])), new ActionList(new Expr[]{new ActionAssign(attr[632], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[638].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[633]), new ExprIsLocked(new VariableAttr(attr[632]))}));
	attr[638].setObserver(new AttrRef[]{attr[645], attr[644], attr[600], attr[599]});
	attr[639].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[632])), new ExprIsLocked(new VariableAttr(attr[634]))));
	attr[641].setExpr(new VariableAttr(attr[606]));
	attr[642].setExpr(0);
	attr[642].setObserver(new AttrRef[]{attr[649], attr[645], attr[648], attr[643]});
	attr[643].setExpr(new VariableAttr(attr[642]));
	attr[643].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[643])), new Expr[]{new ActionAssign(attr[642], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[642]))), new ExprOrBool(new VariableAttr(attr[643]), new ExprOrBool(new VariableAttr(attr[644]), ValueInt.New(0)))), false), new ActionAssign(attr[643], ValueInt.New(0), true)}));
	attr[643].setObserver(new AttrRef[]{attr[648], attr[117]});
	attr[644].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[638]), new VariableAttr(attr[603])}), false))));
	attr[644].setObserver(new AttrRef[]{attr[649], attr[646]});
	attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[638]), new VariableAttr(attr[603])}), false))));
	attr[645].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[645]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[642])))), new Expr[]{new ActionAssign(attr[642], ValueInt.New(0), false)}));
	attr[646].setExpr(new VariableAttr(attr[644]));
	attr[646].setObserver(attr[647]);
	attr[647].setExpr(new VariableAttr(attr[646]));
	attr[647].setRestriction(new Restriction(new VariableAttr(attr[647]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[642])), new ActionList(new Expr[]{new ActionAssign(attr[642], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[648].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[643]), new ExprIsLocked(new VariableAttr(attr[642]))}));
	attr[648].setObserver(new AttrRef[]{attr[635], attr[634], attr[600], attr[599]});
	attr[649].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[642])), new ExprIsLocked(new VariableAttr(attr[644]))));
	// Group 650 returns to the first set of three and copies 593 like 545 and 661.
	attr[651].setExpr(new VariableAttr(attr[593]));
	attr[652].setExpr(0);
	attr[652].setObserver(new AttrRef[]{attr[659], attr[655], attr[658], attr[653]});
	attr[653].setExpr(new VariableAttr(attr[652]));
	attr[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])), new Expr[]{new ActionAssign(attr[652], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[652]))), new ExprOrBool(new VariableAttr(attr[653]), new ExprOrBool(new VariableAttr(attr[654]), ValueInt.New(0)))), false), new ActionAssign(attr[653], ValueInt.New(0), true)}));
	attr[653].setObserver(new AttrRef[]{attr[658], attr[115]});
	// Partners are 552 (group 544) and 668 (group 660).
	attr[654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[668])}), false))));
	attr[654].setObserver(new AttrRef[]{attr[659], attr[656]});
	attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[668])}), false))));
	attr[655].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[655]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[652])))), new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), false)}));
	attr[656].setExpr(new VariableAttr(attr[654]));
	attr[656].setObserver(attr[657]);
	attr[657].setExpr(new VariableAttr(attr[656]));
	attr[657].setRestriction(new Restriction(new VariableAttr(attr[657]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[652])), new ActionList(new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[658].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[653]), new ExprIsLocked(new VariableAttr(attr[652]))}));
	// Observers 665/664 and 549/548 are the readers of this tuple in the two partner groups.
	attr[658].setObserver(new AttrRef[]{attr[665], attr[664], attr[549], attr[548]});
	attr[659].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[652])), new ExprIsLocked(new VariableAttr(attr[654]))));
	attr[661].setExpr(new VariableAttr(attr[593]));
	attr[662].setExpr(0);
	attr[662].setObserver(new AttrRef[]{attr[669], attr[665], attr[668], attr[663]});
	attr[663].setExpr(new VariableAttr(attr[662]));
	attr[663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[663])), new Expr[]{new ActionAssign(attr[662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))), new ExprOrBool(new VariableAttr(attr[663]), new ExprOrBool(new VariableAttr(attr[664]), ValueInt.New(0)))), false), new ActionAssign(attr[663], ValueInt.New(0), true)}));
	attr[663].setObserver(new AttrRef[]{attr[668], attr[113]});
	// Partners are 552 (group 544) and 658 (group 650), which closes the set.
	attr[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[658])}), false))));
	attr[664].setObserver(new AttrRef[]{attr[669], attr[666]});
	attr[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[658])}), false))));
	attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[665]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))), new Expr[]{new ActionAssign(attr[662], ValueInt.New(0), false)}));
	attr[666].setExpr(new VariableAttr(attr[664]));
	attr[666].setObserver(attr[667]);
	attr[667].setExpr(new VariableAttr(attr[666]));
	attr[667].setRestriction(new Restriction(new VariableAttr(attr[667]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[662])), new ActionList(new Expr[]{new ActionAssign(attr[662], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[668].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[663]), new ExprIsLocked(new VariableAttr(attr[662]))}));
	// 669 is the last number in the page's range.
	attr[668].setObserver(new AttrRef[]{attr[655], attr[654], attr[549], attr[548]});
	attr[669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[662])), new ExprIsLocked(new VariableAttr(attr[664]))));
	((Attr)subNode[0]).setExpr(538);
	((Attr)subNode[1]).setExpr(669);

}
/**
 * Creates no children and sets no range; it only prints a loading message.
 */
public Page__BA1210__sid6()
{
	System.out.println("Loading Page__BA1210__sid6");
}
/**
 * Builds the children through the String[] overload, then replaces the name with a one-element
 * array holding pageName.
 */
public Page__BA1210__sid6(Form myForm, Section parent, String pageName, int ix)
{
	// A bare null would match both the String and the String[] constructor, which Java rejects as
	// ambiguous; the cast selects the String[] one.
	this(myForm, parent, (String[])null, ix);
	name = new String[]{pageName};
	// Only this overload stores the attribute range. 538 and 669 match the first child's number
	// and the last number used by the group at 660.
	firstAttrNo = 538;
	lastAttrNo = 669;
}
/**
 * Creates the 23 children in attribute-number order; each child's number follows on from the
 * numbers the previous child takes up.
 */
public Page__BA1210__sid6(Form myForm, Section parent, String[] name, int ix)
{
	super(myForm, parent, name, ix);
	subNode = new Section[23];
	// The trailing 1, 2 and 6 on 538, 539 and 543 match the constants buildRef assigns to those
	// attributes.
	subNode[0] = new Attr(myForm, this, "FirstAttrNo", 538, Type.typeInt, 1);
	subNode[1] = new Attr(myForm, this, "LastAttrNo", 539, Type.typeInt, 2);
	subNode[2] = new Attr(myForm, this, "PageIsVisible", 540, Type.typeBool);
	subNode[3] = new Attr(myForm, this, "PageIsFocused", 541, Type.typeBool);
	subNode[4] = new Attr(myForm, this, "CurrField", 542, Type.typeInt);
	subNode[5] = new Attr(myForm, this, "nr", 543, TypeUserDef.tPAGENO(), 6);
	// Each RadioBooleanN takes a start number. The next child starts ten higher, so the group at
	// 544 takes up numbers through 553, matching the block buildRef wires as 545 to 553.
	subNode[6] = new Field__RadioBooleanN(myForm, this, new String[]{"F1", "ZT", ""}, 544, 0);
	subNode[7] = new Field__RadioBooleanN(myForm, this, new String[]{"F10", "ZW", ""}, 554, 0);
	subNode[8] = new Field__RadioBooleanN(myForm, this, new String[]{"F11", "ZX", ""}, 564, 0);
	// Some boolean fields take their name arrays from Cache.c1 and others get literal arrays. The
	// field at 577 is built without the trailing 0 argument and takes up only 577 and 578.
	subNode[9] = new Field__StandardBoolean(myForm, this, Cache.c1.f43, 574, 0);
	subNode[10] = new Field__StandardBoolean(myForm, this, new String[]{"F2", "GODJJA", ""}, 577);
	subNode[11] = new Field__StandardBoolean(myForm, this, Cache.c1.f90, 579, 0);
	subNode[12] = new Field__RadioBooleanN(myForm, this, new String[]{"F21", "DER", ""}, 582, 0);
	subNode[13] = new Field__StandardBoolean(myForm, this, Cache.c1.f171, 592, 0);
	subNode[14] = new Field__RadioBooleanN(myForm, this, new String[]{"F24", "RER", ""}, 595, 0);
	subNode[15] = new Field__StandardBoolean(myForm, this, Cache.c1.f172, 605, 0);
	// The string field takes up 608 and 609; buildRef gives it only the ValueNothing on 609.
	subNode[16] = new Field__StandardString(myForm, this, Cache.c1.f14, 608);
	subNode[17] = new Field__RadioBooleanN(myForm, this, new String[]{"F4", "ZP", ""}, 610, 0);
	subNode[18] = new Field__RadioBooleanN(myForm, this, new String[]{"F5", "ZQ", ""}, 620, 0);
	subNode[19] = new Field__RadioBooleanN(myForm, this, new String[]{"F6", "ZR", ""}, 630, 0);
	subNode[20] = new Field__RadioBooleanN(myForm, this, new String[]{"F7", "ZS", ""}, 640, 0);
	subNode[21] = new Field__RadioBooleanN(myForm, this, new String[]{"F8", "ZU", ""}, 650, 0);
	// The last group starts at 660 and ends at 669, the page's lastAttrNo.
	subNode[22] = new Field__RadioBooleanN(myForm, this, new String[]{"F9", "ZV", ""}, 660, 0);
}

}
