/*
 * Builds one page of a form as a tree of sections. The constructors create six plain attributes
 * numbered 554–559, an Endless section at 560 and four fields at 569, 571, 573 and 577. buildRef
 * must run after construction: it links the children, then gives slots in the 554–578 range their
 * expressions, a restriction and observer lists, mostly pointing at attributes outside this page.
 * Attributes are reached through the form-wide attr table by absolute number.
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

public class Page__BAB841__sid10 extends Page {
    /**
     * Prints a loading line; this class sets no name, sub-nodes or attribute range here.
     */
    public Page__BAB841__sid10() {System.out.println("Loading Page__BAB841__sid10");} //NOI18N

/**
 * Delegates with a null name array, replaces it with a one-element array, then records 554..578 as
 * the range; 578 is above the last field's 577 because buildRef also uses slot 578.
 */
public
Page__BAB841__sid10( Form formRoot, Section lastNode, String nodeName , int i0 ) {
  this(formRoot, lastNode,(String[])null, i0);
  name = new String[] { nodeName };

  firstAttrNo=554;
  lastAttrNo =578;
}

public
Page__BAB841__sid10( Form formRoot, Section lastNode
    , String[] nodeName, int i2 ) {

  super(formRoot, lastNode, nodeName,  i2 );
  // Index order matters: buildRef casts indexes 0 and 1 to Attr by position, so FirstAttrNo and
  // LastAttrNo must stay first.
  subNode = new Section[11];

  // nr = 554
  subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo" ,554,Type.typeInt, 1); //NOI18N
  // nr = 555
  subNode[ 1] = new Attr( formRoot, this, "LastAttrNo"  ,555,Type.typeInt, 2); //NOI18N
  // nr = 556
  subNode[ 2] = new Attr( formRoot, this, "PageIsVisible",556,Type.typeBool ); //NOI18N
  // nr = 557
  subNode[ 3] = new Attr( formRoot, this, "PageIsFocused",557,Type.typeBool ); //NOI18N
  // nr = 558
  subNode[ 4] = new Attr( formRoot, this, "CurrField"    ,558,Type.typeInt ); //NOI18N
  // nr = 559
  subNode[ 5] = new Attr( formRoot, this, "nr"           ,559,TypeUserDef.tPAGENO(), 10 ); //NOI18N

  // nr = 560
  subNode[ 6] = new Endless__BAB841__sid10__Endless1( formRoot, this, "Endless1", 560); //NOI18N

  // nr = 569
  subNode[ 7] = new Field__StandardString(formRoot, this, new String[] { "F2", "DB6", "" } ,569);
  // nr = 571
  subNode[ 8] = new Field__StandardSSN( formRoot, this, new String[] { "F3", "DBON6", "" } ,571);
  // nr = 573
  subNode[ 9] = new Field__StringEndless( formRoot, this, new String[] { "F5", "STYRDB6", "" } ,573);
  // nr = 577
  subNode[10] = new Field__StandardAmount( formRoot, this, new String[] { "F8", "DoStyr6", "" } ,577);

}

  /**
   * Ends by setting subNode 0 and 1 to 554 and 578, the bounds the single-name constructor stores.
   */
  public final void buildRef() {
  // attr is indexed by attribute number and shared by the whole form, so slots are addressed by
  // absolute number.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The base part runs only while the flag is unset; a repeated call still relinks children and
  // reapplies the settings below.
  if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

  // Knyt in barn
  for(int i=0 ; i< subNode.length ; i++)  {
    // Children are linked before any slot below is configured; slots 570–576 lie among the fields'
    // own numbers.
    subNode[i].buildRef();
  }

  // FirstAttrNo
  attr[ 554].setExpr(1);
  // LastAttrNo
  attr[ 555].setExpr(2);
  // PageIsVisible
  attr[ 556].setExpr(ValueNothing.valueNothing );
  // PageIsFocused
  attr[ 557].setExpr(ValueNothing.valueNothing );
  // CurrField
  attr[ 558].setExpr(ValueNothing.valueNothing );
  // nr
  attr[ 559].setExpr(10);
  // Registers attribute 11 as observer of nr; pages sid11 to sid14 register the same slot for
  // their own nr.
  attr[ 559].setObserver( attr[ 11] );
  attr[ 570].setExpr(ValueNothing.valueNothing );
  attr[ 570].setObserver( new AttrRef[] {
      attr[ 209]
      , attr[ 208]
      });
  attr[ 572].setExpr(ValueNothing.valueNothing );
  // The condition holds only when slot 572 is locked and the external PnrOk check on its value is
  // false. The action is an if whose test is the constant 1: one branch calls the external Msg
  // with three Cache.c1 values, the other runs the cached action list ea17.
  attr[ 572].setRestriction(
    new Restriction(
      // Låst och inget giltigt pnr
      new ExprAndBool(
        new ExprIsLocked( new VariableAttr( attr[ 572] ) )
        , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {                // NOI18N
              new VariableAttr( attr[ 572] )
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

  attr[ 572].setObserver( new AttrRef[] {
      attr[ 206]
      , attr[ 205]
      });
  attr[ 574].setExpr(ValueNothing.valueNothing );
  // Copies slot 566, between the Endless section's 560 and the first field's 569; 576 both reads
  // it and observes it.
  attr[ 575].setExpr(new VariableAttr( attr[ 566]) )
  ;
  attr[ 575].setObserver( new AttrRef[] {
      attr[ 576]
      });
  // If the last element of 575 holds anything, 576 is 575 unchanged; otherwise a forall with local
  // variable 1 runs from 1 to length minus 1, so a 4-element value gives 1..3 and skips the last
  // position.
  attr[ 576].setExpr ( new ExprIf(
    new ExprAnythingIn( new ExprLast( new VariableAttr(attr[575]) ) )
    , new VariableAttr(attr[575])
    , new ExprForall( ValueInt.New(1), new VariableLocal(1)
      , new ExprFromToIncl(ValueInt.valueInt1,
        new ExprSubInt(
          new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt1 ) )
      , new VariableAttr(attr[575])
      , false ) // forall
    )  // if
    ) // setExpr
  ;
  attr[ 576].setObserver( new AttrRef[] {
      attr[ 203]
      , attr[ 202]
     });
  // The range's top slot copies slot 561, the first number after the Endless section's 560.
  attr[ 578].setExpr(new VariableAttr( attr[ 561]) )
  ;
  attr[ 578].setObserver( new AttrRef[] {
      attr[ 200]
      , attr[ 199]
      });

  // nr 554
  ((Attr)subNode[ 0]).setExpr(554);

  // nr 578
  ((Attr)subNode[ 1]).setExpr(578);
}
}
