/*
 * Defines page 5 of the BFF005 form, which owns attributes 278 through 289. The constructors
 * create six standard attributes plus a memo field and a boolean field. buildRef then sets their
 * expressions and observers in the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF005__sid5 extends Page {

  public Page__BFF005__sid5() {
    System.out.println("Loading " +"Page__BFF005__sid5");
  } //constructor

  public Page__BFF005__sid5(
    Form f,
    Section p, String name1,
    int nr) {
    // Builds the children through the array constructor, then sets the single name and the 278 to
    // 289 range.
    this(f, p, (String[])null, nr);
    name = new String[] {name1};
    firstAttrNo = 278; lastAttrNo = 289;
  } //constructor

  public Page__BFF005__sid5(
    Form f, Section p,
    String[] name,
    int nr) {
    super(f, p, name, nr);
    // Own sub sections
    subNode = new Section[8];
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 278, Type.typeInt,1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 279, Type.typeInt,2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 280, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 281, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 282, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr", 283, se.bralavel.dc.root.TypeUserDef.tPAGENO(),5);
    // The memo field starts at 284 and takes an extra argument 0. buildRef wires 285, 286, 287 and
    // 289 from here.
    subNode[ 6] = new Field__StandardMemo(f, this,
      new String[] {"F1", "YTTUPP", ""},
      284, 0);
    subNode[ 7] = new Field__StandardBoolean(f, this,
      new String[] {"F3", "ZYTT", ""},
      288);

  } //constructor

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only on the first call. The children are rewired on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }   //if
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }  //for
    attr[278].setExpr(1);
    attr[279].setExpr(2);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[282].setExpr(ValueNothing.valueNothing);
    // Page number 5, observed by attr[11] like the other pages.
    attr[283].setExpr(5);
    attr[283].setObserver(attr[11]);
    attr[285].setExpr(ValueNothing.valueNothing);
    // A change to the memo text notifies attr[287], so the length value below is recomputed.
    attr[285].setObserver(new AttrRef[] {attr[287],
attr[124], attr[123]});
    attr[286].setExpr(new VariableAttr(attr[289]));
    // Text length plus one: an 11-character text gives 12.
    attr[287].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[285])),
        ValueInt.valueInt1));
    // Starts at 0 and feeds attr[286], which mirrors it.
    attr[289].setExpr(0);
    attr[289].setObserver(new AttrRef[] {attr[286],
attr[127], attr[126]});
    //init the FirstAttrNo
    ((Attr)(subNode[0])).setExpr(278);
    //init the LastAttrNo
    ((Attr)(subNode[1])).setExpr(289);
  } //buildRef()
}
