/*
 * Builds a form group where a button runs a company search based on an SSN-typed entry. The
 * constructor creates three child nodes. buildRef then uses fixed indexes into the shared
 * formRoot.attr array to attach the button handler, empty defaults, two restrictions and observers
 * on the entry, and a derived length flag. The attribute indexes here are two higher than in the
 * BMS1060 group, and the search key is Cache.c7.s3403.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BMS1080__sid1__AkRegCompany
extends Group {
	public final void buildRef() {
		 Attr[] attr=formRoot.attr;Section[] node = formRoot.node;
// The subnode hash is set up first. super.buildRef runs only while buildRef_hasBeenCalled is
// unset. The children are built before this group's rules are attached.
initSubNodeHash();			if (!buildRef_hasBeenCalled) super.buildRef();			for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// The button stores AkRegChangeField(2) in attr[58], the "dummy" child's index. If attr[60] is
// filled and passes PnrOk, attr[55] gets AkRegCompanySearch(1, s3403, attr[60], 1, 8, 3, 4, 2).
// Otherwise attr[55] gets an eleven-argument call in which attr[60] is replaced by attr[65],
// attr[79], attr[67] and attr[71]; note that attr[79] comes before attr[67].
eventHandler=new EventHandler[]{
 new EventHandler("Button",null,0
  ,new Expr[]{
   new ActionAssign(attr[58]
    ,new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt2},Cache.c1.ta65)
    ,false)//end of AtributeAssign

   ,new ExprIf(
     new ExprAndBool(
      new ExprNotEmpty(
       new VariableAttr(attr[60]))//end of Not Empty

      ,new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[60])},Cache.c1.ta18))//end of Function call
     
    ,new ActionList(new Expr[]{
     new ActionAssign(attr[55]
      ,new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt1,Cache.c7.s3403,new VariableAttr(attr[60]),ValueInt.valueInt1,ValueInt.valueInt8,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt2},Cache.c1.ta70)
      ,false)//end of AtributeAssign
})//end of ActionList
      
    ,new ActionList(new Expr[]{
     new ActionAssign(attr[55]
      ,new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt1,Cache.c7.s3403,new VariableAttr(attr[65]),new VariableAttr(attr[79]),new VariableAttr(attr[67]),new VariableAttr(attr[71]),ValueInt.valueInt1,ValueInt.valueInt8,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt2},Cache.c1.ta71)
      ,false)//end of AtributeAssign
})//end of ActionList


)//end of IfExpr
   

}//end of ExprList 
           
	)//end of EventHandler
};//end of eventHandler
attr[58].setExpr(ValueNothing.valueNothing);
attr[60].setExpr(ValueNothing.valueNothing);
// When attr[60] is locked but fails PnrOk, Msg is called. When it is not locked, it is assigned
// from GetDataProviderInfoSSN with Cache.c1.s72 and the key s3403 + s49 + "1" + s49 + "2".
attr[60].setRestriction(
 new Restriction(
      new ExprAndBool(
       new ExprNot(
        new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[60])},Cache.c1.ta18))
      ,new ExprIsLocked(
        new VariableAttr(attr[60])))
     ,new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)

     })//end of restriction

,new Restriction(
      new ExprNot(
        new ExprIsLocked(
        new VariableAttr(attr[60])))
     ,new Expr[]{new ActionAssign(attr[60]
       ,new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s72,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3403,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta50)
       ,false)//end of AtributeAssign

     })//end of restriction
  );//end of restriction list
// One AttrRefWithSelection (342, 991, 2, 7), attr[63] and attr[34] observe attr[60].
attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(342,991,2,7),attr[63],attr[34]});
attr[62].setExpr(ValueNothing.valueNothing);
// True when attr[60] is empty, or when its string form has exactly Cache.c1.i69 characters;
// otherwise false.
attr[63].setExpr(
      new ExprOrBool(
       new ExprNot(
        new ExprAnythingIn(
 new VariableAttr(attr[60])))
     ,new ExprEqqInt(
      new ExprStringLength(
        new ExprSSN2String(new VariableAttr(attr[60])))
       ,Cache.c1.i69))

)//end of boolean
;

	}



public Group__BMS1080__sid1__AkRegCompany() {}
public Group__BMS1080__sid1__AkRegCompany(Form formRoot,Section parent,String n,int sb) {
 // Passes a null name array, then sets name to a one-element array holding n.
 this(formRoot,parent,(String[])null,sb);
 this.name=new String[]{n};
}


public Group__BMS1080__sid1__AkRegCompany(Form formRoot,Section parent,String[] n,int sd) {

 
super(formRoot,parent,n,sd);
// Children: a boolean "dummy" at 58, a DataProviderSSN field F2/ORGNR at 59, and a button from
// Cache.c1.f64 at 61.
subNode=new Section[3];
subNode[0]=new Attr(formRoot,this,"dummy",58,Type.typeBool);
subNode[1]=new Field__DataProviderSSN(formRoot,this,new String[]{"F2","ORGNR",""},59);
subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f64,61,0);
}
}
