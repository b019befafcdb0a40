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
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // first initialize buildRef() for all directly contained children
    // in order to get the array subNode[i] with all children initialized
    initSubNodeHash();
    // The base part is built at most once; the flag skips it when buildRef runs again.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are built before the handlers and expressions below, which refer to their
    // attributes through the attr array.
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
                new VariableAttr(attr[127]), new VariableAttr(attr[130])
                , ValueInt.New(1)
              }, Cache.c1.ta315)),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[93],  // to
                new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)})
                , false),
              new ActionAssign(attr[127], ValueInt.New(0), true),
              new ActionAssign(attr[130], ValueInt.New(0), true)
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
                      attr[93],  // to
                      new ExprExtFun("GetPostCtrlI",
                        Cache.c1.t314, new Expr[] {
                          new VariableAttr(attr[127])
                          , ValueString.valueString0, ValueInt.New(0)}
                        , Cache.c1.ta315), false)
                    , new ActionAssign(attr[127], ValueInt.New(0), true)
                    , new ActionAssign(attr[130], ValueInt.New(0), true)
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
    attr[87].setExpr(1);

    // id=88
    attr[88].setExpr(2);

    // id=89
    attr[89].setExpr(ValueNothing.valueNothing);

    // id=90
    attr[90].setExpr(ValueNothing.valueNothing);

    // id=91
    attr[91].setExpr(ValueNothing.valueNothing);

    // id=92
    attr[92].setExpr(1);
    // setObserver lists the attributes to re-evaluate when this one changes; here nr is the
    // constant 1 and attr[11] depends on it.
    attr[92].setObserver(attr[11]);

    // id=93
    attr[93].setExpr(
      new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})
    );
    // attr[127] and attr[130] are the first and second element of this tuple, so every change of
    // PostInfo must reach them. evCtrlI fills PostInfo from GetPostCtrlI with the current 127 and
    // 130, and only then writes 0 into both; reversing that order would pass zeros to
    // GetPostCtrlI.
    attr[93].setObserver(new AttrRef[] {attr[127], attr[130]});

    // id=94
    attr[94].setExpr(0);

    // id=104
    attr[104].setExpr(ValueNothing.valueNothing);
    // While attr[104] is unlocked it is filled from GetDataProviderInfoString with key s47 and the
    // string s464 + s49 + "1" + s49 + "1". attr[116] follows the same pattern with s350 and a
    // final "3".
    attr[104].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[104])))
        , new Expr[] { 
          new ActionAssign(
            attr[104], // to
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
    attr[104].setObserver(attr[44]);

    // id=106
    attr[106].setExpr(ValueNothing.valueNothing);

    // id=107
    attr[107].setExpr(new VariableAttr(attr[125]));

    // id=109
    attr[109].setExpr(1);
    attr[109].setObserver(new AttrRef[] {attr[102], attr[99], attr[27]});

    // id=111: first character upper case, the rest lower case
    attr[111].setExpr(
      new ExprLocBind(
        new LocBind(
          0
          , new ExprFun(FunUserDef.Explode_135, new Expr[] {
            new VariableAttr(attr[130])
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
              , new ExprStringLength(new VariableAttr(attr[130])))
            , false
          ) // ExprForall end
        })
      )
    );
    // With attr[130] = "aNNA" the expression above gives "Anna". An empty string gives the range
    // 1..0, so no character is mapped.
    attr[111].setObserver(new AttrRef[] {attr[192], attr[25], attr[24]});

    // id=112
    attr[112].setExpr(new VariableAttr(attr[125]));

    // id=114
    attr[114].setExpr(0);
    // attr[125] is the negation of this attribute, so it has to be re-evaluated on every change.
    // The initial 0 makes 125 start as true.
    attr[114].setObserver(attr[125]);

    // id=116
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[116])))
        , new Expr[] { 
          new ActionAssign(
            attr[116], // to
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
    attr[116].setObserver(attr[42]);

    // id=117
    attr[117].setExpr(new VariableAttr(attr[125]));

    // id=119
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setObserver(attr[40]);

    // id=121
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[38]);

    // id=123
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(attr[36]);

    // id=125
    attr[125].setExpr(
      new ExprNot(new VariableAttr(attr[114]))
    );
    // Attributes 107, 112, 117 and 128 only copy attr[125], so a change of 114 reaches all four
    // through this list.
    attr[125].setObserver(new AttrRef[] {attr[128], attr[117], attr[112], attr[107], attr[34]});

    // id=127
    attr[127].setExpr(
      new ExprFirst(
        new VariableAttr(attr[93])
      )
    );
    // When attr[127] holds a value and is locked, "Set" with msgId 4 is sent to node[126], the
    // number of the radio field created in the constructor. This page's Set handler, given 4 while
    // IsEvalOn(1) holds, reloads PostInfo from 127 with valueString0 and 0 and zeroes 127 and 130.
    // Any other argument, or IsEvalOn(1) being false, runs Cache.c1.ea22.
    attr[127].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[127]))
          , new ExprIsLocked(new VariableAttr(attr[127]))
        )
        , new Expr[] { 
          new ActionSend(node[126], "Set", new Expr[] {
            ValueInt.valueInt4 // msgId
          })
        }
      )
    );
    attr[127].setObserver(new AttrRef[] {attr[32], attr[31]});

    // id=128
    attr[128].setExpr(new VariableAttr(attr[125]));

    // id=130
    attr[130].setExpr(
      new ExprSecond(
        new VariableAttr(attr[93])
      )
    );
    // attr[111] is built from this attribute's text, so it is recomputed after every change.
    attr[130].setObserver(new AttrRef[] {attr[111]});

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
    // attr[...] index. A trailing value such as 1 is the initial value that buildRef also sets.
    subNode[0] = new Attr(form, this,
      "FirstAttrNo",
      87,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(form, this,
      "LastAttrNo",
      88,
      Type.typeInt,
      2
    );
    subNode[2] = new Attr(form, this,
      "PageIsVisible",
      89,
      Type.typeBool
    );
    subNode[3] = new Attr(form, this,
      "PageIsFocused",
      90,
      Type.typeBool
    );
    subNode[4] = new Attr(form, this,
      "CurrField",
      91,
      Type.typeInt
    );
    subNode[5] = new Attr(form, this,
      "nr",
      92,
      TypeUserDef.tPAGENO(),
      1
    );
    subNode[6] = new Attr(form, this,
      "PostInfo",
      93,
      Cache.c1.t314
    );
    subNode[7] = new Attr(form, this,
      "AkRegDownloaded",
      94,
      Type.typeBool,
      0
    );
    subNode[8] = new se.bralavel.dc.root.Group__BA1801__sid1__AkRegGetCompany(form, this,
      "AkRegGetCompany",
      95 // sidInstance
    );
    subNode[9] = new se.bralavel.dc.root.Field__DataProviderString(form, this,
      new String[] {"F1", "F", ""},
      103 // sidInstance
    );
    subNode[10] = new se.bralavel.dc.root.Field__StandardBitBtn(form, this,
      Cache.c1.f28
      , 105 // sidInstance
      , 'a'
    );
    subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(form, this,
      new String[] {"F12", "XI", ""},
      108 // sidInstance
    );
    subNode[12] = new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F13", "MPS1", ""},
      110 // sidInstance
      , 'a'
    );
    subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(form, this,
      Cache.c1.f13
      , 113 // sidInstance
    );
    subNode[14] = new se.bralavel.dc.root.Field__DataProviderString(form, this,
      new String[] {"F3", "A", ""},
      115 // sidInstance
      , 'a'
    );
    subNode[15] = new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F4", "AP", ""},
      118 // sidInstance
    );
    subNode[16] = new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F5", "NAB", ""},
      120 // sidInstance
    );
    subNode[17] = new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F6", "TIT", ""},
      122 // sidInstance
    );
    subNode[18] = new se.bralavel.dc.root.Field__StandardBoolean(form, this,
      new String[] {"F7", "ZA", ""},
      124 // sidInstance
    );
    // sidInstance 126 is the number buildRef addresses as node[126] when attr[127] is locked.
    subNode[19] = new se.bralavel.dc.root.Field__RadioOmLockedString(form, this,
      new String[] {"F8", "MPN1", ""},
      126 // sidInstance
      , 'a'
    );
    subNode[20] = new se.bralavel.dc.root.Field__StandardString(form, this,
      Cache.c1.f17
      , 129 // sidInstance
    );
  }//constructor(...) for 87

} // Page__BA1801__sid1
