/*
 * Defines the page numbered 6, whose children are six plain attributes, a group node and two
 * fields. buildRef runs the inherited setup once and calls each child's buildRef, which includes
 * the group's. It then sets starting values on the page's own attributes and makes attr[372]
 * mirror attr[343].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1210__sid6 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    //****SUBNODE BUILDREF
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    //**ATTRIBUTES
    attr[334].setExpr(1);

    attr[335].setExpr(2);

    attr[336].setExpr(ValueNothing.valueNothing);

    attr[337].setExpr(ValueNothing.valueNothing);

    attr[338].setExpr(ValueNothing.valueNothing);

    attr[339].setExpr(6);
    // The page number is 6, the trailing value of the nr subnode, and attr[11] observes it.
    attr[339].setObserver(attr[11]);

    attr[369].setExpr(ValueNothing.valueNothing);

    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(attr[89]);

    // attr[343] lies between the group's number 340 and the next field's 368. This class sets no
    // expression on attr[343] and only reads it here.
    attr[372].setExpr(new VariableAttr(attr[343]));

    
    //**CONSTRUCT
    ((Attr)subNode[0]).setExpr(334);
    ((Attr)subNode[1]).setExpr(372);
  }
  //*******************************************************************************************************
  //***** CONSTRUCTORS
  //*******************************************************************************************************

  //****EMPTY CONSTRUCT
  public Page__BL1210__sid6() {
    System.out.println("Loading Page__BL1210__sid6");
  }
  
  //****CONSTRUCT WITH SINGLE NAME
  public Page__BL1210__sid6(Form form, Section parent, String sectionName, int sectionNo) {
    // A null name array goes to the parent constructor, and the one-element name replaces it
    // afterwards.
    this(form, parent, (String[])null, sectionNo);

    name = new String[]{sectionName};

    firstAttrNo = 334;
    // The upper bound 372 covers the whole group range as well; buildRef writes the same 334 and
    // 372 into subNode[0] and subNode[1].
    lastAttrNo  = 372;
  }


  //****CONSTRUCT
  public Page__BL1210__sid6(Form form, Section parent, String[] name, int sectionNo) {
    super(form, parent, name, sectionNo);
    subNode = new Section[9];
    
    subNode[0] = new Attr(form, this, "FirstAttrNo", 334, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 335, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 336, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 337, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 338, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 339, TypeUserDef.tPAGENO(), 6);
    // The group takes number 340, and the next child starts at 368, so numbers in between are left
    // to the group.
    subNode[6] = new Group__BL1210__sid6__Group1(form, this, "Group1", 340);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f15, 368);
    // Unlike the other field constructors here, this one takes a trailing argument 0.
    subNode[8] = new Field__StandardString(form, this, new String[]{"F5", "VARSEL", ""}, 370, 0);
  }
}
