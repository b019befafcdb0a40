/*
 * Defines a smaller page of the same form with 17 children: the same seven page attributes,
 * numbered 1222 to 1228, followed by ten fields. Its buildRef installs the same evCtrlI and Set
 * handlers as Page__BG9010__sid5, here working on PostInfo 1228 and the derived attributes 1232
 * and 1236. It also attaches an e-mail check to attribute 1248 and registers attribute 1214 from
 * sid5 as its observer, which ties the two pages together, so 1214 has to exist in the shared attr
 * table when this runs.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG9010__sid6
  extends Page
{

  /**
   * As on the other page, the base pass runs only while buildRef_hasBeenCalled is false, the
   * children are resolved next, and the page's handlers and attribute setup come last so they are
   * applied after the children's.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI passes attributes 1232 and 1236 with 1 to GetPostCtrlI, stores the two results as
    // PostInfo 1228 and zeroes both inputs; Set does the GetPostCtrlI recompute only when
    // IsEvalOn(1) holds and its argument equals ValueInt.valueInt4, otherwise it runs
    // Cache.c1.ea22.
    eventHandler = (new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
          new VariableAttr(attr[1232]), new VariableAttr(attr[1236]), ValueInt.New(1)
        }, Cache.c1.ta315)), new ActionList(new Expr[] {
          new ActionAssign(attr[1228], new ExprTuple(new Expr[] {
            new VariableLocal(0), new VariableLocal(1)
          }), false), new ActionAssign(attr[1232], ValueInt.New(0), true), new ActionAssign(attr[1236], ValueInt.New(0), true)
        }))
      }), new EventHandler("Set", (new Type[] {
        Type.typeInt
      }), 1, (new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
          ValueInt.New(1)
        }), Cache.c1.ta316), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
            new ActionAssign(attr[1228], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
              new VariableAttr(attr[1232]), ValueString.valueString0, ValueInt.New(0)
            }, Cache.c1.ta315), false), new ActionAssign(attr[1232], ValueInt.New(0), true), new ActionAssign(attr[1236], ValueInt.New(0), true)
          }), new ActionList(Cache.c1.ea22))
        }), new ActionList(Cache.c1.ea22))
      }))
    });
    attr[1222].setExpr(1);
    attr[1223].setExpr(2);
    attr[1224].setExpr(ValueNothing.valueNothing);
    attr[1225].setExpr(ValueNothing.valueNothing);
    attr[1226].setExpr(ValueNothing.valueNothing);
    // nr is 6 here, one more than on sid5, and again has attribute 11 registered as its observer.
    attr[1227].setExpr(6);
    attr[1227].setObserver(attr[11]);
    // PostInfo starts as (nothing, nothing); 1232 and 1236 are its observers because they read its
    // first and second elements below.
    attr[1228].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing, ValueNothing.valueNothing
    }));
    attr[1228].setObserver(new AttrRef[] {
      attr[1232], attr[1236]
    });
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1230].setObserver(new AttrRef[] {
      attr[142], attr[141]
    });
    attr[1232].setExpr(new ExprFirst(new VariableAttr(attr[1228])));
    // When 1232 holds a value and is locked, Set is sent to radio field 1231 with
    // ValueInt.valueInt4, where sid5 sends ValueInt.valueInt0 in the same position.
    attr[1232].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1232])), new ExprIsLocked(new VariableAttr(attr[1232]))), (new Expr[] {
      new ActionSend(node[1231], "Set", (new Expr[] {
        ValueInt.valueInt4
      }))
    })));
    attr[1232].setObserver(new AttrRef[] {
      attr[139], attr[138]
    });
    attr[1234].setExpr(ValueNothing.valueNothing);
    attr[1236].setExpr(new ExprSecond(new VariableAttr(attr[1228])));
    attr[1236].setObserver(new AttrRef[] {
      attr[136], attr[135]
    });
    attr[1238].setExpr(ValueNothing.valueNothing);
    attr[1238].setObserver(new AttrRef[] {
      attr[133], attr[132]
    });
    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1242].setExpr(ValueNothing.valueNothing);
    attr[1244].setExpr(ValueNothing.valueNothing);
    attr[1246].setExpr(ValueNothing.valueNothing);
    attr[1248].setExpr(ValueNothing.valueNothing);
    // The restriction fires when IsValidEMail rejects the value of 1248 and the attribute is
    // locked; its only action is the external Msg call with two cached strings and
    // ValueString.valueString0.
    attr[1248].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, (new Expr[] {
      new VariableAttr(attr[1248])
    }), Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[1248]))), (new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
        Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
      }), Cache.c1.ta21)
    })));
    // Attribute 1214 on the other page copies 1248, so it is registered here as the observer of
    // this value.
    attr[1248].setObserver(attr[1214]);
    ((Attr)subNode[0]).setExpr(1222);
    ((Attr)subNode[1]).setExpr(1248);
  }

  /**
   * Prints a loading message only and creates no children, so this instance is not ready for
   * buildRef.
   */
  public Page__BG9010__sid6()
  {
    System.out.println("Loading Page__BG9010__sid6");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 1222 to 1248 that
   * buildRef also gives to the FirstAttrNo and LastAttrNo children.
   */
  public Page__BG9010__sid6(Form form, Section section, String s, int i)
  {
    this(form, section, ((String []) (null)), i);
    name = (new String[] {
      s
    });
    firstAttrNo = 1222;
    lastAttrNo = 1248;
  }

  public Page__BG9010__sid6(Form form, Section section, String s[], int i)
  {
    super(form, section, s, i);
    // Children are numbered 1222 to 1228 for page attributes, then fields on odd numbers 1229 to
    // 1247; the e-mail field is last, so its attribute 1248 is the page's last attribute number.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1222, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1223, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1224, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1225, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1226, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1227, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(form, this, "PostInfo", 1228, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F1", "AB", ""
    }, 1229);
    subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {
      "F2", "APNRB", ""
    }, 1231);
    subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1233);
    subNode[10] = new Field__StandardString(form, this, new String[] {
      "F3", "APSTB", ""
    }, 1235);
    subNode[11] = new Field__StandardString(form, this, new String[] {
      "F4", "KOMB", ""
    }, 1237);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 1239);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f29, 1241);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 1243);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f31, 1245);
    // The field whose attribute 1248 gets the IsValidEMail restriction in buildRef.
    subNode[16] = new Field__EMailString(form, this, Cache.c1.f17, 1247);
  }
}
