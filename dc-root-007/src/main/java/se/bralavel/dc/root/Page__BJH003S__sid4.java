/*
 * Defines the page whose nr attribute is 4, with slots 188 to 205 of the form-wide formRoot.attr
 * array. The constructors build the sub-node tree: six page-level attributes at 188-193, then an
 * amount field at 194 and two string-loop fields at 196 and 201. buildRef then sets expressions,
 * restrictions and observers by absolute attribute number, including links to attributes 11, 29,
 * 103 and 107 outside this range. Each string-loop block pairs a list attribute with one element
 * of it and with a copy of it sized by attribute 29.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH003S__sid4 extends Page
{

   public Page__BJH003S__sid4()
   {
      // Only logs a loading message; no sub-nodes or attribute range are set up.
      System.out.println("Loading Page__BJH003S__sid4");
   }

   public Page__BJH003S__sid4(Form formRoot,Section owner,String name,int no)
   {this(formRoot,owner,(String[])null,no);
    // The delegated call passes a null name array, so the single name is wrapped here afterwards,
    // together with the 188..205 range.
    this.name=new String[]{name};
    this.firstAttrNo=188;
    this.lastAttrNo=205;}

   public Page__BJH003S__sid4(Form formRoot,Section owner,String[] name,int no)
   {
      super(formRoot,owner,name,no);
      // Field start numbers leave gaps: the first string loop starts at 196 and the next node at
      // 201, so attributes 197-200 set in buildRef lie in its block.
      subNode=new Section[9];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",188,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",189,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",190,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",191,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",192,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",193,TypeUserDef.tPAGENO(),4);
      subNode[6]=new Field__StandardAmount(formRoot,this
         ,Cache.c1.f99,194);
      subNode[7]=new Field__StringLoop(formRoot,this,new String[]{"F2"
         ,"HGFn",""},196);
      subNode[8]=new Field__StringLoop(formRoot,this,new String[]{"F4"
         ,"HGEn",""},201);

   }

   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();

      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, and every sub-node
      // builds before the settings below, so those settings are applied last.
      if( !buildRef_hasBeenCalled )super.buildRef();
      for( int i=0;i<subNode.length;i++ )subNode[i].buildRef();

      attr[188].setExpr(1);
      attr[189].setExpr(2);
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[193].setExpr(4);
      attr[193].setObserver((attr[11]));
      attr[195].setExpr(new VariableAttr(attr[107]));
      // 197 is ExprMakeDefined of the element of list 198 at the position held in 200, which comes
      // from the head of attribute 103.
      attr[197].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[200])
      ,new VariableAttr(attr[198]))));
      // The restriction's condition is ExprIsLocked on 197. Its actions first rebuild 198 over
      // positions 1 to max(length of 198, value of 200), putting 197's value at position 200 and
      // keeping the other entries, then assign 0 to 197. Example: 198 of length 2 and 200 equal to
      // 3 give positions 1..3, so the list grows to three entries with 197's value last.
      attr[197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[197])
      ),new Expr[]
      {new ActionAssign(attr[198],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0)
      ,new VariableAttr(attr[200])),new VariableAttr(attr[197]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[198])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[198])
      ),new VariableAttr(attr[200]))),false),false),new ActionAssign(attr[197],ValueInt.New(0),true)}));
      attr[198].setExpr(ValueNothing.valueNothing);
      attr[198].setObserver(new AttrRef[]{(attr[197]),(attr[199])});
      // 199 rebuilds 198 over positions 1 to the value of attribute 29, so its length follows 29
      // rather than the length of 198.
      attr[199].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[198]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
      attr[199].setObserver(new AttrRef[]{(attr[66]),(attr[65])});
      attr[200].setExpr(new ExprHead(new VariableAttr(attr[103])));
      attr[200].setObserver((attr[197]));
      // 202-205 repeat the same scheme for the second string loop, with 203 as the list and 205 as
      // the position.
      attr[202].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[205])
      ,new VariableAttr(attr[203]))));
      attr[202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[202])
      ),new Expr[]
      {new ActionAssign(attr[203],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0)
      ,new VariableAttr(attr[205])),new VariableAttr(attr[202]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[203])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[203])
      ),new VariableAttr(attr[205]))),false),false),new ActionAssign(attr[202],ValueInt.New(0),true)}));
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setObserver(new AttrRef[]{(attr[202]),(attr[204])});
      attr[204].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[203]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
      attr[204].setObserver(new AttrRef[]{(attr[69]),(attr[68])});
      attr[205].setExpr(new ExprHead(new VariableAttr(attr[103])));
      attr[205].setObserver((attr[202]));
      ((Attr)subNode[0]).setExpr(188);
      ((Attr)subNode[1]).setExpr(205);
   }
}
