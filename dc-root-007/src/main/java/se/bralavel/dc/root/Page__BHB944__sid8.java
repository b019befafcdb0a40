/*
 * Defines a page whose attributes occupy slots 347 to 374: the six standard page attrs, four
 * Field__StringLoop fields at 353, 358, 363 and 368, and a Field__StandardAmount at 373. Each loop
 * field uses five consecutive slots of the same shape: base+1 is the value, base+2 a list, base+3
 * that list read over positions 1..attr[145], and base+4 an index taken from the head of
 * attr[189]. When a value slot is locked, its restriction writes the value back into the list at
 * that index. buildRef sets all of this up after the subnodes are wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB944__sid8 extends Page {
  public Page__BHB944__sid8() {System.out.println("Loading Page__BHB944__sid8");}
  public Page__BHB944__sid8 (Form form, Section owner, String pages, int id
        ) {
    // Same delegation as the other pages: a null name array goes to Page, then a one-element name
    // and the 347..374 range are set.
    this(form, owner, (String[])null, id);
    
    name = new String[] { pages };
 
    firstAttrNo=347;
    lastAttrNo=374;
    
  }

  public Page__BHB944__sid8(Form form, Section owner, String[] name, int id
        ) {
    super(form, owner, name, id);
    
    subNode = new Section[11];
    subNode[0]=new Attr(form, this, "FirstAttrNo", 347, Type.typeInt, 1); 
    subNode[1]=new Attr(form, this, "LastAttrNo", 348, Type.typeInt, 2);  
    subNode[2]=new Attr(form, this, "PageIsVisible", 349, Type.typeBool); 
    subNode[3]=new Attr(form, this, "PageIsFocused", 350, Type.typeBool); 
    subNode[4]=new Attr(form, this, "CurrField", 351, Type.typeInt); 
    subNode[5]=new Attr(form, this, "nr",352 ,TypeUserDef.tPAGENO(),8); /* simple Attr */
    
    subNode[6]=new Field__StringLoop(form, this, new String[]{"F1", "BEF", ""}, 353); 
    subNode[7]=new Field__StringLoop(form, this, new String[]{"F14", "AvgFn", ""}, 358); 
    subNode[8]=new Field__StringLoop(form, this, new String[]{"F15", "AvgEn", ""}, 363); 
    subNode[9]=new Field__StringLoop(form, this, new String[]{"F2", "AVGFU", ""}, 368); 
    // The amount field takes its name array from Cache.c1.f22 rather than a literal, and starts at
    // slot 373.
    subNode[10]=new Field__StandardAmount(form, this, Cache.c1.f22, 373); 
  }

  public final void buildRef (){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;


      initSubNodeHash();
      // Page's wiring runs at most once per the flag, then each subnode's, before the slot setup
      // below.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int subNodeIdx=0; subNodeIdx<subNode.length; subNodeIdx++) {
         subNode[subNodeIdx].buildRef();
      }

// Attributes init
      attr[347].setExpr(1); 
      attr[348].setExpr(2); 
      attr[349].setExpr(ValueNothing.valueNothing); 
      attr[350].setExpr(ValueNothing.valueNothing); 
      attr[351].setExpr(ValueNothing.valueNothing); 
      attr[352].setExpr(8); 
      attr[352].setObserver(attr[11]); 
      // Value slot 354 is the element of list 355 at index 357, passed through ExprMakeDefined.
      attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[355])))); 
      // When 354 is locked, list 355 is rebuilt over 1..max(length(355), 357), putting 354 at
      // position 357 and copying the rest; e.g. a two-element list with index 4 gives positions 1
      // and 2 copied, 3 from ExprMakeDefined on a missing element, and 4 set to the value. Then
      // 354 is assigned 0 with the true flag.
      attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])), new Expr[]{new ActionAssign(attr[355], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[357])), new VariableAttr(attr[354]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])), new VariableAttr(attr[357]))), false), false), new ActionAssign(attr[354], ValueInt.New(0), true)})); 
      // Only the first loop's list starts from a literal list, one element from Cache.c1.s231; the
      // second and third start as nothing and the fourth is computed.
      attr[355].setExpr(new ExprList(new Expr[]{Cache.c1.s231})); 
      // Changes to the list reach both the value slot 354 and the padded slot 356.
      attr[355].setObserver(new AttrRef[]{attr[354], attr[356]}); 
      // Slot 356 runs ExprMakeDefined(ExprSelect) over positions 1..attr[145] of list 355, so its
      // extent follows attr[145] rather than the list's own length.
      attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[145])), false)); 
      attr[356].setObserver(new AttrRef[]{attr[155], attr[154]}); 
      // The index is the head of attr[189], which all four loop fields read, so they all use the
      // same position.
      attr[357].setExpr(new ExprHead(new VariableAttr(attr[189]))); 
      attr[357].setObserver(attr[354]); 
      attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[362]), new VariableAttr(attr[360])))); 
      // Same write-back as the restriction on 354, here for value 359, list 360 and index 362.
      attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])), new Expr[]{new ActionAssign(attr[360], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[362])), new VariableAttr(attr[359]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[360])), new VariableAttr(attr[362]))), false), false), new ActionAssign(attr[359], ValueInt.New(0), true)})); 
      attr[360].setExpr(ValueNothing.valueNothing); 
      attr[360].setObserver(new AttrRef[]{attr[359], attr[361]}); 
      attr[361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[145])), false)); 
      // Padded slot 361 feeds attrs 162 and 161; 161 is one input of list 370 below.
      attr[361].setObserver(new AttrRef[]{attr[162], attr[161]}); 
      attr[362].setExpr(new ExprHead(new VariableAttr(attr[189]))); 
      attr[362].setObserver(attr[359]); 
      attr[364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[367]), new VariableAttr(attr[365])))); 
      attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])), new Expr[]{new ActionAssign(attr[365], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[367])), new VariableAttr(attr[364]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[365])), new VariableAttr(attr[367]))), false), false), new ActionAssign(attr[364], ValueInt.New(0), true)})); 
      attr[365].setExpr(ValueNothing.valueNothing); 
      attr[365].setObserver(new AttrRef[]{attr[364], attr[366]}); 
      attr[366].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[145])), false)); 
      // Attr 158, fed here, is the other input of list 370.
      attr[366].setObserver(new AttrRef[]{attr[159], attr[158]}); 
      attr[367].setExpr(new ExprHead(new VariableAttr(attr[189]))); 
      attr[367].setObserver(attr[364]); 
      attr[369].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[372]), new VariableAttr(attr[370])))); 
      attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])), new Expr[]{new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[372])), new VariableAttr(attr[369]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[370])), new VariableAttr(attr[372]))), false), false), new ActionAssign(attr[369], ValueInt.New(0), true)})); 
      // The fourth list is computed by JoinNames_471 from attrs 161 and 158, which the padded
      // slots 361 and 366 feed as observers.
      attr[370].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[161]), new VariableAttr(attr[158])})); 
      attr[370].setObserver(new AttrRef[]{attr[369], attr[371]}); 
      attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[145])), false)); 
      attr[371].setObserver(new AttrRef[]{attr[152], attr[151]}); 
      attr[372].setExpr(new ExprHead(new VariableAttr(attr[189]))); 
      attr[372].setObserver(attr[369]); 
      // Slot 374, the last in range, copies attr[193].
      attr[374].setExpr(new VariableAttr(attr[193])); 
      ((Attr)subNode[0]).setExpr(347); 
      ((Attr)subNode[1]).setExpr(374); 
 }
 
}
