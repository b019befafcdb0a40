/*
 * Builds one form page of nine string fields; the constructors create fifteen sub-nodes, and
 * buildRef wires expressions and observers through the formRoot.attr table. Numbers 157 to 180
 * belong to it. Plain attributes sit at 157–162 and fields on the odd numbers 163–179. buildRef
 * sets up the even numbers 164–180, each one after a field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1200__sid6 extends Page {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false; the sub-node wiring and the
    // assignments below repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int index = 0; index < subNode.length; index++) {
      subNode[index].buildRef();
    }
    attr[157].setExpr(1);
    attr[158].setExpr(2);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    // The 6 matches the page number passed to "nr".
    attr[162].setExpr(6);
    attr[162].setObserver(attr[11]);
    // Each even attribute starts as ValueNothing and gets one observer, paired in opposite order.
    // 164 goes with attr[60], and each later step adds 2 on this side and subtracts 2 on the
    // observer side, ending with 180 and attr[44].
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(attr[60]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setObserver(attr[58]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[56]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setObserver(attr[54]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(attr[52]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(attr[50]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(attr[48]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setObserver(attr[46]);
    // This is the last pair; after it, subNode[0] and subNode[1] are set to 157 and 180, the same
    // first and last numbers as firstAttrNo and lastAttrNo.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setObserver(attr[44]);

  ((Attr)subNode[0]).setExpr(157);


  ((Attr)subNode[1]).setExpr(180);
  }

  public Page__BG1200__sid6() {
  System.out.println("Loading Page__BG1200__sid6");
  }

  public Page__BG1200__sid6(Form p_form, Section p_parentNode,
                               String p_name,
                               int p_manager) {
  this(p_form, p_parentNode, (String[])null, p_manager);
  name = new String[] {p_name};
  // Only this constructor sets the range, which covers 24 numbers, 157 through 180.
  firstAttrNo = 157 ;  lastAttrNo =  180 ;
  }
  public Page__BG1200__sid6(Form p_form, Section p_parentNode,
                               String[] p_name,
                               int p_manager) {
    super(p_form, p_parentNode, p_name, p_manager);
    // The fifteen slots hold six plain attributes plus nine fields, F1 to F9.
    subNode=new Section[15];
    subNode[0]= new Attr(p_form, this, "FirstAttrNo", 157  , Type.typeInt, 1); 
    subNode[1]= new Attr(p_form, this, "LastAttrNo", 158  , Type.typeInt, 2); 
    subNode[2]= new Attr(p_form, this, "PageIsVisible", 159  , Type.typeBool ); 
    subNode[3]= new Attr(p_form, this, "PageIsFocused", 160  , Type.typeBool ); 
    subNode[4]= new Attr(p_form, this, "CurrField", 161  , Type.typeInt ); 
    subNode[5]= new Attr(p_form, this, "nr", 162  , TypeUserDef.tPAGENO(), 6); 
    subNode[6]= new Field__StandardString(p_form, this, new String[] {"F1","FDOE",""}, 163); 
    subNode[7]= new Field__StandardString(p_form, this, new String[] {"F2","LDOE",""}, 165); 
    subNode[8]= new Field__StandardString(p_form, this, new String[] {"F3","WWH",""}, 167); 
    subNode[9]= new Field__StandardString(p_form, this, new String[] {"F4","DWH",""}, 169); 
    subNode[10]= new Field__StandardString(p_form, this, new String[] {"F5","OWH",""}, 171); 
    subNode[11]= new Field__StandardString(p_form, this, new String[] {"F6","Breaks",""}, 173); 
    subNode[12]= new Field__StandardString(p_form, this, new String[] {"F7","NoticeEmployee",""}, 175); 
    subNode[13]= new Field__StandardString(p_form, this, new String[] {"F8","NoticeEmployer",""}, 177); 
    subNode[14]= new Field__StandardString(p_form, this, new String[] {"F9","Holidays",""}, 179); 
    
  }
}
