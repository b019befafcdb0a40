/*
 * Builds one form page of 12 sub-nodes: six bookkeeping attributes and six text or postcode
 * fields. The array-based constructor creates the nodes. buildRef wires each slot's initial value
 * and observers in the shared formRoot.attr table and adds the five-character rewrite rule to the
 * postcode slot at 588. buildRef needs subNode from that constructor, and it ends by replacing the
 * placeholder FirstAttrNo and LastAttrNo values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attribute slots 575 to 592. Six string and postcode fields take two slots each from
 * 581, ending at 592 to match lastAttrNo.
 */
public class Page__BKK001__sid7 extends Page
{
 public Page__BKK001__sid7()
 {
  // The no-argument constructor only logs the load and builds no sub-nodes.
  System.out.println("Loading Page__BKK001__sid7");
 }
 public Page__BKK001__sid7(Form parent,Section attach,String inName,int inPageNo)
 {
  // Delegating with null names creates every sub-node before the one name is set.
  this(parent,attach,(String []) null,inPageNo);
  name = new String[1];
  name[0] = inName;
  firstAttrNo = 575;
  lastAttrNo = 592;
 }
 public Page__BKK001__sid7(Form parent,Section attach,String []inNames,int inPageNo)
 {
  super(parent,attach,inNames,inPageNo);
  // Slots 575 to 580 are plain Attr nodes. The six fields start at 581, and each is two slots
  // after the previous one.
  subNode = new Section[12];
  subNode[0] = new Attr(parent,this,"FirstAttrNo",575,Type.typeInt,1);
  subNode[1] = new Attr(parent,this,"LastAttrNo",576,Type.typeInt,2);
  subNode[2] = new Attr(parent,this,"PageIsVisible",577,Type.typeBool);
  subNode[3] = new Attr(parent,this,"PageIsFocused",578,Type.typeBool);
  subNode[4] = new Attr(parent,this,"CurrField",579,Type.typeInt);
  // buildRef sets this page-number slot, pa[580], to 7 as well.
  subNode[5] = new Attr(parent,this,"nr",580,TypeUserDef.tPAGENO(),7);
  subNode[6] = new Field__StandardString(parent,this,new String[]{"F1","KFRFN",""},581);
  subNode[7] = new Field__StandardString(parent,this,new String[]{"F2","KFREN",""},583);
  subNode[8] = new Field__StandardString(parent,this,new String[]{"F3","KFRGAD",""},585);
  subNode[9] = new Field__PostnummerString(parent,this,new String[]{"F4","KFRPOST",""},587);
  subNode[10] = new Field__StandardString(parent,this,new String[]{"F5","KFRPAD",""},589);
  subNode[11] = new Field__StandardString(parent,this,new String[]{"F6","KTIT",""},591);
 }
 public final void buildRef()
 {
  Attr []pa = formRoot.attr;
  Section []sa = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef is skipped once buildRef_hasBeenCalled is true.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0;i < subNode.length;i++)
  {
   subNode[i].buildRef();
  }
  // FirstAttrNo and LastAttrNo start at 1 and 2. subNode[0] and subNode[1] receive 575 and 592 at
  // the end of this method.
  pa[575].setExpr(1);
  pa[576].setExpr(2);
  pa[577].setExpr(ValueNothing.valueNothing);
  pa[578].setExpr(ValueNothing.valueNothing);
  pa[579].setExpr(ValueNothing.valueNothing);
  pa[580].setExpr(7);
  // The nr slot reports to pa[11], which lies outside this page's range.
  pa[580].setObserver(pa[11]);
  pa[582].setExpr(ValueNothing.valueNothing);
  pa[582].setObserver(new AttrRef[]{pa[283],pa[282]});
  pa[584].setExpr(ValueNothing.valueNothing);
  pa[584].setObserver(new AttrRef[]{pa[280],pa[279]});
  pa[586].setExpr(ValueNothing.valueNothing);
  pa[586].setObserver(new AttrRef[]{pa[277],pa[276]});
  pa[588].setExpr(ValueNothing.valueNothing);
  // The rule fires for a value of exactly five characters whose piece at (4,1) differs from
  // Cache.c1.s10. Read as a 1-based start and a length, 12345 becomes 123, then s10, then 45. Any
  // other length is left unchanged.
  pa[588].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprEqqInt(new ExprStringLength(new VariableAttr(pa[588])),ValueInt.valueInt5),
     new ExprNeqString(
      new ExprSubstring(new VariableAttr(pa[588]),ValueInt.valueInt4,ValueInt.valueInt1),
      Cache.c1.s10
     )
    ),
    new Expr[]{
     new ActionAssign(
      pa[588],
      new ExprAddString(
       new ExprAddString(
        new ExprSubstring(new VariableAttr(pa[588]),ValueInt.valueInt1,ValueInt.valueInt3),
        Cache.c1.s10),
       new ExprSubstring(new VariableAttr(pa[588]),ValueInt.valueInt4,ValueInt.valueInt2)
       )
      ,false)
    }
   )
  );
  pa[588].setObserver(new AttrRef[]{pa[274],pa[273]});
  pa[590].setExpr(ValueNothing.valueNothing);
  // Each field's second slot has a pair of observers below slot 300, outside this page's range.
  pa[590].setObserver(new AttrRef[]{pa[271],pa[270]});
  pa[592].setExpr(ValueNothing.valueNothing);
  pa[592].setObserver(new AttrRef[]{pa[268],pa[267]});
  ((Attr)subNode[0]).setExpr(575);
  ((Attr)subNode[1]).setExpr(592);
 }
}
