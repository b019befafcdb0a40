/*
 * Defines the page whose nr attribute is 17 as a Page with twelve sub-nodes, numbered from 1462 to
 * 1507. There are six page attributes, a PostInfo attribute, the Fullmakt group and four fields.
 * The constructors create the sub-nodes, and buildRef, called afterwards, wires the form-wide attr
 * and node tables into expressions, observers, a restriction and two event handlers. Both handlers
 * store a GetPostCtrlI result in attr[1468] and then set attr[1498] and attr[1475] back to 0.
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

public class Page__BS1013__sid17 extends Page
{

  /**
   * Attribute numbers used below index formRoot.attr directly. The super call is skipped once
   * buildRef_hasBeenCalled is set, but every sub-node's buildRef runs on each call.
   */
  public final void buildRef()
  {
    EventHandler heventHandler[];
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this page sets any expression, so the attributes they own, such
    // as attr[1471], have already been through their own buildRef.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI takes no arguments: LocBind(2, …) binds the GetPostCtrlI result, called with
    // attr[1498], attr[1475] and 1, to locals 0 and 1, which are stored as a tuple in attr[1468].
    // Set takes one int and calls GetPostCtrlI with attr[1498], ValueString.valueString0 and 0
    // only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. Every other case
    // runs the shared Cache.c1.ea22 list.
    heventHandler = (new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
      new VariableAttr(attr[1498]), new VariableAttr(attr[1475]), ValueInt.New(1)
    }, Cache.c1.ta315)), new ActionList(new Expr[] {
      new ActionAssign(attr[1468], new ExprTuple(new Expr[] {
        new VariableLocal(0), new VariableLocal(1)
      }), false), new ActionAssign(attr[1498], ValueInt.New(0), true), new ActionAssign(attr[1475], ValueInt.New(0), true)
    }))
      }), new EventHandler("Set", new Type[] {
      Type.typeInt
    }, 1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta316), new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
      new ActionAssign(attr[1468], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
        new VariableAttr(attr[1498]), ValueString.valueString0, ValueInt.New(0)
      }, Cache.c1.ta315), false), new ActionAssign(attr[1498], ValueInt.New(0), true), new ActionAssign(attr[1475], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea22))
      }), new ActionList(Cache.c1.ea22))
      })
    });
    eventHandler = heventHandler;
    // FirstAttrNo and LastAttrNo start as 1 and 2. At the end of this method, subNode[0] and
    // subNode[1] are set to 1462 and 1507, which match firstAttrNo and lastAttrNo.
    attr[1462].setExpr(1);
    attr[1463].setExpr(2);
    attr[1464].setExpr(ValueNothing.valueNothing);
    attr[1465].setExpr(ValueNothing.valueNothing);
    attr[1466].setExpr(ValueNothing.valueNothing);
    // nr holds 17, the same value the constructor passes to its Attr, and attr[11] observes it.
    attr[1467].setExpr(17);
    attr[1467].setObserver(attr[11]);
    // PostInfo starts as a pair of nothings; attr[1498] reads it back through ExprFirst, and both
    // attr[1475] and attr[1498] are notified when it changes.
    attr[1468].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing, ValueNothing.valueNothing
    }));
    attr[1468].setObserver(new AttrRef[] {
      attr[1475], attr[1498]
    });
    attr[1498].setExpr(new ExprFirst(new VariableAttr(attr[1468])));
    // The restriction applies when attr[1498] holds any value and is also locked. It then sends
    // Set with ValueInt.valueInt4 to node[1497], the number the radio field is created with.
    attr[1498].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1498])), new ExprIsLocked(new VariableAttr(attr[1498]))), new Expr[] {
      new ActionSend(node[1497], "Set", new Expr[] {
        ValueInt.valueInt4
      })
    }));
    attr[1498].setObserver(new AttrRef[] {
      attr[394], attr[393]
    });
    // attr[1499], attr[1504] and attr[1507] each read attr[1471], a number between the Fullmakt
    // group's 1469 and the radio field's 1497.
    attr[1499].setExpr(new VariableAttr(attr[1471]));
    attr[1501].setExpr(ValueNothing.valueNothing);
    attr[1503].setExpr(ValueNothing.valueNothing);
    attr[1503].setObserver(new AttrRef[] {
      attr[391], attr[390]
    });
    attr[1504].setExpr(new VariableAttr(attr[1471]));
    attr[1506].setExpr(ValueNothing.valueNothing);
    attr[1507].setExpr(new VariableAttr(attr[1471]));
    ((Attr)subNode[0]).setExpr(1462);
    ((Attr)subNode[1]).setExpr(1507);
  }

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BS1013__sid17()
  {
    System.out.println("Loading Page__BS1013__sid17");
  }

  /**
   * Delegates with a null name array, then sets the range 1462 to 1507 and wraps the single name
   * in a one-element array, which replaces whatever name the super constructor stored.
   */
  public Page__BS1013__sid17(Form form, Section parentSection, String name, int pageNo)
  {
    this(form, parentSection, (String[])null, pageNo);
    firstAttrNo = 1462;
    lastAttrNo = 1507;
    this.name = (new String[] {
      name
    });
  }

  public Page__BS1013__sid17(Form form, Section parentSection, String name[], int pageNo)
  {
    super(form, parentSection, name, pageNo);
    // Sub-node order matters: buildRef addresses subNode[0] and subNode[1] by position. Page
    // attributes take 1462 to 1468, Fullmakt takes 1469, and the fields take 1497, 1500, 1502 and
    // 1505.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1462, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1463, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1464, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1465, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1466, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1467, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Attr(form, this, "PostInfo", 1468, Cache.c1.t314);
    subNode[7] = new Group__BS1013__sid17__Fullmakt(form, this, "Fullmakt", 1469);
    // Inline field names are three-part string arrays whose last part is empty; the other names
    // come from Cache.c1.
    subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {
      "F12", "APNRD", ""
    }, 1497, 0);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f23, 1500);
    subNode[10] = new Field__StandardString(form, this, new String[] {
      "F22", "mtelf", ""
    }, 1502, 0);
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 1505, 0);
  }

}
