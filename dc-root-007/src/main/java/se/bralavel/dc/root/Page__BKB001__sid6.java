/*
 * Defines one form page whose attributes are numbered 534 to 586: six page-level attributes, an
 * amount field and nine looping fields, all created as sub-nodes by the array constructor.
 * buildRef then wires expressions, restrictions and observers into the form-wide formRoot.attr
 * table by attribute number. It reads that table at numbers outside this range too, such as 66,
 * 150, 168 and 338, so those entries must already be there. Each looping field has five
 * attributes: a current value taken from a list at the position given by the head of attr[338],
 * the list itself, a copy fitted to attr[66] entries, and the index. A restriction on the current
 * value writes an edit back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Each sub-node gets a fixed attribute number in the constructor, and buildRef refers back to the
 * same numbers, so renumbering anything means changing both places together.
 */
public class Page__BKB001__sid6	extends se.bralavel.dc.base.Page
{
    /**
     * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BKB001__sid6()
    {
	System.out.println( "Loading Page__BKB001__sid6" );
    }
    /**
     * Delegates to the array constructor with a null name, then replaces name with a one-element
     * array and records this page's attribute range, 534 to 586, in firstAttrNo and lastAttrNo.
     */
    public Page__BKB001__sid6( Form mt, 
					 Section ht, 
					 String name, 
					 int initial )
    {
	// The name is not passed on here; the next line sets it after all sub-nodes have been built.
	this( mt, ht, (String[])null, initial );
	this.name = new String[] { name };
	this.firstAttrNo = 534;
	this.lastAttrNo = 586;
    }

    /**
     * Builds the sixteen sub-nodes in attribute-number order. The layout is 534 to 539 for
     * page-level attributes and 540 for the amount field. Nine looping fields follow at 542, 547
     * and so on up to 582, five apart. buildRef sets the four numbers after each loop base, so the
     * last block ends at 586.
     */
    public Page__BKB001__sid6( Form mt, 
					 Section ht, 
					 String name[], 
					 int initial )
    {
	super( mt, ht, name, initial );
	// The size must match the sixteen assignments below, because buildRef calls buildRef on every
	// slot and an empty slot would throw a NullPointerException there.
	subNode = new Section[16];
	// The 1 and 2 given to FirstAttrNo and LastAttrNo are also the first expressions buildRef
	// gives attr[534] and attr[535].
	subNode[0] = new se.bralavel.dc.base.Attr( mt, this, "FirstAttrNo", 534,
					       Type.typeInt, 1 );
	subNode[1] = new se.bralavel.dc.base.Attr( mt, this, "LastAttrNo", 535,
					       Type.typeInt, 2 );
	subNode[2] = new se.bralavel.dc.base.Attr( mt, this, "PageIsVisible", 536,
					       Type.typeBool );
	subNode[3] = new se.bralavel.dc.base.Attr( mt, this, "PageIsFocused", 537,
					       Type.typeBool );
	subNode[4] = new se.bralavel.dc.base.Attr( mt, this, "CurrField", 538,
					       Type.typeInt );
	// Page-number attribute of the user-defined type tPAGENO, created with 6, the same value
	// buildRef sets as attr[539]'s expression.
	subNode[5] = new se.bralavel.dc.base.Attr( mt, this, "nr", 539,
					       TypeUserDef.tPAGENO(), 6 );
	// Amount field at 540; buildRef makes its second attribute, 541, a reference to attr[342].
	subNode[6] = new Field__StandardAmount( mt, this, Cache.c1.f99, 540 );
	// String loop at 542. Unlike most loops here, its list attr[544] is derived in buildRef from
	// attr[168] instead of starting as nothing.
	subNode[7] = new Field__StringLoop( mt, this, new String[] { "F10", "KOTN", "" }, 542 );
	subNode[8] = new Field__StringLoop( mt, this, new String[] { "F2", "KOFN", "" }, 547 );
	subNode[9] = new Field__StringLoop( mt, this, new String[] { "F3", "KOEN", "" }, 552 );
	// SSN loop at 557; buildRef puts a PnrOk check in front of the usual write-back in its
	// restriction.
	subNode[10] = new Field__SSNLoop( mt, this, new String[] { "F4", "KOPN", "" }, 557 );
	subNode[11] = new Field__StringLoop( mt, this, new String[] { "F5", "KOGAD", "" }, 562 );
	// Postcode loop at 567; its restriction in buildRef ends with a rule that reformats values of
	// exactly five characters.
	subNode[12] = new Field__StringLoopPostnr( mt, this, new String[] { "F6", "KOPOST", "" }, 567 );
	subNode[13] = new Field__StringLoop( mt, this, new String[] { "F7", "KOPAD", "" }, 572 );
	subNode[14] = new Field__StringLoop( mt, this, new String[] { "F8", "KOHEM", "" }, 577 );
	// Boolean loop at 582, the last block, ending at 586; buildRef derives its list attr[584] from
	// attr[150].
	subNode[15] = new Field__BooleanLoop( mt, this, new String[] { "F9", "ZZM", "" }, 582 );
    }
    /**
     * Refreshes the sub-node hash and runs the inherited buildRef at most once. It then lets every
     * sub-node build its own references, and only after that installs the expressions,
     * restrictions and observers for attributes 534 to 586. Last, it gives the FirstAttrNo and
     * LastAttrNo sub-nodes the expressions 534 and 586, the same range the single-name constructor
     * stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
	// Form-wide table indexed by attribute number; every index below is an absolute number, not an
	// offset within this page.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already true the inherited step is skipped, so a repeated
	// call redoes only the sub-node and attribute wiring.
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	for ( int i=0; i<subNode.length; i++ )
	    subNode[i].buildRef();

// Constant expressions for the page-level attributes: 1, 2 and 6 for 534, 535 and 539, and nothing
// for the visibility, focus and current-field attributes 536 to 538.
attr[534].setExpr( 1 );
attr[535].setExpr( 2 );
attr[536].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[537].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[538].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[539].setExpr( 6 );
// The amount field's second attribute mirrors attr[342].
attr[541].setExpr(
	new se.bralavel.dc.base.VariableAttr(
		attr[342]));
// Current value of the loop at 542 is the element of list attr[544] at index attr[546], wrapped in
// ExprMakeDefined. ExprSelect takes the index first and the list second.
attr[543].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[546]),
			new se.bralavel.dc.base.VariableAttr(
				attr[544]))));
// The restriction is guarded by ExprIsLocked on the current value. Its first action rebuilds list
// attr[544] over positions 1 to max(list length, attr[546]). The position equal to attr[546] takes
// the current value, and each other position keeps its old element through ExprMakeDefined.
// Example: with a list of 3 and index 5, positions 1 to 5 result and position 5 holds the edit.
// With index 2 the list stays at 3 and only position 2 changes. The second action assigns 0 to the
// current value with the flag true.
attr[543].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[543])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[544],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[546])),
			new se.bralavel.dc.base.VariableAttr(
				attr[543]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[544])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[544])),
				new se.bralavel.dc.base.VariableAttr(
					attr[546]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[543],
	ValueInt.New(0),
	true) 
} 
)); 

// One entry per element of attr[168], each passed through ExtractWord_130 with 1 as its second
// argument. attr[168] is itself an observer of attr[550], the fitted list of the loop at 547.
attr[544].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprFun(
			FunUserDef.ExtractWord_130,
			new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableLocal(0),
ValueInt.valueInt1
			}),

		new se.bralavel.dc.base.VariableAttr(
			attr[168]),
		false));
// Both attributes on this page that read the list, the current value 543 and the fitted list 545,
// are registered as its observers.
attr[544].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[543],
attr[545]});
// Fitted list with exactly attr[66] entries: position i for i from 1 to attr[66] takes the list's
// element i through ExprMakeDefined. Example: with attr[66] equal to 4, a list of 2 still yields 4
// entries, and a list of 6 yields 4, dropping positions 5 and 6.
attr[545].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[544]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
// Observers outside this page; each loop's fitted list gets its own set of outside observers
// further down.
attr[545].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[145],
attr[144]});
// The index is the head of attr[338]; every loop on this page uses that same source, so all of
// them select the same position.
attr[546].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
// Only the current value reads the index, so it is the index's one observer.
attr[546].setObserver(
attr[543]);
// The loop at 547 repeats the 542 pattern shifted by five: 548 current value, 549 list, 550 fitted
// list, 551 index.
attr[548].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[551]),
			new se.bralavel.dc.base.VariableAttr(
				attr[549]))));
attr[548].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[548])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[549],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[551])),
			new se.bralavel.dc.base.VariableAttr(
				attr[548]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[549])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[549])),
				new se.bralavel.dc.base.VariableAttr(
					attr[551]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[548],
	ValueInt.New(0),
	true) 
} 
)); 

// Unlike 544, this list has no derived expression and starts as nothing; within this page only the
// restriction's write-back assigns it.
attr[549].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[549].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[548],
attr[550]});
// Fitted to attr[66] positions in the same way as 545.
attr[550].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[549]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
// Outside observers, including attr[168], which is the source of the list of the loop at 542.
attr[550].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[668],
attr[169],
attr[168]});
// Same index source as every other loop here, the head of attr[338].
attr[551].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
attr[551].setObserver(
attr[548]);
// Loop at 552, same layout: 553 current value, 554 list, 555 fitted list, 556 index.
attr[553].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[556]),
			new se.bralavel.dc.base.VariableAttr(
				attr[554]))));
attr[553].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[553])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[554],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[556])),
			new se.bralavel.dc.base.VariableAttr(
				attr[553]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[554])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[554])),
				new se.bralavel.dc.base.VariableAttr(
					attr[556]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[553],
	ValueInt.New(0),
	true) 
} 
)); 

// Starts as nothing, like the other lists that are filled only by write-back.
attr[554].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[554].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[553],
attr[555]});
attr[555].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[554]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
attr[555].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[633],
attr[166],
attr[165]});
attr[556].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
attr[556].setObserver(
attr[553]);
// Loop at 557, same layout: 558 current value, 559 list, 560 fitted list, 561 index.
attr[558].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[561]),
			new se.bralavel.dc.base.VariableAttr(
				attr[559]))));
// Three actions. First, if the value holds anything and the external function PnrOk returns false
// for it, the external Msg function is called with the cached strings s13, s14 and s15. Otherwise
// the cached action list ea17 runs. The write-back into attr[559] and the assignment of 0 follow,
// as in the other loops.
attr[558].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[558])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(
				attr[558])),
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun(
				"PnrOk",
				se.bralavel.dc.base.Type.typeBool, 
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(
						attr[558])},
				Cache.c1.ta12))),
	new se.bralavel.dc.base.ActionList(
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprExtFun(
				"Msg",
				se.bralavel.dc.base.Type.typeBool, 
				new se.bralavel.dc.base.Expr[] {
					Cache.c1.s13,
					Cache.c1.s14,
					Cache.c1.s15},
				Cache.c1.ta16)}),
	new se.bralavel.dc.base.ActionList(
		Cache.c1.ea17)) ,
new se.bralavel.dc.base.ActionAssign(
attr[559],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[561])),
			new se.bralavel.dc.base.VariableAttr(
				attr[558]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[559])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[559])),
				new se.bralavel.dc.base.VariableAttr(
					attr[561]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[558],
	ValueInt.New(0),
	true) 
} 
)); 

attr[559].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[559].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[558],
attr[560]});
attr[560].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[559]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
// Outside observers of the SSN loop's fitted list.
attr[560].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[638],
attr[163],
attr[162]});
attr[561].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
attr[561].setObserver(
attr[558]);
// Loop at 562: 563 current value, 564 list, 565 fitted list, 566 index.
attr[563].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[566]),
			new se.bralavel.dc.base.VariableAttr(
				attr[564]))));
attr[563].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[563])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[564],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[566])),
			new se.bralavel.dc.base.VariableAttr(
				attr[563]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[564])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[564])),
				new se.bralavel.dc.base.VariableAttr(
					attr[566]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[563],
	ValueInt.New(0),
	true) 
} 
)); 

attr[564].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[564].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[563],
attr[565]});
attr[565].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[564]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
attr[565].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[643],
attr[160],
attr[159]});
attr[566].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
attr[566].setObserver(
attr[563]);
// Loop at 567: 568 current value, 569 list, 570 fitted list, 571 index.
attr[568].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[571]),
			new se.bralavel.dc.base.VariableAttr(
				attr[569]))));
// After the usual write-back and the assignment of 0, a third action checks the value. If its
// string length is exactly 5 and the one-character substring at position 4 differs from s10, it is
// rebuilt as characters 1 to 3, then s10, then the two characters from position 4. This reads
// ExprSubstring's arguments as start and length. Example: a 5-character value becomes its first
// three characters, then s10, then its last two. Otherwise ea17 runs.
attr[568].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[568])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[569],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[571])),
			new se.bralavel.dc.base.VariableAttr(
				attr[568]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[569])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[569])),
				new se.bralavel.dc.base.VariableAttr(
					attr[571]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[568],
	ValueInt.New(0),
	true) ,
new se.bralavel.dc.base.ExprIf(
	new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(
					attr[568])),
			ValueInt.valueInt5),
		new se.bralavel.dc.base.ExprNeqString(
			new se.bralavel.dc.base.ExprSubstring(
				new se.bralavel.dc.base.VariableAttr(
					attr[568]),
				ValueInt.valueInt4, ValueInt.valueInt1),
			Cache.c1.s10)),
	new se.bralavel.dc.base.ActionList(
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[568],
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprSubstring(
							new se.bralavel.dc.base.VariableAttr(
								attr[568]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
						Cache.c1.s10),
					new se.bralavel.dc.base.ExprSubstring(
						new se.bralavel.dc.base.VariableAttr(
							attr[568]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),
				false) }),
	new se.bralavel.dc.base.ActionList(
		Cache.c1.ea17)) 
} 
)); 

attr[569].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[569].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[568],
attr[570]});
// Fitted to attr[66] positions like the other loops' fitted lists.
attr[570].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[569]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
attr[570].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[653],
attr[157],
attr[156]});
attr[571].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
attr[571].setObserver(
attr[568]);
// Loop at 572: 573 current value, 574 list, 575 fitted list, 576 index.
attr[573].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[576]),
			new se.bralavel.dc.base.VariableAttr(
				attr[574]))));
attr[573].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[573])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[574],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[576])),
			new se.bralavel.dc.base.VariableAttr(
				attr[573]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[574])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[574])),
				new se.bralavel.dc.base.VariableAttr(
					attr[576]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[573],
	ValueInt.New(0),
	true) 
} 
)); 

attr[574].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[574].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[573],
attr[575]});
attr[575].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[574]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
attr[575].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[658],
attr[154],
attr[153]});
attr[576].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
attr[576].setObserver(
attr[573]);
// Loop at 577: 578 current value, 579 list, 580 fitted list, 581 index.
attr[578].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[581]),
			new se.bralavel.dc.base.VariableAttr(
				attr[579]))));
attr[578].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[578])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[579],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[581])),
			new se.bralavel.dc.base.VariableAttr(
				attr[578]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[579])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[579])),
				new se.bralavel.dc.base.VariableAttr(
					attr[581]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[578],
	ValueInt.New(0),
	true) 
} 
)); 

attr[579].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[579].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[578],
attr[580]});
attr[580].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[579]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
// attr[150] is one of these observers and is also the source of the list of the loop at 582, so
// that boolean list follows this loop's data.
attr[580].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[663],
attr[151],
attr[150]});
attr[581].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
attr[581].setObserver(
attr[578]);
// Loop at 582: 583 current value, 584 list, 585 fitted list, 586 index.
attr[583].setExpr(
	new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(
				attr[586]),
			new se.bralavel.dc.base.VariableAttr(
				attr[584]))));
attr[583].setRestriction( new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(
			attr[583])), 
		new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[584],
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[586])),
			new se.bralavel.dc.base.VariableAttr(
				attr[583]),
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(
						attr[584])))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.ExprMaxInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[584])),
				new se.bralavel.dc.base.VariableAttr(
					attr[586]))),
		false),
	false),
new se.bralavel.dc.base.ActionAssign( 
	attr[583],
	ValueInt.New(0),
	true) 
} 
)); 

// Derived list with one entry per element of attr[150]. An entry is true when ExprAnythingIn holds
// for the element and the element differs from ValueString.valueString0.
attr[584].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableLocal(0)),
			new se.bralavel.dc.base.ExprNeqString(
				new se.bralavel.dc.base.VariableLocal(0),

				ValueString.valueString0)),
		new se.bralavel.dc.base.VariableAttr(
			attr[150]),
		false));
// As with 544, the current value and the fitted list that read this derived list are its
// observers.
attr[584].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[583],
attr[585]});
attr[585].setExpr(
	new se.bralavel.dc.base.ExprForall(
		ValueInt.New(1),

		new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(
					attr[584]))),
		new se.bralavel.dc.base.ExprFromToIncl(
			ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(
				attr[66])),
		false));
// Two outside observers here, as for 545, while the other loops' fitted lists each list three.
attr[585].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[148],
attr[147]});
attr[586].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[338])));
// Observers are set for the last attribute of the page; after this, only the FirstAttrNo and
// LastAttrNo expressions remain to be set.
attr[586].setObserver(
attr[583]);
((se.bralavel.dc.base.Attr)subNode[0]).setExpr(534);

((se.bralavel.dc.base.Attr)subNode[1]).setExpr(586);

    }
}
