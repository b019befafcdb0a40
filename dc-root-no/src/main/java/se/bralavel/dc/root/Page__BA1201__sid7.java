/*
 * Builds one page of a form: the constructors create 33 subnodes, six plain attributes followed by
 * 27 fields numbered 562 to 707, and buildRef later wires the page's attribute numbers 556 to 716
 * into a dependency graph. buildRef first runs the inherited and per-subnode reference building,
 * then gives attributes their expressions, registers observers and attaches restrictions.
 * Controller attributes 608, 610, 612, 617, 630 and 637 pass their values to the fields they
 * govern, and radio fields come in groups of two or three whose tuples read one another. A
 * constructor must run before buildRef, since buildRef walks the subNode array that the
 * constructor fills.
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

/**
 * Page subclass whose attribute numbers run from 556 to 716. Each field takes the numbers from its
 * own up to the one before the next field's, so radio field 562 owns 563 to 571 and boolean field
 * 592 owns 593 and 594.
 */
public class Page__BA1201__sid7 extends Page {

/**
 * Wires every attribute of this page into the form-wide attr array held by formRoot. Each observer
 * list set here names only attributes that read the observed one, either in their expression or in
 * their restriction condition, or attributes numbered below 556, outside this page. A new
 * expression that reads another attribute therefore also needs an entry in that attribute's
 * observer list.
 */
public final void buildRef() {
// Declaration of local variables
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// The subnode hash is initialised before any subnode is touched.
this.initSubNodeHash();

// The buildRef_hasBeenCalled check lets the inherited reference building run at most once when the
// flag is already set.
if (!buildRef_hasBeenCalled) super.buildRef();
// Build references for subNodes
for (int i=0 ; i<subNode.length ; i++){
// Every subnode builds its own references before the page-level assignments below, so those
// assignments run only after each field has finished.
subNode[i].buildRef();
} // for i

// attr[556] and attr[557] are given 1 and 2 here. The last two statements of the method then set
// subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes made in the constructor, to
// 556 and 716. These match the firstAttrNo and lastAttrNo values stored by the String constructor.
attr[556].setExpr(1);// $FirstAttrNo
attr[557].setExpr(2);// $LastAttrNo
attr[558].setExpr(ValueNothing.valueNothing);// PageIsVisible
attr[559].setExpr(ValueNothing.valueNothing);// PageIsFocused
attr[560].setExpr(ValueNothing.valueNothing);// CurrField
// The page number 7 is assigned again here, as in the constructor, and attr[11] outside the page
// range observes it.
attr[561].setExpr(7);// nr
attr[561].setObserver(attr[11]);// nr ...... register for callBack
// Radio field 562 starts here, and its ten-attribute layout repeats for every radio field. F+1
// copies a controller (here 630), F+2 holds the base value, F+3 mirrors the base, and F+4 and F+5
// test the sibling tuples. F+6 and F+7 relay F+4, F+8 is the tuple published to the siblings, and
// F+9 ORs two lock tests.
attr[563].setExpr(new VariableAttr(attr[630]));
// The base value starts at 0. The restrictions of 565, 567 and 569 assign it, and 565, 567, 570
// and 571 observe it.
attr[564].setExpr(0);
attr[564].setObserver(new AttrRef[]{attr[571], attr[570], attr[567], attr[565]});// register for callBack
attr[565].setExpr(new VariableAttr(attr[564]));
// When ExprIsLocked(565) holds, the first action writes 564 and the second sets 565 back to 0.
// Example: if 564 is not locked, the leading ExprNot is true, so 564 becomes true whatever the
// rest holds. If 564 is locked, with 565=0 and 566=1, the value is 0 OR (1 OR 0) = 1. The trailing
// 0 leaves the OR result unchanged.
attr[565].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[565])) , new Expr[]{
	new ActionAssign( attr[564], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[564])) ), new ExprOrBool(new VariableAttr(attr[565]), new ExprOrBool(new VariableAttr(attr[566]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[565] , ValueInt.New(0) , true)
} ));
attr[565].setObserver(new AttrRef[]{attr[570], attr[602]});// register for callBack
// True when the ExprForall over the sibling tuples 705 and 715 is not empty. That ExprForall is
// built from the first component of local variable 0 and the value 1. The first component of each
// tuple is the sibling's F+3 mirror, so this reacts to the siblings' values.
attr[566].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[705]), new VariableAttr(attr[715])}) , false) ) ));
attr[566].setObserver(new AttrRef[]{attr[571], attr[568]});// register for callBack
// Same test as 566, but on the second component of each sibling tuple, which is the ExprIsLocked
// result of that sibling's base.
attr[567].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[705]), new VariableAttr(attr[715])}) , false) ) ));
// When 567 holds and this field's base 564 is not locked, 564 is reset to 0. A locked base is left
// alone by this rule.
attr[567].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[567]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[564]))) ) , new Expr[]{
	new ActionAssign( attr[564] , ValueInt.New(0) , false)
} ));
// 568 and 569 relay 566 so that a change in a sibling's value reaches the restriction on 569.
attr[568].setExpr(new VariableAttr(attr[566]));
attr[568].setObserver(attr[569]);// register for callBack
attr[569].setExpr(new VariableAttr(attr[568]));
// When 569 is true, a locked base 564 is forced to 0. Otherwise the shared action list
// Cache.c1.ea22 runs, the same list used by every radio block on this page.
attr[569].setRestriction(new Restriction(new VariableAttr(attr[569]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[564])) , new ActionList(new Expr[]{
			new ActionAssign( attr[564] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
// The tuple published to siblings 697 and 707 pairs the mirror 565 with the lock state of the base
// 564. The order matters, because siblings read the first component with ExprFirst and the second
// with ExprSecond.
attr[570].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[565]), new ExprIsLocked(new VariableAttr(attr[564]))}));
attr[570].setObserver(new AttrRef[]{attr[712], attr[711], attr[702], attr[701]});// register for callBack
// True if either the base 564 or the sibling test 566 is locked.
attr[571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[564])), new ExprIsLocked(new VariableAttr(attr[566]))));
// Radio field 572 begins, governed by controller 617. It forms a group of three with 582 and 619,
// whose tuples 580, 590 and 627 each read the other two.
attr[573].setExpr(new VariableAttr(attr[617]));
attr[574].setExpr(0);
attr[574].setObserver(new AttrRef[]{attr[581], attr[580], attr[577], attr[575]});// register for callBack
attr[575].setExpr(new VariableAttr(attr[574]));
attr[575].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[575])) , new Expr[]{
	new ActionAssign( attr[574], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[574])) ), new ExprOrBool(new VariableAttr(attr[575]), new ExprOrBool(new VariableAttr(attr[576]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[575] , ValueInt.New(0) , true)
} ));
attr[575].setObserver(new AttrRef[]{attr[580], attr[596]});// register for callBack
// The sibling list is 627 and 590, the tuples of fields 619 and 582, so this field never reads its
// own tuple 580.
attr[576].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[627]), new VariableAttr(attr[590])}) , false) ) ));
attr[576].setObserver(new AttrRef[]{attr[581], attr[578]});// register for callBack
attr[577].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[627]), new VariableAttr(attr[590])}) , false) ) ));
attr[577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[577]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[574]))) ) , new Expr[]{
	new ActionAssign( attr[574] , ValueInt.New(0) , false)
} ));
attr[578].setExpr(new VariableAttr(attr[576]));
attr[578].setObserver(attr[579]);// register for callBack
attr[579].setExpr(new VariableAttr(attr[578]));
attr[579].setRestriction(new Restriction(new VariableAttr(attr[579]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[574])) , new ActionList(new Expr[]{
			new ActionAssign( attr[574] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[580].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[575]), new ExprIsLocked(new VariableAttr(attr[574]))}));
attr[580].setObserver(new AttrRef[]{attr[624], attr[623], attr[587], attr[586]});// register for callBack
attr[581].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[574])), new ExprIsLocked(new VariableAttr(attr[576]))));
// Radio field 582 follows the same layout as 562, with 617 as its controller and 627 and 580 as
// its siblings.
attr[583].setExpr(new VariableAttr(attr[617]));
attr[584].setExpr(0);
attr[584].setObserver(new AttrRef[]{attr[591], attr[587], attr[590], attr[585]});// register for callBack
attr[585].setExpr(new VariableAttr(attr[584]));
attr[585].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[585])) , new Expr[]{
	new ActionAssign( attr[584], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[584])) ), new ExprOrBool(new VariableAttr(attr[585]), new ExprOrBool(new VariableAttr(attr[586]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[585] , ValueInt.New(0) , true)
} ));
attr[585].setObserver(new AttrRef[]{attr[590], attr[599]});// register for callBack
attr[586].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[627]), new VariableAttr(attr[580])}) , false) ) ));
attr[586].setObserver(new AttrRef[]{attr[591], attr[588]});// register for callBack
attr[587].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[627]), new VariableAttr(attr[580])}) , false) ) ));
attr[587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[587]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[584]))) ) , new Expr[]{
	new ActionAssign( attr[584] , ValueInt.New(0) , false)
} ));
attr[588].setExpr(new VariableAttr(attr[586]));
attr[588].setObserver(attr[589]);// register for callBack
attr[589].setExpr(new VariableAttr(attr[588]));
attr[589].setRestriction(new Restriction(new VariableAttr(attr[589]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[584])) , new ActionList(new Expr[]{
			new ActionAssign( attr[584] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[590].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[585]), new ExprIsLocked(new VariableAttr(attr[584]))}));
attr[590].setObserver(new AttrRef[]{attr[624], attr[623], attr[577], attr[576]});// register for callBack
attr[591].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[584])), new ExprIsLocked(new VariableAttr(attr[586]))));
// Boolean field 592 is derived: if 630 is 0, the value is 0, and otherwise it copies the mirror
// 710 of radio field 707. Example: with 630=1 and 710=1 it yields 1, and with 630=0 it yields 0.
attr[593].setExpr(new ExprIf( new VariableAttr(attr[630]), new VariableAttr(attr[710]), ValueInt.New(0)));
// The derived value is also reported to attr[133], outside this page's range.
attr[593].setObserver(attr[133]);// register for callBack
attr[594].setExpr(new VariableAttr(attr[630]));
// Boolean field 595 follows the same pattern, giving 575 (radio 572's mirror) when 617 is set and
// 0 otherwise.
attr[596].setExpr(new ExprIf( new VariableAttr(attr[617]), new VariableAttr(attr[575]), ValueInt.New(0)));
attr[596].setObserver(attr[131]);// register for callBack
attr[597].setExpr(new VariableAttr(attr[617]));
// Boolean field 598 gives 585 from radio 582 when 617 is set.
attr[599].setExpr(new ExprIf( new VariableAttr(attr[617]), new VariableAttr(attr[585]), ValueInt.New(0)));
attr[599].setObserver(attr[129]);// register for callBack
attr[600].setExpr(new VariableAttr(attr[617]));
// Boolean field 601 gives 565 from radio 562 when 630 is set.
attr[602].setExpr(new ExprIf( new VariableAttr(attr[630]), new VariableAttr(attr[565]), ValueInt.New(0)));
attr[602].setObserver(attr[127]);// register for callBack
attr[603].setExpr(new VariableAttr(attr[630]));
// Boolean field 604 gives 622 from radio 619 when 617 is set.
attr[605].setExpr(new ExprIf( new VariableAttr(attr[617]), new VariableAttr(attr[622]), ValueInt.New(0)));
attr[605].setObserver(attr[125]);// register for callBack
attr[606].setExpr(new VariableAttr(attr[617]));
// The value of field 607 starts at 0 and is copied by 634 into memo field 632, with attr[123]
// outside the page also observing it.
attr[608].setExpr(0);
attr[608].setObserver(new AttrRef[]{attr[634], attr[123]});// register for callBack
// The value of field 609 starts at 0 and is read by 613, 618, 631 and 638. Those are the
// controller copies of fields 611, 616, 629 and 636, which in turn control other fields, making
// 610 the top of the chain on this page.
attr[610].setExpr(0);
attr[610].setObserver(new AttrRef[]{attr[638], attr[631], attr[618], attr[613], attr[121]});// register for callBack
// The value of field 611 starts at 0. It is the controller for radio fields 671 and 681 and for
// the derived booleans 615 and 692.
attr[612].setExpr(0);
attr[612].setObserver(new AttrRef[]{attr[693], attr[682], attr[672], attr[615], attr[692]});// register for callBack
attr[613].setExpr(new VariableAttr(attr[610]));
// Boolean field 614 gives radio 671's mirror 674 when 612 is set, and 0 otherwise, and reports to
// attr[139].
attr[615].setExpr(new ExprIf( new VariableAttr(attr[612]), new VariableAttr(attr[674]), ValueInt.New(0)));
attr[615].setObserver(attr[139]);// register for callBack
// The value of field 616 starts at 0. It controls radio fields 572, 582 and 619 and boolean fields
// 595, 598 and 604. Its observer list holds both their controller copies and the derived values
// 596, 599 and 605.
attr[617].setExpr(0);
attr[617].setObserver(new AttrRef[]{attr[620], attr[606], attr[600], attr[597], attr[583], attr[573], attr[596], attr[599], attr[605]});// register for callBack
attr[618].setExpr(new VariableAttr(attr[610]));
attr[620].setExpr(new VariableAttr(attr[617]));
// Radio field 619 is the third member of the group with 572 and 582. Its siblings are the tuples
// 580 and 590.
attr[621].setExpr(0);
attr[621].setObserver(new AttrRef[]{attr[628], attr[624], attr[627], attr[622]});// register for callBack
attr[622].setExpr(new VariableAttr(attr[621]));
attr[622].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[622])) , new Expr[]{
	new ActionAssign( attr[621], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[621])) ), new ExprOrBool(new VariableAttr(attr[622]), new ExprOrBool(new VariableAttr(attr[623]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[622] , ValueInt.New(0) , true)
} ));
attr[622].setObserver(new AttrRef[]{attr[627], attr[605]});// register for callBack
attr[623].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[580]), new VariableAttr(attr[590])}) , false) ) ));
attr[623].setObserver(new AttrRef[]{attr[628], attr[625]});// register for callBack
attr[624].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[580]), new VariableAttr(attr[590])}) , false) ) ));
attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[624]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[621]))) ) , new Expr[]{
	new ActionAssign( attr[621] , ValueInt.New(0) , false)
} ));
attr[625].setExpr(new VariableAttr(attr[623]));
attr[625].setObserver(attr[626]);// register for callBack
attr[626].setExpr(new VariableAttr(attr[625]));
attr[626].setRestriction(new Restriction(new VariableAttr(attr[626]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[621])) , new ActionList(new Expr[]{
			new ActionAssign( attr[621] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[627].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[622]), new ExprIsLocked(new VariableAttr(attr[621]))}));
attr[627].setObserver(new AttrRef[]{attr[587], attr[586], attr[577], attr[576]});// register for callBack
attr[628].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[621])), new ExprIsLocked(new VariableAttr(attr[623]))));
// The value of field 629 starts at 0. It controls radio fields 562, 697 and 707 and boolean fields
// 592, 601 and 694.
attr[630].setExpr(0);
attr[630].setObserver(new AttrRef[]{attr[708], attr[698], attr[696], attr[603], attr[594], attr[563], attr[695], attr[593], attr[602]});// register for callBack
attr[631].setExpr(new VariableAttr(attr[610]));
// The text of memo field 632 starts as ValueNothing, not 0, and 635 and attr[113] observe it.
attr[633].setExpr(ValueNothing.valueNothing);
attr[633].setObserver(new AttrRef[]{attr[635], attr[113]});// register for callBack
attr[634].setExpr(new VariableAttr(attr[608]));
// The text length plus one. For example, a three-character text gives 3 + 1 = 4, and an empty
// string gives 1.
attr[635].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[633])),ValueInt.valueInt1));
// The value of field 636 starts at 0. It is the controller for radio fields 639, 649 and 659.
attr[637].setExpr(0);
attr[637].setObserver(new AttrRef[]{attr[660], attr[650], attr[640]});// register for callBack
attr[638].setExpr(new VariableAttr(attr[610]));
attr[640].setExpr(new VariableAttr(attr[637]));
// Radio field 639 forms a group of three with 649 and 659, whose tuples are 647, 657 and 667. Its
// mirror 642 reports to attr[119] outside the page rather than to a derived boolean here.
attr[641].setExpr(0);
attr[641].setObserver(new AttrRef[]{attr[648], attr[647], attr[644], attr[642]});// register for callBack
attr[642].setExpr(new VariableAttr(attr[641]));
attr[642].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[642])) , new Expr[]{
	new ActionAssign( attr[641], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[641])) ), new ExprOrBool(new VariableAttr(attr[642]), new ExprOrBool(new VariableAttr(attr[643]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[642] , ValueInt.New(0) , true)
} ));
attr[642].setObserver(new AttrRef[]{attr[647], attr[119]});// register for callBack
attr[643].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[667])}) , false) ) ));
attr[643].setObserver(new AttrRef[]{attr[648], attr[645]});// register for callBack
attr[644].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[667])}) , false) ) ));
attr[644].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[644]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[641]))) ) , new Expr[]{
	new ActionAssign( attr[641] , ValueInt.New(0) , false)
} ));
attr[645].setExpr(new VariableAttr(attr[643]));
attr[645].setObserver(attr[646]);// register for callBack
attr[646].setExpr(new VariableAttr(attr[645]));
attr[646].setRestriction(new Restriction(new VariableAttr(attr[646]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[641])) , new ActionList(new Expr[]{
			new ActionAssign( attr[641] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[647].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[642]), new ExprIsLocked(new VariableAttr(attr[641]))}));
attr[647].setObserver(new AttrRef[]{attr[664], attr[663], attr[654], attr[653]});// register for callBack
attr[648].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[641])), new ExprIsLocked(new VariableAttr(attr[643]))));
attr[650].setExpr(new VariableAttr(attr[637]));
// Unlike the other radio bases, 651 starts as ValueNothing instead of 0, so its restrictions and
// its tuple 657 can see that value before any assignment.
attr[651].setExpr(ValueNothing.valueNothing);
attr[651].setObserver(new AttrRef[]{attr[658], attr[654], attr[657], attr[652]});// register for callBack
attr[652].setExpr(new VariableAttr(attr[651]));
attr[652].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[652])) , new Expr[]{
	new ActionAssign( attr[651], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[651])) ), new ExprOrBool(new VariableAttr(attr[652]), new ExprOrBool(new VariableAttr(attr[653]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[652] , ValueInt.New(0) , true)
} ));
attr[652].setObserver(new AttrRef[]{attr[657], attr[117]});// register for callBack
// The siblings here are 647 and 667, the tuples of fields 639 and 659.
attr[653].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[647]), new VariableAttr(attr[667])}) , false) ) ));
attr[653].setObserver(new AttrRef[]{attr[658], attr[655]});// register for callBack
attr[654].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[647]), new VariableAttr(attr[667])}) , false) ) ));
attr[654].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[654]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[651]))) ) , new Expr[]{
	new ActionAssign( attr[651] , ValueInt.New(0) , false)
} ));
attr[655].setExpr(new VariableAttr(attr[653]));
attr[655].setObserver(attr[656]);// register for callBack
attr[656].setExpr(new VariableAttr(attr[655]));
attr[656].setRestriction(new Restriction(new VariableAttr(attr[656]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[651])) , new ActionList(new Expr[]{
			new ActionAssign( attr[651] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[657].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[652]), new ExprIsLocked(new VariableAttr(attr[651]))}));
attr[657].setObserver(new AttrRef[]{attr[664], attr[663], attr[644], attr[643]});// register for callBack
attr[658].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[651])), new ExprIsLocked(new VariableAttr(attr[653]))));
attr[660].setExpr(new VariableAttr(attr[637]));
// Radio field 659 completes the group, reading tuples 647 and 657. Its mirror 662 reports to
// attr[115].
attr[661].setExpr(0);
attr[661].setObserver(new AttrRef[]{attr[668], attr[664], attr[667], attr[662]});// register for callBack
attr[662].setExpr(new VariableAttr(attr[661]));
attr[662].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[662])) , new Expr[]{
	new ActionAssign( attr[661], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[661])) ), new ExprOrBool(new VariableAttr(attr[662]), new ExprOrBool(new VariableAttr(attr[663]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[662] , ValueInt.New(0) , true)
} ));
attr[662].setObserver(new AttrRef[]{attr[667], attr[115]});// register for callBack
attr[663].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[647]), new VariableAttr(attr[657])}) , false) ) ));
attr[663].setObserver(new AttrRef[]{attr[668], attr[665]});// register for callBack
attr[664].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[647]), new VariableAttr(attr[657])}) , false) ) ));
attr[664].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[664]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[661]))) ) , new Expr[]{
	new ActionAssign( attr[661] , ValueInt.New(0) , false)
} ));
attr[665].setExpr(new VariableAttr(attr[663]));
attr[665].setObserver(attr[666]);// register for callBack
attr[666].setExpr(new VariableAttr(attr[665]));
attr[666].setRestriction(new Restriction(new VariableAttr(attr[666]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[661])) , new ActionList(new Expr[]{
			new ActionAssign( attr[661] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[667].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[662]), new ExprIsLocked(new VariableAttr(attr[661]))}));
attr[667].setObserver(new AttrRef[]{attr[654], attr[653], attr[644], attr[643]});// register for callBack
attr[668].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[661])), new ExprIsLocked(new VariableAttr(attr[663]))));
// The value of string field 669 starts as ValueNothing and has no observer set here.
attr[670].setExpr(ValueNothing.valueNothing);
attr[672].setExpr(new VariableAttr(attr[612]));
// Radio field 671 pairs with 681. Each reads a one-element list holding the other's tuple, so 675
// and 676 look only at 689, and 685 and 686 look only at 679.
attr[673].setExpr(0);
attr[673].setObserver(new AttrRef[]{attr[680], attr[679], attr[676], attr[674]});// register for callBack
attr[674].setExpr(new VariableAttr(attr[673]));
attr[674].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[674])) , new Expr[]{
	new ActionAssign( attr[673], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[673])) ), new ExprOrBool(new VariableAttr(attr[674]), new ExprOrBool(new VariableAttr(attr[675]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[674] , ValueInt.New(0) , true)
} ));
attr[674].setObserver(new AttrRef[]{attr[679], attr[615]});// register for callBack
attr[675].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[689])}) , false) ) ));
attr[675].setObserver(new AttrRef[]{attr[680], attr[677]});// register for callBack
attr[676].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[689])}) , false) ) ));
attr[676].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[676]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[673]))) ) , new Expr[]{
	new ActionAssign( attr[673] , ValueInt.New(0) , false)
} ));
attr[677].setExpr(new VariableAttr(attr[675]));
attr[677].setObserver(attr[678]);// register for callBack
attr[678].setExpr(new VariableAttr(attr[677]));
attr[678].setRestriction(new Restriction(new VariableAttr(attr[678]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[673])) , new ActionList(new Expr[]{
			new ActionAssign( attr[673] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[679].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[674]), new ExprIsLocked(new VariableAttr(attr[673]))}));
// With only one sibling, tuple 679 notifies just 685 and 686 of field 681.
attr[679].setObserver(new AttrRef[]{attr[686], attr[685]});// register for callBack
attr[680].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[673])), new ExprIsLocked(new VariableAttr(attr[675]))));
attr[682].setExpr(new VariableAttr(attr[612]));
attr[683].setExpr(0);
attr[683].setObserver(new AttrRef[]{attr[690], attr[686], attr[689], attr[684]});// register for callBack
attr[684].setExpr(new VariableAttr(attr[683]));
attr[684].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[684])) , new Expr[]{
	new ActionAssign( attr[683], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[683])) ), new ExprOrBool(new VariableAttr(attr[684]), new ExprOrBool(new VariableAttr(attr[685]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[684] , ValueInt.New(0) , true)
} ));
attr[684].setObserver(new AttrRef[]{attr[689], attr[692]});// register for callBack
attr[685].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[679])}) , false) ) ));
attr[685].setObserver(new AttrRef[]{attr[690], attr[687]});// register for callBack
attr[686].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[679])}) , false) ) ));
attr[686].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[686]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[683]))) ) , new Expr[]{
	new ActionAssign( attr[683] , ValueInt.New(0) , false)
} ));
attr[687].setExpr(new VariableAttr(attr[685]));
attr[687].setObserver(attr[688]);// register for callBack
attr[688].setExpr(new VariableAttr(attr[687]));
attr[688].setRestriction(new Restriction(new VariableAttr(attr[688]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[683])) , new ActionList(new Expr[]{
			new ActionAssign( attr[683] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[689].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[684]), new ExprIsLocked(new VariableAttr(attr[683]))}));
attr[689].setObserver(new AttrRef[]{attr[676], attr[675]});// register for callBack
attr[690].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[683])), new ExprIsLocked(new VariableAttr(attr[685]))));
// Boolean field 691 gives radio 681's mirror 684 when 612 is set, and 0 otherwise, and reports to
// attr[137].
attr[692].setExpr(new ExprIf( new VariableAttr(attr[612]), new VariableAttr(attr[684]), ValueInt.New(0)));
attr[692].setObserver(attr[137]);// register for callBack
attr[693].setExpr(new VariableAttr(attr[612]));
// Boolean field 694 gives radio 697's mirror 700 when 630 is set, and 0 otherwise, and reports to
// attr[135].
attr[695].setExpr(new ExprIf( new VariableAttr(attr[630]), new VariableAttr(attr[700]), ValueInt.New(0)));
attr[695].setObserver(attr[135]);// register for callBack
attr[696].setExpr(new VariableAttr(attr[630]));
attr[698].setExpr(new VariableAttr(attr[630]));
// Radio field 697 forms a group of three with 562 and 707. Its tests read tuples 570 and 715, and
// its own tuple 705 is read by 566, 567, 711 and 712.
attr[699].setExpr(0);
attr[699].setObserver(new AttrRef[]{attr[706], attr[702], attr[705], attr[700]});// register for callBack
attr[700].setExpr(new VariableAttr(attr[699]));
attr[700].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[700])) , new Expr[]{
	new ActionAssign( attr[699], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[699])) ), new ExprOrBool(new VariableAttr(attr[700]), new ExprOrBool(new VariableAttr(attr[701]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[700] , ValueInt.New(0) , true)
} ));
attr[700].setObserver(new AttrRef[]{attr[705], attr[695]});// register for callBack
attr[701].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[570]), new VariableAttr(attr[715])}) , false) ) ));
attr[701].setObserver(new AttrRef[]{attr[706], attr[703]});// register for callBack
attr[702].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[570]), new VariableAttr(attr[715])}) , false) ) ));
attr[702].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[702]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[699]))) ) , new Expr[]{
	new ActionAssign( attr[699] , ValueInt.New(0) , false)
} ));
attr[703].setExpr(new VariableAttr(attr[701]));
attr[703].setObserver(attr[704]);// register for callBack
attr[704].setExpr(new VariableAttr(attr[703]));
attr[704].setRestriction(new Restriction(new VariableAttr(attr[704]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[699])) , new ActionList(new Expr[]{
			new ActionAssign( attr[699] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[705].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[700]), new ExprIsLocked(new VariableAttr(attr[699]))}));
attr[705].setObserver(new AttrRef[]{attr[712], attr[711], attr[567], attr[566]});// register for callBack
attr[706].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[699])), new ExprIsLocked(new VariableAttr(attr[701]))));
attr[708].setExpr(new VariableAttr(attr[630]));
// Radio field 707 is the last field. Its tests read tuples 570 and 705, and 716, the final
// attribute, ends the page's range as recorded in lastAttrNo.
attr[709].setExpr(0);
attr[709].setObserver(new AttrRef[]{attr[716], attr[712], attr[715], attr[710]});// register for callBack
attr[710].setExpr(new VariableAttr(attr[709]));
attr[710].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[710])) , new Expr[]{
	new ActionAssign( attr[709], new ExprOrBool(new ExprNot( new ExprIsLocked( new VariableAttr(attr[709])) ), new ExprOrBool(new VariableAttr(attr[710]), new ExprOrBool(new VariableAttr(attr[711]), ValueInt.New(0)))) , false),
	new ActionAssign( attr[710] , ValueInt.New(0) , true)
} ));
// The mirror 710 also feeds boolean field 592 through 593.
attr[710].setObserver(new AttrRef[]{attr[715], attr[593]});// register for callBack
attr[711].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[570]), new VariableAttr(attr[705])}) , false) ) ));
attr[711].setObserver(new AttrRef[]{attr[716], attr[713]});// register for callBack
attr[712].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[570]), new VariableAttr(attr[705])}) , false) ) ));
attr[712].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[712]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[709]))) ) , new Expr[]{
	new ActionAssign( attr[709] , ValueInt.New(0) , false)
} ));
attr[713].setExpr(new VariableAttr(attr[711]));
attr[713].setObserver(attr[714]);// register for callBack
attr[714].setExpr(new VariableAttr(attr[713]));
attr[714].setRestriction(new Restriction(new VariableAttr(attr[714]) , new Expr[]{
	new ExprIf( new ExprIsLocked(new VariableAttr(attr[709])) , new ActionList(new Expr[]{
			new ActionAssign( attr[709] , ValueInt.New(0) , false)
		}) , 	new ActionList(Cache.c1.ea22) )
} ));
attr[715].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[710]), new ExprIsLocked(new VariableAttr(attr[709]))}));
attr[715].setObserver(new AttrRef[]{attr[702], attr[701], attr[567], attr[566]});// register for callBack
attr[716].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[709])), new ExprIsLocked(new VariableAttr(attr[711]))));

// Set Expression of subNodes
((Attr)subNode[0]).setExpr(556);
((Attr)subNode[1]).setExpr(716);
} // buildRef
/**
 * The no-argument constructor only prints a loading line. It builds no subnodes, so buildRef on an
 * instance made this way finds no subNode array to walk.
 */
public Page__BA1201__sid7() {
	System.out.println("Loading Page__BA1201__sid7");
}

/**
 * Delegates with a null name array, then replaces the name with a one-element array and stores the
 * page's attribute bounds 556 and 716. The array constructor does not set these bounds.
 */
public Page__BA1201__sid7(Form p, Section par, String n, int sNo){
	this(p, par, (String[])null, sNo);
	name = new String[] {n};
	firstAttrNo=556;
	lastAttrNo=716;
}
// Constructor
public Page__BA1201__sid7(Form p, Section par, String n[], int sNo){
	// The parent Section is set up first, then the subnodes are created in attribute-number order.
	super(p, par, n, sNo);

	int nr = 0;
	// Exactly 33 slots are filled: six plain attributes followed by 27 fields. Adding a field
	// needs a larger array and matching attribute numbers in buildRef.
	subNode = new Section[33];

	// FirstAttrNo and LastAttrNo start with 1 and 2, and buildRef later sets them to 556 and 716.
	subNode[nr++] = new Attr(p, this, "FirstAttrNo", 556, Type.typeInt, 1);
	subNode[nr++] = new Attr(p, this, "LastAttrNo", 557, Type.typeInt, 2);
	subNode[nr++] = new Attr(p, this, "PageIsVisible", 558, Type.typeBool);
	subNode[nr++] = new Attr(p, this, "PageIsFocused", 559, Type.typeBool);
	subNode[nr++] = new Attr(p, this, "CurrField", 560, Type.typeInt);
	// The page-number attribute uses the user-defined type from TypeUserDef.tPAGENO() and holds 7,
	// the same value buildRef assigns to attr[561].
	subNode[nr++] = new Attr(p, this, "nr", 561, TypeUserDef.tPAGENO(), 7);
	
	// Each field receives its first attribute number. Fields given a trailing 0 own one more
	// attribute, which buildRef binds to a controller, so radio 562 uses 563 for that copy of 630.
	subNode[nr++] = new Field__RadioBooleanN(p, this, Cache.c1.f10, 562, 0);// No. 1
	subNode[nr++] = new Field__RadioBooleanN(p, this, Cache.c1.f28, 572, 0);// No. 2
	subNode[nr++] = new Field__RadioBooleanN(p, this, Cache.c1.f11, 582, 0);// No. 3
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F12", "ZY", ""}, 592, 0);// No. 4
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F13", "ZAE", ""}, 595, 0);// No. 5
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F14", "ZW", ""}, 598, 0);// No. 6
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F15", "ZX", ""}, 601, 0);// No. 7
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F16", "ZV", ""}, 604, 0);// No. 8
	// Fields 607, 609, 614 and 669 have no trailing 0 and own only their value attribute: 608,
	// 610, 615 and 670.
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F17", "XM", ""}, 607);// No. 9
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F18", "ZS", ""}, 609);// No. 10
	subNode[nr++] = new Field__StandardBoolean(p, this, Cache.c1.f43, 611, 0);// No. 11
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F2", "ZT", ""}, 614);// No. 12
	subNode[nr++] = new Field__StandardBoolean(p, this, Cache.c1.f90, 616, 0);// No. 13
	subNode[nr++] = new Field__RadioBooleanN(p, this, Cache.c1.f91, 619, 0);// No. 14
	subNode[nr++] = new Field__StandardBoolean(p, this, Cache.c1.f171, 629, 0);// No. 15
	// The memo owns 633 for its text, 634 for the copy of controller 608, and 635 for the length
	// plus one.
	subNode[nr++] = new Field__StandardMemo(p, this, new String[]{"F23", "BLAD", ""}, 632, 0);// No. 16
	subNode[nr++] = new Field__StandardBoolean(p, this, Cache.c1.f189, 636, 0);// No. 17
	subNode[nr++] = new Field__RadioBooleanN(p, this, new String[]{"F25", "RST", ""}, 639, 0);// No. 18
	subNode[nr++] = new Field__RadioBooleanN(p, this, new String[]{"F26", "RBE", ""}, 649, 0);// No. 19
	subNode[nr++] = new Field__RadioBooleanN(p, this, new String[]{"F27", "RER", ""}, 659, 0);// No. 20
	// The string field owns only attribute 670, which buildRef sets to ValueNothing.
	subNode[nr++] = new Field__StandardString(p, this, Cache.c1.f14, 669);// No. 21
	subNode[nr++] = new Field__RadioBooleanN(p, this, Cache.c1.f15, 671, 0);// No. 22
	subNode[nr++] = new Field__RadioBooleanN(p, this, Cache.c1.f16, 681, 0);// No. 23
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F6", "ZU", ""}, 691, 0);// No. 24
	subNode[nr++] = new Field__StandardBoolean(p, this, new String[]{"F7", "ZZ", ""}, 694, 0);// No. 25
	subNode[nr++] = new Field__RadioBooleanN(p, this, Cache.c1.f31, 697, 0);// No. 26
	subNode[nr++] = new Field__RadioBooleanN(p, this, Cache.c1.f17, 707, 0); // No. 27
}

}// class Page__
