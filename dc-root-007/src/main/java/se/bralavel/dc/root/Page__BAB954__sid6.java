/*
 * Defines one form page whose attributes use the global numbers 286 to 338 in the form root's
 * shared attr table. The constructor creates six page-level Attr nodes and thirteen field nodes,
 * and gives each field a starting number inside that range. buildRef then gives each numbered
 * attribute its expression, an optional Restriction and an observer list. It indexes formRoot.attr
 * directly, so every number it touches must already hold an Attr. Three radio fields form mirrored
 * groups whose derived attributes read each other's tuples, and three date attributes share one
 * DateOk restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAB954__sid6 extends Page {
  /**
   * Runs the base no-arg constructor and prints a loading line; subNode, name and the attribute
   * range are not set on this path.
   */
  public Page__BAB954__sid6 () { super(); System.out.println("Loading Page__BAB954__sid6"); }
  /**
   * Delegates with a null name array, then replaces name with the single pageName and records the
   * 286–338 range; the String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BAB954__sid6 (Form iform, Section iparent, String pageName, int ino) {
    this(iform, iparent, (String[])null, ino);
    name = new String[] {pageName};
    firstAttrNo = 286; lastAttrNo = 338;
  }
  public Page__BAB954__sid6 (Form iform, Section iparent, String[] iname, int ino) { 
    super(iform, iparent, iname, ino); 
    
    // Slots 0–5 are page attributes numbered 286–291, and slots 6–18 are fields whose last
    // argument is their first attribute number. Two-number fields step by 2 (292, 294, ...), while
    // each radio field spans nine numbers: F3 starts at 304, its group's attributes run from 305
    // to 312, and F4 starts at 313.
    subNode = new Section[19];
    // buildRef first sets attr[286] and attr[287] to 1 and 2, then sets these two nodes to 286 and
    // 338 at its end.
    subNode[0] = new Attr(iform, this, "FirstAttrNo", 286, Type.typeInt, 1);
    subNode[1] = new Attr(iform, this, "LastAttrNo", 287, Type.typeInt, 2);
    subNode[2] = new Attr(iform, this, "PageIsVisible", 288, Type.typeBool);
    subNode[3] = new Attr(iform, this, "PageIsFocused", 289, Type.typeBool);
    subNode[4] = new Attr(iform, this, "CurrField", 290, Type.typeInt);
    // nr gets the page-number type and the value 6; Page__BAB954__sid7 builds the same node with
    // 7.
    subNode[5] = new Attr(iform, this, "nr", 291, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(iform, this, new String[] {"F1","SLFN", ""}, 292);
    subNode[7] = new Field__StandardDate(iform, this, new String[] {"F10","DAT", ""}, 294);
    subNode[8] = new Field__StandardString(iform, this, new String[] {"F11","SLFN2", ""}, 296);
    subNode[9] = new Field__StandardString(iform, this, new String[] {"F12","SLEN2", ""}, 298);
    subNode[10] = new Field__StandardString(iform, this, new String[] {"F13","UNDSKR2", ""}, 300);
    subNode[11] = new Field__StandardString(iform, this, new String[] {"F2","SLEN", ""}, 302);
    subNode[12] = new Field__RadioBooleanN(iform, this, new String[] {"F3","ZM", ""}, 304);
    subNode[13] = new Field__RadioBooleanN(iform, this, new String[] {"F4","ZN", ""}, 313);
    subNode[14] = new Field__RadioBooleanN(iform, this, new String[] {"F5","ZOO", ""}, 322);
    subNode[15] = new Field__TodayDate(iform, this, new String[] {"F6","AVGDAT", ""}, 331);
    subNode[16] = new Field__StandardCurrency(iform, this, new String[] {"F7","AVGKR", ""}, 333);
    subNode[17] = new Field__StandardString(iform, this, new String[] {"F8","UNDSKR", ""}, 335);
    subNode[18] = new Field__StandardDate(iform, this, new String[] {"F9","DAT2", ""}, 337);
  }

  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is true. Every child's buildRef runs
   * before any setExpr below, so the children are processed before this page assigns expressions
   * to the numbers they occupy.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Page header: 286 and 287 hold 1 and 2 for now, the visibility, focus and current-field
    // attributes start as nothing, and nr at 291 is 6.
    attr[286].setExpr(1);
    attr[287].setExpr(2);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(6);
    // attr[291] is passed to attr[12], which lies outside this page's range; the smaller page does
    // the same with its own nr at 345.
    attr[291].setObserver(attr[12]);
    // Plain input values start as nothing, each with its own observer list; attr[293] and
    // attr[303] both list attr[336], the attribute that concatenates them.
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(new AttrRef[] {attr[167], attr[166], attr[336]});
    attr[295].setExpr(ValueNothing.valueNothing);
    // The restriction's condition holds when the value is non-empty (ExprAnythingIn) and the
    // external DateOk returns false. Its actions call Msg with three cached strings and then
    // assign nothing back to attr[295]. attr[332] and attr[338] repeat this shape.
    attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[295])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[295]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[295], ValueNothing.valueNothing, false)}));
    attr[295].setObserver(new AttrRef[] {attr[146], attr[145]});
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(new AttrRef[] {attr[140], attr[139], attr[301]});
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(new AttrRef[] {attr[137], attr[136], attr[301]});
    // attr[301] is the string sum attr[297] + Cache.c1.s10 + attr[299], which is why both inputs
    // list attr[301] among their observers.
    attr[301].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[297]), Cache.c1.s10), new VariableAttr(attr[299])));
    attr[301].setObserver(new AttrRef[] {attr[134], attr[133]});
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver(new AttrRef[] {attr[164], attr[163], attr[336]});
    // First of three mirrored radio groups (305–312, 314–321, 323–330); each later group repeats
    // this one with its own numbers shifted by 9 and with the other two groups' tuples swapped in.
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[] {attr[312], attr[311], attr[308], attr[306]});
    // attr[306] copies attr[305]. Its restriction's condition is attr[306] being locked. Its
    // actions assign to attr[305] the OR of: 305 not locked, 306, 307 and 0. They then reset
    // attr[306] to 0, and this reset is the group's only assignment whose last flag is true.
    attr[306].setExpr(new VariableAttr(attr[305]));
    attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), new Expr[] {new ActionAssign(attr[305], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))), new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(new VariableAttr(attr[307]), ValueInt.New(0)))), false), new ActionAssign(attr[306], ValueInt.New(0), true)}));
    attr[306].setObserver(new AttrRef[] {attr[311], attr[161], attr[160]});
    // Negates ExprEmpty of an ExprForall built from ExprFirst of local variable 0, the value 1 and
    // the other groups' tuples attr[320] and attr[329]; attr[308] builds the same expression with
    // ExprSecond.
    attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[320]), new VariableAttr(attr[329])}), false))));
    attr[307].setObserver(new AttrRef[] {attr[312], attr[309]});
    attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[320]), new VariableAttr(attr[329])}), false))));
    // Its condition is attr[308] holding while attr[305] is not locked, and its action assigns 0
    // to attr[305].
    attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))), new Expr[] {new ActionAssign(attr[305], ValueInt.New(0), false)}));
    // attr[309] and attr[310] relay attr[307] one step each. attr[310]'s restriction takes its own
    // value as the condition. It then uses ExprIf: if attr[305] is locked it assigns 0 to
    // attr[305], otherwise it runs the shared action list Cache.c1.ea17.
    attr[309].setExpr(new VariableAttr(attr[307]));
    attr[309].setObserver(attr[310]);
    attr[310].setExpr(new VariableAttr(attr[309]));
    attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(new Expr[] {new ActionAssign(attr[305], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // attr[311] is the tuple (attr[306], locked state of attr[305]) that the other two groups read
    // through ExprFirst and ExprSecond; attr[312] is true if 305 or 307 is locked.
    attr[311].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[306]), new ExprIsLocked(new VariableAttr(attr[305]))}));
    attr[311].setObserver(new AttrRef[] {attr[326], attr[325], attr[317], attr[316]});
    attr[312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])), new ExprIsLocked(new VariableAttr(attr[307]))));
    // Second group, with every number 9 above the first: 314 is the value, 320 its tuple, and
    // 316/317 read tuples 311 and 329.
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(new AttrRef[] {attr[321], attr[317], attr[320], attr[315]});
    attr[315].setExpr(new VariableAttr(attr[314]));
    attr[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[315])), new Expr[] {new ActionAssign(attr[314], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[314]))), new ExprOrBool(new VariableAttr(attr[315]), new ExprOrBool(new VariableAttr(attr[316]), ValueInt.New(0)))), false), new ActionAssign(attr[315], ValueInt.New(0), true)}));
    attr[315].setObserver(new AttrRef[] {attr[320], attr[158], attr[157]});
    attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[311]), new VariableAttr(attr[329])}), false))));
    attr[316].setObserver(new AttrRef[] {attr[321], attr[318]});
    attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[311]), new VariableAttr(attr[329])}), false))));
    attr[317].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[314])))), new Expr[] {new ActionAssign(attr[314], ValueInt.New(0), false)}));
    attr[318].setExpr(new VariableAttr(attr[316]));
    attr[318].setObserver(attr[319]);
    attr[319].setExpr(new VariableAttr(attr[318]));
    attr[319].setRestriction(new Restriction(new VariableAttr(attr[319]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])), new ActionList(new Expr[] {new ActionAssign(attr[314], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[320].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[315]), new ExprIsLocked(new VariableAttr(attr[314]))}));
    attr[320].setObserver(new AttrRef[] {attr[326], attr[325], attr[308], attr[307]});
    attr[321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[314])), new ExprIsLocked(new VariableAttr(attr[316]))));
    // Third group at 323–330, reading tuples 311 and 320; its own tuple 329 is the one that groups
    // one and two list.
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(new AttrRef[] {attr[330], attr[326], attr[329], attr[324]});
    attr[324].setExpr(new VariableAttr(attr[323]));
    attr[324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[324])), new Expr[] {new ActionAssign(attr[323], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[323]))), new ExprOrBool(new VariableAttr(attr[324]), new ExprOrBool(new VariableAttr(attr[325]), ValueInt.New(0)))), false), new ActionAssign(attr[324], ValueInt.New(0), true)}));
    attr[324].setObserver(new AttrRef[] {attr[329], attr[155], attr[154]});
    attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[311]), new VariableAttr(attr[320])}), false))));
    attr[325].setObserver(new AttrRef[] {attr[330], attr[327]});
    attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[311]), new VariableAttr(attr[320])}), false))));
    attr[326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[326]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[323])))), new Expr[] {new ActionAssign(attr[323], ValueInt.New(0), false)}));
    attr[327].setExpr(new VariableAttr(attr[325]));
    attr[327].setObserver(attr[328]);
    attr[328].setExpr(new VariableAttr(attr[327]));
    attr[328].setRestriction(new Restriction(new VariableAttr(attr[328]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[323])), new ActionList(new Expr[] {new ActionAssign(attr[323], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[329].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[324]), new ExprIsLocked(new VariableAttr(attr[323]))}));
    attr[329].setObserver(new AttrRef[] {attr[317], attr[316], attr[308], attr[307]});
    attr[330].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[323])), new ExprIsLocked(new VariableAttr(attr[325]))));
    // attr[332] gets the same DateOk condition and Msg-then-clear actions as attr[295].
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[332])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[332]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[332], ValueNothing.valueNothing, false)}));
    attr[332].setObserver(new AttrRef[] {attr[152], attr[151]});
    attr[334].setExpr(ValueNothing.valueNothing);
    // The currency value at 334 is set to 0 decimals.
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] {attr[149], attr[148]});
    // attr[336] joins attr[293], Cache.c1.s10 and attr[303] the same way attr[301] joins 297 and
    // 299.
    attr[336].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[293]), Cache.c1.s10), new VariableAttr(attr[303])));
    attr[336].setObserver(new AttrRef[] {attr[143], attr[142]});
    attr[338].setExpr(ValueNothing.valueNothing);
    // attr[338] repeats the date restriction. After its observer list is set, the two range nodes
    // receive 286 and 338.
    attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[338])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[338]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[338], ValueNothing.valueNothing, false)}));
    attr[338].setObserver(new AttrRef[] {attr[131], attr[130]});
    ((Attr)subNode[0]).setExpr(286);
    ((Attr)subNode[1]).setExpr(338);
  }
}
