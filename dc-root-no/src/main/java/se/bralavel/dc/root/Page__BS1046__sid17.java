/*
 * Defines a form page whose nr attribute holds 17, as a tree of sub-nodes plus settings in the
 * shared attribute table. The String[] constructor creates seven plain attributes, a group and
 * thirteen fields, each given a fixed number between 1943 and 2008. buildRef runs after
 * construction: it builds every sub-node first, then uses those numbers to look up entries in
 * formRoot.attr and formRoot.node and attach expressions, restrictions, observers and two event
 * handlers. Attributes 1974–1981 and 1983–1990 form two matching blocks that read each other
 * through the tuple attributes 1980 and 1989. PostInfo (1949) is split into 2000 and 2002, and the
 * handlers refill it.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Every number this page uses is written out literally, so renumbering means changing the
 * constructor, buildRef and the observer lists together.
 */
public class Page__BS1046__sid17 extends Page {

  //----------------------------------------------------------------------------
  public final void buildRef() {
    
    // Numbers outside 1943–2008, such as attr[11] and attr[431]–attr[455], are not created by this
    // page's constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    this.initSubNodeHash();
    
    // Page.buildRef is skipped once buildRef_hasBeenCalled is set, but nothing after this guard is
    // guarded. A repeated call rebuilds every sub-node and reinstalls every setting below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    // Assigning the array replaces any earlier handlers. evCtrlI takes no arguments: it calls
    // GetPostCtrlI with the current 2000, 2002 and 1, binds the result with LocBind, stores locals
    // 0 and 1 as a new PostInfo tuple in 1949, then sets 2000 and 2002 to 0 with the true flag.
    // Set takes one int. Only when IsEvalOn(1) holds and the argument equals valueInt4 does it
    // rebuild 1949 from GetPostCtrlI(2000, valueString0, 0) and zero 2000 and 2002. Otherwise the
    // else branches run Cache.c1.ea22.
    this.eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
          new VariableAttr(attr[2000]),
          new VariableAttr(attr[2002]),
          ValueInt.New(1)
        }, Cache.c1.ta315)), new ActionList(new Expr[] {
          new ActionAssign(attr[1949],
            new ExprTuple(new Expr[] {
              new VariableLocal(0),
              new VariableLocal(1)
            })
            , false
          ),
          new ActionAssign(attr[2000],
            ValueInt.New(0)
            , true
          ),
          new ActionAssign(attr[2002],
            ValueInt.New(0)
            , true
          )
        }))
      }),
      
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta316),
        new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),
            ValueInt.valueInt4), new ActionList(new Expr[] {
            new ActionAssign(attr[1949],
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
              new VariableAttr(attr[2000]),
              ValueString.valueString0,
              ValueInt.New(0)
            }, Cache.c1.ta315)
              , false
            ),
            new ActionAssign(attr[2000],
              ValueInt.New(0)
              , true
            ),
            new ActionAssign(attr[2002],
              ValueInt.New(0)
              , true
            )
          }), new ActionList(Cache.c1.ea22))
        }), new ActionList(Cache.c1.ea22))
      })
    }; // eventHandler

    // The values 1, 2 and 17 given here match the trailing integers passed to the FirstAttrNo,
    // LastAttrNo and nr constructors.
    attr[1943].setExpr(1);
    attr[1944].setExpr(2);
    attr[1945].setExpr(ValueNothing.valueNothing);
    attr[1946].setExpr(ValueNothing.valueNothing);
    attr[1947].setExpr(ValueNothing.valueNothing);
    attr[1948].setExpr(17);
    // attr[11] lies outside this page's range and is the only observer given for the page number.
    attr[1948].setObserver(attr[11]);
    // PostInfo starts as a pair of nothings, so 2000 and 2002 start as its first and second parts
    // of nothing until a handler assigns a real tuple.
    attr[1949].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    
    attr[1949].setObserver(
    new AttrRef[] { attr[2000], attr[2002] });
    attr[1970].setExpr(ValueNothing.valueNothing);
    attr[1970].setObserver(
    new AttrRef[] { attr[455], attr[454] });
    attr[1972].setExpr(ValueNothing.valueNothing);
    attr[1974].setExpr(ValueNothing.valueNothing);
    
    // Each listed attribute reads 1974 in its expression or restriction.
    attr[1974].setObserver(new AttrRef[] {
      attr[1981], attr[1977], attr[1980], attr[1975]
    });
    
    attr[1975].setExpr(new VariableAttr(attr[1974]));
    
    // When 1975 is locked, 1974 gets (not locked 1974) or 1975 or 1976, with the trailing 0 only
    // ending the chain, and 1975 is then reset to 0. The assignment to 1974 is listed first, so it
    // still sees 1975's value. Example: an unlocked 1974 gives true whatever the others hold. A
    // locked 1974 with 1975 false and 1976 true also gives true.
    attr[1975].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1975])),
    new Expr[] { new ActionAssign(attr[1974], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1974]))), new ExprOrBool(new VariableAttr(attr[1975]), new ExprOrBool(new VariableAttr(attr[1976]), ValueInt.New(0)))), false), new ActionAssign(attr[1975], ValueInt.New(0), true) }));
        
    attr[1975].setObserver(new AttrRef[] {
      attr[1980], attr[435], attr[434]
    });
    
    // Non-empty when the ExprForall over 1958, 1967 and 1989 finds a match on the first part of
    // local 0. In 1989 that first part is the other block's mirrored value 1984.
    attr[1976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1958]),
      new VariableAttr(attr[1967]),
      new VariableAttr(attr[1989])
    }), false))));
    
    attr[1976].setObserver(new AttrRef[] {
      attr[1981], attr[1978]
    });
    
    // Same as 1976 but on second parts, which in 1989 is whether 1983 is locked.
    attr[1977].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1958]),
      new VariableAttr(attr[1967]),
      new VariableAttr(attr[1989])
    }), false))));
    
    // Resets 1974 to 0 when 1977 is true and 1974 is not locked; a locked 1974 is left alone here.
    attr[1977].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1977]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1974])))), 
    new Expr[] { new ActionAssign(attr[1974], ValueInt.New(0), false) }));
    
    attr[1978].setExpr(new VariableAttr(attr[1976]));
        
    attr[1978].setObserver(attr[1979]);
    
    attr[1979].setExpr(new VariableAttr(attr[1978]));
    
    // 1978 and 1979 copy 1976 in two steps. This restriction clears 1974 when that copy is true
    // and 1974 is locked, the lock case 1977's restriction leaves alone.
    attr[1979].setRestriction(
    new Restriction(new VariableAttr(attr[1979]), 
    new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1974])), new ActionList(new Expr[] { new ActionAssign(attr[1974], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        
    // Pairs the mirrored value with 1974's lock state. The other block's 1985 and 1986 read its
    // first and second parts, and 1954, 1955, 1963 and 1964 also observe it.
    attr[1980].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1975]),
      new ExprIsLocked(new VariableAttr(attr[1974]))
    }));
    
    attr[1980].setObserver(
    new AttrRef[] { attr[1986], attr[1985], attr[1964], attr[1963], attr[1955], attr[1954] });
    
    attr[1981].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1974])), new ExprIsLocked(new VariableAttr(attr[1976]))));
    
    // The block 1983–1990 repeats 1974–1981 shifted by 9, except that 1985 and 1986 read the first
    // block's tuple 1980 instead of 1989.
    attr[1983].setExpr(ValueNothing.valueNothing);
    
    attr[1983].setObserver(new AttrRef[] {
      attr[1990], attr[1986], attr[1989], attr[1984]
    });
    
    attr[1984].setExpr(new VariableAttr(attr[1983]));
    
    attr[1984].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1984])),
    new Expr[] { new ActionAssign(attr[1983], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1983]))), new ExprOrBool(new VariableAttr(attr[1984]), new ExprOrBool(new VariableAttr(attr[1985]), ValueInt.New(0)))), false), new ActionAssign(attr[1984], ValueInt.New(0), true) }));
    
    attr[1984].setObserver(new AttrRef[] {
      attr[1989], attr[432], attr[431]
    });
    
    attr[1985].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1958]),
      new VariableAttr(attr[1967]),
      new VariableAttr(attr[1980])
    }), false))));
    
    attr[1985].setObserver(new AttrRef[] {
      attr[1990], attr[1987]
    });
    
    attr[1986].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1958]),
      new VariableAttr(attr[1967]),
      new VariableAttr(attr[1980])
    }), false))));
    
    attr[1986].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1986]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1983])))), 
    new Expr[] { new ActionAssign(attr[1983], ValueInt.New(0), false) }));
    
    attr[1987].setExpr(new VariableAttr(attr[1985]));
    
    attr[1987].setObserver(attr[1988]);
    
    attr[1988].setExpr(new VariableAttr(attr[1987]));
    
    attr[1988].setRestriction(new Restriction(new VariableAttr(attr[1988]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1983])), new ActionList(new Expr[] { new ActionAssign(attr[1983], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

    attr[1989].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1984]),
      new ExprIsLocked(new VariableAttr(attr[1983]))
    }));
    
    attr[1989].setObserver(
    new AttrRef[] { attr[1977], attr[1976], attr[1964], attr[1963], attr[1955], attr[1954] });
    
    attr[1990].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1983])), new ExprIsLocked(new VariableAttr(attr[1985]))));
    
    attr[1992].setExpr(ValueNothing.valueNothing);
    attr[1994].setExpr(ValueNothing.valueNothing);
    attr[1996].setExpr(ValueNothing.valueNothing);
    
    // Acts only when 1996 is locked and PnrOk rejects its value. The inner ExprIf's condition is
    // the constant 1, so which branch runs does not depend on any attribute, and Msg is called
    // with Cache.c1.s19, s20 and valueString0.
    attr[1996].setRestriction(
    new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1996])), new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
      new VariableAttr(attr[1996])
    }, Cache.c1.ta18))), 
    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { 
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0
      }, Cache.c1.ta21) 
    }), new ActionList(Cache.c1.ea22)) }));
    
    attr[1996].setObserver(
    new AttrRef[] { attr[452], attr[451] });
    
    attr[1998].setExpr(ValueNothing.valueNothing);
    
    attr[1998].setObserver(
    new AttrRef[] { attr[449], attr[448] });

    // 2000 and 2002 are derived from PostInfo's first and second parts, yet both handlers also
    // assign them 0 directly.
    attr[2000].setExpr(new ExprFirst(new VariableAttr(attr[1949])));
    
    // When 2000 holds anything and is locked, Set is sent with valueInt4 to node[1999], the number
    // given to the Field__RadioOmLockedString built in the constructor.
    attr[2000].setRestriction(
    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2000])), new ExprIsLocked(new VariableAttr(attr[2000]))), 
    new Expr[] { new ActionSend(node[1999], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    
    attr[2000].setObserver(
    new AttrRef[] { attr[446], attr[445] });
    
    attr[2002].setExpr(new ExprSecond(new VariableAttr(attr[1949])));
    
    attr[2002].setObserver(
    new AttrRef[] { attr[443], attr[442] });
    
    attr[2004].setExpr(ValueNothing.valueNothing);
    attr[2006].setExpr(ValueNothing.valueNothing);
    attr[2008].setExpr(ValueNothing.valueNothing);

    ((Attr) this.subNode[0]).setExpr(1943); // FirstAttrNo
    ((Attr) this.subNode[1]).setExpr(2008); // LastAttrNo
  }
  //----------------------------------------------------------------------------
  
  public Page__BS1046__sid17() {
    // Prints a loading line to standard output; this constructor builds no sub-nodes and sets no
    // attribute numbers.
    System.out.println("Loading Page__BS1046__sid17");
  }

  //----------------------------------------------------------------------------
  
  public Page__BS1046__sid17(
    Form form, Section parent, String name, int sid
  ) {
    // Delegates with a null name array, then replaces it with a one-element array. It also records
    // the range 1943–2008 that buildRef configures; the String[] constructor does not assign
    // firstAttrNo or lastAttrNo itself.
    this(
    form, parent, (String[]) null, sid
    );
    this.name = new String[] { name };
    this.firstAttrNo = 1943;
    this.lastAttrNo = 2008;
  }

  //----------------------------------------------------------------------------
  
  public Page__BS1046__sid17(
    Form form, Section parent, String[] name, int sid
  ) {
    super(form, parent, name, sid);
    // Slots 0–6 are plain attributes numbered 1943–1949, slot 7 is Group1 at 1950 and slots 8–20
    // are fields. buildRef calls buildRef on every slot, so each one must be filled.
    this.subNode = new Section[21];

    this.subNode[0] = new Attr(
      form, this, "FirstAttrNo", 1943, Type.typeInt, 1
    ); // FirstAttrNo

    this.subNode[1] = new Attr(
      form, this, "LastAttrNo", 1944, Type.typeInt, 2
    ); // LastAttrNo

    this.subNode[2] = new Attr(
      form, this, "PageIsVisible", 1945, Type.typeBool
    ); // PageIsVisible

    this.subNode[3] = new Attr(
      form, this, "PageIsFocused", 1946, Type.typeBool
    ); // PageIsFocused

    this.subNode[4] = new Attr(
      form, this, "CurrField", 1947, Type.typeInt
    ); // CurrField

    this.subNode[5] = new Attr(
      form, this, "nr", 1948, TypeUserDef.tPAGENO(), 17
    ); // nr

    // PostInfo has the type Cache.c1.t314, the same type GetPostCtrlI returns in both handlers,
    // whose result or parts are stored back into 1949.
    this.subNode[6] = new Attr(
      form, this, "PostInfo", 1949, Cache.c1.t314
    ); // PostInfo

    this.subNode[7] = new Group__BS1046__sid17__Group1(form, this, "Group1", 1950);
    // Each field's number is followed by the attributes buildRef sets up to the next field's
    // number, for example field 1973 then 1974–1981, and field 1982 then 1983–1990.
    this.subNode[8] = new Field__StandardString(form, this, new String[] { "F1",
    "NAH", "" }, 1969);
    this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f28, 1971);
    this.subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F13",
    "SIL12", "" }, 1973);
    this.subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F14",
    "SIL13", "" }, 1982);
    this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f13, 1991);
    this.subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1993);
    this.subNode[14] = new Field__StandardSSN(form, this, new String[] { "F3",
    "ONRH", "" }, 1995);
    this.subNode[15] = new Field__StandardString(form, this, new String[] { "F4",
    "AH", "" }, 1997);
    this.subNode[16] = new Field__RadioOmLockedString(form, this, new String[] {
    "F5", "APNRH", "" }, 1999);
    this.subNode[17] = new Field__StandardString(form, this, new String[] { "F6",
    "APSTH", "" }, 2001);
    this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 2003);
    this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 2005);
    this.subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 2007);
  }
  //----------------------------------------------------------------------------
}
