/*
 * Builds one page of a form and wires the rules for slots 205 to 269 of the form root's shared
 * attribute array. The constructors create 26 child nodes: five plain attributes and 21 field
 * widgets, each given the first attribute number of its block. buildRef must run after
 * construction, because it reads subNode and formRoot.attr. It gives each slot a value expression,
 * observers and optional restrictions: comparisons of amounts against 1 and 5, and a date checked
 * with the external DateOk. Two radio groups, at 242 and 251, each publish a tuple of their value
 * and locked state that the other group reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1200P__sid2 extends Page {
  
  /**
   * Sets up the children before this page's own wiring. The slot settings then give each attribute
   * an expression, and also an observer list that names, among others, every attribute in this
   * method whose expression reads it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is built before the superclass and children run their own buildRef.
    initSubNodeHash();
    
    // The flag lets the superclass wiring run only once if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The constants 1, 2 and 2 for 205, 206 and 210 match the defaults passed to the FirstAttrNo,
    // LastAttrNo and nr attributes in the constructor.
    attr[205].setExpr(1);
    attr[206].setExpr(2);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(2);
    attr[210].setObserver(attr[11]);
    attr[212].setExpr(ValueNothing.valueNothing);
    // Slots 228, 230, 267 and 269 compare 212 with 1 or 5, so they must be re-evaluated whenever
    // 212 changes.
    attr[212].setObserver(
      new AttrRef[]{attr[69], attr[267], attr[269], attr[228], attr[230]});
    // Slot 213 mirrors 241 directly, which is why 213 appears in 241's observer list.
    attr[213].setExpr(new VariableAttr(attr[241]));
    attr[215].setExpr(ValueNothing.valueNothing);
    // The same formula, 253 and not 241, is used for 216, 220 and 233.
    attr[216]
      .setExpr(
        new ExprAndBool(
          new VariableAttr(attr[253]),
          new ExprNot(new VariableAttr(attr[241]))));
    // Slot 218 is true only when 253 and 241 are both true, the same formula as 262 and 265.
    attr[218]
      .setExpr(
        new ExprAndBool(
          new VariableAttr(attr[253]),
          new VariableAttr(attr[241])));
    attr[218].setObserver(new AttrRef[]{attr[57], attr[56]});
    attr[220]
      .setExpr(
        new ExprAndBool(
          new VariableAttr(attr[253]),
          new ExprNot(new VariableAttr(attr[241]))));
    attr[220].setObserver(attr[54]);
    // Slots 222, 235 and 239 all read 232. For example, 232 = 3 makes 222 and 239 true and 235
    // false, while 232 = 1 makes 235 true and the other two false.
    attr[222]
      .setExpr(new ExprGtInt(new VariableAttr(attr[232]), ValueInt.valueInt1));
    attr[222].setObserver(attr[52]);
    attr[224]
      .setExpr(new ExprGtInt(new VariableAttr(attr[261]), ValueInt.valueInt1));
    attr[224].setObserver(attr[50]);
    attr[226]
      .setExpr(new ExprGtInt(new VariableAttr(attr[264]), ValueInt.valueInt1));
    attr[226].setObserver(attr[48]);
    // Slots 228 and 230 both use strict comparisons, so 212 = 5 leaves both false. With 212 = 5,
    // 269 is still true.
    attr[228]
      .setExpr(new ExprLtInt(new VariableAttr(attr[212]), ValueInt.valueInt5));
    attr[228].setObserver(attr[46]);
    attr[230]
      .setExpr(new ExprGtInt(new VariableAttr(attr[212]), ValueInt.valueInt5));
    attr[230].setObserver(attr[44]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(
      new AttrRef[]{attr[222], attr[42], attr[235], attr[239]});
    attr[233]
      .setExpr(
        new ExprAndBool(
          new VariableAttr(attr[253]),
          new ExprNot(new VariableAttr(attr[241]))));
    attr[235]
      .setExpr(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt1));
    attr[235].setObserver(attr[40]);
    attr[237].setExpr(ValueNothing.valueNothing);
    // The condition holds when the date slot has content and DateOk rejects it. The actions then
    // call the external Msg with three cached strings and assign nothing to 237, which clears the
    // entered date.
    attr[237]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{new VariableAttr(attr[237])},
                Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[237]))),
          new Expr[]{
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
              Cache.c1.ta21),
            new ActionAssign(attr[237], ValueNothing.valueNothing, false)}));
    attr[237].setObserver(attr[73]);
    attr[239]
      .setExpr(new ExprGtInt(new VariableAttr(attr[232]), ValueInt.valueInt1));
    attr[239].setObserver(attr[38]);
    // Slot 241 starts at 0, so 216, 220 and 233 start false whatever 253 holds.
    attr[241].setExpr(0);
    attr[241].setObserver(
      new AttrRef[]{
        attr[265],
        attr[262],
        attr[233],
        attr[216],
        attr[213],
        attr[71],
        attr[218],
        attr[220]});
    // Slot 243 is the stored value of the first radio group. Slots 244, 246, 249 and 250 all read
    // it.
    attr[243].setExpr(0);
    attr[243].setObserver(
      new AttrRef[]{attr[250], attr[249], attr[246], attr[244]});
    attr[244].setExpr(new VariableAttr(attr[243]));
    // When 244 is locked, 243 receives (not locked 243) or 244 or 245 or 0, and 244 is then reset
    // to 0. The order matters: 244 is read by the first assignment before the second one zeroes
    // it.
    attr[244]
      .setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[244])),
          new Expr[]{
            new ActionAssign(
              attr[243],
              new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))),
                new ExprOrBool(
                  new VariableAttr(attr[244]),
                  new ExprOrBool(new VariableAttr(attr[245]), ValueInt.New(0)))),
              false),
            new ActionAssign(attr[244], ValueInt.New(0), true)}));
    attr[244].setObserver(new AttrRef[]{attr[249], attr[67]});
    // The forall over a one-element list holding tuple 258 takes its first component, which is the
    // value of 253 from the other radio group.
    attr[245]
      .setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{new VariableAttr(attr[258])}),
              false))));
    attr[245].setObserver(new AttrRef[]{attr[250], attr[247]});
    // The second component of tuple 258 is whether 252 is locked, so 246 follows the other group's
    // lock state.
    attr[246]
      .setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{new VariableAttr(attr[258])}),
              false))));
    // While the other group's 252 is locked and 243 is not, this group's value is forced to 0.
    attr[246]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[246]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[243])))),
          new Expr[]{
            new ActionAssign(attr[243], ValueInt.New(0), false)}));
    // Slots 247 and 248 pass 245 along a two-step chain. 248's restriction then either zeroes 243
    // when it is locked or runs the cached action list ea22.
    attr[247].setExpr(new VariableAttr(attr[245]));
    attr[247].setObserver(attr[248]);
    attr[248].setExpr(new VariableAttr(attr[247]));
    attr[248]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[248]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[243])),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[243], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));
    // The tuple of this group's value and lock state is what slots 254 and 255 of the other group
    // read.
    attr[249]
      .setExpr(
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[244]),
            new ExprIsLocked(new VariableAttr(attr[243]))}));
    attr[249].setObserver(new AttrRef[]{attr[255], attr[254]});
    // Slot 250 is true when either 243 or 245 is locked.
    attr[250]
      .setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[243])),
          new ExprIsLocked(new VariableAttr(attr[245]))));
    // Slots 252 to 259 mirror 243 to 250, with the peer tuple 249 in place of 258. Each radio
    // group therefore reacts to the other in the same way.
    attr[252].setExpr(0);
    attr[252].setObserver(
      new AttrRef[]{attr[259], attr[255], attr[258], attr[253]});
    attr[253].setExpr(new VariableAttr(attr[252]));
    attr[253]
      .setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[253])),
          new Expr[]{
            new ActionAssign(
              attr[252],
              new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[252]))),
                new ExprOrBool(
                  new VariableAttr(attr[253]),
                  new ExprOrBool(new VariableAttr(attr[254]), ValueInt.New(0)))),
              false),
            new ActionAssign(attr[253], ValueInt.New(0), true)}));
    // Slot 253 feeds the combined conditions 216, 218, 220, 233, 262 and 265. It also feeds tuple
    // 258, which gives the first group its peer value.
    attr[253].setObserver(
      new AttrRef[]{
        attr[265],
        attr[262],
        attr[258],
        attr[233],
        attr[216],
        attr[218],
        attr[220]});
    attr[254]
      .setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{new VariableAttr(attr[249])}),
              false))));
    attr[254].setObserver(new AttrRef[]{attr[259], attr[256]});
    attr[255]
      .setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{new VariableAttr(attr[249])}),
              false))));
    attr[255]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[255]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[252])))),
          new Expr[]{
            new ActionAssign(attr[252], ValueInt.New(0), false)}));
    attr[256].setExpr(new VariableAttr(attr[254]));
    attr[256].setObserver(attr[257]);
    attr[257].setExpr(new VariableAttr(attr[256]));
    attr[257]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[257]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[252])),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[252], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));
    attr[258]
      .setExpr(
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[253]),
            new ExprIsLocked(new VariableAttr(attr[252]))}));
    attr[258].setObserver(new AttrRef[]{attr[246], attr[245]});
    attr[259]
      .setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[252])),
          new ExprIsLocked(new VariableAttr(attr[254]))));
    // Slots 261 and 264 start empty and are compared with 1 by 224 and 226.
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setObserver(new AttrRef[]{attr[65], attr[224]});
    attr[262]
      .setExpr(
        new ExprAndBool(
          new VariableAttr(attr[241]),
          new VariableAttr(attr[253])));
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(new AttrRef[]{attr[63], attr[226]});
    attr[265]
      .setExpr(
        new ExprAndBool(
          new VariableAttr(attr[241]),
          new VariableAttr(attr[253])));
    // Slot 267 is true only for exactly 1, while 269 is true for any value above 1. After this,
    // the FirstAttrNo and LastAttrNo children get 205 and 269, the same range the single-name
    // constructor stores.
    attr[267]
      .setExpr(new ExprEqqInt(new VariableAttr(attr[212]), ValueInt.valueInt1));
    attr[267].setObserver(attr[61]);
    attr[269]
      .setExpr(new ExprGtInt(new VariableAttr(attr[212]), ValueInt.valueInt1));
    attr[269].setObserver(attr[59]);
    ((Attr) subNode[0]).setExpr(205);
    ((Attr) subNode[1]).setExpr(269);
  }

  /**
   * This constructor only prints a loading line. It creates no sub-nodes, so buildRef would fail
   * on an instance built this way.
   */
  public Page__BA1200P__sid2() {
    System.out.println("Loading Page__BA1200P__sid2");
  }

  /**
   * This constructor delegates with a null name array, then replaces name with a one-element array
   * and records the attribute range. The String[] constructor does not assign firstAttrNo or
   * lastAttrNo itself.
   */
  public Page__BA1200P__sid2(
    Form superForm,
    Section superNode,
    String nameDef,
    int layoutNo) {
    this(superForm, superNode, (String[]) null, layoutNo);
    name = new String[]{nameDef};
    firstAttrNo = 205;
    lastAttrNo = 269;
  }

  public Page__BA1200P__sid2(
    Form superForm,
    Section superNode,
    String[] nameDef,
    int layoutNo) {
    // The 26-slot subNode array must be filled here, because buildRef calls buildRef on every
    // element and casts the first two to Attr.
    super(superForm, superNode, nameDef, layoutNo);
    subNode = new Section[26];
    // The trailing 1 and 2 are the same values buildRef later gives to slots 205 and 206.
    subNode[0] = new Attr(superForm, this, "FirstAttrNo", 205, Type.typeInt, 1);
    subNode[1] = new Attr(superForm, this, "LastAttrNo", 206, Type.typeInt, 2);
    subNode[2] = new Attr(superForm, this, "PageIsVisible", 207, Type.typeBool);
    subNode[3] = new Attr(superForm, this, "PageIsFocused", 208, Type.typeBool);
    subNode[4] = new Attr(superForm, this, "CurrField", 209, Type.typeInt);

    // The page number uses a user-defined type rather than Type.typeInt, with default 2.
    subNode[5] =
      new Attr(superForm, this, "nr", 210, TypeUserDef.tPAGENO(), 2);
    // Each field takes the numbers from its start up to the next start. The amount field at 211
    // uses 211 to 213, which includes the 212 and 213 slots wired in buildRef.
    subNode[6] =
      new Field__StandardAmount(
        superForm,
        this,
        new String[]{"F1", "MAA", ""},
        211,
        'a');
    subNode[7] =
      new Field__StandardAmount(superForm, this, Cache.c1.f28, 214, 'a');
    // Boolean fields span two numbers, for example 217 and 218, with the derived slot 218.
    subNode[8] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F11", "XE", ""},
        217);
    subNode[9] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F12", "XA", ""},
        219);
    subNode[10] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F13", "XB", ""},
        221);
    subNode[11] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F14", "XF", ""},
        223);
    subNode[12] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F15", "XG", ""},
        225);
    subNode[13] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F16", "ZPX", ""},
        227);
    subNode[14] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F17", "XP", ""},
        229);
    subNode[15] =
      new Field__StandardAmount(
        superForm,
        this,
        new String[]{"F18", "MAAB", ""},
        231,
        'a');
    subNode[16] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F19", "PM1", ""},
        234);
    // The date field covers 236 and 237, and buildRef puts the DateOk restriction on 237.
    subNode[17] =
      new Field__StandardDate(
        superForm,
        this,
        new String[]{"F2", "DB", ""},
        236);
    subNode[18] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F20", "PM2", ""},
        238);
    subNode[19] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F3", "ZA", ""},
        240);
    // Radio fields span nine numbers: 242 to 250 here, and 251 to 259 for the next one. This
    // covers both cross-linked groups.
    subNode[20] =
      new Field__RadioBooleanN(
        superForm,
        this,
        new String[]{"F4", "ZAA", ""},
        242);
    // Unlike its neighbours, this field's name comes from the shared cache instead of an inline
    // array.
    subNode[21] =
      new Field__RadioBooleanN(
        superForm,
        this,
        Cache.c1.f16,
        251);
    subNode[22] =
      new Field__StandardAmount(
        superForm,
        this,
        new String[]{"F6", "MAAC", ""},
        260,
        'a');
    subNode[23] =
      new Field__StandardAmount(
        superForm,
        this,
        new String[]{"F7", "MAAD", ""},
        263,
        'a');
    subNode[24] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F8", "ZB", ""},
        266);
    // The last field starts at 268, so its block ends at 269, which is lastAttrNo.
    subNode[25] =
      new Field__StandardBoolean(
        superForm,
        this,
        new String[]{"F9", "ZC", ""},
        268);
  }

}
