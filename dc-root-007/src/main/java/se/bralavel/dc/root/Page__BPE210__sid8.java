/*
 * Builds and wires one page, BPE210 MM02, against the shared attribute table formRoot.attr. It
 * follows the same pattern as the MM01 page, with page number 8 and ids 436–461. The constructors
 * create nine subnodes: six page-level attributes numbered 436–441, two RadioBooleanN fields based
 * at 442 and 451, and a StandardCurrency field based at 460. buildRef runs the superclass and the
 * subnodes first, then sets expressions, restrictions and observers by fixed index. The two radio
 * blocks, 443–450 and 452–459, are cross-linked: each block's selected-empty and release flags are
 * derived from the other block's (selected, locked) tuple.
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

public class Page__BPE210__sid8 extends Page {		

  /**
   * No-argument form only prints a loading message. It builds no subnodes and leaves the attribute
   * range unset.
   */
  public Page__BPE210__sid8() {
    System.out.println("Loading Page__BPE210__sid8");
  }

  
  /**
   * Single-name variant. It builds the subnodes through the String[] constructor with a null name,
   * then sets name to a one-element array and records the page's id range.
   */
  public Page__BPE210__sid8(Form theFormRoot, Section theParent, String theName,int pos) {
  	this(theFormRoot, theParent, (String[]) null, pos);
    name = new String[] { theName };
  	// 436..461 spans the page attributes 436–441, the radio fields at 442 and 451 (each step is
  	// 9), and the currency field at 460, whose amount attribute is 461.
  	firstAttrNo = 436;
  	lastAttrNo = 461;
  }
  
  
  /**
   * Slot order is fixed: buildRef casts subNode[0] and subNode[1] to Attr when it stores the
   * page's first and last attribute numbers.
   */
  public Page__BPE210__sid8(Form theFormRoot, Section theParent, String[] theName, int pos) {
  	super(theFormRoot, theParent, theName,pos);
  
  	subNode = new Section[9];	
  	subNode[0] = new Attr(theFormRoot, this,"FirstAttrNo" ,436, Type.typeInt,1  );
  	subNode[1] = new Attr(theFormRoot, this,"LastAttrNo"  ,437, Type.typeInt,2  );
  	subNode[2] = new Attr(theFormRoot, this,"PageIsVisible",438, Type.typeBool   );
  	subNode[3] = new Attr(theFormRoot, this,"PageIsFocused",439, Type.typeBool   );
  	subNode[4] = new Attr(theFormRoot, this,"CurrField"   ,440, Type.typeInt    );
  	// Page-number attribute for this page, given 8.
  	subNode[5] = new Attr(theFormRoot, this,"nr"          ,441, TypeUserDef.tPAGENO(),8);
  	subNode[6] = new Field__RadioBooleanN(theFormRoot,this,new String[] {"F1","ZZÖ",""          },442);
  	subNode[7] = new Field__RadioBooleanN(theFormRoot,this,new String[] {"F2","ZZÄ",""          },451);
  	// Currency field based at 460. buildRef gives its attribute 461 an empty starting value and
  	// two decimals.
  	subNode[8] = new Field__StandardCurrency(theFormRoot,this,new String[] {"F4","CTIM",""          },460);
  }  

  /**
   * The subnode hash is set up first, the superclass wiring runs only if it has not run before,
   * and each subnode builds its own references. Only then does this page set its expressions, so
   * its settings win over any a subnode made on the same id. Finally the FirstAttrNo and
   * LastAttrNo subnode attributes receive 436 and 461.
   */
  public final void buildRef() {
 
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) {	
  	super.buildRef();
  }
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  
  attr[ 436].setExpr(                        1)          /* Page: BPE210 MM02                            */;
  attr[ 437].setExpr(                        2)          /* Page: BPE210 MM02                            */;
  attr[ 438].setExpr(ValueNothing.valueNothing)       /* Page: BPE210 MM02                            */;
  attr[ 439].setExpr(ValueNothing.valueNothing)       /* Page: BPE210 MM02                            */;
  attr[ 440].setExpr(ValueNothing.valueNothing)       /* Page: BPE210 MM02                            */;
  attr[ 441].setExpr(                        8)          /* Page: BPE210 MM02                            */;
  // Attribute 11, outside this page, is notified when the page number 441 changes.
  attr[ 441].setObserver(attr[ 11])                                    /* Page: BPE210 MM02                            */;
  // Value of the first radio block, starting at 0. Each observer listed (450, 449, 446, 444) reads
  // 443 in its expression or restriction.
  attr[443].setExpr(                        0)          /* Auswahl REGISTER-VS.: BPE210 MM02            */;
  attr[443].setObserver(new AttrRef[]{ attr[450], attr[449], attr[446], attr[444] })
                                                               /* Auswahl REGISTER-VS.: BPE210 MM02            */;
  attr[444].setExpr(new VariableAttr(attr[443]))                   /* Selected: BPE210 MM02  lock,refresh          */;
  // Runs only while 444 is locked. It first stores into 443 the OR of three things: 443 being
  // unlocked, 444 itself, and 445. It then resets 444 to 0. Swapping the two assignments would
  // make the OR read the reset value.
  attr[444].setRestriction(new Restriction(
  				new ExprIsLocked(
  					new VariableAttr(attr[444])),
  				new Expr[] {
  					new ActionAssign(attr[443],
  						new ExprOrBool(
  							new ExprNot(
  								new ExprIsLocked(
  									new VariableAttr(attr[443]))),
  							new ExprOrBool(
  								new VariableAttr(attr[444]),
  								new ExprOrBool(
  									new VariableAttr(attr[445]),
  									ValueInt.New(0)))),false),
  				new ActionAssign(attr[444],ValueInt.New(0),true)
  				}))											  /* Selected: BPE210 MM02  lock,refresh          */;
  // 144 and 145 lie outside this page and also observe the selected value.
  attr[444].setObserver(new AttrRef[]{ attr[449], attr[145], attr[144] })
                                        					/* Selected: BPE210 MM02  lock,refresh          */;
  // Derived from the second block's tuple 458: the ExprForall over the one-element list, taking
  // each element's first component, must be non-empty for 445 to be true.
  attr[445].setExpr(new ExprNot(
  				new ExprEmpty(
  					new ExprForall(
  						new ExprFirst(
  							new VariableLocal(0)),
  						ValueInt.New(1),
  						new ExprList(
  							new Expr[] {
  							new VariableAttr(attr[458])
  							}),false)))) /* Selected-empty: BPE210 MM02                  */;
  attr[445].setObserver(new AttrRef[]{ attr[450], attr[447] })
                                        					/* Selected-empty: BPE210 MM02                  */;
  // Same as 445, but projects the tuple's second component, the locked state of 452.
  attr[446].setExpr(new ExprNot(
  				new ExprEmpty(
  					new ExprForall(
  						new ExprSecond(
  							new VariableLocal(0)),
  						ValueInt.New(1),
  						new ExprList(
  							new Expr[] {
  							new VariableAttr(attr[458])
  							}),false)))) /* Auswahl-Freigabe REGISTER-VS.: BPE210 MM02  lock,refresh */;
  // While 446 is true and 443 is unlocked, 443 is set back to 0. If 443 is locked, nothing is
  // assigned.
  attr[446].setRestriction(new Restriction(
  				new ExprAndBool(
  					new VariableAttr(attr[446]),
  					new ExprNot(
  						new ExprIsLocked(
  							new VariableAttr(attr[443])))),
  				new Expr[] {
  					new ActionAssign(attr[443],ValueInt.New(0),false)
  				}))											  /* Auswahl-Freigabe REGISTER-VS.: BPE210 MM02  lock,refresh */;
  // The copy chain 445 → 447 → 448 exists so that 448's restriction re-evaluates when 445 changes.
  attr[447].setExpr(new VariableAttr(attr[445]))               /* Auswahl-EMPTY-Ableitung: BPE210 MM02         */;
  attr[447].setObserver(attr[448])                               /* Auswahl-EMPTY-Ableitung: BPE210 MM02         */;
  attr[448].setExpr(new VariableAttr(attr[447]))               /* Selected2: BPE210 MM02  lock,refresh         */;
  // While 448 is true, 443 is reset to 0 if it is locked. Otherwise the shared action list
  // Cache.c1.ea17 runs.
  attr[448].setRestriction(new Restriction(
  				new VariableAttr(attr[448]),
  				new Expr[] {
  					new ExprIf(
  						new ExprIsLocked(
  							new VariableAttr(attr[443])),
  						new ActionList(
  							new Expr[] {
  							new ActionAssign(attr[443],
  								ValueInt.New(0),
  								false)
  							}),
  						new ActionList(
  							Cache.c1.ea17))
  				}))										  /* Selected2: BPE210 MM02  lock,refresh         */;
  // The (selected, locked) tuple of the first block. Its observers 454 and 455 are the second
  // block's flags that read it.
  attr[449].setExpr(new ExprTuple(
  				new Expr[] {
  				new VariableAttr(attr[444]),
  				new ExprIsLocked(
  					new VariableAttr(attr[443]))
  				}))									  /* Auswahl REGISTER: BPE210 MM02                */;
  attr[449].setObserver(new AttrRef[]{ attr[455], attr[454] })
                                        					/* Auswahl REGISTER: BPE210 MM02                */;
  // True when either the value 443 or the flag 445 is locked.
  attr[450].setExpr(new ExprOrBool(
  				new ExprIsLocked(
  					new VariableAttr(attr[443])),
  				new ExprIsLocked(
  					new VariableAttr(attr[445])))) /* Auswahl-Lock REGISTER-VS.: BPE210 MM02      */;
  // Second radio block: the same eight-attribute layout as 443–450, shifted by 9, reading the
  // first block's tuple 449.
  attr[452].setExpr(                        0)          /* Auswahl REGISTER-VS.: BPE210 MM02            */;
  attr[452].setObserver(new AttrRef[]{ attr[459], attr[455], attr[458], attr[453] })
                                                               /* Auswahl REGISTER-VS.: BPE210 MM02            */;
  attr[453].setExpr(new VariableAttr(attr[452]))                   /* Selected: BPE210 MM02  lock,refresh          */;
  attr[453].setRestriction(new Restriction(
  				new ExprIsLocked(
  					new VariableAttr(attr[453])),
  				new Expr[] {
  					new ActionAssign(attr[452],
  						new ExprOrBool(
  							new ExprNot(
  								new ExprIsLocked(
  									new VariableAttr(attr[452]))),
  							new ExprOrBool(
  								new VariableAttr(attr[453]),
  								new ExprOrBool(
  									new VariableAttr(attr[454]),
  									ValueInt.New(0)))),false),
  				new ActionAssign(attr[453],ValueInt.New(0),true)
  				}))											  /* Selected: BPE210 MM02  lock,refresh          */;
  // 141 and 142 are observers outside this page.
  attr[453].setObserver(new AttrRef[]{ attr[458], attr[142], attr[141] })
                                        					/* Selected: BPE210 MM02  lock,refresh          */;
  attr[454].setExpr(new ExprNot(
  				new ExprEmpty(
  					new ExprForall(
  						new ExprFirst(
  							new VariableLocal(0)),
  						ValueInt.New(1),
  						new ExprList(
  							new Expr[] {
  							new VariableAttr(attr[449])
  							}),false)))) /* Selected-empty: BPE210 MM02                  */;
  attr[454].setObserver(new AttrRef[]{ attr[459], attr[456] })
                                        					/* Selected-empty: BPE210 MM02                  */;
  // Second component of tuple 449, that is, whether 443 is locked, drives this release flag.
  attr[455].setExpr(new ExprNot(
  				new ExprEmpty(
  					new ExprForall(
  						new ExprSecond(
  							new VariableLocal(0)),
  						ValueInt.New(1),
  						new ExprList(
  							new Expr[] {
  							new VariableAttr(attr[449])
  							}),false)))) /* Auswahl-Freigabe REGISTER-VS.: BPE210 MM02  lock,refresh */;
  // Forces 452 to 0 when 455 is true and 452 is unlocked.
  attr[455].setRestriction(new Restriction(
  				new ExprAndBool(
  					new VariableAttr(attr[455]),
  					new ExprNot(
  						new ExprIsLocked(
  							new VariableAttr(attr[452])))),
  				new Expr[] {
  					new ActionAssign(attr[452],ValueInt.New(0),false)
  				}))											  /* Auswahl-Freigabe REGISTER-VS.: BPE210 MM02  lock,refresh */;
  attr[456].setExpr(new VariableAttr(attr[454]))               /* Auswahl-EMPTY-Ableitung: BPE210 MM02         */;
  attr[456].setObserver(attr[457])                               /* Auswahl-EMPTY-Ableitung: BPE210 MM02         */;
  attr[457].setExpr(new VariableAttr(attr[456]))               /* Selected2: BPE210 MM02  lock,refresh         */;
  // Same reset-or-run logic as 448's restriction, keyed on the lock of 452.
  attr[457].setRestriction(new Restriction(
  				new VariableAttr(attr[457]),
  				new Expr[] {
  					new ExprIf(
  						new ExprIsLocked(
  							new VariableAttr(attr[452])),
  						new ActionList(
  							new Expr[] {
  							new ActionAssign(attr[452],
  								ValueInt.New(0),
  								false)
  							}),
  						new ActionList(
  							Cache.c1.ea17))
  				}))										  /* Selected2: BPE210 MM02  lock,refresh         */;
  attr[458].setExpr(new ExprTuple(
  				new Expr[] {
  				new VariableAttr(attr[453]),
  				new ExprIsLocked(
  					new VariableAttr(attr[452]))
  				}))									  /* Auswahl REGISTER: BPE210 MM02                */;
  // Completes the cross-link: a change to 458 re-evaluates 445 and 446 in the first block.
  attr[458].setObserver(new AttrRef[]{ attr[446], attr[445] })
                                        					/* Auswahl REGISTER: BPE210 MM02                */;
  attr[459].setExpr(new ExprOrBool(
  				new ExprIsLocked(
  					new VariableAttr(attr[452])),
  				new ExprIsLocked(
  					new VariableAttr(attr[454])))) /* Auswahl-Lock REGISTER-VS.: BPE210 MM02      */;
  // Amount attribute of the currency field starts with no value and is held to two decimals.
  // Changes notify 138 and 139 outside this page.
  attr[461].setExpr(ValueNothing.valueNothing)       /* Zuschlag / Abzug: BPE210 MM02               */;
  attr[461].setDecimals(2)                              /* Zuschlag / Abzug: BPE210 MM02               */;
  attr[461].setObserver(new AttrRef[]{ attr[139], attr[138] })
                                        				/* Zuschlag / Abzug: BPE210 MM02               */;
  ((Attr)subNode[ 0]).setExpr(436)
                                                               /* Page: BPE210 MM02                            */;
  ((Attr)subNode[ 1]).setExpr(461)
                                                               /* Page: BPE210 MM02                            */;
  
  
  }}
