/*
 * Builds a page section holding six plain attributes, an Endless1 section and sixteen date and
 * string fields, covering attribute slots 339 to 385 of the form. The array constructor creates
 * the 23 children, and buildRef must come after it: it builds the base page and each child, then
 * writes expressions, restrictions and observers into the shared formRoot.attr array. The slot one
 * above each date field's number reads one of eight positions from attr[353], and the slot above
 * each string field reads from attr[351]. Only the attr[353] readers get a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1230__sid7 extends Page {
  /**
   * Follows the same order as the other page builds: the base page once, then the children, then
   * the slots. The children must already exist, so the array constructor has to have run.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int idx0 = 0; idx0<subNode.length; idx0++) {
      subNode[idx0].buildRef();
    }
    // Slots 339 to 344 carry the numbers given to the six plain attributes in the constructor.
    // Slot 344 gets 7, the same value passed to the nr attribute.
    attr[339].setExpr(1);
    attr[340].setExpr(2);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(7);
    attr[344].setObserver( attr[11]);
    // Each configured slot sits one above the number passed to a field constructor, here 355 above
    // the date field at 354, and takes an ExprSelect with a position and a source slot. Across the
    // block, each position from 1 to 8 is used exactly once with attr[353] and once with
    // attr[351]. For example, attr[355] takes position 5 from attr[353] and attr[375] takes
    // position 5 from attr[351].
    attr[355].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[353])));
    // The Restriction pairs a condition with an action list. The condition is ExprAndBool of
    // ExprNot over the external DateOk function applied to the slot itself and ExprAnythingIn over
    // the same slot. The actions call the external Msg function with cached s19, s26 and s27, then
    // ActionAssign puts ValueNothing back into the same slot. The identical restriction is
    // repeated on every slot that reads from attr[353].
    attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[355])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[355]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[355], ValueNothing.valueNothing, false)}));
    // Each observer list holds two adjacent slots, the higher one first; here 100 and 99.
    attr[355].setObserver(new AttrRef[] {attr[100],attr[99]});
    // Slots reading from attr[351] get no restriction, only an expression and observers.
    attr[357].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[351])));
    attr[357].setObserver(new AttrRef[] {attr[145],attr[144]});
    attr[359].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[353])));
    attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[359])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[359]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[359], ValueNothing.valueNothing, false)}));
    attr[359].setObserver(new AttrRef[] {attr[142],attr[141]});
    attr[361].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[353])));
    attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[361])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[361]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[361], ValueNothing.valueNothing, false)}));
    attr[361].setObserver(new AttrRef[] {attr[106],attr[105]});
    attr[363].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[351])));
    attr[363].setObserver(new AttrRef[] {attr[139],attr[138]});
    attr[365].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[353])));
    attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[365])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[365]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[365], ValueNothing.valueNothing, false)}));
    attr[365].setObserver(new AttrRef[] {attr[136],attr[135]});
    attr[367].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[351])));
    attr[367].setObserver(new AttrRef[] {attr[133],attr[132]});
    attr[369].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[353])));
    attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[369])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[369]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[369], ValueNothing.valueNothing, false)}));
    attr[369].setObserver(new AttrRef[] {attr[130],attr[129]});
    attr[371].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[351])));
    attr[371].setObserver(new AttrRef[] {attr[127],attr[126]});
    attr[373].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[353])));
    attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[373])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[373]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[373], ValueNothing.valueNothing, false)}));
    attr[373].setObserver(new AttrRef[] {attr[124],attr[123]});
    attr[375].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[351])));
    attr[375].setObserver(new AttrRef[] {attr[121],attr[120]});
    attr[377].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[353])));
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[377])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[377]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[377], ValueNothing.valueNothing, false)}));
    attr[377].setObserver(new AttrRef[] {attr[118],attr[117]});
    attr[379].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[351])));
    attr[379].setObserver(new AttrRef[] {attr[115],attr[114]});
    attr[381].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[351])));
    attr[381].setObserver(new AttrRef[] {attr[112],attr[111]});
    // attr[383] takes the last position, 8, from attr[351]; attr[385] below takes position 8 from
    // attr[353] and is also the page's last slot.
    attr[383].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[351])));
    attr[383].setObserver(new AttrRef[] {attr[109],attr[108]});
    attr[385].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[353])));
    attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[385])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[385]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[385], ValueNothing.valueNothing, false)}));
    attr[385].setObserver(new AttrRef[] {attr[103],attr[102]});

    ((Attr)subNode[0]).setExpr(339);
    ((Attr)subNode[1]).setExpr(385);
  }
  /**
   * Only logs a load message and sets none of subNode, name or the attribute range, unlike the
   * other two constructors.
   */
  public Page__BG1230__sid7() {
    System.out.println("Loading Page__BG1230__sid7");
  }
  /**
   * Delegates to the array constructor with a null name so the children are created, then stores
   * the single section name and the 339 to 385 range. buildRef later hands the same two numbers to
   * subNode[0] and subNode[1].
   */
  public Page__BG1230__sid7(Form parent, Section root, String sectName, int threadNo) {
    this(parent, root, (String[])null, threadNo);
    name = new String[]{ sectName };
    this.firstAttrNo = 339;
    this.lastAttrNo = 385;
  }
  public Page__BG1230__sid7(Form parent, Section root, String name[], int threadNo) {
    super(parent, root, name, threadNo);

// The twenty-three children are created in a fixed order. buildRef relies on subNode[0] and
// subNode[1] being the FirstAttrNo and LastAttrNo attributes, because it casts them to Attr.
subNode = new Section[23];
  subNode[0] = new Attr(parent, this, "FirstAttrNo", 339, Type.typeInt, 1);
  subNode[1] = new Attr(parent, this, "LastAttrNo", 340, Type.typeInt, 2);
  subNode[2] = new Attr(parent, this, "PageIsVisible", 341, Type.typeBool);
  subNode[3] = new Attr(parent, this, "PageIsFocused", 342, Type.typeBool);
  subNode[4] = new Attr(parent, this, "CurrField", 343, Type.typeInt);
  subNode[5] = new Attr(parent, this, "nr", 344, TypeUserDef.tPAGENO(), 7);
  subNode[6] = new se.bralavel.dc.root.Endless__BG1230__sid7__Endless1(parent, this, "Endless1", 345);
  // The fields alternate between date and string types. Each one receives a three-element name
  // array whose last entry is empty, plus the number just below the slot that buildRef configures
  // for it.
  subNode[7] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F10", "BLBF", "" }, 354);
  subNode[8] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F18", "BLAA", "" }, 356);
  subNode[9] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F19", "BLBB", "" }, 358);
  subNode[10] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F2", "BLBH", "" }, 360);
  subNode[11] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F20", "BLAB", "" }, 362);
  subNode[12] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F21", "BLBC", "" }, 364);
  subNode[13] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F22", "BLAC", "" }, 366);
  subNode[14] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F23", "BLBD", "" }, 368);
  subNode[15] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F24", "BLAD", "" }, 370);
  subNode[16] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F25", "BLBE", "" }, 372);
  subNode[17] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F26", "BLAE", "" }, 374);
  subNode[18] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F27", "BLBG", "" }, 376);
  subNode[19] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F28", "BLAF", "" }, 378);
  subNode[20] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F29", "BLAG", "" }, 380);
  subNode[21] = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[] { "F30", "BLWA", "" }, 382);
  subNode[22] = new se.bralavel.dc.root.Field__StandardDate(parent, this, new String[] { "F8", "BLWB", "" }, 384);
  
  }
}
