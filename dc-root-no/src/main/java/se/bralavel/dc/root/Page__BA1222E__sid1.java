/*
 * Builds one form page. The constructors create its 32 sub-nodes: nine plain attributes numbered
 * 116–124, a group at 125, and 22 fields at the odd numbers 133–175. buildRef then attaches
 * behaviour to the form-wide attr and node arrays. It adds three page event handlers, expressions
 * for derived values, restrictions that pair a condition with a list of actions, and observer
 * lists. PostInfo (attr 123) is the shared hub: attrs 174 and 176 read its two tuple halves, and
 * the evCtrlI and Set handlers rewrite PostInfo and reset 174 and 176 to 0. buildRef relies on the
 * constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BA1222E__sid1 extends Page {

  /**
   * The order of steps matters: sub-node references are resolved first, and only then are
   * handlers, expressions, restrictions and observers attached, because these refer to attr and
   * node entries by their number.
   */
  public final void buildRef() {
    // Local aliases so the wiring below can address attributes and nodes by form-wide index, e.g.
    // attr[174] or node[173].
    Attr[]     attr    = formRoot.attr;
    Section[]  node    = formRoot.node;
    initSubNodeHash ();
    // The base-class step is skipped when buildRef_hasBeenCalled is already true, so a second call
    // does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    // Every slot of subNode is dereferenced here, so each of the 32 slots filled in the
    // constructor must be non-null.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    // Each EventHandler gets a name, its parameter types, a parameter count and a body. evCtrlI
    // and Button take no parameters. Set takes one int, which its body reads as VariableLocal(0).
    eventHandler = new EventHandler[]       // Page events
    { new EventHandler         // evCtrlI
       ("evCtrlI", null, 0, new Expr[]
         { new ExprLocBind       // binds two locals
            (new LocBind(2, new ExprExtFun // GetPostCtrlI(attr 174, attr 176, 1)
               ("GetPostCtrlI", 
                Cache.c1.t314, new Expr[] 
                { new VariableAttr (attr[174]), new VariableAttr (attr[176])
                , ValueInt.New (1)            
                } , Cache.c1.ta315)
              ), new ActionList(new Expr[]     // store result in PostInfo
                { new ActionAssign 
                   (attr[123], new ExprTuple 
                    (new Expr[] {new VariableLocal(0), new VariableLocal(1) } ),
                               false   )
                , new ActionAssign
                   (attr[174], ValueInt.New(0), true )
                , new ActionAssign
                   (attr[176], ValueInt.New(0), true ) } ))} ) , new EventHandler (
      "Set",                                      
      new Type[] {Type.typeInt}                    // events taking 
      , 1                                          // 1 parameter
      , new Expr[] 
      { new ExprIf    // if eval on
          ( new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)} , Cache.c1.ta316)
          , new ActionList (new Expr[]
            { new ExprIf                          // if parameter = 4
              (new ExprEqqInt (new VariableLocal(0), ValueInt.valueInt4)
              , new ActionList (new Expr[]
                { new ActionAssign 
                  (attr[123], new ExprExtFun           // PostInfo := GetPostCtrlI(...)
                    ("GetPostCtrlI", Cache.c1.t314, new Expr[] 
                     {new VariableAttr (attr[174])
                      , ValueString.valueString0, ValueInt.New (0)
                     }, Cache.c1.ta315)
                    , false
                  )
                , new ActionAssign  // attr 174 := 0
                  (attr[174], ValueInt.New(0), true )
                , new ActionAssign  // attr 176 := 0
                  ( attr[176]
                  , ValueInt.New(0)
                  , true)
                })
               ,new ActionList (Cache.c1.ea22) ) })
          , new ActionList(Cache.c1.ea22) )}) 
      , new EventHandler
        ( "Button", null, 0,
        new Expr[] {new ActionAssign(
          attr[124],  // Dummy
          new ExprExtFun(
                "GetUserDetails",
                Type.typeBool,
                new Expr[] {
                ValueInt.valueInt1,
                new ExprList(new Expr[] {
                   new ExprTuple(new Expr[] {ValueInt.valueInt2,ValueInt.valueInt1}),
                   new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueInt.valueInt2}),
                   new ExprTuple(new Expr[] {ValueInt.valueInt3,Cache.c1.i317}),
                   new ExprTuple(new Expr[] {ValueInt.valueInt8,Cache.c1.i318})} ) 
                },
                Cache.c1.ta46),
          false
        ) } )}; 
    // Defaults for the page's own attributes 116–124; entries given ValueNothing start without a
    // value.
    attr[116].setExpr(1);       // <- 1
    attr[117].setExpr(2);       // <- 2
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(1);       // <- 1
    // The page number attr 121 lists attr 11 as its observer.
    attr[121].setObserver (attr[11]);
    attr[122].setExpr(0);       // <- 0
    // PostInfo starts as a pair of nothings. Attrs 174 and 176 therefore start as nothing as well,
    // since their expressions take the first and second element of this tuple.
    attr[123].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing} ));
    // The observers named here are exactly the two attributes derived from PostInfo, 174 and 176.
    attr[123].setObserver (new AttrRef[] {attr[174],attr[176]});
    attr[124].setExpr(0);       // <- 0
    attr[134].setExpr(ValueNothing.valueNothing);
    // The condition is "attr 134 is not locked". The action fills 134 from
    // GetDataProviderInfoString with the argument s47 and a string built left to right as s324 +
    // s49 + "1" + s49 + "1". Both "1"s come from ExprInt2String applied to the int 1.
    attr[134].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr (attr[134]))),
       new Expr[] 
       { new ActionAssign
          (attr[134],
           new ExprExtFun
           ("GetDataProviderInfoString", Type.typeString, new Expr[]
             { Cache.c1.s47,
               new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAddString(Cache.c1.s324,
                                       Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)),
                                       Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))} , Cache.c1.ta50)
           ,
           false
          ) 
       }));
    attr[134].setObserver (new AttrRef[] {attr[109],attr[44]});
    // attr 136 holds attr 168 converted by ExprDate2String, but only while attr 170 is non-empty;
    // otherwise it is nothing. For this reason attrs 168 and 170 both list 136 among their
    // observers.
    attr[136].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr (attr[170]))
      , new ExprDate2String
         (new VariableAttr (attr[168]))
      , ValueNothing.valueNothing));
    attr[136].setObserver (new AttrRef[] {attr[138]});
    // The guard requires attr 136 to be non-empty and longer than i67, so the substrings below are
    // only taken from a long enough string. The result joins three substrings of 136, taken at
    // offsets i67, 8 and 5 with length argument 2 each, then s80, then attr 170 as text. When the
    // guard fails the result is nothing.
    attr[138].setExpr(new ExprIf(new ExprAndBool
           (new ExprNotEmpty(new VariableAttr (attr[136]))
           ,new ExprGtInt
               ( new ExprStringLength(new VariableAttr (attr[136]))
               , Cache.c1.i67)
          )
          ,
          new ExprAddString
          ( new ExprAddString
            ( new ExprAddString
              ( new ExprAddString
                ( new ExprSubstring
                  ( new VariableAttr (attr[136]),
                    Cache.c1.i67,
                    ValueInt.valueInt2
                  )
                  ,new ExprSubstring
                     ( new VariableAttr (attr[136])
                        ,ValueInt.valueInt8
                        ,ValueInt.valueInt2)
                )
                 , new ExprSubstring
                     ( new VariableAttr (attr[136]),
                      ValueInt.valueInt5,
                      ValueInt.valueInt2))
              ,Cache.c1.s80
             ),
           new ExprInt2String
               ( new VariableAttr (attr[170])
               )
          )
          ,
        ValueNothing.valueNothing));
    attr[138].setObserver (attr[30]);
    attr[140].setExpr(ValueNothing.valueNothing);
    // attr 142 is a boolean: whether attr 170 holds any value.
    attr[142].setExpr(new ExprAnythingIn
        ( new VariableAttr (attr[170])));
    attr[142].setObserver (attr[28]);
    // Attrs 144, 146 and 148 start empty and all name attr 207 as an observer. 148 also names 150,
    // which derives its value from 148.
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver (new AttrRef[] {attr[207]});
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver (new AttrRef[] {attr[207]});
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver (new AttrRef[] {attr[150],attr[207]});
    // attr 150 is attr 148 recased. Local 0 is Explode of 148, and the forall runs local 1 over
    // 1..length(148). Position 1 is upper-cased and every later position lower-cased before
    // Implode joins the results. For example, "sVENSSON" gives "S" followed by "venssoN"
    // lower-cased, i.e. "Svensson". An empty 148 gives the range 1..0.
    attr[150].setExpr(new ExprLocBind(new LocBind
       ( 0, new ExprFun(FunUserDef.Explode_135
               , new Expr[] {new VariableAttr (attr[148])})
       ), new ExprFun
           ( FunUserDef.Implode_140
           , new Expr[] { new ExprForall
                           ( ValueInt.New(1)
                           , new ExprIf
                             ( new ExprEqqInt
                                   ( new VariableLocal(1)
                                   , ValueInt.valueInt1
                                   )
                              , new ExprUpperCase // first character upper case
                                 ( new ExprSelect
                                    ( new VariableLocal(1)
                                    , new VariableLocal(0)
                                    )
                                 )
                              , new ExprLowerCase // else lower case
                                 ( new ExprSelect
                                    ( new VariableLocal(1)
                                    , new VariableLocal(0)
                                    )
                                 )
                              )
                              , new ExprFromToIncl
                                  ( ValueInt.valueInt1
                                  , new ExprStringLength
                                         ( new VariableAttr (attr[148])
                                         )
                                   )
                              , false
                              )
                           } 
           )
      )
    ); 
    attr[150].setObserver (attr[207]);
    // Same recasing rule as attr 150, applied to attr 176, the second half of PostInfo. For
    // example, "aNDERS" becomes "Anders". The result is reported to attr 26.
    attr[152].setExpr(new ExprLocBind(new LocBind
     ( 0, new ExprFun(FunUserDef.Explode_135,
         new Expr[] {new VariableAttr (attr[176])})
     ), new
      ExprFun(FunUserDef.Implode_140,
           new Expr[] { new ExprForall(
                   ValueInt.New(1)
                  , new ExprIf
                       (
                        new ExprEqqInt( new VariableLocal(1),
                                         ValueInt.valueInt1),
                        new ExprUpperCase 
                          (new ExprSelect(
                              new VariableLocal(1)
                             ,new VariableLocal(0)
                          )),
                        new ExprLowerCase 
                           (new ExprSelect(
                              new VariableLocal(1)
                             ,new VariableLocal(0)
                           ))),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprStringLength(new VariableAttr (attr[176]))),
                        false
                    )} 
                 ))) ;
    attr[152].setObserver (attr[26]);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver (attr[24]);
    attr[156].setExpr(ValueNothing.valueNothing);
    // The message fires only when both parts hold: attr 156 fails IsValidEMail and 156 is locked.
    // The action calls Msg with s19 and s79; the value of 156 is not cleared.
    attr[156].setRestriction(new Restriction(new ExprAndBool
    ( new ExprNot
      ( new ExprExtFun("IsValidEMail", Type.typeBool
                   , new Expr[] { new VariableAttr (attr[156]) }
                   , Cache.c1.ta78)
      ),
      new ExprIsLocked(new VariableAttr (attr[156]))
    )
    ,new Expr[]
    { new ExprExtFun
     ("Msg"
      , Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s79, ValueString.valueString0}
      , Cache.c1.ta21 )
    }));
    attr[158].setExpr(ValueNothing.valueNothing);
    // Same e-mail check and message as attr 156, applied to attr 158.
    attr[158].setRestriction(new Restriction(new ExprAndBool
    ( new ExprNot
      ( new ExprExtFun("IsValidEMail", Type.typeBool
                   , new Expr[] { new VariableAttr (attr[158]) }
                   , Cache.c1.ta78)
      ),
      new ExprIsLocked(new VariableAttr (attr[158]))
    )
    ,new Expr[]
    { new ExprExtFun
     ("Msg"
      , Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s79, ValueString.valueString0}
      , Cache.c1.ta21 )
    }));
    attr[160].setExpr(ValueNothing.valueNothing);
    // Here the lock test comes first: the restriction holds when attr 160 is locked and PnrOk
    // rejects it. Its action is an ExprIf whose true branch shows Msg with s19 and s20, and whose
    // other branch runs the shared list ea22.
    attr[160].setRestriction(new Restriction(new ExprAndBool
                   ( new ExprIsLocked
                         (new VariableAttr (attr[160])),
                       new ExprNot
                          ( new ExprExtFun
                                ( "PnrOk"   // personal number check
                                , Type.typeBool, new Expr[] { new VariableAttr (attr[160])} 
                                , Cache.c1.ta18
                                )
                          )
                    )
    ,new Expr[]
     {new ExprIf(
         ValueInt.New(1),
         new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            { Cache.c1.s19,Cache.c1.s20, ValueString.valueString0} 
           ,Cache.c1.ta21 )
          }),
         new ActionList(Cache.c1.ea22))})
    );
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(1);       // <- 1
    // The constant 1 in attr 164 is reported to three observers: 132, 129 and 40.
    attr[164].setObserver (new AttrRef[] {attr[132],attr[129],attr[40]});
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setObserver (attr[38]);
    attr[168].setExpr(ValueNothing.valueNothing);
    // This catches a non-empty attr 168 that DateOk rejects. The action shows Msg with s19, s26
    // and s27 and then sets 168 back to nothing. The reset comes second, after the message.
    // Observers 36 and 136 are listed on 168, so the date string in 136 depends on this value.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprNot
       ( new ExprExtFun("DateOk", Type.typeBool
                      , new Expr [] { new VariableAttr (attr[168]) }
                      , Cache.c1.ta25 )
       ),
       new ExprAnythingIn(new VariableAttr (attr[168]))
       )
       , new Expr[]
       { new ExprExtFun("Msg", Type.typeBool, new Expr[]
            { Cache.c1.s19,Cache.c1.s26, Cache.c1.s27} 
           ,Cache.c1.ta21)
       , new ActionAssign
         (attr[168], ValueNothing.valueNothing, false) } 
    ));
    attr[168].setObserver (new AttrRef[] {attr[36],attr[136]});
    attr[170].setExpr(ValueNothing.valueNothing);
    // attr 170 feeds 136 and 138 through their NotEmpty guards and 142 through ExprAnythingIn, so
    // all three are listed.
    attr[170].setObserver (new AttrRef[] {attr[136],attr[138],attr[142]});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver (attr[34]);
    // attr 174 is the first element of PostInfo. When 174 both holds a value and is locked, the
    // restriction sends event Set with argument 4 to node 173.
    attr[174].setExpr(new ExprFirst(new VariableAttr (attr[123])));
    attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn
       ( new VariableAttr (attr[174])),new ExprIsLocked(new VariableAttr (attr[174]))),
       new Expr[] {new ActionSend(node[173], "Set", 
           new Expr[] {ValueInt.valueInt4})}));
    attr[174].setObserver (attr[32]);
    // attr 176 is the second element of PostInfo and is the source of the recased attr 152. Right
    // after this, the two leading sub-attributes are given 116 and 176, the same bounds the
    // name-taking constructor stores in firstAttrNo and lastAttrNo.
    attr[176].setExpr(new ExprSecond(new VariableAttr (attr[123])));
    attr[176].setObserver (new AttrRef[] {attr[152]});
        ((Attr)subNode[0]).setExpr(116);
        ((Attr)subNode[1]).setExpr(176);
  }
  public Page__BA1222E__sid1()           
  { 
    // Prints a loading line to standard output each time this no-argument constructor runs.
    System.out.println ("Loading Page__BA1222E__sid1");
  }
  /**
   * Delegates to the array constructor with a null name array, then replaces name with a
   * one-element array holding s. Among the constructors shown, only this one sets the attribute
   * range 116..176.
   */
  public Page__BA1222E__sid1(Form form, Section section, String s, int nr)           
  { this (form, section, (String[])null, nr);
    name = new String[] {s};
    firstAttrNo = 116;
    lastAttrNo = 176;
  }
  public Page__BA1222E__sid1(Form form, Section section, String[] sArray, int nr)
  { super(form, section, sArray, nr);
    // The array size 32 must match the assignments below, because buildRef calls buildRef on every
    // slot.
    subNode = new Section[32];
    // Slots 0–8 are plain attributes numbered 116–124. Where a trailing int is passed, it is the
    // same value buildRef later gives as the default expression: 1, 2, 1, 0 and 0.
    subNode[0] = new Attr(form, this, 
  "FirstAttrNo", 116, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, 
  "LastAttrNo", 117, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, 
  "PageIsVisible", 118, Type.typeBool);
    subNode[3] = new Attr(form, this, 
  "PageIsFocused", 119, Type.typeBool);
    subNode[4] = new Attr(form, this, 
  "CurrField", 120, Type.typeInt);
    subNode[5] = new Attr(form, this, 
  "nr", 121, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, 
  "AkRegDownloaded", 122, Type.typeBool, 0);
    subNode[7] = new Attr(form, this, 
  "PostInfo", 123, Cache.c1.t314);
    subNode[8] = new Attr(form, this, 
  "Dummy", 124, Type.typeBool, 0);
    // Slot 9 is a group numbered 125.
    subNode[9] = new Group__BA1222E__sid1__AkRegGetCompany
       (form, this,
  "AkRegGetCompany", 125 );
    // Slots 10–31 are fields at the odd numbers 133 to 175, i.e. 133 + 2 × (slot − 10). buildRef
    // configures the even numbers 134–176 between them.
    subNode[10] = new Field__DataProviderString   (form, this,
  new String[] {"F1", "F",""  }, 133);
    subNode[11] = new Field__StandardString       (form, this,
  Cache.c1.f28, 135);
    subNode[12] = new Field__StandardString       (form, this,
  new String[] {"F11", "PNR",""  }, 137);
    subNode[13] = new Field__StandardBitBtn       (form, this,
  new String[] {"F12", "PInfo",""  }, 139);
    subNode[14] = new Field__StandardBoolean      (form, this,
  new String[] {"F13", "PTEST",""  }, 141);
    subNode[15] = new Field__StandardString       (form, this,
  Cache.c1.f24, 143);
    subNode[16] = new Field__StandardString       (form, this,
  Cache.c1.f73, 145);
    subNode[17] = new Field__StandardString       (form, this,
  Cache.c1.f89, 147);
    subNode[18] = new Field__StandardString       (form, this,
  Cache.c1.f74, 149);
    subNode[19] = new Field__StandardString       (form, this,
  new String[] {"F18", "AP",""  }, 151);
    subNode[20] = new Field__StandardString       (form, this,
  new String[] {"F19", "FU",""  }, 153);
    subNode[21] = new Field__EMailString          (form, this,
  Cache.c1.f90, 155);
    subNode[22] = new Field__EMailString          (form, this,
  Cache.c1.f91, 157);
    subNode[23] = new Field__StandardSSN          (form, this,
  Cache.c1.f171, 159);
    subNode[24] = new Field__StandardBitBtn       (form, this,
  Cache.c1.f288, 161);
    subNode[25] = new Field__StandardBoolean      (form, this,
  new String[] {"F3", "ZA",""  }, 163);
    subNode[26] = new Field__StandardString       (form, this,
  new String[] {"F4", "NA",""  }, 165);
    subNode[27] = new Field__StandardDate         (form, this,
  new String[] {"F5", "FT",""  }, 167);
    subNode[28] = new Field__StandardAmount       (form, this,
  Cache.c1.f29, 169);
    subNode[29] = new Field__StandardString       (form, this,
  new String[] {"F7", "A",""  }, 171);
    subNode[30] = new Field__RadioOmLockedString  (form, this,
  new String[] {"F8", "APNR",""  }, 173);
    subNode[31] = new Field__StandardString       (form, this,
  Cache.c1.f17, 175);
  }
}
