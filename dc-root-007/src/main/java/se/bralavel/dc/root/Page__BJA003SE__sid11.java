/*
 * Defines a form page of six page-level attributes and eight boolean fields. In buildRef it gives
 * each field's following attribute (905, 907 and so on up to 919) a starting value and a
 * two-element observer list in the form-wide attr table. It attaches only constants and observer
 * lists: no restrictions and no computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA003SE__sid11 extends Page {
  public Page__BJA003SE__sid11() {
    System.out.println("Loading "+"Page__BJA003SE__sid11");
  }
  /**
   * Delegates with a null name array, then sets the single name and the attribute range 898 to
   * 919. The closing statements of buildRef give the same two numbers to the FirstAttrNo and
   * LastAttrNo children.
   */
  public Page__BJA003SE__sid11(Form f, Section p, String nm, int sid) {
    this(f, p,(String[])null,sid);
    name = new String[]{nm};
    firstAttrNo = 898;
    lastAttrNo = 919;
  }
  /**
   * Slots 0 to 5 are attributes 898 to 903, with nr carrying page number 11. Slots 6 to 13 are
   * boolean fields at even numbers from 904 to 918, each two apart.
   */
  public Page__BJA003SE__sid11(Form f, Section p, String[] nm, int sid) {
    super(f, p, nm, sid);
    subNode = new Section[14];
    subNode[0] = new Attr(f, this, "FirstAttrNo",898, Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo",899, Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible",900, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",901, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",902, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",903, TypeUserDef.tPAGENO(),11);
    subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F1","ZQ",""},904);
    subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F12","ZZZ",""},906);
    subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F2","ZV",""},908);
    subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F3","ZS",""},910);
    subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F5","ZT",""},912);
    subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F6","ZX",""},914);
    subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F7","ZL",""},916);
    subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F8","ZU",""},918);
  }
  /**
   * Initialises the hash and runs the superclass buildRef only while buildRef_hasBeenCalled is
   * false. It builds every child before binding the attributes.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Tilldela referenser till subnoderna
    for (int i=0;i<subNode.length; i++) subNode[i].buildRef();
    // Bind references to attributes
    // Kopplingar till sidans interna och globala attribut
    attr[898].setExpr(1);
    attr[899].setExpr(2);
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(ValueNothing.valueNothing);
    // Kopplingar till attributen i sidans f-block
    attr[903].setExpr(11);
    // Attribute 11 is passed on its own, not in an array, as the observer of this page number.
    attr[903].setObserver(attr[11]);
    // 905, 907, 911 and 913 start at 0, while 909, 915, 917 and 919 start at nothing. Each of them
    // gets two observers from the range 318 to 340.
    attr[905].setExpr(0);
    attr[905].setObserver(new AttrRef[]{attr[334],attr[333]});
    attr[907].setExpr(0);
    attr[907].setObserver(new AttrRef[]{attr[331],attr[330]});
    attr[909].setExpr(ValueNothing.valueNothing);
    attr[909].setObserver(new AttrRef[]{attr[328],attr[327]});
    attr[911].setExpr(0);
    attr[911].setObserver(new AttrRef[]{attr[340],attr[339]});
    attr[913].setExpr(0);
    attr[913].setObserver(new AttrRef[]{attr[337],attr[336]});
    attr[915].setExpr(ValueNothing.valueNothing);
    attr[915].setObserver(new AttrRef[]{attr[325],attr[324]});
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[917].setObserver(new AttrRef[]{attr[322],attr[321]});
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[919].setObserver(new AttrRef[]{attr[319],attr[318]});
    // Bind references to subnodes that has no other references.
    ((Attr)subNode[0]).setExpr(898);
    ((Attr)subNode[1]).setExpr(919);
  }
}
