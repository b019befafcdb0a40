/*
 * Builds one page of a form with the sid10 layout shifted up by 52 numbers. The constructors
 * create plain attributes 606–611, an Endless section at 612 and four fields at 621, 623, 625 and
 * 629. buildRef links the children, then gives slots 606–630 their expressions, a restriction and
 * observers. The observers are 223 to 233, 24 above sid10's.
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

public class Page__BAB841__sid12 extends Page {
    /**
     * Prints a loading line; this class sets nothing else here.
     */
    public Page__BAB841__sid12() {System.out.println("Loading Page__BAB841__sid12");} //NOI18N

/**
 * Delegates with a null array, then sets a one-element name and the range 606..630; slot 630 is
 * above the last field's 629 because buildRef also uses it.
 */
public
Page__BAB841__sid12( Form formRoot, Section lastNode, String nodeName , int i0 ) {
  this(formRoot, lastNode,(String[])null, i0);
  name = new String[] { nodeName };

  firstAttrNo=606;
  lastAttrNo =630;
}

public
Page__BAB841__sid12( Form formRoot, Section lastNode
    , String[] nodeName, int i2 ) {

  super(formRoot, lastNode, nodeName,  i2 );
  // buildRef relies on indexes 0 and 1 being the FirstAttrNo and LastAttrNo attributes, which it
  // casts to Attr.
  subNode = new Section[11];

  // nr = 606
  subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo" ,606,Type.typeInt, 1); //NOI18N
  // nr = 607
  subNode[ 1] = new Attr( formRoot, this, "LastAttrNo"  ,607,Type.typeInt, 2); //NOI18N
  // nr = 608
  subNode[ 2] = new Attr( formRoot, this, "PageIsVisible",608,Type.typeBool ); //NOI18N
  // nr = 609
  subNode[ 3] = new Attr( formRoot, this, "PageIsFocused",609,Type.typeBool ); //NOI18N
  // nr = 610
  subNode[ 4] = new Attr( formRoot, this, "CurrField"    ,610,Type.typeInt ); //NOI18N
  // nr = 611
  subNode[ 5] = new Attr( formRoot, this, "nr"           ,611,TypeUserDef.tPAGENO(), 12 ); //NOI18N

  // nr = 612
  subNode[ 6] = new Endless__BAB841__sid12__Endless1( formRoot, this, "Endless1", 612); //NOI18N

  // nr = 621
  subNode[ 7] = new Field__StandardString(formRoot, this, new String[] { "F2", "DB8", "" } ,621);
  // nr = 623
  subNode[ 8] = new Field__StandardSSN( formRoot, this, new String[] { "F3", "DBON8", "" } ,623);
  // nr = 625
  subNode[ 9] = new Field__StringEndless( formRoot, this, new String[] { "F5", "STYRDB8", "" } ,625);
  // nr = 629
  subNode[10] = new Field__StandardAmount( formRoot, this, new String[] { "F8", "DoStyr8", "" } ,629);

}

  /**
   * Ends by setting subNode 0 and 1 to 606 and 630, the range bounds.
   */
  public final void buildRef() {
  // Slot numbers below index this shared table directly, so they must match the numbers given to
  // the constructors.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The base part is built once per instance; the rest of the method reruns on each call.
  if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

  // Knyt in barn
  for(int i=0 ; i< subNode.length ; i++)  {
    // Children are linked first, so the slot settings below come after their buildRef calls.
    subNode[i].buildRef();
  }

  // FirstAttrNo
  attr[ 606].setExpr(1);
  // LastAttrNo
  attr[ 607].setExpr(2);
  // PageIsVisible
  attr[ 608].setExpr(ValueNothing.valueNothing );
  // PageIsFocused
  attr[ 609].setExpr(ValueNothing.valueNothing );
  // CurrField
  attr[ 610].setExpr(ValueNothing.valueNothing );
  // nr
  attr[ 611].setExpr(12);
  // Attribute 11 observes this nr, as it does for the other pages in this group.
  attr[ 611].setObserver( attr[ 11] );
  attr[ 622].setExpr(ValueNothing.valueNothing );
  attr[ 622].setObserver( new AttrRef[] {
      attr[ 233]
      , attr[ 232]
      });
  attr[ 624].setExpr(ValueNothing.valueNothing );
  // Holds only when slot 624 is locked and the external PnrOk check on its value is false. The
  // action's if tests the constant 1, choosing between an external Msg call with three Cache.c1
  // values and the cached list ea17.
  attr[ 624].setRestriction(
    new Restriction(
      // Låst och inget giltigt pnr
      new ExprAndBool(
        new ExprIsLocked( new VariableAttr( attr[ 624] ) )
        , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {                // NOI18N
              new VariableAttr( attr[ 624] )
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

  attr[ 624].setObserver( new AttrRef[] {
      attr[ 230]
      , attr[ 229]
      });
  attr[ 626].setExpr(ValueNothing.valueNothing );
  // Slot 627 copies slot 618, between the Endless section's 612 and the first field's 621, and is
  // observed only by 628.
  attr[ 627].setExpr(new VariableAttr( attr[ 618]) )
  ;
  attr[ 627].setObserver( new AttrRef[] {
      attr[ 628]
      });
  // Passes 627 through when its last element holds anything; otherwise a forall over local
  // variable 1 spans 1 to length minus 1, so a 3-element value gives 1..2.
  attr[ 628].setExpr ( new ExprIf(
    new ExprAnythingIn( new ExprLast( new VariableAttr(attr[627]) ) )
    , new VariableAttr(attr[627])
    , new ExprForall( ValueInt.New(1), new VariableLocal(1)
      , new ExprFromToIncl(ValueInt.valueInt1,
        new ExprSubInt(
          new ExprLength(new VariableAttr(attr[627])), ValueInt.valueInt1 ) )
      , new VariableAttr(attr[627])
      , false ) // forall
    )  // if
    ) // setExpr
  ;
  attr[ 628].setObserver( new AttrRef[] {
      attr[ 227]
      , attr[ 226]
     });
  // Top of the range; mirrors slot 613, right after the Endless section's 612.
  attr[ 630].setExpr(new VariableAttr( attr[ 613]) )
  ;
  attr[ 630].setObserver( new AttrRef[] {
      attr[ 224]
      , attr[ 223]
      });

  // nr 606
  ((Attr)subNode[ 0]).setExpr(606);

  // nr 630
  ((Attr)subNode[ 1]).setExpr(630);
}
}
