/*
 * Builds the page whose nr is 1, which owns attribute numbers 83 to 126. The constructor creates
 * its plain attributes, a group and its input fields, and buildRef then attaches expressions,
 * observers, restrictions and event handlers through formRoot's attr and node arrays by absolute
 * index. A two-part PostInfo tuple in attr[89] comes from the external GetPostCtrlI call:
 * attr[123] reads its first part, attr[126] its second, and attr[107] holds a recased copy of
 * attr[126]. buildRef has to run after construction, because it calls buildRef on every subNode
 * the constructor filled.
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

public class Page__BA1800__sid1 extends Page
{
  /**
   * Logs the class name and creates no attributes or fields; the working page comes from the two
   * constructors below.
   */
  public Page__BA1800__sid1()
  {
    System.out.println("Loading Page__BA1800__sid1");
  }
  public Page__BA1800__sid1(Form aForm, Section parent, String anObjectName, int aPageNo)
  {
    // Passes a null name array so that all sub nodes are still built, then stores a one-element
    // name array and records the page's attribute range 83 to 126.
    this(aForm, parent, (String[])null, aPageNo);
    name = new String[] {anObjectName};
    firstAttrNo = 83;
    lastAttrNo = 126;
  }
  public Page__BA1800__sid1(Form aForm, Section parent, String anObjectName[], int aPageNo)
  {
    super(aForm, parent, anObjectName, aPageNo);
    // The 21 slots hold plain attributes numbered 83 to 90 at indices 0 to 7, a group at 91 at
    // index 8, and fields numbered 99 to 125 at indices 9 to 20. These numbers match the indices
    // buildRef uses into attr.
    subNode = new Section[21];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 83, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 84, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 85, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 86, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 87, Type.typeInt);
    // Page number 1 in the user-defined page-number type; buildRef gives attr[88] the same value.
    subNode[5] = new Attr(aForm, this, "nr", 88, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(aForm, this, "PostInfo", 89, Cache.c1.t314);
    subNode[7] = new Attr(aForm, this, "AkRegDownloaded", 90, Type.typeBool, 0);
    subNode[8] = new Group__BA1800__sid1__AkRegGetCompany(aForm, this, "AkRegGetCompany", 91);
    subNode[9] = new Field__DataProviderString(aForm, this, new String[] {"F1", "F", ""}, 99);
    subNode[10] = new Field__StandardBitBtn(aForm, this, Cache.c1.f28, 101, 0);
    subNode[11] = new Field__StandardBoolean(aForm, this, new String[] {"F12", "XI", ""}, 104);
    subNode[12] = new Field__StandardString(aForm, this, new String[] {"F13", "MPS1", ""}, 106, 0);
    subNode[13] = new Field__StandardBoolean(aForm, this, Cache.c1.f13, 109);
    subNode[14] = new Field__DataProviderString(aForm, this, new String[] {"F3", "A", ""}, 111, 0);
    subNode[15] = new Field__StandardString(aForm, this, new String[] {"F4", "AP", ""}, 114);
    subNode[16] = new Field__StandardBoolean(aForm, this, new String[] {"F5", "ZA", ""}, 116);
    subNode[17] = new Field__StandardString(aForm, this, new String[] {"F6", "NAB", ""}, 118);
    subNode[18] = new Field__StandardString(aForm, this, new String[] {"F7", "TIT", ""}, 120);
    subNode[19] = new Field__RadioOmLockedString(aForm, this, new String[] {"F8", "MPN1", ""}, 122, 0);
    subNode[20] = new Field__StandardString(aForm, this, Cache.c1.f17, 125);
  }
  public final void buildRef()
  {
    // attr and node are formRoot's arrays, indexed by absolute number. Indices outside 83 to 126
    // here, such as 11, 24, 44 or 197, refer to attributes elsewhere in the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base wiring is skipped once buildRef_hasBeenCalled is set, but the sub nodes below are
    // wired again on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // The group and fields get their references before this page attaches its own expressions to
    // their attributes.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[123], attr[126] and 1, stores
    // locals 0 and 1 from the bound result as the new PostInfo tuple, and assigns 0 to attr[123]
    // and attr[126]. Set takes one int. When IsEvalOn(1) holds and the argument equals
    // ValueInt.valueInt4, it recomputes PostInfo from attr[123], ValueString.valueString0 and 0,
    // with the same resets. Every other case runs the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[123]), 
            new VariableAttr(attr[126]), 
            ValueInt.New(1)
          }, Cache.c1.ta315)), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[89], new ExprTuple(new Expr[] {
              new VariableLocal(0), 
              new VariableLocal(1)
            }), false), 
            new ActionAssign(attr[123], ValueInt.New(0), true), 
            new ActionAssign(attr[126], ValueInt.New(0), true)
          }))
      }), 
      new EventHandler("Set", new Type[]
    {
      Type.typeInt
    }
    , 1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta316), 
        new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[89], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(attr[123]), 
                ValueString.valueString0, 
                ValueInt.New(0)
              }, Cache.c1.ta315), false), 
              new ActionAssign(attr[123], ValueInt.New(0), true), 
              new ActionAssign(attr[126], ValueInt.New(0), true)
            })
          , 
            new ActionList(Cache.c1.ea22)
          )
        })
      , 
        new ActionList(Cache.c1.ea22)
      )
    })
    };
    // Attributes 85 to 87 start as Nothing; 83 and 84 get 1 and 2.
    attr[83].setExpr(1);
    attr[84].setExpr(2);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[88].setExpr(1);
    attr[88].setObserver(attr[11]);
    // PostInfo starts as a pair of Nothing values, so attr[123] and attr[126], which read its
    // parts, start empty until a handler stores a GetPostCtrlI result.
    attr[89].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing, 
      ValueNothing.valueNothing
    }));
    // The observers are exactly the two attributes whose expressions read attr[89].
    attr[89].setObserver(new AttrRef[] {
      attr[123], 
      attr[126]
    });
    attr[90].setExpr(0);
    attr[100].setExpr(ValueNothing.valueNothing);
    // The restriction pairs the test that attr[100] is not locked with an assignment of
    // GetDataProviderInfoString. That call gets Cache.c1.s47 and a key made by concatenating s433,
    // s49, the string form of valueInt1, s49, and valueInt1 again.
    attr[100].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[100]))), new Expr[] {
      new ActionAssign(attr[100], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        Cache.c1.s47, 
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s433, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))
      }, Cache.c1.ta50), false)
    }));
    attr[100].setObserver(attr[44]);
    attr[102].setExpr(ValueNothing.valueNothing);
    // attr[103], attr[108], attr[113] and attr[124] all copy attr[117], which is defined below as
    // the negation of attr[110].
    attr[103].setExpr(new VariableAttr(attr[117]));
    attr[105].setExpr(1);
    attr[105].setObserver(new AttrRef[] {
      attr[98], 
      attr[95], 
      attr[27]
    });
    // Local 0 holds Explode of attr[126]. The forall steps local 1 from valueInt1 to the string
    // length of attr[126], upper-casing the element at index valueInt1 and lower-casing every
    // other element, and Implode joins the results. If Explode yields one element per character,
    // "oSLO" becomes "Oslo".
    attr[107].setExpr(new ExprLocBind(new LocBind(0, 
      new ExprFun(FunUserDef.Explode_135, new Expr[] {
        new VariableAttr(attr[126])
      })), 
      new ExprFun(FunUserDef.Implode_140, new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), 
              ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[126]))), false)
      })
      ));
    attr[107].setObserver(new AttrRef[] {
      attr[197], 
      attr[25], 
      attr[24]
    });
    attr[108].setExpr(new VariableAttr(attr[117]));
    // attr[110] starts at 0, and its observer attr[117] holds its negation, so attr[117] and its
    // four copies start true.
    attr[110].setExpr(0);
    attr[110].setObserver(attr[117]);
    attr[112].setExpr(ValueNothing.valueNothing);
    // Same pattern as attr[100], except that the call gets Cache.c1.s350 and the key ends with the
    // string form of valueInt3.
    attr[112].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[112]))), new Expr[] {
      new ActionAssign(attr[112], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        Cache.c1.s350, 
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s433, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt3))
      }, Cache.c1.ta50), false)
    }));
    attr[112].setObserver(attr[42]);
    attr[113].setExpr(new VariableAttr(attr[117]));
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[40]);
    attr[117].setExpr(new ExprNot(new VariableAttr(attr[110])));
    attr[117].setObserver(new AttrRef[] {
      attr[124], 
      attr[113], 
      attr[108], 
      attr[103], 
      attr[38]
    });
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setObserver(attr[36]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[34]);
    attr[123].setExpr(new ExprFirst(new VariableAttr(attr[89])));
    // When attr[123] holds a value and is locked, the restriction sends Set with
    // ValueInt.valueInt4 to node[122]. That argument is the value the Set handler above tests for
    // before it recomputes PostInfo and clears attr[123] and attr[126].
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprIsLocked(new VariableAttr(attr[123]))), new Expr[] {
      new ActionSend(node[122], "Set", new Expr[] {
        ValueInt.valueInt4
      })
    }));
    attr[123].setObserver(new AttrRef[] {
      attr[32], 
      attr[31]
    });
    attr[124].setExpr(new VariableAttr(attr[117]));
    // Second part of PostInfo; its observer attr[107] is the recased form built from it.
    attr[126].setExpr(new ExprSecond(new VariableAttr(attr[89])));
    attr[126].setObserver(new AttrRef[] {
      attr[107]
    });
    ((Attr)subNode[0]).setExpr(83);
    ((Attr)subNode[1]).setExpr(126);
  }
}
