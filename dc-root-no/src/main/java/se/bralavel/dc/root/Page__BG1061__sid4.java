/*
 * Builds one page of a form and wires its logic into the form-wide tables. The constructors create
 * 14 child nodes: seven attributes, one group and six fields, numbered 2984 through 3009. buildRef
 * then reaches those children through formRoot.attr and formRoot.node by absolute number and
 * attaches expressions, observer lists, one restriction and two event handlers. Slot 2990 holds a
 * two-part tuple. Slot 3003 reads its first part and 3005 its second, and 3009 joins 3001, 3003
 * and 3005 into one string. buildRef must run after the whole form exists, because it also touches
 * slots outside this page's range, such as 11 and 1710.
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

public class Page__BG1061__sid4 extends Page {
  /**
   * Creates no child nodes and sets no range or name; it only writes a line to standard output.
   */
  public Page__BG1061__sid4() {
    System.out.println("Loading Page__BG1061__sid4");
  }

  /**
   * Delegates to the array constructor with a null name array, then replaces name with a
   * one-element array holding pname. It records the range 2984..3009, which are the lowest and
   * highest numbers used in buildRef below.
   */
  public Page__BG1061__sid4(Form pform, Section pparent, String pname, int pcount) {
    this(pform, pparent, (String[]) null, pcount);
    name = new String[1];
    name[0] = pname;
    firstAttrNo = 2984;
    lastAttrNo = 3009;
  }

  /**
   * Child numbers are absolute slots. The attributes take 2984..2990 and the group 2991, and the
   * next field starts at 2998. After that the fields step by two, so 3008 is the last node and
   * 3009 is the last attribute.
   */
  public Page__BG1061__sid4(Form pform, Section pparent, String[] pname, int pcount) {
    super(pform, pparent, pname, pcount);
    subNode = new Section[14];
    subNode[0] = new Attr(pform, this, "FirstAttrNo", 2984, Type.typeInt, 1);
    subNode[1] = new Attr(pform, this, "LastAttrNo", 2985, Type.typeInt, 2);
    subNode[2] = new Attr(pform, this, "PageIsVisible", 2986, Type.typeBool);
    subNode[3] = new Attr(pform, this, "PageIsFocused", 2987, Type.typeBool);
    subNode[4] = new Attr(pform, this, "CurrField", 2988, Type.typeInt);
    subNode[5] = new Attr(pform, this, "nr", 2989, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(pform, this, "PostInfo", 2990,Cache.c1.t314);
    subNode[7] = new Group__BG1061__sid4__AkRegGetCompany(pform, this, "AkRegGetCompany", 2991);
    subNode[8] = new Field__StandardString(pform, this, new String[] { "F2", "ODNavn", "" }, 2998);
    subNode[9] = new Field__StandardString(pform, this, new String[] { "F3", "ODAdr", "" }, 3000);
    subNode[10] = new Field__RadioOmLockedString(pform, this, new String[] { "F4", "OPN", "" }, 3002);
    subNode[11] = new Field__StandardString(pform, this, new String[] { "F5", "OPS", "" }, 3004);
    subNode[12] = new Field__StandardBitBtn(pform, this, Cache.c1.f29, 3006);
    subNode[13] = new Field__StandardString(pform, this, new String[] { "F7", "OADR", "" }, 3008);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is rebuilt on every call. The base class wiring, however, runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child's buildRef runs on every call, whatever the flag says, and always before this
    // page installs its own handlers and expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI takes no parameters. It calls GetPostCtrlI with slots 3003, 3005 and 1, binds the
    // two-part result to locals 0 and 1, and stores them as a tuple in 2990. Only then does it
    // zero 3003 and 3005, so the old values are the ones passed in. Set takes one int. If
    // IsEvalOn(1) is true and the argument is 4, it recomputes 2990 from 3003, valueString0 and 0
    // and zeroes the same two slots. Any other argument, or IsEvalOn being false, runs the ea22
    // action list instead.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(2,
                new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                  new Expr[] {
                    new VariableAttr(attr[3003]),
                    new VariableAttr(attr[3005]),
                    ValueInt.New(1)
                  },
                  Cache.c1.ta315)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2990],
                    new ExprTuple(
                      new Expr[] {
                        new VariableLocal(0),
                        new VariableLocal(1)
                      }),
                    false),
                  new ActionAssign(attr[3003],ValueInt.New(0),true),
                  new ActionAssign(attr[3005],ValueInt.New(0),true)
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
                          attr[2990],
                          new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                            new Expr[] {
                              new VariableAttr(attr[3003]),
                              ValueString.valueString0,
                              ValueInt.New(0)
                            },
                            Cache.c1.ta315),false),
                        new ActionAssign(attr[3003],ValueInt.New(0),true),
                        new ActionAssign(attr[3005],ValueInt.New(0),true)
                      }),
                    new ActionList(Cache.c1.ea22))
                }),new ActionList(Cache.c1.ea22))
          })
      };
    attr[2984].setExpr(1);
    attr[2985].setExpr(2);
    attr[2986].setExpr(ValueNothing.valueNothing);
    attr[2987].setExpr(ValueNothing.valueNothing);
    attr[2988].setExpr(ValueNothing.valueNothing);
    // The constant 4 matches the value given to nr in the constructor. Slot 11 lies outside this
    // page's range, so a change here reaches a form-level attribute.
    attr[2989].setExpr(4);
    attr[2989].setObserver(attr[11]); // expr ref
    // The tuple starts as two nothings, so 3003 and 3005, which are derived from it, start empty.
    // Its observer list names exactly those two slots.
    attr[2990].setExpr(
      new ExprTuple(new Expr[] { ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[2990].setObserver(new AttrRef[] { attr[3005],attr[3003]}); // dep list
    attr[2999].setExpr(ValueNothing.valueNothing);
    attr[2999].setObserver(new AttrRef[] { attr[3065],attr[1722],attr[1721]}); // dep list
    attr[3001].setExpr(ValueNothing.valueNothing);
    attr[3001].setObserver(new AttrRef[] { attr[1719],attr[1718],attr[3009]}); // dep list
    // Takes the first element of 2990. This slot is refreshed whenever evCtrlI or Set writes a new
    // tuple there.
    attr[3003].setExpr(
      new ExprFirst(new VariableAttr(attr[2990])));
    // The restriction fires only when 3003 both holds a value and is locked. Its single action
    // sends Set with the argument 4 to node slot 3002, the number given to the F4 field. That is
    // the one argument value the Set handler acts on.
    attr[3003].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[3003])),
          new ExprIsLocked(new VariableAttr(attr[3003]))),
        new Expr[] {
          new ActionSend(
            node[3002],
            "Set",
            new Expr[] { ValueInt.valueInt4})
        }));
    attr[3003].setObserver(new AttrRef[] { attr[1716],attr[1715],attr[3009]}); // dep list
    attr[3005].setExpr(
      new ExprSecond(new VariableAttr(attr[2990])));
    attr[3005].setObserver(new AttrRef[] { attr[1713],attr[1712],attr[3009]}); // dep list
    attr[3007].setExpr(ValueNothing.valueNothing);
    // Joins left to right. If 3001, 3003 and 3005 hold a, b and c, the result is a, then s80, then
    // b, then s80, then c. Each of those three inputs lists 3009 among its observers.
    attr[3009].setExpr(
      new ExprAddString(
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new VariableAttr(attr[3001]),
                      Cache.c1.s80),
                  new VariableAttr(attr[3003])),
              Cache.c1.s80),
          new VariableAttr(attr[3005])));
    attr[3009].setObserver(attr[1710]); // expr ref
    ((Attr)subNode[0]).setExpr(2984);
    ((Attr)subNode[1]).setExpr(3009);
  }

}
