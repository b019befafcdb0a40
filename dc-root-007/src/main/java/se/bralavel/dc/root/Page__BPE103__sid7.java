/*
 * Builds a smaller form page with six plain attributes and two radio fields (F1, F2) at fixed
 * indexes into the form's shared attribute array, then wires their formulas, observers and
 * restrictions in buildRef. Each radio field owns the eight indexes after its starting number
 * (413–420 and 422–429), built to the same nine-step pattern as larger pages. With only two
 * blocks, each block's flags read just the other block's tuple, so the pair is directly
 * cross-linked. The constructor must create the sub-nodes before buildRef configures them.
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

public class Page__BPE103__sid7 extends Page{
   /**
    * Creates an empty page with no sub-nodes; it only prints a loading message.
    */
   public Page__BPE103__sid7(){
      System.out.println("Loading Page__BPE103__sid7");}
   /**
    * Passes a null name array on, then sets a one-element name and the page range 406–429, which
    * the String[] constructor leaves unset.
    */
   public Page__BPE103__sid7(Form formRoot,Section parent,String pageName,int index){
      this(formRoot,parent,(String[]) null,index);
      name=new String[]{pageName};
      firstAttrNo=406;
      lastAttrNo=429;
      }
   public Page__BPE103__sid7(Form formRoot,Section parent,String[] pageName,int index){
      super(formRoot,parent,pageName,index);
      subNode=new Section[8];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",406,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",407,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",408,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",409,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",410,Type.typeInt);
      // The 7 given here matches the value attr[411] receives in buildRef; attr[11] observes it
      // there.
      subNode[5]=new Attr(formRoot,this,"nr",411,TypeUserDef.tPAGENO(),7);
      subNode[6]=new Field__RadioBooleanN(formRoot,this,new String[]{"F1","ZH",""},412);
      subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","ZI",""},421);
      }
   /**
    * Builds the inherited part once, then each sub-node, then sets attributes by global index, so
    * these settings come after any a child's buildRef made.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      int i;
      if(!buildRef_hasBeenCalled) {
         super.buildRef();}
      for(i=0;i<subNode.length;i++){
         subNode[i].buildRef();}
      attr[406].setExpr(1);
      attr[407].setExpr(2);
      attr[408].setExpr(ValueNothing.valueNothing);
      attr[409].setExpr(ValueNothing.valueNothing);
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[411].setExpr(7);
      attr[411].setObserver(attr[11]);
      // First block base value, starting at 0; its observers are the attributes whose formulas
      // read it.
      attr[413].setExpr(0);
      attr[413].setObserver(new AttrRef[]{attr[420],attr[419],attr[416],attr[414]});
      attr[414].setExpr(new VariableAttr(attr[413]));
      // When 414 is locked, 413 becomes NOT locked(413) OR 414 OR 415 OR 0, then 414 resets to 0;
      // e.g. an unlocked 413 makes the result true at once.
      attr[414].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[414])),new Expr[]{new ActionAssign(attr[413],new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[413]))),new ExprOrBool(
         new VariableAttr(attr[414]),new ExprOrBool(new VariableAttr(attr[415]),
         ValueInt.New(0)))),false),new ActionAssign(attr[414],ValueInt.New(0),true)}));
      attr[414].setObserver(new AttrRef[]{attr[419],attr[133],attr[132]});
      // The list holds only the other block's tuple (428), so this flag depends on just that
      // block's first element, its mirrored value.
      attr[415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[428])}),false))));
      attr[415].setObserver(new AttrRef[]{attr[420],attr[417]});
      // Same as 415 but over the tuple's second element, the other block's lock flag.
      attr[416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[428])}),false))));
      // If 416 holds while 413 is unlocked, 413 is reset to 0.
      attr[416].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[416]),new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[413])))),new Expr[]{new ActionAssign(attr[413],ValueInt.New(0),
         false)}));
      attr[417].setExpr(new VariableAttr(attr[415]));
      attr[417].setObserver(attr[418]);
      attr[418].setExpr(new VariableAttr(attr[417]));
      // Fires one observer step after 415 via the copies 417/418: a locked 413 is reset to 0,
      // otherwise Cache.c1.ea17 runs.
      attr[418].setRestriction(new Restriction(new VariableAttr(attr[418]),
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[413]))
         ,new ActionList(new Expr[]{new ActionAssign(attr[413],
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Publishes this block's tuple (value 414, locked(413)) for the second block's flags
      // 424/425, its only observers.
      attr[419].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[414]),
         new ExprIsLocked(new VariableAttr(attr[413]))}));
      attr[419].setObserver(new AttrRef[]{attr[425],attr[424]});
      // True if either 413 or 415 is locked.
      attr[420].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[413]))
         ,new ExprIsLocked(new VariableAttr(attr[415]))));
      // Second block, same pattern shifted by nine (422–429), reading only the first block's tuple
      // 419.
      attr[422].setExpr(0);
      attr[422].setObserver(new AttrRef[]{attr[429],attr[425],attr[428],attr[423]});
      attr[423].setExpr(new VariableAttr(attr[422]));
      attr[423].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[423])),new Expr[]{new ActionAssign(attr[422],new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[422]))),new ExprOrBool(
         new VariableAttr(attr[423]),new ExprOrBool(new VariableAttr(attr[424]),
         ValueInt.New(0)))),false),new ActionAssign(attr[423],ValueInt.New(0),true)}));
      attr[423].setObserver(new AttrRef[]{attr[428],attr[130],attr[129]});
      attr[424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[419])}),false))));
      attr[424].setObserver(new AttrRef[]{attr[429],attr[426]});
      attr[425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[419])}),false))));
      attr[425].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[425]),new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[422])))),new Expr[]{new ActionAssign(attr[422],ValueInt.New(0),
         false)}));
      attr[426].setExpr(new VariableAttr(attr[424]));
      attr[426].setObserver(attr[427]);
      attr[427].setExpr(new VariableAttr(attr[426]));
      attr[427].setRestriction(new Restriction(new VariableAttr(attr[427]),
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[422]))
         ,new ActionList(new Expr[]{new ActionAssign(attr[422],
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Its observers are 415 and 416, closing the loop between the two blocks; 429 is the last
      // index, matching lastAttrNo.
      attr[428].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[423]),
         new ExprIsLocked(new VariableAttr(attr[422]))}));
      attr[428].setObserver(new AttrRef[]{attr[416],attr[415]});
      attr[429].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[422]))
         ,new ExprIsLocked(new VariableAttr(attr[424]))));
      ((Attr)subNode[0]).setExpr(406);
      ((Attr)subNode[1]).setExpr(429);}
   }
