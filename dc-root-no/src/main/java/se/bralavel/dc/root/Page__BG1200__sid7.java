/*
 * Builds one form page with three string fields; the constructors create the sub-nodes, and
 * buildRef gives attributes expressions and observers through the formRoot.attr table. The page
 * owns numbers 182 to 193. Plain attributes sit at 182–187 and fields at 188, 190 and 192.
 * buildRef sets up 189, 191 and 193, the number after each field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1200__sid7 extends Page {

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
    attr[182].setExpr(1);
    attr[183].setExpr(2);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(ValueNothing.valueNothing);
    // The 7 matches the page number passed to "nr".
    attr[187].setExpr(7);
    attr[187].setObserver(attr[11]);
    // Each post-field attribute starts at ValueNothing with one observer: 189 gets attr[64], 191
    // gets attr[66], 193 gets attr[62]. After that, subNode[0] and subNode[1] are set to 182 and
    // 193.
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setObserver(attr[64]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver(attr[66]);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(attr[62]);

  ((Attr)subNode[0]).setExpr(182);


  ((Attr)subNode[1]).setExpr(193);
  }

  public Page__BG1200__sid7() {
  System.out.println("Loading Page__BG1200__sid7");
  }

  public Page__BG1200__sid7(Form p_form, Section p_parentNode,
                               String p_name,
                               int p_manager) {
  this(p_form, p_parentNode, (String[])null, p_manager);
  name = new String[] {p_name};
  firstAttrNo = 182 ;  lastAttrNo =  193 ;
  }
  public Page__BG1200__sid7(Form p_form, Section p_parentNode,
                               String[] p_name,
                               int p_manager) {
    super(p_form, p_parentNode, p_name, p_manager);
    // The nine slots hold six plain attributes plus three fields, F1 to F3.
    subNode=new Section[9];
    subNode[0]= new Attr(p_form, this, "FirstAttrNo", 182  , Type.typeInt, 1); 
    subNode[1]= new Attr(p_form, this, "LastAttrNo", 183  , Type.typeInt, 2); 
    subNode[2]= new Attr(p_form, this, "PageIsVisible", 184  , Type.typeBool ); 
    subNode[3]= new Attr(p_form, this, "PageIsFocused", 185  , Type.typeBool ); 
    subNode[4]= new Attr(p_form, this, "CurrField", 186  , Type.typeInt ); 
    subNode[5]= new Attr(p_form, this, "nr", 187  , TypeUserDef.tPAGENO(), 7); 
    subNode[6]= new Field__StandardString(p_form, this, new String[] {"F1","DurProb",""}, 188); 
    subNode[7]= new Field__StandardString(p_form, this, new String[] {"F2","ExtProbPer",""}, 190); 
    subNode[8]= new Field__StandardString(p_form, this, new String[] {"F3","NotDurProb",""}, 192); 
    
  }
}
