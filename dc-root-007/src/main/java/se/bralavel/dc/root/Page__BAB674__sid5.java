/*
 * Defines a smaller form page with slots 196 to 204 of formRoot.attr, holding six page attributes
 * and one memo field. The constructors create the sub-nodes. buildRef, which must run afterwards,
 * wires the sub-nodes first and then sets each page slot's expression and observers. The memo's
 * value in slot 203 drives a computed length in slot 204.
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

public class Page__BAB674__sid5 extends Page { 
  public Page__BAB674__sid5() {
    System.out.println("Loading Page__BAB674__sid5");
  }

  public Page__BAB674__sid5(Form formRoot, Section section, 
                                            	String pageName, int no) {
    // Replaces the null names passed on with the single pageName and records the range 196..204,
    // the bounds buildRef later sets on subNode[0] and subNode[1].
    this(formRoot, section, (String[])null, no);
    name = new String[]{pageName};
    firstAttrNo = 196;
    lastAttrNo = 204;
  } 
  
  public Page__BAB674__sid5(Form formRoot, Section section, 
                                             String[] names, int no) {
    super(formRoot, section, names, no);
    //// begin attrInit
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 196, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 197, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 198, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 199, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 200, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 201, TypeUserDef.tPAGENO(), 5);
    // The memo starts at 202, leaving 203 and 204 for the value and its computed length configured
    // in buildRef.
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "FARA2", ""}, 202);
    //// end attrInit
  } 
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //// begin refInit
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    //// end refInit

    //// begin buildRef_45

    // page: Page/@id="sid5"

    // beginAttr: Attr/@id="196"
    attr[196].setExpr(1);
    // endAttr

    // beginAttr: Attr/@id="197"
    attr[197].setExpr(2);
    // endAttr

    // beginAttr: Attr/@id="198"
    attr[198].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="199"
    attr[199].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="200"
    attr[200].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="201"
    attr[201].setExpr(5);
    // Fixed at 5, matching the constructor argument, with attr[11] registered here as on the other
    // pages shown.
    attr[201].setObserver(attr[11]);
    // endAttr

    // field: FieldRef/@attrNo="202"

    // beginAttr: Attr/@id="203"
    attr[203].setExpr(ValueNothing.valueNothing);
    // attr[204] reads 203 and adds 1 to its string length, so a 3-character value gives 4. Slots
    // 69 and 70 outside this page are also registered as observers.
    attr[203].setObserver(new AttrRef[] {
  attr[204],
  attr[70],
  attr[69],
});
    // endAttr

    // beginAttr: Attr/@id="204"
    attr[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
    // endAttr

    //// ref: subNode[0]: Attr/@attrNo="196"
    ((Attr)subNode[0]).setExpr(196);

    //// ref: subNode[1]: Attr/@attrNo="197"
    ((Attr)subNode[1]).setExpr(204);

    //// end buildRef_45
  }
}
