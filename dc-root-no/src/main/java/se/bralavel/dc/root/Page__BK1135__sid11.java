/*
 * Defines the form page numbered 11 (attribute 691). Its buildRef gives the attributes initial
 * expressions and observers in formRoot's shared table and installs no event handlers or
 * restrictions. Field values at 695, 699 and 703 report to attributes 140, 138 and 136, and 705
 * reports to four attributes outside the page's 686–706 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1135__sid11 extends Page {
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)super.buildRef();
    for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
    attr[686].setExpr(1);
    attr[687].setExpr(2);
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[691].setExpr(11);
    attr[691].setObserver(attr[11]);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setObserver(attr[140]);
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setObserver(attr[138]);
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setObserver(attr[136]);
    attr[705].setExpr(ValueNothing.valueNothing);
    // 705, the number after the boolean field at 704, notifies 720, 724 and 728, and also
    // attribute 11, which observes this page's number at 691.
    attr[705].setObserver(new AttrRef[]{attr[720], attr[724], attr[728], attr[11]});
    // 706 is true when any of attributes 311, 329 or 336 is true. For example, false, false and
    // true gives true. None of the three lies in this page's range.
    attr[706].setExpr(new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[329]), new VariableAttr(attr[336]))));
    ((Attr)subNode[0]).setExpr(686);
    ((Attr)subNode[1]).setExpr(706);
  }
  public Page__BK1135__sid11(){
    System.out.println("Loading Page__BK1135__sid11");
  }
  public Page__BK1135__sid11(Form form, Section section, String pageName, int index)
  {
    this(form,section,(String[])null,index);
    name = new String[]{pageName};
    firstAttrNo = 686;
    lastAttrNo = 706;
  }
  public Page__BK1135__sid11(Form form, Section section, String[] pageNames, int index)
  {
    super(form,section,pageNames,index);
    // Thirteen sub-nodes: page attributes 686–691 and seven fields on every second number from 692
    // to 704. The last field is a boolean field created with the character 'a'.
    this.subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 686, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 687, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 688, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 689, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 690, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 691, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 692);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2","GNR",""}, 694);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 696);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F4","BNR",""}, 698);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 700);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F6","KOM",""}, 702);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f30, 704, 'a');
  }
}
