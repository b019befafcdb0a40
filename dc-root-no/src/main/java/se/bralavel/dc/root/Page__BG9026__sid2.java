/*
 * Builds one form page whose constructor creates sixteen child nodes: six plain attributes
 * numbered 934 to 939 and ten field nodes whose start numbers run 940, 942 and so on up to 958.
 * buildRef is called after construction. It sets up the base page and every child first. It then
 * uses the form-wide attribute array, indexed by those same numbers, to give each slot a value,
 * observers, or in one case a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9026__sid2 extends Page {
   // Binds expressions, restrictions and observers to this page's attributes.
   public final void buildRef(){
      // attr holds every attribute of the form, so attr[953] means attribute number 953, not a
      // position in this page's subNode array.
      Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false, but the child loop below
      // has no such guard and runs on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children are configured before any value below is assigned, so each field node already
      // exists in a built state when its slots are addressed.
      for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
      // Slots 934 and 935 get the same starting values, 1 and 2, that the constructor gave
      // FirstAttrNo and LastAttrNo.
      attr[934].setExpr(1);
      attr[935].setExpr(2);
      attr[936].setExpr(ValueNothing.valueNothing);
      attr[937].setExpr(ValueNothing.valueNothing);
      attr[938].setExpr(ValueNothing.valueNothing);
      // The page-number slot gets 2, the same value the constructor passes for nr, and attribute
      // 11 is registered to observe it.
      attr[939].setExpr(2);
      attr[939].setObserver(attr[11]);
      attr[941].setExpr(ValueNothing.valueNothing);
      attr[943].setExpr(ValueNothing.valueNothing);
      // Observer arrays name attributes outside this page's 934 to 959 range, so changes here
      // reach other parts of the form.
      attr[943].setObserver(new AttrRef[]{attr[37],attr[36]});
      attr[945].setExpr(ValueNothing.valueNothing);
      attr[947].setExpr(ValueNothing.valueNothing);
      attr[947].setObserver(new AttrRef[]{attr[34],attr[33]});
      attr[949].setExpr(ValueNothing.valueNothing);
      attr[949].setObserver(new AttrRef[]{attr[46],attr[45]});
      attr[951].setExpr(ValueNothing.valueNothing);
      attr[953].setExpr(ValueNothing.valueNothing);
      // The restriction's condition is true only when slot 953 is locked and the external PnrOk
      // function, given that slot's value, returns false. Its action is an ExprIf on the constant
      // 1: one branch calls the external Msg function with two cached strings and an empty-string
      // value, and the other runs the cached action list ea22.
      attr[953].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[953])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[953])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
      attr[953].setObserver(new AttrRef[]{attr[43],attr[42]});
      attr[955].setExpr(ValueNothing.valueNothing);
      attr[957].setExpr(ValueNothing.valueNothing);
      attr[957].setObserver(new AttrRef[]{attr[40],attr[39]});
      attr[959].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(934);
      ((Attr)subNode[1]).setExpr(959);
   }
   public Page__BG9026__sid2(){
      System.out.println("Loading Page__BG9026__sid2");
   }
   /**
    * Delegates with a null name array, then replaces it with a one-element array. It also records
    * the attribute range 934 to 959, which the String[] constructor leaves unset.
    */
   public Page__BG9026__sid2(Form form,Section parent,String name,int orderNr){this(form,parent,(String[])null,orderNr);this.name=new String[]{name};firstAttrNo=934;lastAttrNo=959;}
   public Page__BG9026__sid2(Form form,Section parent,String[] name,int orderNr){
      super(form,parent,name,orderNr);
      // buildRef casts subNode[0] and subNode[1] to Attr, so the six plain attributes must stay at
      // indices 0 to 5.
      subNode=new Section[16];
      subNode[0]=new Attr(form,this,"FirstAttrNo",934,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",935,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",936,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",937,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",938,Type.typeInt);
      // The page number uses the user-defined PAGENO type and starts at 2.
      subNode[5]=new Attr(form,this,"nr",939,TypeUserDef.tPAGENO(),2);
      // Each field's start number is two above the previous one, and buildRef configures the odd
      // slot that follows each start: for example, field 940 is reached through attr[941].
      subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,940);
      subNode[7]=new Field__StandardString(form,this,new String[]{"F10","ADR2",""},942);
      subNode[8]=new Field__StandardString(form,this,Cache.c1.f73,944);
      subNode[9]=new Field__StandardString(form,this,new String[]{"F16","SIL",""},946);
      subNode[10]=new Field__StandardString(form,this,new String[]{"F2","NA1",""},948);
      subNode[11]=new Field__StandardString(form,this,Cache.c1.f14,950);
      // The only SSN field on the page. Its following slot, 953, carries the restriction set in
      // buildRef.
      subNode[12]=new Field__StandardSSN(form,this,new String[]{"F4","FNR",""},952);
      subNode[13]=new Field__StandardString(form,this,Cache.c1.f30,954);
      subNode[14]=new Field__StandardString(form,this,new String[]{"F8","YRKE",""},956);
      subNode[15]=new Field__StandardString(form,this,Cache.c1.f17,958);
   }
}
