/*
 * Builds one form page with three string fields; its constructors create the sub-nodes, and
 * buildRef wires expressions and observers through the formRoot.attr table. The page owns numbers
 * 144 to 155. Plain attributes sit at 144–149 and fields at 150, 152 and 154. buildRef sets up
 * 151, 153 and 155, the number after each field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1200__sid5 extends Page {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false; the remaining steps repeat
    // on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int index = 0; index < subNode.length; index++) {
      subNode[index].buildRef();
    }
    attr[144].setExpr(1);
    attr[145].setExpr(2);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(ValueNothing.valueNothing);
    // The 5 matches the page number given to "nr".
    attr[149].setExpr(5);
    attr[149].setObserver(attr[11]);
    // Each post-field attribute starts at ValueNothing and gets one lower-numbered observer: 151
    // gets attr[40], 153 gets attr[42], 155 gets attr[38]. After that, subNode[0] and subNode[1]
    // get 144 and 155.
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[40]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(attr[42]);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(attr[38]);

  ((Attr)subNode[0]).setExpr(144);


  ((Attr)subNode[1]).setExpr(155);
  }

  public Page__BG1200__sid5() {
  System.out.println("Loading Page__BG1200__sid5");
  }

  public Page__BG1200__sid5(Form p_form, Section p_parentNode,
                               String p_name,
                               int p_manager) {
  this(p_form, p_parentNode, (String[])null, p_manager);
  name = new String[] {p_name};
  firstAttrNo = 144 ;  lastAttrNo =  155 ;
  }
  public Page__BG1200__sid5(Form p_form, Section p_parentNode,
                               String[] p_name,
                               int p_manager) {
    super(p_form, p_parentNode, p_name, p_manager);
    subNode=new Section[9];
    subNode[0]= new Attr(p_form, this, "FirstAttrNo", 144  , Type.typeInt, 1); 
    subNode[1]= new Attr(p_form, this, "LastAttrNo", 145  , Type.typeInt, 2); 
    subNode[2]= new Attr(p_form, this, "PageIsVisible", 146  , Type.typeBool ); 
    subNode[3]= new Attr(p_form, this, "PageIsFocused", 147  , Type.typeBool ); 
    subNode[4]= new Attr(p_form, this, "CurrField", 148  , Type.typeInt ); 
    subNode[5]= new Attr(p_form, this, "nr", 149  , TypeUserDef.tPAGENO(), 5); 
    subNode[6]= new Field__StandardString(p_form, this, new String[] {"F1","Parties",""}, 150); 
    subNode[7]= new Field__StandardString(p_form, this, new String[] {"F2","CollAgr",""}, 152); 
    subNode[8]= new Field__StandardString(p_form, this, new String[] {"F3","SafeRep",""}, 154); 
    
  }
}
