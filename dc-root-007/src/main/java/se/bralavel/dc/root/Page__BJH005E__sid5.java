/*
 * Defines one form page whose attributes occupy numbers 580 to 664 in the form's shared attribute
 * array, and binds each of those attributes to the expression that computes it. The constructors
 * create six page-level attributes and seventeen field nodes in a fixed order, and each field
 * claims a block of consecutive attribute numbers. buildRef must run after the whole form tree
 * exists, because it reads formRoot.attr and links this page to attributes outside its range, such
 * as attr[16], attr[48] and attr[299]. For fifteen of the fields, the value shown is one element
 * of a backing list picked by an index, and a restriction writes an edited value back into that
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are laid out in blocks. 580 to 585 are the page's own attributes. Each loop
 * field then takes five numbers (base, value, list, projection, index), and the two standard
 * fields take two numbers each. This is how the last loop field, which starts at 660, ends exactly
 * at lastAttrNo 664.
 */
public class Page__BJH005E__sid5 extends Page {
	/**
	 * Only prints a loading message. It creates no subnodes and sets no attribute range, so a page
	 * built this way has only what the superclass constructor leaves.
	 */
	public Page__BJH005E__sid5() { 
        System.out.println("Loading Page__BJH005E__sid5");
	}

    /**
     * Delegates with a null name array and then replaces it with a one-element array holding
     * p_name. It also fixes the attribute range that every number used in the subnodes and in
     * buildRef must fall inside. The String[] overload does not set firstAttrNo or lastAttrNo
     * itself.
     */
    public Page__BJH005E__sid5(Form p_form, Section p_father, String p_name, int p_undropInstr) {
	this( p_form, p_father, (String[]) null, p_undropInstr );
	name = new String[] { p_name };
	firstAttrNo = 580;
	lastAttrNo =  664;
    }
    
    /**
     * The order of subNode entries matters. buildRef casts subNode[0] and subNode[1] to Attr, and
     * every Attr and field gets a hard-coded starting attribute number that must not overlap its
     * neighbour's block.
     */
    public Page__BJH005E__sid5(Form p_form, Section p_father, String[] p_name, int p_undropInstr) {
	super( p_form, p_father, p_name, p_undropInstr );
          subNode = new Section[ 23 ];
	// The trailing 1 and 2 match the constant expressions buildRef later gives attributes 580 and
	// 581. In the same way, the trailing 5 on "nr" matches attr[585].setExpr(5).
	subNode[0] = new Attr(p_form, this, "FirstAttrNo", 580, Type.typeInt, 1);
	subNode[1] = new Attr(p_form, this, "LastAttrNo", 581, Type.typeInt, 2);
	subNode[2] = new Attr(p_form, this, "PageIsVisible", 582, Type.typeBool);
	subNode[3] = new Attr(p_form, this, "PageIsFocused", 583, Type.typeBool);
	subNode[4] = new Attr(p_form, this, "CurrField", 584, Type.typeInt);
	subNode[5] = new Attr(p_form, this, "nr", 585, TypeUserDef.tPAGENO(), 5);
	// A loop field based at 586 uses 586 to 590. buildRef wires 587 as the shown value, 588 as the
	// backing list, 589 as a fixed-length copy of the list, and 590 as the index into it.
	subNode[6] = new Field__StringLoop(p_form, this, new String[] {"F1", "HGJurPostUtAd", "" }, 586);
	// A standard field takes only 591 and 592, which is why the next field starts at 593 instead
	// of 596.
	subNode[7] = new Field__StandardString(p_form, this, Cache.c1.f82, 591);
	// Postnr loop fields (here and at 603) get the same five-number block as the other loop
	// fields. Their value restriction in buildRef also reformats five-character input.
	subNode[8] = new Field__StringLoopPostnr(p_form, this, new String[] {"F11", "DF9", "" }, 593);
	subNode[9] = new Field__StringLoop(p_form, this, new String[] {"F12", "DF10", "" }, 598);
	subNode[10] = new Field__StringLoopPostnr(p_form, this, new String[] {"F13", "HGJurPostnr", "" }, 603);
	subNode[11] = new Field__StringLoop(p_form, this, new String[] {"F14", "HGJurTfn", "" }, 608);
	subNode[12] = new Field__StringLoop(p_form, this, new String[] {"F15", "DF12", "" }, 613);
	subNode[13] = new Field__StringLoop(p_form, this, new String[] {"F16", "DF15", "" }, 618);
	subNode[14] = new Field__StringLoop(p_form, this, Cache.c1.f382, 623);
	subNode[15] = new Field__StringLoop(p_form, this, new String[] {"F2", "HGFi", "" }, 628);
	subNode[16] = new Field__StringLoop(p_form, this, new String[] {"F3", "HGJurOrt", "" }, 633);
	// The amount field at 638 takes 638 and 639. buildRef only gives 639 a plain copy of
	// attr[303].
	subNode[17] = new Field__StandardAmount(p_form, this, Cache.c1.f275, 638);
	subNode[18] = new Field__StringLoop(p_form, this, new String[] {"F5", "HGStfFn", "" }, 640);
	subNode[19] = new Field__StringLoop(p_form, this, new String[] {"F6", "HGStfEn", "" }, 645);
	subNode[20] = new Field__StringLoop(p_form, this, new String[] {"F7", "DF7", "" }, 650);
	subNode[21] = new Field__BooleanLoop(p_form, this, new String[] {"F8", "HGJurTfnJa", "" }, 655);
	subNode[22] = new Field__StringLoop(p_form, this, new String[] {"F9", "DF8", "" }, 660);
    }

    /**
     * Wires expressions, restrictions and observers into formRoot.attr by absolute index, so it
     * depends on the numbering chosen in the constructors. After the blocks shown here, it casts
     * subNode[0] and subNode[1] to Attr and gives them 580 and 664, which are this page's first
     * and last attribute numbers.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass part runs only on the first call. Later calls still rebuild the subnodes and
	// set every expression again.
	if( !buildRef_hasBeenCalled )
            super.buildRef();
	// Subnodes are linked before the expressions below, so each field's own references exist
	// before this page overwrites or adds to them.
	for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

	        attr[580].setExpr( 1 );

	        attr[581].setExpr( 2 );

	        // The visibility, focus and current-field attributes all start as ValueNothing, so
	        // none of them has a value until something else assigns one.
	        attr[582].setExpr( ValueNothing.valueNothing );

	        attr[583].setExpr( ValueNothing.valueNothing );

	        attr[584].setExpr( ValueNothing.valueNothing );

	        attr[585].setExpr( 5 );

	        // The shown value of field 586 is element attr[590] of list attr[588], passed through
	        // ExprMakeDefined. An index past the end of the list therefore gives whatever
	        // MakeDefined yields for a missing element, instead of a raw select result.
	        attr[587].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 590 ]),
 
			new VariableAttr(attr[ 588 ]) ) ) );
		// Guarded by ExprIsLocked on 587, the first action rebuilds list 588 over positions 1 to
		// max(length, index). It puts the current 587 value at the index position and copies every
		// other position from the old list. Example: the list has 2 elements and the index is 4,
		// so the range is 1..4. Positions 1 and 2 are copied, position 3 becomes MakeDefined of a
		// missing element, and position 4 gets the new value. The second action then assigns 0 to
		// 587.
		attr[587].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 587 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 588 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 590 ]) ),
 
		new VariableAttr(attr[ 587 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 588 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 588 ]) ),
 
		new VariableAttr(attr[ 590 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 587 ], ValueInt.New( 0 ),
				true) }));

	        // The backing list comes from an indexed reference whose index is attr[16]. The
	        // constants 385, 207 and 7 go to AttrRefWithIndex unchanged, and other fields on this
	        // page use the same form with a different middle number.
	        attr[588].setExpr( new VariableAttr(new AttrRefWithIndex( 385, 207, 7,
		new VariableAttr(attr[16]))
		));
		// Both attributes that read list 588 are registered here: the shown value 587 and the
		// projection 589. Adding another reader of 588 without listing it here would leave that
		// reader out of this list.
		attr[588].setObserver(
			new AttrRef[] { 
						attr[587],
						attr[589]
			 });

	        // Builds a list of exactly attr[48] elements from list 588, one MakeDefined select per
	        // position. Example: if attr[48] is 3 and the list has 1 element, positions 2 and 3
	        // come from MakeDefined on missing elements, so the result length follows attr[48] and
	        // not the list.
	        attr[589].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 588 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new VariableAttr(attr[ 48 ]) ),
				 false) );
		// The projection's readers live outside this page, so changes in field 586's list reach
		// attributes 213 and 214.
		attr[589].setObserver(
			new AttrRef[] { 
						attr[214],
						attr[213]
			 });

	        // Every loop field's index on this page is the head of attr[299], so all fields show
	        // the same list position and move together when attr[299] changes.
	        attr[590].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		// Only the shown value depends on the index. The write-back restriction reads the index
		// when it runs and does not need a registration.
		attr[590].setObserver(
			attr[ 587 ]);

	        // The standard string field's second attribute is simply set to nothing.
	        attr[592].setExpr( ValueNothing.valueNothing );

	        // Same value pattern as 587, for postnr field 593 with list 595 and index 597.
	        attr[594].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 597 ]),
 
			new VariableAttr(attr[ 595 ]) ) ) );
		// After the same write-back and reset as 587, an extra conditional runs. When the value is
		// exactly five characters long and the fourth character differs from Cache.c1.s10, the
		// value is rebuilt as characters 1 to 3, then s10, then the two characters from position
		// 4. Otherwise the Cache.c1.ea17 actions run. Example: for "12345", the pieces (1,3) and
		// (4,2) are "123" and "45", giving "123" + s10 + "45". A value that is already six
		// characters long fails the length test.
		attr[594].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 594 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 595 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 597 ]) ),
 
		new VariableAttr(attr[ 594 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 595 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 595 ]) ),
 
		new VariableAttr(attr[ 597 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 594 ], ValueInt.New( 0 ),
				true)		, new ExprIf(
 
		new ExprAndBool(
 
		new ExprEqqInt(
 
		new ExprStringLength(
 
		new VariableAttr(attr[ 594 ]) ),
 
		ValueInt.valueInt5 ),
 
		new ExprNeqString(
 
		new ExprSubstring(
 
		new VariableAttr(attr[ 594 ]),
 
		ValueInt.valueInt4,
 
		ValueInt.valueInt1 ),
 
		Cache.c1.s10 ) ),
 
		new ActionList(
		new Expr[] {new ActionAssign (
		attr[ 594 ],
		new ExprAddString(
 
		new ExprAddString(
 
		new ExprSubstring(
 
		new VariableAttr(attr[ 594 ]),
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt3 ),
 
		Cache.c1.s10 ),
 
		new ExprSubstring(
 
		new VariableAttr(attr[ 594 ]),
 
		ValueInt.valueInt4,
 
		ValueInt.valueInt2 ) ),
				false)}),
 
		new ActionList(
		Cache.c1.ea17) ) }));

	        // The backing list is the concatenation of two other lists: attr[162] followed by
	        // attr[201]. Each is mapped element by element, with ExprAnythingIn over the local
	        // variable as the first argument, before ExprAddList joins them.
	        attr[595].setExpr( new ExprAddList(
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 162 ]),
				false),
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 201 ]),
				false) ) );
		attr[595].setObserver(
			new AttrRef[] { 
						attr[594],
						attr[596]
			 });

	        // Unlike 589, this projection always covers the range 1..1, so it yields a one-element
	        // list built from the first element of 595.
	        attr[596].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 595 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt1 ),
				 false) );
		// Attributes 183 and 184 read the single-element projection, so they recompute when list
		// 595 changes.
		attr[596].setObserver(
			new AttrRef[] { 
						attr[184],
						attr[183]
			 });

	        attr[597].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[597].setObserver(
			attr[ 594 ]);

	        // Field 598 follows the 587 pattern: the value is 599, the list is 600 and the index
	        // is 602. Its restriction has no postnr reformatting.
	        attr[599].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 602 ]),
 
			new VariableAttr(attr[ 600 ]) ) ) );
		attr[599].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 599 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 600 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 602 ]) ),
 
		new VariableAttr(attr[ 599 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 600 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 600 ]) ),
 
		new VariableAttr(attr[ 602 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 599 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 598 joins attr[159] and attr[198] in that order.
	        attr[600].setExpr( new ExprAddList(
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 159 ]),
				false),
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 198 ]),
				false) ) );
		attr[600].setObserver(
			new AttrRef[] { 
						attr[599],
						attr[601]
			 });

	        // This is a one-element projection of list 600, read by attributes 180 and 181.
	        attr[601].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 600 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt1 ),
				 false) );
		attr[601].setObserver(
			new AttrRef[] { 
						attr[181],
						attr[180]
			 });

	        attr[602].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[602].setObserver(
			attr[ 599 ]);

	        // Postnr field 603 repeats the five-character reformatting rule of 594 on its own
	        // value 604.
	        attr[604].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 607 ]),
 
			new VariableAttr(attr[ 605 ]) ) ) );
		attr[604].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 604 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 605 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 607 ]) ),
 
		new VariableAttr(attr[ 604 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 605 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 605 ]) ),
 
		new VariableAttr(attr[ 607 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 604 ], ValueInt.New( 0 ),
				true)		, new ExprIf(
 
		new ExprAndBool(
 
		new ExprEqqInt(
 
		new ExprStringLength(
 
		new VariableAttr(attr[ 604 ]) ),
 
		ValueInt.valueInt5 ),
 
		new ExprNeqString(
 
		new ExprSubstring(
 
		new VariableAttr(attr[ 604 ]),
 
		ValueInt.valueInt4,
 
		ValueInt.valueInt1 ),
 
		Cache.c1.s10 ) ),
 
		new ActionList(
		new Expr[] {new ActionAssign (
		attr[ 604 ],
		new ExprAddString(
 
		new ExprAddString(
 
		new ExprSubstring(
 
		new VariableAttr(attr[ 604 ]),
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt3 ),
 
		Cache.c1.s10 ),
 
		new ExprSubstring(
 
		new VariableAttr(attr[ 604 ]),
 
		ValueInt.valueInt4,
 
		ValueInt.valueInt2 ) ),
				false)}),
 
		new ActionList(
		Cache.c1.ea17) ) }));

	        // The list for field 603 is an indexed reference with middle constant 195, again
	        // indexed by attr[16].
	        attr[605].setExpr( new VariableAttr(new AttrRefWithIndex( 385, 195, 7,
		new VariableAttr(attr[16]))
		));
		attr[605].setObserver(
			new AttrRef[] { 
						attr[604],
						attr[606]
			 });

	        // This projection has attr[48] elements, like 589, and feeds attributes 201 and 202.
	        attr[606].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 605 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new VariableAttr(attr[ 48 ]) ),
				 false) );
		attr[606].setObserver(
			new AttrRef[] { 
						attr[202],
						attr[201]
			 });

	        attr[607].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[607].setObserver(
			attr[ 604 ]);

	        // Field 608 uses the plain write-back restriction on value 609 over list 610.
	        attr[609].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 612 ]),
 
			new VariableAttr(attr[ 610 ]) ) ) );
		attr[609].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 609 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 610 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 612 ]) ),
 
		new VariableAttr(attr[ 609 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 610 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 610 ]) ),
 
		new VariableAttr(attr[ 612 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 609 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 608 is an indexed reference with middle constant 189, indexed by
	        // attr[16].
	        attr[610].setExpr( new VariableAttr(new AttrRefWithIndex( 385, 189, 7,
		new VariableAttr(attr[16]))
		));
		attr[610].setObserver(
			new AttrRef[] { 
						attr[609],
						attr[611]
			 });

	        attr[611].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 610 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new VariableAttr(attr[ 48 ]) ),
				 false) );
		attr[611].setObserver(
			new AttrRef[] { 
						attr[196],
						attr[195]
			 });

	        attr[612].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[612].setObserver(
			attr[ 609 ]);

	        // Field 613 uses the plain write-back pattern on value 614 over list 615.
	        attr[614].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 617 ]),
 
			new VariableAttr(attr[ 615 ]) ) ) );
		attr[614].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 614 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 615 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 617 ]) ),
 
		new VariableAttr(attr[ 614 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 615 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 615 ]) ),
 
		new VariableAttr(attr[ 617 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 614 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 613 is attr[138] followed by attr[195]. Attribute 195 is outside
	        // this page's range and is also a source for the filtered list 657.
	        attr[615].setExpr( new ExprAddList(
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 138 ]),
				false),
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 195 ]),
				false) ) );
		attr[615].setObserver(
			new AttrRef[] { 
						attr[614],
						attr[616]
			 });

	        // This is a one-element projection of list 615, read by attributes 177 and 178.
	        attr[616].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 615 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt1 ),
				 false) );
		attr[616].setObserver(
			new AttrRef[] { 
						attr[178],
						attr[177]
			 });

	        attr[617].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[617].setObserver(
			attr[ 614 ]);

	        // Field 618 uses the plain write-back pattern on value 619 over list 620.
	        attr[619].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 622 ]),
 
			new VariableAttr(attr[ 620 ]) ) ) );
		attr[619].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 619 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 620 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 622 ]) ),
 
		new VariableAttr(attr[ 619 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 620 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 620 ]) ),
 
		new VariableAttr(attr[ 622 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 619 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 618 is attr[515] followed by attr[625]. Attr 625 is the backing
	        // list of field 623 on this same page, so editing that field changes this list as
	        // well.
	        attr[620].setExpr( new ExprAddList(
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 515 ]),
				false),
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 625 ]),
				false) ) );
		attr[620].setObserver(
			new AttrRef[] { 
						attr[619],
						attr[621]
			 });

	        attr[621].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 620 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt1 ),
				 false) );
		attr[621].setObserver(
			new AttrRef[] { 
						attr[175],
						attr[174]
			 });

	        attr[622].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[622].setObserver(
			attr[ 619 ]);

	        // Field 623 uses the plain write-back pattern on value 624 over list 625.
	        attr[624].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 627 ]),
 
			new VariableAttr(attr[ 625 ]) ) ) );
		attr[624].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 624 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 625 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 627 ]) ),
 
		new VariableAttr(attr[ 624 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 625 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 625 ]) ),
 
		new VariableAttr(attr[ 627 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 624 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 623 is the result of the user-defined function JoinNames_471
	        // applied to attr[207] and attr[204], in that order.
	        attr[625].setExpr( new ExprFun(
		FunUserDef.JoinNames_471,
		new Expr[] {
 
		new VariableAttr(attr[ 207 ]),
 
		new VariableAttr(attr[ 204 ]) }));
		// List 625 has three registered readers: its own value 624, its projection 626, and list
		// 620 of field 618, which includes it.
		attr[625].setObserver(
			new AttrRef[] { 
						attr[626],
						attr[624],
						attr[620]
			 });

	        // This is a one-element projection of list 625. No observer list is set for it here.
	        attr[626].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 625 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt1 ),
				 false) );

	        attr[627].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[627].setObserver(
			attr[ 624 ]);

	        // Field 628 uses the plain write-back pattern on value 629 over list 630.
	        attr[629].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 632 ]),
 
			new VariableAttr(attr[ 630 ]) ) ) );
		attr[629].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 629 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 630 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 632 ]) ),
 
		new VariableAttr(attr[ 629 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 630 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 630 ]) ),
 
		new VariableAttr(attr[ 632 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 629 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 628 is an indexed reference with middle constant 204, indexed by
	        // attr[16].
	        attr[630].setExpr( new VariableAttr(new AttrRefWithIndex( 385, 204, 7,
		new VariableAttr(attr[16]))
		));
		// Besides its own value and projection, list 630 is read by list 652 of field 651, which
		// includes it.
		attr[630].setObserver(
			new AttrRef[] { 
						attr[629],
						attr[631],
						attr[652]
			 });

	        // This projection has attr[48] elements and feeds attributes 210 and 211.
	        attr[631].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 630 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new VariableAttr(attr[ 48 ]) ),
				 false) );
		attr[631].setObserver(
			new AttrRef[] { 
						attr[211],
						attr[210]
			 });

	        attr[632].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[632].setObserver(
			attr[ 629 ]);

	        // Field 633 uses the plain write-back pattern on value 634 over list 635.
	        attr[634].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 637 ]),
 
			new VariableAttr(attr[ 635 ]) ) ) );
		attr[634].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 634 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 635 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 637 ]) ),
 
		new VariableAttr(attr[ 634 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 635 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 635 ]) ),
 
		new VariableAttr(attr[ 637 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 634 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 633 is an indexed reference with middle constant 192, indexed by
	        // attr[16].
	        attr[635].setExpr( new VariableAttr(new AttrRefWithIndex( 385, 192, 7,
		new VariableAttr(attr[16]))
		));
		attr[635].setObserver(
			new AttrRef[] { 
						attr[634],
						attr[636]
			 });

	        attr[636].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 635 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new VariableAttr(attr[ 48 ]) ),
				 false) );
		attr[636].setObserver(
			new AttrRef[] { 
						attr[199],
						attr[198]
			 });

	        attr[637].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[637].setObserver(
			attr[ 634 ]);

	        // The amount field's second attribute mirrors attr[303] directly, with no select or
	        // restriction.
	        attr[639].setExpr( new VariableAttr(attr[ 303 ]) );

	        // Field 640 uses the plain write-back pattern on value 641 over list 642.
	        attr[641].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 644 ]),
 
			new VariableAttr(attr[ 642 ]) ) ) );
		attr[641].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 641 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 642 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 644 ]) ),
 
		new VariableAttr(attr[ 641 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 642 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 642 ]) ),
 
		new VariableAttr(attr[ 644 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 641 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 640 is an indexed reference with middle constant 201, indexed by
	        // attr[16].
	        attr[642].setExpr( new VariableAttr(new AttrRefWithIndex( 385, 201, 7,
		new VariableAttr(attr[16]))
		));
		attr[642].setObserver(
			new AttrRef[] { 
						attr[641],
						attr[643]
			 });

	        attr[643].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 642 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new VariableAttr(attr[ 48 ]) ),
				 false) );
		attr[643].setObserver(
			new AttrRef[] { 
						attr[208],
						attr[207]
			 });

	        attr[644].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[644].setObserver(
			attr[ 641 ]);

	        // Field 645 uses the plain write-back pattern on value 646 over list 647.
	        attr[646].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 649 ]),
 
			new VariableAttr(attr[ 647 ]) ) ) );
		attr[646].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 646 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 647 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 649 ]) ),
 
		new VariableAttr(attr[ 646 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 647 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 647 ]) ),
 
		new VariableAttr(attr[ 649 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 646 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 645 is an indexed reference with middle constant 198, indexed by
	        // attr[16].
	        attr[647].setExpr( new VariableAttr(new AttrRefWithIndex( 385, 198, 7,
		new VariableAttr(attr[16]))
		));
		attr[647].setObserver(
			new AttrRef[] { 
						attr[646],
						attr[648]
			 });

	        attr[648].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 647 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new VariableAttr(attr[ 48 ]) ),
				 false) );
		attr[648].setObserver(
			new AttrRef[] { 
						attr[205],
						attr[204]
			 });

	        attr[649].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[649].setObserver(
			attr[ 646 ]);

	        // Field 650 uses the plain write-back pattern on value 651 over list 652.
	        attr[651].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 654 ]),
 
			new VariableAttr(attr[ 652 ]) ) ) );
		attr[651].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 651 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 652 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 654 ]) ),
 
		new VariableAttr(attr[ 651 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 652 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 652 ]) ),
 
		new VariableAttr(attr[ 654 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 651 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 650 is attr[515] followed by attr[630], the backing list of field
	        // 628 on this page. It is the same construction as 620, with a different second
	        // source.
	        attr[652].setExpr( new ExprAddList(
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 515 ]),
				false),
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 630 ]),
				false) ) );
		attr[652].setObserver(
			new AttrRef[] { 
						attr[651],
						attr[653]
			 });

	        attr[653].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 652 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt1 ),
				 false) );
		attr[653].setObserver(
			new AttrRef[] { 
						attr[190],
						attr[189]
			 });

	        attr[654].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[654].setObserver(
			attr[ 651 ]);

	        // The boolean field 655 still uses the same select and write-back pattern on value 656
	        // over list 657.
	        attr[656].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 659 ]),
 
			new VariableAttr(attr[ 657 ]) ) ) );
		attr[656].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 656 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 657 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 659 ]) ),
 
		new VariableAttr(attr[ 656 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 657 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 657 ]) ),
 
		new VariableAttr(attr[ 659 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 656 ], ValueInt.New( 0 ),
				true) }));

	        // Unlike the other lists, 657 is built directly from attr[195] with a per-element
	        // test. The test requires ExprAnythingIn of the element and the element differing from
	        // ValueString.valueString0. Attr 195 is also the second source of list 615.
	        attr[657].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprAndBool(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new ExprNeqString(
 
		new VariableLocal( 0 ),
 
		ValueString.valueString0 ) ),
 
		new VariableAttr(attr[ 195 ]),
				false) );
		attr[657].setObserver(
			new AttrRef[] { 
						attr[656],
						attr[658]
			 });

	        // This projection has attr[48] elements and feeds attributes 192 and 193.
	        attr[658].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 657 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new VariableAttr(attr[ 48 ]) ),
				 false) );
		attr[658].setObserver(
			new AttrRef[] { 
						attr[193],
						attr[192]
			 });

	        attr[659].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		attr[659].setObserver(
			attr[ 656 ]);

	        // Field 660, the last block, uses the plain write-back pattern on value 661 over list
	        // 662. Its index 664 is this page's last attribute number.
	        attr[661].setExpr( new ExprMakeDefined(
 
			new ExprSelect(
 
			new VariableAttr(attr[ 664 ]),
 
			new VariableAttr(attr[ 662 ]) ) ) );
		attr[661].setRestriction(
			new Restriction(				new ExprIsLocked( new VariableAttr( attr[ 661 ] ) ),
				new Expr[] { 
			new ActionAssign (
		attr[ 662 ],
		new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprIf(
 
		new ExprEqqInt(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 664 ]) ),
 
		new VariableAttr(attr[ 661 ]),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 662 ]) ) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		new ExprMaxInt(
 
		new ExprLength(
 
		new VariableAttr(attr[ 662 ]) ),
 
		new VariableAttr(attr[ 664 ]) ) ),
				false), false),			new ActionAssign (
		attr[ 661 ], ValueInt.New( 0 ),
				true) }));

	        // The list for field 660 is attr[171] followed by attr[213]. Attribute 213 is also one
	        // of the readers of projection 589 of field 586.
	        attr[662].setExpr( new ExprAddList(
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 171 ]),
				false),
 
		new ExprForall(
 
		new ExprAnythingIn(
 
		new VariableLocal( 0 ) ),
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 213 ]),
				false) ) );
		attr[662].setObserver(
			new AttrRef[] { 
						attr[661],
						attr[663]
			 });

	        // This is a one-element projection of list 662, read by attributes 186 and 187.
	        attr[663].setExpr( new ExprForall(
 
		ValueInt.New( 1 ),
 
		new ExprMakeDefined(
 
		new ExprSelect(
 
		new VariableLocal( 0 ),
 
		new VariableAttr(attr[ 662 ]) ) ),
 
		new ExprFromToIncl(
 
		ValueInt.valueInt1,
 
		ValueInt.valueInt1 ),
				 false) );
		attr[663].setObserver(
			new AttrRef[] { 
						attr[187],
						attr[186]
			 });

	        attr[664].setExpr( new ExprHead(
 
			new VariableAttr(attr[ 299 ]) ) );
		// This is the final registration before subNode[0] and subNode[1] get their first and last
		// numbers.
		attr[664].setObserver(
			attr[ 661 ]);

  ((Attr) subNode[ 0 ]).setExpr( 580 );
  ((Attr) subNode[ 1 ]).setExpr( 664 );
    }

}
