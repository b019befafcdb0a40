/*
 * Describes page 61 as a tree of attribute nodes and wires their behaviour into the form-wide
 * attribute table. The String constructor hands off to the String[] constructor, which creates the
 * six fixed page attributes 3043 to 3048, a memo field at 3049 and a boolean field at 3053. It
 * then sets the single name and the range 3043 to 3054. buildRef is called after construction: it
 * builds every child first, then sets expressions and observer lists by attribute number,
 * including links to attributes 1079 to 1083 outside this page's range.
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

public class Page__BABM03__sid61 extends Page {

  /**
   * Prints a loading line and sets no nodes, name or attribute range itself.
   */
  public Page__BABM03__sid61() {
    // default constructor
    System.out.println("Loading Page__BABM03__sid61");
  }

  public Page__BABM03__sid61(
    Form inForm,
    Section inParentNode,
    String inName,
    int inSeqNo) {
    // Passing a null name array lets the shared constructor build the nodes first; the name and
    // the range are set only here, never by the String[] constructor.
    this(inForm, inParentNode, (String[]) null, inSeqNo);

    name = new String[1];
    name[0] = inName;
    firstAttrNo = 3043;
    lastAttrNo = 3054;
  }

  public Page__BABM03__sid61(
    Form inForm,
    Section inParentNode,
    String[] inName,
    int inSeqNo) {

    super(inForm, inParentNode, inName, inSeqNo);

    // Eight slots: six page attributes, then two fields whose starting numbers are 3049 and 3053;
    // buildRef wires the numbers in the gap after each, such as 3050 to 3052.
    subNode = new Section[8];
    subNode[0] =
      new Attr(inForm, this, "FirstAttrNo", 3043, Type.typeInt, 1);
    subNode[1] =
      new Attr(inForm, this, "LastAttrNo", 3044, Type.typeInt, 2);
    subNode[2] =
      new Attr(inForm, this, "PageIsVisible", 3045, Type.typeBool);
    subNode[3] =
      new Attr(inForm, this, "PageIsFocused", 3046, Type.typeBool);
    subNode[4] =
      new Attr(inForm, this, "CurrField", 3047, Type.typeInt);
    subNode[5] =
      new Attr(
        inForm,
        this,
        "nr",
        3048,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        61);
    subNode[6] =
      new Field__StandardMemo(
        inForm,
        this,
        new String[] { "F1", "ÖVR", "" },
        3049,
        0);
    subNode[7] =
      new Field__StandardBoolean(
        inForm,
        this,
        new String[] { "F2", "ZÖVR", "" },
        3053);
  } // end of constructor

  public final void buildRef() {
    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but super.buildRef runs only while the flag is still
    // unset.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before the page sets its own expressions, so the page's setExpr calls
    // below come after any made by the children.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[3043].setExpr(1);
    attr[3044].setExpr(2);
    attr[3045].setExpr(ValueNothing.valueNothing);
    attr[3046].setExpr(ValueNothing.valueNothing);
    attr[3047].setExpr(ValueNothing.valueNothing);

    attr[3048].setExpr(61);

    attr[3050].setExpr(ValueNothing.valueNothing);
    // Changes to 3050 are passed to 3052, which derives its length, and to attributes 1080 and
    // 1079.
    attr[3050].setObserver(
      new AttrRef[] {
        (AttrRef) attr[3052],
        (AttrRef) attr[1080],
        (AttrRef) attr[1079]});

    // 3051 takes the value of attribute 1082, which is also one of the observers of 3054.
    attr[3051].setExpr(new VariableAttr(attr[1082]));

    // Length of the string in 3050 plus one; for example "abc" gives 3 + 1 = 4.
    attr[3052].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[3050])),
        ValueInt.valueInt1));

    attr[3054].setExpr(ValueNothing.valueNothing);
    attr[3054].setObserver(
      new AttrRef[] { (AttrRef) attr[1083], (AttrRef) attr[1082]});

    ((Attr) subNode[0]).setExpr(3043);
    ((Attr) subNode[1]).setExpr(3054);

  } // end of buildRef
} // end of Page__BABM03__sid61
