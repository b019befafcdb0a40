/*
 * Builds one form page that owns attribute numbers 285 to 356. The constructors create 28 child
 * nodes: six page-level Attr objects, then 22 field sections, each starting at its own attribute
 * number. buildRef must run after construction, since it uses subNode and the shared formRoot.attr
 * table to give those attributes their expressions, observer lists and restrictions. The fields
 * come in two parallel sets, keyed F1… and F2…, plus two radio fields. The radio fields'
 * attributes are cross-linked so each one reads the other's value and locked state, and the second
 * radio's value (attr 336) is copied into one attribute of each of the eight F2-keyed fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BGM005__sid3 extends Page {

  /**
   * Only prints a loading message, and leaves subNode, name and the attribute range unset.
   */
  public Page__BGM005__sid3() {
    System.out.println("Loading Page__BGM005__sid3");
  }

  /**
   * Delegates with a null name so that super and the subNode setup run first, then wraps the name
   * in a one-element array; only this constructor records the 285 to 356 range, not the String[]
   * one.
   */
  public Page__BGM005__sid3(Form parent, Section owner, String name, int sid) {
    this(parent, owner, (String[])null, sid);
    this.name = new String[]{ name };
    this.firstAttrNo = 285;
    this.lastAttrNo = 356;
  }

  public Page__BGM005__sid3(Form parent, Section owner, String[] name, int sid) {
    super(parent, owner, name, sid);
    // Entries run in ascending attribute-number order (key order F1, F10…F19, F2, F20…). Each
    // field's number is its first attribute, so F10 at 293 owns 293 to 295, which buildRef
    // addresses as 294 and 295.
    subNode = new Section[28];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 285, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 286, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 287, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 288, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 289, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 290, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(parent, this, new String[]{ "F1", "F1FN", "" }, 291);
    // The fields built with a trailing 0 are exactly the eight F2-keyed ones (F10, F12 to F18),
    // whose third attribute buildRef binds to attr 336.
    subNode[7] = new Field__StandardString(parent, this, new String[]{ "F10", "F2FN", "" }, 293, 0);
    subNode[8] = new Field__StandardString(parent, this, new String[]{ "F11", "F1EPOST", "" }, 296);
    subNode[9] = new Field__StandardString(parent, this, new String[]{ "F12", "F2EN", "" }, 298, 0);
    subNode[10] = new Field__StandardString(parent, this, new String[]{ "F13", "F2GAD", "" }, 301, 0);
    subNode[11] = new Field__PostnummerString(parent, this, new String[]{ "F14", "F2POST", "" }, 304, 0);
    subNode[12] = new Field__StandardString(parent, this, new String[]{ "F15", "F2PAD", "" }, 307, 0);
    subNode[13] = new Field__StandardSSN(parent, this, new String[]{ "F16", "F2PN", "" }, 310, 0);
    subNode[14] = new Field__StandardString(parent, this, new String[]{ "F17", "F2TEL", "" }, 313, 0);
    subNode[15] = new Field__StandardString(parent, this, new String[]{ "F18", "F2EPOST", "" }, 316, 0);
    subNode[16] = new Field__StandardBoolean(parent, this, new String[]{ "F19", "ZF2TEL", "" }, 319);
    subNode[17] = new Field__StandardString(parent, this, new String[]{ "F2", "F1GAD", "" }, 321);
    subNode[18] = new Field__StandardBoolean(parent, this, new String[]{ "F20", "ZF2EPOST", "" }, 323);
    // Each radio field spans nine numbers: F21 covers 325 to 333 and F22 covers 334 to 342.
    subNode[19] = new Field__RadioBooleanN(parent, this, new String[]{ "F21", "Z1F", "" }, 325);
    subNode[20] = new Field__RadioBooleanN(parent, this, new String[]{ "F22", "Z2F", "" }, 334);
    subNode[21] = new Field__PostnummerString(parent, this, new String[]{ "F3", "F1POST", "" }, 343);
    subNode[22] = new Field__StandardString(parent, this, new String[]{ "F4", "F1PAD", "" }, 345);
    subNode[23] = new Field__StandardString(parent, this, new String[]{ "F5", "F1EN", "" }, 347);
    subNode[24] = new Field__StandardSSN(parent, this, new String[]{ "F6", "F1PN", "" }, 349);
    subNode[25] = new Field__StandardString(parent, this, new String[]{ "F7", "F1TEL", "" }, 351);
    subNode[26] = new Field__StandardBoolean(parent, this, new String[]{ "F8", "ZF1TEL", "" }, 353);
    subNode[27] = new Field__StandardBoolean(parent, this, new String[]{ "F9", "ZF1EPOST", "" }, 355);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets the inherited buildRef run at most once if this method is entered again, while
    // the subnode hash is rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire themselves before the page-level calls below, so where both touch the same
    // attribute, the page's setting is the one that stays.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Attrs 285 and 286 get 1 and 2 here. The method's last two statements then set the Attr
    // objects in subNode[0] and subNode[1] to 285 and 356, and because they run last, those values
    // win if the objects are the same.
    attr[285].setExpr(1);
    attr[286].setExpr(2);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(3);
    // attr[11] lies outside this page's range, so the page number feeds another part of the form.
    attr[290].setObserver(attr[11]);
    // Field attributes start as ValueNothing. Their observer arrays mostly name attributes outside
    // 285 to 356.
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(new AttrRef[]{attr[134], attr[133]});
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(new AttrRef[]{attr[104], attr[103]});
    // 295 copies 336, the second radio's current value. The same binding repeats for 300, 303,
    // 306, 309, 312, 315 and 318, and 336's observer list names each of them.
    attr[295].setExpr(new VariableAttr(attr[336]));
    attr[297].setExpr(ValueNothing.valueNothing);
    // The observers of 297 include 356, which is derived from 297 further down.
    attr[297].setObserver(new AttrRef[]{attr[113], attr[112], attr[356]});
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(new AttrRef[]{attr[101], attr[100]});
    attr[300].setExpr(new VariableAttr(attr[336]));
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(new AttrRef[]{attr[98], attr[97]});
    attr[303].setExpr(new VariableAttr(attr[336]));
    attr[305].setExpr(ValueNothing.valueNothing);
    // The condition holds for a five-character value whose fourth-position character differs from
    // the cached string s10. The action rebuilds the value as substring(1,3) + s10 +
    // substring(4,2). Reading ExprSubstring as a 1-based start and a length, "12345" becomes "123"
    // + s10 + "45".
    attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[305])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[305]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{ new ActionAssign(attr[305], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[305]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[305]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
    attr[305].setObserver(new AttrRef[]{attr[95], attr[94]});
    attr[306].setExpr(new VariableAttr(attr[336]));
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setObserver(new AttrRef[]{attr[92], attr[91]});
    attr[309].setExpr(new VariableAttr(attr[336]));
    attr[311].setExpr(ValueNothing.valueNothing);
    // The condition holds when 311 is locked and the external PnrOk function rejects it. The
    // action is an ExprIf on the constant 1: its first branch calls the external Msg with cached
    // strings s13 to s15, and its other branch is the cached list ea17.
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[311])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[311]) }, Cache.c1.ta12))), new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
    attr[311].setObserver(new AttrRef[]{attr[89], attr[88]});
    attr[312].setExpr(new VariableAttr(attr[336]));
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(new AttrRef[]{attr[86], attr[85], attr[320]});
    attr[315].setExpr(new VariableAttr(attr[336]));
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(new AttrRef[]{attr[83], attr[82], attr[324]});
    attr[318].setExpr(new VariableAttr(attr[336]));
    // 320 follows whether 314 is non-empty, and 314 lists 320 among its observers. 324, 354 and
    // 356 repeat this pattern for 317, 352 and 297.
    attr[320].setExpr(new ExprNotEmpty(new VariableAttr(attr[314])));
    attr[320].setObserver(new AttrRef[]{attr[80], attr[79]});
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[]{attr[128], attr[127]});
    attr[324].setExpr(new ExprNotEmpty(new VariableAttr(attr[317])));
    attr[324].setObserver(new AttrRef[]{attr[77], attr[76]});
    // This is the first radio group's base value, starting at 0. Its observers 327, 329, 332 and
    // 333 are all computed from it.
    attr[326].setExpr(0);
    attr[326].setObserver(new AttrRef[]{attr[333], attr[332], attr[329], attr[327]});
    attr[327].setExpr(new VariableAttr(attr[326]));
    // 327 mirrors 326. Once 327 is locked, 326 is set to not-locked(326) or 327 or 328 or 0, and
    // then 327 is assigned 0 with the flag true. For example, while 326 is still unlocked, the
    // first operand alone makes 326 true.
    attr[327].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[327])), new Expr[]{ new ActionAssign(attr[326], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[326]))), new ExprOrBool(new VariableAttr(attr[327]), new ExprOrBool(new VariableAttr(attr[328]), ValueInt.New(0)))), false), new ActionAssign(attr[327], ValueInt.New(0), true) }));
    attr[327].setObserver(new AttrRef[]{attr[332], attr[74], attr[73]});
    // 328 and 329 read the other group through 341, the tuple (336, locked 335). ExprFirst takes
    // the value and ExprSecond the locked flag, each run through ExprForall over a one-element
    // list and tested for being non-empty.
    attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[341]) }), false))));
    attr[328].setObserver(new AttrRef[]{attr[333], attr[330]});
    attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[341]) }), false))));
    // When the other group's locked flag shows in 329 and 326 is not locked, 326 is reset to 0.
    attr[329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[329]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[326])))), new Expr[]{ new ActionAssign(attr[326], ValueInt.New(0), false) }));
    attr[330].setExpr(new VariableAttr(attr[328]));
    attr[330].setObserver(attr[331]);
    attr[331].setExpr(new VariableAttr(attr[330]));
    // 330 and 331 relay 328. When 331 is true, 326 is set to 0 if it is locked; otherwise the
    // cached ea17 list runs.
    attr[331].setRestriction(new Restriction(new VariableAttr(attr[331]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[326])), new ActionList(new Expr[]{ new ActionAssign(attr[326], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // 332 publishes this group's (value, locked) pair for 337 and 338, just as 341 does in the
    // other direction.
    attr[332].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[327]), new ExprIsLocked(new VariableAttr(attr[326])) }));
    attr[332].setObserver(new AttrRef[]{attr[338], attr[337]});
    attr[333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[326])), new ExprIsLocked(new VariableAttr(attr[328]))));
    // 335 to 342 repeat 326 to 333 shifted by nine: for example, 336 mirrors 335 as 327 mirrors
    // 326, and 337 and 338 read 332.
    attr[335].setExpr(0);
    attr[335].setObserver(new AttrRef[]{attr[342], attr[338], attr[341], attr[336]});
    attr[336].setExpr(new VariableAttr(attr[335]));
    attr[336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[336])), new Expr[]{ new ActionAssign(attr[335], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[335]))), new ExprOrBool(new VariableAttr(attr[336]), new ExprOrBool(new VariableAttr(attr[337]), ValueInt.New(0)))), false), new ActionAssign(attr[336], ValueInt.New(0), true) }));
    // Besides 341 and two attributes outside the page, the observers here are the eight second-set
    // field attributes bound to 336.
    attr[336].setObserver(new AttrRef[]{attr[341], attr[318], attr[315], attr[312], attr[309], attr[306], attr[303], attr[300], attr[295], attr[71], attr[70]});
    attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[332]) }), false))));
    attr[337].setObserver(new AttrRef[]{attr[342], attr[339]});
    attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[332]) }), false))));
    attr[338].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[338]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[335])))), new Expr[]{ new ActionAssign(attr[335], ValueInt.New(0), false) }));
    attr[339].setExpr(new VariableAttr(attr[337]));
    attr[339].setObserver(attr[340]);
    attr[340].setExpr(new VariableAttr(attr[339]));
    attr[340].setRestriction(new Restriction(new VariableAttr(attr[340]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[335])), new ActionList(new Expr[]{ new ActionAssign(attr[335], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[341].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[336]), new ExprIsLocked(new VariableAttr(attr[335])) }));
    attr[341].setObserver(new AttrRef[]{attr[329], attr[328]});
    attr[342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[335])), new ExprIsLocked(new VariableAttr(attr[337]))));
    attr[344].setExpr(ValueNothing.valueNothing);
    // This is the same postal-code rewrite as for 305, applied to F3's attribute.
    attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[344])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[344]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{ new ActionAssign(attr[344], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[344]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[344]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
    attr[344].setObserver(new AttrRef[]{attr[125], attr[124]});
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(new AttrRef[]{attr[122], attr[121]});
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(new AttrRef[]{attr[131], attr[130]});
    attr[350].setExpr(ValueNothing.valueNothing);
    // This is the same PnrOk check and Msg call as for 311, applied to F6's attribute.
    attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[350])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[350]) }, Cache.c1.ta12))), new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
    attr[350].setObserver(new AttrRef[]{attr[119], attr[118]});
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(new AttrRef[]{attr[116], attr[115], attr[354]});
    attr[354].setExpr(new ExprNotEmpty(new VariableAttr(attr[352])));
    attr[354].setObserver(new AttrRef[]{attr[110], attr[109]});
    // 356 comes from 297, and 297's observer list includes 356, so the flag is recomputed when
    // that string changes.
    attr[356].setExpr(new ExprNotEmpty(new VariableAttr(attr[297])));
    attr[356].setObserver(new AttrRef[]{attr[107], attr[106]});
    ((Attr)subNode[0]).setExpr(285);
    ((Attr)subNode[1]).setExpr(356);
  }
}
