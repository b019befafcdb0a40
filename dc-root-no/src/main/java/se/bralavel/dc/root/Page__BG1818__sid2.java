/*
 * Builds a form page with the bookkeeping attributes 109 to 114 and three string fields. Its
 * buildRef fills attributes 109 to 120 with values and links them to observer attributes elsewhere
 * in the form. buildRef must follow construction, since it iterates the subNode array that the
 * array-taking constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1818__sid2
extends Page {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, which keeps repeated
    // calls from redoing the base setup.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[109].setExpr( 1 );
    attr[110].setExpr( 2 );
    attr[111].setExpr( ValueNothing.valueNothing );
    attr[112].setExpr( ValueNothing.valueNothing );
    attr[113].setExpr( ValueNothing.valueNothing );
    attr[114].setExpr( 2 );
    // attr[11] observes the page-number attribute, whose value 2 matches nr's initial value in the
    // constructor.
    attr[114].setObserver(attr[11]);
    attr[116].setExpr( ValueNothing.valueNothing );
    // The field attributes get observer pairs that drop by three: 48/47, 45/44, 42/41.
    attr[116].setObserver(new AttrRef[]{attr[48], attr[47]});
    attr[118].setExpr( ValueNothing.valueNothing );
    attr[118].setObserver(new AttrRef[]{attr[45], attr[44]});
    attr[120].setExpr( ValueNothing.valueNothing );
    attr[120].setObserver(new AttrRef[]{attr[42], attr[41]});
    ((Attr)subNode[ 0]).setExpr( 109 );
    ((Attr)subNode[ 1]).setExpr( 120 );
  }
  public Page__BG1818__sid2() {
    System.out.println("Loading Page__BG1818__sid2");
  }
  public Page__BG1818__sid2( Form root, Section section, String name_, int howToLoad ) {
    this(root, section, (String[])null, howToLoad);
    name = new String[]{name_};
    firstAttrNo = 109;
    // 120 is the last field attribute, one above the third field's number 119.
    lastAttrNo = 120;
  }
  public Page__BG1818__sid2( Form root, Section section, String name[], int howToLoad ) {
    super(root, section, name, howToLoad);
    subNode = new Section[9];
    subNode[ 0] = new Attr(root, this, "FirstAttrNo", 109, Type.typeInt, 1 );
    subNode[ 1] = new Attr(root, this, "LastAttrNo", 110, Type.typeInt, 2 );
    subNode[ 2] = new Attr(root, this, "PageIsVisible", 111, Type.typeBool );
    subNode[ 3] = new Attr(root, this, "PageIsFocused", 112, Type.typeBool );
    subNode[ 4] = new Attr(root, this, "CurrField", 113, Type.typeInt );
    subNode[ 5] = new Attr(root, this, "nr", 114, TypeUserDef.tPAGENO(), 2 );
    // The fields take 115, 117 and 119, leaving 116, 118 and 120 for the attributes that buildRef
    // configures.
    subNode[ 6] = new Field__StandardString(root, this, new String[]{"F1", "EN2", ""}, 115 );
    subNode[ 7] = new Field__StandardString(root, this, new String[]{"F2", "FN2", ""}, 117 );
    subNode[ 8] = new Field__StandardString(root, this, new String[]{"F3", "MN2", ""}, 119 );
  }
}
