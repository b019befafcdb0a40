/*
 * Builds a form page that holds only the six page-level attributes 752 to 757 and no fields.
 * buildRef lets the base Page and each attribute wire themselves, gives attr[757] the page number
 * 13 with attr[11] as observer, and sets FirstAttrNo and LastAttrNo to 752 and 757.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// page BJU004/sid13
public class Page__BJU004__sid13 extends Page {
  public Page__BJU004__sid13() {
    System.out.println("Loading Page__BJU004__sid13");
  }
  public Page__BJU004__sid13(Form     iformRoot,
                             Section iparent,
                             String   ipageName,
                             int     ipageLayout) {
    // The cast selects the String[] overload, since a bare null would fit both constructors.
    this(iformRoot, iparent,
         (String[])null,
         ipageLayout);
    name = new String [] {ipageName};
    firstAttrNo = 752;
    // The range ends at nr's own number 757, since no field follows the page attributes.
    lastAttrNo = 757;
  }
  public Page__BJU004__sid13(Form   iformRoot,
                             Section iparent,
                             String[] iname,
                             int     ipageLayout) {
    super(iformRoot, iparent, iname, ipageLayout);
    // Six slots, one per page-level attribute; the trailing 13 on nr is the page number.
    subNode = new Section[6];
    subNode[0] = new Attr(iformRoot, this, "FirstAttrNo", 752, Type.typeInt, 1);
    subNode[1] = new Attr(iformRoot, this, "LastAttrNo", 753, Type.typeInt, 2);
    subNode[2] = new Attr(iformRoot, this, "PageIsVisible", 754, Type.typeBool);
    subNode[3] = new Attr(iformRoot, this, "PageIsFocused", 755, Type.typeBool);
    subNode[4] = new Attr(iformRoot, this, "CurrField", 756, Type.typeInt);
    subNode[5] = new Attr(iformRoot, this, "nr", 757, TypeUserDef.tPAGENO(), 13);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base part runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 752 Page.FirstAttrNo
    attr[752].setExpr(1);

    // 753 Page.LastAttrNo
    attr[753].setExpr(2);

    // 754 Page.PageIsVisible
    attr[754].setExpr(ValueNothing.valueNothing);

    // 755 Page.PageIsFocused
    attr[755].setExpr(ValueNothing.valueNothing);

    // 756 Page.CurrField
    attr[756].setExpr(ValueNothing.valueNothing);

    // 757 Page.nr
    attr[757].setExpr(13);
    // Like every page here, nr names attr[11] as its observer.
    attr[757].setObserver(attr[11]);

    // 752 Page.FirstAttrNo
    ((Attr)subNode[0]).setExpr(752);

    // 753 Page.LastAttrNo
    ((Attr)subNode[1]).setExpr(757);

  }
}
