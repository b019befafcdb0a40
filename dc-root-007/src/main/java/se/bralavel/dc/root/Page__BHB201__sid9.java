/*
 * Builds one form page as a tree of Section nodes whose attributes take slots 631 to 648 of the
 * shared formRoot.attr array. The constructors create six Attr nodes, with page number 9, and six
 * string fields. buildRef runs after construction and wires expressions and observers by slot
 * number. Each field spans two consecutive slots, and buildRef configures the second slot of each
 * pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB201__sid9 extends Page
{

  public Page__BHB201__sid9()
  {
    System.out.println("Loading Page__BHB201__sid9");
  }

  /**
   * Delegates with a null name array, then wraps strName as a one-element name and records the
   * range 631–648: the first slot of subNode[0] through the second slot of the last field pair
   * (647, 648).
   */
  public Page__BHB201__sid9(Form formRoot, Section parent, String strName,int sel)
  {
    this(formRoot, parent, (String[])null,sel);
    name=new String[]{strName};
    firstAttrNo=631;
    lastAttrNo=648;
  }

  public Page__BHB201__sid9(Form formRoot, Section parent, String[] name,int sel)
  {
    super(formRoot, parent,name,sel);
    subNode=new Section[12];
    // The trailing 1, 2 and 9 here reappear as the expressions buildRef sets on slots 631, 632 and
    // 636.
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 631,Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 632,Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 633,Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 634,Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 635,Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 636, TypeUserDef.tPAGENO(),9);
    // Fields are numbered two apart (637, 639 … 647) because each also uses the following slot.
    subNode[6]=new Field__StandardString(formRoot, this, new String[]{"F1", "ÖVR4", ""},637);
    subNode[7]=new Field__StandardString(formRoot, this, new String[]{"F16", "ÖVR1", ""},639);
    subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F17", "ÖVR2", ""},641);
    subNode[9]=new Field__StandardString(formRoot, this, new String[]{"F18", "ÖVR3", ""},643);
    subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F2", "ÖVR5", ""},645);
    subNode[11]=new Field__StandardString(formRoot, this, new String[]{"F3", "ÖVR6", ""},647);
  }

  /**
   * Indexes formRoot.attr directly, including slots outside this page such as 201 and 234–250, so
   * every slot it reads must already be filled.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass setup from running again on a repeated call; the child loop
    // and the assignments below still run every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // These run after the child loop, so they are the last expressions this method sets on these
    // slots. The two closing casts then set the FirstAttrNo and LastAttrNo nodes to 631 and 648.
    attr[631].setExpr(1);
    attr[632].setExpr(2);
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[636].setExpr(9);
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[638].setObserver(new AttrRef[]{attr[241],attr[240]});
    // Unlike the other fields, F16's second slot starts as an expression reading slot 201 rather
    // than as nothing.
    attr[640].setExpr(new VariableAttr(attr[201]));
    attr[640].setObserver(new AttrRef[]{attr[250],attr[249]});
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setObserver(new AttrRef[]{attr[247],attr[246]});
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setObserver(new AttrRef[]{attr[244],attr[243]});
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setObserver(new AttrRef[]{attr[238],attr[237]});
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[648].setObserver(new AttrRef[]{attr[235],attr[234]});
    ((Attr)subNode[0]).setExpr(631);
    ((Attr)subNode[1]).setExpr(648);

  }



}
