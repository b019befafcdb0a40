/*
 * Builds and wires one page, BPE210 MM01, of a form whose attributes live in the shared table
 * formRoot.attr. The constructors create eight subnodes: six page-level attributes numbered
 * 411–416 and two RadioBooleanN fields based at 417 and 426. Once construction is done, buildRef
 * first runs the subnodes' own buildRef. It then attaches expressions, restrictions and observers
 * to attribute ids 411–434 by fixed index. The two radio fields get mirror-image blocks of eight
 * attributes, 418–425 and 427–434, and the blocks are cross-linked: each block's selected-empty
 * and release flags are computed from the other block's tuple of (selected, locked).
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

public class Page__BPE210__sid7 extends Page {		

  /**
   * No-argument form only prints a loading message to standard output. It creates no subnodes and
   * sets no attribute range, so buildRef cannot be used on an instance made this way.
   */
  public Page__BPE210__sid7() {
    System.out.println("Loading Page__BPE210__sid7");
  }

  
  /**
   * Takes a single page name. It runs the String[] constructor with a null name first, so all
   * subnodes exist, then replaces name with a one-element array.
   */
  public Page__BPE210__sid7(Form theFormRoot, Section theParent, String theName,int pos) {
  	this(theFormRoot, theParent, (String[]) null, pos);
    name = new String[] { theName };
  	// The range 411..434 covers the six page attributes (411–416) and both radio fields: 417 + 9 =
  	// 426 for the second field, and 426 + 8 = 434 as the last attribute it uses.
  	firstAttrNo = 411;
  	lastAttrNo = 434;
  }
  
  
  /**
   * Fills subNode in a fixed order. buildRef later casts subNode[0] and subNode[1] to Attr, so
   * those two slots must stay the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BPE210__sid7(Form theFormRoot, Section theParent, String[] theName, int pos) {
  	super(theFormRoot, theParent, theName,pos);
  
  	subNode = new Section[8];	
  	subNode[0] = new Attr(theFormRoot, this,"FirstAttrNo" ,411, Type.typeInt,1  );
  	subNode[1] = new Attr(theFormRoot, this,"LastAttrNo"  ,412, Type.typeInt,2  );
  	subNode[2] = new Attr(theFormRoot, this,"PageIsVisible",413, Type.typeBool   );
  	subNode[3] = new Attr(theFormRoot, this,"PageIsFocused",414, Type.typeBool   );
  	subNode[4] = new Attr(theFormRoot, this,"CurrField"   ,415, Type.typeInt    );
  	// Page-number attribute, typed by the user-defined page-number type and given 7, which
  	// buildRef repeats as its expression.
  	subNode[5] = new Attr(theFormRoot, this,"nr"          ,416, TypeUserDef.tPAGENO(),7);
  	// The radio field claims ids from 417 upward; buildRef configures 418–425 as its block.
  	subNode[6] = new Field__RadioBooleanN(theFormRoot,this,new String[] {"F1","ZH",""          },417);
  	// Second radio field based at 426; buildRef configures 427–434 as its block.
  	subNode[7] = new Field__RadioBooleanN(theFormRoot,this,new String[] {"F2","ZI",""          },426);
  }  

  /**
   * Order matters here. The subnode hash is initialised first, then the superclass runs once, then
   * every subnode wires itself. Only after that are this page's expressions set, so they overwrite
   * any defaults the subnodes set on the same ids. The FirstAttrNo and LastAttrNo subnode
   * attributes end up holding 411 and 434.
   */
  public final void buildRef() {
 
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  // Keeps a repeated buildRef call from running the superclass wiring a second time.
  if(!buildRef_hasBeenCalled) {	
  	super.buildRef();
  }
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  
  attr[ 411].setExpr(                        1)          /* Page: BPE210 MM01                            */;
  attr[ 412].setExpr(                        2)          /* Page: BPE210 MM01                            */;
  attr[ 413].setExpr(ValueNothing.valueNothing)       /* Page: BPE210 MM01                            */;
  attr[ 414].setExpr(ValueNothing.valueNothing)       /* Page: BPE210 MM01                            */;
  attr[ 415].setExpr(ValueNothing.valueNothing)       /* Page: BPE210 MM01                            */;
  attr[ 416].setExpr(                        7)          /* Page: BPE210 MM01                            */;
  // Attribute 11 lies outside this page and observes the page number, so it is notified when 416
  // changes.
  attr[ 416].setObserver(attr[ 11])                                    /* Page: BPE210 MM01                            */;
  // Value of the first radio block, starting at 0. The observers listed next, 425, 424, 421 and
  // 419, are exactly the attributes in this block whose expressions or restrictions read 418.
  attr[418].setExpr(                        0)          /* Auswahl REGISTER-VS.: BPE210 MM01            */;
  attr[418].setObserver(new AttrRef[]{ attr[425], attr[424], attr[421], attr[419] })
                                                               /* Auswahl REGISTER-VS.: BPE210 MM01            */;
  // 419 mirrors 418. Its restriction fires only while 419 itself is locked.
  attr[419].setExpr(new VariableAttr(attr[418]))                   /* Selected: BPE210 MM01  lock,refresh          */;
  // When the restriction fires, it first writes back into 418 an OR of three things: 418 being
  // unlocked, 419's own value, and 420. It then resets 419 to 0. The write to 418 must come before
  // the reset, because the OR still reads 419.
  attr[419].setRestriction(new Restriction(
  				new ExprIsLocked(
  					new VariableAttr(attr[419])),
  				new Expr[] {
  					new ActionAssign(attr[418],
  						new ExprOrBool(
  							new ExprNot(
  								new ExprIsLocked(
  									new VariableAttr(attr[418]))),
  							new ExprOrBool(
  								new VariableAttr(attr[419]),
  								new ExprOrBool(
  									new VariableAttr(attr[420]),
  									ValueInt.New(0)))),false),
  				new ActionAssign(attr[419],ValueInt.New(0),true)
  				}))											  /* Selected: BPE210 MM01  lock,refresh          */;
  // 135 and 136 are attributes outside this page that also follow the selected value.
  attr[419].setObserver(new AttrRef[]{ attr[424], attr[136], attr[135] })
                                        					/* Selected: BPE210 MM01  lock,refresh          */;
  // True when the ExprForall over a one-element list, holding only the other block's tuple 433 and
  // projected to its first component (that block's selected value), gives a non-empty result.
  attr[420].setExpr(new ExprNot(
  				new ExprEmpty(
  					new ExprForall(
  						new ExprFirst(
  							new VariableLocal(0)),
  						ValueInt.New(1),
  						new ExprList(
  							new Expr[] {
  							new VariableAttr(attr[433])
  							}),false)))) /* Selected-empty: BPE210 MM01                  */;
  attr[420].setObserver(new AttrRef[]{ attr[425], attr[422] })
                                        					/* Selected-empty: BPE210 MM01                  */;
  // Same construction as 420, but projects the second component of tuple 433, which is whether 427
  // is locked.
  attr[421].setExpr(new ExprNot(
  				new ExprEmpty(
  					new ExprForall(
  						new ExprSecond(
  							new VariableLocal(0)),
  						ValueInt.New(1),
  						new ExprList(
  							new Expr[] {
  							new VariableAttr(attr[433])
  							}),false)))) /* Auswahl-Freigabe REGISTER-VS.: BPE210 MM01  lock,refresh */;
  // When 421 is true and 418 is not locked, 418 is forced back to 0. A locked 418 is left
  // untouched.
  attr[421].setRestriction(new Restriction(
  				new ExprAndBool(
  					new VariableAttr(attr[421]),
  					new ExprNot(
  						new ExprIsLocked(
  							new VariableAttr(attr[418])))),
  				new Expr[] {
  					new ActionAssign(attr[418],ValueInt.New(0),false)
  				}))											  /* Auswahl-Freigabe REGISTER-VS.: BPE210 MM01  lock,refresh */;
  // 422 copies 420, and 423 copies 422. This chain lets 423's restriction react whenever 420
  // changes.
  attr[422].setExpr(new VariableAttr(attr[420]))               /* Auswahl-EMPTY-Ableitung: BPE210 MM01         */;
  attr[422].setObserver(attr[423])                               /* Auswahl-EMPTY-Ableitung: BPE210 MM01         */;
  attr[423].setExpr(new VariableAttr(attr[422]))               /* Selected2: BPE210 MM01  lock,refresh         */;
  // While 423 is true, the restriction resets 418 to 0 if 418 is locked. Otherwise it runs the
  // shared action list Cache.c1.ea17.
  attr[423].setRestriction(new Restriction(
  				new VariableAttr(attr[423]),
  				new Expr[] {
  					new ExprIf(
  						new ExprIsLocked(
  							new VariableAttr(attr[418])),
  						new ActionList(
  							new Expr[] {
  							new ActionAssign(attr[418],
  								ValueInt.New(0),
  								false)
  							}),
  						new ActionList(
  							Cache.c1.ea17))
  				}))										  /* Selected2: BPE210 MM01  lock,refresh         */;
  // Packs this block's (selected, locked) state into one tuple. The other block's 429 and 430 read
  // that tuple, which is why they are its observers.
  attr[424].setExpr(new ExprTuple(
  				new Expr[] {
  				new VariableAttr(attr[419]),
  				new ExprIsLocked(
  					new VariableAttr(attr[418]))
  				}))									  /* Auswahl REGISTER: BPE210 MM01                */;
  attr[424].setObserver(new AttrRef[]{ attr[430], attr[429] })
                                        					/* Auswahl REGISTER: BPE210 MM01                */;
  // Lock indicator for the block: true if either the value 418 or the selected-empty flag 420 is
  // locked.
  attr[425].setExpr(new ExprOrBool(
  				new ExprIsLocked(
  					new VariableAttr(attr[418])),
  				new ExprIsLocked(
  					new VariableAttr(attr[420])))) /* Auswahl-Lock REGISTER-VS.: BPE210 MM01      */;
  // The second block repeats 418–425 with every id shifted by 9. Its cross-reads point the other
  // way, to tuple 424.
  attr[427].setExpr(                        0)          /* Auswahl REGISTER-VS.: BPE210 MM01            */;
  attr[427].setObserver(new AttrRef[]{ attr[434], attr[430], attr[433], attr[428] })
                                                               /* Auswahl REGISTER-VS.: BPE210 MM01            */;
  attr[428].setExpr(new VariableAttr(attr[427]))                   /* Selected: BPE210 MM01  lock,refresh          */;
  attr[428].setRestriction(new Restriction(
  				new ExprIsLocked(
  					new VariableAttr(attr[428])),
  				new Expr[] {
  					new ActionAssign(attr[427],
  						new ExprOrBool(
  							new ExprNot(
  								new ExprIsLocked(
  									new VariableAttr(attr[427]))),
  							new ExprOrBool(
  								new VariableAttr(attr[428]),
  								new ExprOrBool(
  									new VariableAttr(attr[429]),
  									ValueInt.New(0)))),false),
  				new ActionAssign(attr[428],ValueInt.New(0),true)
  				}))											  /* Selected: BPE210 MM01  lock,refresh          */;
  attr[428].setObserver(new AttrRef[]{ attr[433], attr[133], attr[132] })
                                        					/* Selected: BPE210 MM01  lock,refresh          */;
  // Reads the first block's tuple 424; this is the mirror of 420 reading 433.
  attr[429].setExpr(new ExprNot(
  				new ExprEmpty(
  					new ExprForall(
  						new ExprFirst(
  							new VariableLocal(0)),
  						ValueInt.New(1),
  						new ExprList(
  							new Expr[] {
  							new VariableAttr(attr[424])
  							}),false)))) /* Selected-empty: BPE210 MM01                  */;
  attr[429].setObserver(new AttrRef[]{ attr[434], attr[431] })
                                        					/* Selected-empty: BPE210 MM01                  */;
  attr[430].setExpr(new ExprNot(
  				new ExprEmpty(
  					new ExprForall(
  						new ExprSecond(
  							new VariableLocal(0)),
  						ValueInt.New(1),
  						new ExprList(
  							new Expr[] {
  							new VariableAttr(attr[424])
  							}),false)))) /* Auswahl-Freigabe REGISTER-VS.: BPE210 MM01  lock,refresh */;
  attr[430].setRestriction(new Restriction(
  				new ExprAndBool(
  					new VariableAttr(attr[430]),
  					new ExprNot(
  						new ExprIsLocked(
  							new VariableAttr(attr[427])))),
  				new Expr[] {
  					new ActionAssign(attr[427],ValueInt.New(0),false)
  				}))											  /* Auswahl-Freigabe REGISTER-VS.: BPE210 MM01  lock,refresh */;
  attr[431].setExpr(new VariableAttr(attr[429]))               /* Auswahl-EMPTY-Ableitung: BPE210 MM01         */;
  attr[431].setObserver(attr[432])                               /* Auswahl-EMPTY-Ableitung: BPE210 MM01         */;
  attr[432].setExpr(new VariableAttr(attr[431]))               /* Selected2: BPE210 MM01  lock,refresh         */;
  attr[432].setRestriction(new Restriction(
  				new VariableAttr(attr[432]),
  				new Expr[] {
  					new ExprIf(
  						new ExprIsLocked(
  							new VariableAttr(attr[427])),
  						new ActionList(
  							new Expr[] {
  							new ActionAssign(attr[427],
  								ValueInt.New(0),
  								false)
  							}),
  						new ActionList(
  							Cache.c1.ea17))
  				}))										  /* Selected2: BPE210 MM01  lock,refresh         */;
  attr[433].setExpr(new ExprTuple(
  				new Expr[] {
  				new VariableAttr(attr[428]),
  				new ExprIsLocked(
  					new VariableAttr(attr[427]))
  				}))									  /* Auswahl REGISTER: BPE210 MM01                */;
  // Closes the cross-link: a change to 433 notifies 421 and 420 in the first block.
  attr[433].setObserver(new AttrRef[]{ attr[421], attr[420] })
                                        					/* Auswahl REGISTER: BPE210 MM01                */;
  // Lock indicator for the second block. It uses 427 and 429 in the same way 425 uses 418 and 420.
  attr[434].setExpr(new ExprOrBool(
  				new ExprIsLocked(
  					new VariableAttr(attr[427])),
  				new ExprIsLocked(
  					new VariableAttr(attr[429])))) /* Auswahl-Lock REGISTER-VS.: BPE210 MM01      */;
  ((Attr)subNode[ 0]).setExpr(411)
                                                               /* Page: BPE210 MM01                            */;
  ((Attr)subNode[ 1]).setExpr(434)
                                                               /* Page: BPE210 MM01                            */;
  
  
  }}
