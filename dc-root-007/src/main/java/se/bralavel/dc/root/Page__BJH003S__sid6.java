/*
 * Defines the page whose nr attribute is 6, with slots 233 to 250 of formRoot.attr. The
 * constructors create six page-level attributes at 233-238, followed by six standard fields
 * (currency, strings and a date) at 239-249. buildRef leaves the field values empty with
 * ValueNothing and registers observer pairs on most of them. It also gives 240 two decimals and
 * attaches a DateOk check to 246.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH003S__sid6 extends Page
{

   public Page__BJH003S__sid6()
   {
      // Only logs a loading message; no sub-nodes or attribute range are set up.
      System.out.println("Loading Page__BJH003S__sid6");
   }

   public Page__BJH003S__sid6(Form formRoot,Section owner,String name,int no)
   {this(formRoot,owner,(String[])null,no);
    // The delegated call passes a null name array, so the single name and the 233..250 range are
    // stored here afterwards.
    this.name=new String[]{name};
    this.firstAttrNo=233;
    this.lastAttrNo=250;
 }

   public Page__BJH003S__sid6(Form formRoot,Section owner,String[] name,int no)
   {
      super(formRoot,owner,name,no);
      subNode=new Section[12];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",233,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",234,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",235,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",236,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",237,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",238,TypeUserDef.tPAGENO(),6);
      subNode[6]=new Field__StandardCurrency(formRoot,this,new String[]{"F1"
         ,"HBelKr",""},239);
      subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F2"
         ,"IndexM\u00e5n",""},241);
      subNode[8]=new Field__StandardString(formRoot,this,new String[]{"F3"
         ,"Index\u00c5r",""},243);
      subNode[9]=new Field__StandardDate(formRoot,this,new String[]{"F4"
         ,"IndexTDat",""},245);
      subNode[10]=new Field__StandardString(formRoot,this,new String[]{"F5"
         ,"Bilnr",""},247);
      subNode[11]=new Field__StandardString(formRoot,this
         ,Cache.c1.f20,249);

   }

   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Sub-nodes build
      // before the settings below, so those settings are applied last.
      if( !buildRef_hasBeenCalled )super.buildRef();
      for( int i=0;i<subNode.length;i++ )subNode[i].buildRef();

      attr[233].setExpr(1);
      attr[234].setExpr(2);
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[236].setExpr(ValueNothing.valueNothing);
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[238].setExpr(6);
      attr[238].setObserver((attr[11]));
      attr[240].setExpr(ValueNothing.valueNothing);
      // Two decimals for 240, the slot right after the currency field that starts at 239.
      attr[240].setDecimals(2);
      attr[240].setObserver(new AttrRef[]{(attr[93]),(attr[92])});
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[242].setObserver(new AttrRef[]{(attr[90]),(attr[89])});
      attr[244].setExpr(ValueNothing.valueNothing);
      attr[244].setObserver(new AttrRef[]{(attr[87]),(attr[86])});
      attr[246].setExpr(ValueNothing.valueNothing);
      // The restriction's condition is that 246 satisfies ExprAnythingIn while the external DateOk
      // returns false for it. Its actions call the external Msg with three cached strings and then
      // assign ValueNothing to 246, so an entry that fails DateOk is cleared.
      attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"
      ,Type.typeBool,new Expr[]{new VariableAttr(attr[246])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[246])
      )),new Expr[]
      {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[246],ValueNothing.valueNothing,false)}));
      attr[246].setObserver(new AttrRef[]{(attr[84]),(attr[83])});
      attr[248].setExpr(ValueNothing.valueNothing);
      attr[248].setObserver(new AttrRef[]{(attr[81]),(attr[80])});
      // 250, after the last field at 249, gets no observer.
      attr[250].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(233);
      ((Attr)subNode[1]).setExpr(250);
   }
}
