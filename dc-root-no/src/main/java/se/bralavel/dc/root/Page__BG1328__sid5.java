/*
 * Defines one page of a form as numbered attributes and fields, then wires them into the form-wide
 * attribute table. The constructor that takes a name array creates fourteen child nodes. The
 * String constructor calls it, then sets the page name and the attribute range 304 to 324.
 * buildRef runs once the form's shared attr and node arrays exist: it builds the children,
 * installs two event handlers, and gives attributes expressions, restrictions and observers.
 * Attribute 310 holds a pair whose first and second parts feed attributes 316 and 322.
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

public class Page__BG1328__sid5 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before anything else, and the inherited buildRef is skipped
    // when buildRef_hasBeenCalled is already set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this page sets expressions on the shared
    // attributes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[2];
    // evCtrlI takes no parameters. It binds the result of GetPostCtrlI(value of 316, value of 322,
    // 1) and uses locals 0 and 1 to build a new pair for 310. It then sets 316 and 322 to 0.
    eventHandler[0] = new EventHandler("evCtrlI", null, 0,
      new Expr[] {
       new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",Cache.c1.t314, new Expr[] {new VariableAttr(attr[316]),new VariableAttr(attr[322]),ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {
          new ActionAssign(attr[310],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}), false),
          new ActionAssign(attr[316],ValueInt.New(0), true),
          new ActionAssign(attr[322],ValueInt.New(0), true)}))
      });
    // Set takes one int argument. It acts only when IsEvalOn(1) is true and the argument equals
    // valueInt4. In that case it stores GetPostCtrlI(316, valueString0, 0) in 310 and zeroes 316
    // and 322. Every other path runs the cached action list ea22.
    eventHandler[1] = new EventHandler("Set", new Type[] {Type.typeInt}, 1,
      new Expr[] {
       new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
          new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
              new ActionList(new Expr[] {
                new ActionAssign(attr[310],new ExprExtFun("GetPostCtrlI",Cache.c1.t314, new Expr[] {new VariableAttr(attr[316]),ValueString.valueString0,ValueInt.New(0)}, Cache.c1.ta315), false),
                new ActionAssign(attr[316],ValueInt.New(0), true),
                new ActionAssign(attr[322],ValueInt.New(0), true)}),
              new ActionList(Cache.c1.ea22)),
            }),
          new ActionList(Cache.c1.ea22))
      });
    // 304 and 305 are the FirstAttrNo and LastAttrNo attributes, created with 1 and 2. The last
    // two lines of this method set them again, to 304 and 324.
    attr[304].setExpr(1);
    attr[305].setExpr(2);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(ValueNothing.valueNothing);
    // Attribute 309 is this page's nr, 5, matching its constructor value, with form attribute 11
    // registered as its observer.
    attr[309].setExpr(5);
    attr[309].setObserver(attr[11]);
    // 310 starts as a pair of nothings, so 316 and 322 (its observers) start as nothing too.
    attr[310].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[310].setObserver(new AttrRef[] {
      attr[316],
      attr[322]});
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(new AttrRef[] {
      attr[94],
      attr[93]});
    attr[314].setExpr(ValueNothing.valueNothing);
    // 316 is the first part of the 310 pair.
    attr[316].setExpr(new ExprFirst(new VariableAttr(attr[310])));
    // The restriction's condition is true when 316 holds something and is locked. Its action sends
    // Set with valueInt4 to node 315, the same argument the Set handler above tests for.
    attr[316].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[316])),
        new ExprIsLocked(new VariableAttr(attr[316]))
        ),
      new Expr[] {
        new ActionSend(node[315], "Set", new Expr[] {ValueInt.valueInt4})
        }));
    attr[316].setObserver(new AttrRef[] {
      attr[85],
      attr[84]});
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(new AttrRef[] {
      attr[91],
      attr[90]});
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(new AttrRef[] {
      attr[88],
      attr[87]});
    // 322 is the second part of the 310 pair.
    attr[322].setExpr(new ExprSecond(new VariableAttr(attr[310])));
    attr[322].setObserver(new AttrRef[] {
      attr[82],
      attr[81]});
    attr[324].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(304);
    ((Attr)subNode[1]).setExpr(324);
  }

  /**
   * The no-argument constructor only prints a loading line; fields keep their defaults.
   */
  public Page__BG1328__sid5() {System.out.println("Loading Page__BG1328__sid5");}
  public Page__BG1328__sid5(Form myForm, Section parent, String pageName, int myId) {
    this(myForm, parent, (String[])null, myId);
    name = new String[] {pageName};
    // These bounds must match the first and last attribute numbers that buildRef configures.
    firstAttrNo = 304;
    lastAttrNo = 324;
  }
  public Page__BG1328__sid5(Form myForm, Section parent, String[] name, int myId) {
    super(myForm, parent, name, myId);
    // Six page attributes take 304 to 309 and PostInfo takes 310. The seven fields take the odd
    // ids 311 to 323. The even numbers 312 to 324 between them are the attributes buildRef
    // configures.
    subNode = new Section[14];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 304, Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 305, Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 306, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 307, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 308, Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 309, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(myForm, this, "PostInfo", 310, Cache.c1.t314);
    subNode[7] = new Field__StandardString(myForm, this, new String[] {"F1","NAC",""}, 311);
    subNode[8] = new Field__StandardString(myForm, this, Cache.c1.f13, 313);
    subNode[9] = new Field__RadioOmLockedString(myForm, this, new String[] {"F3","SPnr2",""}, 315);
    subNode[10] = new Field__StandardString(myForm, this, new String[] {"F4","NACA",""}, 317);
    subNode[11] = new Field__StandardString(myForm, this, new String[] {"F5","F",""}, 319);
    subNode[12] = new Field__StandardString(myForm, this, new String[] {"F6","SPS2",""}, 321);
    subNode[13] = new Field__StandardBitBtn(myForm, this, new String[] {"F7","PInfo",""}, 323);
  }
}
