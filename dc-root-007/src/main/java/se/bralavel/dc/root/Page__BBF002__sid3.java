/*
 * Defines one page of a form and wires it into the form-wide attribute array. The constructor
 * creates eight page-level attributes numbered 528–535 and seventeen fields that fill 536–569 as
 * subNodes. buildRef then sets expressions, restrictions and observer lists on formRoot.attr by
 * those absolute numbers, so it must run after construction, once every referenced index is
 * populated. Two boolean page attributes set two boolean fields to 1 or 0 from two string fields.
 * Two SSN-type fields get a PnrOk check that calls Msg, and two postal-code fields get a
 * reformatting rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * The attribute numbers 528–569 appear both in the constructor layout and as indices in buildRef,
 * so adding or moving a field shifts every later number in both places.
 */
public class Page__BBF002__sid3 extends Page {

    /**
     * Only logs a loading message; it builds no subNodes and sets no attribute range.
     */
    public Page__BBF002__sid3() 											{System.out.println("Loading Page__BBF002__sid3");}

    public Page__BBF002__sid3(Form form, Section owner, String name, int offsForName) {
	// Delegates with a null name array, then replaces name with a one-element array and records
	// the page's range; the array constructor on its own does not set firstAttrNo or lastAttrNo.
	this(form, owner, (String[])null, offsForName);
	this.name = new String[] { name };
	firstAttrNo = 528;
	lastAttrNo  = 569;
    }

    public Page__BBF002__sid3(Form form, Section owner, String nameArr[], int offsForName) {

	super(form, owner, nameArr, offsForName);

	// Twenty-five slots: eight page attributes plus seventeen fields; this length also bounds the
	// child loop in buildRef.
	subNode= new Section[25];

	// y hands out 528 to 535 to the page attributes in order, so the first field starts at 536.
	int y=528;
	// The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the values buildRef later
	// gives attributes 528, 529 and 533.
	subNode[ 0]=new Attr (form, this, "FirstAttrNo",   y++, Type.typeInt, 1);
	subNode[ 1]=new Attr (form, this, "LastAttrNo",    y++, Type.typeInt, 2);
	subNode[ 2]=new Attr (form, this, "PageIsVisible", y++, Type.typeBool);
	subNode[ 3]=new Attr (form, this, "PageIsFocused", y++, Type.typeBool);
	subNode[ 4]=new Attr (form, this, "CurrField",     y++, Type.typeInt);
	// Page-number attribute 533 of user type tPAGENO; buildRef sets it to 3 and gives it attr 11
	// as observer.
	subNode[ 5]=new Attr (form, this, "nr",            y++, TypeUserDef.tPAGENO(), 3);
	// B at 534 and B2 at 535 hold no value of their own; buildRef hangs the restrictions that
	// drive fields F12 and F13 on them.
	subNode[ 6]=new Attr (form, this, "B",             y++, Type.typeBool);
	subNode[ 7]=new Attr (form, this, "B2",            y++, Type.typeBool);
	// each field occupies two attribute numbers
	subNode[ 8]=new Field__StandardString
	  (form, this, new String[] {"F1", "SÖFI", ""}, 536);
	subNode[ 9]=new Field__StandardString
	  (form, this, new String[] {"F11","SSTFN",""}, 538);
	// Boolean field at 540; its second number, 541, is the one written by B's restriction.
	subNode[10]=new Field__StandardBoolean
	  (form, this, new String[] {"F12","PG",   ""}, 540);
	// Boolean field at 542; 543 is written by B2's restriction.
	subNode[11]=new Field__StandardBoolean
	  (form, this, new String[] {"F13","BG",   ""}, 542);
	subNode[12]=new Field__StandardString
	  (form, this, new String[] {"F14","SSTEN",""}, 544);
	// SSN field at 546; its value attribute 547 gets the PnrOk restriction.
	subNode[13]=new Field__StandardSSN
	  (form, this, new String[] {"F15","SSTPN",""}, 546);
	subNode[14]=new Field__StandardString
	  (form, this, new String[] {"F16","SSTGAD",""}, 548);
	// Postal-code field at 550; 551 gets the reformatting restriction.
	subNode[15]=new Field__PostnummerString
	  (form, this, new String[] {"F17","SSTPOST",""}, 550);
	subNode[16]=new Field__StandardString
	  (form, this, new String[] {"F18","SSTPAD",""}, 552);
	subNode[17]=new Field__StandardString
	  (form, this, new String[] {"F19","SSTTE",""}, 554);
	// Second SSN field, at 556; 557 gets the same PnrOk restriction.
	subNode[18]=new Field__StandardSSN
	  (form, this, new String[] {"F3","SÖORG",""}, 556);
	subNode[19]=new Field__StandardString
	  (form, this, new String[] {"F4", "FIGAD",""}, 558);
	// Second postal-code field, at 560; 561 gets the reformatting restriction.
	subNode[20]=new Field__PostnummerString
	  (form, this, new String[] {"F5", "FIPOST",""}, 560);
	subNode[21]=new Field__StandardString
	  (form, this, new String[] {"F6", "FIPAD",""}, 562);
	subNode[22]=new Field__StandardString
	  (form, this, new String[] {"F7", "FITE",""}, 564);
	// F8 at 566; its value 567 is what B tests.
	subNode[23]=new Field__StandardString
	  (form, this, new String[] {"F8", "FIPG",""}, 566);
	// F9 at 568; its value 569 is tested by B2 and is the page's last attribute number.
	subNode[24]=new Field__StandardString
	  (form, this, new String[] {"F9", "FIBG",""}, 568);

    }

    /**
     * Runs after construction and reads formRoot.attr by absolute index, so it relies on
     * attributes 528–569 and the outside ones named in the observer lists being registered there.
     */
    public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	// initSubNodeHash runs on every call; super.buildRef runs only while buildRef_hasBeenCalled is
	// false, so a repeated call skips the superclass step but repeats the rest.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Every field and attribute is wired first, before the page-level settings below are applied.
	for (int x=0; x<subNode.length; ++x) {
	    subNode[x].buildRef();
	}

  {// Attr 528
    // These starting values 1 and 2 are not the last word: the final two statements give subNode 0
    // and 1, created as 528 and 529, the values 528 and 569.
    attr[528].setExpr( 1 );
  }

  {// Attr 529
    attr[529].setExpr( 2 );
  }

  {// Attr 530
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[530].setExpr( ValueNothing.valueNothing );
  }

  {// Attr 531
    attr[531].setExpr( ValueNothing.valueNothing );
  }

  {// Attr 532
    attr[532].setExpr( ValueNothing.valueNothing );
  }

  {// Attr 533
    attr[533].setExpr( 3 );

    // In the observer lists here, an attribute names the attributes that depend on it; 567 lists
    // 534 because B's restriction reads 567.
    attr[533].setObserver(attr[ 11]);
  } //533]

  {// Attr 534
    // B's restrictions are re-evaluated through 567's observer list, which names 534.
    attr[534].setExpr( ValueNothing.valueNothing );

    // set attr 541 to 1 when attr 567 holds a non-empty value, otherwise to 0
    attr[534].setRestriction(
	new Restriction(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[ 567])),
				  new ExprNeqString(new VariableAttr(attr[ 567]), ValueString.valueString0)),
			   new Expr[] { new ActionAssign(attr[ 541], ValueInt.New( 1), false)}),
	new Restriction(new ExprEqqString(
	         new VariableAttr(attr[ 567]), ValueString.valueString0),
			   new Expr[] { new ActionAssign(attr[ 541], ValueInt.New( 0), false)})
	  );
  } //534]

  {// Attr 535
    // B2 works the same way on 569 and 543; 569 lists 535 first among its observers.
    attr[535].setExpr( ValueNothing.valueNothing );

    // set attr 543 to 1 when attr 569 holds a non-empty value, otherwise to 0
    attr[535].setRestriction(
	new Restriction(    
                 new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[ 569])),
				  new ExprNeqString(new VariableAttr(attr[ 569]), ValueString.valueString0)) ,
			   new Expr[] { new ActionAssign(attr[ 543], ValueInt.New( 1), false)}),
	new Restriction(    
                new ExprEqqString(new VariableAttr(attr[ 569]), ValueString.valueString0) ,
			   new Expr[] { new ActionAssign(attr[ 543], ValueInt.New( 0), false)}) 
	  );
  } //535]

  {// Attr 537
    // From here on, each field's value attribute starts empty and gets a pair of attributes from
    // outside this page as observers.
    attr[537].setExpr( ValueNothing.valueNothing );

    attr[537].setObserver(new AttrRef[] {attr[130], attr[129]} );
  } //537]

  {// Attr 539
    attr[539].setExpr( ValueNothing.valueNothing );

    attr[539].setObserver(new AttrRef[] {attr[100], attr[99]} );
  } //539]

  {// Attr 541
    attr[541].setExpr( ValueNothing.valueNothing );

    attr[541].setObserver(new AttrRef[] {attr[106], attr[105]} );
  } //541]

  {// Attr 543
    attr[543].setExpr( ValueNothing.valueNothing );

    attr[543].setObserver(new AttrRef[] {attr[103], attr[102]} );
  } //543]

  {// Attr 545
    attr[545].setExpr( ValueNothing.valueNothing );

    attr[545].setObserver(new AttrRef[] {attr[82], attr[81]} );
  } //545]

  {// Attr 547
    // The rule needs both conditions: 547 must be locked, and PnrOk, given the value and
    // Cache.c1.ta12, must return false. Only then does the ExprIf run, with its first branch
    // calling Msg on the cached strings s13 to s15 and its second running the cached list ea17.
    attr[547].setExpr( ValueNothing.valueNothing );

    // show a message when a locked value fails the PnrOk check
    attr[547].setRestriction(
	new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[ 547])),
				 new ExprNot(new ExprExtFun("PnrOk",
							  Type.typeBool,
                                                          new Expr[] {
                                                          new VariableAttr(
			                                     attr[ 547])
                                                },
                                                          Cache.c1.ta12))),
		    new Expr[] {new ExprIf(ValueInt.New( 1),
					  new ActionList(
               new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                                        }, Cache.c1.ta16)
	                }),
			    new ActionList( Cache.c1.ea17)
			 )}
		   )
	  );

    attr[547].setObserver(new AttrRef[] {attr[97], attr[96]} );
  } //547]

  {// Attr 549
    attr[549].setExpr( ValueNothing.valueNothing );

    attr[549].setObserver(new AttrRef[] {attr[94], attr[93]} );
  } //549]

  {// Attr 551
    // The condition needs length exactly 5 and a fourth character that differs from s10, so a
    // value that already has s10 there is left alone; 12345 is rewritten in place to 123, then
    // s10, then 45.
    attr[551].setExpr( ValueNothing.valueNothing );

    // a five-character value gets Cache.c1.s10 inserted after its third character
    attr[551].setRestriction(
	new Restriction(new ExprAndBool(
                 new ExprEqqInt(new ExprStringLength( 
                                    new VariableAttr(attr[ 551])
                                ), ValueInt.valueInt5)
                 ,new ExprNeqString(new ExprSubstring(
                                     new VariableAttr(attr[ 551]),
 				    ValueInt.valueInt4,
				    ValueInt.valueInt1
				    ),
					Cache.c1.s10
					)
                           ),

		   new Expr[] {new ActionAssign(attr[551],
					      new ExprAddString(new ExprAddString(
						      new ExprSubstring(new VariableAttr(attr[ 551]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
									),
							   Cache.c1.s10
							   ),
						   new ExprSubstring(new VariableAttr(attr[ 551]),
								       ValueInt.valueInt4,
								       ValueInt.valueInt2
								       )
						   ),

					      false)
			 }
		   )
	  );

    attr[551].setObserver(new AttrRef[] {attr[91], attr[90]} );
  } //551]

  {// Attr 553
    attr[553].setExpr( ValueNothing.valueNothing );

    attr[553].setObserver(new AttrRef[] {attr[88], attr[87]} );
  } //553]

  {// Attr 555
    attr[555].setExpr( ValueNothing.valueNothing );

    attr[555].setObserver(new AttrRef[] {attr[85], attr[84]} );
  } //555]

  {// Attr 557
    // Same locked-and-PnrOk rule as on 547, here on the value of the field at 556.
    attr[557].setExpr( ValueNothing.valueNothing );

    // show a message when a locked value fails the PnrOk check
    attr[557].setRestriction(
	new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[ 557])),
				 new ExprNot(new ExprExtFun("PnrOk",
							  Type.typeBool, new Expr[] {
                                                          new VariableAttr(
			                                     attr[ 557])
                                                },
                                                          Cache.c1.ta12))),
		    new Expr[] {new ExprIf(ValueInt.New( 1),
					  new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                                                }, Cache.c1.ta16)
                                                        }),
			    new ActionList( Cache.c1.ea17)
			 )}
		   )
	  );

    attr[557].setObserver(new AttrRef[] {attr[127], attr[126]} );
  } //557]

  {// Attr 559
    attr[559].setExpr( ValueNothing.valueNothing );

    attr[559].setObserver(new AttrRef[] {attr[124], attr[123]} );
  } //559]

  {// Attr 561
    // Same length-5 rewrite as on 551, applied to the value of the field at 560.
    attr[561].setExpr( ValueNothing.valueNothing );

    // a five-character value gets Cache.c1.s10 inserted after its third character
    attr[561].setRestriction(
	new Restriction(new ExprAndBool(
                 new ExprEqqInt(new ExprStringLength( 
                                    new VariableAttr(attr[ 561])
                                ), ValueInt.valueInt5)
                  ,new ExprNeqString(new ExprSubstring(
                                     new VariableAttr(attr[ 561]),
 				    ValueInt.valueInt4,
				     ValueInt.valueInt1
				    ),
					Cache.c1.s10
					)
                           ),

		   new Expr[] {new ActionAssign(attr[561],
					      new ExprAddString(new ExprAddString(
						      new ExprSubstring(new VariableAttr(attr[ 561]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
									),
							   Cache.c1.s10
							   ),
						   new ExprSubstring(new VariableAttr(attr[ 561]),
								       ValueInt.valueInt4,
								       ValueInt.valueInt2
								       )
						   ),

					      false)
			 }
		   )
	  );

    attr[561].setObserver(new AttrRef[] {attr[121], attr[120]} );
  } //561]

  {// Attr 563
    attr[563].setExpr( ValueNothing.valueNothing );

    attr[563].setObserver(new AttrRef[] {attr[109], attr[108]} );
  } //563]

  {// Attr 565
    attr[565].setExpr( ValueNothing.valueNothing );

    attr[565].setObserver(new AttrRef[] {attr[118], attr[117]} );
  } //565]

  {// Attr 567
    attr[567].setExpr( ValueNothing.valueNothing );

    // 534 comes first so B's restriction re-runs when this value changes; 114 and 115 lie outside
    // this page.
    attr[567].setObserver(new AttrRef[] {attr[534], attr[115], attr[114]} );
  } //567]

  {// Attr 569
    attr[569].setExpr( ValueNothing.valueNothing );

    // 535 comes first so B2's restriction re-runs when this value changes; 111 and 112 lie outside
    // this page.
    attr[569].setObserver(new AttrRef[] {attr[535], attr[112], attr[111]} );
  } //569]

	((Attr)subNode[0]).setExpr( 528 );
	((Attr)subNode[1]).setExpr( 569 );

    } // buildRef()

}
