package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The properties for a page are stored in 6 or more attrs at the beginning of the
 * page.<ul>
 *
 * <li>0, the absolute position of the first property (FirstAttrNo)
 * <li>1, the absolute position of the last property (LastAttrNo)
 * <li>2, PageIsVisible
 * <li>3, PageIsFocused
 * <li>4, CurrField
 * <li>5, nr
 *
 * <li>
 * NOTE: Important: the first property must always be the position of the first
 * property, and the second property must always be the position of the last
 * property.
 * </ul>
 */
public class Page__BAB528__sid27 extends Page {
  /**
   * Only prints a loading message. This constructor creates no subnodes and sets no attr range.
   */
  public Page__BAB528__sid27() {
    System.out.println("Loading Page__BAB528__sid27");
  }

  /**
   * Creates a subnode with default sub-subnodes: FirstAttrNo, LastAttrNo,
   * PageIsVisible, PageIsFocused, CurrField, <nr>
   *
   * @param formRoot The form this node is located in
   * @param parent The parent of this node
   * @param localName The name of this node in the parent
   * @param sid The sid of this node
   */
  public Page__BAB528__sid27(Form formRoot,Section parent, String localName, int sid) {
    // The delegated constructor receives a null name, so the local name is set afterwards.
    this(formRoot, parent, (String[]) null, sid);
    this.name = new String[] {localName};
    // First and last attr are specified explicitly.
    firstAttrNo = 1470;
    // This page has only the six properties and no fields, so its range ends at nr, 1475.
    lastAttrNo = 1475;
  }

  /**
   * Creates a subnode with default sub-subnodes: FirstAttrNo, LastAttrNo,
   * PageIsVisible, PageIsFocused, CurrField, <nr>
   *
   * @param formRoot The form this node is located in
   * @param parent The parent of this node
   * @param name The name of this node (full)
   * @param sid The sid of this node
   */
  public Page__BAB528__sid27(Form formRoot,Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Six slots hold only the page properties.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1470, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1471, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1472, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1473, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1474, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1475, TypeUserDef.tPAGENO(), 27);
  }

  /**
   * See {@link Section#buildRef()}
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base build is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These are placeholders. The two final statements replace them with 1470 and 1475, so those
    // statements must stay last.
    attr[1470].setExpr(1);
    attr[1471].setExpr(2);
    attr[1472].setExpr(ValueNothing.valueNothing);
    attr[1473].setExpr(ValueNothing.valueNothing);
    attr[1474].setExpr(ValueNothing.valueNothing);
    attr[1475].setExpr(27);
    
    // Attr 11, which lies outside this page, is notified whenever the page number changes.
    attr[1475].setObserver(attr[11]);
    
    ((Attr) subNode[0]).setExpr(1470);
    ((Attr) subNode[1]).setExpr(1475);

    
  }
}
