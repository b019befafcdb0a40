/*
 * Defines a page whose attributes occupy slots 376 to 411: the six standard page attrs, two
 * Field__TodayDate fields, a currency field, three string fields and two Field__RadioBooleanN
 * groups of nine slots each. The date slots default to today and clear themselves with a message
 * when DateOk rejects a non-empty value, and the third string slot joins the first two. The two
 * radio groups are cross-linked: each publishes a tuple of its value and lock state, and the other
 * group's attrs read that tuple to reset or react.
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BHB944__sid9 extends Page {
  public Page__BHB944__sid9() {System.out.println("Loading Page__BHB944__sid9");}
  public Page__BHB944__sid9 (Form form, Section owner, String pages, int id
        ) {
    // Delegates as the sibling pages do; only this path sets the 376..411 range.
    this(form, owner, (String[])null, id);
    
	    name = new String[] { pages };
 
    firstAttrNo=376;
    lastAttrNo=411;
    
  }

  public Page__BHB944__sid9(Form form, Section owner, String[] name, int id
        ) {
    super(form, owner, name, id);
    
    subNode = new Section[14];
    subNode[0]=new Attr(form, this, "FirstAttrNo", 376, Type.typeInt, 1); 
    subNode[1]=new Attr(form, this, "LastAttrNo", 377, Type.typeInt, 2);  
    subNode[2]=new Attr(form, this, "PageIsVisible", 378, Type.typeBool); 
    subNode[3]=new Attr(form, this, "PageIsFocused", 379, Type.typeBool); 
    subNode[4]=new Attr(form, this, "CurrField", 380, Type.typeInt); 
    subNode[5]=new Attr(form, this, "nr",381 ,TypeUserDef.tPAGENO(),9); /* simple Attr */
    
    subNode[6]=new Field__TodayDate(form, this, new String[]{"F10", "AVGDAT", ""}, 382); 
    subNode[7]=new Field__StandardCurrency(form, this, new String[]{"F11", "AVGKR", ""}, 384); 
    subNode[8]=new Field__TodayDate(form, this, new String[]{"F3", "DAT", ""}, 386); 
    subNode[9]=new Field__StandardString(form, this, new String[]{"F4", "UNFN", ""}, 388); 
    subNode[10]=new Field__StandardString(form, this, new String[]{"F5", "UNEN", ""}, 390); 
    subNode[11]=new Field__StandardString(form, this, new String[]{"F6", "UNDSKR", ""}, 392); 
    subNode[12]=new Field__RadioBooleanN(form, this, new String[]{"F7", "ZT", ""}, 394); 
    subNode[13]=new Field__RadioBooleanN(form, this, new String[]{"F8", "ZU", ""}, 403); 
  }

  public final void buildRef (){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;


      initSubNodeHash();
      // Page wiring runs at most once per the flag; subnodes are wired before the slot expressions
      // below are set.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int subNodeIdx=0; subNodeIdx<subNode.length; subNodeIdx++) {
         subNode[subNodeIdx].buildRef();
      }

// Attributes init
      attr[376].setExpr(1); 
      attr[377].setExpr(2); 
      attr[378].setExpr(ValueNothing.valueNothing); 
      attr[379].setExpr(ValueNothing.valueNothing); 
      attr[380].setExpr(ValueNothing.valueNothing); 
      attr[381].setExpr(9); 
      attr[381].setObserver(attr[11]); 
      // Date slot 383 defaults to ExprToday.
      attr[383].setExpr(new ExprToday()); 
      // The restriction fires when DateOk rejects the value and ExprAnythingIn finds it non-empty.
      // It calls Msg with three cached strings and then assigns nothing to 383, so an empty date
      // is left alone.
      attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[383])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[383]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[383], ValueNothing.valueNothing, false)})); 
      attr[383].setObserver(new AttrRef[]{attr[168], attr[167]}); 
      attr[385].setExpr(ValueNothing.valueNothing); 
      // The currency value 385 is held with zero decimals.
      attr[385].setDecimals(0); 
      attr[385].setObserver(new AttrRef[]{attr[165], attr[164]}); 
      attr[387].setExpr(new ExprToday()); 
      attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[387])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[387]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[387], ValueNothing.valueNothing, false)})); 
      // Unlike 383, date 387 is linked to a single observer, attr[185].
      attr[387].setObserver(attr[185]); 
      attr[389].setExpr(ValueNothing.valueNothing); 
      // Both string values list 393 among their observers, so changes reach the combined string.
      attr[389].setObserver(new AttrRef[]{attr[183], attr[182], attr[393]}); 
      attr[391].setExpr(ValueNothing.valueNothing); 
      attr[391].setObserver(new AttrRef[]{attr[180], attr[179], attr[393]}); 
      // Slot 393 concatenates 389, then Cache.c1.s10, then 391.
      attr[393].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[389]), Cache.c1.s10), new VariableAttr(attr[391]))); 
      attr[393].setObserver(new AttrRef[]{attr[177], attr[176]}); 
      attr[395].setExpr(ValueNothing.valueNothing); 
      // First radio group, slots 395..402: 395 holds the value, which starts as nothing.
      attr[395].setObserver(new AttrRef[]{attr[402], attr[401], attr[398], attr[396]}); 
      attr[396].setExpr(new VariableAttr(attr[395])); 
      // When 396 is locked, 395 is assigned the OR of not-locked(395), 396, 397 and 0, then 396 is
      // assigned 0 with the true flag; e.g. if 395 is not yet locked, the first operand alone
      // makes the result true.
      attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[]{new ActionAssign(attr[395], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[395]))), new ExprOrBool(new VariableAttr(attr[396]), new ExprOrBool(new VariableAttr(attr[397]), ValueInt.New(0)))), false), new ActionAssign(attr[396], ValueInt.New(0), true)})); 
      attr[396].setObserver(new AttrRef[]{attr[401], attr[174], attr[173]}); 
      // Slot 397 is ExprNot(ExprEmpty) of a forall that applies ExprFirst to each element of the
      // one-element list holding tuple 410, whose first component is the second group's slot 405.
      attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[410])}), false)))); 
      attr[397].setObserver(new AttrRef[]{attr[402], attr[399]}); 
      // Slot 398 does the same with ExprSecond, whose component in tuple 410 is whether the second
      // group's 404 is locked.
      attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[410])}), false)))); 
      // While 398 holds and 395 is not locked, 395 is assigned 0.
      attr[398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[398]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[395])))), new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), false)})); 
      attr[399].setExpr(new VariableAttr(attr[397])); 
      attr[399].setObserver(attr[400]); 
      // 400 mirrors 397 through 399; when it holds, a locked 395 is reset to 0, otherwise the
      // cached action list ea17 runs.
      attr[400].setExpr(new VariableAttr(attr[399])); 
      attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[395])), new ActionList(new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))})); 
      // This group's tuple of 396 and locked(395) is what the second group's 406 and 407 read.
      attr[401].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[396]), new ExprIsLocked(new VariableAttr(attr[395]))})); 
      attr[401].setObserver(new AttrRef[]{attr[407], attr[406]}); 
      // 402 is true if either 395 or 397 is locked.
      attr[402].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[395])), new ExprIsLocked(new VariableAttr(attr[397])))); 
      // The second radio group, 404..411, repeats the first with each role shifted by nine slots
      // and reading tuple 401 instead of 410.
      attr[404].setExpr(ValueNothing.valueNothing); 
      attr[404].setObserver(new AttrRef[]{attr[411], attr[407], attr[410], attr[405]}); 
      attr[405].setExpr(new VariableAttr(attr[404])); 
      attr[405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[405])), new Expr[]{new ActionAssign(attr[404], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[404]))), new ExprOrBool(new VariableAttr(attr[405]), new ExprOrBool(new VariableAttr(attr[406]), ValueInt.New(0)))), false), new ActionAssign(attr[405], ValueInt.New(0), true)})); 
      attr[405].setObserver(new AttrRef[]{attr[410], attr[171], attr[170]}); 
      attr[406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[401])}), false)))); 
      attr[406].setObserver(new AttrRef[]{attr[411], attr[408]}); 
      attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[401])}), false)))); 
      attr[407].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[407]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[404])))), new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), false)})); 
      attr[408].setExpr(new VariableAttr(attr[406])); 
      attr[408].setObserver(attr[409]); 
      attr[409].setExpr(new VariableAttr(attr[408])); 
      attr[409].setRestriction(new Restriction(new VariableAttr(attr[409]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[404])), new ActionList(new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))})); 
      attr[410].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[405]), new ExprIsLocked(new VariableAttr(attr[404]))})); 
      attr[410].setObserver(new AttrRef[]{attr[398], attr[397]}); 
      // 411 mirrors 402 for the second group: true if 404 or 406 is locked.
      attr[411].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[404])), new ExprIsLocked(new VariableAttr(attr[406])))); 
      ((Attr)subNode[0]).setExpr(376); 
      ((Attr)subNode[1]).setExpr(411); 
 }
 
}
