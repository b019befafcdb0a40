/*
 * Defines a form page whose page attributes and five fields occupy global attribute numbers 222 to
 * 254 in formRoot.attr. The constructors create the sub-nodes, and buildRef must run afterwards to
 * give each attribute its default expression, observers and restrictions. The radio fields
 * starting at 233 and 243 are wired as mirror images and read each other's state tuple (251 and
 * 241).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BDF0220__sid3 extends Page {

  public Page__BDF0220__sid3() {
    System.out.println("Loading " + "Page__BDF0220__sid3");
  }

  /**
   * Passes a null name array on, then sets name to f alone and records the range 222 to 254, which
   * the array constructor leaves unset.
   */
  public Page__BDF0220__sid3(Form root, Section parent, String f, int i) {
    this(root, parent, (String[]) null, i);
    name = new String[] { f };
    this.firstAttrNo = 222;
    this.lastAttrNo = 254;
  }

  /**
   * Fields receive their first attribute number and span up to the next start, so F3 covers 233 to
   * 242, F4 243 to 252, and F9 ends at 254.
   */
  public Page__BDF0220__sid3(Form root, Section parent, String f[], int i) {
    super(root, parent, f, i);
    this.subNode = new Section[11];
    this.subNode[0] = new Attr(root, this, "FirstAttrNo", 222, Type.typeInt, 1);
    this.subNode[1] = new Attr(root, this, "LastAttrNo", 223, Type.typeInt, 2);
    this.subNode[2] = new Attr(root, this, "PageIsVisible", 224, Type.typeBool);
    this.subNode[3] = new Attr(root, this, "PageIsFocused", 225, Type.typeBool);
    this.subNode[4] = new Attr(root, this, "CurrField", 226, Type.typeInt);
    this.subNode[5] = new Attr(root, this, "nr", 227, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Field__StandardBoolean(root, this, new String[] { "F1", "ZG", "" }, 228);
    this.subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F2", "ZK", "" }, 230, 0);
    this.subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F3", "ZM", "" }, 233, 0);
    this.subNode[9] = new Field__RadioBooleanN(root, this, new String[] { "F4", "ZN", "" }, 243, 0);
    this.subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F9", "ZZ", "" }, 253);
  }

  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is set, and every field's buildRef runs
   * before the page's own settings below. The closing two calls give FirstAttrNo and LastAttrNo
   * the bounds 222 and 254.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int $i = 0; $i < this.subNode.length; $i++) this.subNode[$i].buildRef();
    attr[222].setExpr(1);
    attr[223].setExpr(2);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(3);
    // Observer lists include attributes that read this one, for example 229 lists 232, which
    // copies it below; numbers under 222, like 11, lie elsewhere in the form.
    attr[227].setObserver(attr[11]);
    attr[229].setExpr(0);
    attr[229].setObserver(new AttrRef[] {attr[232],
attr[59]});
    attr[231].setExpr(0);
    attr[231].setObserver(attr[57]);
    attr[232].setExpr(new VariableAttr(attr[229]));
    attr[234].setExpr(new VariableAttr(attr[254]));
    attr[235].setExpr(0);
    // 235 starts at 0; 236, 238, 241 and 242 read it, directly or through its lock state.
    attr[235].setObserver(new AttrRef[] {attr[242],
attr[241],
attr[238],
attr[236]});
    attr[236].setExpr(new VariableAttr(attr[235]));
    // When 236 is locked, 235 becomes the OR of 235 not being locked, 236, 237 and 0, and 236 is
    // then reset to 0; the first action still reads 236's value.
    attr[236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[236]))
    , new Expr[] {new ActionAssign(attr[235], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[235])))
    , new ExprOrBool(new VariableAttr(attr[236])
    , new ExprOrBool(new VariableAttr(attr[237])
    , ValueInt.New(0)))), false)
    , new ActionAssign(attr[236], ValueInt.New(0), true)}));
    attr[236].setObserver(new AttrRef[] {attr[241],
attr[55]});
    // 237 is true when a forall over the one-element list holding F4's tuple 251, using its first
    // element (246's value), is non-empty; 238 does the same with the second element, 245's lock
    // state.
    attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
            .New(1), (new ExprList(new Expr[] {new VariableAttr(attr[251])})), false))));
    attr[237].setObserver(new AttrRef[] {attr[242],
attr[239]});
    attr[238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
            .New(1), (new ExprList(new Expr[] {new VariableAttr(attr[251])})), false))));
    // When 238 holds and 235 is not locked, 235 is cleared to 0.
    attr[238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238])
    , new ExprNot(new ExprIsLocked(new VariableAttr(attr[235])))), new Expr[] {new ActionAssign(attr[235]
    , ValueInt.New(0)
    , false)}));
    // 239 and 240 relay 237; 240's restriction fires while 240 is true, clearing 235 if it is
    // locked and otherwise running the action list Cache.c1.ea17.
    attr[239].setExpr(new VariableAttr(attr[237]));
    attr[239].setObserver(attr[240]);
    attr[240].setExpr(new VariableAttr(attr[239]));
    attr[240].setRestriction(new Restriction(new VariableAttr(attr[240])
    , new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[235]))
    , (new ActionList(new Expr[] {new ActionAssign(attr[235], ValueInt.New(0), false)}))
    , (new ActionList(Cache.c1.ea17)))}));
    // 241 pairs 236's value with 235's lock flag and is read by F4's 247 and 248.
    attr[241].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[236])
    , new ExprIsLocked(new VariableAttr(attr[235]))})));
    attr[241].setObserver(new AttrRef[] {attr[248],
attr[247]});
    attr[242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[235]))
    , new ExprIsLocked(new VariableAttr(attr[237]))));
    attr[244].setExpr(new VariableAttr(attr[254]));
    attr[245].setExpr(0);
    // F4 repeats the F3 wiring shifted by ten, except that 247 and 248 read F3's tuple 241.
    attr[245].setObserver(new AttrRef[] {attr[252],
attr[248],
attr[251],
attr[246]});
    attr[246].setExpr(new VariableAttr(attr[245]));
    attr[246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[246]))
    , new Expr[] {new ActionAssign(attr[245], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[245])))
    , new ExprOrBool(new VariableAttr(attr[246])
    , new ExprOrBool(new VariableAttr(attr[247])
    , ValueInt.New(0)))), false)
    , new ActionAssign(attr[246], ValueInt.New(0), true)}));
    attr[246].setObserver(new AttrRef[] {attr[251],
attr[53]});
    attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
            .New(1), (new ExprList(new Expr[] {new VariableAttr(attr[241])})), false))));
    attr[247].setObserver(new AttrRef[] {attr[252],
attr[249]});
    attr[248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
            .New(1), (new ExprList(new Expr[] {new VariableAttr(attr[241])})), false))));
    attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248])
    , new ExprNot(new ExprIsLocked(new VariableAttr(attr[245])))), new Expr[] {new ActionAssign(attr[245]
    , ValueInt.New(0)
    , false)}));
    attr[249].setExpr(new VariableAttr(attr[247]));
    attr[249].setObserver(attr[250]);
    attr[250].setExpr(new VariableAttr(attr[249]));
    attr[250].setRestriction(new Restriction(new VariableAttr(attr[250])
    , new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[245]))
    , (new ActionList(new Expr[] {new ActionAssign(attr[245], ValueInt.New(0), false)}))
    , (new ActionList(Cache.c1.ea17)))}));
    attr[251].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[246])
    , new ExprIsLocked(new VariableAttr(attr[245]))})));
    attr[251].setObserver(new AttrRef[] {attr[238],
attr[237]});
    attr[252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[245]))
    , new ExprIsLocked(new VariableAttr(attr[247]))));
    // 254 starts at 0 and feeds 234 and 244 in both radio fields.
    attr[254].setExpr(0);
    attr[254].setObserver(new AttrRef[] {attr[244],
attr[234],
attr[51]});
    ((Attr) this.subNode[0]).setExpr(222);
    ((Attr) this.subNode[1]).setExpr(254);

  }
}
