/*
 * Builds page 23 of form BFM008, which holds only the six standard page attributes on numbers 870
 * to 875 and no input fields. As a result, buildRef only sets their start values and registers
 * attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM008__sid23 extends Page {

  public Page__BFM008__sid23() {
    System.out.println("Loading Page__BFM008__sid23");
  }

  public Page__BFM008__sid23(Form root, Section section,
      String name, int sectionNo) {
    // The range 870–875 covers exactly the six subnodes below, one number each.
    this(root, section, (String[]) null, sectionNo);
    this.name                 = new String[] { name };
    firstAttrNo               = 870;
    lastAttrNo                = 875;
  }

  public Page__BFM008__sid23(Form root, Section section,
      String[] name, int sectionNo) {
    super(root, section, name, sectionNo);

    subNode = new Section[6];
    int no=0;
    subNode[no] = new Attr(root, this,"FirstAttrNo",870, Type.typeInt,1); no++;
    subNode[no] = new Attr(root, this,"LastAttrNo",871, Type.typeInt,2); no++;
    subNode[no] = new Attr(root, this,"PageIsVisible",872, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"PageIsFocused",873, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"CurrField",874, Type.typeInt

     	  ); no++;
    subNode[no] = new Attr(root, this,"nr",875, TypeUserDef.tPAGENO(),23); no++;

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The same order as the other pages: hash, inherited build at most once, each child, then the
    // fixed values 1, 2, empty, empty, empty and 23.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[870].setExpr(1);

    attr[871].setExpr(2);

    attr[872].setExpr(ValueNothing.valueNothing);

    attr[873].setExpr(ValueNothing.valueNothing);

    attr[874].setExpr(ValueNothing.valueNothing);

    attr[875].setExpr(23);
      attr[875].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(870);

    ((Attr)subNode[1]).setExpr(875);

  }

}
