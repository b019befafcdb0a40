/*
 * Defines a form page that owns attribute numbers 220 to 297. The Form-taking constructor creates
 * six page-level attributes and twenty field sections, giving each field the first attribute
 * number of its block. buildRef must run after construction. It builds references for the
 * superclass at most once and for every sub-node, then sets each attribute's expression, observers
 * and restrictions in the form-wide attribute table. Three radio fields repeat one nine-attribute
 * pattern of value, mirror, tests and tuple, and the fields starting at 228 and 237 read each
 * other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BAB002__sid1 extends Page {
  /**
   * Only prints a load message and creates no sub-nodes; only the constructors taking a Form fill
   * subNode.
   */
  public Page__BAB002__sid1() {
    System.out.println("Loading Page__BAB002__sid1");
  }
  /**
   * Passes a null name array up, then replaces name with a one-element array holding n.
   * firstAttrNo and lastAttrNo are set only on this path, to the range the sub-nodes below occupy.
   */
  public Page__BAB002__sid1(Form f, Section cs, String n, int siblNo) {
    this(f, cs, (String[])null, siblNo);
    this.name = new String [] {n};
    firstAttrNo = 220;
    lastAttrNo = 297;
  }
  /**
   * Each field receives the first number of its attribute block, and the next field's start bounds
   * it. For example, F10 at 228 and F11 at 237 give F10 nine numbers, 228 to 236, and F9 at 296
   * ends at 297, matching lastAttrNo.
   */
  public Page__BAB002__sid1(Form f, Section cs, String name[], int siblNo) {
    super(f, cs, name, siblNo);
    subNode = new Section[26];
    // Attributes 220 to 225 belong to the page itself and sit just below the first field's block
    // at 226.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 220, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 221, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 222, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 223, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 224, Type.typeInt);
    // nr uses a user-defined page-number type with initial 1, the same value buildRef later gives
    // attribute 225.
    subNode[5] = new Attr(f, this, "nr", 225, TypeUserDef.tPAGENO(), 1);
    // The entries follow the F labels in string order (F1, F10 to F19, F2, F20, F3 to F9), not
    // numeric order, and the attribute numbers rise in that same order.
    subNode[6] = new Field__StandardAmount(f, this, new String[] {"F1", "MB", ""}, 226);
    subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F10", "ZE", ""}, 228);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F11", "ZF", ""}, 237);
    subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F12", "ZC", ""}, 246);
    subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F13", "ZB", ""}, 248);
    subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F14", "ZÖ", ""}, 250);
    subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F15", "ZD", ""}, 252);
    subNode[13] = new Field__StandardString(f, this, new String[] {"F16", "BEDAGA", ""}, 254, 0);
    subNode[14] = new Field__RadioBooleanN(f, this, new String[] {"F17", "ZO", ""}, 257);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F18", "ZK", ""}, 266);
    subNode[16] = new Field__RadioBooleanN(f, this, new String[] {"F19", "ZP", ""}, 268);
    subNode[17] = new Field__StandardCurrency(f, this, new String[] {"F2", "AKR", ""}, 277);
    subNode[18] = new Field__StandardBoolean(f, this, new String[] {"F20", "ZQ", ""}, 279);
    subNode[19] = new Field__StandardCurrency(f, this, new String[] {"F3", "AKKR", ""}, 281, 0);
    subNode[20] = new Field__StandardCurrency(f, this, new String[] {"F4", "APKRA", ""}, 284, 0);
    subNode[21] = new Field__StandardString(f, this, new String[] {"F5", "FI", ""}, 287);
    subNode[22] = new Field__StandardDate(f, this, new String[] {"F6", "BEDAT", ""}, 289, 0);
    subNode[23] = new Field__StandardAmount(f, this, new String[] {"F7", "MA", ""}, 292);
    subNode[24] = new Field__StandardAmount(f, this, new String[] {"F8", "MC", ""}, 294);
    subNode[25] = new Field__StandardAmount(f, this, new String[] {"F9", "ME", ""}, 296);
  };
  /**
   * The local attr aliases formRoot.attr, so each attr[k] below addresses the form-wide table by
   * absolute number, including numbers outside this page such as 16, 42 and 77.
   */
  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass setup from running twice if buildRef is called again, while
    // initSubNodeHash runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their references before this page's assignments, so every setting below is
    // applied after the fields' own setup.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // End of declaration part
    attr[220].setExpr(1);
    attr[221].setExpr(2);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(1);
    // The value of F1 (227) is an indexed read with arguments 157, 55 and 7 and the current value
    // of attribute 16. Most field values below use the same form and differ only in the second
    // argument.
    attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(157, 55, 7, new VariableAttr(attr[16]))));
    // 258, the flag of F17, is among the observers here, so F17's test follows F1's value.
    attr[227].setObserver(new AttrRef[]{attr[78], attr[77], attr[258]});
    attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(157, 47, 7, new VariableAttr(attr[16]))));
    attr[229].setObserver(new AttrRef[]{attr[236], attr[235], attr[232], attr[230]});
    attr[230].setExpr(new VariableAttr(attr[229]));
    // When the mirror 230 becomes locked, 229 is assigned the OR of 229 being unlocked, 230, 231
    // and 0. Then 230 is reset to 0 with the true flag. The OR is listed first so it reads 230
    // before the reset.
    attr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[230])), 
      new Expr[] {
        new ActionAssign(attr[229], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))), new ExprOrBool(new VariableAttr(attr[230]), new ExprOrBool(new VariableAttr(attr[231]), ValueInt.New(0)))), false),
        new ActionAssign(attr[230], ValueInt.New(0), true)}));
    // The observer list also reaches attributes 43 and 42 outside this page; 291 later copies 42.
    attr[230].setObserver(new AttrRef[]{attr[235], attr[43], attr[42]});
    // 231 and 232 are not-empty tests over a forall on the list holding 244, which is F11's tuple
    // of its mirror 239 and whether 238 is locked. 231 selects the first component and 232 the
    // second. This is how F10 reacts to F11.
    attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[244])}), false))));
    attr[231].setObserver(new AttrRef[]{attr[236], attr[233]});
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[244])}), false))));
    // When 232 is true while 229 is unlocked, 229 is set to 0.
    attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))), 
      new Expr[] {new ActionAssign(attr[229], ValueInt.New(0), false)}));
    attr[233].setExpr(new VariableAttr(attr[231]));
    // 231 reaches 234 only through 233, since 233 copies 231 and has 234 as its sole observer.
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new VariableAttr(attr[233]));
    // When 234 is true, a locked 229 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]), 
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])), 
        new ActionList(new Expr[] {new ActionAssign(attr[229], ValueInt.New(0), false)}), 
        new ActionList(Cache.c1.ea17))}));
    // The tuple pairs F10's mirror with 229's locked state. Its observers 241 and 240 are F11's
    // tests, which closes the two-way link between the fields.
    attr[235].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[230]), new ExprIsLocked(new VariableAttr(attr[229]))}));
    attr[235].setObserver(new AttrRef[]{attr[241], attr[240]});
    // 236 is true when either 229 or 231 is locked.
    attr[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[229])), new ExprIsLocked(new VariableAttr(attr[231]))));
    attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(157, 46, 7, new VariableAttr(attr[16]))));
    attr[238].setObserver(new AttrRef[]{attr[245], attr[241], attr[244], attr[239]});
    attr[239].setExpr(new VariableAttr(attr[238]));
    attr[239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[239])), 
      new Expr[] {
        new ActionAssign(attr[238], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))), new ExprOrBool(new VariableAttr(attr[239]), new ExprOrBool(new VariableAttr(attr[240]), ValueInt.New(0)))), false),
        new ActionAssign(attr[239], ValueInt.New(0), true)}));
    attr[239].setObserver(new AttrRef[]{attr[244], attr[40], attr[39]});
    // F11 repeats the F10 pattern on 238 to 245 but takes its forall list from F10's tuple 235.
    attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[235])}), false))));
    attr[240].setObserver(new AttrRef[]{attr[245], attr[242]});
    attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[235])}), false))));
    attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[238])))), 
      new Expr[] {new ActionAssign(attr[238], ValueInt.New(0), false)}));
    attr[242].setExpr(new VariableAttr(attr[240]));
    attr[242].setObserver(attr[243]);
    attr[243].setExpr(new VariableAttr(attr[242]));
    attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]), 
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[238])), 
        new ActionList(new Expr[] {new ActionAssign(attr[238], ValueInt.New(0), false)}), 
        new ActionList(Cache.c1.ea17))}));
    attr[244].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[239]), new ExprIsLocked(new VariableAttr(attr[238]))}));
    attr[244].setObserver(new AttrRef[]{attr[232], attr[231]});
    attr[245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[238])), new ExprIsLocked(new VariableAttr(attr[240]))));
    // 247 is true when 77 plus 63 exceeds 1. For example, 1 + 1 = 2 gives true, while 1 + 0 gives
    // false.
    attr[247].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[77]), new VariableAttr(attr[63])), ValueInt.valueInt1));
    attr[247].setObserver(new AttrRef[]{attr[55], attr[54]});
    // 249 is true when the same sum equals exactly 1, so 247 and 249 are never both true, and a
    // sum of 0 makes both false. 77 and 63 are observers of 227 and 293, the F1 and F7 values.
    attr[249].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[63]), new VariableAttr(attr[77])), ValueInt.valueInt1));
    attr[249].setObserver(new AttrRef[]{attr[52], attr[51]});
    // 251 is the constant 0, but it still notifies attributes 49 and 48.
    attr[251].setExpr(0);
    attr[251].setObserver(new AttrRef[]{attr[49], attr[48]});
    // 253 is true when 282, F3's second attribute, holds anything. 282 lists 253 as an observer so
    // the test refreshes.
    attr[253].setExpr(new ExprAnythingIn(new VariableAttr(attr[282])));
    attr[253].setObserver(new AttrRef[]{attr[46], attr[45]});
    attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(157, 45, 7, new VariableAttr(attr[16]))));
    attr[255].setObserver(new AttrRef[]{attr[37], attr[36]});
    attr[256].setExpr(new VariableAttr(attr[39]));
    // F17 reuses the radio pattern with its flag 258 defined as 227 > 0. An F1 value of 5 gives
    // true, and 0 gives false.
    attr[258].setExpr(new ExprGtInt(new VariableAttr(attr[227]), ValueInt.valueInt0));
    attr[258].setObserver(new AttrRef[]{attr[265], attr[264], attr[261], attr[259]});
    attr[259].setExpr(new VariableAttr(attr[258]));
    attr[259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[259])), 
      new Expr[] {
        new ActionAssign(attr[258], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[258]))), new ExprOrBool(new VariableAttr(attr[259]), new ExprOrBool(new VariableAttr(attr[260]), ValueInt.New(0)))), false),
        new ActionAssign(attr[259], ValueInt.New(0), true)}));
    attr[259].setObserver(new AttrRef[]{attr[264], attr[31], attr[30], attr[280]});
    // F17's forall lists are nothing rather than another field's tuple, so it has no cross-link
    // like F10 and F11.
    attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[260].setObserver(new AttrRef[]{attr[265], attr[262]});
    attr[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[258])))), 
      new Expr[] {new ActionAssign(attr[258], ValueInt.New(0), false)}));
    attr[262].setExpr(new VariableAttr(attr[260]));
    attr[262].setObserver(attr[263]);
    attr[263].setExpr(new VariableAttr(attr[262]));
    attr[263].setRestriction(new Restriction(new VariableAttr(attr[263]), 
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[258])), 
        new ActionList(new Expr[] {new ActionAssign(attr[258], ValueInt.New(0), false)}), 
        new ActionList(Cache.c1.ea17))}));
    attr[264].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[259]), new ExprIsLocked(new VariableAttr(attr[258]))}));
    attr[265].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[258])), new ExprIsLocked(new VariableAttr(attr[260]))));
    // 267 is true when 60 plus 57 is positive. 60 and 57 observe F8's value 295 and F9's value
    // 297.
    attr[267].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[60]), new VariableAttr(attr[57])), ValueInt.valueInt0));
    attr[267].setObserver(new AttrRef[]{attr[34], attr[33]});
    // F19's flag 269 is F7's value 293 > 0, built the same way as F17's.
    attr[269].setExpr(new ExprGtInt(new VariableAttr(attr[293]), ValueInt.valueInt0));
    attr[269].setObserver(new AttrRef[]{attr[276], attr[275], attr[272], attr[270]});
    attr[270].setExpr(new VariableAttr(attr[269]));
    attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270])), 
      new Expr[] {
        new ActionAssign(attr[269], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[269]))), new ExprOrBool(new VariableAttr(attr[270]), new ExprOrBool(new VariableAttr(attr[271]), ValueInt.New(0)))), false),
        new ActionAssign(attr[270], ValueInt.New(0), true)}));
    // Like 259, the mirror 270 notifies 280, the combined flag.
    attr[270].setObserver(new AttrRef[]{attr[275], attr[28], attr[27], attr[280]});
    attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[271].setObserver(new AttrRef[]{attr[276], attr[273]});
    attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[272].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[272]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[269])))), 
      new Expr[] {new ActionAssign(attr[269], ValueInt.New(0), false)}));
    attr[273].setExpr(new VariableAttr(attr[271]));
    attr[273].setObserver(attr[274]);
    attr[274].setExpr(new VariableAttr(attr[273]));
    attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]), 
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[269])), 
        new ActionList(new Expr[] {new ActionAssign(attr[269], ValueInt.New(0), false)}), 
        new ActionList(Cache.c1.ea17))}));
    attr[275].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[270]), new ExprIsLocked(new VariableAttr(attr[269]))}));
    attr[276].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[269])), new ExprIsLocked(new VariableAttr(attr[271]))));
    attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(157, 54, 7, new VariableAttr(attr[16]))));
    attr[278].setDecimals(0);
    attr[278].setObserver(attr[73]);
    // 280 is true only when both mirrors 259 (F17) and 270 (F19) are true.
    attr[280].setExpr(new ExprAndBool(new VariableAttr(attr[259]), new VariableAttr(attr[270])));
    attr[280].setObserver(new AttrRef[]{attr[25], attr[24]});
    // F3's value 282 starts as nothing with zero decimals, so 253 starts false.
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[]{attr[71], attr[253]});
    // 283 and 286 both copy attribute 48, which 251 also lists as an observer.
    attr[283].setExpr(new VariableAttr(attr[48]));
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    attr[285].setObserver(attr[69]);
    attr[286].setExpr(new VariableAttr(attr[48]));
    attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(157, 35, 7, new VariableAttr(attr[16]))));
    attr[288].setObserver(attr[75]);
    attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(157, 53, 7, new VariableAttr(attr[16]))));
    // If 290 holds a value and DateOk rejects it, Msg is called with three cached strings, and
    // then 290 is cleared to nothing. An empty 290 skips the check because ExprAnythingIn fails.
    attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
        new Expr[] {new VariableAttr(attr[290])}, 
        Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[290]))), 
      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[290], ValueNothing.valueNothing, false)}));
    attr[290].setObserver(new AttrRef[]{attr[67], attr[66]});
    attr[291].setExpr(new VariableAttr(attr[42]));
    attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(157, 52, 7, new VariableAttr(attr[16]))));
    // 269 is among the observers here, so F19's flag follows F7's value.
    attr[293].setObserver(new AttrRef[]{attr[64], attr[63], attr[269]});
    attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(157, 51, 7, new VariableAttr(attr[16]))));
    attr[295].setObserver(new AttrRef[]{attr[61], attr[60]});
    attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(157, 50, 7, new VariableAttr(attr[16]))));
    // F9's value 297 is the last number in the page range. After it, the FirstAttrNo and
    // LastAttrNo sub-nodes receive 220 and 297, the same values as firstAttrNo and lastAttrNo.
    attr[297].setObserver(new AttrRef[]{attr[58], attr[57]});
    ((Attr)subNode[0]).setExpr(220);
    ((Attr)subNode[1]).setExpr(297);
  }
}
