/*
 * Builds one form page whose attributes take the numbers 573 to 589 in the form's shared attr
 * array. The constructor creates ten child nodes: six typed attributes, then two checkbox-and-text
 * pairs of fields. buildRef must run after construction. It reaches attributes by number in
 * formRoot.attr and gives them initial values, expressions and observers, so some attributes track
 * others.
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

public class Page__BP8317__sid9 extends Page {

  /**
   * buildRef first initialises the sub-node hash. It calls the base buildRef only while
   * buildRef_hasBeenCalled is false, and it builds all ten children before the page sets
   * attributes by global number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 573 and 574 first get 1 and 2. At the end of this method the first two children are
    // given 573 and 589, the bounds of this page's range.
    attr[573].setExpr(1);
    attr[574].setExpr(2);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[578].setExpr(9);
    attr[578].setObserver(attr[12]);
    // attr[580] starts at 0 and names attr[583] and attr[135] as its observers. attr[583] is then
    // defined as the value of attr[580].
    attr[580].setExpr(0);
    attr[580].setObserver(new AttrRef[]{attr[583], attr[135]});
    attr[582].setExpr(ValueNothing.valueNothing);
    attr[582].setObserver(attr[133]);
    attr[583].setExpr(new VariableAttr(attr[580]));
    // The same pattern repeats for attr[585], which starts at 0: attr[588] mirrors it, and
    // attr[131] also observes it.
    attr[585].setExpr(0);
    attr[585].setObserver(new AttrRef[]{attr[588], attr[131]});
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setObserver(new AttrRef[]{attr[589], attr[129]});
    attr[588].setExpr(new VariableAttr(attr[585]));
    // attr[589] is the length of attr[587]'s string plus one, so "ab" yields 3. attr[587] lists
    // attr[589] and attr[129] as observers.
    attr[589].setExpr(new ExprAddInt(
                                    new ExprStringLength(
                                                        new VariableAttr(attr[587])
                                                        )
                                    ,
                                    ValueInt.valueInt1
                                    ));
    ((Attr)subNode[0]).setExpr(573);
    ((Attr)subNode[1]).setExpr(589);
  }

  /**
   * Only prints a loading message and creates no children.
   */
  public Page__BP8317__sid9() {
    System.out.println("Loading Page__BP8317__sid9");
  }

  /**
   * Delegates with a null name array, wraps the single name, and records the range 573..589. The
   * String[] constructor leaves firstAttrNo and lastAttrNo untouched.
   */
  public Page__BP8317__sid9(Form formRoot, Section parent, String name, int pageSubTypeNo) {
    this(formRoot, parent, (String[])null, pageSubTypeNo);
    this.name = new String[]{name};
    this.firstAttrNo = 573;
    this.lastAttrNo = 589;
  }

  public Page__BP8317__sid9(Form formRoot, Section parent, String[] name, int pageSubTypeNo) {
    super(formRoot, parent, name, pageSubTypeNo);
    // Slots 0 to 5 hold attributes 573 to 578. The four fields take numbers 579, 581, 584 and 586,
    // and the gaps between those numbers are the attributes buildRef wires.
    subNode = new Section[10]; //nodes
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 573, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 574, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 575, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 576, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 577, Type.typeInt);
    // nr starts at 9, matching the value buildRef later sets on attr[578].
    subNode[5] = new Attr(formRoot, this, "nr", 578, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","OMFULLBYRDER",""}, 579);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2","FULLBYRDER",""}, 581, 0);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","OMNOKOANNA",""}, 584);
    subNode[9] = new Field__StandardMemo(formRoot, this, new String[]{"F4","NOKOANNA",""}, 586, 0);
  }


}
