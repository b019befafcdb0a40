/*
 * Defines one page of a form as a tree of attributes and fields, then wires rules onto the form's
 * shared attribute table. The constructors create the sub-nodes, each bound to an absolute number
 * between 85 and 123. buildRef runs after construction. It builds the superclass and every
 * sub-node, installs two event handlers, and then gives attributes initial expressions, observer
 * lists and restrictions that pair a condition with actions. The F8 and F9 radio fields are
 * cross-wired through tuples, so each can reset the other's attribute to 0.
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BT3003__sid1 extends Page
{
  /**
   * Needs subNode already filled by a four-argument constructor. The steps run in order:
   * initSubNodeHash, then the superclass buildRef once (buildRef_hasBeenCalled guards repeats),
   * then each sub-node's own buildRef. Only after that does this page attach handlers and
   * expressions to the same attr entries.
   */
  public final void buildRef() {
    // attr and node are form-wide tables indexed by absolute number. Indices outside 85..123, such
    // as 11, 24 or 26, reach attributes this page does not create.
    Attr[] attr = formRoot.attr;
    Section[] node    = formRoot.node;

    super.initSubNodeHash();
    if(!super.buildRef_hasBeenCalled) super.buildRef();
    for(int ix=0; ix<subNode.length; ix++)subNode[ix].buildRef();
    // evCtrlI calls GetPostCtrlI with attr97, attr101 and 1, and binds two locals from the result.
    // It stores them as a tuple in attr91 (PostInfo) and then assigns 0 to attr97 and attr101. Set
    // takes one int. Only when IsEvalOn(1) holds and the argument equals valueInt4 does it rebuild
    // attr91 from attr97, valueString0 and 0 and clear the same two attributes. Every other case
    // runs the shared Cache.c1.ea22 list.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI",null,0,new Expr[]{
        new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
            new VariableAttr(attr[97]),
            new VariableAttr(attr[101]),
            ValueInt.New(1)  },Cache.c1.ta315)),new ActionList(new Expr[]{
            new ActionAssign(attr[91],new ExprTuple(new Expr[]{
            new VariableLocal(0),
            new VariableLocal(1)  }),false),
            new ActionAssign(attr[97],ValueInt.New(0),true),
            new ActionAssign(attr[101],ValueInt.New(0),true)  }))  }),
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)  },Cache.c1.ta316),new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{
                new ActionAssign(attr[91],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                    new VariableAttr(attr[97]),
                    ValueString.valueString0,
                    ValueInt.New(0)  },Cache.c1.ta315),false),
                new ActionAssign(attr[97],ValueInt.New(0),true),
                new ActionAssign(attr[101],ValueInt.New(0),true)  }),new ActionList(Cache.c1.ea22))  }),new ActionList(Cache.c1.ea22))  })  };
    // FirstAttrNo and LastAttrNo start as 1 and 2, the same initial values the constructor passes.
    attr[85].setExpr(1);
    attr[86].setExpr(2);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[89].setExpr(ValueNothing.valueNothing);
    // attr90 is the nr attribute, given 1 as in the constructor, with attr11 as its observer.
    attr[90].setExpr(1);
    attr[90].setObserver(attr[11]);
    // PostInfo starts as a tuple of two nothings. attr97 and attr101 read its first and second
    // parts, which is why both are listed as its observers.
    attr[91].setExpr(new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing  }));
    attr[91].setObserver(new AttrRef[]{
        attr[97],
        attr[101]  });
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(new AttrRef[]{
        attr[36],
        attr[103]  });
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[30]);
    attr[97].setExpr(new ExprFirst(new VariableAttr(attr[91])));
    // The restriction's condition is that attr97 holds any value and is locked. Its action sends
    // Set with valueInt4 to node[96], the number the F3 field is constructed with.
    attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])),new ExprIsLocked(new VariableAttr(attr[97]))),new Expr[]{
      new ActionSend(node[96],"Set",new Expr[]{
          ValueInt.valueInt4  })  }));
    attr[97].setObserver(attr[34]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(new ExprSecond(new VariableAttr(attr[91])));
    attr[101].setObserver(attr[32]);
    // Takes a substring of attr93 whose start argument is attr93's length and whose length
    // argument is 1. For "ABC" the start argument is 3.
    attr[103].setExpr(new ExprSubstring(new VariableAttr(attr[93]),new ExprStringLength(new VariableAttr(attr[93])),ValueInt.valueInt1));
    attr[103].setObserver(attr[105]);
    // True exactly when attr103 equals the cached string s5248, written as Not of a not-equal
    // test.
    attr[105].setExpr(new ExprNot(new ExprNeqString(new VariableAttr(attr[103]),Cache.c11.s5248)));
    attr[105].setObserver(attr[28]);
    // attr107 to attr114 sit in the range of the F8 field built at 106, and attr116 to attr123 in
    // that of F9 at 115. Both blocks have the same shape, and each reads the other's tuple
    // (attr122 and attr113). Every reader of a source must appear in its observer list.
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[]{
        attr[114],
        attr[113],
        attr[110],
        attr[108]  });
    attr[108].setExpr(new VariableAttr(attr[107]));
    // When attr108 is locked, attr107 becomes Not(IsLocked 107) or 108 or 109 or 0, and only then
    // is attr108 reset to 0. Resetting first would drop 108's value from that sum. Example: with
    // 107 locked and 108 and 109 both false, attr107 becomes false.
    attr[108].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[108])),new Expr[]{
      new ActionAssign(attr[107],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[107]))),new ExprOrBool(new VariableAttr(attr[108]),new ExprOrBool(new VariableAttr(attr[109]),ValueInt.New(0)))),false),
      new ActionAssign(attr[108],ValueInt.New(0),true)  }));
    attr[108].setObserver(new AttrRef[]{
        attr[113],
        attr[26]  });
    // True when the forall over the one-item list [attr122], keyed on the first part of each item,
    // is not empty. It therefore depends on F9 only through attr122's first part, which is
    // attr117.
    attr[109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
  new VariableAttr(attr[122])  }),false))));
    attr[109].setObserver(new AttrRef[]{
        attr[114],
        attr[111]  });
    // Same test on attr122's second part, F9's lock state. Its restriction assigns 0 to attr107
    // when attr110 holds and attr107 is not locked.
    attr[110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
  new VariableAttr(attr[122])  }),false))));
    attr[110].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[110]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[107])))),new Expr[]{
      new ActionAssign(attr[107],ValueInt.New(0),false)  }));
    // attr111 copies attr109 and attr112 copies attr111. attr112's restriction clears attr107 only
    // when attr107 is locked, the opposite lock case to attr110's restriction.
    attr[111].setExpr(new VariableAttr(attr[109]));
    attr[111].setObserver(attr[112]);
    attr[112].setExpr(new VariableAttr(attr[111]));
    attr[112].setRestriction(new Restriction(new VariableAttr(attr[112]),new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[107])),new ActionList(new Expr[]{
      new ActionAssign(attr[107],ValueInt.New(0),false)  }),new ActionList(Cache.c1.ea22))  }));
    // Packs attr108 with attr107's lock state; F9's block reads this tuple through attr118 and
    // attr119.
    attr[113].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[108]),
        new ExprIsLocked(new VariableAttr(attr[107])) }));
    attr[113].setObserver(new AttrRef[]{
        attr[119],
        attr[118]  });
    // True when attr107 or attr109 is locked.
    attr[114].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[107])),new ExprIsLocked(new VariableAttr(attr[109]))));
    // Mirror of the attr107 block for F9: map 107→116, 108→117, 109→118, 110→119, 111→120,
    // 112→121, 113→122 and 114→123. Any change to one block usually needs the same change in the
    // other.
    attr[116].setExpr(0);
    attr[116].setObserver(new AttrRef[]{
        attr[123],
        attr[119],
        attr[122],
        attr[117]  });
    attr[117].setExpr(new VariableAttr(attr[116]));
    attr[117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[117])),new Expr[]{
      new ActionAssign(attr[116],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[116]))),new ExprOrBool(new VariableAttr(attr[117]),new ExprOrBool(new VariableAttr(attr[118]),ValueInt.New(0)))),false),
      new ActionAssign(attr[117],ValueInt.New(0),true)  }));
    attr[117].setObserver(new AttrRef[]{
        attr[122],
        attr[24]  });
    attr[118].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
  new VariableAttr(attr[113])  }),false))));
    attr[118].setObserver(new AttrRef[]{
        attr[123],
        attr[120]  });
    attr[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
  new VariableAttr(attr[113])  }),false))));
    attr[119].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[119]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[116])))),new Expr[]{
      new ActionAssign(attr[116],ValueInt.New(0),false)  }));
    attr[120].setExpr(new VariableAttr(attr[118]));
    attr[120].setObserver(attr[121]);
    attr[121].setExpr(new VariableAttr(attr[120]));
    attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]),new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[116])),new ActionList(new Expr[]{
      new ActionAssign(attr[116],ValueInt.New(0),false)  }),new ActionList(Cache.c1.ea22))  }));
    attr[122].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[117]),
        new ExprIsLocked(new VariableAttr(attr[116])) }));
    attr[122].setObserver(new AttrRef[]{
        attr[110],
        attr[109]  });
    attr[123].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[116])),new ExprIsLocked(new VariableAttr(attr[118]))));
    ((Attr)subNode[0]).setExpr(85);
    ((Attr)subNode[1]).setExpr(123);
  }

  /**
   * Prints a load message to standard output and sets neither subNode nor the attribute range,
   * unlike the constructors below.
   */
  public Page__BT3003__sid1()
  {
    super();
    System.out.println("Loading "+"Page__BT3003__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records 85 and
   * 123 as the range buildRef wires.
   */
  public Page__BT3003__sid1(Form formRoot,Section sectionUp,String name,int shareId)
  {
    this(formRoot,sectionUp,(String[])null,shareId);
    super.name = new String[]{name};
    super.firstAttrNo = 85;
    super.lastAttrNo = 123;
  }

  /**
   * Creates the 16 sub-nodes. Each number passed (85 up to 115) is an attr or node index that
   * buildRef addresses directly, so renumbering one here means changing every matching index in
   * buildRef.
   */
  public Page__BT3003__sid1(Form formRoot,Section sectionUp,String[] name,int shareId)
  {
    super(formRoot,sectionUp,name,shareId);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",85,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",86,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",87,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",88,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",89,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",90,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"PostInfo",91,Cache.c1.t314);
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F1","SSR",""},92);
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F2","SSRA",""},94);
    subNode[9] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F3","SSRPNR",""},96);
    subNode[10] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f15,98);
    subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F5","SSRPST",""},100);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f29,102);
    subNode[13] = new Field__StandardBoolean(formRoot,this,new String[]{"F7","STEST",""},104);
    subNode[14] = new Field__RadioBooleanN(formRoot,this,new String[]{"F8","FORL",""},106);
    subNode[15] = new Field__RadioBooleanN(formRoot,this,new String[]{"F9","STEV",""},115);
  }
}
