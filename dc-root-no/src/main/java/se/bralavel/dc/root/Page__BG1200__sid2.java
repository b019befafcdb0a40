/*
 * Builds one form page as a tree node: the constructors create its sub-nodes, and buildRef then
 * gives attributes expressions and observers through the formRoot.attr table. The page owns
 * attribute numbers 114 to 123. Six plain attributes sit at 114–119 and string fields at 120 and
 * 122, and buildRef sets up 121 and 123, the number after each field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1200__sid2 extends Page {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
    // assignments below repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int index = 0; index < subNode.length; index++) {
      subNode[index].buildRef();
    }
    // The value 2 given to 119 matches the page number passed to "nr". After this wiring,
    // subNode[0] and subNode[1] get 114 and 123, the page's first and last numbers.
    attr[114].setExpr(1);
    attr[115].setExpr(2);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(2);
    attr[119].setObserver(attr[11]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[32]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(attr[30]);

  ((Attr)subNode[0]).setExpr(114);


  ((Attr)subNode[1]).setExpr(123);
  }

  public Page__BG1200__sid2() {
  System.out.println("Loading Page__BG1200__sid2");
  }

  public Page__BG1200__sid2(Form p_form, Section p_parentNode,
                               String p_name,
                               int p_manager) {
  this(p_form, p_parentNode, (String[])null, p_manager);
  name = new String[] {p_name};
  // Only this constructor sets the range.
  firstAttrNo = 114 ;  lastAttrNo =  123 ;
  }
  public Page__BG1200__sid2(Form p_form, Section p_parentNode,
                               String[] p_name,
                               int p_manager) {
    super(p_form, p_parentNode, p_name, p_manager);
    subNode=new Section[8];
    subNode[0]= new Attr(p_form, this, "FirstAttrNo", 114  , Type.typeInt, 1); 
    subNode[1]= new Attr(p_form, this, "LastAttrNo", 115  , Type.typeInt, 2); 
    subNode[2]= new Attr(p_form, this, "PageIsVisible", 116  , Type.typeBool ); 
    subNode[3]= new Attr(p_form, this, "PageIsFocused", 117  , Type.typeBool ); 
    subNode[4]= new Attr(p_form, this, "CurrField", 118  , Type.typeInt ); 
    subNode[5]= new Attr(p_form, this, "nr", 119  , TypeUserDef.tPAGENO(), 2); 
    subNode[6]= new Field__StandardString(p_form, this, new String[] {"F1","EName",""}, 120); 
    subNode[7]= new Field__StandardString(p_form, this, new String[] {"F2","EAdr",""}, 122); 
    
  }
}
