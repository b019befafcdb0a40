/*
 * Builds a form page with two memo fields, each followed by a pair of attributes. In each pair the
 * first attribute holds a value, and the second is derived from it as its string length plus one.
 * buildRef attaches the derived attribute to the first one's observer list, together with another
 * form attribute. Construction fills subNode, and buildRef then walks subNode and indexes
 * formRoot.attr in the range 122 to 133.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1818__sid3
extends Page {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, so base wiring is not repeated.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[122].setExpr( 1 );
    attr[123].setExpr( 2 );
    attr[124].setExpr( ValueNothing.valueNothing );
    attr[125].setExpr( ValueNothing.valueNothing );
    attr[126].setExpr( ValueNothing.valueNothing );
    attr[127].setExpr( 3 );
    // attr[11] observes the page-number attribute, here 3, matching nr's initial value.
    attr[127].setObserver(attr[11]);
    attr[129].setExpr( ValueNothing.valueNothing );
    // attr[130] is listed as an observer of attr[129], and attr[130]'s own expression reads
    // attr[129].
    attr[129].setObserver(new AttrRef[]{attr[130], attr[52]});
    // The result is ExprAddInt of ExprStringLength(attr[129]) and valueInt1; a length of 10 gives
    // 11, and a length of 0 gives 1.
    attr[130].setExpr(
     new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprStringLength(
       new se.bralavel.dc.base.VariableAttr(
        attr[129] ) ),
      se.bralavel.dc.base.ValueInt.valueInt1 ) );
    attr[132].setExpr( ValueNothing.valueNothing );
    // Same pattern for the second memo: attr[133] observes attr[132], along with attr[50].
    attr[132].setObserver(new AttrRef[]{attr[133], attr[50]});
    attr[133].setExpr(
     new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprStringLength(
       new se.bralavel.dc.base.VariableAttr(
        attr[132] ) ),
      se.bralavel.dc.base.ValueInt.valueInt1 ) );
    ((Attr)subNode[ 0]).setExpr( 122 );
    ((Attr)subNode[ 1]).setExpr( 133 );
  }
  public Page__BG1818__sid3() {
    System.out.println("Loading Page__BG1818__sid3");
  }
  public Page__BG1818__sid3( Form root, Section section, String name_, int howToLoad ) {
    this(root, section, (String[])null, howToLoad);
    name = new String[]{name_};
    firstAttrNo = 122;
    // lastAttrNo is 133, the second derived length attribute, two above the second memo field's
    // number 131.
    lastAttrNo = 133;
  }
  public Page__BG1818__sid3( Form root, Section section, String name[], int howToLoad ) {
    super(root, section, name, howToLoad);
    subNode = new Section[8];
    subNode[ 0] = new Attr(root, this, "FirstAttrNo", 122, Type.typeInt, 1 );
    subNode[ 1] = new Attr(root, this, "LastAttrNo", 123, Type.typeInt, 2 );
    subNode[ 2] = new Attr(root, this, "PageIsVisible", 124, Type.typeBool );
    subNode[ 3] = new Attr(root, this, "PageIsFocused", 125, Type.typeBool );
    subNode[ 4] = new Attr(root, this, "CurrField", 126, Type.typeInt );
    subNode[ 5] = new Attr(root, this, "nr", 127, TypeUserDef.tPAGENO(), 3 );
    subNode[ 6] = new Field__StandardMemo(root, this, new String[]{"F1", "TILKNYTNING", ""}, 128 );
    // The first memo takes 128, so 129 and 130 belong to it, and the second starts at 131.
    subNode[ 7] = new Field__StandardMemo(root, this, new String[]{"F2", "UTSKRIFTER", ""}, 131 );
  }
}
