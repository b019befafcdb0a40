/*
 * Builds the form page that owns attribute slots 454 to 489, using the same layout as the
 * neighbouring page types with every slot shifted. The constructors create six page-level
 * attributes, one Field__SSNEndless at 460 and thirteen Field__StandardString fields, each given
 * its first slot. buildRef, called after construction, lets the base class and every sub-node wire
 * themselves first. It then assigns expressions and observers to this page's slots. Slot 461 feeds
 * nine substring-derived slots, and each string field's wired slot reports to a pair of slots
 * between 150 and 187.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1112__sid7 extends Page 
{ 
  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. The children are then
   * wired before this page sets its own slot expressions, so those settings come last.
   */
  public final void buildRef()
  {
    Form f= formRoot;
    Attr attr[]= f.attr;
    Section node[]= f.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This loop reads all twenty subNode entries, so each must be filled in the constructor.
    for (int i= 0; i < subNode.length; i++) subNode[i].buildRef();
    
    attr[454].setExpr(1);
    attr[455].setExpr(2);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[459].setExpr(7);
    // Slot 459 carries page number 7 and, like the other page-number slots, notifies slot 11.
    attr[459].setObserver(attr[11]);
    attr[461].setExpr(ValueNothing.valueNothing);
    // The nine observers of slot 461 are exactly the slots whose expressions below read it. A new
    // expression reading slot 461 should be listed here too.
    attr[461].setObserver(new AttrRef[] {attr[483], attr[485], attr[487], attr[489], attr[465], attr[467], attr[469], attr[471], attr[473]});
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setObserver(new AttrRef[] {attr[463]});
    // If the last element of slot 462 holds anything, slot 463 is just slot 462. Otherwise an
    // ExprForall over local variable 1 runs across 1 to length minus 1. With length 3, for
    // example, the range is 1 to 2.
    attr[463].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[462]))),new VariableAttr(attr[462]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[462])),ValueInt.valueInt1)),new VariableAttr(attr[462]),false)));
    // If slot 461 holds anything, each derived slot takes ExprSubstring of its string form with a
    // first integer and 1; otherwise it is nothing. The integers are 2 (483), 3 (487), 4 (489), 5
    // (465), 6 (485), 7 (467), 8 (469), 9 (471) and 10 (473).
    attr[465].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt5,ValueInt.valueInt1),ValueNothing.valueNothing));
    // Each observer pair is listed higher number first, running from 163/162 for slot 465 down to
    // 151/150 for slot 473.
    attr[465].setObserver(new AttrRef[] {attr[163], attr[162]});
    attr[467].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt7,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[467].setObserver(new AttrRef[] {attr[160], attr[159]});
    attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt8,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[469].setObserver(new AttrRef[] {attr[157], attr[156]});
    attr[471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt9,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[471].setObserver(new AttrRef[] {attr[154], attr[153]});
    attr[473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt10,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[473].setObserver(new AttrRef[] {attr[151], attr[150]});
    // Slots 475 to 481 receive no expression beyond nothing. They only notify pairs from 177/178
    // up to 186/187.
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setObserver(new AttrRef[] {attr[187], attr[186]});
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setObserver(new AttrRef[] {attr[184], attr[183]});
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setObserver(new AttrRef[] {attr[181], attr[180]});
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(new AttrRef[] {attr[178], attr[177]});
    attr[483].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt2,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[483].setObserver(new AttrRef[] {attr[175], attr[174]});
    attr[485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt6,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[485].setObserver(new AttrRef[] {attr[172], attr[171]});
    attr[487].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt3,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[487].setObserver(new AttrRef[] {attr[169], attr[168]});
    attr[489].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[461])),ValueInt.valueInt4,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[489].setObserver(new AttrRef[] {attr[166], attr[165]});
    
    ((Attr)subNode[0]).setExpr(454);
    ((Attr)subNode[1]).setExpr(489);
  }
  
  public Page__BG1112__sid7() { System.out.println("Loading Page__BG1112__sid7"); }
  
  /**
   * Only this constructor records the bounds 454 and 489 and sets a single page name. It first
   * delegates to the array constructor with a null name array.
   */
  public Page__BG1112__sid7(Form form, Section parent, String pageName, int index) { this(form,parent,(String[])null,index); name= new String[] {pageName}; firstAttrNo= 454; lastAttrNo= 489;}
  
  public Page__BG1112__sid7(Form form, Section parent, String pageNames []     , int index) {
    super(form,parent,pageNames,index);
    
    // The array size must match the twenty assignments below.
    subNode= new Section[20];
    
    // The page-level attributes occupy 454 to 459. buildRef later gives subNode[0] and subNode[1]
    // the bounds 454 and 489.
    subNode[0]= new Attr(form,this,"FirstAttrNo",454,Type.typeInt,1);
    subNode[1]= new Attr(form,this,"LastAttrNo",455,Type.typeInt,2);
    subNode[2]= new Attr(form,this,"PageIsVisible",456,Type.typeBool);
    subNode[3]= new Attr(form,this,"PageIsFocused",457,Type.typeBool);
    subNode[4]= new Attr(form,this,"CurrField",458,Type.typeInt);
    // The trailing 7 matches the value buildRef sets on slot 459.
    subNode[5]= new Attr(form,this,"nr",459,TypeUserDef.tPAGENO(),7);
    subNode[6]= new Field__SSNEndless(form,this,Cache.c1.f10,460);
    // String field starts step by two from 464 to 488. buildRef wires the slot after each start,
    // for example 465 for F10 and 483 for F6.
    subNode[7]= new Field__StandardString(form,this,new String[] {"F10","NRD3",""},464);
    subNode[8]= new Field__StandardString(form,this,new String[] {"F11","NRD5",""},466);
    subNode[9]= new Field__StandardString(form,this,new String[] {"F12","NRD6",""},468);
    subNode[10]= new Field__StandardString(form,this,new String[] {"F13","NRD7",""},470);
    subNode[11]= new Field__StandardString(form,this,new String[] {"F14","NRD8",""},472);
    subNode[12]= new Field__StandardString(form,this,new String[] {"F2","NAD",""},474);
    subNode[13]= new Field__StandardString(form,this,new String[] {"F3","AB",""},476);
    subNode[14]= new Field__StandardString(form,this,new String[] {"F4","APNRB",""},478);
    subNode[15]= new Field__StandardString(form,this,new String[] {"F5","APSTB",""},480);
    subNode[16]= new Field__StandardString(form,this,new String[] {"F6","NRD",""},482);
    subNode[17]= new Field__StandardString(form,this,new String[] {"F7","NRD4",""},484);
    subNode[18]= new Field__StandardString(form,this,new String[] {"F8","NRD1",""},486);
    subNode[19]= new Field__StandardString(form,this,new String[] {"F9","NRD2",""},488);
  }
  
}
