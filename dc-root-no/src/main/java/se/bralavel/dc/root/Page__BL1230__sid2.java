package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1230__sid2 extends Page {

  /**
   * Same steps as Page__BL1230__sid1 but with no event handlers. Indices 207 to 214 must match the
   * constructor's numbers.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Create hash map for sub sections
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // Call super if buildRef has not been called before
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* Values */
    attr[207].setExpr( 1 ); // Övre sidhuvudet  FirstAttrNo = 1,
    attr[208].setExpr( 2 ); // Undre sidhuvudet  LastAttrNo = 2,
    attr[209].setExpr( ValueNothing.valueNothing ); // Sidan har ritats ut  PageIsVisible,
    attr[210].setExpr( ValueNothing.valueNothing ); // Sidan är aktiv  PageIsFocused,
    attr[211].setExpr( ValueNothing.valueNothing ); // Aktuellt fält  CurrField,
    attr[212].setExpr( 2 ); // Sidnummer  nr,
    // The page number is 2 here and 1 on the first page, and attr 11 observes both.
    attr[212].setObserver(attr[11]); // F501
    attr[214].setExpr( 0 ); // Omsgb  F1,
    attr[214].setObserver(attr[56]); // F1


    ((Attr)subNode[0]).setExpr(207);
    ((Attr)subNode[1]).setExpr(214);
  }

  public Page__BL1230__sid2() {
    System.out.println("Loading Page__BL1230__sid2");
  }


  public Page__BL1230__sid2(Form   parent,
                            Section scrollParent,
                            String pageName,
                            int    no) {
    this(parent, scrollParent, (String[]) null, no);
    name = new String[] { pageName };

    // The range runs from FirstAttrNo (207) to 214, the value of the Omsgb field numbered 213.
    firstAttrNo =  207; // Övre sidhuvudet
    lastAttrNo  =  214; // F1
  }


  public Page__BL1230__sid2(Form form, Section scrollParent, String[] name, int no) {
    super(form, scrollParent, name, no);

    // Seven slots, all filled below. An empty one would make buildRef throw NullPointerException.
    subNode = new Section[7];

    // These start at 1 and 2. buildRef later sets them to 207 and 214.
    subNode[  0] = new Attr(form, this, "FirstAttrNo", 207, Type.typeInt,1);   // Övre sidhuvudet
    subNode[  1] = new Attr(form, this, "LastAttrNo", 208, Type.typeInt,2);   // Undre sidhuvudet
    subNode[  2] = new Attr(form, this, "PageIsVisible", 209, Type.typeBool);   // Sidan har ritats ut
    subNode[  3] = new Attr(form, this, "PageIsFocused", 210, Type.typeBool);   // Sidan är aktiv
    subNode[  4] = new Attr(form, this, "CurrField", 211, Type.typeInt);   // Aktuellt fält
    subNode[  5] = new Attr(form, this, "nr", 212, TypeUserDef.tPAGENO(),2);   // Sidnummer
    subNode[  6] = new Field__StandardBoolean(form, this, new String[] {"F1", "OMSGB", "" }, 213);   // Omsgb

  }

}
