/*
 * Defines a small form page covering attribute numbers 527 through 535: five plain attributes, a
 * page-number attribute and one string field. buildRef sets constants and nothing values and links
 * two attributes to numbers outside this range. As with other pages, construction must come first
 * so that buildRef can call buildRef on each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH011SE__sid10 extends Page {

  public Page__BJH011SE__sid10() {
    System.out.println("Loading Page__BJH011SE__sid10");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 527..535 (nine
   * numbers).
   */
  public Page__BJH011SE__sid10(Form form, Section parent, 
                                         String name_, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name_ };
    firstAttrNo = 527;
    lastAttrNo = 535;
  }

  public Page__BJH011SE__sid10(Form form, 
                              Section parent, 
                              String[] name, int sid) {
    super(form, parent, name, sid);

    // The string field starts at 533 and takes an extra 'a' argument.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 527, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 528, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 529, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 530, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 531, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 532, TypeUserDef.tPAGENO(),10);
    subNode[6] = new Field__StandardString(form, this,Cache.c1.f120,533,'a');
  }

  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[]    node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Define expressions exhaustively:

    attr[527].setExpr(1);

    attr[528].setExpr(2);

    attr[529].setExpr(ValueNothing.valueNothing);

    attr[530].setExpr(ValueNothing.valueNothing);

    attr[531].setExpr(ValueNothing.valueNothing);

    // The value 10 matches the trailing 10 passed for nr in the constructor. Its only observer,
    // attr 11, lies outside this page.
    attr[532].setExpr(10);
    attr[532].setObserver(attr[11]);

    attr[534].setExpr(ValueNothing.valueNothing);

    // The last attribute of the range copies attr 24, which is defined elsewhere in the form.
    attr[535].setExpr(new VariableAttr(attr[24]));

    ((Attr)subNode[0]).setExpr(527);
    ((Attr)subNode[1]).setExpr(535);
  }

} // end class Page__BJH011SE__sid10
