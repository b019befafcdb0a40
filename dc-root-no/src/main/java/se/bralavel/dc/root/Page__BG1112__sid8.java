/*
 * Builds the form page that owns attribute slots 491 to 522. It holds six page-level attributes,
 * one Field__StandardBoolean at 497 and eight Field__StandardString fields that take three slots
 * each. buildRef runs after construction and wires children first. It then makes slot 498 the
 * switch for the whole page. Every string field's third slot copies slot 498. The first four
 * fields' middle slots, 500 to 509, take the middle slots of the last four fields only while slot
 * 498 is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1112__sid8 extends Page 
{ 
  public final void buildRef()
  {
    Form f= formRoot;
    Attr attr[]= f.attr;
    Section node[]= f.node;
    
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set. Sub-nodes are wired before
    // this page's slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i= 0; i < subNode.length; i++) subNode[i].buildRef();
    
    attr[491].setExpr(1);
    attr[492].setExpr(2);
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(8);
    attr[496].setObserver(attr[11]);
    // Slot 498 starts at 0. Its fourteen observers are every slot below that reads it, plus 201
    // and 202 outside the page.
    attr[498].setExpr(0);
    attr[498].setObserver(new AttrRef[] {attr[522], attr[519], attr[516], attr[513], attr[510], attr[507], attr[504], attr[501], attr[202], attr[201], attr[500], attr[503], attr[506], attr[509]});
    // With slot 498 true and slot 512 holding some value, slot 500 yields that value; with slot
    // 498 false it yields nothing. Slots 503, 506 and 509 do the same with 515, 518 and 521.
    attr[500].setExpr(new ExprIf(new VariableAttr(attr[498]),new VariableAttr(attr[512]),ValueNothing.valueNothing));
    attr[500].setObserver(new AttrRef[] {attr[199], attr[198]});
    // The third slot of each string field, here 501 for F2, simply mirrors slot 498.
    attr[501].setExpr(new VariableAttr(attr[498]));
    attr[503].setExpr(new ExprIf(new VariableAttr(attr[498]),new VariableAttr(attr[515]),ValueNothing.valueNothing));
    attr[503].setObserver(new AttrRef[] {attr[196], attr[195]});
    attr[504].setExpr(new VariableAttr(attr[498]));
    attr[506].setExpr(new ExprIf(new VariableAttr(attr[498]),new VariableAttr(attr[518]),ValueNothing.valueNothing));
    attr[506].setObserver(new AttrRef[] {attr[193], attr[192]});
    attr[507].setExpr(new VariableAttr(attr[498]));
    attr[509].setExpr(new ExprIf(new VariableAttr(attr[498]),new VariableAttr(attr[521]),ValueNothing.valueNothing));
    attr[509].setObserver(new AttrRef[] {attr[190], attr[189]});
    attr[510].setExpr(new VariableAttr(attr[498]));
    attr[512].setExpr(ValueNothing.valueNothing);
    // Slot 512 notifies slot 500, the one slot whose expression reads it. Slots 515, 518 and 521
    // likewise notify 503, 506 and 509.
    attr[512].setObserver(attr[500]);
    attr[513].setExpr(new VariableAttr(attr[498]));
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setObserver(attr[503]);
    attr[516].setExpr(new VariableAttr(attr[498]));
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setObserver(attr[506]);
    attr[519].setExpr(new VariableAttr(attr[498]));
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setObserver(attr[509]);
    attr[522].setExpr(new VariableAttr(attr[498]));
    
    ((Attr)subNode[0]).setExpr(491);
    ((Attr)subNode[1]).setExpr(522);
  }
  
  public Page__BG1112__sid8() { System.out.println("Loading Page__BG1112__sid8"); }
  
  public Page__BG1112__sid8(Form form, Section parent, String pageName, int index) { this(form,parent,(String[])null,index); name= new String[] {pageName}; firstAttrNo= 491; lastAttrNo= 522;}
  
  public Page__BG1112__sid8(Form form, Section parent, String pageNames []     , int index) {
    super(form,parent,pageNames,index);
    
    // Fifteen entries, matching the assignments below. buildRef visits each one.
    subNode= new Section[15];
    
    subNode[0]= new Attr(form,this,"FirstAttrNo",491,Type.typeInt,1);
    subNode[1]= new Attr(form,this,"LastAttrNo",492,Type.typeInt,2);
    subNode[2]= new Attr(form,this,"PageIsVisible",493,Type.typeBool);
    subNode[3]= new Attr(form,this,"PageIsFocused",494,Type.typeBool);
    subNode[4]= new Attr(form,this,"CurrField",495,Type.typeInt);
    subNode[5]= new Attr(form,this,"nr",496,TypeUserDef.tPAGENO(),8);
    subNode[6]= new Field__StandardBoolean(form,this,new String[] {"F1","ZHHH",""},497);
    // Starts step by three from 499 to 520. Each start is followed by a value slot and a mirror
    // slot wired in buildRef.
    subNode[7]= new Field__StandardString(form,this,new String[] {"F2","AC",""},499,0);
    subNode[8]= new Field__StandardString(form,this,new String[] {"F3","APNRC",""},502,0);
    subNode[9]= new Field__StandardString(form,this,new String[] {"F4","APSTC",""},505,0);
    subNode[10]= new Field__StandardString(form,this,new String[] {"F5","KOM",""},508,0);
    subNode[11]= new Field__StandardString(form,this,Cache.c1.f29,511,0);
    subNode[12]= new Field__StandardString(form,this,Cache.c1.f30,514,0);
    subNode[13]= new Field__StandardString(form,this,Cache.c1.f31,517,0);
    subNode[14]= new Field__StandardString(form,this,Cache.c1.f17,520,0);
  }
  
}
