/*
 * Builds a form page with slots 1048 to 1058: six Attr nodes with page number 13, a boolean
 * NollaUtSid13 and two amount fields. buildRef sets starting expressions and attaches three
 * observers to each amount field's second slot. It also gives slot 1054 a restriction that clears
 * both amounts based on two slots of the page Page__BHB201__sid9 builds. It needs those slots in
 * formRoot.attr before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB202__sid13 extends Page
{

  public Page__BHB202__sid13()
  {
    System.out.println("Loading Page__BHB202__sid13");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 1048–1058, ending
   * at the second slot of the MCC field.
   */
  public Page__BHB202__sid13(Form formRoot, Section parent, String strName,int sel)
  {
    this(formRoot, parent, (String[])null,sel);
    name=new String[]{strName};
    firstAttrNo=1048;
    lastAttrNo=1058;
  }

  public Page__BHB202__sid13(Form formRoot, Section parent, String[] name,int sel)
  {
    super(formRoot, parent,name,sel);
    subNode=new Section[9];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1048,Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1049,Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1050,Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1051,Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 1052,Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 1053, TypeUserDef.tPAGENO(),13);
    subNode[6]=new Attr(formRoot, this, "NollaUtSid13", 1054,Type.typeBool);
    subNode[7]=new Field__StandardAmount(formRoot, this, new String[]{"F1", "MC", ""},1055);
    subNode[8]=new Field__StandardAmount(formRoot, this, new String[]{"F2", "MCC", ""},1057);
  }

  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass setup runs once; later calls only redo the children and the slot assignments.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[1048].setExpr(1);
    attr[1049].setExpr(2);
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1052].setExpr(ValueNothing.valueNothing);
    attr[1053].setExpr(13);
    attr[1054].setExpr(ValueNothing.valueNothing);
    // Clears slots 1056 and 1058 when neither slot 633 (PageIsVisible on the sid9 page) nor 637
    // (its F1) is true. For example, with both false the Or is false and the Not is true, so both
    // amounts are set to nothing.
    attr[1054].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new VariableAttr(attr[633]),new VariableAttr(attr[637]))),new Expr[]{new ActionAssign(attr[1056],ValueNothing.valueNothing,false),new ActionAssign(attr[1058],ValueNothing.valueNothing,false)}));
    attr[1056].setExpr(ValueNothing.valueNothing);
    // Three observers per amount slot; 1066 and 1131 lie past this page's range.
    attr[1056].setObserver(new AttrRef[]{attr[1066],attr[301],attr[300]});
    attr[1058].setExpr(ValueNothing.valueNothing);
    attr[1058].setObserver(new AttrRef[]{attr[1131],attr[298],attr[297]});
    ((Attr)subNode[0]).setExpr(1048);
    ((Attr)subNode[1]).setExpr(1058);

  }



}
