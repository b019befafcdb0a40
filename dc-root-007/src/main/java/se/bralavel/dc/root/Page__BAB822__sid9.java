/*
 * Builds one page of the form. The constructors create six page attributes and five boolean fields
 * under ids 729 to 746. Later, buildRef wires expressions and observers into the form-wide attr
 * array by those same ids, so it can only run after construction has filled subNode. The base
 * buildRef is skipped when buildRef_hasBeenCalled is already set, while every child's buildRef
 * runs on each call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attributes 729 to 746.
 */
public class Page__BAB822__sid9 extends Page {
  public Page__BAB822__sid9() {
    System.out.println("Loading Page__BAB822__sid9");
  }

  public Page__BAB822__sid9(Form formRoot, Section parent, String name, int index) {
    // The single name is passed on as null and wrapped into a one-element array afterwards. Only
    // this constructor sets firstAttrNo and lastAttrNo.
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 729;
    lastAttrNo = 746;
  }

  public Page__BAB822__sid9(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Eleven slots: six page attributes plus five fields, filled in the order buildRef walks them.
    subNode = new Section[11];

    subNode[0] = new Attr( // PageNode.FirstAttrNo = 729 ;
        formRoot, this, "FirstAttrNo", 729, Type.typeInt, 1);
    // Created under id 730, which buildRef first sets to 2. The value 746 is only assigned at the
    // end of buildRef.
    subNode[1] = new Attr( // PageNode.LastAttrNo = 746 ;
        formRoot, this, "LastAttrNo", 730, Type.typeInt, 2);
    subNode[2] = new Attr( // bool 731 PageNode.PageIsVisible [expr]
        formRoot, this, "PageIsVisible", 731, Type.typeBool);
    subNode[3] = new Attr( // bool 732 PageNode.PageIsFocused [expr]
        formRoot, this, "PageIsFocused", 732, Type.typeBool);
    subNode[4] = new Attr( // int 733 PageNode.CurrField [expr]
        formRoot, this, "CurrField", 733, Type.typeInt);
    subNode[5] = new Attr( // 734 PageNode.nr [expr]
        formRoot, this, "nr", 734, TypeUserDef.tPAGENO(), 9);
    // The fields at 735, 737 and 739 each span 2 ids. Their second ids (736, 738, 740) get their
    // expressions in buildRef.
    subNode[6] = new Field__StandardBoolean( // 735:bool
        formRoot, this, Cache.c1.f99,
        735);
    subNode[7] = new Field__StandardBoolean( // 737:bool
        formRoot, this, new String[] { "F2", "ZÄ", "" },
        737);
    subNode[8] = new Field__StandardBoolean( // 739:bool
        formRoot, this, new String[] { "F4", "ZDB", "" },
        739);
    // The fields with the 'a' argument span 3 ids (741 to 744, 744 to 746). The others span 2.
    subNode[9] = new Field__StandardBoolean( // 741:bool
        formRoot, this, Cache.c1.f11,
        741, 'a');
    subNode[10] = new Field__StandardBoolean( // 744:bool
        formRoot, this, new String[] { "F6", "ZDA", "" },
        744, 'a');

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

	
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Child fields are wired before this page sets its own attributes.
    for (int sn=0; sn < subNode.length; sn++) 
      subNode[sn].buildRef();

    // * Code_id 729
    attr[729].setExpr(1);

    // * Code_id 730
    attr[730].setExpr(2);

    // * Code_id 731
    attr[731].setExpr(ValueNothing.valueNothing);

    // * Code_id 732
    attr[732].setExpr(ValueNothing.valueNothing);

    // * Code_id 733
    attr[733].setExpr(ValueNothing.valueNothing);

    // * Code_id 734
    attr[734].setExpr(9);
    // Page number 9 reports its changes to attr[12].
    attr[734].setObserver(attr[12]);

    // * Code_id 736
    attr[736].setExpr(new VariableAttr(attr[76]));

    // * Code_id 738
    attr[738].setExpr(ValueNothing.valueNothing);
    // 738 is always nothing here, yet 258 and 259 are still registered as its observers.
    attr[738].setObserver(new AttrRef[]{attr[259], attr[258]});

    // * Code_id 740
    attr[740].setExpr(new VariableAttr(attr[76]));
    // 740 reads 76 just as 736 does, but only 740 registers observers.
    attr[740].setObserver(new AttrRef[]{attr[256], attr[255]});

    // * Code_id 742
    attr[742].setExpr(new VariableAttr(attr[97]));

    // * Code_id 743
    attr[743].setExpr(new VariableAttr(attr[97]));

    // * Code_id 745
    attr[745].setExpr(ValueNothing.valueNothing);
    // Same pattern for 745 with 252 and 253.
    attr[745].setObserver(new AttrRef[]{attr[253], attr[252]});

    // * Code_id 746
    attr[746].setExpr(new VariableAttr(attr[97]));


    

    // PageNode.FirstAttrNo = 729 ;
    ((Attr)subNode[0]).setExpr(729);

    // PageNode.LastAttrNo = 746 ;
    ((Attr)subNode[1]).setExpr(746);
  }
}
