/*
 * Builds a form page with slots 906 to 916: six Attr nodes with page number 10, a boolean
 * NollaUtSid10 and two amount fields. buildRef sets the slots' starting expressions and attaches
 * three observers to each amount field's second slot. It also gives slot 912 a restriction that
 * clears both amounts depending on slot 637, which lies in the range Page__BHB201__sid9 builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB202__sid10 extends Page
{

  public Page__BHB202__sid10()
  {
    System.out.println("Loading Page__BHB202__sid10");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 906–916, ending
   * at the second slot of the MBB field.
   */
  public Page__BHB202__sid10(Form formRoot, Section parent, String strName,int sel)
  {
    this(formRoot, parent, (String[])null,sel);
    name=new String[]{strName};
    firstAttrNo=906;
    lastAttrNo=916;
  }

  public Page__BHB202__sid10(Form formRoot, Section parent, String[] name,int sel)
  {
    super(formRoot, parent,name,sel);
    subNode=new Section[9];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 906,Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 907,Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 908,Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 909,Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 910,Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 911, TypeUserDef.tPAGENO(),10);
    // NollaUtSid10 is a plain boolean slot with no field pair; buildRef hangs the clearing
    // restriction on it.
    subNode[6]=new Attr(formRoot, this, "NollaUtSid10", 912,Type.typeBool);
    subNode[7]=new Field__StandardAmount(formRoot, this, new String[]{"F1", "MB", ""},913);
    subNode[8]=new Field__StandardAmount(formRoot, this, new String[]{"F2", "MBB", ""},915);
  }

  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[906].setExpr(1);
    attr[907].setExpr(2);
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[909].setExpr(ValueNothing.valueNothing);
    attr[910].setExpr(ValueNothing.valueNothing);
    attr[911].setExpr(10);
    attr[912].setExpr(ValueNothing.valueNothing);
    // When slot 637 (F1 on the sid9 page) is not true, this assigns nothing to slots 914 and 916,
    // the second slots of the MB and MBB fields.
    attr[912].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[637])),new Expr[]{new ActionAssign(attr[914],ValueNothing.valueNothing,false),new ActionAssign(attr[916],ValueNothing.valueNothing,false)}));
    attr[914].setExpr(ValueNothing.valueNothing);
    // Each amount field gets three observers, where string fields elsewhere get two; 924 and 989
    // lie past this page's range.
    attr[914].setObserver(new AttrRef[]{attr[924],attr[229],attr[228]});
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[916].setObserver(new AttrRef[]{attr[989],attr[226],attr[225]});
    ((Attr)subNode[0]).setExpr(906);
    ((Attr)subNode[1]).setExpr(916);

  }



}
