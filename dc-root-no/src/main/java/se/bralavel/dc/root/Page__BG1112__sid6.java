/*
 * Builds one form page whose attributes occupy slots 417 to 452 of the form's shared attribute
 * array. The constructors create twenty sub-nodes: six page-level attributes, one
 * Field__SSNEndless and thirteen Field__StandardString fields, each given the first slot it starts
 * at. buildRef runs after construction. It lets the base class and every sub-node wire themselves
 * first, then gives this page's slots their expressions or constants and registers which slots
 * each one notifies. Nine slots are derived from substrings of slot 424, and each string field's
 * wired slot reports to a pair of slots below 150.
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

public class Page__BG1112__sid6 extends Page 
{ 
  /**
   * The order is fixed. The sub-node hash is set up first. The inherited wiring runs only while
   * buildRef_hasBeenCalled is false. Every sub-node builds its references before any slot below is
   * assigned, so these assignments come after the children's.
   */
  public final void buildRef()
  {
    Form f= formRoot;
    Attr attr[]= f.attr;
    Section node[]= f.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every index must be filled by the constructor, or this loop throws a NullPointerException.
    for (int i= 0; i < subNode.length; i++) subNode[i].buildRef();
    
    attr[417].setExpr(1);
    attr[418].setExpr(2);
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[422].setExpr(6);
    // Slot 422 holds page number 6 and reports changes to slot 11, which lies outside this page's
    // range.
    attr[422].setObserver(attr[11]);
    attr[424].setExpr(ValueNothing.valueNothing);
    // Slot 424 starts as nothing. Its observer list names exactly the nine slots whose expressions
    // below read it, so any new reader of slot 424 should be added here as well.
    attr[424].setObserver(new AttrRef[] {attr[446], attr[448], attr[450], attr[452], attr[428], attr[430], attr[432], attr[434], attr[436]});
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setObserver(new AttrRef[] {attr[426]});
    // If the last element of slot 425 holds anything, slot 426 is slot 425 itself. Otherwise it is
    // an ExprForall that binds local variable 1 over the inclusive range 1 to length minus 1 of
    // slot 425. For example, a length of 5 gives the range 1 to 4.
    attr[426].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[425]))),new VariableAttr(attr[425]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[425])),ValueInt.valueInt1)),new VariableAttr(attr[425]),false)));
    // All nine derived slots share one pattern. If slot 424 holds anything, take ExprSubstring of
    // its string form with a first integer and 1; otherwise give nothing. The first integers are 2
    // (446), 3 (450), 4 (452), 5 (428), 6 (448), 7 (430), 8 (432), 9 (434) and 10 (436).
    attr[428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt5,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[428].setObserver(new AttrRef[] {attr[124], attr[123]});
    attr[430].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt7,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[430].setObserver(new AttrRef[] {attr[121], attr[120]});
    attr[432].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt8,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[432].setObserver(new AttrRef[] {attr[118], attr[117]});
    attr[434].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt9,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[434].setObserver(new AttrRef[] {attr[115], attr[114]});
    attr[436].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt10,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[436].setObserver(new AttrRef[] {attr[112], attr[111]});
    // Slots 438 to 444 are set only to nothing and register observer pairs from slot 138 up to
    // slot 148.
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setObserver(new AttrRef[] {attr[148], attr[147]});
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setObserver(new AttrRef[] {attr[145], attr[144]});
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setObserver(new AttrRef[] {attr[142], attr[141]});
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(new AttrRef[] {attr[139], attr[138]});
    attr[446].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt2,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[446].setObserver(new AttrRef[] {attr[136], attr[135]});
    attr[448].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt6,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[448].setObserver(new AttrRef[] {attr[133], attr[132]});
    attr[450].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt3,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[450].setObserver(new AttrRef[] {attr[130], attr[129]});
    attr[452].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprSubstring(new ExprString2String(new VariableAttr(attr[424])),ValueInt.valueInt4,ValueInt.valueInt1),ValueNothing.valueNothing));
    attr[452].setObserver(new AttrRef[] {attr[127], attr[126]});
    
    ((Attr)subNode[0]).setExpr(417);
    ((Attr)subNode[1]).setExpr(452);
  }
  
  public Page__BG1112__sid6() { System.out.println("Loading Page__BG1112__sid6"); }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * bounds 417 and 452. The array-taking constructor does not assign these bounds itself.
   */
  public Page__BG1112__sid6(Form form, Section parent, String pageName, int index) { this(form,parent,(String[])null,index); name= new String[] {pageName}; firstAttrNo= 417; lastAttrNo= 452;}
  
  public Page__BG1112__sid6(Form form, Section parent, String pageNames []     , int index) {
    super(form,parent,pageNames,index);
    
    subNode= new Section[20];
    
    // The page-level attributes take slots 417 to 422 in order. buildRef later sets subNode[0] and
    // subNode[1] to the page bounds 417 and 452.
    subNode[0]= new Attr(form,this,"FirstAttrNo",417,Type.typeInt,1);
    subNode[1]= new Attr(form,this,"LastAttrNo",418,Type.typeInt,2);
    subNode[2]= new Attr(form,this,"PageIsVisible",419,Type.typeBool);
    subNode[3]= new Attr(form,this,"PageIsFocused",420,Type.typeBool);
    subNode[4]= new Attr(form,this,"CurrField",421,Type.typeInt);
    subNode[5]= new Attr(form,this,"nr",422,TypeUserDef.tPAGENO(),6);
    // Field__SSNEndless starts at 423. buildRef wires 424, 425 and 426, and the next field starts
    // at 427.
    subNode[6]= new Field__SSNEndless(form,this,Cache.c1.f10,423);
    // String field start numbers rise by two, and buildRef wires the slot just after each start.
    // So F10 at 427 pairs with 428, and F6 at 445 pairs with 446.
    subNode[7]= new Field__StandardString(form,this,new String[] {"F10","NRC3",""},427);
    subNode[8]= new Field__StandardString(form,this,new String[] {"F11","NRC5",""},429);
    subNode[9]= new Field__StandardString(form,this,new String[] {"F12","NRC6",""},431);
    subNode[10]= new Field__StandardString(form,this,new String[] {"F13","NRC7",""},433);
    subNode[11]= new Field__StandardString(form,this,new String[] {"F14","NRC8",""},435);
    subNode[12]= new Field__StandardString(form,this,new String[] {"F2","NAC",""},437);
    subNode[13]= new Field__StandardString(form,this,new String[] {"F3","A",""},439);
    subNode[14]= new Field__StandardString(form,this,new String[] {"F4","APNR",""},441);
    subNode[15]= new Field__StandardString(form,this,new String[] {"F5","APST",""},443);
    subNode[16]= new Field__StandardString(form,this,new String[] {"F6","NRC",""},445);
    subNode[17]= new Field__StandardString(form,this,new String[] {"F7","NRC4",""},447);
    subNode[18]= new Field__StandardString(form,this,new String[] {"F8","NRC1",""},449);
    subNode[19]= new Field__StandardString(form,this,new String[] {"F9","NRC2",""},451);
  }
  
}
