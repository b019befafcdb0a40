/*
 * Defines one form page with fourteen child nodes: six page attributes at slots 821 to 826, and
 * eight boolean fields whose starting slots run 827, 829 and so on up to 841. The constructors
 * build the child array. buildRef then lets the base class and every child resolve their
 * references before it writes expressions and observer lists into the form-wide attr array. The
 * page owns slots 821 to 842.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA003__sid11 extends Page
{

  public Page__BJA003__sid11()
  {
    System.out.println("Loading Page__BJA003__sid11");
  }

  public Page__BJA003__sid11(Form subFormRoot, Section  parent, String sectionName, int sectionNo)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // sectionName and records the slot range 821..842. Only this constructor sets those bounds;
    // the String[] constructor sets neither.
    this(subFormRoot, parent, (String[])null, sectionNo);
    this.name = new String[1];
    this.name[0] = sectionName;
    firstAttrNo = 821;
    lastAttrNo = 842;
  }
  public Page__BJA003__sid11(Form subFormRoot, Section  parent, String[] sectionName, int sectionNo)
  {
    super(subFormRoot, parent, sectionName, sectionNo);

    // Holds six attributes plus eight fields. buildRef calls buildRef on every element, so each of
    // the fourteen entries must be filled here.
    Section[] node = new Section[14];
    subNode = node;
    // Attributes for Page
    node[0] = new Attr(subFormRoot, this, "FirstAttrNo", 821, Type.typeInt, 1);
    node[1] = new Attr(subFormRoot, this, "LastAttrNo", 822, Type.typeInt, 2);
    node[2] = new Attr(subFormRoot, this, "PageIsVisible", 823, Type.typeBool);
    node[3] = new Attr(subFormRoot, this, "PageIsFocused", 824, Type.typeBool);
    node[4] = new Attr(subFormRoot, this, "CurrField", 825, Type.typeInt);
    node[5] = new Attr(subFormRoot, this, "nr", 826, TypeUserDef.tPAGENO(), 11);
    // Fields in Page
    node[6] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F1","ZQ",""}, 827);
    node[7] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F12","ZZZ",""}, 829);
    node[8] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F2","ZV",""}, 831);
    node[9] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F3","ZS",""}, 833);
    node[10] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F5","ZT",""}, 835);
    node[11] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F6","ZX",""}, 837);
    node[12] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F7","ZL",""}, 839);
    node[13] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F8","ZU",""}, 841);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base resolution runs only while buildRef_hasBeenCalled is false, but the sub-node hash is
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children resolve first; the writes below then land on their slots afterwards.
    for (int i = 0; i < subNode.length ;i++) subNode[i].buildRef();
    // Expressions for visual objects
    attr[821].setExpr(1);
    attr[822].setExpr(2);
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[826].setExpr(11);
    // Each field's second slot gets a start value of 0 or ValueNothing and an observer list of two
    // lower slots, here 313 and 312.
    attr[828].setExpr(0);
    attr[828].setObserver(new AttrRef[]{attr[313], attr[312]});
    attr[830].setExpr(0);
    attr[830].setObserver(new AttrRef[]{attr[310], attr[309]});
    attr[832].setExpr(ValueNothing.valueNothing);
    attr[832].setObserver(new AttrRef[]{attr[307], attr[306]});
    attr[834].setExpr(0);
    attr[834].setObserver(new AttrRef[]{attr[319], attr[318]});
    attr[836].setExpr(0);
    attr[836].setObserver(new AttrRef[]{attr[316], attr[315]});
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setObserver(new AttrRef[]{attr[304], attr[303]});
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setObserver(new AttrRef[]{attr[301], attr[300]});
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[842].setObserver(new AttrRef[]{attr[298], attr[297]});
    // Expressions for attributes in Page
    ((Attr)subNode[0]).setExpr(821); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(842); // LastAttrNo
  }
}
