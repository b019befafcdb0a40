/*
 * Wires a form page with a date field, a string field and an amount field into attributes 930 to
 * 941. A restriction checks the date value in 937, and that value feeds a formatted string in 939
 * and a year in 941, each of which notifies an attribute outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1124__sid11 extends Page{
    public final void buildRef(){
       Attr[] attr=formRoot.attr;
       Section[] node=formRoot.node;
       initSubNodeHash();
       // The base setup runs once per instance, and the subnodes build their references before the
       // expressions below are attached.
       if(!buildRef_hasBeenCalled)super.buildRef();
       for(int i=0;i<subNode.length;i++){
           subNode[i].buildRef();
       }
       attr[930].setExpr(1);
       attr[931].setExpr(2);
       attr[932].setExpr(ValueNothing.valueNothing);
       attr[933].setExpr(ValueNothing.valueNothing);
       attr[934].setExpr(ValueNothing.valueNothing);
       attr[935].setExpr(11);
       attr[935].setObserver(attr[11]);
       attr[937].setExpr(ValueNothing.valueNothing);
       // When 937 holds something that the external DateOk function rejects, Msg is called with
       // three cached strings and 937 is cleared to nothing. An empty 937 never triggers this,
       // because ExprAnythingIn must also hold.
       attr[937].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[937])},Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[937]))),
      		new Expr[]{
                        	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
                                new ActionAssign(attr[937],
            						ValueNothing.valueNothing,
            						false)}
                ));
       attr[937].setObserver(new AttrRef[]{attr[939],attr[941]});
       // Joins two substrings of the date-string form of 937, each followed by the cached
       // separator s49.
       attr[939].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[937])),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[937])),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49));
       // The formatted string goes to attribute 211, and the year below goes to attribute 209.
       attr[939].setObserver(attr[211]);
       attr[941].setExpr(new ExprYear(new VariableAttr(attr[937])));
       attr[941].setObserver(attr[209]);
       ((Attr)subNode[0]).setExpr(930);
       ((Attr)subNode[1]).setExpr(941);
    }
    public Page__BG1124__sid11(){
      System.out.println("Loading Page__BG1124__sid11");
    }
    /**
     * Delegates with null names, then stores the one name and the range 930 to 941 that buildRef
     * writes into the FirstAttrNo and LastAttrNo subnodes.
     */
    public Page__BG1124__sid11(Form formRoot,Section parent,String name,int sid){
      this(formRoot,parent,(String[])null,sid);
      this.name=new String[]{name};
      this.firstAttrNo=930;
      this.lastAttrNo=941;
    }
    public Page__BG1124__sid11(Form formRoot,Section parent,String[] name,int sid){
      super(formRoot,parent,name,sid);
       // Six standard page attributes 930 to 935, then date, string and amount fields at 936, 938
       // and 940, each just before the attributes it owns here.
       subNode=new Section[9];
       subNode[0]=new Attr(formRoot,this,"FirstAttrNo",930,Type.typeInt,1);
       subNode[1]=new Attr(formRoot,this,"LastAttrNo",931,Type.typeInt,2);
       subNode[2]=new Attr(formRoot,this,"PageIsVisible",932,Type.typeBool);
       subNode[3]=new Attr(formRoot,this,"PageIsFocused",933,Type.typeBool);
       subNode[4]=new Attr(formRoot,this,"CurrField",934,Type.typeInt);
       subNode[5]=new Attr(formRoot,this,"nr",935,TypeUserDef.tPAGENO(),11);
       subNode[6]=new Field__StandardDate(formRoot,this,Cache.c1.f10,936);
       subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F2","MD2",""},938);
       subNode[8]=new Field__StandardAmount(formRoot,this,new String[]{"F3","AAR2",""},940);
    }
}
