/*
 * Builds the page whose nr is 2, which owns attribute numbers 128 to 148. The constructor creates
 * the plain attributes and the string, radio and button fields, and buildRef attaches expressions,
 * observers, a restriction and two event handlers through formRoot's attr and node arrays.
 * PostInfo in attr[134] is a tuple from GetPostCtrlI: attr[142] reads its first part, attr[144]
 * its second, and attr[148] recases attr[144]. Both handlers rewrite attr[134] and assign 0 to
 * attr[142] and attr[144].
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

public class Page__BA1800__sid2 extends Page
{
  /**
   * Logs the class name only; no sub nodes are created here.
   */
  public Page__BA1800__sid2()
  {
    System.out.println("Loading Page__BA1800__sid2");
  }
  public Page__BA1800__sid2(Form aForm, Section parent, String anObjectName, int aPageNo)
  {
    // Builds every sub node through the array constructor, then sets a one-element name and the
    // attribute range 128 to 148.
    this(aForm, parent, (String[])null, aPageNo);
    name = new String[] {anObjectName};
    firstAttrNo = 128;
    lastAttrNo = 148;
  }
  public Page__BA1800__sid2(Form aForm, Section parent, String anObjectName[], int aPageNo)
  {
    super(aForm, parent, anObjectName, aPageNo);
    // Attributes 128 to 134 sit at indices 0 to 6, and fields numbered 135 to 147 sit at indices 7
    // to 13, odd numbers only.
    subNode = new Section[14];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 128, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 129, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 130, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 131, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 132, Type.typeInt);
    // Page number 2; buildRef assigns the same value to attr[133].
    subNode[5] = new Attr(aForm, this, "nr", 133, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(aForm, this, "PostInfo", 134, Cache.c1.t314);
    subNode[7] = new Field__StandardString(aForm, this, new String[] {"F1", "NA", ""}, 135);
    subNode[8] = new Field__StandardString(aForm, this, new String[] {"F2", "AB", ""}, 137);
    subNode[9] = new Field__StandardString(aForm, this, new String[] {"F3", "APB", ""}, 139);
    subNode[10] = new Field__RadioOmLockedString(aForm, this, new String[] {"F4", "MPN2", ""}, 141);
    subNode[11] = new Field__StandardString(aForm, this, Cache.c1.f16, 143);
    subNode[12] = new Field__StandardBitBtn(aForm, this, Cache.c1.f29, 145);
    subNode[13] = new Field__StandardString(aForm, this, new String[] {"F7", "MPS2", ""}, 147);
  }
  public final void buildRef()
  {
    // Indices into attr and node are absolute across the form. Numbers such as 11, 46 or 56 refer
    // to attributes outside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Base wiring runs only before buildRef_hasBeenCalled is set, while the sub nodes are wired on
    // each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // evCtrlI calls GetPostCtrlI with attr[142], attr[144] and 1, stores locals 0 and 1 as
    // PostInfo, then assigns 0 to attr[142] and attr[144]. Set runs that refresh only when
    // IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4, passing
    // ValueString.valueString0 and 0 in place of attr[144] and 1. Otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[142]), 
            new VariableAttr(attr[144]), 
            ValueInt.New(1)
          }, Cache.c1.ta315)), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[134], new ExprTuple(new Expr[] {
              new VariableLocal(0), 
              new VariableLocal(1)
            }), false), 
            new ActionAssign(attr[142], ValueInt.New(0), true), 
            new ActionAssign(attr[144], ValueInt.New(0), true)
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
              new ActionAssign(attr[134], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(attr[142]), 
                ValueString.valueString0, 
                ValueInt.New(0)
              }, Cache.c1.ta315), false), 
              new ActionAssign(attr[142], ValueInt.New(0), true), 
              new ActionAssign(attr[144], ValueInt.New(0), true)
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
    // Attributes 130 to 132 start as Nothing; 128 and 129 get 1 and 2.
    attr[128].setExpr(1);
    attr[129].setExpr(2);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(2);
    attr[133].setObserver(attr[11]);
    // Both parts of PostInfo start as Nothing, so attr[142] and attr[144], its two observers,
    // start empty too.
    attr[134].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing, 
      ValueNothing.valueNothing
    }));
    attr[134].setObserver(new AttrRef[] {
      attr[142], 
      attr[144]
    });
    // Attributes 136, 138 and 140 start as Nothing, and each reports to its own observer elsewhere
    // in the form.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[56]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(attr[54]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[52]);
    attr[142].setExpr(new ExprFirst(new VariableAttr(attr[134])));
    // A locked attr[142] that holds a value triggers Set with ValueInt.valueInt4 to node[141].
    // That is the argument the Set handler above checks for.
    attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprIsLocked(new VariableAttr(attr[142]))), new Expr[] {
      new ActionSend(node[141], "Set", new Expr[] {
        ValueInt.valueInt4
      })
    }));
    attr[142].setObserver(new AttrRef[] {
      attr[50], 
      attr[49]
    });
    // Second part of PostInfo, read by attr[148].
    attr[144].setExpr(new ExprSecond(new VariableAttr(attr[134])));
    attr[144].setObserver(new AttrRef[] {
      attr[148]
    });
    attr[146].setExpr(ValueNothing.valueNothing);
    // Locals: 0 is Explode of attr[144], and 1 is the index running from valueInt1 to the string
    // length of attr[144]. The element at index valueInt1 is upper-cased and all the others are
    // lower-cased before Implode rejoins them. With one element per character, "bERGEN" becomes
    // "Bergen".
    attr[148].setExpr(new ExprLocBind(new LocBind(0, 
      new ExprFun(FunUserDef.Explode_135, new Expr[] {
        new VariableAttr(attr[144])
      })), 
      new ExprFun(FunUserDef.Implode_140, new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), 
              ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[144]))), false)
      })
      ));
    // attr[148] has no expression reading it on this page; its two observers lie outside the range
    // 128 to 148.
    attr[148].setObserver(new AttrRef[] {
      attr[47], 
      attr[46]
    });
    ((Attr)subNode[0]).setExpr(128);
    ((Attr)subNode[1]).setExpr(148);
  }
}
