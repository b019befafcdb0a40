/*
 * Builds one form page of eight string fields; the constructors create fourteen sub-nodes, and
 * buildRef wires expressions and observers through the formRoot.attr table. The page owns numbers
 * 195 to 216. Plain attributes sit at 195–200 and fields on the odd numbers 201–215. buildRef sets
 * up the even numbers 202–216, each one after a field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1200__sid8 extends Page {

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
    attr[195].setExpr(1);
    attr[196].setExpr(2);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    // The 8 matches the page number given to "nr".
    attr[200].setExpr(8);
    attr[200].setObserver(attr[11]);
    // Each even attribute starts as ValueNothing with one observer, paired in opposite order. 202
    // goes with attr[82], and each later step adds 2 here and subtracts 2 on the observer side,
    // down to 216 and attr[68].
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[82]);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(attr[80]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[78]);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(attr[76]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[74]);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[72]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(attr[70]);
    // This is the last pair; after it, subNode[0] and subNode[1] get 195 and 216, matching
    // firstAttrNo and lastAttrNo.
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(attr[68]);

  ((Attr)subNode[0]).setExpr(195);


  ((Attr)subNode[1]).setExpr(216);
  }

  public Page__BG1200__sid8() {
  System.out.println("Loading Page__BG1200__sid8");
  }

  public Page__BG1200__sid8(Form p_form, Section p_parentNode,
                               String p_name,
                               int p_manager) {
  this(p_form, p_parentNode, (String[])null, p_manager);
  name = new String[] {p_name};
  // Only this constructor sets the range, which spans 22 numbers, 195 through 216.
  firstAttrNo = 195 ;  lastAttrNo =  216 ;
  }
  public Page__BG1200__sid8(Form p_form, Section p_parentNode,
                               String[] p_name,
                               int p_manager) {
    super(p_form, p_parentNode, p_name, p_manager);
    // The fourteen slots hold six plain attributes plus eight fields, F1 to F8.
    subNode=new Section[14];
    subNode[0]= new Attr(p_form, this, "FirstAttrNo", 195  , Type.typeInt, 1); 
    subNode[1]= new Attr(p_form, this, "LastAttrNo", 196  , Type.typeInt, 2); 
    subNode[2]= new Attr(p_form, this, "PageIsVisible", 197  , Type.typeBool ); 
    subNode[3]= new Attr(p_form, this, "PageIsFocused", 198  , Type.typeBool ); 
    subNode[4]= new Attr(p_form, this, "CurrField", 199  , Type.typeInt ); 
    subNode[5]= new Attr(p_form, this, "nr", 200  , TypeUserDef.tPAGENO(), 8); 
    subNode[6]= new Field__StandardString(p_form, this, new String[] {"F1","HMPay",""}, 201); 
    subNode[7]= new Field__StandardString(p_form, this, new String[] {"F2","MoPay",""}, 203); 
    subNode[8]= new Field__StandardString(p_form, this, new String[] {"F3","PayInt",""}, 205); 
    subNode[9]= new Field__StandardString(p_form, this, new String[] {"F4","OTSup",""}, 207); 
    subNode[10]= new Field__StandardString(p_form, this, new String[] {"F5","PubHolNA",""}, 209); 
    subNode[11]= new Field__StandardString(p_form, this, new String[] {"F6","OSupp",""}, 211); 
    subNode[12]= new Field__StandardString(p_form, this, new String[] {"F7","AllExp",""}, 213); 
    subNode[13]= new Field__StandardString(p_form, this, new String[] {"F8","HPiAdd",""}, 215); 
    
  }
}
