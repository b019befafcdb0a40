package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page class.
 */
public class Page__BS2232__sid1 extends Page {
  /**
   * Resolve references and initialize caches in self and all
   * subsections.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is set up first; super.buildRef runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 73–78 back the six plain sub-nodes. 78 repeats the page number 1 given to "nr".
    attr[73].setExpr(1);
    attr[74].setExpr(2);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(1);
    attr[78].setObserver(attr[11]);
    // Each string field owns two numbers. The even one after each field's own number is set to
    // nothing here and observed, in turn, by attr[32], 30, 28, 26 and 24, all outside this page.
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setObserver(attr[32]);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(attr[30]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(attr[28]);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setObserver(attr[26]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[24]);

    ((Attr)subNode[0]).setExpr(73);

    ((Attr)subNode[1]).setExpr(88);
  }

  /**
   * Empty constructor. Logs the class loading.
   */
  public Page__BS2232__sid1() {
    System.out.println("Loading Page__BS2232__sid1");
  }

  /**
   * Constructor taking a single page name.
   * @param formIn Form one level up in parent tree.
   * @param mySectionIn Parent section.
   * @param str Name of this page.
   * @param nIn Record number (relative 0) of this record.
   */
  public Page__BS2232__sid1(Form formIn, Section mySectionIn, String str, int nIn) {
    this(formIn, mySectionIn, (String[])null, nIn);
    name = new String[]{str};

    // 73–88 covers six plain attributes followed by five fields of two numbers each.
    firstAttrNo = 73;
    lastAttrNo  = 88;
  }

  /**
   * Internal constructor.
   * @param formIn Form one level up in parent tree.
   * @param mySectionIn Parent section.
   * @param str Names of this page.
   * @param nIn Record number (relative 0) of this record.
   */
  public Page__BS2232__sid1(Form formIn, Section mySectionIn, String[] str, int nIn) {
    super(formIn, mySectionIn, str, nIn);

    // There are eleven sub-nodes: six plain attributes and five string fields at 79, 81, 83, 85
    // and 87.
    subNode = new Section[11];

    subNode[0] = new Attr(formIn, this, "FirstAttrNo", 73, Type.typeInt, 1);
    subNode[1] = new Attr(formIn, this, "LastAttrNo", 74, Type.typeInt, 2);
    subNode[2] = new Attr(formIn, this, "PageIsVisible", 75, Type.typeBool);
    subNode[3] = new Attr(formIn, this, "PageIsFocused", 76, Type.typeBool);
    subNode[4] = new Attr(formIn, this, "CurrField", 77, Type.typeInt);
    subNode[5] = new Attr(formIn, this, "nr", 78, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(formIn, this, new String[]{"F1", "AS", ""}, 79);
    subNode[7] = new Field__StandardString(formIn, this, new String[]{"F2", "ONR", ""}, 81);
    subNode[8] = new Field__StandardString(formIn, this, new String[]{"F3", "FG", ""}, 83);
    subNode[9] = new Field__StandardString(formIn, this, new String[]{"F4", "PNR", ""}, 85);
    subNode[10] = new Field__StandardString(formIn, this, new String[]{"F5", "A", ""}, 87);
  }

}
