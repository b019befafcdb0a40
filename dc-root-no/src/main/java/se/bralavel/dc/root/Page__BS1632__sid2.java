/*
 * Defines page number 2 of the form with the same lifecycle as the page 1 class. The constructors
 * create thirteen children numbered 110 to 127, and buildRef configures form-wide attributes 110
 * to 128. That setup adds a Button handler, an e-mail check on attr 120, a lock-and-PnrOk
 * restriction on attr 128, and observer links to attrs 11, 28, 30 and 32 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS1632__sid2 extends Page {

public final void buildRef () {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef ();
    // The Button handler writes the GetUserDetails result into attr 116 (Dummy). Compared with
    // page 1, the first argument is 2 and the list has three tuples: (3,1), (4,3) and (8,
    // c1.i185).
    eventHandler=new EventHandler[] {
      new EventHandler /*EventHandler*/ ("Button"
        ,null
        ,0
        ,new Expr[] {
            new ActionAssign /*EventHandlerBody*/ (attr[116]
          ,new ExprExtFun /*ExprActionAssign*/ ("GetUserDetails"
            ,Type.typeBool
            ,new Expr[] {
                ValueInt.valueInt2
              , new ExprList (new Expr[]{
                  new ExprTuple (new Expr[] {
                    ValueInt.valueInt3
                  , ValueInt.valueInt1
                  })
                , new ExprTuple (new Expr[] {
                    ValueInt.valueInt4
                  , ValueInt.valueInt3
                  })
                , new ExprTuple (new Expr[] {
                    ValueInt.valueInt8
                  , Cache.c1.i185
                  })
                })
              }
            ,Cache.c1.ta46)

          // autoconfirm
          , false)
        }
      )
    };

    // Same initial layout as page 1: 110 and 111 at 1 and 2, 112 to 114 empty, page number 115 at
    // 2, and Dummy 116 at 0.
    attr[110].setExpr (1);
    attr[111].setExpr (2);
    attr[112].setExpr (ValueNothing.valueNothing);
    attr[113].setExpr (ValueNothing.valueNothing);
    attr[114].setExpr (ValueNothing.valueNothing);
    attr[115].setExpr (2);
    // Changes to the page number propagate to attr 11.
    attr[115].setObserver (attr[11]);
    attr[116].setExpr (0);
    attr[118].setExpr (ValueNothing.valueNothing);
    // Changes to attr 118 reach attr 32 outside the page.
    attr[118].setObserver (attr[32]);
    attr[120].setExpr (ValueNothing.valueNothing);
    // Fires only when attr 120 is locked and IsValidEMail rejects its value, showing Msg with
    // c1.s19 and c1.s79. Unlike attr 106 on page 1, there is no second restriction for the
    // unlocked case.
    attr[120].setRestriction (new Restriction
      (new ExprAndBool
        (new ExprNot
          (new ExprExtFun
            ("IsValidEMail"
            ,Type.typeBool
            ,new Expr[] {
                new VariableAttr (attr[120])
              }
            ,Cache.c1.ta78))
         ,new ExprIsLocked
           (new VariableAttr (attr[120])))
      , new Expr[] {
        new ExprExtFun // cont
        ("Msg"
        ,Type.typeBool
        ,new Expr[] {
            Cache.c1.s19
          , Cache.c1.s79
          , ValueString.valueString0 }
        ,Cache.c1.ta21)
      }
      ));
    attr[122].setExpr (ValueNothing.valueNothing);
    attr[124].setExpr (ValueNothing.valueNothing);
    // Changes to attr 124 reach attr 30 outside the page.
    attr[124].setObserver (attr[30]);
    attr[126].setExpr (ValueNothing.valueNothing);
  attr[128].setExpr (ValueNothing.valueNothing);
  // Same trigger as attr 106 on page 1, with the operands swapped: the lock test comes first, then
  // the PnrOk check. The action is an ExprIf whose test is the constant 1, so the branch taken
  // never depends on form state. Its then-branch shows the PnrOk message and its else-branch holds
  // c1.ea22.
  attr[128].setRestriction (new Restriction
      (new ExprAndBool
        (new ExprIsLocked
           (new VariableAttr (attr[128]))
        ,new ExprNot
          (new ExprExtFun
            ("PnrOk"
            ,Type.typeBool
            ,new Expr[] {
                new VariableAttr (attr[128])
              }
            ,Cache.c1.ta18))
        )
      , new Expr[] {
        new ExprIf
          (ValueInt.New(1)
          ,new ActionList
            (new Expr[] {
              new ExprExtFun // cont
              ("Msg"
              ,Type.typeBool
              ,new Expr[] {
                Cache.c1.s19
              , Cache.c1.s20
              , ValueString.valueString0 }
              ,Cache.c1.ta21)
            })
          ,new ActionList (Cache.c1.ea22))
      }
      ));
  // Changes to attr 128 reach attr 28 outside the page.
  attr[128].setObserver (attr[28]);
  ((Attr)subNode[0]).setExpr (110);
  ((Attr)subNode[1]).setExpr (128);
}

public Page__BS1632__sid2 () {System.out.println ( "Loading Page__BS1632__sid2" );}

/**
 * Delegates with a null name array, then stores the single name and records the range 110 to 128.
 */
public Page__BS1632__sid2 (Form parent_,Section parentSec_,String name_,int sid_) {
  this (parent_, parentSec_, (String[])null,
         sid_);
  name = new String[] {name_};
  firstAttrNo = 110;
  lastAttrNo = 128;
}

/**
 * Seven plain attributes 110 to 116 are followed by six fields at odd numbers 117 to 127, each one
 * below an attribute that buildRef configures.
 */
public Page__BS1632__sid2 (Form parent_,Section parentSec_,String name_[],int sid_) {
  super (parent_,parentSec_,name_,sid_);
   subNode=new Section[13];
   subNode[0]=new Attr (parent_,this,"FirstAttrNo",110,Type.typeInt
    ,1);
   subNode[1]=new Attr (parent_,this,"LastAttrNo",111,Type.typeInt
    ,2);
   subNode[2]=new Attr (parent_,this,"PageIsVisible",112,Type.typeBool);
   subNode[3]=new Attr (parent_,this,"PageIsFocused",113,Type.typeBool);
   subNode[4]=new Attr (parent_,this,"CurrField",114,Type.typeInt);
   subNode[5]=new Attr (parent_,this,"nr",115,TypeUserDef.tPAGENO()
    ,2);
   subNode[6]=new Attr (parent_,this,"Dummy",116,Type.typeBool
    ,0);
   subNode[7]=new Field__StandardString (parent_,this,new String[] {"F1","FG",""},117);
   subNode[8]=new Field__EMailString (parent_,this,Cache.c1.f74,119);
   subNode[9]=new Field__StandardString (parent_,this,Cache.c1.f13,121);
   subNode[10]=new Field__StandardString (parent_,this,new String[] {"F3","A",""},123);
   subNode[11]=new Field__StandardBitBtn (parent_,this,Cache.c2.f546,125);
   subNode[12]=new Field__StandardSSN (parent_,this,new String[] {"F6","PNR",""},127);
}
}
