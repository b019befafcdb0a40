/*
 * Builds a second form page with nine children: page attributes 108 to 113, two looping string
 * fields starting at 114 and 119, and an amount field at 124 whose name array comes from the
 * cache. buildRef gives each looping field a list attribute (116, 121) and an element attribute
 * (115, 120) that selects from the list at an index attribute (118, 123). That index is the head
 * of attr[80] for both fields. When the element attribute is locked, a restriction writes its
 * value back into the list. A further attribute (117, 122) exposes the list's first attr[24]
 * entries, and attribute 125 reads attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB004__sid2 extends Page {


  /**
   * Only prints a loading message; it creates no children and sets no attribute range.
   */
  public Page__BKB004__sid2() {
    System.out.println("Loading Page__BKB004__sid2");
  }
  


/**
 * Delegates with a null outer-name array, replaces name with a one-element array, and records the
 * range 108..125, which ends at 125, the attribute above the amount field's start at 124.
 */
public Page__BKB004__sid2(Form formRoot, Section parent, String name, int no) {
  this(formRoot, parent, (String[]) null, no);
  this.name = new String[] {name};

  this.firstAttrNo = 108;
  this.lastAttrNo  = 125;
}

public Page__BKB004__sid2( Form formRoot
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


  // Nine slots must all be filled below, because buildRef iterates every entry.
  subNode = new Section[9];

  subNode[0] = 
  new Attr           ( formRoot
                          , this
                          , "FirstAttrNo"
                          , 108
                          , Type.typeInt
                          , 1
                          );  
  subNode[1] = 
  new Attr           ( formRoot
                          , this
                          , "LastAttrNo"
                          , 109
                          , Type.typeInt
                          , 2
                          );  
  subNode[2] = 
  new Attr           ( formRoot
                          , this
                          , "PageIsVisible"
                          , 110
                          , Type.typeBool
                          );  
  subNode[3] = 
  new Attr           ( formRoot
                          , this
                          , "PageIsFocused"
                          , 111
                          , Type.typeBool
                          );  
  subNode[4] = 
  new Attr           ( formRoot
                          , this
                          , "CurrField"
                          , 112
                          , Type.typeInt
                          );  
  // The page-number attribute; buildRef sets it to 2, where the first page uses 1.
  subNode[5] = 
  new Attr           ( formRoot
                          , this
                          , "nr"
                          , 113
                          , TypeUserDef.tPAGENO()
                          , 2
                          );  
  // A looping field spans five attribute numbers: buildRef addresses 115 to 118 for this field and
  // 120 to 123 for the next, which is why the next starts at 119.
  subNode[6] = 
  new Field__StringLoop ( formRoot
             , this
             , new String[] { "F1", "FITEFN", "" }
             , 114 
             );          
  subNode[7] = 
  new Field__StringLoop ( formRoot
             , this
             , new String[] { "F2", "FITEEN", "" }
             , 119 
             );          
  // Unlike the other fields, the name array is the shared cached array rather than a literal.
  subNode[8] = 
  new Field__StandardAmount ( formRoot
             , this
             , Cache.c1.f126 
             , 124 
             );          
}


/**
 * Same order as the other page: hash first, superclass wiring only while buildRef_hasBeenCalled is
 * false, then every child, then this page's own expressions.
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
// Page Page__BKB004__sid2 [

attr[108].setExpr(1);
attr[109].setExpr(2);
attr[110].setExpr(ValueNothing.valueNothing);
attr[111].setExpr(ValueNothing.valueNothing);
attr[112].setExpr(ValueNothing.valueNothing);
  attr[113].setExpr(2);
  // Registers attr[11] as the single observer of the page-number attribute.
  attr[113].setObserver(attr[11]);

  // The element value is the entry of list 116 at position attr[118], wrapped in ExprMakeDefined.
  attr[115].setExpr(new ExprMakeDefined(
                  new ExprSelect(
                           new VariableAttr(
                                      attr[118])
                           ,
                           new VariableAttr(
                                      attr[116])
                           )
                  ));    

  // When attribute 115 is locked, two actions run in order. First, list 116 is rebuilt over local
  // variable 0, ranging from 1 to the larger of the list's length and the index 118: the position
  // equal to the index takes 115's value, and every other position keeps its ExprMakeDefined list
  // entry. Example: with a list of length 3 and index 5, the range is 1..5, so positions 1 to 3
  // are copied, position 4 is ExprMakeDefined of a select past the end, and position 5 is the new
  // value. Second, 115 is assigned 0 with the flag true.
  attr[115].setRestriction(
   new Restriction(
         new ExprIsLocked(
                      new VariableAttr(
                                 attr[115])
                      )
    ,
   new Expr[] {
              new ActionAssign(
                  attr[116]
                  ,
                  new ExprForall(
                                   ValueInt.New(1)                                            ,
                   new ExprIf(
                        new ExprEqqInt(
                                   new VariableLocal(
                                          0)
                                   ,
                                   new VariableAttr(
                                              attr[118])
                                   )
                        ,
                        new VariableAttr(
                                   attr[115])
                        ,
                        new ExprMakeDefined(
                                       new ExprSelect(
                                                    new VariableLocal(
                                                           0)
                                                    ,
                                                    new VariableAttr(
                                                               attr[116])
                                                    )
                                       )
                        )                          ,
                   new ExprFromToIncl(
                                          ValueInt.valueInt1                                      ,
                                          new ExprMaxInt(
                                                     new ExprLength(
                                                                new VariableAttr(
                                                                           attr[116])
                                                                )
                                                     ,
                                                     new VariableAttr(
                                                                attr[118])
                                                     )
                                      )
                   
                   
                   ,
                        false
                 )
                  ,
                  false
                  )
              ,
              new ActionAssign(
                  attr[115]
                  ,
                  ValueInt.New(0)
                  ,
                  true
                  )
              }
    )
  );    

  // The list starts as ValueNothing. Attributes 115 and 117, both computed from it, are registered
  // as its observers.
  attr[116].setExpr(ValueNothing.valueNothing);
  attr[116].setObserver(new AttrRef[] {
   (AttrRef) (attr[115])
  , (AttrRef) (attr[117])
  });

  // Builds a list over positions 1..attr[24], each the ExprMakeDefined entry of list 116. With
  // attr[24] = 3, a five-entry list yields its first three entries, while a two-entry list yields
  // two entries plus an ExprMakeDefined select past its end.
  attr[117].setExpr(
            new ExprForall(
                             ValueInt.New(1)                                            ,
        new ExprMakeDefined(
                       new ExprSelect(
                                new VariableLocal(
                                       0)
                                ,
                                new VariableAttr(
                                           attr[116])
                                )
                       )                          ,
        new ExprFromToIncl(
                               ValueInt.valueInt1                                      ,
                               new VariableAttr(
                                          attr[24])
                               )
        
        
        ,
             false
          ));    

  // The derived list is observed by attributes 43 and 42.
  attr[117].setObserver(new AttrRef[] {
   (AttrRef) (attr[43])
  , (AttrRef) (attr[42])
  });

  // The index is the head of attr[80]. The second looping field uses the same source, so both
  // fields always edit the same position.
  attr[118].setExpr(new ExprHead(
                  new VariableAttr(
                             attr[80])
                  ));    

  // Attribute 115 observes the index, so its selection depends on the current head of attr[80].
  attr[118].setObserver(attr[115]);

  // Mirrors attribute 115 for the second looping field: the entry of list 121 at index 123.
  attr[120].setExpr(new ExprMakeDefined(
                  new ExprSelect(
                           new VariableAttr(
                                      attr[123])
                           ,
                           new VariableAttr(
                                      attr[121])
                           )
                  ));    

  // Same write-back as for 115: when 120 is locked, list 121 is rebuilt over 1..max(length of 121,
  // index 123) with 120's value at the index, and 120 is then assigned 0 with the flag true.
  attr[120].setRestriction(
   new Restriction(
         new ExprIsLocked(
                      new VariableAttr(
                                 attr[120])
                      )
    ,
   new Expr[] {
              new ActionAssign(
                  attr[121]
                  ,
                  new ExprForall(
                                   ValueInt.New(1)                                            ,
                   new ExprIf(
                        new ExprEqqInt(
                                   new VariableLocal(
                                          0)
                                   ,
                                   new VariableAttr(
                                              attr[123])
                                   )
                        ,
                        new VariableAttr(
                                   attr[120])
                        ,
                        new ExprMakeDefined(
                                       new ExprSelect(
                                                    new VariableLocal(
                                                           0)
                                                    ,
                                                    new VariableAttr(
                                                               attr[121])
                                                    )
                                       )
                        )                          ,
                   new ExprFromToIncl(
                                          ValueInt.valueInt1                                      ,
                                          new ExprMaxInt(
                                                     new ExprLength(
                                                                new VariableAttr(
                                                                           attr[121])
                                                                )
                                                     ,
                                                     new VariableAttr(
                                                                attr[123])
                                                     )
                                      )
                   
                   
                   ,
                        false
                 )
                  ,
                  false
                  )
              ,
              new ActionAssign(
                  attr[120]
                  ,
                  ValueInt.New(0)
                  ,
                  true
                  )
              }
    )
  );    

  // The second list starts as ValueNothing and is observed by 120 and 122, the attributes computed
  // from it.
  attr[121].setExpr(ValueNothing.valueNothing);
  attr[121].setObserver(new AttrRef[] {
   (AttrRef) (attr[120])
  , (AttrRef) (attr[122])
  });

  // The first attr[24] ExprMakeDefined entries of list 121, built the same way as 117.
  attr[122].setExpr(
            new ExprForall(
                             ValueInt.New(1)                                            ,
        new ExprMakeDefined(
                       new ExprSelect(
                                new VariableLocal(
                                       0)
                                ,
                                new VariableAttr(
                                           attr[121])
                                )
                       )                          ,
        new ExprFromToIncl(
                               ValueInt.valueInt1                                      ,
                               new VariableAttr(
                                          attr[24])
                               )
        
        
        ,
             false
          ));    

  // Observed by attributes 40 and 39.
  attr[122].setObserver(new AttrRef[] {
   (AttrRef) (attr[40])
  , (AttrRef) (attr[39])
  });

  // The same head of attr[80] as 118, keeping both loop fields on one position.
  attr[123].setExpr(new ExprHead(
                  new VariableAttr(
                             attr[80])
                  ));    

  attr[123].setObserver(attr[120]);

  // The amount field's second attribute has no computation of its own; its expression reads
  // attr[84].
  attr[125].setExpr(new VariableAttr(
                  attr[84])
);

  ((Attr) subNode[ 0]).setExpr(108);
  ((Attr) subNode[ 1]).setExpr(125);

// Page Page__BKB004__sid2 ]
}
}
