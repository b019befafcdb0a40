/*
 * Sets up a page whose eighteen children include a PostInfo attribute (134) and a locked-radio
 * field at 149, and adds two page event handlers. Attribute 134 holds a two-element tuple: 150
 * reads its first element and 154 its second, and both are registered as observers of 134. The
 * handlers compute a new pair with GetPostCtrlI, store it in 134, and then assign 0 to 150 and
 * 154. Attribute 138 is kept as the negation of 156.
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

public class Page__BT4001__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no arguments. LocBind(2, ...) evaluates GetPostCtrlI on attr[150], attr[154]
    // and 1; locals 0 and 1 are packed into a tuple for attr[134], and then 150 and 154 get 0. Set
    // takes one int. Only when IsEvalOn(1) holds and the argument equals 4 does it recompute
    // attr[134] from attr[150], valueString0 and 0, then zero 150 and 154. Any other argument, or
    // IsEvalOn false, runs the shared Cache.c1.ea22 actions instead. Example: Set 3 with
    // evaluation on runs only ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", (Type[]) null, 0,
      new Expr[] {
        new ExprLocBind(
        new LocBind(2,
      new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
      new Expr[] {
        new VariableAttr(attr[150]),
      new VariableAttr(attr[154]),
      ValueInt.New(1)
      }, Cache.c1.ta315)),
        new ActionList(
      new Expr[] {
        new ActionAssign(attr[134],
      new ExprTuple(
      new Expr[] {
        new VariableLocal(0),
      new VariableLocal(1)
      }),
      false),
        new ActionAssign(attr[150],
      ValueInt.New(0),
      true),
        new ActionAssign(attr[154],
      ValueInt.New(0),
      true)
      })
      )
      }),
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1,
      new Expr[] {
        new ExprIf(
        new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta316),
        new ActionList(
      new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
      ValueInt.valueInt4),
        new ActionList(
      new Expr[] {
        new ActionAssign(attr[134],
      new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
      new Expr[] {
        new VariableAttr(attr[150]),
      ValueString.valueString0,
      ValueInt.New(0)
      }, Cache.c1.ta315),
      false),
        new ActionAssign(attr[150],
      ValueInt.New(0),
      true),
        new ActionAssign(attr[154],
      ValueInt.New(0),
      true)
      }),
        new ActionList(Cache.c1.ea22))
      }),
        new ActionList(Cache.c1.ea22))
      })
    };

    // 128 and 129 get 1 and 2, the values also passed to the FirstAttrNo and LastAttrNo
    // constructors.
    attr[128].setExpr(1);
    attr[129].setExpr(2);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
    // Page number 1; attr[11] observes it, as with the nr attribute on the other pages here.
    attr[133].setExpr(1);
    attr[133].setObserver(attr[11]);
    // Starts as a pair of nothings, so 150 and 154, which read its elements, start from nothing
    // until a handler stores a computed pair.
    attr[134].setExpr(new ExprTuple(
      new Expr[] {
        ValueNothing.valueNothing,
      ValueNothing.valueNothing
      }));
    // 150 and 154 observe 134 because their expressions read it.
    attr[134].setObserver(new AttrRef[] {
      attr[150],
    attr[154]
    });
    attr[136].setExpr(ValueNothing.valueNothing);
    // Always the negation of attr[156], which follows the F9 boolean field at 155; 156 lists 138
    // among its own observers.
    attr[138].setExpr(new ExprNot(
        new VariableAttr(attr[156])
      ));
    attr[138].setObserver(attr[24]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(attr[34]);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[32]);
    attr[148].setExpr(ValueNothing.valueNothing);
    // First element of the PostInfo pair. After storing a new pair, evCtrlI, and Set with argument
    // 4, overwrite it with 0.
    attr[150].setExpr(new ExprFirst(
        new VariableAttr(attr[134])
      ));
    // A value entered while the field is locked sends "Set" 4 to its field node
    attr[150].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[150])),
      new ExprIsLocked(
        new VariableAttr(attr[150]))),
      new Expr[] {
        new ActionSend(node[149], "Set",
      new Expr[] {
        ValueInt.valueInt4
      })
      })
      );
    attr[150].setObserver(attr[30]);
    attr[152].setExpr(ValueNothing.valueNothing);
    // Second element of the same pair; it is reset to 0 together with 150.
    attr[154].setExpr(new ExprSecond(
        new VariableAttr(attr[134])
      ));
    attr[154].setObserver(attr[28]);
    attr[156].setExpr(ValueNothing.valueNothing);
    // Observers are 26, 138 (which negates this value) and 11, the attribute that also observes
    // the page number in 133.
    attr[156].setObserver(new AttrRef[] {
      attr[26],
    attr[138],
    attr[11]
    });
    ((Attr) subNode[0]).setExpr(128);
    ((Attr) subNode[1]).setExpr(156);
  }

  public Page__BT4001__sid1() {
    System.out.println("Loading Page__BT4001__sid1");
  }

  public Page__BT4001__sid1(Form f, Section p, String s, int sid) {
    this(f, p, (String[]) null, sid);
    this.name = new String[] { s };
    firstAttrNo = 128;
    lastAttrNo  = 156;
  }

  /**
   * Slot 6 is a plain Attr typed Cache.c1.t314, the same type given as GetPostCtrlI's result,
   * which the handlers assign to it.
   */
  public Page__BT4001__sid1(Form f, Section p, String[] s, int sid) {
    super(f, p, s , sid);
    subNode = new Section[18];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 128, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 129, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 130, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 131, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 132, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 133, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "PostInfo", 134, Cache.c1.t314);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 135);
    subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F10", "ZY", "" }, 137);
    subNode[9] = new Field__StandardBitBtn(f, this, Cache.c1.f11, 139);
    subNode[10] = new Field__StandardString(f, this, new String[] { "F2", "SSR", "" }, 141);
    subNode[11] = new Field__StandardString(f, this, Cache.c1.f14, 143);
    subNode[12] = new Field__StandardString(f, this, new String[] { "F4", "SSRA", "" }, 145);
    subNode[13] = new Field__StandardString(f, this, Cache.c1.f16, 147);
    // The locked-radio field created at 149 is node[149], the target of the send in attr[150]'s
    // restriction.
    subNode[14] = new Field__RadioOmLockedString(f, this, new String[] { "F6", "SSRPNR", "" }, 149);
    subNode[15] = new Field__StandardString(f, this, Cache.c1.f30, 151);
    subNode[16] = new Field__StandardString(f, this, new String[] { "F8", "SSRPST", "" }, 153);
    subNode[17] = new Field__StandardBoolean(f, this, new String[] { "F9", "ZX", "" }, 155);
  }

}
