package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * <p>
 * Page node of the form holding the page attributes, two amount fields and
 * two boolean fields. </p>
 */
public class Page__BHB001__sid3 extends Page {


  /**
   * <p>
   * Default constructor; only reports that the class is being loaded. </p>
   */
  public Page__BHB001__sid3() {
    System.out.println("Loading Page__BHB001__sid3");
  }

  /**
   * <p>
   * This constructor is used when the node is created by the parent node. </p>
   *
   * @param form
   *          is the form root
   * @param parent
   *          is the parent node, responsible for our child nodes 
   * @param pageType 
   *          is the type of page
   * @param attrNo
   *          is the index of the first attribute belonging to this node.
   */
  public Page__BHB001__sid3(Form form, Section parent, String pageType, int attrNo) {
    // The name and the 320..333 range are set after delegating, overriding what the other
    // constructor left.
    this(form, parent, (String[])null, attrNo);
    String[] name = new String[1];
    name[0] = pageType;
    this.name = name;
    // initialize the index of the first and last attribute belonging to this
    // node.
    firstAttrNo = 320;
    lastAttrNo  = 333;
  }

  public Page__BHB001__sid3(Form form, Section parent, String[] name, int attrNo) {
    super(form, parent, name, attrNo);
    // initialize subNode-array:
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 320, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 321, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 322, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 323, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 324, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 325, TypeUserDef.tPAGENO(), 3);
    // Each field takes two indices, so the fields start at 326, 328, 330 and 332 and the page ends
    // at 333.
    subNode[6] = new Field__StandardAmount(form, this, new String[]{"F1", "MA", ""}, 326);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F2", "MB", ""}, 328);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZÖ", ""}, 330);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZZ", ""}, 332);
  }

  /** 
   * Sets the expressions of this page's attributes and registers the
   * dependent attributes as observers. 
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs at most once, and child fields are wired before their value attributes get
    // expressions below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[320].setExpr(1);
    attr[321].setExpr(2);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(ValueNothing.valueNothing);
    // Page number 3 matches the value given when the nr attribute is created.
    attr[325].setExpr(3);
    attr[327].setExpr(ValueNothing.valueNothing);
    // Each field's value sits one index above the field node (327, 329, 331 and 333), and its
    // observers are notified when it changes.
    attr[327].setObserver(new AttrRef[]{attr[73], attr[72]});
    
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(new AttrRef[]{attr[70], attr[69]});
    
    attr[331].setExpr(0); // 0 är FALSE
    attr[331].setObserver(new AttrRef[]{attr[67], attr[66]});    
    
    attr[333].setExpr(0); // 0 är FALSE
    // The last boolean also notifies 558, which lies outside this page's 320..333 range, as well
    // as 64 and 63.
    attr[333].setObserver(new AttrRef[]{attr[558], attr[64], attr[63]});    
    ((Attr)subNode[0]).setExpr(320);
    ((Attr)subNode[1]).setExpr(333);
  }
}
