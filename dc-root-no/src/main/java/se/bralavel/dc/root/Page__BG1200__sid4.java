/*
 * Builds one form page whose single field is a memo field, and keeps attribute 142 computed from
 * the string in 141. The constructors create the sub-nodes, and buildRef wires expressions and
 * observers through the formRoot.attr table. Numbers 134 to 142 belong to it: plain attributes at
 * 134–139, the memo field at 140, then 141 and 142 set up in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1200__sid4 extends Page {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false; the rest repeats on each
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int index = 0; index < subNode.length; index++) {
      subNode[index].buildRef();
    }
    attr[134].setExpr(1);
    attr[135].setExpr(2);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
    // The 4 matches the page number given to "nr". After the wiring, subNode[0] and subNode[1] get
    // 134 and 142.
    attr[139].setExpr(4);
    attr[139].setObserver(attr[11]);
    attr[141].setExpr(ValueNothing.valueNothing);
    // attr[142] is in the observer list of 141, which is how it can follow changes to 141;
    // attr[36] is listed as well.
    attr[141].setObserver(new AttrRef[] {attr[142], attr[36]});
    // 142 holds the length of 141's string plus one; for example, "abcd" gives 4 + 1 = 5.
    attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));

  ((Attr)subNode[0]).setExpr(134);


  ((Attr)subNode[1]).setExpr(142);
  }

  public Page__BG1200__sid4() {
  System.out.println("Loading Page__BG1200__sid4");
  }

  public Page__BG1200__sid4(Form p_form, Section p_parentNode,
                               String p_name,
                               int p_manager) {
  this(p_form, p_parentNode, (String[])null, p_manager);
  name = new String[] {p_name};
  firstAttrNo = 134 ;  lastAttrNo =  142 ;
  }
  public Page__BG1200__sid4(Form p_form, Section p_parentNode,
                               String[] p_name,
                               int p_manager) {
    super(p_form, p_parentNode, p_name, p_manager);
    subNode=new Section[7];
    subNode[0]= new Attr(p_form, this, "FirstAttrNo", 134  , Type.typeInt, 1); 
    subNode[1]= new Attr(p_form, this, "LastAttrNo", 135  , Type.typeInt, 2); 
    subNode[2]= new Attr(p_form, this, "PageIsVisible", 136  , Type.typeBool ); 
    subNode[3]= new Attr(p_form, this, "PageIsFocused", 137  , Type.typeBool ); 
    subNode[4]= new Attr(p_form, this, "CurrField", 138  , Type.typeInt ); 
    subNode[5]= new Attr(p_form, this, "nr", 139  , TypeUserDef.tPAGENO(), 4); 
    subNode[6]= new Field__StandardMemo(p_form, this, new String[] {"F1","JobDesc",""}, 140); 
    
  }
}
