/*
 * Builds a form page with the bookkeeping attributes 135 to 140 and one memo field. In buildRef
 * the memo's attribute 142 is paired with a derived attribute, 143, that holds its string length
 * plus one. attr[143] sits in attr[142]'s observer list alongside attr[54]. The constructor must
 * fill subNode before buildRef iterates it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1818__sid4
extends Page {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first pass, while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[135].setExpr( 1 );
    attr[136].setExpr( 2 );
    attr[137].setExpr( ValueNothing.valueNothing );
    attr[138].setExpr( ValueNothing.valueNothing );
    attr[139].setExpr( ValueNothing.valueNothing );
    attr[140].setExpr( 4 );
    // attr[11] observes the page-number attribute, set to 4, the same as nr's initial value.
    attr[140].setObserver(attr[11]);
    attr[142].setExpr( ValueNothing.valueNothing );
    attr[142].setObserver(new AttrRef[]{attr[143], attr[54]});
    // Derived as ExprAddInt(ExprStringLength(attr[142]), valueInt1); for example, a 25-character
    // value yields 26.
    attr[143].setExpr(
     new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprStringLength(
       new se.bralavel.dc.base.VariableAttr(
        attr[142] ) ),
      se.bralavel.dc.base.ValueInt.valueInt1 ) );
    ((Attr)subNode[ 0]).setExpr( 135 );
    ((Attr)subNode[ 1]).setExpr( 143 );
  }
  public Page__BG1818__sid4() {
    System.out.println("Loading Page__BG1818__sid4");
  }
  public Page__BG1818__sid4( Form root, Section section, String name_, int howToLoad ) {
    this(root, section, (String[])null, howToLoad);
    name = new String[]{name_};
    firstAttrNo = 135;
    // 143 is the derived length attribute, so the range ends after the memo's own attributes.
    lastAttrNo = 143;
  }
  public Page__BG1818__sid4( Form root, Section section, String name[], int howToLoad ) {
    super(root, section, name, howToLoad);
    subNode = new Section[7];
    subNode[ 0] = new Attr(root, this, "FirstAttrNo", 135, Type.typeInt, 1 );
    subNode[ 1] = new Attr(root, this, "LastAttrNo", 136, Type.typeInt, 2 );
    subNode[ 2] = new Attr(root, this, "PageIsVisible", 137, Type.typeBool );
    subNode[ 3] = new Attr(root, this, "PageIsFocused", 138, Type.typeBool );
    subNode[ 4] = new Attr(root, this, "CurrField", 139, Type.typeInt );
    subNode[ 5] = new Attr(root, this, "nr", 140, TypeUserDef.tPAGENO(), 4 );
    // The memo field takes 141, leaving 142 for its value attribute and 143 for the derived one.
    subNode[ 6] = new Field__StandardMemo(root, this, new String[]{"F1", "GRUNNEN", ""}, 141 );
  }
}
