/*
 * Builds a form group that runs a company search from a button, keyed by Cache.c7.s3436. The
 * constructor creates three child nodes, with a standard SSN field in place of a data-provider
 * field. buildRef uses fixed formRoot.attr indexes to attach the handler, empty defaults, one
 * restriction on the entry attr[394], its observers, and a length flag in attr[397].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1100__sid1__AkRegGetCompany
extends Group {
	public final void buildRef() {
		 Attr[] attr=formRoot.attr;Section[] node = formRoot.node;
// Children are built after the guarded super.buildRef and before this group's rules.
initSubNodeHash();			if (!buildRef_hasBeenCalled) super.buildRef();			for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// The button stores AkRegChangeField(2) in attr[392]. If attr[394] is filled and passes PnrOk,
// attr[388] gets AkRegCompanySearch(1, s3436, attr[394], 1, 3, 4, 6, 2). Otherwise attr[388] gets
// an eleven-argument call using attr[399], attr[421], attr[425] and attr[429] instead.
eventHandler=new EventHandler[]{
 new EventHandler("Button",null,0
  ,new Expr[]{
   new ActionAssign(attr[392]
    ,new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt2},Cache.c1.ta65)
    ,false)//end of AtributeAssign

   ,new ExprIf(
     new ExprAndBool(
      new ExprNotEmpty(
       new VariableAttr(attr[394]))//end of Not Empty

      ,new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[394])},Cache.c1.ta18))//end of Function call
     
    ,new ActionList(new Expr[]{
     new ActionAssign(attr[388]
      ,new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt1,Cache.c7.s3436,new VariableAttr(attr[394]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt2},Cache.c1.ta70)
      ,false)//end of AtributeAssign
})//end of ActionList
      
    ,new ActionList(new Expr[]{
     new ActionAssign(attr[388]
      ,new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt1,Cache.c7.s3436,new VariableAttr(attr[399]),new VariableAttr(attr[421]),new VariableAttr(attr[425]),new VariableAttr(attr[429]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt2},Cache.c1.ta71)
      ,false)//end of AtributeAssign
})//end of ActionList


)//end of IfExpr
   

}//end of ExprList 
           
	)//end of EventHandler
};//end of eventHandler
attr[392].setExpr(ValueNothing.valueNothing);
attr[394].setExpr(ValueNothing.valueNothing);
// There is a single restriction: when attr[394] is locked and fails PnrOk, it runs an ExprIf whose
// condition is the constant ValueInt.New(1). That ExprIf chooses between the Msg call and the
// action list Cache.c1.ea22.
attr[394].setRestriction(
new Restriction(
new ExprAndBool(
 new ExprIsLocked(
  new VariableAttr(attr[394]))

 ,new ExprNot(
  new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[394])},Cache.c1.ta18)))
 ,new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
// attr[397] and attr[45] observe attr[394].
attr[394].setObserver(new AttrRef[]{attr[397],attr[45]});
attr[396].setExpr(ValueNothing.valueNothing);
// True when attr[394] holds nothing, or when its string form is exactly Cache.c1.i69 characters
// long.
attr[397].setExpr(
      new ExprOrBool(
       new ExprNot(
        new ExprAnythingIn(
 new VariableAttr(attr[394])))
     ,new ExprEqqInt(
      new ExprStringLength(
        new ExprSSN2String(new VariableAttr(attr[394])))
       ,Cache.c1.i69))

)//end of boolean
;

	}



public Group__BMS1100__sid1__AkRegGetCompany() {}
public Group__BMS1100__sid1__AkRegGetCompany(Form formRoot,Section parent,String n,int sb) {
 // Passes a null name array, then sets name to a one-element array holding n.
 this(formRoot,parent,(String[])null,sb);
 this.name=new String[]{n};
}


public Group__BMS1100__sid1__AkRegGetCompany(Form formRoot,Section parent,String[] n,int sd) {

 
super(formRoot,parent,n,sd);
// Children: a boolean "dummy" at 392, a StandardSSN field F2/ORGNROD at 393, and a button from
// Cache.c1.f64 at 395.
subNode=new Section[3];
subNode[0]=new Attr(formRoot,this,"dummy",392,Type.typeBool);
subNode[1]=new Field__StandardSSN(formRoot,this,new String[]{"F2","ORGNROD",""},393);
subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f64,395,0);
}
}
