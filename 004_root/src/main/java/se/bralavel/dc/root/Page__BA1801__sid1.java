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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

/**
 * Page with nr 1 whose attributes run from 87 to 130; buildRef wires their expressions, observers
 * and restrictions, and the constructor creates its 21 child sections.
 */
public class Page__BA1801__sid1 extends Page {
  // builds all references from this Section (and all recursive child Sections)
  // to Attributes and EventHandlers (methods)
  public final void buildRef() {
    // shortcuts
    final Attr[] Attr = formRoot.attr;
    // The locals Attr and Section hide the type names inside this method, so Attr[n] and
    // Section[n] below are indexes into formRoot.attr and formRoot.node.
    final Section[] Section = formRoot.node;
    // first initialize buildRef() for all directly contained children
    // in order to get the array subNode[i] with all children initialized
    initSubNodeHash();
    // The base part is built at most once; the flag skips it when buildRef runs again.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are built before the handlers and expressions below, which refer to their
    // attributes through the Attr array.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // then initialize this Section's expressions 
    // create EventHandlers
    eventHandler = new EventHandler[] {
      // id=0
      new EventHandler("evCtrlI", null, 0,
        // verbs/statements
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(Attr[127]), new VariableAttr(Attr[130])
                , ValueInt.New(1)
              }, Cache.c1.ta315)),
            new ActionList(new Expr[] {
              new ActionAssign(
                Attr[93],  // to
                new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)})
                , false),
              new ActionAssign(Attr[127], ValueInt.New(0), true),
              new ActionAssign(Attr[130], ValueInt.New(0), true)
            })
          )
        }
      ),

      //evCtrlI end

      // id=1
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        // verbs/statements
        new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn"
            , Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316)
            , new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(
                  new VariableLocal(0)
                  , ValueInt.valueInt4)
                , new ActionList(new Expr[] {
                    new ActionAssign(
                      Attr[93],  // to
                      new ExprExtFun("GetPostCtrlI",
                        Cache.c1.t314, new Expr[] {
                          new VariableAttr(Attr[127])
                          , ValueString.valueString0, ValueInt.New(0)}
                        , Cache.c1.ta315), false)
                    , new ActionAssign(Attr[127], ValueInt.New(0), true)
                    , new ActionAssign(Attr[130], ValueInt.New(0), true)
                  })
                , new ActionList(Cache.c1.ea22)
                )
            })
            , new ActionList(Cache.c1.ea22)
          )
        }
      )//eventHandler[1]: Set end
    };//eventHandler[] end


    // id=87
    Attr[87].setExpr(1);

    // id=88
    Attr[88].setExpr(2);

    // id=89
    Attr[89].setExpr(ValueNothing.valueNothing);

    // id=90
    Attr[90].setExpr(ValueNothing.valueNothing);

    // id=91
    Attr[91].setExpr(ValueNothing.valueNothing);

    // id=92
    Attr[92].setExpr(1);
    // setObserver lists the attributes to re-evaluate when this one changes; here nr is the
    // constant 1 and Attr[11] depends on it.
    Attr[92].setObserver(Attr[11]);

    // id=93
    Attr[93].setExpr(
      new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})
    );
    // Attr[127] and Attr[130] are the first and second element of this tuple, so every change of
    // PostInfo must reach them. evCtrlI fills PostInfo from GetPostCtrlI with the current 127 and
    // 130, and only then writes 0 into both; reversing that order would pass zeros to
    // GetPostCtrlI.
    Attr[93].setObserver(new AttrRef[] {Attr[127], Attr[130]});

    // id=94
    Attr[94].setExpr(0);

    // id=104
    Attr[104].setExpr(ValueNothing.valueNothing);
    // While Attr[104] is unlocked it is filled from GetDataProviderInfoString with key s47 and the
    // string s464 + s49 + "1" + s49 + "1". Attr[116] follows the same pattern with s350 and a
    // final "3".
    Attr[104].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(Attr[104])))
        , new Expr[] { 
          new ActionAssign(
            Attr[104], // to
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s47
              , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(  
                Cache.c1.s464, 
                Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), 
                Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))
            }, Cache.c1.ta50)
            , false
          )
        }
      )
    );
    Attr[104].setObserver(Attr[44]);

    // id=106
    Attr[106].setExpr(ValueNothing.valueNothing);

    // id=107
    Attr[107].setExpr(new VariableAttr(Attr[125]));

    // id=109
    Attr[109].setExpr(1);
    Attr[109].setObserver(new AttrRef[] {Attr[102], Attr[99], Attr[27]});

    // id=111: first character upper case, the rest lower case
    Attr[111].setExpr(
      new ExprLocBind(
        new LocBind(
          0
          , new ExprFun(FunUserDef.Explode_135, new Expr[] {
            new VariableAttr(Attr[130])
          }))
        , 
        new ExprFun(FunUserDef.Implode_140, new Expr[] {
          new ExprForall(
            ValueInt.New(1)
            , new ExprIf(new ExprEqqInt(
                new VariableLocal(1)
                , ValueInt.valueInt1)
              , new ExprUpperCase(new ExprSelect(
                new VariableLocal(1)
                , new VariableLocal(0)))
              , new ExprLowerCase(new ExprSelect(
                new VariableLocal(1)
                , new VariableLocal(0)))
            )
            , new ExprFromToIncl(
              ValueInt.valueInt1
              , new ExprStringLength(new VariableAttr(Attr[130])))
            , false
          ) // ExprForall end
        })
      )
    );
    // With Attr[130] = "aNNA" the expression above gives "Anna". An empty string gives the range
    // 1..0, so no character is mapped.
    Attr[111].setObserver(new AttrRef[] {Attr[192], Attr[25], Attr[24]});

    // id=112
    Attr[112].setExpr(new VariableAttr(Attr[125]));

    // id=114
    Attr[114].setExpr(0);
    // Attr[125] is the negation of this attribute, so it has to be re-evaluated on every change.
    // The initial 0 makes 125 start as true.
    Attr[114].setObserver(Attr[125]);

    // id=116
    Attr[116].setExpr(ValueNothing.valueNothing);
    Attr[116].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(Attr[116])))
        , new Expr[] { 
          new ActionAssign(
            Attr[116], // to
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s350
              , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(  
                Cache.c1.s464, 
                Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), 
                Cache.c1.s49), new ExprInt2String(ValueInt.valueInt3))
            }, Cache.c1.ta50)
            , false
          )
        }
      )
    );
    Attr[116].setObserver(Attr[42]);

    // id=117
    Attr[117].setExpr(new VariableAttr(Attr[125]));

    // id=119
    Attr[119].setExpr(ValueNothing.valueNothing);
    Attr[119].setObserver(Attr[40]);

    // id=121
    Attr[121].setExpr(ValueNothing.valueNothing);
    Attr[121].setObserver(Attr[38]);

    // id=123
    Attr[123].setExpr(ValueNothing.valueNothing);
    Attr[123].setObserver(Attr[36]);

    // id=125
    Attr[125].setExpr(
      new ExprNot(new VariableAttr(Attr[114]))
    );
    // Attributes 107, 112, 117 and 128 only copy Attr[125], so a change of 114 reaches all four
    // through this list.
    Attr[125].setObserver(new AttrRef[] {Attr[128], Attr[117], Attr[112], Attr[107], Attr[34]});

    // id=127
    Attr[127].setExpr(
      new ExprFirst(
        new VariableAttr(Attr[93])
      )
    );
    // When Attr[127] holds a value and is locked, "Set" with msgId 4 is sent to Section[126], the
    // number of the radio field created in the constructor. This page's Set handler, given 4 while
    // IsEvalOn(1) holds, reloads PostInfo from 127 with valueString0 and 0 and zeroes 127 and 130.
    // Any other argument, or IsEvalOn(1) being false, runs Cache.c1.ea22.
    Attr[127].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(Attr[127]))
          , new ExprIsLocked(new VariableAttr(Attr[127]))
        )
        , new Expr[] { 
          new ActionSend(Section[126], "Set", new Expr[] {
            ValueInt.valueInt4 // msgId
          })
        }
      )
    );
    Attr[127].setObserver(new AttrRef[] {Attr[32], Attr[31]});

    // id=128
    Attr[128].setExpr(new VariableAttr(Attr[125]));

    // id=130
    Attr[130].setExpr(
      new ExprSecond(
        new VariableAttr(Attr[93])
      )
    );
    // Attr[111] is built from this attribute's text, so it is recomputed after every change.
    Attr[130].setObserver(new AttrRef[] {Attr[111]});

    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(87);
    ((Attr) subNode[1]).setExpr(130);

  }//buildRef()

    /**
     * Only logs. It creates no children itself.
     */
    public Page__BA1801__sid1() {
        System.out.println("Loading Page__BA1801__sid1");
    }

  /**
   * Delegates with a null name array, then replaces it with the single given name. It also records
   * the range 87..130, matching the values buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BA1801__sid1(
    Form form, Section parent, String _name, int _sidInstance) {
    this(form, parent, (String[]) null, _sidInstance);
    this.name = new String[] {_name};
    this.firstAttrNo = 87;
    this.lastAttrNo = 130;
  }
    
    
  public Page__BA1801__sid1(
    Form form, Section parent
    , String[] _name, int _sidInstance) {
    // buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must stay at
    // those two indexes.
    super(form, parent, _name, _sidInstance);
    // creating all children
    subNode = new Section[21];
    // The number after each name here (87, 88, ...) is the same number buildRef uses as the
    // Attr[...] index. A trailing value such as 1 is the initial value that buildRef also sets.
    subNode[0] = (Section) new Attr(form, this,
      "FirstAttrNo",
      87,
      Type.typeInt,
      1
    );
    subNode[1] = (Section) new Attr(form, this,
      "LastAttrNo",
      88,
      Type.typeInt,
      2
    );
    subNode[2] = (Section) new Attr(form, this,
      "PageIsVisible",
      89,
      Type.typeBool
    );
    subNode[3] = (Section) new Attr(form, this,
      "PageIsFocused",
      90,
      Type.typeBool
    );
    subNode[4] = (Section) new Attr(form, this,
      "CurrField",
      91,
      Type.typeInt
    );
    subNode[5] = (Section) new Attr(form, this,
      "nr",
      92,
      TypeUserDef.tPAGENO(),
      1
    );
    subNode[6] = (Section) new Attr(form, this,
      "PostInfo",
      93,
      Cache.c1.t314
    );
    subNode[7] = (Section) new Attr(form, this,
      "AkRegDownloaded",
      94,
      Type.typeBool,
      0
    );
    subNode[8] = (Section) new se.bralavel.dc.root.Group__BA1801__sid1__AkRegGetCompany(form, this,
      "AkRegGetCompany",
      95 // sidInstance
    );
    subNode[9] = (Section) new se.bralavel.dc.root.Field__DataProviderString(form, this,
      new String[] {"F1", "F", ""},
      103 // sidInstance
    );
    subNode[10] = (Section) new se.bralavel.dc.root.Field__StandardBitBtn(form, this,
      Cache.c1.f28
      , 105 // sidInstance
      , 'a'
    );
    subNode[11] = (Section) new se.bralavel.dc.root.Field__StandardBoolean(form, this,
      new String[] {"F12", "XI", ""},
      108 // sidInstance
    );
    subNode[12] = (Section) new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F13", "MPS1", ""},
      110 // sidInstance
      , 'a'
    );
    subNode[13] = (Section) new se.bralavel.dc.root.Field__StandardBoolean(form, this,
      Cache.c1.f13
      , 113 // sidInstance
    );
    subNode[14] = (Section) new se.bralavel.dc.root.Field__DataProviderString(form, this,
      new String[] {"F3", "A", ""},
      115 // sidInstance
      , 'a'
    );
    subNode[15] = (Section) new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F4", "AP", ""},
      118 // sidInstance
    );
    subNode[16] = (Section) new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F5", "NAB", ""},
      120 // sidInstance
    );
    subNode[17] = (Section) new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F6", "TIT", ""},
      122 // sidInstance
    );
    subNode[18] = (Section) new se.bralavel.dc.root.Field__StandardBoolean(form, this,
      new String[] {"F7", "ZA", ""},
      124 // sidInstance
    );
    // sidInstance 126 is the number buildRef addresses as Section[126] when Attr[127] is locked.
    subNode[19] = (Section) new se.bralavel.dc.root.Field__RadioOmLockedString(form, this,
      new String[] {"F8", "MPN1", ""},
      126 // sidInstance
      , 'a'
    );
    subNode[20] = (Section) new se.bralavel.dc.root.Field__StandardString(form, this,
      Cache.c1.f17
      , 129 // sidInstance
    );
  }//constructor(...) for 87

} // Page__BA1801__sid1
