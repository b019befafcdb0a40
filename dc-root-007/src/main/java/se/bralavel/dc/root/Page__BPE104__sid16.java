package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 16 holds only the standard page attributes 642 to 647 and no fields, so its last attribute
 * is the nr attribute.
 */
public class Page__BPE104__sid16 extends Page {

  /**
   * Konstruktor för att ladda in class-filen dynamiskt.
   */
  public Page__BPE104__sid16() {
    super();
    System.out.println("Loading Page__BPE104__sid16");
  }

  public Page__BPE104__sid16(Form u_formRoot, Section u_parent,
    String u_name, int u_no) {
    // Only this constructor sets the name and the 642–647 range.
    this(u_formRoot, u_parent, (String[])null, u_no);
    name = new String[]{u_name};
    firstAttrNo = 642;
    lastAttrNo = 647;
  }

  public Page__BPE104__sid16(Form u_formRoot, Section u_parent,
    String[] u_name, int u_no) {
    super(u_formRoot, u_parent, u_name, u_no);

    // Subnodes
    subNode = new Section[6];
    subNode[0] = new Attr(u_formRoot, this, "FirstAttrNo", 642, Type.typeInt, 1); // 642
    subNode[1] = new Attr(u_formRoot, this, "LastAttrNo", 643, Type.typeInt, 2); // 643
    subNode[2] = new Attr(u_formRoot, this, "PageIsVisible", 644, Type.typeBool); // 644
    subNode[3] = new Attr(u_formRoot, this, "PageIsFocused", 645, Type.typeBool); // 645
    subNode[4] = new Attr(u_formRoot, this, "CurrField", 646, Type.typeInt); // 646
    subNode[5] = new Attr(u_formRoot, this, "nr", 647, TypeUserDef.tPAGENO(), 16); // 647

  }

  /**
   * Expressions for all attributes are assigned in this method.
   * <p>
   * First the {@link Node#buildRef()} method is called for each sub-node
   * (local sub-nodes only, not sub-nodes of sub-nodes); then the attribute
   * expressions for attributes defined in this class are assigned.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The Page part is built once per instance. With no fields, the loop below builds only the six
    // page attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // n.b. buildRef() is now completed for all subnodes as well

    // Expr
    // Page expressions
    attr[642].setExpr(1); // 642
    attr[643].setExpr(2); // 643
    attr[644].setExpr(ValueNothing.valueNothing); // 644
    attr[645].setExpr(ValueNothing.valueNothing); // 645
    attr[646].setExpr(ValueNothing.valueNothing); // 646
    attr[647].setExpr(16); // 647
    // attr[11] observes 647, the page number 16, as with the nr attribute of the other pages here.
    attr[647].setObserver(attr[11]); // 647
    ((Attr)subNode[0]).setExpr(642); // 642
    ((Attr)subNode[1]).setExpr(647); // 643
  } // buildRef

} // class Page__BPE104__sid16
