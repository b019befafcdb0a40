/*
 * Builds the page whose nr attribute is 22, with six page-level attributes in slots 1374 to 1379,
 * a string field F1 on 1380-1381 and a date field F2 on 1382-1383. After construction, buildRef
 * binds both fields' second slots to indexed references resolved through attr[16]. It also gives
 * F2 a restriction that shows a message and clears the slot when DateOk fails on a value present
 * there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB001__sid22 extends Page {
  public Page__BAB001__sid22() {
    System.out.println("Loading Page__BAB001__sid22");
  }

  /**
   * Delegates with a null names array, then sets a one-element name from pageno and the slot range
   * 1374 to 1383.
   */
  public Page__BAB001__sid22(Form formRoot, Section parent, String pageno, int index) {
    this(formRoot, parent,
         (String[]) null,
         index);
    String tmpNames[] = new String[] {
         pageno
    };
    name = tmpNames;
    firstAttrNo = 1374;
    lastAttrNo = 1383;
  }

  public Page__BAB001__sid22(Form formRoot, Section parent,
                 String names[],
                 int index) {
    super(formRoot, parent, names, index);

    // Create subNodes
    subNode = new Section[8];
    subNode[0]=new Attr(formRoot, this,
         "FirstAttrNo",
         1374,
         Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this,
         "LastAttrNo",
         1375,
         Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this,
         "PageIsVisible",
         1376,
         Type.typeBool);
    subNode[3]=new Attr(formRoot, this,
         "PageIsFocused",
         1377,
         Type.typeBool);
    subNode[4]=new Attr(formRoot, this,
         "CurrField",
         1378,
         Type.typeInt);
    subNode[5]=new Attr(formRoot, this,
         "nr",
         1379,
         TypeUserDef.tPAGENO(),
         22);
    // F1 starts at 1380 and F2 at 1382, so each owns two slots, and F2's second slot is lastAttrNo
    // 1383.
    subNode[6]=new Field__StandardString(formRoot, this,
         new String[] { "F1", "ORT","" },
         1380);
    subNode[7]=new Field__TodayDate(formRoot, this,
         new String[] { "F2", "DAT","" },
         1382);

  }

  /**
   * Sub nodes build their references before this page binds slots 1374 to 1383, so the page's
   * settings come last.
   */
  public final void buildRef()
  {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1374].setExpr(1);
    attr[1375].setExpr(2);
    attr[1376].setExpr(ValueNothing.valueNothing);
    attr[1377].setExpr(ValueNothing.valueNothing);
    attr[1378].setExpr(ValueNothing.valueNothing);
    attr[1379].setExpr(22);
    // 1381 and 1383 read the same indexed reference through attr[16] and differ only in the second
    // index, 220 and 219.
    attr[1381].setExpr(new VariableAttr(new AttrRefWithIndex(157, 220, 7,new VariableAttr(attr[16]))));
    attr[1381].setObserver(new AttrRef[]{attr[541], attr[540]});
    attr[1383].setExpr(new VariableAttr(new AttrRefWithIndex(157, 219, 7,new VariableAttr(attr[16]))));
    // The condition needs both a false DateOk result and ExprAnythingIn on 1383. The actions then
    // run in order: first the external Msg call with three cached arguments, then 1383 is reset to
    // ValueNothing.
    attr[1383].setRestriction(new Restriction(
                          new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1383]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1383]))),
                          new Expr[] { 
                           new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
                           new ActionAssign(attr[1383], ValueNothing.valueNothing, false)}));
    attr[1383].setObserver(attr[538]);

    ((Attr)subNode[0]).setExpr(1374);
    ((Attr)subNode[1]).setExpr(1383);
  }
}
