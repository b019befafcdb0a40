/*
 * Describes page 63, made of the six standard page attributes 3104 to 3109 and one amount field
 * starting at 3110, with the range 3104 to 3111. The String constructor hands off to the String[]
 * constructor for the nodes and then sets the name and the range. buildRef, called after
 * construction, builds the children before it wires attributes by number to values outside this
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM03__sid63 extends Page {

  /**
   * Prints a loading line and sets no nodes, name or attribute range itself.
   */
  public Page__BABM03__sid63() {
    // default constructor
    System.out.println("Loading Page__BABM03__sid63");
  }

  public Page__BABM03__sid63(
    Form inForm,
    Section inParentNode,
    String inName,
    int inSeqNo) {
    // A null name array lets the shared constructor build the nodes; only this constructor sets
    // the name and the range 3104 to 3111.
    this(inForm, inParentNode, (String[]) null, inSeqNo);

    name = new String[1];
    name[0] = inName;
    firstAttrNo = 3104;
    lastAttrNo = 3111;
  }

  public Page__BABM03__sid63(
    Form inForm,
    Section inParentNode,
    String[] inName,
    int inSeqNo) {

    super(inForm, inParentNode, inName, inSeqNo);

    subNode = new Section[7];
    subNode[0] =
      new Attr(inForm, this, "FirstAttrNo", 3104, Type.typeInt, 1);
    subNode[1] =
      new Attr(inForm, this, "LastAttrNo", 3105, Type.typeInt, 2);
    subNode[2] =
      new Attr(inForm, this, "PageIsVisible", 3106, Type.typeBool);
    subNode[3] =
      new Attr(inForm, this, "PageIsFocused", 3107, Type.typeBool);
    subNode[4] =
      new Attr(inForm, this, "CurrField", 3108, Type.typeInt);
    subNode[5] =
      new Attr(
        inForm,
        this,
        "nr",
        3109,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        63);
    subNode[6] =
      new Field__StandardAmount(
        inForm,
        this,
        new String[] { "F1", "NAA", "" },
        3110);
  } // end of constructor

  public final void buildRef() {
    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call; super.buildRef only while the flag is unset.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[3104].setExpr(1);
    attr[3105].setExpr(2);
    attr[3106].setExpr(ValueNothing.valueNothing);
    attr[3107].setExpr(ValueNothing.valueNothing);
    attr[3108].setExpr(ValueNothing.valueNothing);

    attr[3109].setExpr(63);
    // The page number 63 is passed on to attribute 12, which lies outside this page.
    attr[3109].setObserver((AttrRef) attr[12]);

    // 3111 holds ExprSum applied to attribute 710 from elsewhere in the form, and passes changes
    // to 1116 and 1115.
    attr[3111].setExpr(new ExprSum(new VariableAttr(attr[710])));
    attr[3111].setObserver(
      new AttrRef[] { (AttrRef) attr[1116], (AttrRef) attr[1115]});

    ((Attr) subNode[0]).setExpr(3104);
    ((Attr) subNode[1]).setExpr(3111);

  } // end of buildRef
} // end of Page__BABM03__sid63
