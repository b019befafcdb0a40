/*
 * Defines page number 1 of the form. The constructors create sixteen child sections numbered 81 to
 * 107. buildRef later attaches values, observers, restrictions and one Button event handler to the
 * form-wide attribute table at indices 81 to 108. That table comes from formRoot.attr and is
 * shared with the rest of the form, so this page also notifies attributes it does not create (11,
 * 26 and 74). A constructor must run before buildRef, which iterates subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BS1632__sid1 extends Page {

/**
 * Order matters: initSubNodeHash runs first, then the inherited buildRef (only while
 * buildRef_hasBeenCalled is false), then every child's buildRef, and only then this page's handler
 * and attribute setup.
 */
public final void buildRef () {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef ();
    // On the Button event, stores in attr 88 (the Bool Dummy child) the result of the external
    // GetUserDetails call. The call gets 1 and the tuple list (2,1),(1,7), and autoconfirm is off.
    eventHandler=new EventHandler[] {
      new EventHandler /*EventHandler*/ ("Button"
        ,null
        ,0
        ,new Expr[] {
            new ActionAssign /*EventHandlerBody*/ (attr[88]
          ,new ExprExtFun /*ExprActionAssign*/ ("GetUserDetails"
            ,Type.typeBool
            ,new Expr[] {
                ValueInt.valueInt1
              , new ExprList (new Expr[]{
                  new ExprTuple (new Expr[] {
                    ValueInt.valueInt2
                  , ValueInt.valueInt1
                  })
                , new ExprTuple (new Expr[] {
                    ValueInt.valueInt1
                  , ValueInt.valueInt7
                  })

                })
              }
            ,Cache.c1.ta46)

          // autoconfirm
          , false)
        }
      )
    };

    // Attrs 81 and 82 start at 1 and 2, matching the constructor defaults. The last statements of
    // this method then give subNode[0] and subNode[1], created with numbers 81 and 82, the values
    // 81 and 108, this page's first and last attribute numbers.
    attr[81].setExpr (1);
    attr[82].setExpr (2);
    attr[83].setExpr (ValueNothing.valueNothing);
    attr[84].setExpr (ValueNothing.valueNothing);
    attr[85].setExpr (ValueNothing.valueNothing);
    // Page number 1; the sibling pages give the same attribute 2 and 3.
    attr[86].setExpr (1);
    // Changes to the page number propagate to attr 11.
    attr[86].setObserver (attr[11]);
    attr[87].setExpr (0);
    attr[88].setExpr (0);

    // While attr 96 is not locked, its restriction assigns it the string from
    // GetDataProviderInfoString. The key argument is c11.s5009 + c1.s49 + "1" + c1.s49 + "1", with
    // both digits coming from ExprInt2String of 1.
    attr[96].setExpr (ValueNothing.valueNothing);
    attr[96].setRestriction (new Restriction
      (new ExprNot
        (new ExprIsLocked
          (new VariableAttr (attr[96])))
      , new Expr[] { 
              new ActionAssign /*cont*/ (attr[96]
              ,new ExprExtFun /*MemberDCDataProvider*/
                   ("GetDataProviderInfoString"
                ,Type.typeString
                ,new Expr[] {
                    Cache.c1.s47
                  , new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (Cache.c11.s5009, Cache.c1.s49)
                          ,new ExprInt2String (ValueInt.valueInt1))
                        ,Cache.c1.s49)
                      ,new ExprInt2String (ValueInt.valueInt1))
                  }
                ,Cache.c1.ta50)

              // autoconfirm
              , false)
        }));
    // Any change to attr 96 is pushed to attrs 74 and 26 outside this page.
    attr[96].setObserver
      (new AttrRef[] {attr[74], attr[26]});
    // The even attrs 98 to 108 start empty, and each sits one number after a field child created
    // in the constructor.
    attr[98].setExpr (ValueNothing.valueNothing);
    attr[100].setExpr (ValueNothing.valueNothing);
    attr[102].setExpr (ValueNothing.valueNothing);
    attr[104].setExpr (ValueNothing.valueNothing);
    // The two restrictions exclude each other, since the first needs a lock and the second needs
    // its absence. The fetch key repeats the attr 96 pattern but ends in "3" instead of "1", and
    // the result is typed as SSN.
    attr[106].setExpr (ValueNothing.valueNothing);
    // Show a message when a locked value is not a valid personal number,
    // otherwise fetch the value from the data provider.
    attr[106].setRestriction (new Restriction
      (new ExprAndBool
        (new ExprNot
          (new ExprExtFun
            ("PnrOk"
            ,Type.typeBool
            ,new Expr[] {
                new VariableAttr (attr[106])
              }
            ,Cache.c1.ta18))
         ,new ExprIsLocked
           (new VariableAttr (attr[106])))
      , new Expr[] {
        new ExprExtFun // cont
        ("Msg"
        ,Type.typeBool
        ,new Expr[] {
            Cache.c1.s19
          , Cache.c1.s20
          , ValueString.valueString0 }
        ,Cache.c1.ta21)
      }
      ), new Restriction
         (new ExprNot
           (new ExprIsLocked
             (new VariableAttr (attr[106])))
         , new Expr[] { 
             new ActionAssign /*cont*/ (attr[106]
               ,new ExprExtFun /*MemberDCDataProvider*/
                    ("GetDataProviderInfoSSN"
                 ,Type.typeSsn
                 ,new Expr[] {
                     Cache.c1.s72
                   , new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (Cache.c11.s5009, Cache.c1.s49)
                          ,new ExprInt2String (ValueInt.valueInt1))
                        ,Cache.c1.s49)
                      ,new ExprInt2String (ValueInt.valueInt3))
                   }
                 ,Cache.c1.ta50)

               // autoconfirm
               , false)
           }
         )
       );
    attr[108].setExpr (ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr (81);
  ((Attr)subNode[1]).setExpr (108);
}

/**
 * Creates no children and sets no attribute range; it only logs the class load to standard output.
 */
public Page__BS1632__sid1 () {System.out.println ( "Loading Page__BS1632__sid1" );}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array and records
 * the attribute range 81 to 108.
 */
public Page__BS1632__sid1 (Form parent_,Section parentSec_,String name_,int sid_) {
  this (parent_, parentSec_, (String[])null,
         sid_);
  name = new String[] {name_};
  firstAttrNo = 81;
  lastAttrNo = 108;
}

/**
 * Creates the sixteen children in a fixed order that buildRef relies on through subNode[0] and
 * subNode[1]: eight plain attributes 81 to 88, a group at 89, and seven fields at odd numbers 95
 * to 107.
 */
public Page__BS1632__sid1 (Form parent_,Section parentSec_,String name_[],int sid_) {
  super (parent_,parentSec_,name_,sid_);
   subNode=new Section[16];
   subNode[0]=new Attr (parent_,this,"FirstAttrNo",81,Type.typeInt
    ,1);
   subNode[1]=new Attr (parent_,this,"LastAttrNo",82,Type.typeInt
    ,2);
   subNode[2]=new Attr (parent_,this,"PageIsVisible",83,Type.typeBool);
   subNode[3]=new Attr (parent_,this,"PageIsFocused",84,Type.typeBool);
   subNode[4]=new Attr (parent_,this,"CurrField",85,Type.typeInt);
   subNode[5]=new Attr (parent_,this,"nr",86,TypeUserDef.tPAGENO()
    ,1);
   subNode[6]=new Attr (parent_,this,"AkRegDownloaded",87,Type.typeBool
    ,0);
   subNode[7]=new Attr (parent_,this,"Dummy",88,Type.typeBool
    ,0);
   subNode[8]=new Group__BS1632__sid1__AkRegGetCompany (parent_,this,
         "AkRegGetCompany",89);
   subNode[9]=new Field__DataProviderString (parent_,this,new String[] {"F1","AS",""},95);
   subNode[10]=new Field__StandardString (parent_,this,Cache.c1.f11,97);
   subNode[11]=new Field__StandardString (parent_,this,Cache.c1.f12,99);
   subNode[12]=new Field__StandardString (parent_,this,Cache.c1.f23,101);
   subNode[13]=new Field__StandardString (parent_,this,Cache.c1.f13,103);
   subNode[14]=new Field__DataProviderSSN (parent_,this,Cache.c1.f14,105);
   subNode[15]=new Field__StandardBitBtn (parent_,this,Cache.c2.f546,107);
}
}
