/*
 * Wires page 9, built like page 8 but twelve numbers higher. Six page-level attributes (399–404)
 * are followed by a string field at 405 and a memo field at 407. buildRef gives 406 and 408 empty
 * starting values and makes 409 depend on 408.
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

public class Page__BG4366__sid9 extends Page{

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i_=0; i_<subNode.length; i_++){subNode[i_].buildRef();}
    attr[399].setExpr(1);
    attr[400].setExpr(2);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(ValueNothing.valueNothing);
    // Page number 9, matching nr's initial value in the constructor and observed by attr[11].
    attr[404].setExpr(9);
    attr[404].setObserver(attr[11]);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(ValueNothing.valueNothing);
    // Changes to 408 notify 409 and the attributes 131 and 130 outside this page.
    attr[408].setObserver(new AttrRef[]{attr[409],attr[131],attr[130]});
    // One more than the length of 408's text; for example, "abc" gives 4.
    attr[409].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[408])), ValueInt.valueInt1));
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(399);
    ((Attr)subNode[1]).setExpr(409);
  }

  public Page__BG4366__sid9(){
    System.out.println("Loading Page__BG4366__sid9");
  }

  /**
   * Sets a single name and the 399–409 range after the array constructor has built the children.
   */
  public Page__BG4366__sid9(Form form, Section parent, String baseName, int sectionId){
    this(form, parent, (String[])null, sectionId);
    name = new String[] {baseName};
    firstAttrNo=399; lastAttrNo=409;

  }

  public Page__BG4366__sid9(Form form, Section parent, String[] baseName, int sectionId){ 
    super(form, parent, baseName, sectionId);
    // Eight children: six page-level attributes, then two fields whose numbers (405, 407) leave
    // room for 406 and 408–409.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 399, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 400, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 401, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 402, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 403, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 404, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,405);
    subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "BLWC", ""},407);

  }

}
