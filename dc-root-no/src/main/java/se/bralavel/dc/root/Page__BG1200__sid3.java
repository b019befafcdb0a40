/*
 * Builds one form page as a tree node whose constructors create the sub-nodes and whose buildRef
 * gives attributes expressions and observers through the formRoot.attr table. It owns attribute
 * numbers 125 to 132. Plain attributes sit at 125–130 and a single string field at 131, and
 * buildRef sets up 132, the number after that field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1200__sid3 extends Page {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
    // assignments repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int index = 0; index < subNode.length; index++) {
      subNode[index].buildRef();
    }
    attr[125].setExpr(1);
    attr[126].setExpr(2);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    // The 3 matches the page number passed to "nr". Afterwards subNode[0] and subNode[1] are set
    // to 125 and 132, the same range as firstAttrNo and lastAttrNo.
    attr[130].setExpr(3);
    attr[130].setObserver(attr[11]);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(attr[34]);

  ((Attr)subNode[0]).setExpr(125);


  ((Attr)subNode[1]).setExpr(132);
  }

  public Page__BG1200__sid3() {
  System.out.println("Loading Page__BG1200__sid3");
  }

  public Page__BG1200__sid3(Form p_form, Section p_parentNode,
                               String p_name,
                               int p_manager) {
  this(p_form, p_parentNode, (String[])null, p_manager);
  name = new String[] {p_name};
  firstAttrNo = 125 ;  lastAttrNo =  132 ;
  }
  public Page__BG1200__sid3(Form p_form, Section p_parentNode,
                               String[] p_name,
                               int p_manager) {
    super(p_form, p_parentNode, p_name, p_manager);
    subNode=new Section[7];
    subNode[0]= new Attr(p_form, this, "FirstAttrNo", 125  , Type.typeInt, 1); 
    subNode[1]= new Attr(p_form, this, "LastAttrNo", 126  , Type.typeInt, 2); 
    subNode[2]= new Attr(p_form, this, "PageIsVisible", 127  , Type.typeBool ); 
    subNode[3]= new Attr(p_form, this, "PageIsFocused", 128  , Type.typeBool ); 
    subNode[4]= new Attr(p_form, this, "CurrField", 129  , Type.typeInt ); 
    subNode[5]= new Attr(p_form, this, "nr", 130  , TypeUserDef.tPAGENO(), 3); 
    subNode[6]= new Field__StandardString(p_form, this, new String[] {"F2","POWAdr",""}, 131); 
    
  }
}
