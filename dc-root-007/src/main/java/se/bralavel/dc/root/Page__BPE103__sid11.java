/*
 * Builds page 11 of a form as a tree of attribute nodes, then in buildRef wires expressions,
 * restrictions and observer lists onto the global attributes 538–561 held in formRoot.attr. The
 * constructors only create the subnodes; buildRef attaches their behaviour, calling the superclass
 * at most once and each subnode's buildRef before the page sets its own expressions by attribute
 * number. The two radio fields F1 and F2 are cross-linked: each publishes a tuple of its value and
 * its lock state, and the other field's checks read that tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE103__sid11 extends Page {
   public Page__BPE103__sid11(){
      System.out.println("Loading Page__BPE103__sid11");
   }
   /**
    * Delegates with null names, then wraps nm in a one-element array and sets the attribute range
    * 538–561; the array constructor below does not set firstAttrNo or lastAttrNo.
    */
   public Page__BPE103__sid11(Form fm,Section fa,String nm,int no){
      this(fm,fa,(String[])null,no);
      name = new String[]{ nm};
      firstAttrNo = 538;lastAttrNo = 561;}
   public Page__BPE103__sid11(Form fm,Section fa,String[] nm,int no){
      super(fm,fa,nm,no);
      // Six page attributes take 538–543, and the radio blocks start at 544 and 553, nine numbers
      // each, so 6 + 9 + 9 = 24 numbers fill 538–561.
      subNode = new Section[8];
      subNode[0] = new Attr(fm,this,"FirstAttrNo",538,Type.typeInt,1);
      subNode[1] = new Attr(fm,this,"LastAttrNo",539,Type.typeInt,2);
      subNode[2] = new Attr(fm,this,"PageIsVisible",540,Type.typeBool);
      subNode[3] = new Attr(fm,this,"PageIsFocused",541,Type.typeBool);
      subNode[4] = new Attr(fm,this,"CurrField",542,Type.typeInt);
      subNode[5] = new Attr(fm,this,"nr",543,TypeUserDef.tPAGENO(),11);
      subNode[6] = new Field__RadioBooleanN(fm,this,new String[] {"F1","ZT",""},544);
      subNode[7] = new Field__RadioBooleanN(fm,this,new String[] {"F2","ZTT",""},553);
    }
   /**
    * super.buildRef runs only while buildRef_hasBeenCalled is false, and every subnode builds
    * before any attribute below gets its expression.
    */
   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) super.buildRef();
      for( int i=0;i < subNode.length;i++ ) subNode[i].buildRef();
      attr[538].setExpr(1);
      attr[539].setExpr(2);
      attr[540].setExpr(ValueNothing.valueNothing);
      attr[541].setExpr(ValueNothing.valueNothing);
      attr[542].setExpr(ValueNothing.valueNothing);
      // Page number 11 goes into nr, and attr[11] is registered through setObserver, as on the
      // other pages.
      attr[543].setExpr(11);attr[543].setObserver(attr[11]);
      // F1 block: 545 starts at 0, and 546 mirrors it.
      attr[545].setExpr(0);
      attr[545].setObserver(new AttrRef[]{attr[552],attr[551],attr[548],attr[546]});
      attr[546].setExpr(new VariableAttr(attr[545]));
      // Restriction on 546, with 546 being locked as its condition: the first action assigns to
      // 545 an ExprOrBool of 545 being unlocked, 546, 547 and 0; the second sets 546 to 0 with the
      // flag true, after 546 has been read by the first.
      attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])),new Expr[]{ new ActionAssign(attr[545],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))),new ExprOrBool(new VariableAttr(attr[546]),new ExprOrBool(new VariableAttr(attr[547]),ValueInt.New(0)))),false),new ActionAssign(attr[546],ValueInt.New(0),true)}));
      // 178 and 177 lie outside this page's range 538–561.
      attr[546].setObserver(new AttrRef[]{attr[551],attr[178],attr[177]});
      // 547 applies ExprFirst, the value part, over the list holding F2's tuple 560 and is negated
      // emptiness; 548 does the same with ExprSecond, the lock part.
      attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[560])}),false))));
      attr[547].setObserver(new AttrRef[]{attr[552],attr[549]});
      attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[560])}),false))));
      // When 548 holds and 545 is not locked, 545 is assigned 0.
      attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))),new Expr[]{ new ActionAssign(attr[545],ValueInt.New(0),false)}));
      attr[549].setExpr(new VariableAttr(attr[547]));
      attr[549].setObserver(attr[550]);
      attr[550].setExpr(new VariableAttr(attr[549]));
      // If 545 is locked it is reset to 0; otherwise the Cache.c1.ea17 actions run.
      attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])),new ActionList(new Expr[]{ new ActionAssign(attr[545],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Tuple of F1's value and its lock state, read by F2's 556 and 557.
      attr[551].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[546]),new ExprIsLocked(new VariableAttr(attr[545]))}));
      attr[551].setObserver(new AttrRef[]{attr[557],attr[556]});
      attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])),new ExprIsLocked(new VariableAttr(attr[547]))));
      // F2 repeats F1's wiring shifted by nine (545→554, 546→555, …), reads F1's tuple 551 and
      // lists 175 and 174 outside the page.
      attr[554].setExpr(0);
      attr[554].setObserver(new AttrRef[]{attr[561],attr[557],attr[560],attr[555]});
      attr[555].setExpr(new VariableAttr(attr[554]));
      attr[555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])),new Expr[]{ new ActionAssign(attr[554],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))),new ExprOrBool(new VariableAttr(attr[555]),new ExprOrBool(new VariableAttr(attr[556]),ValueInt.New(0)))),false),new ActionAssign(attr[555],ValueInt.New(0),true)}));
      attr[555].setObserver(new AttrRef[]{attr[560],attr[175],attr[174]});
      attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[551])}),false))));
      attr[556].setObserver(new AttrRef[]{attr[561],attr[558]});
      attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[551])}),false))));
      attr[557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))),new Expr[]{ new ActionAssign(attr[554],ValueInt.New(0),false)}));
      attr[558].setExpr(new VariableAttr(attr[556]));
      attr[558].setObserver(attr[559]);
      attr[559].setExpr(new VariableAttr(attr[558]));
      attr[559].setRestriction(new Restriction(new VariableAttr(attr[559]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])),new ActionList(new Expr[]{ new ActionAssign(attr[554],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[560].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[555]),new ExprIsLocked(new VariableAttr(attr[554]))}));
      attr[560].setObserver(new AttrRef[]{attr[548],attr[547]});
      attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])),new ExprIsLocked(new VariableAttr(attr[556]))));
      ((Attr)subNode[0]).setExpr( 538);
      ((Attr)subNode[1]).setExpr( 561);
   }
}
