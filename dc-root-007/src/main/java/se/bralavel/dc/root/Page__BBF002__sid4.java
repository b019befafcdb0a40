/*
 * Defines another page of the form: ten page attributes at 571–580 and seventeen fields at
 * 581–616, which buildRef wires into formRoot.attr by absolute index. Each of the four boolean
 * attributes B to B4 carries a pair of restrictions that set a boolean field's value to 1 or 0
 * according to a string field. That string field's observer list names the B attribute, so the
 * rule re-runs when the string changes. Fields F10 and F11 take three numbers each, and their
 * third attribute copies F9's value at 616. One postal-code field gets a reformatting rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Attribute numbers 571–616 are fixed in both the constructor and buildRef, so the two must change
 * together.
 */
public class Page__BBF002__sid4 extends Page {

    /**
     * Only logs a loading message; it builds no subNodes and sets no attribute range.
     */
    public Page__BBF002__sid4() 											{System.out.println("Loading Page__BBF002__sid4");}

    public Page__BBF002__sid4(Form form, Section owner, String name, int offsForName) {
	// Delegates with a null name array, then sets a one-element name and the range 571–616, which
	// the array constructor does not set.
	this(form, owner, (String[])null, offsForName);
	this.name = new String[] { name };
	firstAttrNo = 571;
	lastAttrNo  = 616;
    }

    public Page__BBF002__sid4(Form form, Section owner, String nameArr[], int offsForName) {

	super(form, owner, nameArr, offsForName);

	// Twenty-seven slots: ten page attributes plus seventeen fields.
	subNode= new Section[27];

	// y numbers the page attributes 571 to 580, so the first field starts at 581.
	int y=571;
	subNode[ 0]=new Attr (form, this, "FirstAttrNo",   y++, Type.typeInt, 1);
	subNode[ 1]=new Attr (form, this, "LastAttrNo",    y++, Type.typeInt, 2);
	subNode[ 2]=new Attr (form, this, "PageIsVisible", y++, Type.typeBool);
	subNode[ 3]=new Attr (form, this, "PageIsFocused", y++, Type.typeBool);
	subNode[ 4]=new Attr (form, this, "CurrField",     y++, Type.typeInt);
	// Page-number attribute 576; buildRef sets it to 4, matching the trailing argument.
	subNode[ 5]=new Attr (form, this, "nr",            y++, TypeUserDef.tPAGENO(), 4);
	subNode[ 6]=new Attr (form, this, "B",             y++, Type.typeBool);
	subNode[ 7]=new Attr (form, this, "B2",            y++, Type.typeBool);
	// B3 at 579 and B4 at 580 join B and B2 as holders of restrictions, driving F16 and F17.
	subNode[ 8]=new Attr (form, this, "B3",            y++, Type.typeBool);
	subNode[ 9]=new Attr (form, this, "B4",            y++, Type.typeBool);
	// fields occupy two attribute numbers, three for F10 and F11
	subNode[10]=new Field__StandardString
	  (form, this, new String[] {"F1",    "OMFN", ""}, 581);
	// Built with an extra 0 argument and given three numbers, 583–585, so F11 starts at 586 and
	// F12 at 589.
	subNode[11]=new Field__StandardString
	  (form, this, new String[] {"F10",  "HANDFN", ""}, 583,0);
	subNode[12]=new Field__StandardString
	  (form, this, new String[] {"F11",  "HANDEN", ""}, 586,0);
	subNode[13]=new Field__StandardString
	  (form, this, new String[] {"F12",  "OMPG", ""}, 589);
	subNode[14]=new Field__StandardString
	  (form, this, new String[] {"F13",  "OMBG", ""}, 591);
	// F14 to F17 sit at 593, 595, 597 and 599; their second numbers 594, 596, 598 and 600 are
	// written by B, B2, B3 and B4.
	subNode[15]=new Field__StandardBoolean
	  (form, this, new String[] {"F14",  "ZRR", ""}, 593);
	subNode[16]=new Field__StandardBoolean
	  (form, this, new String[] {"F15",  "ZI", ""}, 595);
	subNode[17]=new Field__StandardBoolean
	  (form, this, new String[] {"F16",  "ZG", ""}, 597);
	subNode[18]=new Field__StandardBoolean
	  (form, this, new String[] {"F17",  "ZH", ""}, 599);
	subNode[19]=new Field__StandardString
	  (form, this, new String[] {"F2",    "OMEN", ""}, 601);
	subNode[20]=new Field__StandardString
	  (form, this, new String[] {"F3",    "OMK", ""}, 603);
	subNode[21]=new Field__StandardString
	  (form, this, new String[] {"F4", "OMGAD", ""}, 605);
	subNode[22]=new Field__PostnummerString
	  (form, this, new String[] {"F5", "OMPOST", ""}, 607);
	subNode[23]=new Field__StandardString
	  (form, this, new String[] {"F6", "OMPAD", ""}, 609);
	subNode[24]=new Field__StandardString
	  (form, this, new String[] {"F7", "OMTE", ""}, 611);
	subNode[25]=new Field__StandardString
	  (form, this, new String[] {"F8", "OMRE", ""}, 613);
	// F9 at 615; its value 616 is the page's last number and feeds 585 and 588.
	subNode[26]=new Field__StandardBoolean
	  (form, this, new String[] {"F9", "HAND", ""}, 615);

    }

    /**
     * Reads formRoot.attr by absolute index, so attributes 571–616 and the outside ones in the
     * observer lists must already be registered.
     */
    public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
	// settings below repeat on every call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int x=0; x<subNode.length; ++x) {
	    subNode[x].buildRef();
	}

  {// Attr 571
    // These starting values are followed by the final two statements, which give subNode 0 and 1
    // the values 571 and 616.
    attr[571].setExpr( 1 );

    } //571]

  {// Attr 572
    attr[572].setExpr( 2 );

    } //572]

  {// Attr 573
    attr[573].setExpr( ValueNothing.valueNothing );

    } //573]

  {// Attr 574
    attr[574].setExpr( ValueNothing.valueNothing );

    } //574]

  {// Attr 575
    attr[575].setExpr( ValueNothing.valueNothing );

    } //575]

  {// Attr 576
    // Page number 4, matching the constructor, with attr 11 as observer.
    attr[576].setExpr( 4 );

    attr[576].setObserver(attr[ 11]);
    } //576]

  {// Attr 577
    // B tests F3's value at 604 and writes F14's value at 594; 604 lists 577 as observer so this
    // re-runs.
    attr[577].setExpr( ValueNothing.valueNothing );

    // set attr 594 to 1 when attr 604 holds a non-empty value, otherwise to 0
    attr[577].setRestriction(
	new Restriction(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[ 604])),
				  new ExprNeqString(new VariableAttr(attr[ 604]), ValueString.valueString0)),
			   new Expr[] { new ActionAssign(attr[ 594], ValueInt.New( 1), false)}),
	new Restriction(new ExprEqqString(
	         new VariableAttr(attr[ 604]), ValueString.valueString0),
			   new Expr[] { new ActionAssign(attr[ 594], ValueInt.New( 0), false)})
	  );
    } //577]

{// Attr 578
    // B2 tests F8's value at 614 and writes F15's value at 596.
    attr[578].setExpr( ValueNothing.valueNothing );

    // set attr 596 to 1 when attr 614 holds a non-empty value, otherwise to 0
    attr[578].setRestriction(
	new Restriction(    
                 new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[ 614])),
				  new ExprNeqString(new VariableAttr(attr[ 614]), ValueString.valueString0)) ,
			   new Expr[] { new ActionAssign(attr[ 596], ValueInt.New( 1), false)}),
	new Restriction(    
                new ExprEqqString(new VariableAttr(attr[ 614]), ValueString.valueString0) ,
			   new Expr[] { new ActionAssign(attr[ 596], ValueInt.New( 0), false)}) 
	  );
    } //578]

{// Attr 579
    // B3 tests F12's value at 590 and writes F16's value at 598.
    attr[579].setExpr( ValueNothing.valueNothing );

    // set attr 598 to 1 when attr 590 holds a non-empty value, otherwise to 0
    attr[579].setRestriction(
	new Restriction(    
                 new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[ 590])),
				  new ExprNeqString(new VariableAttr(attr[ 590]), ValueString.valueString0)) ,
			   new Expr[] { new ActionAssign(attr[ 598], ValueInt.New( 1), false)}),
	new Restriction(    
                new ExprEqqString(new VariableAttr(attr[ 590]), ValueString.valueString0) ,
			   new Expr[] { new ActionAssign(attr[ 598], ValueInt.New( 0), false)}) 
	  );
    } //579]

{// Attr 580
    // B4 tests F13's value at 592 and writes F17's value at 600.
    attr[580].setExpr( ValueNothing.valueNothing );

    // set attr 600 to 1 when attr 592 holds a non-empty value, otherwise to 0
    attr[580].setRestriction(
	new Restriction(    
                 new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[ 592])),
				  new ExprNeqString(new VariableAttr(attr[ 592]), ValueString.valueString0)) ,
			   new Expr[] { new ActionAssign(attr[ 600], ValueInt.New( 1), false)}),
	new Restriction(    
                new ExprEqqString(new VariableAttr(attr[ 592]), ValueString.valueString0) ,
			   new Expr[] { new ActionAssign(attr[ 600], ValueInt.New( 0), false)}) 
	  );
    } //580]

{// Attr 582
    attr[582].setExpr( ValueNothing.valueNothing );

    // Each field's value attribute starts empty and gets a pair of attributes from outside this
    // page as observers.
    attr[582].setObserver(new AttrRef[] {attr[181], attr[180]} );
    } //582]

{// Attr 584
    attr[584].setExpr( ValueNothing.valueNothing );

    attr[584].setObserver(new AttrRef[] {attr[151], attr[150]} );
    } //584]

{// Attr 585
    // F10's third attribute evaluates to F9's value; 616 lists 585 as observer, so the copy
    // follows F9.
    attr[585].setExpr( new VariableAttr(attr[616]));

    } //585]

{// Attr 587
    attr[587].setExpr( ValueNothing.valueNothing );

    attr[587].setObserver(new AttrRef[] {attr[154], attr[153]} );
    } //587]

{// Attr 588
    // F11's third attribute copies F9's value the same way, kept current through 616's observer
    // list.
    attr[588].setExpr( new VariableAttr(attr[616]));

    } //588]

{// Attr 590
    attr[590].setExpr( ValueNothing.valueNothing );

    // 579 leads the list so B3 re-runs when F12's value changes.
    attr[590].setObserver(new AttrRef[] {attr[579], attr[160], attr[159]} );
    } //590]

{// Attr 592
    attr[592].setExpr( ValueNothing.valueNothing );

    attr[592].setObserver(new AttrRef[] {attr[580], attr[157], attr[156]} );
    } //592]

{// Attr 594
    attr[594].setExpr( ValueNothing.valueNothing );

    attr[594].setObserver(new AttrRef[] {attr[142], attr[141]} );
    } //594]

{// Attr 596
    attr[596].setExpr( ValueNothing.valueNothing );

    attr[596].setObserver(new AttrRef[] {attr[139], attr[138]} );
    } //596]

{// Attr 598
    attr[598].setExpr( ValueNothing.valueNothing );

    attr[598].setObserver(new AttrRef[] {attr[136], attr[135]} );
    } //598]

{// Attr 600
    attr[600].setExpr( ValueNothing.valueNothing );

    attr[600].setObserver(new AttrRef[] {attr[133], attr[132]} );
    } //600]

{// Attr 602
    attr[602].setExpr( ValueNothing.valueNothing );

    attr[602].setObserver(new AttrRef[] {attr[178], attr[177]} );
    } //602]

{// Attr 604
    attr[604].setExpr( ValueNothing.valueNothing );

    // 577 leads the list so B re-runs when F3's value changes.
    attr[604].setObserver(new AttrRef[] {attr[577], attr[166], attr[165]} );
    } //604]

{// Attr 606
    attr[606].setExpr( ValueNothing.valueNothing );

    attr[606].setObserver(new AttrRef[] {attr[175], attr[174]} );
    } //606]

{// Attr 608
    // Length-5 rewrite: a value such as 12345 with no s10 in fourth place becomes 123, then s10,
    // then 45.
    attr[608].setExpr( ValueNothing.valueNothing );

    // a five-character value gets Cache.c1.s10 inserted after its third character
    attr[608].setRestriction(
	new Restriction(new ExprAndBool(
                 new ExprEqqInt(new ExprStringLength( 
                                    new VariableAttr(attr[ 608])
                                ), ValueInt.valueInt5)
                 ,new ExprNeqString(new ExprSubstring(
                                     new VariableAttr(attr[ 608]),
 				    ValueInt.valueInt4,
				    ValueInt.valueInt1
				    ),
					Cache.c1.s10
					)
                           ),

		   new Expr[] {new ActionAssign(attr[608],
					      new ExprAddString(new ExprAddString(
						      new ExprSubstring(new VariableAttr(attr[ 608]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
									),
							   Cache.c1.s10
							   ),
						   new ExprSubstring(new VariableAttr(attr[ 608]),
								       ValueInt.valueInt4,
								       ValueInt.valueInt2
								       )
						   ),

					      false)
			 }
		   )
	  );
    attr[608].setObserver(new AttrRef[] {attr[172], attr[171]} );
    } //608]

{// Attr 610
    attr[610].setExpr( ValueNothing.valueNothing );

    attr[610].setObserver(new AttrRef[] {attr[148], attr[147]} );
    } //610]

{// Attr 612
    attr[612].setExpr( ValueNothing.valueNothing );

    attr[612].setObserver(new AttrRef[] {attr[169], attr[168]} );
    } //612]

{// Attr 614
    attr[614].setExpr( ValueNothing.valueNothing );

    attr[614].setObserver(new AttrRef[] {attr[578], attr[163], attr[162]} );
    } //614]

{// Attr 616
    // F9's value starts at 0, so 585 and 588 start at 0 as well; they lead its observer list.
    attr[616].setExpr( 0 );

    attr[616].setObserver(new AttrRef[] {attr[588], attr[585], attr[145], attr[144]} );
    } //616]
	((Attr)subNode[0]).setExpr( 571 );
	((Attr)subNode[1]).setExpr( 616 );

    } // buildRef()

}
