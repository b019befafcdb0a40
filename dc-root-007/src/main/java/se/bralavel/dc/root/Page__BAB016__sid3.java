/*
 * Builds page 3 of the form as nine child sections over slots 137 to 148, with three
 * Field__StandardString fields at 143, 145 and 147. buildRef, run after construction, sets the
 * page state and page number 3, and gives each field's following slot an undefined start plus
 * links to two slots outside the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB016__sid3 extends Page {

  public Page__BAB016__sid3() {
    System.out.println("Loading Page__BAB016__sid3");
  }

  public Page__BAB016__sid3(Form formRoot, Section father, String name, int nrRel) {
    this(formRoot, father, (String[]) null, nrRel);
    this.name = new String[] { name };
    // The range 137..148 is recorded only by this name constructor.
    firstAttrNo = 137;
    lastAttrNo = 148;
  }

  public Page__BAB016__sid3(Form formRoot, Section father, String[] identity, int nrRel) {
    super(formRoot, father, identity, nrRel);

    subNode = new Section[9];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 137, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 138, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 139, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 140, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 141, Type.typeInt);
    // Page number 3, repeated on slot 142 in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 142, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "APSFI", ""}, 143);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "SSTFN", ""}, 145);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "SSTEN", ""}, 147);
  }

  /**
   * Base wiring runs at most once, and the children build before this page sets its slots; the
   * method ends by setting FirstAttrNo to 137 and LastAttrNo to 148.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[137].setExpr(1); // FirstAttrNo
    attr[138].setExpr(2); // LastAttrNo
    attr[139].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[140].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[141].setExpr(ValueNothing.valueNothing); // CurrField
    attr[142].setExpr(3); // nr
    // Each field uses two slots, so the page sets 144, 146 and 148, linked to the pairs 49/48,
    // 46/45 and 43/42 of earlier slots.
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(new AttrRef[]{attr[49], attr[48]});
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(new AttrRef[]{attr[46], attr[45]});
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(new AttrRef[]{attr[43], attr[42]});
    ((Attr)subNode[0]).setExpr(137);
    ((Attr)subNode[1]).setExpr(148);

  }
}
