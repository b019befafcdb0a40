/*
 * Builds one form page as a node tree of eleven children: six page attributes numbered 91 to 96
 * and five input fields whose starting attribute numbers step by two from 97 to 105. The
 * constructor only creates the children. buildRef must run afterwards, once formRoot.attr is
 * filled, to attach expressions, observers and a restriction to those attributes by index.
 * Attribute numbers 91 and 106 bound the page: they are stored in fields by the named constructor
 * and written into FirstAttrNo and LastAttrNo at the end of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB004__sid1 extends Page {


  /**
   * Only prints a loading message; it creates no children and sets no attribute range.
   */
  public Page__BKB004__sid1() {
    System.out.println("Loading Page__BKB004__sid1");
  }
  


/**
 * Delegates with a null outer-name array, then overwrites name with a one-element array. The range
 * 91..106 covers the page attributes and all five fields, because buildRef also addresses 98, 100,
 * 102, 104 and 106, one above each field's starting number.
 */
public Page__BKB004__sid1(Form formRoot, Section parent, String name, int no) {
  this(formRoot, parent, (String[]) null, no);
  this.name = new String[] {name};

  this.firstAttrNo = 91;
  this.lastAttrNo  = 106;
}

public Page__BKB004__sid1( Form formRoot
                         , Section parent
                         , String[] outerStr
                         , int no
                         )
{
  super  ( formRoot
         , parent
         , outerStr
         , no
         );


  // The array length must equal the number of slots filled below, since buildRef calls buildRef on
  // every entry and an empty slot would throw a NullPointerException.
  subNode = new Section[11];

  subNode[0] = 
  new Attr           ( formRoot
                          , this
                          , "FirstAttrNo"
                          , 91
                          , Type.typeInt
                          , 1
                          );  
  subNode[1] = 
  new Attr           ( formRoot
                          , this
                          , "LastAttrNo"
                          , 92
                          , Type.typeInt
                          , 2
                          );  
  subNode[2] = 
  new Attr           ( formRoot
                          , this
                          , "PageIsVisible"
                          , 93
                          , Type.typeBool
                          );  
  subNode[3] = 
  new Attr           ( formRoot
                          , this
                          , "PageIsFocused"
                          , 94
                          , Type.typeBool
                          );  
  subNode[4] = 
  new Attr           ( formRoot
                          , this
                          , "CurrField"
                          , 95
                          , Type.typeInt
                          );  
  // The page-number attribute; buildRef later sets its expression to 1, matching the trailing
  // constructor argument here.
  subNode[5] = 
  new Attr           ( formRoot
                          , this
                          , "nr"
                          , 96
                          , TypeUserDef.tPAGENO()
                          , 1
                          );  
  // Each field receives a three-string name array and its first attribute number; the field at 97
  // also owns 98, which buildRef configures.
  subNode[6] = 
  new Field__StandardString ( formRoot
             , this
             , new String[] { "F1", "FI", "" }
             , 97 
             );          
  subNode[7] = 
  new Field__StandardString ( formRoot
             , this
             , new String[] { "F2", "PROKFN", "" }
             , 99 
             );          
  subNode[8] = 
  new Field__StandardString ( formRoot
             , this
             , new String[] { "F3", "PROKEN", "" }
             , 101 
             );          
  subNode[9] = 
  new Field__StandardSSN ( formRoot
             , this
             , new String[] { "F4", "PROKPN", "" }
             , 103 
             );          
  subNode[10] = 
  new Field__StandardAmount ( formRoot
             , this
             , new String[] { "F5", "MA", "" }
             , 105 
             );          
}


/**
 * Order matters: the sub-node hash is built first, the superclass wiring runs only while
 * buildRef_hasBeenCalled is false, and every child is wired before this page sets expressions on
 * the children's attributes, so the page's settings are applied last.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;


   initSubNodeHash();



  if (! buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
// Page Page__BKB004__sid1 [

attr[91].setExpr(1);
attr[92].setExpr(2);
attr[93].setExpr(ValueNothing.valueNothing);
attr[94].setExpr(ValueNothing.valueNothing);
attr[95].setExpr(ValueNothing.valueNothing);
  attr[96].setExpr(1);
  // Registers attr[11] as the single observer of the page-number attribute.
  attr[96].setObserver(attr[11]);

  attr[98].setExpr(ValueNothing.valueNothing);
  // Each field's second attribute starts as ValueNothing and gets two observers, listed in
  // descending order (37 then 36 here); the later fields repeat this with 34/33, 31/30, 28/27 and
  // 25/24.
  attr[98].setObserver(new AttrRef[] {
   (AttrRef) (attr[37])
  , (AttrRef) (attr[36])
  });

  attr[100].setExpr(ValueNothing.valueNothing);
  attr[100].setObserver(new AttrRef[] {
   (AttrRef) (attr[34])
  , (AttrRef) (attr[33])
  });

  attr[102].setExpr(ValueNothing.valueNothing);
  attr[102].setObserver(new AttrRef[] {
   (AttrRef) (attr[31])
  , (AttrRef) (attr[30])
  });

  attr[104].setExpr(ValueNothing.valueNothing);
  // The restriction's condition is true when attribute 104 is locked and the external function
  // PnrOk returns false for its current value. It is paired with one action: an ExprIf whose
  // condition is the constant 1, with a Msg call on three cached arguments as the first branch and
  // a cached action list as the second.
  attr[104].setRestriction(
   new Restriction(
         new ExprAndBool(
                  new ExprIsLocked(
                               new VariableAttr(
                                          attr[104])
                               )
                  ,
                  new ExprNot(
                          new ExprExtFun(
                                       "PnrOk"
                                       ,
                                       Type.typeBool
                                       ,
                                       new Expr[] {
                                                             new VariableAttr(
                                                                      attr[104])
                                                   }
                                       , Cache.c1.ta12
                                       )
                          )
                  )
    ,
   new Expr[] {
              new ExprIf(
                   ValueInt.New(1)
                   ,
                   new ActionList(
                              new Expr[] {
                                          new ExprExtFun(
                                                       "Msg"
                                                       ,
                                                       Type.typeBool
                                                       ,
                                                       new Expr[] {
                                                                             Cache.c1.s13
                                                                   ,
                                                                             Cache.c1.s14
                                                                   ,
                                                                             Cache.c1.s15
                                                                   }
                                                       , Cache.c1.ta16
                                                       )
                                          }
                              )
                   ,
                   new ActionList(
                              Cache.c1.ea17
                              )
                   )
              }
    )
  );    

  // Attribute 104 gets its observers after the restriction; setRestriction and setObserver are
  // separate calls on the same attribute.
  attr[104].setObserver(new AttrRef[] {
   (AttrRef) (attr[28])
  , (AttrRef) (attr[27])
  });

  attr[106].setExpr(ValueNothing.valueNothing);
  attr[106].setObserver(new AttrRef[] {
   (AttrRef) (attr[25])
  , (AttrRef) (attr[24])
  });


  ((Attr) subNode[ 0]).setExpr(91);
  ((Attr) subNode[ 1]).setExpr(106);

// Page Page__BKB004__sid1 ]
}
}
