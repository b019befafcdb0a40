/*
 * Builds one page of a form with the same layout as sid10, shifted up by 26 numbers. The
 * constructors create plain attributes 580–585, an Endless section at 586 and four fields at 595,
 * 597, 599 and 603. buildRef links the children, then configures slots 580–604. The observer slots
 * it names are 12 higher than sid10's, from 211 to 221.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB841__sid11 extends Page {
    /**
     * Prints a loading line only; name, sub-nodes and range are not set by this class here.
     */
    public Page__BAB841__sid11() {System.out.println("Loading Page__BAB841__sid11");} //NOI18N

/**
 * Wraps the single name in an array after delegating with null, and stores 580..604; 604 exceeds
 * the last field's 603 because buildRef also uses slot 604.
 */
public
Page__BAB841__sid11( Form formRoot, Section lastNode, String nodeName , int i0 ) {
  this(formRoot, lastNode,(String[])null, i0);
  name = new String[] { nodeName };

  firstAttrNo=580;
  lastAttrNo =604;
}

public
Page__BAB841__sid11( Form formRoot, Section lastNode
    , String[] nodeName, int i2 ) {

  super(formRoot, lastNode, nodeName,  i2 );
  // buildRef casts indexes 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must keep those
  // positions.
  subNode = new Section[11];

  // nr = 580
  subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo" ,580,Type.typeInt, 1); //NOI18N
  // nr = 581
  subNode[ 1] = new Attr( formRoot, this, "LastAttrNo"  ,581,Type.typeInt, 2); //NOI18N
  // nr = 582
  subNode[ 2] = new Attr( formRoot, this, "PageIsVisible",582,Type.typeBool ); //NOI18N
  // nr = 583
  subNode[ 3] = new Attr( formRoot, this, "PageIsFocused",583,Type.typeBool ); //NOI18N
  // nr = 584
  subNode[ 4] = new Attr( formRoot, this, "CurrField"    ,584,Type.typeInt ); //NOI18N
  // nr = 585
  subNode[ 5] = new Attr( formRoot, this, "nr"           ,585,TypeUserDef.tPAGENO(), 11 ); //NOI18N

  // nr = 586
  subNode[ 6] = new Endless__BAB841__sid11__Endless1( formRoot, this, "Endless1", 586); //NOI18N

  // nr = 595
  subNode[ 7] = new Field__StandardString(formRoot, this, new String[] { "F2", "DB7", "" } ,595);
  // nr = 597
  subNode[ 8] = new Field__StandardSSN( formRoot, this, new String[] { "F3", "DBON7", "" } ,597);
  // nr = 599
  subNode[ 9] = new Field__StringEndless( formRoot, this, new String[] { "F5", "STYRDB7", "" } ,599);
  // nr = 603
  subNode[10] = new Field__StandardAmount( formRoot, this, new String[] { "F8", "DoStyr7", "" } ,603);

}

  /**
   * Finishes by setting subNode 0 to 580 and subNode 1 to 604, matching firstAttrNo and
   * lastAttrNo.
   */
  public final void buildRef() {
  // Slots are absolute indexes into the table shared by the whole form, not offsets within this
  // page.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The flag keeps the base step to one run; children and slot settings are reapplied on every
  // call.
  if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

  // Knyt in barn
  for(int i=0 ; i< subNode.length ; i++)  {
    // All eleven children are linked before slots 596–604, which lie among their numbers, are
    // configured.
    subNode[i].buildRef();
  }

  // FirstAttrNo
  attr[ 580].setExpr(1);
  // LastAttrNo
  attr[ 581].setExpr(2);
  // PageIsVisible
  attr[ 582].setExpr(ValueNothing.valueNothing );
  // PageIsFocused
  attr[ 583].setExpr(ValueNothing.valueNothing );
  // CurrField
  attr[ 584].setExpr(ValueNothing.valueNothing );
  // nr
  attr[ 585].setExpr(11);
  // Attribute 11 is registered as observer of this page's nr, the same slot the neighbouring pages
  // use.
  attr[ 585].setObserver( attr[ 11] );
  attr[ 596].setExpr(ValueNothing.valueNothing );
  attr[ 596].setObserver( new AttrRef[] {
      attr[ 221]
      , attr[ 220]
      });
  attr[ 598].setExpr(ValueNothing.valueNothing );
  // Fires only when slot 598 is locked and the external PnrOk call on its value returns false. The
  // action's if has the constant 1 as its test, choosing between an external Msg call with three
  // Cache.c1 values and the cached list ea17.
  attr[ 598].setRestriction(
    new Restriction(
      // Låst och inget giltigt pnr
      new ExprAndBool(
        new ExprIsLocked( new VariableAttr( attr[ 598] ) )
        , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {                // NOI18N
              new VariableAttr( attr[ 598] )
                }
              , Cache.c1.ta12
              )
        )
      )
      , new Expr[] {
        new ExprIf( // Skickar meddelande
          ValueInt.New(1)
          , new ActionList(
              new Expr[] {
                new ExprExtFun( "Msg", Type.typeBool, new Expr[] {            // NOI18N
                  Cache.c1.s13
                  , Cache.c1.s14
                  , Cache.c1.s15
                  }
                  , Cache.c1.ta16
                  )
                }
              )
          , new ActionList(
            Cache.c1.ea17
            )
          ) // if
        } // Restriction Expr
      ) // Restriction
    ); // setRestriction

  attr[ 598].setObserver( new AttrRef[] {
      attr[ 218]
      , attr[ 217]
      });
  attr[ 600].setExpr(ValueNothing.valueNothing );
  // Copies slot 592, which sits between the Endless section's 586 and the first field's 595; its
  // only observer is 602.
  attr[ 601].setExpr(new VariableAttr( attr[ 592]) )
  ;
  attr[ 601].setObserver( new AttrRef[] {
      attr[ 602]
      });
  // Yields 601 itself when its last element holds anything; otherwise a forall over local variable
  // 1 runs from 1 to length minus 1, so a 5-element value uses 1..4.
  attr[ 602].setExpr ( new ExprIf(
    new ExprAnythingIn( new ExprLast( new VariableAttr(attr[601]) ) )
    , new VariableAttr(attr[601])
    , new ExprForall( ValueInt.New(1), new VariableLocal(1)
      , new ExprFromToIncl(ValueInt.valueInt1,
        new ExprSubInt(
          new ExprLength(new VariableAttr(attr[601])), ValueInt.valueInt1 ) )
      , new VariableAttr(attr[601])
      , false ) // forall
    )  // if
    ) // setExpr
  ;
  attr[ 602].setObserver( new AttrRef[] {
      attr[ 215]
      , attr[ 214]
     });
  // The range's top slot mirrors slot 587, just after the Endless section's 586.
  attr[ 604].setExpr(new VariableAttr( attr[ 587]) )
  ;
  attr[ 604].setObserver( new AttrRef[] {
      attr[ 212]
      , attr[ 211]
      });

  // nr 580
  ((Attr)subNode[ 0]).setExpr(580);

  // nr 604
  ((Attr)subNode[ 1]).setExpr(604);
}
}
