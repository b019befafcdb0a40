/*
 * Declares a form page holding three groups and four string fields, numbered 1091 to 1154, beside
 * the six common page attributes at 1085 to 1090. Its buildRef builds the groups and fields first,
 * then sets only the page attributes and the slots above the fields. The page itself writes no
 * slot between 1091 and 1147.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1064__sid4
  extends Page
{
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. After all sub-nodes are
   * built, the page sets its slots and finally gives FirstAttrNo and LastAttrNo the values 1085
   * and 1155.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    attr[1085].setExpr(1);
    attr[1086].setExpr(2);
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1089].setExpr(ValueNothing.valueNothing);

    // 4 matches nr's constructed value, and attr[11] is its observer.
    attr[1090].setExpr(4);
    attr[1090].setObserver(attr[11]);

    attr[1149].setExpr(ValueNothing.valueNothing);
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1155].setExpr(ValueNothing.valueNothing);

    ((Attr) this.subNode[0]).setExpr(1085);
    ((Attr) this.subNode[1]).setExpr(1155);
  }

  public Page__BS1064__sid4()
  {
    System.out.println("Loading Page__BS1064__sid4");
  }

  public Page__BS1064__sid4(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 1085;
    this.lastAttrNo = 1155;
  }

  public Page__BS1064__sid4(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);

    this.subNode = new Section[13];

    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1085, Type.typeInt, 1);

    this.subNode[1] = new Attr(form, this, "LastAttrNo", 1086, Type.typeInt, 2);

    this.subNode[2] = new Attr(form, this, "PageIsVisible", 1087, Type.typeBool);

    this.subNode[3] = new Attr(form, this, "PageIsFocused", 1088, Type.typeBool);

    this.subNode[4] = new Attr(form, this, "CurrField", 1089, Type.typeInt);

    this.subNode[5] = new Attr(form, this, "nr", 1090, TypeUserDef.tPAGENO(), 4);

    // The groups start 19 numbers apart, at 1091, 1110 and 1129, which leaves 19 numbers to each
    // before the fields begin at 1148.
    this.subNode[6] = new Group__BS1064__sid4__Group1(form, this, "Group1", 1091);

    this.subNode[7] = new Group__BS1064__sid4__Group2(form, this, "Group2", 1110);

    this.subNode[8] = new Group__BS1064__sid4__Group3(form, this, "Group3", 1129);

    this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 1148);

    this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f15, 1150);

    this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 1152);

    this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f17, 1154);
  }
}
