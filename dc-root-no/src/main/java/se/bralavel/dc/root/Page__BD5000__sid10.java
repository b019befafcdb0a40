/*
 * Builds one page of a form. The constructors create its 24 sub-nodes: page attributes, a group
 * and input fields, each given a starting attribute number. buildRef then attaches expressions,
 * restrictions and observer links to the form-wide attributes numbered 582 to 692 that those
 * sub-nodes use. buildRef relies on construction having filled subNode, and it calls each
 * sub-node's own buildRef before wiring. The loop fields share one pattern: a row index taken from
 * the head of attr[202], a stored list, a shown value selected from that list by the row, and a
 * restriction that writes an edited value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public  class Page__BD5000__sid10 extends Page {

   /**
    * Wires every attribute of this page to its expression, restriction and observers. Each
    * sub-node is built first, so the wiring below runs against nodes that are already set up.
    */
   public final void buildRef(){
       
       // attr is the form-wide array, indexed by absolute attribute number, so the indexes below
       // must stay inside this page's range of 582 to 692, apart from references to shared
       // attributes such as 74 and 202.
       Attr [] attr = formRoot.attr;
       Section [] node = formRoot.node;

       // The sub-node hash is initialised before any other step of buildRef, ahead of the
       // superclass and sub-node calls.
       initSubNodeHash();

       // The guard keeps the superclass setup from running a second time when buildRef is called
       // again.
       if( buildRef_hasBeenCalled==false ){
           super.buildRef();
       }

       int i;
       for( i=0; i<subNode.length; i++ ){
           subNode[i].buildRef();
       }

       // Page header attributes: 582 and 583 start at 1 and 2, and 584 to 586 start as nothing.
       // The two statements after attr[692] then give subNode[0] and subNode[1] the values 582 and
       // 692, the same bounds the four-argument constructor stores in firstAttrNo and lastAttrNo.
       attr[582].setExpr(1);
       attr[583].setExpr(2);
       attr[584].setExpr(ValueNothing.valueNothing);
       attr[585].setExpr(ValueNothing.valueNothing);
       attr[586].setExpr(ValueNothing.valueNothing);
       // Attribute 587 is the page number, typed tPAGENO in the constructor, and holds 10.
       // attr[11] is registered as its observer.
       attr[587].setExpr(10);
       attr[587].setObserver( attr[11] );

       // Attribute 630 belongs to the StandardAmount field created at 629 and simply mirrors
       // attr[206].
       attr[630].setExpr(   new VariableAttr(attr[206]) );
       // The shown value of the first string loop is element attr[635] of list attr[633], wrapped
       // in ExprMakeDefined. Example: with row 2 and list [a, b], it shows b.
       attr[632].setExpr(   new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[635]), new VariableAttr(attr[633])))  );
       // When 632 is locked, two actions run in order. First, 633 is rebuilt over indexes 1 to
       // max(length of 633, row); the row's slot takes 632's value and every other slot keeps its
       // old element. Then 632 is assigned 0. Example: row 3 and a list of length 1 give the range
       // 1..3, and a new element 3 is filled from 632.
       attr[632].setRestriction ( new Restriction  ( 
                  new ExprIsLocked( new VariableAttr(attr[632]) ), new Expr[] { 
               new ActionAssign(  attr[633] ,
                  new ExprForall( ValueInt.New(1),    
            new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[635])) , 
                      new VariableAttr(attr[632]),      
                      new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[633]))  )),      
                      new ExprFromToIncl(ValueInt.valueInt1,
                                                  new  ExprMaxInt(new ExprLength(new VariableAttr(attr[633])),
                                              new VariableAttr(attr[635]))), false) ,
               false
                             ),
                             new ActionAssign(   attr[632]   ,ValueInt.New( 0  ),  true )
                               } 
                 ) );
 
       // The list starts as nothing. Its observers are 632, which selects from it, and 634, which
       // copies it.
       attr[633].setExpr(ValueNothing.valueNothing);
       attr[633].setObserver( new AttrRef[] {attr[632], attr[634]} );
       // 634 rebuilds the first attr[74] elements of 633 one by one, so its length follows
       // attr[74] rather than the length of 633. Example: with attr[74] = 4 and a list of 2 items,
       // it holds 4 entries.
       attr[634].setExpr( 
          new ExprForall( ValueInt.New(1),  
                new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[633]))  ),           
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false)); 
       attr[634].setObserver( new AttrRef[] {attr[180], attr[179]} );
       // The row index comes from the head of attr[202], and 632 is re-read whenever the row
       // changes.
       attr[635].setExpr( new ExprHead( new VariableAttr(attr[202])));
       attr[635].setObserver( attr[632] );
 
       // Attribute 637 is the first element of list attr[179], for the StandardString field at
       // 636.
       attr[637].setExpr(   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[179]))    );
       attr[637].setObserver( attr[175] );

       // Attribute 639 is the first element of attr[165]. Its observers 640 and 160 must see each
       // change to it.
       attr[639].setExpr(   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[165]))    );
       attr[639].setObserver( new AttrRef[] {attr[640], attr[160]} );
       // Attribute 640 is the string length of 639 plus one. Example: "abc" gives 4.
       attr[640].setExpr( 
          new ExprAddInt( new ExprStringLength(new VariableAttr(attr[639])),ValueInt.valueInt1)   );

       // The same memo wiring as 639/640, here for the field at 641: the first element of
       // attr[162], with length plus one kept in 643.
       attr[642].setExpr(   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[162]))    );
       attr[642].setObserver( new AttrRef[] {attr[643], attr[158]} );
       attr[643].setExpr( 
          new ExprAddInt( new ExprStringLength(new VariableAttr(attr[642])),ValueInt.valueInt1)   );

       // Attribute 647 copies the first attr[74] elements of list 646, following the same scheme
       // as 634.
       attr[647].setExpr(   
          new ExprForall( ValueInt.New(1),  
                    new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646]))  ),            
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false)   );
       // The row index for the second string loop is registered before its shown value 645 is
       // defined.
       attr[648].setExpr( new ExprHead( new VariableAttr(attr[202])));
       attr[648].setObserver( attr[645] );
       attr[645].setExpr(   new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[648]), new VariableAttr(attr[646])))  );
       // This is the same write-back restriction as for 632, writing 645 into list 646 at row 648
       // and then assigning 645 the value 0.
       attr[645].setRestriction ( new Restriction  ( 
                  new ExprIsLocked( new VariableAttr(attr[645]) ), new Expr[] { 
               new ActionAssign(  attr[646] ,
                  new ExprForall( ValueInt.New(1),    
            new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[648])) , 
                      new VariableAttr(attr[645]),      
                      new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646]))  )),      
                      new ExprFromToIncl(ValueInt.valueInt1,
                                                  new  ExprMaxInt(new ExprLength(new VariableAttr(attr[646])),
                                              new VariableAttr(attr[648]))), false) ,
               false
                             ),
                             new ActionAssign(   attr[645]   ,ValueInt.New( 0  ),  true )
                                } 
                 ) );
       // List 646 starts empty. Both its copy, 647, and its shown value, 645, are registered as
       // observers.
       attr[646].setExpr(ValueNothing.valueNothing);
       attr[646].setObserver( new AttrRef[] {attr[647], attr[645]} );

       // Each of the two StandardBoolean fields shows element 1 of a list: attr[185] here, and
       // attr[182] for the next one.
       attr[650].setExpr(   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[185]))    );
       attr[650].setObserver( attr[172] );

       attr[652].setExpr(   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[182]))    );
       attr[652].setObserver( attr[170] );

       // Unlike the other loop lists, the AmountLoop list 655 defaults to the range 1..attr[74].
       // Example: attr[74] = 3 gives [1, 2, 3].
       attr[655].setExpr(   
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74]))   );
       attr[655].setObserver( new AttrRef[] {attr[654], attr[656]} );
       // Attribute 656 copies list 655 up to attr[74] entries, and attr[168] is its observer.
       attr[656].setExpr( 
          new ExprForall( ValueInt.New(1),  
                new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[655]))  ),           
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
       attr[656].setObserver( attr[168] );
       attr[657].setExpr( new ExprHead( new VariableAttr(attr[202])));
       attr[657].setObserver( attr[654] );
       // The AmountLoop shown value 654 follows the common loop pattern, with row 657 and list
       // 655.
       attr[654].setExpr(   new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[657]), new VariableAttr(attr[655])))  );
       attr[654].setRestriction ( new Restriction  ( 
                  new ExprIsLocked( new VariableAttr(attr[654]) ), new Expr[] { 
               new ActionAssign(  attr[655] ,
                  new ExprForall( ValueInt.New(1),    
            new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[657])) , 
                      new VariableAttr(attr[654]),      
                      new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[655]))  )),      
                      new ExprFromToIncl(ValueInt.valueInt1,
                                                  new  ExprMaxInt(new ExprLength(new VariableAttr(attr[655])),
                                              new VariableAttr(attr[657]))), false) ,
               false
                             ),
                             new ActionAssign(   attr[654]   ,ValueInt.New( 0  ),  true )
                                } 
                 ) );

       // Attribute 659 shows the first element of attr[188]. Attribute 661, for the field at 660,
       // is left as nothing.
       attr[659].setExpr(   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[188]))    );
       attr[659].setObserver( attr[177] );

       attr[661].setExpr(   ValueNothing.valueNothing    );

       // The loop at 662 uses row 666, shown value 663 and list 664. Its list default is computed
       // instead of being set to nothing.
       attr[666].setExpr( new ExprHead( new VariableAttr(attr[202])));
       attr[666].setObserver( attr[663] );
       attr[663].setExpr(   new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[666]), new VariableAttr(attr[664])))  );
       // This write-back restriction has the same form as the others, storing 663 into list 664 at
       // row 666.
       attr[663].setRestriction ( new Restriction  ( 
                  new ExprIsLocked( new VariableAttr(attr[663]) ), new Expr[] { 
               new ActionAssign(  attr[664] ,
                  new ExprForall( ValueInt.New(1),    
            new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[666])) , 
                      new VariableAttr(attr[663]),      
                      new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[664]))  )),      
                      new ExprFromToIncl(ValueInt.valueInt1,
                                                  new  ExprMaxInt(new ExprLength(new VariableAttr(attr[664])),
                                              new VariableAttr(attr[666]))), false) ,
               false
                             ),
                             new ActionAssign(   attr[663]   ,ValueInt.New( 0  ),  true )
                                } 
                 ) );
       // For each index i from 1 to the length of attr[591], the element is the first of five
       // cached strings whose list entry i equals 1, checked in order 591, 599, 607, 615, 623. If
       // none equals 1, the element is nothing. Example: when entries 591 and 599 are both 1, the
       // 591 string wins.
       attr[664].setExpr(
          new ExprForall( ValueInt.New(1),             
                new ExprIf( new ExprEqqInt(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[591])), 
                                           ValueInt.New(1)), Cache.c2.s844,   
                  new ExprIf( new ExprEqqInt(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599])), 
                                              ValueInt.New(1)), Cache.c2.s845,   
                    new ExprIf( new ExprEqqInt(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607])), 
                                                 ValueInt.New(1)), Cache.c2.s846,   
                      new ExprIf( new ExprEqqInt(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[615])), 
                                                           ValueInt.New(1)), Cache.c2.s847,   
                        new ExprIf( new ExprEqqInt(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[623])), 
                                                 ValueInt.New(1)), Cache.c2.s848,   
                                                 ValueNothing.valueNothing))))),    
      new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[591]))), false)   );
       attr[664].setObserver( new AttrRef[] {attr[663], attr[665]} );
       // Attribute 665 copies list 664 to attr[74] entries, and attr[189] and attr[188] are its
       // observers.
       attr[665].setExpr( 
          new ExprForall( ValueInt.New(1),  
                new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[664]))  ),           
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
       attr[665].setObserver( new AttrRef[] {attr[189], attr[188]} );
 
       // The first BooleanLoop, at 667, uses row 671, shown value 668 and list 669.
       attr[671].setExpr( new ExprHead( new VariableAttr(attr[202])));
       attr[671].setObserver( attr[668] );
       attr[668].setExpr(   new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[671]), new VariableAttr(attr[669])))  );
       attr[668].setRestriction ( new Restriction  ( 
                  new ExprIsLocked( new VariableAttr(attr[668]) ), new Expr[] { 
               new ActionAssign(  attr[669] ,
                  new ExprForall( ValueInt.New(1),    
            new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[671])) , 
                      new VariableAttr(attr[668]),      
                      new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[669]))  )),      
                      new ExprFromToIncl(ValueInt.valueInt1,
                                                  new  ExprMaxInt(new ExprLength(new VariableAttr(attr[669])),
                                              new VariableAttr(attr[671]))), false) ,
               false
                             ),
                             new ActionAssign(   attr[668]   ,ValueInt.New( 0  ),  true )
                                } 
                 ) );
       // Observer 674 mirrors 668 directly, as wired at 226.
       attr[668].setObserver( attr[674] ); 
       attr[669].setExpr(ValueNothing.valueNothing);
       attr[669].setObserver( new AttrRef[] {attr[668], attr[670]} );
       // Attribute 670 copies list 669 to attr[74] entries. Its observers include attr[185], which
       // 650 reads as its source list.
       attr[670].setExpr( 
          new ExprForall( ValueInt.New(1),  
                new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[669]))  ),           
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
       attr[670].setObserver( new AttrRef[] {attr[186], attr[185]} );

       attr[674].setExpr(   
          new VariableAttr(attr[668])  );

       // The MemoLoop at 672 uses row 677, whose observers are both the shown text 673 and its
       // length 678.
       attr[677].setExpr( new ExprHead( new VariableAttr(attr[202])));
       attr[677].setObserver( new AttrRef[] {attr[678], attr[673]} );
       // Unlike the other loops, this shown value is not wrapped in ExprMakeDefined.
       attr[673].setExpr(   new ExprSelect( new VariableAttr(attr[677]), new VariableAttr(attr[675]))  );
       // The restriction writes 673 back into list 675 at row 677, with the same rebuild and reset
       // as the other loops.
       attr[673].setRestriction ( new Restriction  ( 
                  new ExprIsLocked( new VariableAttr(attr[673]) ), new Expr[] {
               new ActionAssign(  attr[675] ,
                  new ExprForall( ValueInt.New(1),    
            new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[677])) , 
                      new VariableAttr(attr[673]),      
                      new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[675]))  )),      
                      new ExprFromToIncl(ValueInt.valueInt1,
                                                  new  ExprMaxInt(new ExprLength(new VariableAttr(attr[675])),
                                              new VariableAttr(attr[677]))), false) ,  
               false
                             ),
                             new ActionAssign(   attr[673]   ,ValueInt.New( 0  ),  true )
                                } 
                 ) );
       attr[675].setExpr(ValueNothing.valueNothing);
       // List 675 has three observers: the length 678, the shown value 673 and the copy 676.
       attr[675].setObserver( new AttrRef[] {attr[678], attr[673], attr[676]} );
       attr[676].setExpr( 
          new ExprForall( ValueInt.New(1),  
                new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[675]))  ),           
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
       attr[676].setObserver( new AttrRef[] {attr[166], attr[165]} );

       // Attribute 678 is the length of the current memo element plus one. Here the element is
       // wrapped in ExprMakeDefined, which the shown value 673 does not have.
       attr[678].setExpr(   
          new ExprAddInt( new ExprStringLength(new ExprMakeDefined(  new ExprSelect(new VariableAttr(attr[677]),new VariableAttr(attr[675]))  )),ValueInt.valueInt1)   );

       // The second BooleanLoop, at 679, repeats the wiring of 667 with row 683, shown value 680
       // and list 681.
       attr[683].setExpr( new ExprHead( new VariableAttr(attr[202])));
       attr[683].setObserver( attr[680] );
       attr[680].setExpr(   new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[683]), new VariableAttr(attr[681])))  );
       attr[680].setRestriction ( new Restriction  ( 
                  new ExprIsLocked( new VariableAttr(attr[680]) ), new Expr[] { 
               new ActionAssign(  attr[681] ,
                  new ExprForall( ValueInt.New(1),    
            new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[683])) , 
                      new VariableAttr(attr[680]),      
                      new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[681]))  )),      
                      new ExprFromToIncl(ValueInt.valueInt1,
                                                  new  ExprMaxInt(new ExprLength(new VariableAttr(attr[681])),
                                              new VariableAttr(attr[683]))), false) ,
               false
                             ),
                             new ActionAssign(   attr[680]   ,ValueInt.New( 0  ),  true )
                                } 
                 ) );
       // Attribute 686 is defined at 285 as a direct copy of 680.
       attr[680].setObserver( attr[686] ); 
       attr[681].setExpr(ValueNothing.valueNothing);
       attr[681].setObserver( new AttrRef[] {attr[680], attr[682]} );
       // Attribute 682 copies list 681 to attr[74] entries, and attr[183] and attr[182] are its
       // observers.
       attr[682].setExpr( 
          new ExprForall( ValueInt.New(1),  
                new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[681]))  ),           
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
       attr[682].setObserver( new AttrRef[] {attr[183], attr[182]} );

       attr[686].setExpr(   
          new VariableAttr(attr[680])  );

       // The second MemoLoop, at 684, repeats the wiring of 672 with row 689, shown value 685 and
       // list 687.
       attr[689].setExpr( new ExprHead( new VariableAttr(attr[202])));
       attr[689].setObserver( new AttrRef[] {attr[690], attr[685]} );
       attr[685].setExpr(   new ExprSelect( new VariableAttr(attr[689]), new VariableAttr(attr[687]))  );
       attr[685].setRestriction ( new Restriction  ( 
                  new ExprIsLocked( new VariableAttr(attr[685]) ), new Expr[] {
               new ActionAssign(  attr[687] ,
                  new ExprForall( ValueInt.New(1),    
            new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[689])) , 
                      new VariableAttr(attr[685]),      
                      new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[687]))  )),      
                      new ExprFromToIncl(ValueInt.valueInt1,
                                                  new  ExprMaxInt(new ExprLength(new VariableAttr(attr[687])),
                                              new VariableAttr(attr[689]))), false) ,  
               false
                             ),
                             new ActionAssign(   attr[685]   ,ValueInt.New( 0  ),  true )
                                } 
                 ) );
       // List 687 starts as nothing and notifies the length 690, the shown value 685 and the copy
       // 688.
       attr[687].setExpr(ValueNothing.valueNothing);
       attr[687].setObserver( new AttrRef[] {attr[690], attr[685], attr[688]} );
       attr[688].setExpr( 
          new ExprForall( ValueInt.New(1),  
                new ExprMakeDefined(  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[687]))  ),           
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
       attr[688].setObserver( new AttrRef[] {attr[163], attr[162]} );

       // The same length-plus-one rule as 678, here for the second memo loop.
       attr[690].setExpr(   
          new ExprAddInt( new ExprStringLength(new ExprMakeDefined(  new ExprSelect(new VariableAttr(attr[689]),new VariableAttr(attr[687]))  )),ValueInt.valueInt1)   );

       // Attribute 692, for the last StandardString field, at 691, stays nothing.
       attr[692].setExpr(   ValueNothing.valueNothing    );
       ((Attr)subNode[0]).setExpr( 582 );
       ((Attr)subNode[1]).setExpr( 692 );
   }


   /**
    * The no-argument constructor only logs the page load. It creates no sub-nodes.
    */
   public  Page__BD5000__sid10  () { 
       System.out.println("Loading Page__BD5000__sid10");
   }

   /**
    * Delegates with a null name array, then sets a single-element name and this page's attribute
    * range of 582 to 692.
    */
   public  Page__BD5000__sid10 ( Form form,   Section owner,   String pageName,   int row ) {
       this(form, owner, (String[]) null,row);
       name=new String[]{pageName};
       firstAttrNo=582; lastAttrNo=692;
   };

   /**
    * Fills all 24 slots of subNode. Each field gets its first attribute number, and the attributes
    * wired in buildRef follow it. Example: StringLoop at 631 uses 632 to 635.
    */
   public  Page__BD5000__sid10 ( Form form,   Section owner,   String name[],   int row ) {
    super(form, owner, name, row);
    subNode = new Section[24];
    // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef later sets them to 582 and 692.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 582, Type.typeInt ,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 583, Type.typeInt ,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 584, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 585, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 586, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 587, TypeUserDef.tPAGENO(), 10);
    // The group is given number 588, and the next field starts at 629.
    subNode[6] = new Group__BD5000__sid10__Group1(form, this, "Group1", 588);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f10, 629);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F10", "DOK", "" }, 631);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F11", "DOKEN", "" }, 636);
    subNode[10] = new Field__StandardMemo(form, this, new String[] { "F12", "RIKKEPENGEREN", "" }, 638);
    subNode[11] = new Field__StandardMemo(form, this, new String[] { "F13", "SIKKERHETEN", "" }, 641);
    subNode[12] = new Field__StringLoop(form, this, Cache.c1.f24, 644);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F15", "IKKEPENGEREN", "" }, 649);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F16", "OMSIKKERHETEN", "" }, 651);
    subNode[15] = new Field__AmountLoop(form, this, new String[] { "F17", "KNR", "" }, 653);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F2", "PRIEN", "" }, 658);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f14, 660);
    subNode[18] = new Field__StringLoop(form, this, new String[] { "F4", "PRI", "" }, 662);
    subNode[19] = new Field__BooleanLoop(form, this, new String[] { "F5", "IKKEPENGER", "" }, 667);
    // The two MemoLoop fields take an extra 0 argument, which the other fields do not pass.
    subNode[20] = new Field__MemoLoop(form, this, new String[] { "F6", "RIKKEPENGER", "" }, 672,0);
    subNode[21] = new Field__BooleanLoop(form, this, new String[] { "F7", "OMSIKKERHET", "" }, 679);
    subNode[22] = new Field__MemoLoop(form, this, new String[] { "F8", "SIKKERHET", "" }, 684,0);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f17, 691);
  }
}
