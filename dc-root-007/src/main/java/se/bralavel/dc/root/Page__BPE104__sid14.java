/*
 * Builds page 14 of the form, attributes 617 to 629: five generic page attributes, the page
 * number, a NollaUtF2 flag, a boolean field F1 starting at 624 and a memo field F2 starting at
 * 626. Construction only creates the subnodes; buildRef, called afterwards, builds them and then
 * wires expressions by absolute attribute number. The boolean 625 governs the memo: while 625 is
 * not true, the restriction on 623 clears 627, and 629 is derived from the length of 627.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE104__sid14 extends Page {

  /**
   * Konstruktor för att ladda in class-filen dynamiskt.
   */
  public Page__BPE104__sid14() {
    super();
    System.out.println("Loading Page__BPE104__sid14");
  }

  public Page__BPE104__sid14(Form u_formRoot, Section u_parent,
    String u_name, int u_no) {
    this(u_formRoot, u_parent, (String[])null, u_no);
    name = new String[]{u_name};
    // 629 is the last attribute wired in buildRef, so the page covers 13 numbers.
    firstAttrNo = 617;
    lastAttrNo = 629;
  }

  public Page__BPE104__sid14(Form u_formRoot, Section u_parent,
    String[] u_name, int u_no) {
    super(u_formRoot, u_parent, u_name, u_no);

    // Subnodes
    subNode = new Section[9];
    subNode[0] = new Attr(u_formRoot, this, "FirstAttrNo", 617, Type.typeInt, 1); // 617
    subNode[1] = new Attr(u_formRoot, this, "LastAttrNo", 618, Type.typeInt, 2); // 618
    subNode[2] = new Attr(u_formRoot, this, "PageIsVisible", 619, Type.typeBool); // 619
    subNode[3] = new Attr(u_formRoot, this, "PageIsFocused", 620, Type.typeBool); // 620
    subNode[4] = new Attr(u_formRoot, this, "CurrField", 621, Type.typeInt); // 621
    subNode[5] = new Attr(u_formRoot, this, "nr", 622, TypeUserDef.tPAGENO(), 14); // 622
    subNode[6] = new Attr(u_formRoot, this, "NollaUtF2", 623, Type.typeBool); // 623
    subNode[7] = new Field__StandardBoolean(u_formRoot, this, new String[]{"F1", "ZO", ""}, 624); // 624
    subNode[8] = new Field__StandardMemo(u_formRoot, this, new String[]{"F2", "ÖVR", ""}, 626, 0); // 626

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
    // The base-class step runs only while buildRef_hasBeenCalled is false; the subnodes are built
    // before any attribute below gets its expression.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // n.b. buildRef() is now completed for all subnodes as well

    // Expr
    // Page expressions
    attr[617].setExpr(1); // 617
    attr[618].setExpr(2); // 618
    attr[619].setExpr(ValueNothing.valueNothing); // 619
    attr[620].setExpr(ValueNothing.valueNothing); // 620
    attr[621].setExpr(ValueNothing.valueNothing); // 621
    attr[622].setExpr(14); // 622
    // Attribute 11, outside this page, is registered as observer of the page number 14.
    attr[622].setObserver(attr[11]); // 622
    // The restriction on 623 fires when 625 is not true and assigns nothing to the memo attribute
    // 627.
    attr[623].setExpr(ValueNothing.valueNothing); // 623

    // Restriction
    attr[623].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[625])),
      new Expr[]{
        new ActionAssign(attr[627], ValueNothing.valueNothing, false),
      })); // 623

    // Expr
    attr[625].setExpr(0); // 625
    // 625 starts at 0; 628 copies it and 623's restriction tests it, so both are in its observer
    // list along with 199 and 198 from outside the page.
    attr[625].setObserver(new AttrRef[]{attr[628], attr[623], attr[199], attr[198]}); // 625
    attr[627].setExpr(ValueNothing.valueNothing); // 627
    // 627 starts as nothing; its observers include 629, which is computed from it.
    attr[627].setObserver(new AttrRef[]{attr[629], attr[196], attr[195]}); // 627
    attr[628].setExpr(new VariableAttr(attr[625])); // 628
    // 629 is the length of the text in 627 plus one, so a 5-character memo gives 6.
    attr[629].setExpr( // 629
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[627])),
        ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(617); // 617
    ((Attr)subNode[1]).setExpr(629); // 618
  } // buildRef

} // class Page__BPE104__sid14
