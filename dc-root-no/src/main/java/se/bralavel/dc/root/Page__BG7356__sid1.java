/*
 * Builds one page of a form as a tree of sections and wires its behaviour. The constructors create
 * 34 child sections over attribute numbers 117 to 198: plain attributes, a group and many field
 * types. buildRef then has the superclass and every child wire themselves, installs the page's
 * three event handlers, and gives each attribute the page configures its expression, restriction
 * and observer list. Derived attributes read other attributes through VariableAttr, and each
 * source names those readers in its setObserver call. Two radio blocks read each other's state,
 * and PostInfo is split into two attributes, one of whose restrictions sends a Set event.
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

public class Page__BG7356__sid1 extends Page {
  /**
   * Three handlers are installed first. evCtrlI binds the result of GetPostCtrlI(attr[178],
   * attr[176], 1) under LocBind 2, writes locals 0 and 1 as a pair into PostInfo (attr[123]) and
   * then zeroes attr[178] and attr[176]. Set takes one int. When IsEvalOn(1) holds and the
   * argument equals valueInt4, it stores GetPostCtrlI(attr[178], valueString0, 0) into PostInfo
   * and zeroes the same two attributes; otherwise it runs the shared Cache.c1.ea22 list. Button
   * stores the boolean from GetUserDetails, given valueInt1 and a fixed list of six pairs, into
   * attr[124].
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // wire the inherited part twice; this class does not set the flag itself.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child wires itself before the handlers and attribute settings below are installed, even
    // though this method also configures attributes numbered inside the fields' ranges, such as
    // 137 to 153.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
//Page.eventHandler
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI",null,0,new Expr[]{
        new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
          new Expr[]{new VariableAttr(attr[178]),new VariableAttr(attr[176]),ValueInt.New(1)},
          Cache.c1.ta315)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[123],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
            new ActionAssign(attr[178], ValueInt.New(0), true),
            new ActionAssign(attr[176], ValueInt.New(0), true)
        }))
      }),
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
          new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
              new ActionList(new Expr[]{
                new ActionAssign(attr[123],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                  new Expr[]{new VariableAttr(attr[178]),ValueString.valueString0,ValueInt.New(0)},
                  Cache.c1.ta315),false),
                  new ActionAssign(attr[178], ValueInt.New(0), true),
                  new ActionAssign(attr[176], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea22)
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      }),
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(attr[124],new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{
          ValueInt.valueInt1,
          new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt8}),
            new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt2}),
            new ExprTuple(new Expr[]{ValueInt.valueInt4,ValueInt.valueInt6}),
            new ExprTuple(new Expr[]{ValueInt.valueInt5,Cache.c1.i290}),
            new ExprTuple(new Expr[]{ValueInt.valueInt6,Cache.c2.i579}),
            new ExprTuple(new Expr[]{ValueInt.valueInt8,Cache.c2.i585})
          }
        )
     }, Cache.c1.ta46),false)
    }
    ) // new EventHandler("Button",null,0...)
  }; // eventHandler = new EventHandler[]
//Page.Attr
    attr[117].setExpr(1);
    attr[118].setExpr(2);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(1);
    // nr (attr[122]) starts at 1 and names attr[11], outside this page's range, as its observer.
    attr[122].setObserver(attr[11]);
    // PostInfo starts as a pair of two nothing values. attr[178] reads its first component and
    // attr[176] its second, which is why both appear in its observer list.
    attr[123].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}
    ));
    attr[123].setObserver(new AttrRef[]{attr[176],attr[178]});
    attr[124].setExpr(0);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(0);
    // The observer lists follow the dependencies. Each attribute named here reads attr[137] in its
    // expression or restriction, directly or through ExprIsLocked, so a new reader of attr[137]
    // must also be added to this list.
    attr[137].setObserver(new AttrRef[]{attr[144],attr[143],attr[140],attr[138]});
    attr[138].setExpr(new VariableAttr(attr[137]));
    // When attr[138] is locked, the restriction sets attr[137] to 1 and attr[138] back to 0. The
    // same pair of steps is repeated for attr[146] and attr[147] nine numbers later.
    attr[138].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[138])),new Expr[]{
      new ActionAssign(attr[137],ValueInt.New(1),false),
      new ActionAssign(attr[138],ValueInt.New(0),true)
    }));
    attr[138].setObserver(new AttrRef[]{attr[174],attr[143],attr[58]});
    // attr[139] and attr[140] apply the same non-empty forall to a one-element list holding
    // attr[152], using its first or second component respectively. attr[148] and attr[149] do the
    // same over attr[143], so each radio block reads the other block's tuple.
    attr[139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[152])}),
      false
      )
    )));
    attr[139].setObserver(new AttrRef[]{attr[144],attr[141]});
    attr[140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[152])}),
      false
      )
    )));
    // When attr[140] is true and attr[137] is not locked, attr[137] is set to 0. attr[149] does
    // the same for attr[146].
    attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[137])))
     ),
     new Expr[]{
     new ActionAssign(attr[137],ValueInt.New(0),false)
    }
    ));
    // attr[141] and attr[142] chain the value of attr[139]. When attr[142] is true, its
    // restriction resets attr[137] to 0 only if attr[137] is locked; otherwise it runs
    // Cache.c1.ea22.
    attr[141].setExpr(new VariableAttr(attr[139]));
    attr[141].setObserver(attr[142]);
    attr[142].setExpr(new VariableAttr(attr[141]));
    attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]),
      new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[137])),
        new ActionList(new Expr[]{
        new ActionAssign(attr[137],ValueInt.New(0),false)
        }),
	new ActionList(Cache.c1.ea22)
      )
    }
    ));
    // attr[143] packs attr[138] together with whether attr[137] is locked. attr[148] and attr[149]
    // read its first and second parts, and attr[152] is the matching pair built from attr[147] and
    // attr[146].
    attr[143].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[138]),
      new ExprIsLocked(new VariableAttr(attr[137]))
    }
    ));
    attr[143].setObserver(new AttrRef[]{attr[149],attr[148]});
    // attr[144] is true when either attr[137] or attr[139] is locked. attr[153] applies the same
    // test to attr[146] and attr[148].
    attr[144].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[137])),
      new ExprIsLocked(new VariableAttr(attr[139]))
    ));
    // Begins the second radio block, which repeats attr[137] to attr[144] with every number raised
    // by 9: attr[138] becomes attr[147] and attr[143] becomes attr[152]. The cross-reads of the
    // other block's tuple are the exception.
    attr[146].setExpr(0);
    attr[146].setObserver(new AttrRef[]{attr[153],attr[149],attr[152],attr[147]});
    attr[147].setExpr(new VariableAttr(attr[146]));
    attr[147].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[147])),new Expr[]{
      new ActionAssign(attr[146],ValueInt.New(1),false),
      new ActionAssign(attr[147],ValueInt.New(0),true)
    }));
    attr[147].setObserver(new AttrRef[]{attr[152],attr[133],attr[130],attr[56],attr[157]});
    attr[148].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[143])}),
	false
      )
    )));
    attr[148].setObserver(new AttrRef[]{attr[153],attr[150]});
    attr[149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[143])}),
	false
      )
    )));
    attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[146])))
     ),
     new Expr[]{
     new ActionAssign(attr[146],ValueInt.New(0),false)
    }
    ));
    attr[150].setExpr(new VariableAttr(attr[148]));
    attr[150].setObserver(attr[151]);
    attr[151].setExpr(new VariableAttr(attr[150]));
    attr[151].setRestriction(new Restriction(new VariableAttr(attr[151]),
      new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[146])),
        new ActionList(new Expr[]{
        new ActionAssign(attr[146],ValueInt.New(0),false)
        }),
	new ActionList(Cache.c1.ea22)
      )
    }
    ));
    attr[152].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[147]),
      new ExprIsLocked(new VariableAttr(attr[146]))
    }));
    attr[152].setObserver(new AttrRef[]{attr[140],attr[139]});
    attr[153].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[146])),
      new ExprIsLocked(new VariableAttr(attr[148]))
    ));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(attr[47]);
    // attr[157] copies attr[132] while attr[147] is true and is nothing otherwise, which is why
    // attr[147] lists it as an observer.
    attr[157].setExpr(new ExprIf(new VariableAttr(attr[147]),
      new VariableAttr(attr[132]),
      ValueNothing.valueNothing
    ));
      // When attr[157] is locked and PnrOk rejects its value, Msg is called with Cache.c1.s19,
      // Cache.c1.s20 and valueString0. The value itself is left in place.
      attr[157].setRestriction(new Restriction(new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[157])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
          new Expr[]{new VariableAttr(attr[157])},Cache.c1.ta18))
      ),
      new Expr[]{
        new ExprIf(ValueInt.New(1),
          new ActionList(
	    new Expr[]{new ExprExtFun("Msg",Type.typeBool,
	      new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
	      Cache.c1.ta21)}
	  ),
	  new ActionList(Cache.c1.ea22)
	 )
       }
    ));
    attr[157].setObserver(new AttrRef[]{attr[54],attr[53]});
    attr[159].setExpr(ValueNothing.valueNothing);
    // A date fails only when it holds something and DateOk rejects it, so an empty date never
    // triggers the message. On failure Msg is shown and the attribute is reset to nothing.
    // attr[161] uses the identical restriction.
    attr[159].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
        new Expr[]{new VariableAttr(attr[159])},Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[159]))
    ),
    new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
	Cache.c1.ta21),
      new ActionAssign(attr[159],ValueNothing.valueNothing,false)
    }
    ));
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
        new Expr[]{new VariableAttr(attr[161])},Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[161]))
    ),
    new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
	Cache.c1.ta21),
      new ActionAssign(attr[161],ValueNothing.valueNothing,false)
    }
    ));
    attr[161].setObserver(attr[51]);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(attr[45]);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(new AttrRef[]{attr[64],attr[63]});
    attr[173].setExpr(ValueNothing.valueNothing);
    // Repeats the PnrOk restriction of attr[157] on this attribute, with the same message
    // arguments and no clearing.
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[173])),
      new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
        new Expr[]{new VariableAttr(attr[173])},Cache.c1.ta18))
    ),
    new Expr[]{
      new ExprIf(ValueInt.New(1),
        new ActionList(
	  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
	    new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
	    Cache.c1.ta21)}
	  ),
      new ActionList(Cache.c1.ea22))
    }
    ));
    attr[173].setObserver(attr[34]);
    attr[174].setExpr(new VariableAttr(attr[138]));
    // attr[176] and attr[178] are the second and first parts of PostInfo, the same two values the
    // evCtrlI handler passes to GetPostCtrlI.
    attr[176].setExpr(new ExprSecond(new VariableAttr(attr[123])));
    attr[176].setObserver(new AttrRef[]{attr[32],attr[31]});
    attr[178].setExpr(new ExprFirst(new VariableAttr(attr[123])));
    // When attr[178] holds a value and is locked, the restriction sends Set with valueInt4 to
    // node[177]. The page's own Set handler acts only for that argument, while IsEvalOn(1) holds,
    // and it zeroes attr[178] afterwards.
    attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])),
      new ExprIsLocked(new VariableAttr(attr[178]))
    ),
    new Expr[]{
      new ActionSend(node[177],"Set",new Expr[]{ValueInt.valueInt4})
    }
    ));
    attr[178].setObserver(new AttrRef[]{attr[29],attr[28]});
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[182].setExpr(ValueNothing.valueNothing);
    // Unlike the date checks, a rejected e-mail only shows a message with Cache.c1.s79 and keeps
    // its value. The check applies only while the attribute is locked.
    attr[182].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,
        new Expr[]{new VariableAttr(attr[182])},Cache.c1.ta78)),
      new ExprIsLocked(new VariableAttr(attr[182]))
    ),
    new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},
	Cache.c1.ta21)
    }
    ));
    attr[182].setObserver(attr[26]);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(attr[24]);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[49]);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[194].setExpr(ValueNothing.valueNothing);
    // attr[194] registers eight observers, all numbered outside this page's range of 117 to 198.
    attr[194].setObserver(new AttrRef[]{attr[61],attr[60],attr[43],attr[42],attr[40],
      attr[39],attr[37],attr[36]
    });
    attr[196].setExpr(ValueNothing.valueNothing);
    // This is the last attribute configured here. The two lines after it give the FirstAttrNo and
    // LastAttrNo children the page bounds 117 and 198, matching firstAttrNo and lastAttrNo.
    attr[198].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(117);
    ((Attr)subNode[1]).setExpr(198);
//  End of buildRef() for Page__BG7356__sid1
  }
  /**
   * This constructor only calls super() and prints a loading line. It does not create children or
   * set the attribute range itself.
   */
  public Page__BG7356__sid1() { super(); 
    System.out.println("Loading Page__BG7356__sid1");
  }
  /**
   * Delegates with a null name array so the children are built, then replaces the name with a
   * one-element array and records the range 117 to 198. The String[] constructor does not set
   * firstAttrNo or lastAttrNo.
   */
  public Page__BG7356__sid1(Form has, Section parent, String name, int sectionNo) {
    this(has,parent,(String[])null,sectionNo);
    this.name=new String[]{name};
    this.firstAttrNo=117;
    this.lastAttrNo=198;
  }
  public Page__BG7356__sid1(Form has, Section parent, String[] name, int sectionNo) {
    super(has,parent,name,sectionNo);
    // The 34 children follow attribute-number order. Each field receives the first number of its
    // block, and the next child's number marks where that block ends: the radio field at 136 spans
    // up to 144 because the next child starts at 145.
    this.subNode = new Section[34];
    this.subNode[0] = new Attr(has,this,"FirstAttrNo",117,Type.typeInt,1);
    this.subNode[1] = new Attr(has,this,"LastAttrNo",118,Type.typeInt,2);
    this.subNode[2] = new Attr(has,this,"PageIsVisible",119,Type.typeBool);
    this.subNode[3] = new Attr(has,this,"PageIsFocused",120,Type.typeBool);
    this.subNode[4] = new Attr(has,this,"CurrField",121,Type.typeInt);
    this.subNode[5] = new Attr(has,this,"nr",122,TypeUserDef.tPAGENO(),1);
    this.subNode[6] = new Attr(has,this,"PostInfo",123,Cache.c1.t314);
    this.subNode[7] = new Attr(has,this,"Dummy",124,Type.typeBool,0);
    this.subNode[8] = new Group__BG7356__sid1__AkRegGetCompany(has,this,"AkRegGetCompany",125);
    this.subNode[9] = new Field__StandardString(has,this,Cache.c1.f10,134);
    this.subNode[10] = new Field__RadioBooleanN(has,this,new String[]{"F10","rr121",""},136);
    this.subNode[11] = new Field__RadioBooleanN(has,this,new String[]{"F11","er",""},145);
    this.subNode[12] = new Field__StandardString(has,this,new String[]{"F12","Andel",""},154);
    this.subNode[13] = new Field__StandardSSN(has,this,new String[]{"F13","wet",""},156);
    this.subNode[14] = new Field__StandardDate(has,this,Cache.c1.f24,158);
    this.subNode[15] = new Field__StandardDate(has,this,new String[]{"F15","FDato",""},160);
    this.subNode[16] = new Field__StandardString(has,this,new String[]{"F16","Komnavn",""},162);
    this.subNode[17] = new Field__StandardString(has,this,new String[]{"F17","sil1",""},164);
    this.subNode[18] = new Field__StandardString(has,this,new String[]{"F18","sil1",""},166);
    this.subNode[19] = new Field__StandardString(has,this,new String[]{"F19","sil1",""},168);
    this.subNode[20] = new Field__StandardString(has,this,new String[]{"F2","sil",""},170);
    this.subNode[21] = new Field__StandardSSN(has,this,new String[]{"F20","FNRE",""},172,0);
    this.subNode[22] = new Field__StandardString(has,this,new String[]{"F21","EADP",""},175);
    this.subNode[23] = new Field__RadioOmLockedString(has,this,new String[]{"F22","EPnr",""},177);
    this.subNode[24] = new Field__StandardBitBtn(has,this,new String[]{"F23","EInfo",""},179);
    this.subNode[25] = new Field__EMailString(has,this,new String[]{"F24","EPOST",""},181);
    this.subNode[26] = new Field__StandardAmount(has,this,new String[]{"F25","TLF",""},183);
    this.subNode[27] = new Field__StandardBitBtn(has,this,Cache.c2.f739,185);
    this.subNode[28] = new Field__StandardString(has,this,Cache.c1.f14,187);
    this.subNode[29] = new Field__StandardString(has,this,new String[]{"F4","GBFnr",""},189);
    this.subNode[30] = new Field__StandardString(has,this,Cache.c1.f16,191);
    this.subNode[31] = new Field__StandardString(has,this,new String[]{"F6","sil1",""},193);
    this.subNode[32] = new Field__StandardString(has,this,Cache.c1.f30,195);
    this.subNode[33] = new Field__StandardString(has,this,Cache.c1.f17,197);
  } // constructor
} // class
