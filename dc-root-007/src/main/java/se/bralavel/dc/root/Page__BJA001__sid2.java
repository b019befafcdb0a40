/*
 * Describes one form page whose attributes take numbers 329 to 376 in the form's shared attribute
 * table. The constructors create six bookkeeping attributes and nine field objects. buildRef then
 * attaches expressions, edit restrictions and observer lists to those table slots. Most fields
 * share one five-slot pattern: a list of row values, the current row's value picked from that list
 * by the head of attr[287], a copy of the list sized to attr[33], and a restriction that writes an
 * edited value back into the list. buildRef reads formRoot, so the form root and its tables must
 * exist first.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA001__sid2 extends Page {

  /**
   * Only prints a load message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BJA001__sid2() {
    System.out.println("Loading Page__BJA001__sid2");
  }

  /**
   * Delegates with a null name array so the base page and all sub-nodes are built first, then
   * wraps the single name and records the range 329 to 376, which matches the numbers handed to
   * the sub-nodes.
   */
  public Page__BJA001__sid2(Form p, Section i, String name, int sid) {
    this(p, i, (String[])null, sid);

    this.name = new String[] { name };
    firstAttrNo = 329;
    lastAttrNo = 376;
  }

  /**
   * Builds fifteen children: six plain attributes numbered 329 to 334, then nine fields, each
   * given the first number of its own block. Loop fields span five numbers (335 to 339, for
   * example) and the amount field two (360 and 361), so the blocks run without gaps up to 376.
   */
  public Page__BJA001__sid2(Form p, Section i, String[] name, int sid) {
    super(p, i, name, sid);
    // The array size must match the fifteen assignments below, since buildRef walks every entry.
    subNode = new Section[15];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 329, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 330, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 331, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 332, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 333, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 334, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StringLoop(p, this, new String[] {"F1","FastFysPostUtAd",""}, 335);
    subNode[7] = new Field__SSNLoop(p, this, new String[] {"F13","FastPnr",""}, 340);
    subNode[8] = new Field__StringLoop(p, this, new String[] {"F14","FastFysTfn",""}, 345);
    subNode[9] = new Field__StringLoop(p, this, new String[] {"F2","FastFysEn",""}, 350);
    subNode[10] = new Field__StringLoop(p, this, new String[] {"F3","FastFysFn",""}, 355);
    // The amount field takes a cached descriptor instead of a name array and occupies only 360 and
    // 361.
    subNode[11] = new Field__StandardAmount(p, this, Cache.c1.f275, 360);
    subNode[12] = new Field__BooleanLoop(p, this, new String[] {"F5","ZA",""}, 362);
    subNode[13] = new Field__StringLoopPostnr(p, this, new String[] {"F7","FastFysPostnr",""}, 367);
    subNode[14] = new Field__StringLoop(p, this, new String[] {"F8","FastFysOrt",""}, 372);
  }


  /**
   * Wires this page into the form's shared tables in a fixed order: sub-node lookup, base page,
   * each child, then the expressions for slots 329 to 376. Both tables come from formRoot, so it
   * must be set before this runs.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[ ] node = formRoot.node;

    initSubNodeHash();

    // Skips the base wiring when buildRef_hasBeenCalled is already true, so a repeated call only
    // rebuilds the sub-node hash, the children and this page's expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The bookkeeping slots start with constants: 1 and 2 for the two range slots and nr, and
    // nothing for visibility, focus and current field.
    attr[329].setExpr(1);
    attr[330].setExpr(2);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(2);
    // Block 335 to 339; the same shape repeats for the blocks at 340, 345, 350, 355, 362, 367 and
    // 372. Slot 336 shows the entry of list 337 at the row index held in 339, and ExprMakeDefined
    // wraps the lookup as it wraps every list read below.
    attr[336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[339]),new VariableAttr(attr[337]))));
    // Restriction guarded by ExprIsLocked on 336. It rebuilds list 337 over rows 1 to the larger
    // of its length and the row index, putting the field value at the current row and keeping
    // every other entry. It then runs a final assign on 336 with ValueInt.New(0) and flag true.
    // Example: a 2-entry list with row index 4 becomes a 4-entry list holding the value at
    // position 4, with position 3 filled by the ExprMakeDefined read of a missing entry.
    attr[336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[336])),new Expr[] {new ActionAssign(attr[337],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[339])),new VariableAttr(attr[336]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[337])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[337])),new VariableAttr(attr[339]))),false),false),new ActionAssign(attr[336],ValueInt.New(0),true)}));
    attr[337].setExpr(ValueNothing.valueNothing);
    // The observers are exactly the two slots whose expressions read the list, 336 and 338.
    attr[337].setObserver(new AttrRef[] {attr[336] ,attr[338] });
    // Slot 338 is the list resized to attr[33] rows, reading rows 1 to attr[33] through
    // ExprMakeDefined. With attr[33] at 4, a 2-entry list gives four entries and a 6-entry list is
    // cut to four.
    attr[338].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[337]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    // These observers lie outside this page; each block registers its own pair of low-numbered
    // slots here.
    attr[338].setObserver(new AttrRef[] {attr[73] ,attr[72] });
    // The row index is the head of attr[287]; 336 is the only slot here that reads it, hence its
    // only observer.
    attr[339].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[339].setObserver(attr[336]);
    attr[341].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[344]),new VariableAttr(attr[342]))));
    // The personal-number field checks before writing back. If the value has any content and the
    // external PnrOk function returns false, the external Msg function is called with three cached
    // strings; otherwise the cached action list ea17 runs. The write-back and final assign follow
    // as in the other blocks.
    attr[341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[341])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[341])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[342],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[344])),new VariableAttr(attr[341]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[342])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[342])),new VariableAttr(attr[344]))),false),false),new ActionAssign(attr[341],ValueInt.New(0),true)}));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(new AttrRef[] {attr[341] ,attr[343] });
    attr[343].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[342]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[343].setObserver(new AttrRef[] {attr[58] ,attr[57] });
    attr[344].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[344].setObserver(attr[341]);
    attr[346].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[349]),new VariableAttr(attr[347]))));
    attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])),new Expr[] {new ActionAssign(attr[347],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[349])),new VariableAttr(attr[346]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[347])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[347])),new VariableAttr(attr[349]))),false),false),new ActionAssign(attr[346],ValueInt.New(0),true)}));
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setObserver(new AttrRef[] {attr[346] ,attr[348] });
    attr[348].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[347]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[348].setObserver(new AttrRef[] {attr[55] ,attr[54] });
    attr[349].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[349].setObserver(attr[346]);
    attr[351].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[354]),new VariableAttr(attr[352]))));
    attr[351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[351])),new Expr[] {new ActionAssign(attr[352],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[354])),new VariableAttr(attr[351]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[352])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[352])),new VariableAttr(attr[354]))),false),false),new ActionAssign(attr[351],ValueInt.New(0),true)}));
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(new AttrRef[] {attr[351] ,attr[353] });
    attr[353].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[352]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[353].setObserver(new AttrRef[] {attr[70] ,attr[69] });
    attr[354].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[354].setObserver(attr[351]);
    attr[356].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[359]),new VariableAttr(attr[357]))));
    attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])),new Expr[] {new ActionAssign(attr[357],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[359])),new VariableAttr(attr[356]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[357])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[357])),new VariableAttr(attr[359]))),false),false),new ActionAssign(attr[356],ValueInt.New(0),true)}));
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(new AttrRef[] {attr[356] ,attr[358] });
    attr[358].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[357]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[358].setObserver(new AttrRef[] {attr[67] ,attr[66] });
    attr[359].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[359].setObserver(attr[356]);
    // The amount field's second slot mirrors attr[291] directly and has no list, restriction or
    // observers.
    attr[361].setExpr(new VariableAttr(attr[291]));
    attr[363].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[366]),new VariableAttr(attr[364]))));
    attr[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363])),new Expr[] {new ActionAssign(attr[364],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[366])),new VariableAttr(attr[363]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[364])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[364])),new VariableAttr(attr[366]))),false),false),new ActionAssign(attr[363],ValueInt.New(0),true)}));
    // Unlike the other lists, 364 is computed rather than starting empty. For each entry of
    // attr[54] it holds whether that entry has content and differs from ValueString.valueString0.
    // attr[54] observes slot 348 of the 345 block, so this boolean list follows that field's rows.
    attr[364].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[54]),false));
    attr[364].setObserver(new AttrRef[] {attr[363] ,attr[365] });
    attr[365].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[364]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[365].setObserver(new AttrRef[] {attr[52] ,attr[51] });
    attr[366].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[366].setObserver(attr[363]);
    attr[368].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[371]),new VariableAttr(attr[369]))));
    // After the usual write-back and final assign, a five-character value whose fourth character
    // differs from the cached string s10 is rebuilt from characters 1 to 3, then s10, then
    // characters 4 and 5. For example, 12345 becomes 123, s10, 45. Any other length, or a value
    // that already has s10 in position four, runs ea17 instead. The rebuilt value is assigned with
    // flag false, unlike the final assign before it.
    attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])),new Expr[] {new ActionAssign(attr[369],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[371])),new VariableAttr(attr[368]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[369])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[369])),new VariableAttr(attr[371]))),false),false),new ActionAssign(attr[368],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[368])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[368]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[368],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[368]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[368]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(new AttrRef[] {attr[368] ,attr[370] });
    attr[370].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[369]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[370].setObserver(new AttrRef[] {attr[64] ,attr[63] });
    attr[371].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[371].setObserver(attr[368]);
    attr[373].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[376]),new VariableAttr(attr[374]))));
    attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[373])),new Expr[] {new ActionAssign(attr[374],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[376])),new VariableAttr(attr[373]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[374])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[374])),new VariableAttr(attr[376]))),false),false),new ActionAssign(attr[373],ValueInt.New(0),true)}));
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(new AttrRef[] {attr[373] ,attr[375] });
    attr[375].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[374]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[375].setObserver(new AttrRef[] {attr[61] ,attr[60] });
    attr[376].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[376].setObserver(attr[373]);
    
    ((Attr)subNode[0]).setExpr(329);
    ((Attr)subNode[1]).setExpr(376);
  }
}
