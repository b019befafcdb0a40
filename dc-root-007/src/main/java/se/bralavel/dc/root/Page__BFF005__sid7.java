/*
 * Defines page 7 of the BFF005 form, which owns attributes 302 through 307. It has only the six
 * standard attributes and no fields, so buildRef sets just their fixed values and the page-number
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFF005__sid7 extends Page {

  public Page__BFF005__sid7() {
    System.out.println("Loading " +"Page__BFF005__sid7");
  } //constructor

  public Page__BFF005__sid7(
    Form f,
    Section p, String name1,
    int nr) {
    // Builds the children through the array constructor, then sets the single name and the 302 to
    // 307 range.
    this(f, p, (String[])null, nr);
    name = new String[] {name1};
    firstAttrNo = 302; lastAttrNo = 307;
  } //constructor

  public Page__BFF005__sid7(
    Form f, Section p,
    String[] name,
    int nr) {
    super(f, p, name, nr);
    // Own sub sections
    subNode = new Section[6];
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 302, Type.typeInt,1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 303, Type.typeInt,2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 304, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 305, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 306, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr", 307, se.bralavel.dc.root.TypeUserDef.tPAGENO(),7);

  } //constructor

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only on the first call. Children are rewired each time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }   //if
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }  //for
    // Fixed values: 1, 2, three empty values, then page number 7.
    attr[302].setExpr(1);
    attr[303].setExpr(2);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[307].setExpr(7);
    // The page number reports to attr[11], the same observer used by the other pages.
    attr[307].setObserver(attr[11]);
    //init the FirstAttrNo
    ((Attr)(subNode[0])).setExpr(302);
    //init the LastAttrNo
    ((Attr)(subNode[1])).setExpr(307);
  } //buildRef()
}
