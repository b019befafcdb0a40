/*
 * Declares one page of the form as a tree of child sections and wires attributes 698 to 745 in the
 * form's shared attribute table. The constructor creates six page-level attributes and nine
 * fields. Each field is given its first attribute number. buildRef must run afterwards, once
 * formRoot.attr exists. It installs value expressions, restrictions and observer lists on those
 * attributes. Most of the wiring joins the GiltTid5År group (726 to 733) and the GiltTidEgen group
 * (735 to 742). The tuples 732 and 741 each feed the other group's rules, so a value set in one
 * group can assign 0 to the other group's source attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
class Page__BJH006E__sid8 extends Page
 {

  /**
   * Builds no children and sets no attribute range. It only prints a loading line. The other two
   * constructors set up the page tree that buildRef walks.
   */
  public
  Page__BJH006E__sid8()
   { System.out.println( "Loading Page__BJH006E__sid8" );
   }

  /**
   * Creates the fifteen children in a fixed order. Slots 0 to 5 are page attributes 698 to 703,
   * and slots 6 to 14 are fields. The field numbers (704, 707, 709, 713, ...) leave gaps that hold
   * the attributes wired in buildRef, such as 705 and 706 between 704 and 707. buildRef casts
   * slots 0 and 1 to Attr, so they must stay plain attributes.
   */
  public
  Page__BJH006E__sid8(Form form,Section section,String [] names,int index )
   { super( form,section,names,index );
     subNode    = new Section[ 15 ];
     subNode[  0 ] = new Attr( form,this,"FirstAttrNo",698,Type.typeInt,  1 );
     subNode[  1 ] = new Attr( form,this,"LastAttrNo",699,Type.typeInt,  2 );
     subNode[  2 ] = new Attr( form,this,"PageIsVisible",700,Type.typeBool   );
     subNode[  3 ] = new Attr( form,this,"PageIsFocused",701,Type.typeBool   );
     subNode[  4 ] = new Attr( form,this,"CurrField",702,Type.typeInt    );
     // The page-number attribute takes 8 here, and buildRef also sets attr[703] to 8.
     subNode[  5 ] = new Attr( form,this,"nr",703,TypeUserDef.tPAGENO(),8);
     subNode[  6 ] = new Field__StandardString( form,this,new String[]{"F1","GiltTidAnnan",""},704, 0  );
     subNode[  7 ] = new Field__StandardBoolean( form,this,new String[]{"F2","AnsökHN",""},707  );
     subNode[  8 ] = new Field__StandardString( form,this,new String[]{"F3","GiltTidAnnanEng",""},709, true  );
     // This field and the one in slot 14 take their name arrays from the shared Cache entry
     // instead of an inline array.
     subNode[  9 ] = new Field__StandardString( form,this,Cache.c1.f275 ,713,'a'  );
     subNode[ 10 ] = new Field__StandardMemo( form,this,new String[]{"F5","MotivEng",""},716, true  );
     subNode[ 11 ] = new Field__StandardMemo( form,this,new String[]{"F6","Motiv",""},721, 0  );
     subNode[ 12 ] = new Field__RadioBooleanN( form,this,new String[]{"F7","GiltTid5År",""},725  );
     subNode[ 13 ] = new Field__RadioBooleanN( form,this,new String[]{"F8","GiltTidEgen",""},734  );
     subNode[ 14 ] = new Field__StandardString( form,this,Cache.c1.f97 ,743,'a'  );
   } // Page__BJH006E__sid8()

  /**
   * Named-page entry point. The delegate passes null names to the superclass. Afterwards name is
   * replaced with the single given page name, and the range 698 to 745 that buildRef covers is
   * recorded.
   */
  public
  Page__BJH006E__sid8(Form form,Section section,String pageName,int index)
   { this( form,section,(String []) null,index );
     name  = new String[]{ pageName     };
     firstAttrNo = 698;
     lastAttrNo  = 745;
   }

  @Override
  public final void buildRef(  )
   { final Attr []     attr    = formRoot.attr;
     final Section[]   node    = formRoot.node;
               initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node hash is
    // prepared before it, and children are built after it.
    if ( !buildRef_hasBeenCalled ) { super.buildRef(  ); }
    // Each child's buildRef runs before the page-level expressions below are installed.
    for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(  ); }
     // Page attributes get constants: 1 and 2 for the first and last indexes, 8 for the page
     // number, and nothing for visibility, focus and current field.
     attr[  698     ].setExpr  ( 1                                                                               );
     attr[  699     ].setExpr  ( 2                                                                               );
     attr[  700     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  701     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  702     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  703     ].setExpr  ( 8                                                                               );
     // 705 reads a value held elsewhere in the form through AttrRefWithIndex, with attribute 16's
     // value as the index argument. Its observers 255 and 256 lie outside this page. 708, 710,
     // 717, 722, 726 and 735 follow the same pattern.
     attr[  705     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,258,7,
                                 new VariableAttr( attr[  16     ] ) ) )                                         );
     attr[  705     ].setObserver( new AttrRef[] { attr[   256 ],attr[   255 ] }                                 );
     // 706 and 723 copy GiltTidEgen's value 736. Both appear in 736's observer list, so they
     // follow it.
     attr[  706     ].setExpr  ( new VariableAttr( attr[  736     ] )                                            ); // GiltTidEgen
     attr[  708     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,255,7,new VariableAttr( attr[  16     ] ) ) ) );
     attr[  708     ].setObserver( new AttrRef[] { attr[   253 ],attr[   252 ] }                                 );
     attr[  710     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,252,7,new VariableAttr( attr[  16     ] ) ) ) );
     attr[  710     ].setObserver( new AttrRef[] { attr[   250 ],attr[   249 ] }                                 );
     // 711 and 718 are true only when GiltTidEgen (736) and attribute 30 are both true. 712, 715,
     // 719 and 745 copy attribute 30 directly.
     attr[  711     ].setExpr  ( new ExprAndBool( new VariableAttr( attr[  736     ] ),new VariableAttr( attr[  30     ] ) ) );
     attr[  712     ].setExpr  ( new VariableAttr( attr[  30     ] )                                            );
     attr[  714     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  715     ].setExpr  ( new VariableAttr( attr[  30     ] )                                            );
     attr[  717     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,249,7,new VariableAttr( attr[  16     ] ) ) ) );
     // The observers include 720, whose expression reads the length of 717, so editing the text
     // refreshes that count.
     attr[  717     ].setObserver( new AttrRef[] { attr[   720 ],attr[   247 ],attr[   246 ] }                    );
     attr[  718     ].setExpr  ( new ExprAndBool( new VariableAttr( attr[  736     ] ),new VariableAttr( attr[  30     ] ) ) );
     attr[  719     ].setExpr  ( new VariableAttr( attr[  30     ] )                                            );
     // One more than the string length of 717: a 12-character text gives 13. 724 does the same for
     // 722.
     attr[  720     ].setExpr  ( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[  717     ] ) ),ValueInt.valueInt1 ) );
     attr[  722     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,246,7,new VariableAttr( attr[  16     ] ) ) ) );
     attr[  722     ].setObserver( new AttrRef[] { attr[   724 ],attr[   244 ],attr[   243 ] }                    );
     attr[  723     ].setExpr  ( new VariableAttr( attr[  736     ] )                                            ); // GiltTidEgen
     attr[  724     ].setExpr  ( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[  722     ] ) ),ValueInt.valueInt1 ) );
     // 726 holds the GiltTid5År value read from elsewhere. Its page observers 727, 729, 732 and
     // 733 are the attributes here that read it or its lock state.
     attr[  726     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,264,7,new VariableAttr( attr[  16     ] ) ) ) );
     attr[  726     ].setObserver( new AttrRef[] { attr[   733 ],attr[   732 ],attr[   729 ],attr[   727 ] }      );
     // 727 mirrors 726. While 727 is locked, the restriction's first action assigns to 726 the OR
     // of four terms: 726 not locked, 727's value, 728, and 0. The second action then assigns 0 to
     // 727 with the true flag. The actions are listed in that order, so 726 takes 727's value
     // before 727 is reset.
     attr[  727     ].setExpr  ( new VariableAttr( attr[  726     ] )                                            ); // GiltTid5År
     attr[  727     ].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[  727     ] ) ),new Expr[]{ new ActionAssign( attr[  726     ],
                 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  726     ] ) ) ),
                  new ExprOrBool( new VariableAttr( attr[  727     ] ),new ExprOrBool( new VariableAttr( attr[  728     ] ),
                   ValueInt.New( 0 ) ) ) ),false ),
                new ActionAssign( attr[  727     ],ValueInt.New( 0 ),true ) } )                                           ); // GiltTid5År
     attr[  727     ].setObserver( new AttrRef[] { attr[   732 ],attr[   262 ],attr[   261 ] }                    );
     // 741 is the tuple (736's value, whether 735 is locked). 728 runs ExprForall over the
     // one-element list holding 741, using the first component, and is true when the result is not
     // empty. 729 does the same with the second component.
     attr[  728     ].setExpr  ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
       ValueInt.New( 1 ),new ExprList( new Expr[] {
                 new VariableAttr( attr[  741     ] ) } ),false ) ) )                                            );
     attr[  728     ].setObserver( new AttrRef[] { attr[   733 ],attr[   730 ] }                                 );
     attr[  729     ].setExpr  ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
       ValueInt.New( 1 ),new ExprList( new Expr[] {
                 new VariableAttr( attr[  741     ] ) } ),false ) ) )                                            );
     // When 729 is true and 726 is not locked, 726 is assigned 0. A locked GiltTidEgen source
     // therefore clears GiltTid5År's source here.
     attr[  729     ].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[  729     ] ),
                    new ExprNot( new ExprIsLocked( new VariableAttr( attr[  726     ] ) ) ) ),new Expr[]{ new ActionAssign( attr[  726     ],
                 ValueInt.New( 0 ),false ) } )                                           );
     // 730 and 731 relay 728 in two steps, with 731 as 730's observer. 731's restriction fires
     // while it is true. If 726 is locked, it assigns 0 to 726. Otherwise it runs the shared
     // action list Cache.c1.ea17.
     attr[  730     ].setExpr  ( new VariableAttr( attr[  728     ] )                                            );
     attr[  730     ].setObserver( attr[ 731 ]                                                                   );
     attr[  731     ].setExpr  ( new VariableAttr( attr[  730     ] )                                            );
     attr[  731     ].setRestriction( new Restriction(new VariableAttr( attr[  731     ] ),new Expr[]{ new ExprIf(
                       new ExprIsLocked( new VariableAttr( attr[  726     ] ) ),
                  new ActionList( new Expr[] { new ActionAssign( attr[  726     ],ValueInt.New( 0 ),false ) } ),
                  new ActionList( Cache.c1.ea17 ) ) } )                                          );
     // Pairs this group's value 727 with whether 726 is locked. Its observers 737 and 738 unpack
     // it for the GiltTidEgen rules, just as 741 feeds 728 and 729.
     attr[  732     ].setExpr  ( new ExprTuple( new Expr[] { new VariableAttr( attr[  727     ] ),
                               new ExprIsLocked( new VariableAttr( attr[  726     ] ) ) } )                         ); // GiltTid5År
     attr[  732     ].setObserver( new AttrRef[] { attr[   738 ],attr[   737 ] }                                 );
     // True when either 726 or 728 is locked. 742 applies the same rule to 735 and 737.
     attr[  733     ].setExpr  ( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  726     ] ) ),
                                new ExprIsLocked( new VariableAttr( attr[  728     ] ) ) )                          );
     // The GiltTidEgen block repeats the GiltTid5År wiring, with 735 as the outside value and 736
     // as the field copy. 736 is listed among 735's observers so the copy stays current.
     attr[  735     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,261,7,new VariableAttr( attr[  16     ] ) ) ) );
     attr[  735     ].setObserver( new AttrRef[] { attr[   742 ],attr[   738 ],attr[   741 ],attr[   736 ] }      );
     attr[  736     ].setExpr  ( new VariableAttr( attr[  735     ] )                                            ); // GiltTidEgen
     attr[  736     ].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[  736     ] ) ),new Expr[]{ new ActionAssign( attr[  735     ],
                 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  735     ] ) ) ),
                  new ExprOrBool( new VariableAttr( attr[  736     ] ),new ExprOrBool( new VariableAttr( attr[  737     ] ),
                   ValueInt.New( 0 ) ) ) ),false ),
                new ActionAssign( attr[  736     ],ValueInt.New( 0 ),true ) } )                                         ); // GiltTidEgen
     // The observers cover each page attribute that reads 736 (706, 711, 718, 723, 741), plus 258
     // and 259 outside the page.
     attr[  736     ].setObserver( new AttrRef[] { attr[   741 ],attr[   723 ],attr[   718 ],attr[   711 ],attr[   706 ],attr[   259 ],attr[   258 ] } );
     // 737 and 738 unpack tuple 732 the way 728 and 729 unpack 741. 737 takes 727's value, and 738
     // takes whether 726 is locked.
     attr[  737     ].setExpr  ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
       ValueInt.New( 1 ),new ExprList( new Expr[] {
                 new VariableAttr( attr[  732     ] ) } ),false ) ) )                                            );
     attr[  737     ].setObserver( new AttrRef[] { attr[   742 ],attr[   739 ] }                                 );
     attr[  738     ].setExpr  ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
       ValueInt.New( 1 ),new ExprList( new Expr[] {
                 new VariableAttr( attr[  732     ] ) } ),false ) ) )                                            );
     // When 738 is true and 735 is not locked, 735 is assigned 0. This mirrors the rule on 729 for
     // 726.
     attr[  738     ].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[  738     ] ),
                    new ExprNot( new ExprIsLocked( new VariableAttr( attr[  735     ] ) ) ) ),new Expr[]{ new ActionAssign( attr[  735     ],
                 ValueInt.New( 0 ),false ) } )                                           );
     // The same two-step relay as 730 and 731. While 740 is true, 735 is assigned 0 if it is
     // locked, and otherwise Cache.c1.ea17 runs.
     attr[  739     ].setExpr  ( new VariableAttr( attr[  737     ] )                                            );
     attr[  739     ].setObserver( attr[ 740 ]                                                                   );
     attr[  740     ].setExpr  ( new VariableAttr( attr[  739     ] )                                            );
     attr[  740     ].setRestriction( new Restriction(new VariableAttr( attr[  740     ] ),new Expr[]{ new ExprIf(
                       new ExprIsLocked( new VariableAttr( attr[  735     ] ) ),
                  new ActionList( new Expr[] { new ActionAssign( attr[  735     ],ValueInt.New( 0 ),false ) } ),
                  new ActionList( Cache.c1.ea17 ) ) } )                                          );
     // Tuple of 736 and 735's lock state. Its observers 728 and 729 carry it into the GiltTid5År
     // rules.
     attr[  741     ].setExpr  ( new ExprTuple( new Expr[] { new VariableAttr( attr[  736     ] ),
                               new ExprIsLocked( new VariableAttr( attr[  735     ] ) ) } )                         ); // GiltTidEgen
     attr[  741     ].setObserver( new AttrRef[] { attr[   729 ],attr[   728 ] }                                 );
     attr[  742     ].setExpr  ( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  735     ] ) ),
                                new ExprIsLocked( new VariableAttr( attr[  737     ] ) ) )                          );
     // 744 starts as nothing, and 745 copies attribute 30 like several attributes above.
     attr[  744     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  745     ].setExpr  ( new VariableAttr( attr[  30     ] )                                            );
     ((Attr)subNode[  0 ]).setExpr( 698                                                                         );
     ((Attr)subNode[  1 ]).setExpr( 745                                                                         );
   } // buildRef

 } // Page__BJH006E__sid8
