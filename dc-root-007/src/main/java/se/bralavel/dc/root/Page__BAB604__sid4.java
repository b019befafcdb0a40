/*
 * Defines one form page whose 27 children are six plain attributes and 21 field widgets, covering
 * attribute numbers 373 to 439. The constructors build the child tree with fixed start numbers.
 * buildRef then reaches into the form-wide attr array by those numbers and attaches expressions,
 * restrictions and observer lists. Most values come from two tables, addressed as 163 and 168 and
 * indexed by attr[16], combined by OR or integer addition and then formatted or compared. A
 * constructor that fills subNode must run before buildRef, which walks subNode and casts its first
 * two entries to Attr.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Declares no fields of its own; name, firstAttrNo, lastAttrNo and subNode are inherited from Page
 * and filled in by the constructors.
 */
public class Page__BAB604__sid4 extends Page{

    /**
     * Builds no children and sets no range; it only prints a load message.
     */
    public Page__BAB604__sid4(){
      System.out.println("Loading Page__BAB604__sid4");
    }

    /**
     * Single-name variant: delegates with a null name array, then replaces name with a one-element
     * array and records the attribute range.
     */
    public Page__BAB604__sid4(Form fFather, Section pFather, String pName, int Offset){
      this(fFather, pFather, (String[]) null, Offset);
      // Set after the delegated call, which passed null as the name array.
      name = new String[]{pName};
      // 373 is the number of the first Attr child, and 439 is the last attribute buildRef sets.
      // The array constructor leaves these two fields as the superclass sets them.
      firstAttrNo = 373;
      lastAttrNo = 439;
    }

    /**
     * Each child receives the form and this page as parents, plus its own start number in the
     * form's attr numbering.
     */
    public Page__BAB604__sid4(Form fFather, Section pFather, String[] pName, int Offset){
      super(fFather, pFather, pName, Offset);
      // Size 27 matches entries 0 to 26 filled below; buildRef calls buildRef on every slot, so
      // each must be non-null.
      subNode = new Section[27];

      // Entries 0 to 5 are plain attributes 373 to 378. The trailing 1, 2 and 4 on 373, 374 and
      // 378 equal the values buildRef first assigns to attr[373], attr[374] and attr[378].
      subNode[0] = new  Attr(fFather, this, "FirstAttrNo", 373, Type.typeInt, 1);
      subNode[1] = new  Attr(fFather, this, "LastAttrNo", 374, Type.typeInt, 2);
      subNode[2] = new  Attr(fFather, this, "PageIsVisible", 375, Type.typeBool);
      subNode[3] = new  Attr(fFather, this, "PageIsFocused", 376, Type.typeBool);
      subNode[4] = new  Attr(fFather, this, "CurrField", 377, Type.typeInt);
      subNode[5] = new  Attr(fFather, this, "nr", 378, TypeUserDef.tPAGENO(), 4);
      // Fields start at 379. The next start, 388, leaves 380 to 387, the group that buildRef wires
      // for this radio field.
      subNode[6] = new Field__RadioBooleanN(fFather, this, new String[]{"F1", "ZZÖ", ""}, 379);
      // Two-number boolean fields get only their second number from buildRef; for example, 389 is
      // attr[78] == 1 and 391 is attr[78] > 1.
      subNode[7] = new Field__StandardBoolean(fFather, this, new String[]{"F10", "ZZZ", ""}, 388);
      subNode[8] = new Field__StandardBoolean(fFather, this, new String[]{"F11", "ZXX", ""}, 390);
      subNode[9] = new Field__StandardBoolean(fFather, this, new String[]{"F12", "ZZI", ""}, 392);
      // String fields get their second number from SiffraSomText_172 applied to a sum; for
      // example, 395 is computed from the sum in 429.
      subNode[10] = new Field__StandardString(fFather, this, new String[]{"F13", "SANT", ""}, 394);
      subNode[11] = new Field__StandardString(fFather, this, new String[]{"F14", "SLSL", ""}, 396);
      subNode[12] = new Field__StandardString(fFather, this, new String[]{"F15", "SHSL", ""}, 398);
      subNode[13] = new Field__StandardString(fFather, this, new String[]{"F16", "SHSS", ""}, 400);
      // Amount fields span three numbers: 403 is the sum of table 163 cell 141 and table 168 cell
      // 158, 404 copies attr[114], and 405 begins the next field.
      subNode[14] = new Field__StandardAmount(fFather, this, new String[]{"F17", "LSS", ""}, 402, 0);
      subNode[15] = new Field__StandardString(fFather, this, new String[]{"F18", "SLSS", ""}, 405);
      subNode[16] = new Field__StandardBoolean(fFather, this, new String[]{"F19", "ZLSS", ""}, 407);
      subNode[17] = new Field__StandardAmount(fFather, this, new String[]{"F2", "LSL", ""}, 409, 0);
      // buildRef sets 413, in this field's range, to table 168 cell 157. It makes 415, in the next
      // field's range, the negation of ExprNotEmpty on 413.
      subNode[18] = new Field__StandardBoolean(fFather, this, Cache.c1.f22, 412);
      subNode[19] = new Field__StandardBoolean(fFather, this, Cache.c1.f384, 414);
      subNode[20] = new Field__StandardAmount(fFather, this, new String[]{"F3", "HSL", ""}, 416, 0);
      // This second radio field, 419 to 427, mirrors the one at 379. In buildRef the groups
      // 380–387 and 420–427 read each other through the tuples 386 and 426.
      subNode[21] = new Field__RadioBooleanN(fFather, this, new String[]{"F4", "ZÖ", ""}, 419);
      subNode[22] = new Field__StandardAmount(fFather, this, new String[]{"F5", "ANT", ""}, 428, 0);
      subNode[23] = new Field__StandardBoolean(fFather, this, new String[]{"F6", "ZI", ""}, 431);
      subNode[24] = new Field__StandardAmount(fFather, this, new String[]{"F7", "HSS", ""}, 433, 0);
      subNode[25] = new Field__StandardBoolean(fFather, this, new String[]{"F8", "ZZ", ""}, 436);
      // Last field, 438 and 439; 439 is compared as attr[84] > 1 and closes the range.
      subNode[26] = new Field__StandardBoolean(fFather, this, new String[]{"F9", "ZX", ""}, 438);
    }

    /**
     * Each radio group has a value (380 or 420), the OR of two table cells, and a copy (381 or
     * 421). When the copy is locked, its restriction writes to the value: (value not locked) OR
     * copy OR 382/422 OR 0, and then resets the copy to 0. Tuple 386 packs (381, locked 380) for
     * the other group, and 426 packs (421, locked 420). 383 and 423 are built from the lock
     * element; when true while their own value is unlocked, they set it to 0. 385 and 425 either
     * zero a locked value or run Cache.c1.ea17.
     */
    public final void buildRef(){
 // attr is the form-wide array indexed by attribute number, so reads such as attr[16], attr[78] or
 // attr[120] reach outside this page's 373–439 range.
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;

      initSubNodeHash();
      // The superclass step runs only while the inherited flag buildRef_hasBeenCalled is false.
      if(!buildRef_hasBeenCalled){super.buildRef();};

      // Children wire themselves before this page's expressions are set. In the shown lists, each
      // attribute's observers include the attributes here whose expression reads it; for example,
      // 403 lists 406 and 408. The final two casts set subNode[0] and subNode[1] to 373 and 439,
      // after attr[373] and attr[374] were given 1 and 2.
      for(int i=0; i<subNode.length; i++){subNode[i].buildRef();};

      (attr[373]).setExpr(1);
      (attr[374]).setExpr(2);
      (attr[375]).setExpr(ValueNothing.valueNothing);
      (attr[376]).setExpr(ValueNothing.valueNothing);
      (attr[377]).setExpr(ValueNothing.valueNothing);
      (attr[378]).setExpr(4);
      (attr[378]).setObserver(attr[11]);
      (attr[380]).setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 165, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 182, 7, new VariableAttr(attr[16])))));
      (attr[380]).setObserver(new AttrRef[]{attr[387], attr[386], attr[383], attr[381]});
      (attr[381]).setExpr(new VariableAttr(attr[380]));
      (attr[381]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[381])),new Expr[]{
 new se.bralavel.dc.base.ActionAssign(attr[380], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[380]))), new ExprOrBool(new VariableAttr(attr[381]), new ExprOrBool(new VariableAttr(attr[382]), ValueInt.New(0)))), false),
 new se.bralavel.dc.base.ActionAssign(attr[381], ValueInt.New(0), true)}));
      (attr[381]).setObserver(new AttrRef[]{attr[386], attr[121], attr[120]});
      (attr[382]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[426])}), false))));
      (attr[382]).setObserver(new AttrRef[]{attr[387], attr[384]});
      (attr[383]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[426])}), false))));
      (attr[383]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[383]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[380])))),new Expr[]{
 new se.bralavel.dc.base.ActionAssign(attr[380], ValueInt.New(0), false)}));
      (attr[384]).setExpr(new VariableAttr(attr[382]));
      (attr[384]).setObserver(attr[385]);
      (attr[385]).setExpr(new VariableAttr(attr[384]));
      (attr[385]).setRestriction(new Restriction(new VariableAttr(attr[385]),new Expr[]{
 new ExprIf(new ExprIsLocked(new VariableAttr(attr[380])),
  new ActionList(new Expr[] {
 new se.bralavel.dc.base.ActionAssign(attr[380], ValueInt.New(0), false)}),
  new ActionList(Cache.c1.ea17)),}));
      (attr[386]).setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[381]), new ExprIsLocked(new VariableAttr(attr[380]))}));
      (attr[386]).setObserver(new AttrRef[]{attr[423], attr[422]});
      (attr[387]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[380])), new ExprIsLocked(new VariableAttr(attr[382]))));
      (attr[389]).setExpr(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1));
      (attr[389]).setObserver(new AttrRef[]{attr[103], attr[102]});
      (attr[391]).setExpr(new ExprGtInt(new VariableAttr(attr[78]), ValueInt.valueInt1));
      (attr[391]).setObserver(new AttrRef[]{attr[100], attr[99]});
      (attr[393]).setExpr(new ExprGtInt(new VariableAttr(attr[75]), ValueInt.valueInt1));
      (attr[393]).setObserver(new AttrRef[]{attr[106], attr[105]});
      (attr[395]).setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[429])}));
      (attr[395]).setObserver(new AttrRef[]{attr[97], attr[96]});
      (attr[397]).setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[410])}));
      (attr[397]).setObserver(new AttrRef[]{attr[94], attr[93]});
      (attr[399]).setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[417])}));
      (attr[399]).setObserver(new AttrRef[]{attr[91], attr[90]});
      (attr[401]).setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[434])}));
      (attr[401]).setObserver(new AttrRef[]{attr[88], attr[87]});
      (attr[403]).setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163, 141, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 158, 7, new VariableAttr(attr[16])))));
      (attr[403]).setObserver(new AttrRef[]{attr[73], attr[72], attr[406], attr[408]});
      (attr[404]).setExpr(new VariableAttr(attr[114]));
      (attr[406]).setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[403])}));
      (attr[406]).setObserver(new AttrRef[]{attr[70], attr[69]});
      (attr[408]).setExpr(new ExprAnythingIn(new VariableAttr(attr[403])));
      (attr[408]).setObserver(new AttrRef[]{attr[67], attr[66]});
      (attr[410]).setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163, 150, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 167, 7, new VariableAttr(attr[16])))));
      (attr[410]).setObserver(new AttrRef[]{attr[397], attr[85], attr[84]});
      (attr[411]).setExpr(new VariableAttr(attr[120]));
      (attr[413]).setExpr(new VariableAttr(new AttrRefWithIndex(168, 157, 7, new VariableAttr(attr[16]))));
      (attr[413]).setObserver(new AttrRef[]{attr[415], attr[11]});
      (attr[415]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
      (attr[417]).setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163, 149, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 166, 7, new VariableAttr(attr[16])))));
      (attr[417]).setObserver(new AttrRef[]{attr[399], attr[82], attr[81]});
      (attr[418]).setExpr(new VariableAttr(attr[120]));
      (attr[420]).setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 164, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 181, 7, new VariableAttr(attr[16])))));
      (attr[420]).setObserver(new AttrRef[]{attr[427], attr[423], attr[426], attr[421]});
      (attr[421]).setExpr(new VariableAttr(attr[420]));
      (attr[421]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])),new Expr[]{
 new se.bralavel.dc.base.ActionAssign(attr[420], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[420]))), new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(new VariableAttr(attr[422]), ValueInt.New(0)))), false),
 new se.bralavel.dc.base.ActionAssign(attr[421], ValueInt.New(0), true)}));
      (attr[421]).setObserver(new AttrRef[]{attr[426], attr[118], attr[117]});
      (attr[422]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[386])}), false))));
      (attr[422]).setObserver(new AttrRef[]{attr[427], attr[424]});
      (attr[423]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[386])}), false))));
      (attr[423]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[423]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[420])))),new Expr[]{
 new se.bralavel.dc.base.ActionAssign(attr[420], ValueInt.New(0), false)}));
      (attr[424]).setExpr(new VariableAttr(attr[422]));
      (attr[424]).setObserver(attr[425]);
      (attr[425]).setExpr(new VariableAttr(attr[424]));
      (attr[425]).setRestriction(new Restriction(new VariableAttr(attr[425]),new Expr[]{
 new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])),
  new ActionList(new Expr[] {
 new se.bralavel.dc.base.ActionAssign(attr[420], ValueInt.New(0), false)}),
  new ActionList(Cache.c1.ea17)),}));
      (attr[426]).setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[421]), new ExprIsLocked(new VariableAttr(attr[420]))}));
      (attr[426]).setObserver(new AttrRef[]{attr[383], attr[382]});
      (attr[427]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[420])), new ExprIsLocked(new VariableAttr(attr[422]))));
      (attr[429]).setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163, 148, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 165, 7, new VariableAttr(attr[16])))));
      (attr[429]).setObserver(new AttrRef[]{attr[395], attr[79], attr[78]});
      (attr[430]).setExpr(new VariableAttr(attr[117]));
      (attr[432]).setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 163, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 180, 7, new VariableAttr(attr[16])))));
      (attr[432]).setObserver(new AttrRef[]{attr[115], attr[114]});
      (attr[434]).setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163, 147, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 164, 7, new VariableAttr(attr[16])))));
      (attr[434]).setObserver(new AttrRef[]{attr[401], attr[76], attr[75]});
      (attr[435]).setExpr(new VariableAttr(attr[114]));
      (attr[437]).setExpr(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.valueInt1));
      (attr[437]).setObserver(new AttrRef[]{attr[112], attr[111]});
      (attr[439]).setExpr(new ExprGtInt(new VariableAttr(attr[84]), ValueInt.valueInt1));
      (attr[439]).setObserver(new AttrRef[]{attr[109], attr[108]});
      ((Attr) subNode[0]).setExpr(373);
      ((Attr) subNode[1]).setExpr(439);
    }
}
