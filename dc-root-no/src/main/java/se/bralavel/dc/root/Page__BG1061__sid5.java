/*
 * Builds one form page in slots 3011 through 3036. It has 14 child nodes: seven attributes, one
 * group and six fields. buildRef attaches expressions, observers, a restriction and two event
 * handlers to them through the shared formRoot tables. A tuple in slot 3017 is the source for
 * slots 3030 (first part) and 3032 (second part). Slot 3036 concatenates 3028, 3030 and 3032 with
 * the s80 separator. The handlers evCtrlI and Set rewrite 3017 through the external function
 * GetPostCtrlI and then reset 3030 and 3032 to 0. The page must be built before buildRef is
 * called, because buildRef indexes both tables by fixed numbers, including slots outside this
 * page's range.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BG1061__sid5 extends Page {
  /**
   * Only logs a loading message; no children, name or range are set.
   */
  public Page__BG1061__sid5() {
    System.out.println("Loading Page__BG1061__sid5");
  }

  /**
   * Wraps pname in a one-element name array after the array constructor has run with a null name.
   * It also sets the range bounds 3011 and 3036; only this constructor assigns them.
   */
  public Page__BG1061__sid5(Form pform, Section pparent, String pname, int pcount) {
    this(pform, pparent, (String[]) null, pcount);
    name = new String[1];
    name[0] = pname;
    firstAttrNo = 3011;
    lastAttrNo = 3036;
  }

  /**
   * Each child gets a fixed absolute number. The group takes 3018 and the fields start at 3025,
   * each two apart, ending with the F7 field at 3035.
   */
  public Page__BG1061__sid5(Form pform, Section pparent, String[] pname, int pcount) {
    super(pform, pparent, pname, pcount);
    subNode = new Section[14];
    subNode[0] = new Attr(pform, this, "FirstAttrNo", 3011, Type.typeInt, 1);
    subNode[1] = new Attr(pform, this, "LastAttrNo", 3012, Type.typeInt, 2);
    subNode[2] = new Attr(pform, this, "PageIsVisible", 3013, Type.typeBool);
    subNode[3] = new Attr(pform, this, "PageIsFocused", 3014, Type.typeBool);
    subNode[4] = new Attr(pform, this, "CurrField", 3015, Type.typeInt);
    subNode[5] = new Attr(pform, this, "nr", 3016, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(pform, this, "PostInfo", 3017,Cache.c1.t314);
    subNode[7] = new Group__BG1061__sid5__AkRegGetCompany(pform, this, "AkRegGetCompany", 3018);
    subNode[8] = new Field__StandardString(pform, this, new String[] { "F2", "NINavn", "" }, 3025);
    subNode[9] = new Field__StandardString(pform, this, new String[] { "F3", "NIAdr", "" }, 3027);
    subNode[10] = new Field__RadioOmLockedString(pform, this, new String[] { "F4", "NPN", "" }, 3029);
    subNode[11] = new Field__StandardString(pform, this, new String[] { "F5", "NPS", "" }, 3031);
    subNode[12] = new Field__StandardBitBtn(pform, this, Cache.c1.f29, 3033);
    subNode[13] = new Field__StandardString(pform, this, new String[] { "F7", "NADR", "" }, 3035);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before anything else. The superclass buildRef is skipped
    // once buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI has no parameters. It passes 3030, 3032 and 1 to GetPostCtrlI and unpacks the
    // two-part result into locals 0 and 1. It writes them back as a tuple into 3017 and then
    // clears 3030 and 3032 to 0. Set has one int parameter. When IsEvalOn(1) holds and the
    // argument equals 4, it sets 3017 from GetPostCtrlI(3030, valueString0, 0) and clears the same
    // slots. For example, Set(2), or Set(4) while IsEvalOn is false, runs ea22 instead.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(
              new LocBind(2,
                new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                  new Expr[] {
                    new VariableAttr(attr[3030]),
                    new VariableAttr(attr[3032]),
                    ValueInt.New(1)
                  },
                  Cache.c1.ta315)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[3017],
                    new ExprTuple(
                      new Expr[] {
                        new VariableLocal(0),
                        new VariableLocal(1)
                      }),
                    false),
                  new ActionAssign(attr[3030],ValueInt.New(0),true),
                  new ActionAssign(attr[3032],ValueInt.New(0),true)
                }))
          }),
        new EventHandler("Set",new Type[] { Type.typeInt},1,new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta316),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[3017],
                          new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                            new Expr[] {
                              new VariableAttr(attr[3030]),
                              ValueString.valueString0,
                              ValueInt.New(0)
                            },
                            Cache.c1.ta315),false),
                        new ActionAssign(attr[3030],ValueInt.New(0),true),
                        new ActionAssign(attr[3032],ValueInt.New(0),true)
                      }),
                    new ActionList(Cache.c1.ea22))
                }),new ActionList(Cache.c1.ea22))
          })
      };
    attr[3011].setExpr(1);
    attr[3012].setExpr(2);
    attr[3013].setExpr(ValueNothing.valueNothing);
    attr[3014].setExpr(ValueNothing.valueNothing);
    attr[3015].setExpr(ValueNothing.valueNothing);
    // The page number is 5 here, matching the nr attribute's constructor value. Slot 11, outside
    // this page, observes it.
    attr[3016].setExpr(5);
    attr[3016].setObserver(attr[11]); // expr ref
    // The initial value is a pair of nothings, so 3030 and 3032 begin empty. Both are registered
    // as observers so they update when the pair changes.
    attr[3017].setExpr(
      new ExprTuple(new Expr[] { ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[3017].setObserver(new AttrRef[] { attr[3032],attr[3030]}); // dep list
    attr[3026].setExpr(ValueNothing.valueNothing);
    // This slot's observers are two outside slots only. It is not part of the string built in
    // 3036.
    attr[3026].setObserver(new AttrRef[] { attr[1739],attr[1738]}); // dep list
    attr[3028].setExpr(ValueNothing.valueNothing);
    attr[3028].setObserver(new AttrRef[] { attr[1736],attr[1735],attr[3036]}); // dep list
    // Takes the first half of the 3017 tuple; 3032 below takes the second half.
    attr[3030].setExpr(
      new ExprFirst(new VariableAttr(attr[3017])));
    // The restriction is checked on 3030 itself. When the slot is non-empty and locked, it sends
    // Set with 4 to node slot 3029, the F4 field's number, which is the only argument that makes
    // Set recompute 3017.
    attr[3030].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[3030])),
          new ExprIsLocked(new VariableAttr(attr[3030]))),
        new Expr[] {
          new ActionSend(
            node[3029],
            "Set",
            new Expr[] { ValueInt.valueInt4})
        }));
    attr[3030].setObserver(new AttrRef[] { attr[1733],attr[1732],attr[3036]}); // dep list
    attr[3032].setExpr(
      new ExprSecond(new VariableAttr(attr[3017])));
    attr[3032].setObserver(new AttrRef[] { attr[1730],attr[1729],attr[3036]}); // dep list
    attr[3034].setExpr(ValueNothing.valueNothing);
    // Concatenates 3028, s80, 3030, s80 and 3032 in that order. For inputs a, b and c the value is
    // a, s80, b, s80, c. 3028, 3030 and 3032 all list 3036 as an observer, so an edit to any of
    // them triggers a rebuild.
    attr[3036].setExpr(
      new ExprAddString(
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new VariableAttr(attr[3028]),
                      Cache.c1.s80),
                  new VariableAttr(attr[3030])),
              Cache.c1.s80),
          new VariableAttr(attr[3032])));
    attr[3036].setObserver(attr[1727]); // expr ref
    ((Attr)subNode[0]).setExpr(3011);
    ((Attr)subNode[1]).setExpr(3036);
  }

}
