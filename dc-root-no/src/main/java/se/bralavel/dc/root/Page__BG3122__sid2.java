/*
 * Builds the form page numbered 2 from attributes 287 to 324 around a two-part value in PostInfo
 * (294). 308 and 310 read the first and second components of that tuple, and 318 joins them with
 * the cached string Cache.c1.s80. The evCtrlI and Set handlers call the external GetPostCtrlI with
 * the current 308 value, store the result in 294, then assign 0 to 308 and 310. A restriction on
 * 308 sends Set to node 307 once 308 has content and is locked. The remaining entries start as
 * ValueNothing, most with observers outside the page.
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

public class Page__BG3122__sid2 extends Page {

  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no argument. It calls GetPostCtrlI with 308, 310 and 1, binds the two-part
    // result as locals 0 and 1, and stores them as the 294 tuple before resetting 308 and 310. Set
    // takes one int. Only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4 does
    // it set 294 from GetPostCtrlI(308, ValueString.valueString0, 0) and reset 308 and 310 the
    // same way. Every other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler(
          "evCtrlI",
          null,
          0,
          new Expr[]{
            new ExprLocBind(
              new LocBind(2,
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                  new Expr[]{
                    new VariableAttr(attr[ 308]),
                    new VariableAttr(attr[ 310]),
                    ValueInt.New(1) },
                  Cache.c1.ta315)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[ 294],
                    new ExprTuple(new Expr[]{
                      new VariableLocal(0),
                      new VariableLocal(1) }), false),
                new ActionAssign(attr[ 308],
                    ValueInt.New(0), true),
                new ActionAssign(attr[ 310],
                    ValueInt.New(0), true)
              }))
          }),
      new EventHandler(
          "Set",
          new Type[]{ Type.typeInt },
          1,
          new Expr[]{
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                  ValueInt.New(1) },
                Cache.c1.ta316),
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[ 294],
                        new ExprExtFun("GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[]{
                            new VariableAttr(attr[ 308]),
                            ValueString.valueString0,
                            ValueInt.New(0) },
                          Cache.c1.ta315), false),
                    new ActionAssign(attr[ 308],
                        ValueInt.New(0), true),
                    new ActionAssign(attr[ 310],
                        ValueInt.New(0), true)
                  }),
                  new ActionList(
                    Cache.c1.ea22))
              }),
              new ActionList(
                Cache.c1.ea22))
          })
    };
    // 1, 2 and 2 repeat the trailing constructor values of FirstAttrNo, LastAttrNo and nr. 293
    // starts at 0, like its constructor value.
    attr[ 287].setExpr(1);
    attr[ 288].setExpr(2);
    attr[ 289].setExpr(ValueNothing.valueNothing);
    attr[ 290].setExpr(ValueNothing.valueNothing);
    attr[ 291].setExpr(ValueNothing.valueNothing);
    attr[ 292].setExpr(2);
    attr[ 292].setObserver(attr[11]);
    attr[ 293].setExpr(0);
    // 294 starts as a pair of ValueNothing, so 308 and 310 have nothing to read until a handler
    // stores a result.
    attr[ 294].setExpr(new ExprTuple(new Expr[]{
          ValueNothing.valueNothing,
          ValueNothing.valueNothing }));
    attr[ 294].setObserver(new AttrRef[]{ attr[ 308], attr[ 310] });
    attr[ 302].setExpr(ValueNothing.valueNothing);
    attr[ 304].setExpr(ValueNothing.valueNothing);
    attr[ 304].setObserver(attr[37]);
    attr[ 306].setExpr(ValueNothing.valueNothing);
    // 308 reads the first component of 294. 318 uses it, and 47 sits outside the page.
    attr[ 308].setExpr(new ExprFirst(new VariableAttr(attr[ 294])));
    // The argument ValueInt.valueInt4 is the same value this page's own Set handler tests before
    // calling GetPostCtrlI. 307 is the number the F18 field is created with.
    attr[ 308].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[ 308])),
            new ExprIsLocked(new VariableAttr(attr[ 308]))),
          new Expr[]{
            new ActionSend(node[ 307],
                "Set", new Expr[]{
                  ValueInt.valueInt4 })
          }));
    attr[ 308].setObserver(new AttrRef[]{ attr[ 318], attr[ 47] });
    // 310 reads the second component of 294.
    attr[ 310].setExpr(new ExprSecond(new VariableAttr(attr[ 294])));
    attr[ 310].setObserver(new AttrRef[]{ attr[ 318], attr[ 45] });
    attr[ 312].setExpr(ValueNothing.valueNothing);
    attr[ 314].setExpr(ValueNothing.valueNothing);
    attr[ 314].setObserver(attr[ 41]);
    attr[ 316].setExpr(ValueNothing.valueNothing);
    // String join in three parts. For 308 = X and 310 = Y, the result is X, then Cache.c1.s80,
    // then Y.
    attr[ 318].setExpr(new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[ 308]),
            Cache.c1.s80),
          new VariableAttr(attr[ 310])));
    attr[ 318].setObserver(new AttrRef[]{ attr[ 50], attr[ 49] });
    // 320, 322 and 324 feed only attributes outside this page: 56 and 55, 53 and 52, and 39.
    attr[ 320].setExpr(ValueNothing.valueNothing);
    attr[ 320].setObserver(new AttrRef[]{ attr[ 56], attr[ 55] });
    attr[ 322].setExpr(ValueNothing.valueNothing);
    attr[ 322].setObserver(new AttrRef[]{ attr[ 53], attr[ 52] });
    attr[ 324].setExpr(ValueNothing.valueNothing);
    attr[ 324].setObserver(attr[ 39]);
    ((Attr)subNode[0]).setExpr(287);
    ((Attr)subNode[1]).setExpr(324);
  }


  public Page__BG3122__sid2() {
    System.out.println("Loading Page__BG3122__sid2");
  }


  /**
   * Only this path records the range 287–324. The array constructor leaves firstAttrNo and
   * lastAttrNo untouched.
   */
  public Page__BG3122__sid2(Form form, Section owner, String name,
      int lineNo) {
    this(form, owner, (String[])null, lineNo);
    this.name = new String[] {
      name
    };
    this.firstAttrNo = 287;
    this.lastAttrNo = 324;
  }
  /**
   * Twenty-one children. First come the six standard page attributes, AkRegDownloaded (293) and
   * PostInfo (294, of type Cache.c1.t314), and a group at 295. Then come fields at each odd number
   * from 301 to 323, and the even number after each one is an attribute buildRef wires.
   */
  public Page__BG3122__sid2(Form form, Section owner, String name[],
      int lineNo) {
    super(form, owner, name, lineNo);
    subNode = new Section[21];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 287, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 288, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 289, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 290, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 291, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 292, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "AkRegDownloaded", 293, Type.typeBool, 0);
    subNode[7] = new Attr(form, this, "PostInfo", 294, Cache.c1.t314);
    subNode[8] = new Group__BG3122__sid2__AkRegGetCompany(form, this, "AkRegGetCompany", 295);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 301);
    subNode[10] = new Field__StandardString(form, this, new String[]{ "F10", "NK", "" }, 303);
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f74, 305);
    subNode[12] = new Field__RadioOmLockedString(form, this, new String[]{ "F18", "PN", "" }, 307);
    subNode[13] = new Field__StandardString(form, this, new String[]{ "F19", "PS", "" }, 309);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f13, 311);
    subNode[15] = new Field__StandardString(form, this, new String[]{ "F4", "Tlf", "" }, 313);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 315);
    subNode[17] = new Field__StandardString(form, this, new String[]{ "F6", "AGPost", "" }, 317);
    subNode[18] = new Field__StandardString(form, this, new String[]{ "F7", "AGNavn", "" }, 319);
    subNode[19] = new Field__StandardString(form, this, new String[]{ "F8", "AGAdr", "" }, 321);
    subNode[20] = new Field__StandardString(form, this, new String[]{ "F9", "EPost", "" }, 323);
  }
}
