/*
 * Defines a form page that owns attributes 528 to 568. The constructors build fifteen child nodes
 * in a fixed order. buildRef must run later, once formRoot.attr holds every attribute, and it then
 * sets formulas, restrictions, decimals and observer lists on those entries. Two parallel groups
 * of attributes, 545–552 and 558–565, feed each other through tuples, and 534 and 535 carry
 * restrictions keyed to 546 and 559.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJU002__sid6 extends Page
{
/**
 * Only prints a loading message; subNode, name and the attribute range stay unset on this path.
 */
public Page__BJU002__sid6()
  { System.out.println("Loading Page__BJU002__sid6"); }

/**
 * Delegates with a null names array, then replaces name with a one-element array. firstAttrNo and
 * lastAttrNo are set only here, not by the String[] constructor.
 */
public Page__BJU002__sid6(Form f, Section n, String name, int index) 
  { 
    this( f, n, (String[]) null, index);
    this.name = new String[]{ name };
    firstAttrNo = 528;
    lastAttrNo = 568;
  }

/**
 * Child order fixes the attribute numbers. The gaps between field start numbers (536, 538, 541,
 * 544, 553, 557, 566) bound each field's block. For example, F2 starts at 538 and F3 at 541, so
 * buildRef treats 539 and 540 as F2's.
 */
public Page__BJU002__sid6(Form f, Section n, String[] names, int index) 
  { 
    super(f,n,names,index);
    subNode = new Section[15];
    subNode[ 0] = new Attr( f, this, "FirstAttrNo", 528, Type.typeInt, 1);
    subNode[ 1] = new Attr( f, this, "LastAttrNo", 529, Type.typeInt, 2);
    subNode[ 2] = new Attr( f, this, "PageIsVisible", 530, Type.typeBool);
    subNode[ 3] = new Attr( f, this, "PageIsFocused", 531, Type.typeBool);
    subNode[ 4] = new Attr( f, this, "CurrField", 532, Type.typeInt);
    subNode[ 5] = new Attr( f, this, "nr", 533, TypeUserDef.tPAGENO(), 6);
    subNode[ 6] = new Attr( f, this, "Nollst\u00e4llF2F3F7", 534, Type.typeBool);
    subNode[ 7] = new Attr( f, this, "Nollst\u00e4llF5", 535, Type.typeBool);
    subNode[ 8] = new Field__StandardBoolean( f, this, new String[]{"F1","ZEA",""}, 536);
    subNode[ 9] = new Field__StandardString( f, this, new String[]{"F2","Kom",""}, 538, 0);
    subNode[10] = new Field__StandardString( f, this, new String[]{"F3","Fast",""}, 541, 0);
    subNode[11] = new Field__RadioBooleanN( f, this, new String[]{"F4","ZE",""}, 544);
    subNode[12] = new Field__StandardMemo( f, this, new String[]{"F5","NyttjOmrBel",""}, 553, 0);
    subNode[13] = new Field__RadioBooleanN( f, this, new String[]{"F6","ZF",""}, 557);
    subNode[14] = new Field__StandardCurrency( f, this, new String[]{"F7","NyttjOmrStl",""}, 566, 0);
  }

  public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running again if buildRef is called a second time.
    if ( !buildRef_hasBeenCalled )
      super.buildRef(); 
    // Children are built first, so the settings below come after any that a child makes on the
    // same attributes.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i] .buildRef();
    
    /* attributes sorted according to attrNo. */ 
    attr[528].setExpr(1);
    attr[529].setExpr(2);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(6);
    attr[533].setObserver(attr[11]);
    attr[534].setExpr(ValueNothing.valueNothing); 
    // The condition is the negation of 546. The actions assign valueString0 to 539 and 542 (inside
    // F2 and F3) and nothing to 567 (inside F7).
    attr[534].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[546])),
        new Expr[]{ new ActionAssign(attr[539],ValueString.valueString0,false),
                    new ActionAssign(attr[542],ValueString.valueString0,false),
                    new ActionAssign(attr[567],ValueNothing.valueNothing,false)
                  }
                             ));
    attr[535].setExpr(ValueNothing.valueNothing); 
    // Same pattern for the second group: the condition is the negation of 559, and the action
    // assigns valueString0 to 554 inside F5.
    attr[535].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[559])),
        new Expr[]{ new ActionAssign(attr[554],ValueString.valueString0,false)}
                             ));
    attr[537].setExpr(new ExprAnythingIn( new VariableAttr(attr[567])));
    attr[537].setObserver(new AttrRef[]{attr[160],attr[159]});
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setObserver(new AttrRef[]{attr[175],attr[174]});
    attr[540].setExpr(new VariableAttr(attr[546]));
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setObserver(new AttrRef[]{attr[172],attr[171]});
    attr[543].setExpr(new VariableAttr(attr[546]));
    // 545 starts at 0, and 546 both copies it and is among its observers.
    attr[545].setExpr(0); 
    attr[545].setObserver(new AttrRef[]{attr[552],attr[551],attr[548],attr[546]});
    attr[546].setExpr(new VariableAttr(attr[545]));
    // When 546 is locked, 545 is first assigned an OR chain that is true whenever 545 itself is
    // not locked, and otherwise takes 546 or 547. Only after that is 546 reset to 0 with the flag
    // true, so the OR reads 546's value before the reset.
    attr[546].setRestriction( new Restriction( new ExprIsLocked( 
                                                new VariableAttr(attr[546])),
        new Expr[]{ new ActionAssign(attr[545],new ExprOrBool( 
                                     new ExprNot( new ExprIsLocked(new VariableAttr(attr[545]))),
                                     new ExprOrBool( new VariableAttr(attr[546]),
                                     new ExprOrBool( new VariableAttr(attr[547]),
                                                     ValueInt.New(0)))),false),
                    new ActionAssign(attr[546],ValueInt.New(0),true)
                  }
                             ));
    attr[546].setObserver(new AttrRef[]{attr[568],attr[551],attr[543],attr[540],attr[534],attr[169],attr[168]});
    // 547 and 548 take the first and second components of tuple 564 from the other group by
    // binding local variable 0 over a one-element list. The negated emptiness test turns each
    // result into a boolean.
    attr[547].setExpr( 
        new ExprNot( new ExprEmpty(
         new ExprForall( new ExprFirst( new VariableLocal(0)),
                                   ValueInt.New(1),
                          new ExprList(new Expr[]{new VariableAttr(attr[564])}),
                         false))));
    attr[547].setObserver(new AttrRef[]{attr[552],attr[549]});
    attr[548].setExpr( 
        new ExprNot( new ExprEmpty(
         new ExprForall( new ExprSecond( new VariableLocal(0)),
                                    ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[564])}),
                          false))));
    // If 548 holds while 545 is unlocked, 545 is assigned 0.
    attr[548].setRestriction( new Restriction( 
		              new ExprAndBool(
					new VariableAttr(attr[548]),
		                    	new ExprNot(
                                	     new ExprIsLocked(
						new VariableAttr(attr[545]))) ), 
        		      new Expr[]{ 
                      	      new ActionAssign(attr[545],ValueInt.New(0),false)}));
    attr[549].setExpr(new VariableAttr(attr[547]));
    attr[549].setObserver(attr[550]);
    attr[550].setExpr(new VariableAttr(attr[549]));
    // When 550 holds, a locked 545 is assigned 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[550].setRestriction( 
      new Restriction( new VariableAttr(attr[550]),
         new Expr[]{
                new ExprIf( new ExprIsLocked(new VariableAttr(attr[545])),
                            new ActionList(
                            new Expr[]{new ActionAssign(attr[545],ValueInt.New(0),false)}),
                            new ActionList(Cache.c1.ea17)
                          )
                   }
			     ) );
    // The tuple pairs 546's value with whether 545 is locked, and the other group's 560 and 561
    // read its two components.
    attr[551].setExpr(
       new ExprTuple(
         new Expr[]{new VariableAttr(attr[546]), 
                    new ExprIsLocked(new VariableAttr(attr[545]))
                   }));
    attr[551].setObserver(new AttrRef[]{attr[561],attr[560]});
    // True if either 545 or 547 is locked.
    attr[552].setExpr( 
                new ExprOrBool( 
         new ExprIsLocked(new VariableAttr(attr[545])),
         new ExprIsLocked(new VariableAttr(attr[547]))));
    attr[554].setExpr(ValueNothing.valueNothing); 
    attr[554].setObserver(new AttrRef[]{attr[556],attr[157],attr[156]});
    attr[555].setExpr(new VariableAttr(attr[559]));
    // Length of 554's string plus one; for example, a 10-character value gives 11.
    attr[556].setExpr( new ExprAddInt(
        new ExprStringLength( new VariableAttr(attr[554])),
        ValueInt.valueInt1)); 
    // From here the second group mirrors the first: 558 matches 545, 559 matches 546, and so on up
    // to 565 matching 552. Its tuple 564 is the one read back by 547 and 548.
    attr[558].setExpr(0); 
    attr[558].setObserver(new AttrRef[]{attr[565],attr[561],attr[564],attr[559]});
    attr[559].setExpr(new VariableAttr(attr[558]));
    // Same two-step order as 546: 558 is assigned the OR chain before 559 is reset to 0.
    attr[559].setRestriction( new Restriction( new ExprIsLocked( 
                                                 new VariableAttr(attr[559])),
        new Expr[]{ new ActionAssign(attr[558],new ExprOrBool( 
                                     new ExprNot( new ExprIsLocked(new VariableAttr(attr[558]))),
                                     new ExprOrBool( new VariableAttr(attr[559]),
                                     new ExprOrBool( new VariableAttr(attr[560]),
                                                     ValueInt.New(0)))),false),
                    new ActionAssign(attr[559],ValueInt.New(0),true)
                   }
                              ));
    attr[559].setObserver(new AttrRef[]{attr[555],attr[564],attr[535],attr[166],attr[165]});
    attr[560].setExpr( 
        new ExprNot( new ExprEmpty(
           new ExprForall( new ExprFirst( new VariableLocal(0)),
                                     ValueInt.New(1),
                          new ExprList(new Expr[]{new VariableAttr(attr[551])}),
                         false))));
    attr[560].setObserver(new AttrRef[]{attr[565],attr[562]});
    attr[561].setExpr( 
        new ExprNot( new ExprEmpty(
           new ExprForall( new ExprSecond( new VariableLocal(0)),
                                    ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[551])}),
                               false))));
    // If 561 holds while 558 is unlocked, 558 is assigned 0.
    attr[561].setRestriction( new Restriction( 
	                      new ExprAndBool(
				   new VariableAttr(attr[561]),
	                    	   new ExprNot(
        	                         new ExprIsLocked(
					      new VariableAttr(attr[558]))) ), 
		               new Expr[]{ 
        	              new ActionAssign(attr[558],ValueInt.New(0),false)}));
    attr[562].setExpr(new VariableAttr(attr[560]));
    attr[562].setObserver(attr[563]);
    attr[563].setExpr(new VariableAttr(attr[562]));
    // Either 558 is assigned 0 when it is locked, or Cache.c1.ea17 runs, matching the branch on
    // 550.
    attr[563].setRestriction( 
      new Restriction( new VariableAttr(attr[563]),
         new Expr[]{
                new ExprIf( new ExprIsLocked(new VariableAttr(attr[558])),
                            new ActionList(
                            new Expr[]{new ActionAssign(attr[558],ValueInt.New(0),false)}),
                            new ActionList(Cache.c1.ea17)
                          )
                   }
      )) ;
    attr[564].setExpr(
       new ExprTuple(
         new Expr[]{new VariableAttr(attr[559]),
                    new ExprIsLocked(new VariableAttr(attr[558]))
                   }));
    attr[564].setObserver(new AttrRef[]{attr[548],attr[547]});
    attr[565].setExpr( 
                new ExprOrBool( 
         new ExprIsLocked(new VariableAttr(attr[558])),
         new ExprIsLocked(new VariableAttr(attr[560]))));
    attr[567].setExpr(ValueNothing.valueNothing);
    // 567 is the only attribute on this page given a decimal count, and 537 derives from it
    // through ExprAnythingIn.
    attr[567].setDecimals(2);
    attr[567].setObserver(new AttrRef[]{attr[163],attr[162],attr[537]});
    // 568 is a plain copy of 546 and also appears in 546's observer list.
    attr[568].setExpr(new VariableAttr(attr[546]));

    ((Attr)subNode[0]).setExpr(528);
    ((Attr)subNode[1]).setExpr(568);
  }
}
