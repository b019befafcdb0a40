/*
 * Declares a second form page built like its sid7 counterpart. The single-name constructor chains
 * to the array constructor, which creates 17 children numbered from 624, and then records the page
 * range 624 to 678. buildRef, run after construction, prepares the child hash and runs the
 * inherited and child buildRef calls. It then attaches expressions, decimals and observer lists to
 * formRoot.attr entries by absolute index. Its expressions read numbers inside the single Endless
 * child's range, 630 to 648, and either copy them, sum them or test their last element.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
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

public class Page__BFF004__sid8 extends Page {
  
  /**
   * Only prints a loading message and sets no children or attribute range itself.
   */
  public Page__BFF004__sid8() {
    System.out.println( "Loading Page__BFF004__sid8" );
  }

  public Page__BFF004__sid8(   Form form
                    , Section parent 
                    , String name
                    , int    id ) {

    // The name passed up the chain is null; the one-element array replaces it only after the
    // chained constructor returns.
    this ( form, parent, (String[])null, id );
    this.name = new String[]{name};
    // 624 to 678 spans from FirstAttrNo to attr[678], the highest number buildRef writes; only
    // this constructor sets it.
    this.firstAttrNo = 624;
    this.lastAttrNo  = 678;
  }

  public Page__BFF004__sid8( Form form
               , Section parent
               , String name[]
               , int    id) {
    super(  form, parent, name, id );
    // 17 slots for indices 0 to 16, all filled below, so the size and the indices must change
    // together.
    subNode = new Section[17];

    // L1Attr
    subNode[0] = new Attr( form, this, "FirstAttrNo", 624, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo" , 625, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 626, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 627, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 628, Type.typeInt );
    // nr starts at 8 here and buildRef sets 8 again, where sid7 uses 7.
    subNode[5] = new Attr( form, this, "nr", 629, TypeUserDef.tPAGENO(), 8 );


    // L2Endless
    subNode[6] = new Endless__BFF004__sid8__Endless1( form, this, "Endless1", 630 );

    // The one Endless child spans 630 up to 648, and fields start at 649. As in sid7, buildRef
    // writes only the free numbers between one field's start and the next (650 to 652 after 649,
    // 654 after 653).
    subNode[7] = new Field__CurrencyEndless( form, this, new String[]{ "F10", "FÖRÄND", "" }, 649 );
    subNode[8] = new Field__StandardBoolean( form, this, new String[]{ "F11", "ZSKULDER", "" }, 653 );
    subNode[9] = new Field__StandardCurrency( form, this, new String[]{ "F13", "FÖRÄNDSUM", "" }, 655 );
    subNode[10] = new Field__CurrencyEndless( form, this, new String[]{ "F14", "SKULD2", "" }, 657 );
    subNode[11] = new Field__StandardCurrency( form, this, new String[]{ "F15", "SKULD1SUM", "" }, 661 );
    subNode[12] = new Field__StringEndless( form, this, new String[]{ "F4", "LÅNGIVARE", "" }, 663 );
    subNode[13] = new Field__StringEndless( form, this, new String[]{ "F5", "SKULDBIL", "" }, 667 );
    subNode[14] = new Field__StandardAmount( form, this, new String[]{ "F7", "ZSKULD", "" }, 671 );
    subNode[15] = new Field__CurrencyEndless( form, this, new String[]{ "F8", "SKULD1", "" }, 673 );
    subNode[16] = new Field__StandardCurrency( form, this, new String[]{ "F9", "SKULD2SUM", "" }, 677 );

  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop
    // and the wiring run on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children are built before the expressions below read numbers inside the Endless range.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // Create attribute expressions and initialize, i.e. register in observers etc.

    attr[624].setExpr( 1 );
    attr[625].setExpr( 2 );
    attr[626].setExpr( ValueNothing.valueNothing );
    attr[627].setExpr( ValueNothing.valueNothing );
    attr[628].setExpr( ValueNothing.valueNothing );
    attr[629].setExpr( 8 );
    // attr[11] serves as nr's observer here exactly as on the sid7 page.
    attr[629].setObserver( attr[11] );
    // The first number after each Field__CurrencyEndless start (650, 658, 674) begins with no
    // value at 0 decimals. The matching numbers after Field__StringEndless starts (664, 668) get
    // no decimals setting.
    attr[650].setExpr( ValueNothing.valueNothing );
    attr[650].setDecimals(  0 );
    // attr[651] mirrors attr[645] and names attr[652], which reads it, as its observer. The pairs
    // 659 and 660, 665 and 666, 669 and 670, and 675 and 676 keep the same pairing, so changing
    // one side means changing the other.
    attr[651].setExpr( new VariableAttr( attr[645] ) );
    attr[651].setObserver( new AttrRef[]{attr[652]} );
    // If the last element of attr[651] holds anything, attr[652] is attr[651] unchanged. Otherwise
    // it is an ExprForall with start 1, local variable 1, the range 1 to the length of attr[651]
    // minus 1, and flag false, so a length of 3 gives 1 to 2. attr[660], 666, 670 and 676 repeat
    // this over 659, 665, 669 and 675.
    attr[652].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[651] )
                            ) 
                       )
                  , new VariableAttr( attr[651] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[651] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[651] )
                       , false )
                  )
             );
    attr[652].setObserver( new AttrRef[]{attr[235], attr[234]} );
    attr[654].setExpr( 
             0
             );
    // attr[654] is fixed at 0 and names 637, 640, 643 and 648 from the Endless range among its
    // observers.
    attr[654].setObserver( new AttrRef[]{attr[648], attr[643], attr[640], attr[637], attr[226], attr[225]} );
    // attr[656] sums attr[645], the attribute attr[651] mirrors, at 2 decimals. Likewise attr[662]
    // sums attr[639], mirrored by attr[675], and attr[678] sums attr[642], mirrored by attr[659].
    attr[656].setExpr( 
             new ExprSum( 
                  new VariableAttr( attr[645] )
                  )
             );
    attr[656].setDecimals(  2 );
    attr[656].setObserver( new AttrRef[]{attr[232], attr[231]} );
    attr[658].setExpr( ValueNothing.valueNothing );
    attr[658].setDecimals(  0 );
    attr[659].setExpr( new VariableAttr( attr[642] ) );
    attr[659].setObserver( new AttrRef[]{attr[660]} );
    attr[660].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[659] )
                            ) 
                       )
                  , new VariableAttr( attr[659] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[659] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[659] )
                       , false )
                  )
             );
    attr[660].setObserver( new AttrRef[]{attr[229], attr[228]} );
    attr[662].setExpr( 
             new ExprSum( 
                  new VariableAttr( attr[639] )
                  )
             );
    attr[662].setDecimals(  2 );
    // attr[701] lies above this page's range of 624 to 678.
    attr[662].setObserver( new AttrRef[]{attr[701], attr[250], attr[249]} );
    attr[664].setExpr( ValueNothing.valueNothing );
    attr[665].setExpr( new VariableAttr( attr[636] ) );
    attr[665].setObserver( new AttrRef[]{attr[666]} );
    attr[666].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[665] )
                            ) 
                       )
                  , new VariableAttr( attr[665] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[665] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[665] )
                       , false )
                  )
             );
    attr[666].setObserver( new AttrRef[]{attr[247], attr[246]} );
    attr[668].setExpr( ValueNothing.valueNothing );
    attr[669].setExpr( new VariableAttr( attr[647] ) );
    attr[669].setObserver( new AttrRef[]{attr[670]} );
    attr[670].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[669] )
                            ) 
                       )
                  , new VariableAttr( attr[669] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[669] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[669] )
                       , false )
                  )
             );
    attr[670].setObserver( new AttrRef[]{attr[241], attr[240]} );
    // attr[672] copies attr[631], the first number after the Endless child's start, 630.
    attr[672].setExpr( 
             new VariableAttr( attr[631] )
             );
    attr[672].setObserver( new AttrRef[]{attr[253], attr[252]} );
    attr[674].setExpr( ValueNothing.valueNothing );
    attr[674].setDecimals(  0 );
    attr[675].setExpr( new VariableAttr( attr[639] ) );
    attr[675].setObserver( new AttrRef[]{attr[676]} );
    attr[676].setExpr( 
             new ExprIf( 
                  new ExprAnythingIn( 
                       new ExprLast( 
                            new VariableAttr( attr[675] )
                            ) 
                       )
                  , new VariableAttr( attr[675] )
                  , new ExprForall( 
                       ValueInt.New( 1 ) 
                       , new VariableLocal( 1)
                       , new ExprFromToIncl( 
                            ValueInt.valueInt1 
                            , new ExprSubInt( 
                                 new ExprLength( 
                                      new VariableAttr( attr[675] )
                                      ) 
                                 , ValueInt.valueInt1 )
                            )
                       , new VariableAttr( attr[675] )
                       , false )
                  )
             );
    attr[676].setObserver( new AttrRef[]{attr[244], attr[243]} );
    attr[678].setExpr( 
             new ExprSum( 
                  new VariableAttr( attr[642] )
                  )
             );
    attr[678].setDecimals(  2 );
    // attr[695] lies above this page's 678, like attr[701] for attr[662].
    attr[678].setObserver( new AttrRef[]{attr[695], attr[238], attr[237]} );

    ((Attr)subNode[0]).setExpr( 624 );
    ((Attr)subNode[1]).setExpr( 678 );

  }
}
