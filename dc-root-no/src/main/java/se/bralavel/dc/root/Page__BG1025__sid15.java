/*
 * Builds form page 15, whose attributes run from 1066 to 1094. The layout and wiring follow page
 * 14 with every number shifted by 30. The array constructor makes eighteen children, and buildRef
 * then installs two handlers, expressions, observers and two restrictions through the shared attr
 * and node tables. The tuple attribute PostInfo (1072) feeds attributes 1092 and 1076 through its
 * first and second parts. Both handlers rewrite PostInfo from GetPostCtrlI, fed by attribute 1092,
 * and then assign ValueInt.New(0) to 1092 and 1076.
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

public class Page__BG1025__sid15 extends Page {

  /**
   * initSubNodeHash runs first. The base step is skipped once buildRef_hasBeenCalled is set. The
   * children are built before any handler or expression of this page is set.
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

    // evCtrlI passes attributes 1092 and 1076 and ValueInt.New(1) to GetPostCtrlI. It splits the
    // result into two locals and writes them back as the PostInfo tuple, then zeroes 1092 and
    // 1076. Set takes one int and acts only if IsEvalOn(1) holds and the argument equals
    // valueInt4. In that case PostInfo is recomputed by GetPostCtrlI from attribute 1092,
    // valueString0 and ValueInt.New(0), and the same two zeroing assignments follow. Otherwise the
    // shared list Cache.c1.ea22 runs.
    this.eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", null, 0,
      new Expr[] {
      (Expr) new ExprLocBind(
        new LocBind(2,
        (Expr) new ExprExtFun(
          "GetPostCtrlI",
          Cache.c1.t314,
          new Expr[] {
            (Expr) new VariableAttr(attr[1092]),
            (Expr) new VariableAttr(attr[1076]),
            (Expr) ValueInt.New(1)
          }, Cache.c1.ta315)),
        (Expr) new ActionList(new Expr[] {
          (Expr) new ActionAssign(attr[1072],
            (Expr) new ExprTuple(new Expr[] {
              (Expr) new VariableLocal(0),
              (Expr) new VariableLocal(1)
            }), false),
          (Expr) new ActionAssign(attr[1092],
            (Expr) ValueInt.New(0), true),
          (Expr) new ActionAssign(attr[1076],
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
              (Expr) new ActionAssign(attr[1072],
                (Expr) new ExprExtFun(
                  "GetPostCtrlI",
                  Cache.c1.t314,
                  new Expr[] {
                    (Expr) new VariableAttr(attr[1092]),
                    (Expr) ValueString.valueString0,
                    (Expr) ValueInt.New(0)
                  }, Cache.c1.ta315), false),
              (Expr) new ActionAssign(attr[1092],
                (Expr) ValueInt.New(0), true),
              (Expr) new ActionAssign(attr[1076],
                (Expr) ValueInt.New(0), true)
            }),
            (Expr) new ActionList(Cache.c1.ea22))
        }),
        (Expr) new ActionList(Cache.c1.ea22))  // ExprIf
      })
    };

    // FirstAttrNo and LastAttrNo (1066, 1067) get 1 and 2 as in the constructor. The visibility,
    // focus and current-field attributes start as nothing.
    attr[1066].setExpr(1);
    attr[1067].setExpr(2);
    attr[1068].setExpr(ValueNothing.valueNothing);
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1070].setExpr(ValueNothing.valueNothing);
    // Page number 15 equals the nr child's value, and attr 11 is its observer.
    attr[1071].setExpr(15);
      attr[1071].setObserver(attr[11]);
    // The default is a pair of nothings. Attributes 1092 and 1076 are listed as observers since
    // their expressions take this tuple apart.
    attr[1072].setExpr(new ExprTuple(new Expr[]{
      (Expr) ValueNothing.valueNothing,
      (Expr) ValueNothing.valueNothing}));
      attr[1072].setObserver(new AttrRef[]{attr[1092],attr[1076]});
    attr[1074].setExpr(ValueNothing.valueNothing);
    // Example: if PostInfo holds (a, b), this yields b and attribute 1092 yields a.
    attr[1076].setExpr(
      (Expr) new ExprSecond(
      (Expr) new VariableAttr(attr[1072])));
      attr[1076].setObserver(new AttrRef[]{attr[323],attr[322]});
    attr[1078].setExpr(ValueNothing.valueNothing);
    attr[1080].setExpr(ValueNothing.valueNothing);
      attr[1080].setObserver(new AttrRef[]{attr[335],attr[334]});
    attr[1082].setExpr(ValueNothing.valueNothing);
    attr[1084].setExpr(ValueNothing.valueNothing);
    // This restriction is on 1084, which directly follows the Field__StandardSSN child at 1083. It
    // triggers when 1084 is locked and PnrOk does not accept its value. The action is an ExprIf on
    // the constant ValueInt.New(1). One branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
    // valueString0, and the other runs Cache.c1.ea22.
    attr[1084].setRestriction(new Restriction(
      (Expr) new ExprAndBool(
      (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(attr[1084])),
      (Expr) new ExprNot(
      (Expr) new ExprExtFun(  // bool
        "PnrOk", Type.typeBool,
        new Expr[] {
          (Expr) new VariableAttr(attr[1084])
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
      attr[1084].setObserver(new AttrRef[]{attr[332],attr[331]});
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1088].setExpr(ValueNothing.valueNothing);
      attr[1088].setObserver(new AttrRef[]{attr[329],attr[328]});
    attr[1090].setExpr(ValueNothing.valueNothing);
    attr[1092].setExpr(
      (Expr) new ExprFirst(
      (Expr) new VariableAttr(attr[1072])));
    // If ExprAnythingIn finds a value in 1092 and 1092 is locked, Set with valueInt4 is sent to
    // node 1091, the Field__RadioOmLockedString child.
    attr[1092].setRestriction(new Restriction(
      (Expr) new ExprAndBool(  // bool
      (Expr) new ExprAnythingIn(
      (Expr) new VariableAttr(attr[1092])),
      (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(attr[1092]))),
      new Expr[] {
      (Expr) new ActionSend(
        node[1091], "Set",
        new Expr[] {
        (Expr) ValueInt.valueInt4
        })
      }));
      attr[1092].setObserver(new AttrRef[]{attr[326],attr[325]});
    attr[1094].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1066);
    ((Attr) subNode[1]).setExpr(1094);
  }  // buildRef()

  public Page__BG1025__sid15() {
    // Only logs a loading line; no children or attribute bounds are set.
    System.out.println("Loading Page__BG1025__sid15");
    return;
  }  // constructor

  public Page__BG1025__sid15(
    Form form,
    Section section,
    String name,
    int sid) {

    this(form, section, (String[]) null, sid);
    this.name = new String[] { name };
    // buildRef later copies 1066 and 1094 into the FirstAttrNo and LastAttrNo children.
    this.firstAttrNo = 1066;
    this.lastAttrNo = 1094;
  }  // constructor

  public Page__BG1025__sid15(
    Form form,
    Section section,
    String name[],
    int sid) {

    super(form, section, name, sid);

    // PostInfo sits at 1072 among the six page attributes, and the eleven fields begin at odd
    // numbers from 1073 to 1093. The even numbers between them are set directly in buildRef.
    subNode = new Section[18];
 
    subNode[0] = new Attr(
      form, this,
      "FirstAttrNo", 1066, Type.typeInt,
      1);

    subNode[1] = new Attr(
      form, this,
      "LastAttrNo", 1067, Type.typeInt,
      2);

    subNode[2] = new Attr(
      form, this,
      "PageIsVisible", 1068, Type.typeBool);

    subNode[3] = new Attr(
      form, this,
      "PageIsFocused", 1069, Type.typeBool);

    subNode[4] = new Attr(
      form, this,
      "CurrField", 1070, Type.typeInt);

    subNode[5] = new Attr(
      form, this,
      "nr", 1071, TypeUserDef.tPAGENO(),
      15);

    // This attribute's type, Cache.c1.t314, is the declared return type of GetPostCtrlI in both
    // handlers.
    subNode[6] = new Attr(
      form, this,
      "PostInfo", 1072, Cache.c1.t314);

    subNode[7] = new Field__StandardString(
      form, this,
      Cache.c1.f10, 1073);

    subNode[8] = new Field__StandardString(
      form, this,
      new String[] { "F10", "S95", "" }, 1075);

    subNode[9] = new Field__StandardBitBtn(
      form, this,
      new String[] { "F11", "PInfo", "" }, 1077);

    subNode[10] = new Field__StandardString(
      form, this,
      new String[] { "F2", "S91", "" }, 1079);

    subNode[11] = new Field__StandardString(
      form, this,
      Cache.c1.f14, 1081);

    subNode[12] = new Field__StandardSSN(
      form, this,
      new String[] { "F4", "S92", "" }, 1083);

    subNode[13] = new Field__StandardString(
      form, this,
      Cache.c1.f16, 1085);

    subNode[14] = new Field__StandardString(
      form, this,
      new String[] { "F6", "S93", "" }, 1087);

    subNode[15] = new Field__StandardString(
      form, this,
      Cache.c1.f30, 1089);

    subNode[16] = new Field__RadioOmLockedString(
      form, this,
      new String[] { "F8", "S94", "" }, 1091);

    subNode[17] = new Field__StandardString(
      form, this,
      Cache.c1.f17, 1093);

  }  // constructor

}  // Page__BG1025__sid15
