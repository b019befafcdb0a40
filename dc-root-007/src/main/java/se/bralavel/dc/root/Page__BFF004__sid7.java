/*
 * Declares one form page as a tree of child sections, then wires formulas onto the form's shared
 * attribute table. The single-name constructor chains to the array constructor, which creates 24
 * children with fixed attribute numbers from 540 upward. After that chain returns, the single-name
 * constructor records the page range 540 to 622. buildRef must run after construction: it prepares
 * the child hash and runs the inherited and child buildRef calls. Only then does it attach
 * expressions, decimal settings and observer lists to formRoot.attr entries by absolute index.
 * Many of those expressions read numbers inside the two Endless children's ranges, and several
 * observer lists name attributes outside 540 to 622.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFF004__sid7 extends Page {
  
  /**
   * Only prints a loading message; it creates no children and sets no attribute range itself.
   */
  public Page__BFF004__sid7() {
    System.out.println( "Loading Page__BFF004__sid7" );
  }

  public Page__BFF004__sid7(   Form form
                    , Section parent 
                    , String name
                    , int    id ) {

    // The name passed up the constructor chain is null; the single name is wrapped into a
    // one-element array only after the chained constructor returns.
    this ( form, parent, (String[])null, id );
    this.name = new String[]{name};
    // The range runs from the first L1 attribute, 540, to 622, the highest number buildRef writes.
    // Only this constructor sets it; the array constructor does not.
    this.firstAttrNo = 540;
    this.lastAttrNo  = 622;
  }

  public Page__BFF004__sid7( Form form
               , Section parent
               , String name[]
               , int    id) {
    super(  form, parent, name, id );
    // 24 slots for indices 0 to 23, all filled below, so adding or removing a child means changing
    // this size and the indices together.
    subNode = new Section[24];

    // L1Attr
    subNode[0] = new Attr( form, this, "FirstAttrNo", 540, Type.typeInt, 1 );
    // FirstAttrNo and LastAttrNo are created with 1 and 2 as their last argument; at its very end
    // buildRef sets these two children to 540 and 622, matching firstAttrNo and lastAttrNo.
    subNode[1] = new Attr( form, this, "LastAttrNo" , 541, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 542, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 543, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 544, Type.typeInt );
    // nr gets 7 here, and buildRef sets 7 again; the sid8 page uses 8 in both places.
    subNode[5] = new Attr( form, this, "nr", 545, TypeUserDef.tPAGENO(), 7 );


    // L2Endless
    subNode[6] = new Endless__BFF004__sid7__Endless1( form, this, "Endless1", 546 );
    // Endless1 starts at 546, Endless2 at 559 and the first field at 575, so buildRef's reads of
    // 547 to 558 fall in the first range and its reads of 560 to 574 in the second.
    subNode[7] = new Endless__BFF004__sid7__Endless2( form, this, "Endless2", 559 );

    // Each field start leaves one or three free numbers before the next start, and buildRef writes
    // only those free numbers (576 after 575, 578 to 580 after 577), so moving a field's start
    // number means moving those writes with it.
    subNode[8] = new Field__StandardAmount( form, this, new String[]{ "F10", "ZF2", "" }, 575 );
    subNode[9] = new Field__CurrencyEndless( form, this, new String[]{ "F11", "FASTVÄRDE2", "" }, 577 );
    subNode[10] = new Field__StringEndless( form, this, new String[]{ "F14", "FASTBIL", "" }, 581 );
    subNode[11] = new Field__StandardCurrency( form, this, new String[]{ "F15", "BANKSUM2", "" }, 585 );
    subNode[12] = new Field__StandardCurrency( form, this, new String[]{ "F16", "FASTSUM2", "" }, 587 );
    subNode[13] = new Field__StandardCurrency( form, this, new String[]{ "F17", "SUMB", "" }, 589 );
    // This field and the next get their name arrays from Cache.c1 instead of a literal array.
    subNode[14] = new Field__StandardCurrency( form, this, Cache.c1.f19, 591 );
    subNode[15] = new Field__StandardCurrency( form, this, Cache.c1.f383, 593 );
    subNode[16] = new Field__StandardBoolean( form, this, new String[]{ "F20", "ZFAST2", "" }, 595 );
    subNode[17] = new Field__BooleanEndless( form, this, new String[]{ "F21", "ZFAS2", "" }, 597 );
    subNode[18] = new Field__StringEndless( form, this, new String[]{ "F4", "BANKBENÄMN2", "" }, 601 );
    subNode[19] = new Field__StringEndless( form, this, new String[]{ "F5", "FASTBENÄMN2", "" }, 605 );
    subNode[20] = new Field__StringEndless( form, this, new String[]{ "F6", "BANKBIL", "" }, 609 );
    subNode[21] = new Field__BooleanEndless( form, this, new String[]{ "F64", "ZBANK2", "" }, 613 );
    subNode[22] = new Field__StandardAmount( form, this, new String[]{ "F7", "ZB2", "" }, 617 );
    subNode[23] = new Field__CurrencyEndless( form, this, new String[]{ "F8", "BANKVÄRDE2", "" }, 619 );

  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop
    // and all the wiring below run again on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children are built before any expression below is attached, including the ones that read
    // numbers inside the Endless ranges.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // Create attribute expressions and initialize, i.e. register in observers etc.

    attr[540].setExpr( 1 );
    attr[541].setExpr( 2 );
    attr[542].setExpr( ValueNothing.valueNothing );
    attr[543].setExpr( ValueNothing.valueNothing );
    attr[544].setExpr( ValueNothing.valueNothing );
    attr[545].setExpr( 7 );
    // attr[11], named as nr's observer, lies far below this page's range; sid8 registers the same
    // observer for its own nr.
    attr[545].setObserver( attr[11] );
    // attr[576] copies attr[560] from the Endless2 range, and its observers are in the low 200s,
    // outside this page.
    attr[576].setExpr( new VariableAttr( attr[560] ) );
    attr[576].setObserver( new AttrRef[]{attr[211], attr[210]} );
    attr[578].setExpr( ValueNothing.valueNothing );
    attr[578].setDecimals(  0 );
    // attr[579] mirrors attr[568] and lists attr[580] as its observer because attr[580] reads it.
    // Wherever an expression here reads an attribute that is also set here, the read attribute
    // lists the reader as an observer (579 to 580, 586 to 590, and both 590 and 594 to 592), so
    // changing one side means changing the other.
    attr[579].setExpr( new VariableAttr( attr[568] ) );
    attr[579].setObserver( new AttrRef[]{attr[580]} );
    // If the last element of attr[579] holds anything, attr[580] is attr[579] unchanged. Otherwise
    // it is an ExprForall with start value 1, local variable 1, the range 1 to the length of
    // attr[579] minus 1, attr[579] and flag false. A length of 5 gives the range 1 to 4, and a
    // length of 1 gives 1 to 0. The same shape repeats below for 584, 600, 604, 608, 612, 616 and
    // 622, each over the number just before it.
    attr[580].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[579] )
                            ) 
                       )
                  , new VariableAttr( attr[579] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[579] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[579] )
                       , false )
                  )
             );
    attr[580].setObserver( new AttrRef[]{attr[208], attr[207]} );
    attr[582].setExpr( ValueNothing.valueNothing );
    // attr[583] mirrors attr[571] from Endless2, and attr[584] applies the attr[580] conditional
    // to it.
    attr[583].setExpr( new VariableAttr( attr[571] ) );
    attr[583].setObserver( new AttrRef[]{attr[584]} );
    attr[584].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[583] )
                            ) 
                       )
                  , new VariableAttr( attr[583] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[583] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[583] )
                       , false )
                  )
             );
    attr[584].setObserver( new AttrRef[]{attr[196], attr[195]} );
    // attr[586] is an ExprSum over attr[554] from Endless1, kept at 2 decimals. attr[590], among
    // its observers, reads it, while attr[697] lies above this page's 622.
    attr[586].setExpr( 
             new ExprSum( 
                  new VariableAttr( attr[554] )
                  )
             );
    attr[586].setDecimals(  2 );
    attr[586].setObserver( new AttrRef[]{attr[697], attr[205], attr[204], attr[590]} );
    // attr[588] sums attr[568], the same attribute that attr[579] mirrors, and attr[699] in its
    // observer list is also above 622.
    attr[588].setExpr( 
             new ExprSum( 
                  new VariableAttr( attr[568] )
                  )
             );
    attr[588].setDecimals(  2 );
    attr[588].setObserver( new AttrRef[]{attr[699], attr[202], attr[201]} );
    // attr[590] adds attr[520], from below this page, to the sum in attr[586]. With attr[520] at
    // 100 and attr[586] at 250, attr[590] is 350, held at 0 decimals.
    attr[590].setExpr( 
             new ExprAddDouble( 
                  new VariableAttr( attr[520] )
                  , new VariableAttr( attr[586] )
                  )
             );
    attr[590].setDecimals(  0 );
    attr[590].setObserver( new AttrRef[]{attr[592], attr[193], attr[192]} );
    // attr[592] subtracts attr[590] from attr[594]. Continuing the example, with attr[498] at 400,
    // attr[594] is 400 and attr[592] is 400 − 350 = 50.
    attr[592].setExpr( 
             new ExprSubDouble( 
                  new VariableAttr( attr[594] )
                  , new VariableAttr( attr[590] )
                  )
             );
    attr[592].setDecimals(  0 );
    attr[594].setExpr( 
             new VariableAttr( attr[498] )
             );
    attr[594].setDecimals(  0 );
    attr[594].setObserver( attr[592] );
    // attr[596] is fixed at 0. Besides two observers in the low 200s, it names 566, 569 and 572
    // from the Endless2 range.
    attr[596].setExpr( 
             0
             );
    attr[596].setObserver( new AttrRef[]{attr[572], attr[569], attr[566], attr[190], attr[189]} );
    attr[598].setExpr( ValueNothing.valueNothing );
    // The remaining mirrors are attr[599] of 574, attr[603] of 552, attr[607] of 565, attr[611] of
    // 556, attr[615] of 558 and attr[621] of 554. Each is followed by the attr[580] conditional
    // over it and lists that conditional as its observer.
    attr[599].setExpr( new VariableAttr( attr[574] ) );
    attr[599].setObserver( new AttrRef[]{attr[600]} );
    attr[600].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[599] )
                            ) 
                       )
                  , new VariableAttr( attr[599] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[599] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[599] )
                       , false )
                  )
             );
    attr[600].setObserver( new AttrRef[]{attr[184], attr[183]} );
    attr[602].setExpr( ValueNothing.valueNothing );
    attr[603].setExpr( new VariableAttr( attr[552] ) );
    attr[603].setObserver( new AttrRef[]{attr[604]} );
    attr[604].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[603] )
                            ) 
                       )
                  , new VariableAttr( attr[603] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[603] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[603] )
                       , false )
                  )
             );
    attr[604].setObserver( new AttrRef[]{attr[223], attr[222]} );
    attr[606].setExpr( ValueNothing.valueNothing );
    attr[607].setExpr( new VariableAttr( attr[565] ) );
    attr[607].setObserver( new AttrRef[]{attr[608]} );
    attr[608].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[607] )
                            ) 
                       )
                  , new VariableAttr( attr[607] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[607] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[607] )
                       , false )
                  )
             );
    attr[608].setObserver( new AttrRef[]{attr[214], attr[213]} );
    attr[610].setExpr( ValueNothing.valueNothing );
    attr[611].setExpr( new VariableAttr( attr[556] ) );
    attr[611].setObserver( new AttrRef[]{attr[612]} );
    attr[612].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[611] )
                            ) 
                       )
                  , new VariableAttr( attr[611] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[611] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[611] )
                       , false )
                  )
             );
    attr[612].setObserver( new AttrRef[]{attr[199], attr[198]} );
    attr[614].setExpr( ValueNothing.valueNothing );
    attr[615].setExpr( new VariableAttr( attr[558] ) );
    attr[615].setObserver( new AttrRef[]{attr[616]} );
    attr[616].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[615] )
                            ) 
                       )
                  , new VariableAttr( attr[615] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[615] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[615] )
                       , false )
                  )
             );
    attr[616].setObserver( new AttrRef[]{attr[187], attr[186]} );
    // attr[618] copies attr[547], the first number after Endless1's start, 546.
    attr[618].setExpr( 
             new VariableAttr( attr[547] )
             );
    attr[618].setObserver( new AttrRef[]{attr[220], attr[219]} );
    attr[620].setExpr( ValueNothing.valueNothing );
    attr[620].setDecimals(  0 );
    // attr[554] is read twice on this page: mirrored here and summed by attr[586].
    attr[621].setExpr( new VariableAttr( attr[554] ) );
    attr[621].setObserver( new AttrRef[]{attr[622]} );
    attr[622].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[621] )
                            ) 
                       )
                  , new VariableAttr( attr[621] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[621] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[621] )
                       , false )
                  )
             );
    attr[622].setObserver( new AttrRef[]{attr[217], attr[216]} );

    ((Attr)subNode[0]).setExpr( 540 );
    ((Attr)subNode[1]).setExpr( 622 );

  }
}
