/*
 * Builds one form page whose single field is a memo field, and keeps attribute 226 computed from
 * the string in 225. The constructors create the sub-nodes, and buildRef wires expressions and
 * observers through the formRoot.attr table. Numbers 218 to 226 belong to it: plain attributes at
 * 218–223, the memo field at 224, then 225 and 226 set up in buildRef.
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

public class Page__BG1200__sid9 extends Page {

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
    attr[218].setExpr(1);
    attr[219].setExpr(2);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);
    // The 9 matches the page number given to "nr". After the wiring, subNode[0] and subNode[1] get
    // 218 and 226.
    attr[223].setExpr(9);
    attr[223].setObserver(attr[11]);
    attr[225].setExpr(ValueNothing.valueNothing);
    // attr[226] is in the observer list of 225, which is how it can follow changes to 225;
    // attr[84] is listed too.
    attr[225].setObserver(new AttrRef[] {attr[226], attr[84]});
    // 226 holds the length of 225's string plus one; for example, "hello" gives 5 + 1 = 6.
    attr[226].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[225])), ValueInt.valueInt1));

  ((Attr)subNode[0]).setExpr(218);


  ((Attr)subNode[1]).setExpr(226);
  }

  public Page__BG1200__sid9() {
  System.out.println("Loading Page__BG1200__sid9");
  }

  public Page__BG1200__sid9(Form p_form, Section p_parentNode,
                               String p_name,
                               int p_manager) {
  this(p_form, p_parentNode, (String[])null, p_manager);
  name = new String[] {p_name};
  // Only this constructor sets the range, nine numbers from 218 to 226.
  firstAttrNo = 218 ;  lastAttrNo =  226 ;
  }
  public Page__BG1200__sid9(Form p_form, Section p_parentNode,
                               String[] p_name,
                               int p_manager) {
    super(p_form, p_parentNode, p_name, p_manager);
    subNode=new Section[7];
    subNode[0]= new Attr(p_form, this, "FirstAttrNo", 218  , Type.typeInt, 1); 
    subNode[1]= new Attr(p_form, this, "LastAttrNo", 219  , Type.typeInt, 2); 
    subNode[2]= new Attr(p_form, this, "PageIsVisible", 220  , Type.typeBool ); 
    subNode[3]= new Attr(p_form, this, "PageIsFocused", 221  , Type.typeBool ); 
    subNode[4]= new Attr(p_form, this, "CurrField", 222  , Type.typeInt ); 
    subNode[5]= new Attr(p_form, this, "nr", 223  , TypeUserDef.tPAGENO(), 9); 
    subNode[6]= new Field__StandardMemo(p_form, this, new String[] {"F3","OInfo",""}, 224); 
    
  }
}
