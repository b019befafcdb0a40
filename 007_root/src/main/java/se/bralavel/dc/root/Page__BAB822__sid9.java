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
 * Page holding attributes 626 to 643.
 */
public class Page__BAB822__sid9 extends Page {
  public Page__BAB822__sid9() {
    System.out.println("Loading Page__BAB822__sid9");
  }

  public Page__BAB822__sid9(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { name };
    // Only this overload sets the range.
    firstAttrNo = 626;
    lastAttrNo = 643;
  }

  public Page__BAB822__sid9(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // One slot per subnode below, indices 0 to 10.
    subNode = new Section[11];

    subNode[0] = new Attr( // PageNode.FirstAttrNo = 626 ;
        formRoot, this, "FirstAttrNo", 626, Type.typeInt, 1);
    subNode[1] = new Attr( // PageNode.LastAttrNo = 643 ;
        formRoot, this, "LastAttrNo", 627, Type.typeInt, 2);
    subNode[2] = new Attr( // bool 628 PageNode.PageIsVisible [expr]
        formRoot, this, "PageIsVisible", 628, Type.typeBool);
    subNode[3] = new Attr( // bool 629 PageNode.PageIsFocused [expr]
        formRoot, this, "PageIsFocused", 629, Type.typeBool);
    subNode[4] = new Attr( // int 630 PageNode.CurrField [expr]
        formRoot, this, "CurrField", 630, Type.typeInt);
    subNode[5] = new Attr( // 631 PageNode.nr [expr]
        formRoot, this, "nr", 631, TypeUserDef.tPAGENO(), 9);
    // Takes a shared name array from Cache.c1 instead of a literal one.
    subNode[6] = new Field__StandardBoolean( // 632:bool
        formRoot, this, Cache.c1.f99,
        632);
    subNode[7] = new Field__StandardBoolean( // 634:bool
        formRoot, this, new String[] { "F2", "ZÄ", "" },
        634);
    subNode[8] = new Field__StandardBoolean( // 636:bool
        formRoot, this, new String[] { "F4", "ZDB", "" },
        636);
    // The fields with the 'a' argument span 3 ids (638 to 641, 641 to 643). The others span 2.
    subNode[9] = new Field__StandardBoolean( // 638:bool
        formRoot, this, Cache.c1.f11,
        638, 'a');
    subNode[10] = new Field__StandardBoolean( // 641:bool
        formRoot, this, new String[] { "F6", "ZDA", "" },
        641, 'a');

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

	
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int sn=0; sn < subNode.length; sn++) 
      subNode[sn].buildRef();

    // * Code_id 626
    attr[626].setExpr(1);

    // * Code_id 627
    attr[627].setExpr(2);

    // * Code_id 628
    attr[628].setExpr(ValueNothing.valueNothing);

    // * Code_id 629
    attr[629].setExpr(ValueNothing.valueNothing);

    // * Code_id 630
    attr[630].setExpr(ValueNothing.valueNothing);

    // * Code_id 631
    attr[631].setExpr(9);
    // attr[12] is also the observer of this page's number (9), as on the other pages.
    attr[631].setObserver(attr[12]);

    // * Code_id 633
    attr[633].setExpr(new VariableAttr(attr[76]));

    // * Code_id 635
    attr[635].setExpr(ValueNothing.valueNothing);
    // 635 is always nothing here, yet 258 and 259 are still registered as its observers.
    attr[635].setObserver(new AttrRef[]{attr[259], attr[258]});

    // * Code_id 637
    attr[637].setExpr(new VariableAttr(attr[76]));
    attr[637].setObserver(new AttrRef[]{attr[256], attr[255]});

    // * Code_id 639
    attr[639].setExpr(new VariableAttr(attr[97]));

    // * Code_id 640
    attr[640].setExpr(new VariableAttr(attr[97]));

    // * Code_id 642
    attr[642].setExpr(ValueNothing.valueNothing);
    // Same pattern for 642 with 252 and 253.
    attr[642].setObserver(new AttrRef[]{attr[253], attr[252]});

    // * Code_id 643
    attr[643].setExpr(new VariableAttr(attr[97]));


    

    // PageNode.FirstAttrNo = 626 ;
    ((Attr)subNode[0]).setExpr(626);

    // PageNode.LastAttrNo = 643 ;
    ((Attr)subNode[1]).setExpr(643);
  }
}
