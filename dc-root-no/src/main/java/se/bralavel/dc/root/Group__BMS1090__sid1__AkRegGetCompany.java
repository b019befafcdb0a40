/*
 * Builds a form group that runs a company search from a button, keyed by Cache.c7.s3410. The
 * constructor creates three child nodes. buildRef uses fixed formRoot.attr indexes to attach the
 * handler, empty defaults for three attributes, and two restrictions on the SSN-typed entry
 * attr[200]. Unlike the sibling groups, it adds no derived length flag, and only attr[28] observes
 * the entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1090__sid1__AkRegGetCompany
extends Group {
	public final void buildRef() {
		 Attr[] attr=formRoot.attr;Section[] node = formRoot.node;
// Children are built after the guarded super.buildRef and before this group's own rules.
initSubNodeHash();			if (!buildRef_hasBeenCalled) super.buildRef();			for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// The button stores AkRegChangeField(2) in attr[196]. If attr[200] is filled and passes PnrOk,
// attr[193] gets AkRegCompanySearch(1, s3410, attr[200], 1, 4, 5, Cache.c1.i69, 3). Otherwise
// attr[193] gets an eleven-argument call in which attr[200] is replaced by attr[202], attr[216],
// attr[218] and attr[210], with the same trailing values.
eventHandler=new EventHandler[]{
 new EventHandler("Button",null,0
  ,new Expr[]{
   new ActionAssign(attr[196]
    ,new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt2},Cache.c1.ta65)
    ,false)//end of AtributeAssign

   ,new ExprIf(
     new ExprAndBool(
      new ExprNotEmpty(
       new VariableAttr(attr[200]))//end of Not Empty

      ,new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[200])},Cache.c1.ta18))//end of Function call
     
    ,new ActionList(new Expr[]{
     new ActionAssign(attr[193]
      ,new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt1,Cache.c7.s3410,new VariableAttr(attr[200]),ValueInt.valueInt1,ValueInt.valueInt4,ValueInt.valueInt5,Cache.c1.i69,ValueInt.valueInt3},Cache.c1.ta70)
      ,false)//end of AtributeAssign
})//end of ActionList
      
    ,new ActionList(new Expr[]{
     new ActionAssign(attr[193]
      ,new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt1,Cache.c7.s3410,new VariableAttr(attr[202]),new VariableAttr(attr[216]),new VariableAttr(attr[218]),new VariableAttr(attr[210]),ValueInt.valueInt1,ValueInt.valueInt4,ValueInt.valueInt5,Cache.c1.i69,ValueInt.valueInt3},Cache.c1.ta71)
      ,false)//end of AtributeAssign
})//end of ActionList


)//end of IfExpr
   

}//end of ExprList 
           
	)//end of EventHandler
};//end of eventHandler
attr[196].setExpr(ValueNothing.valueNothing);
attr[198].setExpr(ValueNothing.valueNothing);
attr[200].setExpr(ValueNothing.valueNothing);
// When attr[200] is locked but fails PnrOk, Msg is called. When it is not locked, it is filled
// from GetDataProviderInfoSSN with the key s3410 + s49 + "1" + s49 + "3"; the final digit differs
// from the "2" used by the sibling groups.
attr[200].setRestriction(
 new Restriction(
      new ExprAndBool(
       new ExprNot(
        new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[200])},Cache.c1.ta18))
      ,new ExprIsLocked(
        new VariableAttr(attr[200])))
     ,new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)

     })//end of restriction

,new Restriction(
      new ExprNot(
        new ExprIsLocked(
        new VariableAttr(attr[200])))
     ,new Expr[]{new ActionAssign(attr[200]
       ,new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s72,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3410,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt3))},Cache.c1.ta50)
       ,false)//end of AtributeAssign

     })//end of restriction
  );//end of restriction list
attr[200].setObserver(attr[28]);

	}



public Group__BMS1090__sid1__AkRegGetCompany() {}
public Group__BMS1090__sid1__AkRegGetCompany(Form formRoot,Section parent,String n,int sb) {
 // Passes a null name array, then sets name to a one-element array holding n.
 this(formRoot,parent,(String[])null,sb);
 this.name=new String[]{n};
}


public Group__BMS1090__sid1__AkRegGetCompany(Form formRoot,Section parent,String[] n,int sd) {

 
super(formRoot,parent,n,sd);
// Children: a boolean "dummy" at 196, a button from Cache.c1.f64 at 197 (built with no trailing
// integer), and a DataProviderSSN field F3/ORGNR at 199.
subNode=new Section[3];
subNode[0]=new Attr(formRoot,this,"dummy",196,Type.typeBool);
subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f64,197);
subNode[2]=new Field__DataProviderSSN(formRoot,this,new String[]{"F3","ORGNR",""},199);
}
}
