/*
 * Builds page 10 of the form as a fixed tree of six page attributes and eight typed fields, then
 * wires them by attribute number in buildRef. Fields get base numbers from 867 to 881, and the
 * assignments address each base plus one in formRoot.attr. The wiring covers initial values and
 * observer lists. It also covers an identity-number check on the SSN field, a five-character
 * rewrite on the postcode field, and a boolean attribute derived from another field. The attribute
 * range 861 to 882 is set only by the String-name constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904B__sid10 extends Page {
   public Page__BEK904B__sid10() {
      System.out.println("Loading Page__BEK904B__sid10");
   }
   /**
    * Passes a null name array up, then stores p as the single name and fixes the attribute range.
    */
   public Page__BEK904B__sid10(Form f,Section s,String p,int l){
      this(f,s,(String[])null,l);
      name = new String[]{p};
      firstAttrNo = 861;
      lastAttrNo = 882;
   }
   public Page__BEK904B__sid10(Form f,Section s,String name[],int ln){
      super(f,s,name,ln);
      // Fourteen slots: six page attributes at 861 to 866, then eight fields with base numbers
      // stepping by two.
      subNode = new Section[13+1];
      subNode[0] = new Attr(f,this,"FirstAttrNo",861,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",862,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",863,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",864,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",865,Type.typeInt);
      // The page number attribute starts at 10.
      subNode[5] = new Attr(f,this,"nr",866,TypeUserDef.tPAGENO(),10);
      subNode[6] = new Field__StandardString(f,this,new String[]{"F1","RESFN",""},867);
      subNode[7] = new Field__StandardString(f,this,new String[]{"F17","RESHEM",""},869);
      subNode[8] = new Field__StandardString(f,this,new String[]{"F2","RESEN",""},871);
      subNode[9] = new Field__StandardSSN(f,this,new String[]{"F3","RESPN",""},873);
      subNode[10] = new Field__StandardString(f,this,new String[]{"F4","RESGAD",""},875);
      subNode[11] = new Field__PostnummerString(f,this,new String[]{"F5","RESPOST",""},877);
      subNode[12] = new Field__StandardString(f,this,new String[]{"F7","RESPAD",""},879);
      subNode[13] = new Field__StandardBoolean(f,this,new String[]{"F9","H9",""},881);
   }
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Guarded by buildRef_hasBeenCalled, while the child loop and assignments below run on every
      // call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // The children's buildRef runs before this page assigns expressions to their attributes.
      for(int i=0;i<subNode.length;i++){
         subNode[i].buildRef();
      }
      // --- Assignments ---
      attr[861].setExpr(1);
      attr[862].setExpr(2);
      attr[863].setExpr(ValueNothing.valueNothing);
      attr[864].setExpr(ValueNothing.valueNothing);
      attr[865].setExpr(ValueNothing.valueNothing);
      attr[866].setExpr(10);
      attr[866].setObserver(attr[11]);
      attr[868].setExpr(ValueNothing.valueNothing);
      attr[868].setObserver(new AttrRef[]{attr[306],attr[305]});
      attr[870].setExpr(ValueNothing.valueNothing);
      // The F17 field's attribute has three observers, and the third, attr[882], reads attr[870]
      // in its expression below.
      attr[870].setObserver(new AttrRef[]{attr[288],attr[287],attr[882]});
      attr[872].setExpr(ValueNothing.valueNothing);
      attr[872].setObserver(new AttrRef[]{attr[303],attr[302]});
      attr[874].setExpr(ValueNothing.valueNothing);
      // Restriction on the F3 SSN field: the condition holds when attr[874] is locked and the
      // external PnrOk check on its value returns false. The action is an ExprIf with the constant
      // 1 as its condition. One branch calls Msg with Cache.c1.s13, s14 and s15, and the other
      // runs Cache.c1.ea17.
      attr[874].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[874])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[874])},Cache.c1.ta12))),
        new Expr[]{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
        }
      ));
      attr[874].setObserver(new AttrRef[]{attr[300],attr[299]});
      attr[876].setExpr(ValueNothing.valueNothing);
      attr[876].setObserver(new AttrRef[]{attr[297],attr[296]});
      attr[878].setExpr(ValueNothing.valueNothing);
      // Fires for a five-character postcode whose substring at 4 with length 1 differs from
      // Cache.c1.s10. Read as a 1-based start and a length, the rewrite turns 12345 into 123, then
      // s10, then 45.
      attr[878].setRestriction(new Restriction(
        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[878])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[878]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
        new Expr[]{
          new ActionAssign(attr[878],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[878]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[878]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
        }
      ));
      attr[878].setObserver(new AttrRef[]{attr[294],attr[293]});
      attr[880].setExpr(ValueNothing.valueNothing);
      attr[880].setObserver(new AttrRef[]{attr[291],attr[290]});
      // attr[882], of the boolean field built at 881, is derived from attr[870]: ExprAnythingIn
      // ORed with inequality to valueString0.
      attr[882].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[870])),new ExprNeqString(new VariableAttr(attr[870]),ValueString.valueString0)));
      attr[882].setObserver(new AttrRef[]{attr[285],attr[284]});
      ((Attr)subNode[0]).setExpr(861);
      ((Attr)subNode[1]).setExpr(882);
   }
}
