/*
 * Builds one page of a form whose attributes are numbered 541 to 596 in the form-wide attribute
 * table. The constructors create six page attributes and eleven field sections. buildRef then
 * wires the table by absolute index: it sets each attribute's expression, the restrictions that
 * rewrite values when they fire, and the observer lists of attributes to notify on change. The
 * three radio fields at 547, 562 and 571 are cross-linked, since each publishes a tuple of its
 * value and lock state that the other two read. Seven attributes in the text fields' ranges copy
 * the third radio field's value, and the postal code field reformats five-character input.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * The page's attribute numbers are fixed in code, and the final buildRef writes into formRoot.attr
 * by absolute index, so moving any field's number means changing every index that refers to it
 * below.
 */
public
class	Page__BGM001__sid8
		extends		Page
{

/**
 * Only prints a loading line. It creates no sub-nodes and sets no attribute bounds.
 */
public
   Page__BGM001__sid8() {
      System.out.println("Loading Page__BGM001__sid8");
   }


   /**
    * Delegates to the array constructor with a null name, then wraps the single name in a
    * one-element array. Only this constructor records the page's range 541 to 596 in firstAttrNo
    * and lastAttrNo.
    */
   public	Page__BGM001__sid8(
      Form		Form__root,
      Section	up,
      String	name,
      int	no)
   {
      // The superclass receives null as the name here, and the real name array is stored only
      // afterwards.
      this(Form__root, up, (String[]) null, no);
      this.name = new String[1];
      this.name[0] = name;
            
      this.firstAttrNo = 541;
      this.lastAttrNo  = 596;
   }

   public
   Page__BGM001__sid8(
      Form		Form__root,
      Section	up,
      String[]	name,
      int	no)
   {
      super(Form__root,up,name,no);

      // Seventeen slots hold attributes 541 to 546, then the fields F1, F10, F11, F2, F3 and F4 to
      // F9. Field start numbers leave room for each field's own attributes: nine numbers per radio
      // field (547 to 556), three per string or postal field (556 to 559), and two for the boolean
      // field (595 to 596).
      this.subNode = new Section[17];
                      

      subNode[0] = new Attr(
		         Form__root,
		         this,
		         "FirstAttrNo",
		         541,
		         Type.typeInt,
		         1);
      subNode[1] = new Attr(
		         Form__root,
		         this,
		         "LastAttrNo",
		         542,
		         Type.typeInt,
		         2);
      subNode[2] = new Attr(
		         Form__root,
		         this,
		         "PageIsVisible",
		         543,
		         Type.typeBool);
      subNode[3] = new Attr(
		         Form__root,
		         this,
		         "PageIsFocused",
		         544,
		         Type.typeBool);
      subNode[4] = new Attr(
		         Form__root,
		         this,
		         "CurrField",
		         545,
		         Type.typeInt);
      // Page number attribute of the user-defined page-number type, created with 8, the same value
      // buildRef assigns to 546.
      subNode[5] = new Attr(
		         Form__root,
		         this,
		         "nr",
		         546,
		         TypeUserDef.tPAGENO(),
		         8);
      subNode[6] = new Field__RadioBooleanN(
		       Form__root,
		       this,
		       new String[]{"F1","ZINGEN",""},
		       547);
      subNode[7] = new Field__StandardString(
		       Form__root,
		       this,
		       new String[]{"F10","GFTEL",""},
		       556,0);
      subNode[8] = new Field__StandardString(
		       Form__root,
		       this,
		       new String[]{"F11","RELATION",""},
		       559,0);
      subNode[9] = new Field__RadioBooleanN(
		       Form__root,
		       this,
		       new String[]{"F2","ZSJ\u00c4LV",""},
		       562);
      subNode[10] = new Field__RadioBooleanN(
		        Form__root,
		        this,
		        new String[]{"F3","ZNGN",""},
		        571);
      subNode[11] = new Field__StandardString(
		        Form__root,
		        this,
		        new String[]{"F4","GFFN",""},
		        580,0);
      subNode[12] = new Field__StandardString(
		        Form__root,
		        this,
		        new String[]{"F5","GFEN",""},
		        583,0);
      subNode[13] = new Field__StandardString(
		        Form__root,
		        this,
		        new String[]{"F6","GFGAD",""},
		        586,0);
      subNode[14] = new Field__PostnummerString(
		        Form__root,
		        this,
		        new String[]{"F7","GFPOST",""},
		        589,0);
      subNode[15] = new Field__StandardString(
		        Form__root,
		        this,
		        new String[]{"F8","GFPAD",""},
		        592,0);
      subNode[16] = new Field__StandardBoolean(
		        Form__root,
		        this,
		        new String[]{"F9","ZGFTEL",""},
		        595);
   }

   
   /**
    * The order of steps matters. The sub-node hash is initialised first. The superclass builds
    * only once, guarded by buildRef_hasBeenCalled. Every sub-section then builds its own
    * references. Only after that are this page's expressions, restrictions and observers written
    * into the shared table, so they are applied after the sub-sections' own setup.
    */
   public  final void	buildRef()
   {
      // Form-wide attribute table indexed by absolute attribute number; all wiring below goes
      // through it.
      Attr[]		a	= formRoot.attr;
      Section[]		s	= formRoot.node;
    
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // FirstAttrNo and LastAttrNo get 1 and 2 here, and subNode[0] and subNode[1] receive 541 and
      // 596 at the end of this method.
      a[541].setExpr(1);            // Note: Hardcoded
      a[542].setExpr(2);            // Note: Hardcoded
      a[543].setExpr(ValueNothing.valueNothing);
                                   // PageIsVisible
      a[544].setExpr(ValueNothing.valueNothing);
                                   // PageIsFocused
      a[545].setExpr(ValueNothing.valueNothing);
                                   // CurrField
      a[546].setExpr(8);            // nr
      // A change to the page number notifies attribute 11, which lies outside this page's range.
      a[546].setObserver(a[ 11]);

      // First radio group, the field at 547, uses 548 to 555. Attribute 548 holds the value,
      // starts at 0, and notifies the attributes computed from it.
      a[548].setExpr(0);
      a[548].setObserver(new AttrRef[] {a[555],
                                  a[554],
                                  a[551],
                                  a[549]});
      a[549].setExpr(new VariableAttr(
                        a[548]));
      // The restriction fires when 549 is locked. It writes back into 548 the OR of three terms:
      // 548 not being locked, 549 itself, and 550, with a trailing 0 term. It then assigns 0 to
      // 549.
      a[549].setRestriction(
               new Restriction(
                     new ExprIsLocked(new VariableAttr(
							a[549])),
                  new Expr[] {
					      new ActionAssign(
						 a[548],
						 new ExprOrBool(
						    new ExprNot(new ExprIsLocked(new VariableAttr(
										    a[548]))),
						    new ExprOrBool(
						       new VariableAttr(
							  a[549]),
						       new ExprOrBool(
							  new VariableAttr(
							     a[550]),
							  ValueInt.New(0)
							  ))
						    ),
						 false),
					      new ActionAssign(
						 a[549],
						 ValueInt.New(0),
						 true)
					      }));
      // Besides the group's tuple 554, 549 notifies 195 and 196 elsewhere in the form.
      a[549].setObserver(new AttrRef[] {a[554],
				     a[196],
				     a[195]});
      // True when the ExprForall over the other two groups' tuples (569 and 578) is not empty,
      // evaluated on each tuple's first element, the value, together with 1. Attribute 551 does
      // the same on the second element, the lock flag.
      a[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      					     ValueInt.New(1),
      					     new ExprList(new Expr[] {
							    new VariableAttr(a[569]),
                                             new VariableAttr(a[578]),}),false))));
      a[550].setObserver(new AttrRef[] {a[555],
				     a[552]});
      a[551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      					     ValueInt.New(1),
      					     new ExprList(new Expr[] {
							    new VariableAttr(a[569]),
                                             new VariableAttr(a[578]),}),false))));
      // When 551 is true and 548 is not locked, 548 is reset to 0. A locked 548 is never cleared
      // by this rule.
      a[551].setRestriction(
               new Restriction(
                     new ExprAndBool(
                           new VariableAttr(
                              a[551]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(
								 a[548])))),
                  new Expr[] {
					      new ActionAssign(
						 a[548],
						 ValueInt.New(0),
						 false)
					      }));
      a[552].setExpr(new VariableAttr(
                        a[550]));
      // Attributes 552 and 553 form a copy chain from 550, and 552 notifies 553 so that its
      // restriction is re-checked.
      a[552].setObserver(a[553]);
      a[553].setExpr(new VariableAttr(
                        a[552]));
      // Fires while 553 is true. A locked 548 is reset to 0; otherwise the shared action list
      // Cache.c1.ea17 runs.
      a[553].setRestriction(
               new Restriction(
                     new VariableAttr(
                        a[553]),
                  new Expr[] {
					      new ExprIf(
						 new ExprIsLocked(new VariableAttr(
								    a[548])),
						 new ActionList(new Expr[] {
							    new ActionAssign(
							       a[548],
							       ValueInt.New(0),
							       false)
							    }),
						 new ActionList(Cache.c1.ea17))
					      }));
      // Publishes this group's state as a pair (value of 549, lock flag of 548). Its observers
      // 565, 566, 574 and 575 are the attributes of the other two groups that read it.
      a[554].setExpr(
                 new ExprTuple(new Expr[] {
            		 new VariableAttr(
        			    a[549]),
            		 new ExprIsLocked(new VariableAttr(
            				    a[548])),
						    })
                 );
      a[554].setObserver(new AttrRef[] {a[575],
				     a[574],
				     a[566],
				     a[565]});
      // True when either 548 or 550 is locked.
      a[555].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      					    a[548])),
             		       new ExprIsLocked(new VariableAttr(
             					    a[550]))));


      // Value of the GFTEL text field, starting empty. It lists 596 as an observer because 596 is
      // derived from whether this value is empty.
      a[557].setExpr(ValueNothing.valueNothing);
                                // GFTEL	
      a[557].setObserver(new AttrRef[] {a[172],
				     a[171],
				     a[596]});
      // Attribute 558, like 561, 582, 585, 588, 591 and 594, copies 573, the third radio group's
      // value. Each text field therefore follows that group.
      a[558].setExpr(new VariableAttr(
                        a[573]));
      a[560].setExpr(ValueNothing.valueNothing);
                                // RELATION	
      a[560].setObserver(new AttrRef[] {a[166],
				     a[165]});
      a[561].setExpr(new VariableAttr(
                        a[573]));
      // Second radio group, the field at 562, repeats the 548 to 555 pattern at 563 to 570. It
      // reads the tuples of the first and third groups (554 and 578).
      a[563].setExpr(0);
      a[563].setObserver(new AttrRef[] {a[570],
				     a[566],
				     a[569],
				     a[564]});
      a[564].setExpr(new VariableAttr(
                        a[563]));
      a[564].setRestriction(
               new Restriction(
                     new ExprIsLocked(new VariableAttr(
							a[564])),
                  new Expr[] {
					      new ActionAssign(
						 a[563],
						 new ExprOrBool(
						    new ExprNot(new ExprIsLocked(new VariableAttr(
										    a[563]))),
						    new ExprOrBool(
						       new VariableAttr(
							  a[564]),
						       new ExprOrBool(
							  new VariableAttr(
							     a[565]),
							  ValueInt.New(0)
							  ))
						    ),
						 false),
					      new ActionAssign(
						 a[564],
						 ValueInt.New(0),
						 true)
					      }));
      // Outside this page, 564 notifies 192 and 193.
      a[564].setObserver(new AttrRef[] {a[569],
				     a[193],
				     a[192]});
      // Same test as 550, applied here to the tuples 554 and 578.
      a[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      					     ValueInt.New(1),
      					     new ExprList(new Expr[] {
							    new VariableAttr(a[554]),
                                             new VariableAttr(a[578]),}),false))));
      a[565].setObserver(new AttrRef[] {a[570],
				     a[567]});
      a[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      					     ValueInt.New(1),
      					     new ExprList(new Expr[] {
							    new VariableAttr(a[554]),
                                             new VariableAttr(a[578]),}),false))));
      a[566].setRestriction(
               new Restriction(
                     new ExprAndBool(
                           new VariableAttr(
                              a[566]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(
								 a[563])))),
                  new Expr[] {
					      new ActionAssign(
						 a[563],
						 ValueInt.New(0),
						 false)
					      }));
      a[567].setExpr(new VariableAttr(
                        a[565]));
      a[567].setObserver(a[568]);
      a[568].setExpr(new VariableAttr(
                        a[567]));
      // If 563 is locked it is reset to 0; otherwise Cache.c1.ea17 runs, as in the first group.
      a[568].setRestriction(
               new Restriction(
                     new VariableAttr(
                        a[568]),
                  new Expr[] {
					      new ExprIf(
						 new ExprIsLocked(new VariableAttr(
								    a[563])),
						 new ActionList(new Expr[] {
							    new ActionAssign(
							       a[563],
							       ValueInt.New(0),
							       false)
							    }),
						 new ActionList(Cache.c1.ea17))
					      }));
      a[569].setExpr(
                 new ExprTuple(new Expr[] {
            		 new VariableAttr(
        			    a[564]),
            		 new ExprIsLocked(new VariableAttr(
            				    a[563])),
						    })
                 );
      a[569].setObserver(new AttrRef[] {a[575],
				     a[574],
				     a[551],
				     a[550]});
      a[570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      					    a[563])),
             		       new ExprIsLocked(new VariableAttr(
             					    a[565]))));


      // Third radio group, the field at 571, at 572 to 579. It reads the tuples 554 and 569.
      a[572].setExpr(0);
      a[572].setObserver(new AttrRef[] {a[579],
				     a[575],
				     a[578],
				     a[573]});
      a[573].setExpr(new VariableAttr(
                        a[572]));
      a[573].setRestriction(
               new Restriction(
                     new ExprIsLocked(new VariableAttr(
							a[573])),
                  new Expr[] {
					      new ActionAssign(
						 a[572],
						 new ExprOrBool(
						    new ExprNot(new ExprIsLocked(new VariableAttr(
										    a[572]))),
						    new ExprOrBool(
						       new VariableAttr(
							  a[573]),
						       new ExprOrBool(
							  new VariableAttr(
							     a[574]),
							  ValueInt.New(0)
							  ))
						    ),
						 false),
					      new ActionAssign(
						 a[573],
						 ValueInt.New(0),
						 true)
					      }));
      // Attribute 573 has the widest observer list: its own group's tuple 578, the seven
      // text-field attributes that copy it, and 189 and 190 outside the page.
      a[573].setObserver(new AttrRef[] {a[594],
				     a[591],
				     a[588],
				     a[585],
				     a[582],
				     a[561],
				     a[558],
				     a[578],
				     a[190],
				     a[189]});
      // The first-element test for the third group, over tuples 554 and 569.
      a[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      					     ValueInt.New(1),
      					     new ExprList(new Expr[] {
							    new VariableAttr(a[554]),
                                             new VariableAttr(a[569]),}),false))));
      a[574].setObserver(new AttrRef[] {a[579],
				     a[576]});
      a[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      					     ValueInt.New(1),
      					     new ExprList(new Expr[] {
							    new VariableAttr(a[554]),
                                             new VariableAttr(a[569]),}),false))));
      a[575].setRestriction(
               new Restriction(
                     new ExprAndBool(
                           new VariableAttr(
                              a[575]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(
								 a[572])))),
                  new Expr[] {
					      new ActionAssign(
						 a[572],
						 ValueInt.New(0),
						 false)
					      }));
      a[576].setExpr(new VariableAttr(
                        a[574]));
      a[576].setObserver(a[577]);
      a[577].setExpr(new VariableAttr(
                        a[576]));
      a[577].setRestriction(
               new Restriction(
                     new VariableAttr(
                        a[577]),
                  new Expr[] {
					      new ExprIf(
						 new ExprIsLocked(new VariableAttr(
								    a[572])),
						 new ActionList(new Expr[] {
							    new ActionAssign(
							       a[572],
							       ValueInt.New(0),
							       false)
							    }),
						 new ActionList(Cache.c1.ea17))
					      }));
      // The third group's tuple, read by the first two groups' 550, 551, 565 and 566.
      a[578].setExpr(
                 new ExprTuple(new Expr[] {
            		 new VariableAttr(
        			    a[573]),
            		 new ExprIsLocked(new VariableAttr(
            				    a[572])),
						    })
                 );
      a[578].setObserver(new AttrRef[] {a[566],
				     a[565],
				     a[551],
				     a[550]});
      a[579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      					    a[572])),
             		       new ExprIsLocked(new VariableAttr(
             					    a[574]))));


      // Text values 581, 584, 587 and 593 start empty, and each notifies a pair of attributes
      // outside this page.
      a[581].setExpr(ValueNothing.valueNothing);
                                // GFFN	
      a[581].setObserver(new AttrRef[] {a[187],
				     a[186]});
      a[582].setExpr(new VariableAttr(
                        a[573]));
      a[584].setExpr(ValueNothing.valueNothing);
                                // GFEN	
      a[584].setObserver(new AttrRef[] {a[184],
				     a[183]});
      a[585].setExpr(new VariableAttr(
                        a[573]));
      a[587].setExpr(ValueNothing.valueNothing);
                                // GFGAD	
      a[587].setObserver(new AttrRef[] {a[181],
				     a[180]});
      a[588].setExpr(new VariableAttr(
                        a[573]));
      // The postal code value starts empty. Its restriction applies only when the value is exactly
      // five characters long and its fourth character (start 4, length 1, counting from 1) differs
      // from Cache.c1.s10. It then rewrites the value as the first three characters, followed by
      // s10, followed by the last two. For example, 12345 becomes 123, then s10, then 45, joined
      // together.
      a[590].setExpr(ValueNothing.valueNothing);
                                // GFPOST	
      a[590].setRestriction(
               new Restriction(
                     new ExprAndBool(
                           new ExprEqqInt(new ExprStringLength(new VariableAttr(
								   a[590])),
						   ValueInt.valueInt5),
                        new ExprNeqString(new ExprSubstring(new VariableAttr(
								    a[590]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
							Cache.c1.s10)),
                  new Expr[] {
					      new ActionAssign(
						 a[590],
						 new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(
												    a[590]),
									    ValueInt.valueInt1,
									    ValueInt.valueInt3),
									   Cache.c1.s10),
						    new ExprSubstring(new VariableAttr(
									  a[590]),
								      ValueInt.valueInt4,
								      ValueInt.valueInt2)),
						 false)
					      }));
      // Notifies 177 and 178 after any change, including a change made by the rewrite above.
      a[590].setObserver(new AttrRef[] {a[178],
				     a[177]});
      a[591].setExpr(new VariableAttr(
                        a[573]));
      a[593].setExpr(ValueNothing.valueNothing);
                                // GFPAD	
      a[593].setObserver(new AttrRef[] {a[175],
				     a[174]});
      a[594].setExpr(new VariableAttr(
                        a[573]));

      // Attribute 596 follows the F9 field at 595 and is computed as whether the GFTEL value 557
      // is non-empty.
      a[596].setExpr(new ExprNotEmpty(new VariableAttr(
                                 a[557])));
      // Attribute 596 notifies 168 and 169. Afterwards subNode[0] and subNode[1] are given the
      // page bounds 541 and 596.
      a[596].setObserver(new AttrRef[] {a[169],
				     a[168]});

      ((Attr) subNode[0]).setExpr(541);	// FirstAttrNo
      ((Attr) subNode[1]).setExpr(596);	// LastAttrNo
   }
}
