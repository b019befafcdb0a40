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

/**
 * <p>
 * Page node of the form holding the page attributes and a memo field. </p>
 */
public class Page__BHB001__sid2 extends Page {

  /**
   * <p>
   * Default constructor; only reports that the class is being loaded. </p>
   */
  public Page__BHB001__sid2() {
    System.out.println("Loading Page__BHB001__sid2");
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
  public Page__BHB001__sid2(Form form, Section parent, String pageType, int attrNo) {
    // The name array and the 310..318 range are set after delegating, replacing what the other
    // constructor left.
    this(form, parent, (String[]) null, attrNo);
    String[] name = new String[1];
    name[0] = pageType;
    this.name = name;
    // initialize the index of the first and last attribute belonging to this
    // node.
    firstAttrNo = 310;
    lastAttrNo  = 318;
  }


  public Page__BHB001__sid2(Form form, Section parent, String[] name, int attrNo) {
    super(form, parent, name, attrNo);
    // initialize subNode-array:
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 310, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 311, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 312, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 313, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 314, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 315, TypeUserDef.tPAGENO(), 2);
    // The memo field starts at 316, and its value is attribute 317.
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "VE", ""}, 316);
  }

  /** 
   * Sets the expressions of this page's attributes and registers the
   * dependent attributes as observers. 
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs at most once, while child nodes are wired on every call before this page's
    // expressions are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[310].setExpr(1);
    attr[311].setExpr(2);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(2);
    attr[317].setExpr(ValueNothing.valueNothing);
    // A change to the memo value at 317 notifies 318, whose length depends on it, as well as 61
    // and 60.
    attr[317].setObserver(
      new AttrRef[]{attr[318], attr[61], attr[60]});
      
    // The length is the memo text at 317 plus one, so "abc" gives 4; observing 317 keeps it
    // current.
    attr[318].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[317])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(310);
    ((Attr)subNode[1]).setExpr(318);
  }
}
