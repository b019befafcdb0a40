/*
 * Builds form page 14, whose attributes run from 1036 to 1064. The array constructor creates
 * eighteen children; buildRef later wires expressions, observers, restrictions and two event
 * handlers through the shared attr and node tables. PostInfo (1042) is the hub. Attributes 1062
 * and 1046 read its first and second parts. Both handlers rebuild PostInfo from the external
 * function GetPostCtrlI, fed by attribute 1062, then assign ValueInt.New(0) to 1062 and 1046.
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

public class Page__BG1025__sid14 extends Page {

  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, and each child's buildRef
   * runs before this page installs its handlers and expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI takes no arguments. It calls GetPostCtrlI with attributes 1062 and 1046 and
    // ValueInt.New(1), binds the result into two locals, and stores them as the PostInfo tuple
    // (local 0, local 1) before the two resets. Set takes one int and acts only when IsEvalOn(1)
    // holds and the argument equals valueInt4. PostInfo then comes from GetPostCtrlI on attribute
    // 1062, valueString0 and ValueInt.New(0), followed by the same resets. Every other path runs
    // Cache.c1.ea22.
    this.eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", null, 0,
      new Expr[] {
      (Expr) new ExprLocBind(
        new LocBind(2,
        (Expr) new ExprExtFun(
          "GetPostCtrlI",
          Cache.c1.t314,
          new Expr[] {
            (Expr) new VariableAttr(attr[1062]),
            (Expr) new VariableAttr(attr[1046]),
            (Expr) ValueInt.New(1)
          }, Cache.c1.ta315)),
        (Expr) new ActionList(new Expr[] {
          (Expr) new ActionAssign(attr[1042],
            (Expr) new ExprTuple(new Expr[] {
              (Expr) new VariableLocal(0),
              (Expr) new VariableLocal(1)
            }), false),
          (Expr) new ActionAssign(attr[1062],
            (Expr) ValueInt.New(0), true),
          (Expr) new ActionAssign(attr[1046],
            (Expr) ValueInt.New(0), true)
        }))  // ExprLocBind
      }),
    new EventHandler("Set", new Type[] {
      Type.typeInt
      }, 1,
      new Expr[] {
      (Expr) new ExprIf(
        (Expr) new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            (Expr) ValueInt.New(1)
          }, Cache.c1.ta316),
        (Expr) new ActionList(new Expr[] {
          (Expr) new ExprIf(
            (Expr) new ExprEqqInt(
              (Expr) new VariableLocal(0),
              (Expr) ValueInt.valueInt4),
            (Expr) new ActionList(new Expr[] {
              (Expr) new ActionAssign(attr[1042],
                (Expr) new ExprExtFun(
                  "GetPostCtrlI",
                  Cache.c1.t314,
                  new Expr[] {
                    (Expr) new VariableAttr(attr[1062]),
                    (Expr) ValueString.valueString0,
                    (Expr) ValueInt.New(0)
                  }, Cache.c1.ta315), false),
              (Expr) new ActionAssign(attr[1062],
                (Expr) ValueInt.New(0), true),
              (Expr) new ActionAssign(attr[1046],
                (Expr) ValueInt.New(0), true)
            }),
            (Expr) new ActionList(Cache.c1.ea22))
        }),
        (Expr) new ActionList(Cache.c1.ea22))  // ExprIf
      })
    };

    // Attributes 1036 and 1037 get 1 and 2, the same values their Attr children received in the
    // constructor. Attributes 1038 to 1040 start as nothing.
    attr[1036].setExpr(1);
    attr[1037].setExpr(2);
    attr[1038].setExpr(ValueNothing.valueNothing);
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1040].setExpr(ValueNothing.valueNothing);
    // Page number 14 repeats the value given to the nr child, and attr 11 is its observer.
    attr[1041].setExpr(14);
      attr[1041].setObserver(attr[11]);
    // PostInfo defaults to a pair of nothings. Attributes 1062 and 1046 are its observers because
    // their expressions read its first and second parts.
    attr[1042].setExpr(new ExprTuple(new Expr[]{
      (Expr) ValueNothing.valueNothing,
      (Expr) ValueNothing.valueNothing}));
      attr[1042].setObserver(new AttrRef[]{attr[1062],attr[1046]});
    attr[1044].setExpr(ValueNothing.valueNothing);
    // Example: once evCtrlI stores (a, b) in PostInfo, this expression yields b, while the
    // expression of 1062 yields a.
    attr[1046].setExpr(
      (Expr) new ExprSecond(
      (Expr) new VariableAttr(attr[1042])));
      attr[1046].setObserver(new AttrRef[]{attr[308],attr[307]});
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1050].setExpr(ValueNothing.valueNothing);
      attr[1050].setObserver(new AttrRef[]{attr[320],attr[319]});
    attr[1052].setExpr(ValueNothing.valueNothing);
    attr[1054].setExpr(ValueNothing.valueNothing);
    // This restriction is on 1054, the number after the Field__StandardSSN child at 1053. Its
    // condition holds when 1054 is locked and PnrOk rejects its value. The action is an ExprIf on
    // the constant ValueInt.New(1). Its first branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
    // valueString0, and the other branch runs Cache.c1.ea22.
    attr[1054].setRestriction(new Restriction(
      (Expr) new ExprAndBool(
      (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(attr[1054])),
      (Expr) new ExprNot(
      (Expr) new ExprExtFun(  // bool
        "PnrOk", Type.typeBool,
        new Expr[] {
          (Expr) new VariableAttr(attr[1054])
        }, Cache.c1.ta18))),
      new Expr[] {
      (Expr) new ExprIf(
        (Expr) ValueInt.New(1),
        (Expr) new ActionList(new Expr[] {
          (Expr) new ExprExtFun(  // bool
            "Msg",
            Type.typeBool,
            new Expr[] {
              (Expr) Cache.c1.s19,
              (Expr) Cache.c1.s20,
              (Expr) ValueString.valueString0
            }, Cache.c1.ta21)
        }),
        (Expr) new ActionList(Cache.c1.ea22))  // ExprIf
      }));
      attr[1054].setObserver(new AttrRef[]{attr[317],attr[316]});
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1058].setExpr(ValueNothing.valueNothing);
      attr[1058].setObserver(new AttrRef[]{attr[314],attr[313]});
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1062].setExpr(
      (Expr) new ExprFirst(
      (Expr) new VariableAttr(attr[1042])));
    // When ExprAnythingIn finds a value in 1062 and 1062 is locked, the action sends Set with
    // valueInt4 to node 1061, the Field__RadioOmLockedString child.
    attr[1062].setRestriction(new Restriction(
      (Expr) new ExprAndBool(  // bool
      (Expr) new ExprAnythingIn(
      (Expr) new VariableAttr(attr[1062])),
      (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(attr[1062]))),
      new Expr[] {
      (Expr) new ActionSend(
        node[1061], "Set",
        new Expr[] {
        (Expr) ValueInt.valueInt4
        })
      }));
      attr[1062].setObserver(new AttrRef[]{attr[311],attr[310]});
    attr[1064].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1036);
    ((Attr) subNode[1]).setExpr(1064);
  }  // buildRef()

  public Page__BG1025__sid14() {
    // Only prints a loading line; no children or attribute range are set.
    System.out.println("Loading Page__BG1025__sid14");
    return;
  }  // constructor

  public Page__BG1025__sid14(
    Form form,
    Section section,
    String name,
    int sid) {

    this(form, section, (String[]) null, sid);
    this.name = new String[] { name };
    // These bounds are the values buildRef finally gives to the FirstAttrNo and LastAttrNo
    // children.
    this.firstAttrNo = 1036;
    this.lastAttrNo = 1064;
  }  // constructor

  public Page__BG1025__sid14(
    Form form,
    Section section,
    String name[],
    int sid) {

    super(form, section, name, sid);

    // There are six page attributes, PostInfo at 1042, and eleven fields starting at the odd
    // numbers 1043 to 1063. The even number after each field is left free and is set directly by
    // buildRef.
    subNode = new Section[18];
 
    subNode[0] = new Attr(
      form, this,
      "FirstAttrNo", 1036, Type.typeInt,
      1);

    subNode[1] = new Attr(
      form, this,
      "LastAttrNo", 1037, Type.typeInt,
      2);

    subNode[2] = new Attr(
      form, this,
      "PageIsVisible", 1038, Type.typeBool);

    subNode[3] = new Attr(
      form, this,
      "PageIsFocused", 1039, Type.typeBool);

    subNode[4] = new Attr(
      form, this,
      "CurrField", 1040, Type.typeInt);

    subNode[5] = new Attr(
      form, this,
      "nr", 1041, TypeUserDef.tPAGENO(),
      14);

    // The type Cache.c1.t314 is also the declared result type of GetPostCtrlI in both handlers, so
    // its result can be assigned here whole.
    subNode[6] = new Attr(
      form, this,
      "PostInfo", 1042, Cache.c1.t314);

    subNode[7] = new Field__StandardString(
      form, this,
      Cache.c1.f10, 1043);

    subNode[8] = new Field__StandardString(
      form, this,
      new String[] { "F10", "S90", "" }, 1045);

    subNode[9] = new Field__StandardBitBtn(
      form, this,
      new String[] { "F11", "PInfo", "" }, 1047);

    subNode[10] = new Field__StandardString(
      form, this,
      new String[] { "F2", "S86", "" }, 1049);

    subNode[11] = new Field__StandardString(
      form, this,
      Cache.c1.f14, 1051);

    subNode[12] = new Field__StandardSSN(
      form, this,
      new String[] { "F4", "S87", "" }, 1053);

    subNode[13] = new Field__StandardString(
      form, this,
      Cache.c1.f16, 1055);

    subNode[14] = new Field__StandardString(
      form, this,
      new String[] { "F6", "S88", "" }, 1057);

    subNode[15] = new Field__StandardString(
      form, this,
      Cache.c1.f30, 1059);

    subNode[16] = new Field__RadioOmLockedString(
      form, this,
      new String[] { "F8", "S89", "" }, 1061);

    subNode[17] = new Field__StandardString(
      form, this,
      Cache.c1.f17, 1063);

  }  // constructor

}  // Page__BG1025__sid14
