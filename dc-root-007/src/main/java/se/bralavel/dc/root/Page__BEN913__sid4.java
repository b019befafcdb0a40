/*
 * Defines one page of the BEN913 form. The constructors lay out 34 child nodes over attribute
 * numbers 561 to 662, and buildRef then wires those attributes inside the form-wide attr table. It
 * gives each attribute a default or a derived expression and lists the observers that read it. It
 * also attaches restrictions that pair a condition with actions. Four radio groups are
 * cross-linked in pairs, F10 with F11 and ZNY with ZTILL, through tuples of value and lock state.
 * Several checkbox values are copied into later fields, and a postcode field gets a separator
 * inserted. buildRef needs formRoot.attr to hold an entry at every index it touches, including
 * ones outside 561-662 such as 11 and 715.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public
class Page__BEN913__sid4      // Form name: BEN913
		extends Page {

  /**
   * Builds a bare page: it only prints a loading message to standard output, and subNode, name and
   * the attribute range are left unset.
   */
  public Page__BEN913__sid4() {
    System.out.println("Loading Page__BEN913__sid4");
  }


  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name. Of the three constructors, this is the only one that records the page range 561 to 662
   * in firstAttrNo and lastAttrNo.
   */
  public Page__BEN913__sid4(Form root, Section parentNode, String name, int j) {
    this(root, parentNode, (String[])null, j);
    this.name = new String[1];
    this.name[0]	= name;
    firstAttrNo		= 561;
    lastAttrNo		= 662;

  }


  /**
   * Passes root, parent, name and index to Page, then creates the children with this page as their
   * parent.
   */
  public Page__BEN913__sid4(Form root, Section parentNode, String[] name, int j) {
    super(root, parentNode, name, j);

    // 34 slots hold six plain Attr entries for page bookkeeping (561-566), followed by 28 field
    // nodes. The fields are in string order of their labels, so F1, F10, F11, ..., F19, F2, and so
    // on up to F9.
    subNode = new Section[34];
    subNode[0] = new Attr(root, 		this, "FirstAttrNo",    561, Type.typeInt, 1);
    subNode[1] = new Attr(root, 		this, "LastAttrNo",     562, Type.typeInt, 2);
    subNode[2] = new Attr(root, 		this, "PageIsVisible",  563, Type.typeBool);
    subNode[3] = new Attr(root, 		this, "PageIsFocused",  564, Type.typeBool);
    subNode[4] = new Attr(root, 		this, "CurrField",      565, Type.typeInt);
    subNode[5] = new Attr(root, 		this, "nr",             566, TypeUserDef.tPAGENO(), 4);
    // Each field receives its first attribute number, and the gap to the next field is its size. A
    // standard boolean spans 2 numbers (567-568), a radio group spans 10 (569-578) and a string
    // field spans 3 (609-611). F9 at 661 therefore ends the page at 662.
    subNode[6] = new Field__StandardBoolean(root, 	this, new String[] {"F1", "ZB", ""},    567);
    subNode[7] = new Field__RadioBooleanN(root, 		this, new String[] {"F10", "ZIQ", ""},  569, 0);
    subNode[8] = new Field__RadioBooleanN(root, 		this, new String[] {"F11", "ZIX", ""},  579, 0);
    subNode[9] = new Field__StandardBoolean(root, 	this, new String[] {"F12", "ZREV", ""}, 589);
    subNode[10] = new Field__StandardBoolean(root, 	this, new String[] {"F13", "ZREVSUPP", ""}, 591);
    subNode[11] = new Field__StandardBoolean(root, 	this, new String[] {"F14", "ZREVBOL", ""}, 593);
    subNode[12] = new Field__StandardBoolean(root, 	this, new String[] {"F15", "ZHUVREV", ""}, 595);
    subNode[13] = new Field__StandardBoolean(root, 	this, new String[] {"F16", "REVISION", ""}, 597);
    subNode[14] = new Field__StandardBoolean(root, 	this, new String[] {"F17", "ZBIFI", ""}, 599);
    subNode[15] = new Field__StandardBoolean(root, 	this, new String[] {"F18", "ZAVGREV", ""}, 601);
    subNode[16] = new Field__StandardBoolean(root, 	this, new String[] {"F19", "PROK", ""}, 603);
    subNode[17] = new Field__StandardBoolean(root, 	this, new String[] {"F2", "ZEA", ""}, 605);
    subNode[18] = new Field__StandardBoolean(root, 	this, new String[] {"F20", "FIEPOST", ""}, 607);
    subNode[19] = new Field__StandardString(root, 	this, new String[] {"F21", "FIREPOST", ""}, 609, 0);
    subNode[20] = new Field__StandardBoolean(root, 	this, new String[] {"F22", "TEPOST", ""}, 612);
    // The string fields given (char)97 are the six whose third attribute copies ZII's value 650;
    // the two given 0 copy FIEPOST (608) and ZK (662) instead.
    subNode[21] = new Field__StandardString(root, 	this, new String[] {"F23", "KÄGAD2", ""}, 614, (char)97);
    subNode[22] = new Field__PostnummerString(root, 	this, new String[] {"F24", "KÄPOST2", ""}, 617, (char)97);
    subNode[23] = new Field__StandardString(root, 	this, new String[] {"F25", "KÄPAD2", ""}, 620, (char)97);
    subNode[24] = new Field__StandardString(root, 	this, new String[] {"F26", "KÄHEM2", ""}, 623, (char)97);
    subNode[25] = new Field__StandardString(root, 	this, new String[] {"F28", "Epost2", ""}, 626, (char)97);
    subNode[26] = new Field__StandardString(root, 	this, new String[] {"F29", "TEL2", ""}, 629, (char)97);
    subNode[27] = new Field__StandardString(root, 	this, new String[] {"F3", "ZKÖ", ""}, 632, 0);
    subNode[28] = new Field__StandardBoolean(root, 	this, new String[] {"F4", "ZH", ""}, 635);
    subNode[29] = new Field__RadioBooleanN(root, 		this, new String[] {"F5", "ZNY", ""}, 637, 0);
    subNode[30] = new Field__StandardBoolean(root, 	this, new String[] {"F6", "ZI", ""}, 647);
    subNode[31] = new Field__StandardBoolean(root, 	this, new String[] {"F7", "ZII", ""}, 649);
    subNode[32] = new Field__RadioBooleanN(root, 		this, new String[] {"F8", "ZTILL", ""}, 651, 0);
    subNode[33] = new Field__StandardBoolean(root, 	this, new String[] {"F9", "ZK", ""}, 661);
  }



  /**
   * attr is indexed by absolute attribute number. So attr[571] below is the third number of the
   * F10 group that starts at 569, and references to numbers outside 561-662 reach attributes owned
   * elsewhere in the form.
   */
  public final void buildRef() {
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
  	initSubNodeHash();
  	// Guarded by buildRef_hasBeenCalled, so the base wiring is skipped when that flag is already
  	// set.
  	if (!buildRef_hasBeenCalled) {
  		super.buildRef();
  	}
	// Children build their own references first, so the expressions, observers and restrictions
	// set below are the later writes to those attributes within this call.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Page: BEN913
  	attr[561].setExpr(1);
  	// The page's first two bookkeeping attributes get the plain defaults 1 and 2 here; the child
  	// nodes are given the range bounds at the very end of this method.
  	attr[562].setExpr(2);
  	// PageIsVisible, PageIsFocused and CurrField start as nothing rather than a boolean or number.
  	attr[563].setExpr(ValueNothing.valueNothing);
	attr[564].setExpr(ValueNothing.valueNothing);
	attr[565].setExpr(ValueNothing.valueNothing);
	// nr defaults to 4, and its single observer, attr[11], lies outside this page's range.
	attr[566].setExpr(4);
  	attr[566].setObserver(attr[11]);

	// Field: F1

  	attr[568].setExpr(0);
	// F1's value attribute 568 defaults to 0, and its observers 190 and 189 are outside this page.
	attr[568].setObserver(new AttrRef[] { attr[190], attr[189] });

	// Field: F10

  	attr[570].setExpr(new VariableAttr(attr[648]));
	// F10 group (569-578): value 571 starts at 0. Its four observers are exactly the group members
	// whose expression or restriction reads 571, namely 572, 574, 577 and 578.
	attr[571].setExpr(0);
	attr[571].setObserver(new AttrRef[] { attr[578], attr[577], attr[574], attr[572] });
	attr[572].setExpr(new VariableAttr(attr[571]));
	// When the mirror 572 is locked, 571 is recomputed as not-locked(571) OR 572 OR 573, then 572
	// is put back to 0. An unlocked 571 thus becomes true, and a locked one takes 572 OR 573.
	// Example: 571 locked, 572=0, 573=1 gives 571 = 1.
	attr[572].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[572]))
	,	new Expr[] {
    new ActionAssign(
      attr[571],
      new ExprOrBool(
        new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[571]))
                   )
        ,
        new ExprOrBool(
               new VariableAttr(attr[572]),
               new ExprOrBool(
                      new VariableAttr(attr[573]),
                      ValueInt.New(0)
                     )
              )
       )
      ,false
      )
   ,
   new ActionAssign(attr[572],ValueInt.New(0),true)
   }));
	// 577 reads 572 and exports it to the F11 group; 163 and 162 are outside this page.
	attr[572].setObserver(new AttrRef[] { attr[577], attr[163], attr[162] });
	// The forall runs over the one-element list holding F11's tuple 587, taking the first
	// component, which is F11's mirror 582. 573 is true when that result is not empty.
	attr[573].setExpr(
    new ExprNot(
           new ExprEmpty(
                  new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[587]) }),
                        false
                        )
                 )
          )
   );
	// 578 and 575 are the two attributes below whose expressions read 573.
	attr[573].setObserver(new AttrRef[] { attr[578], attr[575] });
	// Same construction on the second component of 587, which is the lock state of F11's value
	// 581.
	attr[574].setExpr(
    new ExprNot(
           new ExprEmpty(
                  new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[587])}),
                        false
                        )
                 )
          )
   );
   // When 574 holds and F10's own value 571 is not locked, 571 is cleared to 0; a locked 571 is
   // left untouched by this restriction.
   attr[574].setRestriction(new Restriction(
      new ExprAndBool(
            new VariableAttr(attr[574]),
            new ExprNot(
                  new ExprIsLocked(
                        new VariableAttr(attr[571]
                        )
                 )
            )
      )
      ,new Expr[] {new ActionAssign(attr[571],ValueInt.New(0) ,false)}));
	// 575 copies 573 and 576 copies 575, so a change in 573 reaches 576's restriction through this
	// two-step chain.
	attr[575].setExpr(new VariableAttr(attr[573]));
	attr[575].setObserver(attr[576]);
	attr[576].setExpr(new VariableAttr(attr[575]));
    // When 576 is true, a locked 571 is set to 0. Otherwise the shared action list ea17 from
    // Cache.c1 runs.
    attr[576].setRestriction(new Restriction(
        new VariableAttr(attr[576]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[571])),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[571], ValueInt.New(0),false) }),
                new ActionList(Cache.c1.ea17)
            ) // end If
        }	// pos. of Expr (Actions & Expr)
    ));	// end Restriction
	// The tuple (572, lock state of 571) is what F11 reads through 583 and 584, the observers
	// listed next.
	attr[577].setExpr(
	   new ExprTuple(
	      new Expr[] {
            new VariableAttr(attr[572]),
            new ExprIsLocked(new VariableAttr(attr[571]) )
            }
    ) // end Tuple
	);
	attr[577].setObserver(new AttrRef[] { attr[584], attr[583] });
	// 578 is true when 571 or 573 is locked.
	attr[578].setExpr(
      new ExprOrBool(
           new ExprIsLocked(
                    new VariableAttr(attr[571])
           ),
           new ExprIsLocked(
                    new VariableAttr(attr[573])
           )
      )
    );

	// Field: F11

  	attr[580].setExpr(new VariableAttr(attr[648]));
	// F11 repeats the F10 layout shifted by ten (579-588). Its 583 and 584 read F10's tuple 577,
	// while F10's 573 and 574 read F11's tuple 587, so each group reacts to the other.
	attr[581].setExpr(0);
	attr[581].setObserver(new AttrRef[] { attr[588], attr[584], attr[587], attr[582] });
	attr[582].setExpr(new VariableAttr(attr[581]));
	 // Same recompute as 572's restriction. 581 becomes true if unlocked, and otherwise becomes
	 // 582 OR 583; then 582 resets to 0.
	 attr[582].setRestriction(new Restriction(
	       new ExprIsLocked(new VariableAttr(attr[582]))
		,	new Expr[] {
			      new ActionAssign(
				      attr[581],
				      new ExprOrBool(
					        new ExprNot(
						         new ExprIsLocked(new VariableAttr(attr[581]))
						        )
				        ,
					        new ExprOrBool(
						        new VariableAttr(attr[582]),
						          new ExprOrBool(
							            new VariableAttr(attr[583]),
							            ValueInt.New(0)
						 	           )
					  	        )
				      )
	    	  ,false
		      )
	    	,new ActionAssign(attr[582],ValueInt.New(0),true)
	    }));
	attr[582].setObserver(new AttrRef[] { attr[587], attr[160], attr[159] });
	// Reads F10's tuple 577 rather than its own, which closes the two-way link between the groups.
	attr[583].setExpr(
	   new ExprNot(
	       new ExprEmpty(
	              new ExprForall(
		             new ExprFirst(new VariableLocal(0)),
		             ValueInt.New(1),
		             new ExprList(new Expr[] { new VariableAttr(attr[577]) }),
		             false
		            )
	           )
	)
	);
	attr[583].setObserver(new AttrRef[] { attr[588], attr[585] });
	attr[584].setExpr(
	    new ExprNot(
		      new ExprEmpty(
		          new ExprForall(
			            new ExprSecond(new VariableLocal(0)),
		              ValueInt.New(1),
		              new ExprList(new Expr[] { new VariableAttr(attr[577])}),
		              false
		          )
		     )
	    )
	);
	// Clears 581 to 0 when 584 reports that F10's value 571 is locked and 581 itself is not
	// locked.
	attr[584].setRestriction(new Restriction(
   	new ExprAndBool(
        new VariableAttr(attr[584]),
         new ExprNot(
             new ExprIsLocked(
                         new VariableAttr(attr[581]
                         )
                    )
            )
		  )
	,new Expr[] {new ActionAssign(attr[581],ValueInt.New(0) ,false)}));
	attr[585].setExpr(new VariableAttr(attr[583]));
	attr[585].setObserver(attr[586]);
	attr[586].setExpr( new VariableAttr(attr[585]));
	// Mirrors 576: a locked 581 is set to 0 when 586 is true, and otherwise ea17 runs.
	attr[586].setRestriction(new Restriction(
		new VariableAttr(attr[586]),
	    	new Expr[] {
		             new ExprIf(
		                 new ExprIsLocked(new VariableAttr(attr[581])),
		                 new ActionList(
		                     new Expr[] { new ActionAssign(attr[581], ValueInt.New(0),false) }),
		                 new ActionList(Cache.c1.ea17)
		                 ) // end If
		   	}	// pos. of Expr (Actions & Expr)
		    ));	// end Restriction
	 // F11's exported tuple (582, lock state of 581), read by F10's 574 and 573.
	 attr[587].setExpr(
		    new ExprTuple(
		        new Expr[] {
			          new VariableAttr(attr[582]),
           	new ExprIsLocked(new VariableAttr(attr[581]) )
           }
    )
	);
	 attr[587].setObserver(new AttrRef[] { attr[574], attr[573] });
	 attr[588].setExpr(
		    new ExprOrBool(
		           new ExprIsLocked(
                    new VariableAttr(attr[581])
		               ),
          new ExprIsLocked(
            new VariableAttr(attr[583])
	         )
		     )
    );

	// Field: F12

  	attr[590].setExpr(0);
	// F12's value 590 starts at 0 and, like F13-F15 below, lists REVISION's 598 among its
	// observers.
	attr[590].setObserver(new AttrRef[] { attr[157], attr[156], attr[598] });

	// Field: F13

  	attr[592].setExpr(0);
	attr[592].setObserver(new AttrRef[] { attr[154], attr[153], attr[598] });

	// Field: F14

  	attr[594].setExpr(0);
	attr[594].setObserver(new AttrRef[] { attr[151], attr[150], attr[598] });

	// Field: F15

  	attr[596].setExpr(0);
	attr[596].setObserver(new AttrRef[] { attr[148], attr[147], attr[598] });

	// Field: REVISION

	attr[598].setExpr(
	    new ExprOrBool(
	           new VariableAttr(attr[590]),
	           new ExprOrBool(
	            new VariableAttr(attr[592]),
	            new ExprOrBool(
			            new VariableAttr(attr[594]),
			            new VariableAttr(attr[596])
			           )
		        )
		   )
	);
	// REVISION (598) is the OR of F12-F15's values 590, 592, 594 and 596. Example: 590=0, 592=1
	// and the others 0 gives true; only all four at 0 gives false. Its observers 145 and 144 are
	// outside this page.
	attr[598].setObserver(new AttrRef[] { attr[145], attr[144] });

	// Field: ZBIFI

  	attr[600].setExpr(0);
	// ZBIFI's observers include 715 and 675, which lie past this page's last number 662.
	attr[600].setObserver(new AttrRef[] { attr[715], attr[675], attr[142], attr[141] });

	// Field: ZAVGREV

  	attr[602].setExpr(0);
	attr[602].setObserver(new AttrRef[] { attr[139], attr[138] });

	// Field: PROK

  	attr[604].setExpr(0);
	attr[604].setObserver(new AttrRef[] { attr[136], attr[135] });

	// Field: ZEA

  	attr[606].setExpr(0);
	attr[606].setObserver(new AttrRef[] { attr[187], attr[186] });

	// Field: FIEPOST

  	attr[608].setExpr(0);
	// FIEPOST's value 608 is observed by 611, the third attribute of FIREPOST, which copies it.
	attr[608].setObserver(new AttrRef[] { attr[611], attr[133], attr[132] });

	// Field: FIREPOST

  	attr[610].setExpr(ValueNothing.valueNothing);
	// FIREPOST's text starts as nothing, not as an empty string.
	attr[610].setObserver(new AttrRef[] { attr[130], attr[129] });

	attr[611].setExpr(new VariableAttr(attr[608]));

	// Field: TEPOST

  	attr[613].setExpr(0);
	attr[613].setObserver(new AttrRef[] { attr[109], attr[108] });

	// Field: KÄGAD2

  	attr[615].setExpr(ValueNothing.valueNothing);
	attr[615].setObserver(new AttrRef[] { attr[127], attr[126] });

	// KÄGAD2's third attribute copies ZII's value 650. The same copy is made for 619, 622, 625,
	// 628 and 631, and ZII lists all six as observers.
	attr[616].setExpr(new VariableAttr(attr[650]));

	// Field: KÄPOST2
	  // five characters without the separator at position 4: insert it after the third
	  attr[618].setExpr(ValueNothing.valueNothing);
	  // Substring positions start at 1, so (4,1) is the fourth character. Example: "12345" has
	  // length 5 and a fourth character that differs from Cache.c1.s10, so 618 becomes "123" + s10
	  // + "45". Any other length, or a fourth character equal to s10, leaves the text unchanged.
	  attr[618].setRestriction(new Restriction(
	      new ExprAndBool(
	       new ExprEqqInt(
	               new ExprStringLength(
		               new VariableAttr(attr[618]))
		               ,ValueInt.valueInt5
	               )
         ,
	        new ExprNeqString(
				        new ExprSubstring (
													new VariableAttr(attr[618])
												            ,ValueInt.valueInt4
												            ,ValueInt.valueInt1
										       )
				        ,Cache.c1.s10 )
	    )
	  ,
	    new Expr[] {
	                   		           new ActionAssign(
	                     		       attr[618],
		                      		 new ExprAddString(
			               		              new ExprAddString(
	  				             		                        new ExprSubstring (
	  								                                    new VariableAttr(attr[618])
	  								                                   ,ValueInt.valueInt1
	  								                                   ,ValueInt.valueInt3
	  								                                   ),
  					                       		          Cache.c1.s10
  			                    		        )
			                     		 ,
		   	                                	          new ExprSubstring (
	  				                                             new VariableAttr(attr[618])
	  				                                            ,ValueInt.valueInt4
		                                       					           ,ValueInt.valueInt2
				                                       					       ) //ExprSubstring
                           					  )// ExprAddString
 		                        ,false
		      	                )// ActionAssign
 		                         })); // end Restriction
	  // The postcode's observers 124 and 123 are outside this page.
	  attr[618].setObserver(new AttrRef[] { attr[124], attr[123] });

	attr[619].setExpr(new VariableAttr(attr[650]));

	// Field: KÄPAD2

  	attr[621].setExpr(ValueNothing.valueNothing);
	attr[621].setObserver(new AttrRef[] { attr[121], attr[120] });

	attr[622].setExpr(new VariableAttr(attr[650]));

	// Field: KÄHEM2

  	attr[624].setExpr(ValueNothing.valueNothing);
	attr[624].setObserver(new AttrRef[] { attr[118], attr[117] });

	attr[625].setExpr(new VariableAttr(attr[650]));

	// Field: Epost2

  	attr[627].setExpr(ValueNothing.valueNothing);
	attr[627].setObserver(new AttrRef[] { attr[115], attr[114] });

	attr[628].setExpr(new VariableAttr(attr[650]));

	// Field: TEL2

  	attr[630].setExpr(ValueNothing.valueNothing);
	attr[630].setObserver(new AttrRef[] { attr[112], attr[111] });

	attr[631].setExpr(new VariableAttr(attr[650]));

	// Field: ZKÖ

  	attr[633].setExpr(ValueNothing.valueNothing);
	attr[633].setObserver(new AttrRef[] { attr[172], attr[171] });

	// ZKÖ's third attribute 634 copies ZK's value 662, which lists 634 as an observer.
	attr[634].setExpr(new VariableAttr(attr[662]));

	// Field: ZH

	attr[636].setExpr(0);
	// ZH's value 636 is copied by 638 and 652 into the second attribute of the ZNY and ZTILL radio
	// groups, the same way ZI feeds F10 and F11.
	attr[636].setObserver(new AttrRef[] { attr[652], attr[638], attr[184], attr[183] });

	// Field: ZNY

	attr[638].setExpr(new VariableAttr(attr[636]));

	// ZNY group (637-646) has the F10 shape with value 639, and its partner is ZTILL through
	// tuples 645 and 659.
	attr[639].setExpr(0);
	attr[639].setObserver(new AttrRef[] { attr[646], attr[645], attr[642], attr[640] });
	attr[640].setExpr(new VariableAttr(attr[639]));
	 attr[640].setRestriction(new Restriction(
	       new ExprIsLocked(new VariableAttr(attr[640]))
		,	new Expr[] {
			      new ActionAssign(
				      attr[639],
				      new ExprOrBool(
					        new ExprNot(
						         new ExprIsLocked(new VariableAttr(attr[639]))
						        )
				        ,
					        new ExprOrBool(
						        new VariableAttr(attr[640]),
						        new ExprOrBool(
							            new VariableAttr(attr[641]),
							            ValueInt.New(0)
						 	           )
					  	        )
				      )
	    	  ,false
		      )
	    	,new ActionAssign(attr[640],ValueInt.New(0),true)
	    }));
	attr[640].setObserver(new AttrRef[] { attr[645], attr[169], attr[168] });
	// Reads ZTILL's tuple 659, whose first component is ZTILL's mirror 654.
	attr[641].setExpr(
	   new ExprNot(
	       new ExprEmpty(
	              new ExprForall(
		             new ExprFirst(new VariableLocal(0)),
		             ValueInt.New(1),
		             new ExprList(new Expr[] { new VariableAttr(attr[659]) }),
		             false
		            )
	           )
	)
	);
	attr[641].setObserver(new AttrRef[] { attr[646], attr[643] });
	attr[642].setExpr(
	    new ExprNot(
		      new ExprEmpty(
		          new ExprForall(
			            new ExprSecond(new VariableLocal(0)),
		              ValueInt.New(1),
		              new ExprList(new Expr[] { new VariableAttr(attr[659])}),
		              false
		          )
		     )
	    )
	);
	// Clears 639 to 0 when ZTILL's value 653 is locked and 639 is not.
	attr[642].setRestriction(new Restriction(
   	new ExprAndBool(
        new VariableAttr(attr[642]),
         new ExprNot(
             new ExprIsLocked(
                         new VariableAttr(attr[639]
                         )
                    )
            )
		  )
	,new Expr[] {new ActionAssign(attr[639],ValueInt.New(0) ,false)}));
	attr[643].setExpr(new VariableAttr(attr[641]));
	attr[643].setObserver(attr[644]);
	attr[644].setExpr( new VariableAttr(attr[643]));
	// A true 644 zeroes a locked 639, and otherwise runs ea17.
	attr[644].setRestriction(new Restriction(
		new VariableAttr(attr[644]),
	    	new Expr[] {
		             new ExprIf(
		                 new ExprIsLocked(new VariableAttr(attr[639])),
		                 new ActionList(
		                     new Expr[] { new ActionAssign(attr[639], ValueInt.New(0),false) }),
		                 new ActionList(Cache.c1.ea17)
		                 ) // end If
		   	}	// pos. of Expr (Actions & Expr)
		    ));	// end Restriction
	 // ZNY's exported tuple (640, lock state of 639), read by ZTILL's 655 and 656.
	 attr[645].setExpr(
		    new ExprTuple(
		        new Expr[] {
			          new VariableAttr(attr[640]),
           	new ExprIsLocked(new VariableAttr(attr[639]) )
           }
    )
	);
	 attr[645].setObserver(new AttrRef[] { attr[656], attr[655] });
	 attr[646].setExpr(
		    new ExprOrBool(
		           new ExprIsLocked(
                    new VariableAttr(attr[639])
		               ),
          new ExprIsLocked(
            new VariableAttr(attr[641])
	         )
		     )
    );

	// Field: ZI

  	attr[648].setExpr(0);
	// ZI's value 648 is copied by 570 and 580, the second attributes of the F10 and F11 groups.
	attr[648].setObserver(new AttrRef[] { attr[580], attr[570], attr[181], attr[180] });

	// Field: ZII

  	attr[650].setExpr(0);
	attr[650].setObserver(new AttrRef[] { attr[631], attr[628], attr[625], attr[622], attr[619], attr[616], attr[178], attr[177] });

	// Field: ZTILL

	attr[652].setExpr(new VariableAttr(attr[636]));
	// ZTILL group (651-660) has value 653 and mirror 654. It reads ZNY's tuple 645 and exports 659
	// back to ZNY.
	attr[653].setExpr(0);
	attr[653].setObserver(new AttrRef[] { attr[660], attr[656], attr[659], attr[654] });
	attr[654].setExpr(new VariableAttr(attr[653]));
	 attr[654].setRestriction(new Restriction(
	       new ExprIsLocked(new VariableAttr(attr[654]))
		,	new Expr[] {
			      new ActionAssign(
				      attr[653],
				      new ExprOrBool(
					        new ExprNot(
						         new ExprIsLocked(new VariableAttr(attr[653]))
						        )
				        ,
					        new ExprOrBool(
						        new VariableAttr(attr[654]),
						          new ExprOrBool(
							            new VariableAttr(attr[655]),
							            ValueInt.New(0)
						 	           )
					  	        )
				      )
	    	  ,false
		      )
	    	,new ActionAssign(attr[654],ValueInt.New(0),true)
	    }));
	attr[654].setObserver(new AttrRef[] { attr[659], attr[166], attr[165] });
	attr[655].setExpr(
	   new ExprNot(
	       new ExprEmpty(
	              new ExprForall(
		             new ExprFirst(new VariableLocal(0)),
		             ValueInt.New(1),
		             new ExprList(new Expr[] { new VariableAttr(attr[645]) }),
		             false
		            )
	           )
	)
	);
	attr[655].setObserver(new AttrRef[] { attr[660], attr[657] });
	attr[656].setExpr(
	    new ExprNot(
		      new ExprEmpty(
		          new ExprForall(
			            new ExprSecond(new VariableLocal(0)),
		              ValueInt.New(1),
		              new ExprList(new Expr[] { new VariableAttr(attr[645])}),
		              false
		          )
		     )
	    )
	);
	// Clears 653 to 0 when ZNY's value 639 is locked and 653 is not.
	attr[656].setRestriction(new Restriction(
   	new ExprAndBool(
        new VariableAttr(attr[656]),
         new ExprNot(
             new ExprIsLocked(
                         new VariableAttr(attr[653]
                         )
                    )
            )
		  )
	,new Expr[] {new ActionAssign(attr[653],ValueInt.New(0) ,false)}));
	attr[657].setExpr(new VariableAttr(attr[655]));
	attr[657].setObserver(attr[658]);
	attr[658].setExpr( new VariableAttr(attr[657]));
	// A true 658 zeroes a locked 653, and otherwise runs ea17.
	attr[658].setRestriction(new Restriction(
		new VariableAttr(attr[658]),
	    	new Expr[] {
		             new ExprIf(
		                 new ExprIsLocked(new VariableAttr(attr[653])),
		                 new ActionList(
		                     new Expr[] { new ActionAssign(attr[653], ValueInt.New(0),false) }),
		                 new ActionList(Cache.c1.ea17)
		                 ) // end If
		   	}	// pos. of Expr (Actions & Expr)
		    ));	// end Restriction
	 attr[659].setExpr(
		    new ExprTuple(
		        new Expr[] {
			          new VariableAttr(attr[654]),
           	new ExprIsLocked(new VariableAttr(attr[653]) )
           }
    )
	);
	 attr[659].setObserver(new AttrRef[] { attr[642], attr[641] });
	 attr[660].setExpr(
		    new ExprOrBool(
		           new ExprIsLocked(
                    new VariableAttr(attr[653])
		               ),
          new ExprIsLocked(
            new VariableAttr(attr[655])
	         )
		     )
    );

	// Field: ZK

  	attr[662].setExpr(0);
	// ZK's value 662 feeds ZKÖ's 634. Right after this, the first two child Attr nodes get the
	// range bounds 561 and 662, the same values the single-name constructor stores in firstAttrNo
	// and lastAttrNo.
	attr[662].setObserver(new AttrRef[] { attr[634], attr[175], attr[174] });

  //  FirstAttrNo and LastAttrNo
	((Attr) subNode[0]).setExpr(561);
	((Attr) subNode[1]).setExpr(662);

}

}
