/*
 * Builds this page's attribute graph and events. In buildRef, the page first builds itself and its
 * 19 children, then fills the shared formRoot.attr slots 590 to 625. An external GetPostCtrlI
 * lookup fills the two-part PostInfo tuple in attr 597. Attrs 616 and 620 read the tuple's first
 * and second parts, and 622 is recomputed from 620. The event handlers and the restriction on 616
 * reset 616 and 620 to 0 after each lookup. The three constructors only create the child nodes and
 * set the range. All wiring waits until buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1130__sid3 extends Page {
  /**
   * Works on the form-wide attr and node arrays, so the indices below refer to slots shared with
   * other pages, such as attr 12 and attrs 87 to 101.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base class's reference building from running twice when buildRef is
    // called again on the same page.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its references before this page attaches its handlers, expressions and
    // observers to the attr slots.
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI fetches the post info for the current postal code and clears the entry fields
    eventHandler 
    = new EventHandler[] { new EventHandler("evCtrlI"
                                          , null
                                          , 0
                                          , new Expr[] { new ExprLocBind(new LocBind(2 
         , new ExprExtFun("GetPostCtrlI",  Cache.c1.t314 
          , new Expr[] {new VariableAttr(attr[616 ]) 
          , new VariableAttr(attr[620 ]) 
          , ValueInt.New (1  ) } 
          , Cache.c1.ta315 ) 
         ) 
          , new ActionList(new Expr[] {new ActionAssign(attr[597 ] 
          , new ExprTuple(new Expr[] {new VariableLocal(0) 
          , new VariableLocal(1) }) 
         , false) 
   , new ActionAssign(attr[616 ] 
          , ValueInt.New (0  ) 
         , true) 
   , new ActionAssign(attr[620 ] 
          , ValueInt.New (0  ) 
         , true) } ) ) } ) 
  , new EventHandler("Set"
                                          , new Type[] {Type.typeInt }
                                          , 1
                                          , new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn" 
          , Type.typeBool 
          , new Expr[] {ValueInt.New (1  ) } 
          , Cache.c1.ta316 )
          , new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0 )  
         , ValueInt.valueInt4 ) 
          , new ActionList(new Expr[] {new ActionAssign(attr[597 ] 
         , new ExprExtFun("GetPostCtrlI" 
         ,  Cache.c1.t314 
          , new Expr[] {new VariableAttr(attr[616 ]) 
         , ValueString.valueString0 
         , ValueInt.New (0  ) } 
         , Cache.c1.ta315 ) 
         , false) 
   , new ActionAssign(attr[616 ] 
          , ValueInt.New (0  ) 
         , true) 
   , new ActionAssign(attr[620 ] 
          , ValueInt.New (0  ) 
         , true) } ) 
          , new ActionList( Cache.c1.ea22 )) } ) 
          , new ActionList( Cache.c1.ea22 )) } ) } ;
    // Attrs 590 and 591 are set to 1 and 2 here. At the end of buildRef, subNode[0] and subNode[1]
    // are given 590 and 625.
    attr[590  ].setExpr                 ( 
                  1 );
    attr[591  ].setExpr                 ( 
                  2 );
    attr[592  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[593  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[594  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[595  ].setExpr                 ( 
                  3 );
    // Gives this page number 3 and lists attr 12 as its observer. The sid4 page sends its own
    // number, 4, to the same attr 12.
    attr[595  ]
    .setObserver(attr[12]
    );
    attr[596  ].setExpr                 ( 
                  0 );
    // Both parts of the tuple start as Nothing, so attrs 616 and 620, which read the first and
    // second parts, are Nothing until a lookup assigns 597.
    attr[597  ].setExpr                 ( 
                  new ExprTuple(new Expr[] { ValueNothing.valueNothing 
         , ValueNothing.valueNothing }) );
    // Attrs 616 and 620 are listed as observers because their expressions read 597. A new tuple in
    // 597 therefore reaches both of them.
    attr[597  ]
    .setObserver(new AttrRef[] {attr[616 ]
    , attr[620 ]
     }
    );
    attr[606  ].setExpr                 ( 
                  0 );
    attr[606  ]
    .setObserver(new AttrRef[] {attr[625 ]
    , attr[91 ]
    , attr[608 ]
     }
    );
    // Picks 624 or 601 depending on 606. Both 606 and 624 list 608 as an observer, so a change to
    // the condition or to the 624 branch reaches 608.
    attr[608  ].setExpr                 ( 
                  new ExprIf(new VariableAttr(attr[606 ]) 
          , new VariableAttr(attr[624 ]) 
          , new VariableAttr(attr[601 ])) );
    attr[608  ]
    .setObserver(attr[89 ]
    );
    attr[610  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[610  ]
    .setObserver(attr[93 ]
    );
    attr[612  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    // The restriction fires only when 612 is locked and PnrOk rejects its value. Its action runs
    // Msg under an ExprIf whose condition is the constant 1. The else branch is the shared
    // empty-looking action list ea22, which the Set handler also uses.
    attr[612  ]
  .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[612 ]))
          , new ExprNot(new ExprExtFun("PnrOk" 
         , Type.typeBool 
         , new Expr[] {new VariableAttr(attr[612 ]) }
         , Cache.c1.ta18 ))) 
         , new Expr[] {new ExprIf(ValueInt.New (1  ) 
          , new ActionList(new Expr[] {new ExprExtFun("Msg" 
         , Type.typeBool 
         , new Expr[] { Cache.c1.s19 
         , Cache.c1.s20 
         , ValueString.valueString0 } 
         , Cache.c1.ta21 ) } ) 
          , new ActionList( Cache.c1.ea22 )) } ));
    attr[612  ]
    .setObserver(new AttrRef[] {attr[604 ]
    , attr[95 ]
     }
    );
    attr[614  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[614  ]
    .setObserver(new AttrRef[] {attr[101 ]
    , attr[100 ]
     }
    );
    // Attr 616 holds the first part of the PostInfo tuple. Both event handlers pass it to
    // GetPostCtrlI and then assign 0 to it.
    attr[616  ].setExpr                 ( 
                  new ExprFirst(new VariableAttr(attr[597 ])) );
    // When 616 has content and is locked, this sends Set with 4 to node 615. The Set handler above
    // acts only when its int parameter equals 4 and IsEvalOn(1) holds. It then calls GetPostCtrlI
    // with 616, valueString0 and 0, whereas evCtrlI passes 616, 620 and 1.
    attr[616  ]
  .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616 ]))
          , new ExprIsLocked(new VariableAttr(attr[616 ]))) 
         , new Expr[] {new ActionSend(node[615 ] 
          , "Set" 
          , new Expr[] {ValueInt.valueInt4 }) } ))
    ;
    attr[616  ]
    .setObserver(new AttrRef[] {attr[98 ]
    , attr[97 ]
     }
    );
    attr[618  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    // Attr 620 holds the second part of the tuple. It lists 622 as an observer because the
    // capitalising expression below reads 620 twice, once for the exploded parts and once for the
    // index range.
    attr[620  ].setExpr                 ( 
                  new ExprSecond(new VariableAttr(attr[597 ])) );
    attr[620  ]
    .setObserver(new AttrRef[] {attr[935 ]
    , attr[887 ]
    , attr[622 ]
     }
    );
    // Capitalise the first character of each exploded part of the place name, lower-case the rest
    attr[622  ].setExpr                 ( 
                  new ExprLocBind(new LocBind(0 
        , new ExprFun(FunUserDef.Explode_135  
         , new Expr[] {new VariableAttr(attr[620 ]) } ) ) 
         , new ExprFun(FunUserDef.Implode_140  
         , new Expr[] {new ExprForall(ValueInt.New (1  ) 
         , new ExprIf(new ExprEqqInt(new VariableLocal(1 )  
          , ValueInt.valueInt1 ) 
          , new ExprUpperCase(new ExprSelect(new VariableLocal(1 )  
         , new VariableLocal(0) )) 
          , new ExprLowerCase(new ExprSelect(new VariableLocal(1 )  
         , new VariableLocal(0) ))) 
          , new ExprFromToIncl(ValueInt.valueInt1 
         , new ExprStringLength(new VariableAttr(attr[620 ]))) 
         , false ) } ) ) );
    // Attr 645 on the sid4 page takes 622 directly, so that page receives the capitalised value
    // through this observer list. For example, if attr 620 has length 4, positions 1 to 4 are
    // visited: one goes through ExprUpperCase and three through ExprLowerCase.
    attr[622  ]
    .setObserver(new AttrRef[] {attr[1053 ]
    , attr[1067 ]
    , attr[645 ]
    , attr[87 ]
     }
    );
    attr[624  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[624  ]
    .setObserver(attr[608 ]
    );
    // Attr 625 mirrors 606, which is why 606 lists 625 as an observer. After this, the first two
    // children get 590 and 625, the same range that the four-argument constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[625  ].setExpr                 ( 
                  new VariableAttr(attr[606 ]) );
    ((Attr)subNode[0]).setExpr                    (
                   590 );
    ((Attr)subNode[1]).setExpr                    (
                   625 );
  }
  /**
   * This constructor only prints a loading line. It creates no child nodes and sets no attribute
   * range.
   */
  public Page__BMS1130__sid3() {
    System.out.println("Loading Page__BMS1130__sid3");
  }
  /**
   * Delegates with null names, so the children are created before name is replaced by a
   * one-element array holding pageName. The range 590 to 625 is set last.
   */
  public Page__BMS1130__sid3(Form form, Section section, String pageName, int nodeNo) {
    this(form,section,(String[])null,nodeNo);
    name = new String[]{pageName};
    firstAttrNo = 590 ;
    lastAttrNo = 625 ;
}
  /**
   * Creates the 19 children in a fixed order, because buildRef treats subNode[0] and subNode[1] as
   * Attrs. Each Attr's number matches the attr index that buildRef addresses, for example PostInfo
   * at 597.
   */
  public Page__BMS1130__sid3(Form form, Section section, String[] names, int nodeNo) {
    super(form,section,names,nodeNo);
            subNode = new Section[19];
subNode[0] = new Attr(form,this,"FirstAttrNo",590,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",591,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",592,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",593,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",594,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",595,TypeUserDef.tPAGENO(),3);
subNode[6] = new Attr(form,this,"AkRegDownloaded",596,Type.typeBool,0);
subNode[7] = new Attr(form,this,"PostInfo",597, Cache.c1.t314);
subNode[8] = new Group__BMS1130__sid3__AkRegGetCompany(form,this,"AkRegGetCompany",598);
subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F1","KNAVNOTJA",""},605);
subNode[10] = new Field__StandardString(form,this,new String[]{"F10","NAVNOT",""},607);
subNode[11] = new Field__StandardString(form,this,new String[]{"F11","FORRKOMOT",""},609);
subNode[12] = new Field__StandardSSN(form,this,new String[]{"F3","ORGNROT",""},611);
subNode[13] = new Field__StandardString(form,this,new String[]{"F4","ADRESSEOT",""},613);
subNode[14] = new Field__RadioOmLockedString(form,this,new String[]{"F5","PNROT",""},615);
subNode[15] = new Field__StandardBitBtn(form,this,Cache.c1.f29,617);
subNode[16] = new Field__StandardString(form,this,Cache.c1.f30,619);
subNode[17] = new Field__StandardString(form,this,new String[]{"F8","PSTEDOT",""},621);
subNode[18] = new Field__StandardString(form,this,Cache.c1.f17,623,0);
  }
}
