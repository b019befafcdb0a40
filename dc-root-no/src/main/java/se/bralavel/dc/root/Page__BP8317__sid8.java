/*
 * Builds one form page whose attributes take the numbers 561 to 571 in the form's shared attr
 * array. The constructor creates the page's eight child nodes: six typed attributes and two
 * fields, a string and a memo. buildRef must run afterwards. It looks attributes up by number in
 * formRoot.attr and sets their initial values, a computed expression and observers.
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

public class Page__BP8317__sid8 extends Page {

  /**
   * buildRef first initialises the sub-node hash. It runs the base buildRef only while
   * buildRef_hasBeenCalled is false, and it builds every child before the page assigns anything by
   * global attribute number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 561 and 562 first get 1 and 2. At the end of this method the first two children are
    // given 561 and 571, the bounds of this page's range.
    attr[561].setExpr(1);
    attr[562].setExpr(2);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(8);
    // attr[12] is registered as the observer of the nr attribute.
    attr[566].setObserver(attr[12]);
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setObserver(new AttrRef[]{attr[571], attr[127]});
    // attr[571] is the string length of attr[570] plus one, so "abc" gives 4. attr[570] lists
    // attr[571] and attr[127] as its observers.
    attr[571].setExpr(new ExprAddInt(
                                    new ExprStringLength(
                                                        new VariableAttr(attr[570])
                                                        )
                                    ,
                                    ValueInt.valueInt1
                                    ));
    ((Attr)subNode[0]).setExpr(561);
    ((Attr)subNode[1]).setExpr(571);
  }

  /**
   * Only prints a loading message and creates no children.
   */
  public Page__BP8317__sid8() {
    System.out.println("Loading Page__BP8317__sid8");
  }

  /**
   * Delegates with a null name array, then wraps the single name. It records the range 561..571,
   * which the String[] constructor does not set itself.
   */
  public Page__BP8317__sid8(Form formRoot, Section parent, String name, int pageSubTypeNo) {
    this(formRoot, parent, (String[])null, pageSubTypeNo);
    this.name = new String[]{name};
    this.firstAttrNo = 561;
    this.lastAttrNo = 571;
  }

  public Page__BP8317__sid8(Form formRoot, Section parent, String[] name, int pageSubTypeNo) {
    super(formRoot, parent, name, pageSubTypeNo);
    // Slots 0 to 5 are attributes numbered 561 to 566, and slots 6 and 7 are fields numbered 567
    // and 569. The casts in buildRef depend on slots 0 and 1 holding Attr objects.
    subNode = new Section[8]; //nodes
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 561, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 562, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 563, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 564, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 565, Type.typeInt);
    // nr starts at 8, the same value buildRef later gives attr[566].
    subNode[5] = new Attr(formRoot, this, "nr", 566, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 567);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2","BLAD",""}, 569);
  }


}
