/*
 * Builds page 13 of a form with a boolean field F1 and a memo field F2, and in buildRef wires the
 * global attributes 601–613 in formRoot.attr. F1's value 609 drives F2: when it is false the
 * NollaUtF2 restriction assigns ValueNothing to 611, and 612 mirrors 609. 613 is derived from the
 * string length of 611.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE103__sid13 extends Page {
   public Page__BPE103__sid13(){
      System.out.println("Loading Page__BPE103__sid13");
   }
   public Page__BPE103__sid13(Form fm,Section fa,String nm,int no){
      this(fm,fa,(String[])null,no);
      name = new String[]{ nm};
      // 13 numbers: 7 page attributes 601–607, F1 at 608–609, F2 at 610–613.
      firstAttrNo = 601;lastAttrNo = 613;}
   public Page__BPE103__sid13(Form fm,Section fa,String[] nm,int no){
      super(fm,fa,nm,no);
      subNode = new Section[9];
      subNode[0] = new Attr(fm,this,"FirstAttrNo",601,Type.typeInt,1);
      subNode[1] = new Attr(fm,this,"LastAttrNo",602,Type.typeInt,2);
      subNode[2] = new Attr(fm,this,"PageIsVisible",603,Type.typeBool);
      subNode[3] = new Attr(fm,this,"PageIsFocused",604,Type.typeBool);
      subNode[4] = new Attr(fm,this,"CurrField",605,Type.typeInt);
      subNode[5] = new Attr(fm,this,"nr",606,TypeUserDef.tPAGENO(),13);
      subNode[6] = new Attr(fm,this,"NollaUtF2",607,Type.typeBool);
      subNode[7] = new Field__StandardBoolean(fm,this,new String[] {"F1","ZL",""},608);
      subNode[8] = new Field__StandardMemo(fm,this,new String[] {"F2","ÖVR",""},610,0);
    }
   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) super.buildRef();
      for( int i=0;i < subNode.length;i++ ) subNode[i].buildRef();
      attr[601].setExpr(1);
      attr[602].setExpr(2);
      attr[603].setExpr(ValueNothing.valueNothing);
      attr[604].setExpr(ValueNothing.valueNothing);
      attr[605].setExpr(ValueNothing.valueNothing);
      attr[606].setExpr(13);attr[606].setObserver(attr[11]);
      // NollaUtF2's condition is the negation of 609; its action assigns ValueNothing to 611, and
      // 609 lists 607 as an observer so this follows F1.
      attr[607].setExpr(ValueNothing.valueNothing);attr[607].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[609])),new Expr[]{ new ActionAssign(attr[611],ValueNothing.valueNothing,false)}));
      // 609 starts at 0 and also lists 196 and 195, outside this page.
      attr[609].setExpr(0);attr[609].setObserver(new AttrRef[]{attr[612],attr[607],attr[196],attr[195]});
      attr[611].setExpr(ValueNothing.valueNothing);attr[611].setObserver(new AttrRef[]{attr[613],attr[193],attr[192]});
      attr[612].setExpr(new VariableAttr(attr[609]));
      // String length of 611 plus one; "abc" gives 3 + 1 = 4.
      attr[613].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[611])),ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr( 601);
      ((Attr)subNode[1]).setExpr( 613);
   }
}
