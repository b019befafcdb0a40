/*
 * Defines the page whose nr attribute is 5, with slots 207 to 231 of formRoot.attr. The
 * constructors create six page-level attributes at 207-212, then a string field at 213, an amount
 * field at 220 and three string-loop fields at 215, 222 and 227. buildRef sets up each loop block
 * the same way: a list attribute, one element of it chosen by a position taken from the head of
 * attribute 103, a copy sized by attribute 41, and a restriction that writes the element back into
 * the list. Attribute 221 takes its value from attribute 107.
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

public class Page__BJH003S__sid5 extends Page
{

   public Page__BJH003S__sid5()
   {
      // Only logs a loading message; no sub-nodes or attribute range are set up.
      System.out.println("Loading Page__BJH003S__sid5");
   }

   public Page__BJH003S__sid5(Form formRoot,Section owner,String name,int no)
   {this(formRoot,owner,(String[])null,no);
    // The delegated call passes a null name array, so the single name and the 207..231 range are
    // stored here afterwards.
    this.name=new String[]{name};
    this.firstAttrNo=207;
    this.lastAttrNo=231;}

   public Page__BJH003S__sid5(Form formRoot,Section owner,String[] name,int no)
   {
      super(formRoot,owner,name,no);
      // Eleven sub-nodes. Each field's block runs up to the next field's start number, so 216-219,
      // 223-226 and 228-231 lie in the three string-loop blocks.
      subNode=new Section[11];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",207,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",208,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",209,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",210,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",211,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",212,TypeUserDef.tPAGENO(),5);
      subNode[6]=new Field__StandardString(formRoot,this
         ,Cache.c1.f99,213);
      subNode[7]=new Field__StringLoop(formRoot,this,new String[]{"F3"
         ,"HGFi",""},215);
      subNode[8]=new Field__StandardAmount(formRoot,this
         ,Cache.c1.f275,220);
      subNode[9]=new Field__StringLoop(formRoot,this,new String[]{"F5"
         ,"HGStfFn",""},222);
      subNode[10]=new Field__StringLoop(formRoot,this,new String[]{"F6"
         ,"HGStfEn",""},227);

   }

   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node
      // builds before the per-attribute settings below, so those settings are applied last.
      if( !buildRef_hasBeenCalled )super.buildRef();
      for( int i=0;i<subNode.length;i++ )subNode[i].buildRef();

      attr[207].setExpr(1);
      attr[208].setExpr(2);
      attr[209].setExpr(ValueNothing.valueNothing);
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[211].setExpr(ValueNothing.valueNothing);
      // nr is the constant 5, and attribute 11 is registered as its observer.
      attr[212].setExpr(5);
      attr[212].setObserver((attr[11]));
      attr[214].setExpr(ValueNothing.valueNothing);
      // 216 is the element of list 217 at the position held in 219, passed through
      // ExprMakeDefined.
      attr[216].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[219])
      ,new VariableAttr(attr[217]))));
      // The restriction's condition is ExprIsLocked on 216. Its actions rebuild 217 over positions
      // 1 to max(length of 217, value of 219), with 216's value at position 219 and the other
      // entries kept, then assign 0 to 216. Example: 217 of length 4 and 219 equal to 2 give
      // positions 1..4, so the length stays 4 and only entry 2 changes.
      attr[216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[216])
      ),new Expr[]
      {new ActionAssign(attr[217],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0)
      ,new VariableAttr(attr[219])),new VariableAttr(attr[216]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[217])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[217])
      ),new VariableAttr(attr[219]))),false),false),new ActionAssign(attr[216],ValueInt.New(0),true)}));
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setObserver(new AttrRef[]{(attr[216]),(attr[218])});
      // 218 rebuilds 217 over positions 1 to the value of attribute 41, so its length follows 41;
      // attributes 78 and 77 observe it.
      attr[218].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[217]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[41])),false));
      attr[218].setObserver(new AttrRef[]{(attr[78]),(attr[77])});
      attr[219].setExpr(new ExprHead(new VariableAttr(attr[103])));
      attr[219].setObserver((attr[216]));
      attr[221].setExpr(new VariableAttr(attr[107]));
      // 223-226 and 228-231 repeat the 216-219 scheme for the other two string loops, each with
      // its own observer pair on the sized copy.
      attr[223].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[226])
      ,new VariableAttr(attr[224]))));
      attr[223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[223])
      ),new Expr[]
      {new ActionAssign(attr[224],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0)
      ,new VariableAttr(attr[226])),new VariableAttr(attr[223]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[224])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[224])
      ),new VariableAttr(attr[226]))),false),false),new ActionAssign(attr[223],ValueInt.New(0),true)}));
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[224].setObserver(new AttrRef[]{(attr[223]),(attr[225])});
      attr[225].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[224]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[41])),false));
      attr[225].setObserver(new AttrRef[]{(attr[75]),(attr[74])});
      attr[226].setExpr(new ExprHead(new VariableAttr(attr[103])));
      attr[226].setObserver((attr[223]));
      attr[228].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[231])
      ,new VariableAttr(attr[229]))));
      attr[228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[228])
      ),new Expr[]
      {new ActionAssign(attr[229],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0)
      ,new VariableAttr(attr[231])),new VariableAttr(attr[228]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[229])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[229])
      ),new VariableAttr(attr[231]))),false),false),new ActionAssign(attr[228],ValueInt.New(0),true)}));
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setObserver(new AttrRef[]{(attr[228]),(attr[230])});
      attr[230].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
      ,new VariableAttr(attr[229]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[41])),false));
      attr[230].setObserver(new AttrRef[]{(attr[72]),(attr[71])});
      attr[231].setExpr(new ExprHead(new VariableAttr(attr[103])));
      attr[231].setObserver((attr[228]));
      ((Attr)subNode[0]).setExpr(207);
      ((Attr)subNode[1]).setExpr(231);
   }
}
