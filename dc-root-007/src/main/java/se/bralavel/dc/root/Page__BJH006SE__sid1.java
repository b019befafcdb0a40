/*
 * Declares the first page of the form and wires attributes 292 to 325, mostly counts and the flags
 * derived from them. Four amount fields hold counts: HVFysAnt 307, HGFysAnt 309, HGJurAnt 319 and
 * HVJurAnt 323. buildRef turns them into a total 303, its text form 305, and four flags (301, 313,
 * 315, 321) that compare per-group sums with 1. Each count lists the attributes computed from it
 * as observers, so they recompute when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BJH006SE__sid1 extends Page
 {

  /**
   * Builds no children and sets no attribute range. It only prints a loading line.
   */
  public
  Page__BJH006SE__sid1()
   { System.out.println( "Loading Page__BJH006SE__sid1" );
   }

  /**
   * Twenty children: slots 0 to 5 are page attributes 292 to 297. The other slots are fields
   * starting at even numbers from 298 to 324. buildRef sets the odd attribute right after each
   * field number, from 299 up to 325.
   */
  public
  Page__BJH006SE__sid1(Form form,Section section,String [] names,int index )
   { super( form,section,names,index );
     subNode    = new Section[ 20 ];
     subNode[  0 ] = new Attr( form,this,"FirstAttrNo",292,Type.typeInt,  1 );
     subNode[  1 ] = new Attr( form,this,"LastAttrNo",293,Type.typeInt,  2 );
     subNode[  2 ] = new Attr( form,this,"PageIsVisible",294,Type.typeBool   );
     subNode[  3 ] = new Attr( form,this,"PageIsFocused",295,Type.typeBool   );
     subNode[  4 ] = new Attr( form,this,"CurrField",296,Type.typeInt    );
     // This page's number is 1, and attr[297] is set to 1 in buildRef.
     subNode[  5 ] = new Attr( form,this,"nr",297,TypeUserDef.tPAGENO(),1);
     // Slots 6, 12 and 15 take their name arrays from the shared Cache entries instead of an
     // inline array.
     subNode[  6 ] = new Field__StandardString( form,this,Cache.c1.f99 ,298 );
     subNode[  7 ] = new Field__StandardBoolean( form,this,new String[]{"F10","HVFlera",""},300  );
     subNode[  8 ] = new Field__StandardAmount( form,this,new String[]{"F11","KopiaSumEng",""},302  );
     subNode[  9 ] = new Field__StandardString( form,this,new String[]{"F12","SumAnt",""},304 );
     subNode[ 10 ] = new Field__StandardAmount( form,this,new String[]{"F14","HVFysAnt",""},306  );
     subNode[ 11 ] = new Field__StandardAmount( form,this,new String[]{"F15","HGFysAnt",""},308  );
     subNode[ 12 ] = new Field__StandardString( form,this,Cache.c1.f120 ,310 );
     subNode[ 13 ] = new Field__StandardBoolean( form,this,new String[]{"F3","HGEtt",""},312  );
     subNode[ 14 ] = new Field__StandardBoolean( form,this,new String[]{"F4","HVEtt",""},314  );
     subNode[ 15 ] = new Field__StandardString( form,this,Cache.c1.f11 ,316 );
     subNode[ 16 ] = new Field__StandardAmount( form,this,new String[]{"F6","HGJurAnt",""},318  );
     subNode[ 17 ] = new Field__StandardBoolean( form,this,new String[]{"F7","HGFlera",""},320  );
     subNode[ 18 ] = new Field__StandardAmount( form,this,new String[]{"F8","HVJurAnt",""},322  );
     subNode[ 19 ] = new Field__StandardBoolean( form,this,new String[]{"F9","Eng",""},324  );
   } // Page__BJH006SE__sid1()

  /**
   * The delegate passes null names. The single page name is set afterwards, along with the range
   * 292 to 325.
   */
  public
  Page__BJH006SE__sid1(Form form,Section section,String pageName,int index)
   { this( form,section,(String []) null,index );
     name  = new String[]{ pageName     };
     firstAttrNo = 292;
     lastAttrNo  = 325;
   }

  @Override
  public final void buildRef(  )
   { final Attr []     attr    = formRoot.attr;
     final Section[]   node    = formRoot.node;
               initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Children are built before
    // this page's expressions.
    if ( !buildRef_hasBeenCalled ) { super.buildRef(  ); }
    for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(  ); }
     attr[  292     ].setExpr  ( 1                                                                               );
     attr[  293     ].setExpr  ( 2                                                                               );
     attr[  294     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  295     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  296     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  297     ].setExpr  ( 1                                                                               );
     // The page-number attribute has attribute 11, outside this page, as its observer.
     attr[  297     ].setObserver( attr[ 11 ]                                                                    );
     attr[  299     ].setExpr  ( ValueNothing.valueNothing                                                       );
     // HVFlera: HVFysAnt + HVJurAnt > 1
     attr[  301     ].setExpr  ( new ExprGtInt( new ExprAddInt( new VariableAttr( attr[  307     ] ),
       new VariableAttr( attr[  323     ] ) ),
       ValueInt.valueInt1 )                                                    );
     // HVFlera's observers 33 and 34 lie outside the page. Counts 1 and 1 sum to 2, which is
     // greater than 1, so it is true. Counts 1 and 0 give false.
     attr[  301     ].setObserver( new AttrRef[] { attr[   34 ],attr[   33 ] }                                   );
     // Total of all four counts, added left to right as HVFysAnt + HVJurAnt + HGFysAnt + HGJurAnt.
     // Counts 2, 1, 0 and 3 give 6. Observer 305 turns this total into text.
     attr[  303     ].setExpr  ( new ExprAddInt( new ExprAddInt( new ExprAddInt(
        new VariableAttr( attr[  307     ] ),new VariableAttr( attr[  323     ] ) ),
        new VariableAttr( attr[  309     ] ) ),
       new VariableAttr( attr[  319     ] ) ) );
     attr[  303     ].setObserver( new AttrRef[] { attr[   28 ],attr[   27 ],attr[   305 ] }                     );
     // SumAnt passes the total through SiffraSomText_172. It is refreshed because 303 lists 305
     // among its observers.
     attr[  305     ].setExpr  ( new ExprFun( FunUserDef.SiffraSomText_172 ,
                                            new Expr[] { new VariableAttr( attr[  303     ] ) } )                 );
     attr[  305     ].setObserver( new AttrRef[] { attr[   25 ],attr[   24 ] }                                    );
     // Each count starts as nothing. Its observer list holds every page formula that reads it
     // (301, 303 and 315 for HVFysAnt), plus attributes outside the page.
     attr[  307     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  307     ].setObserver( new AttrRef[] { attr[   315 ],attr[   40 ],attr[   301 ],attr[   303 ],attr[   39 ] } );
     attr[  309     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  309     ].setObserver( new AttrRef[] { attr[   313 ],attr[   321 ],attr[   37 ],attr[   303 ],attr[   36 ] } );
     attr[  311     ].setExpr  ( ValueNothing.valueNothing                                                       );
     // HGEtt compares HGFysAnt + HGJurAnt with 1 through ExprEqqInt. HGFlera (321) tests the same
     // sum with greater-than.
     attr[  313     ].setExpr  ( new ExprEqqInt( new ExprAddInt( new VariableAttr( attr[  309     ] ),
       new VariableAttr( attr[  319     ] ) ),
       ValueInt.valueInt1 )                                                    );
     attr[  313     ].setObserver( new AttrRef[] { attr[   55 ],attr[   54 ] }                                    );
     // HVEtt compares the HV sum with 1, adding HVJurAnt before HVFysAnt. HVFlera (301) uses the
     // same two counts.
     attr[  315     ].setExpr  ( new ExprEqqInt( new ExprAddInt( new VariableAttr( attr[  323     ] ),
       new VariableAttr( attr[  307     ] ) ),
       ValueInt.valueInt1 )                                                    );
     attr[  315     ].setObserver( new AttrRef[] { attr[   52 ],attr[   51 ] }                                    );
     attr[  317     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  319     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  319     ].setObserver( new AttrRef[] { attr[   313 ],attr[   49 ],attr[   321 ],attr[   303 ],attr[   48 ] } );
     // HGFlera is true when the two HG counts sum to more than 1: counts 1 and 1 give 2, so true,
     // while 1 and 0 give false.
     attr[  321     ].setExpr  ( new ExprGtInt( new ExprAddInt( new VariableAttr( attr[  309     ] ),
       new VariableAttr( attr[  319     ] ) ),
       ValueInt.valueInt1 )                                                    );
     attr[  321     ].setObserver( new AttrRef[] { attr[   46 ],attr[   45 ] }                                    );
     attr[  323     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  323     ].setObserver( new AttrRef[] { attr[   315 ],attr[   43 ],attr[   301 ],attr[   303 ],attr[   42 ] } );
     // Eng starts as nothing, and attributes 30 and 31 observe it.
     attr[  325     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  325     ].setObserver( new AttrRef[] { attr[   31 ],attr[   30 ] }                                    );
     ((Attr)subNode[  0 ]).setExpr( 292                                                                         );
     ((Attr)subNode[  1 ]).setExpr( 325                                                                         );
   } // buildRef

 } // Page__BJH006SE__sid1
