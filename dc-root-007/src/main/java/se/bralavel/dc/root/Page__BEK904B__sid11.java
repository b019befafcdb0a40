/*
 * Builds page 11 of the form as a fixed tree of six page attributes and thirteen typed fields, and
 * buildRef wires them by attribute number. Field base numbers run from 890 to 914, and the wiring
 * addresses each base plus one in formRoot.attr. The page holds two SSN fields, each with a
 * locked-and-fails-PnrOk restriction, and two postcode fields, each with a five-character rewrite
 * restriction. The boolean field built at 892 is computed from the F6 field's attribute 913, and
 * 913 lists it among its observers. The attribute range 884 to 915 is set only by the String-name
 * constructor.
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

public class Page__BEK904B__sid11 extends Page {
   public Page__BEK904B__sid11() {
      System.out.println("Loading Page__BEK904B__sid11");
   }
   /**
    * Passes a null name array up, then stores p as the single name and records the range 884 to
    * 915.
    */
   public Page__BEK904B__sid11(Form f,Section s,String p,int l){
      this(f,s,(String[])null,l);
      name = new String[]{p};
      firstAttrNo = 884;
      lastAttrNo = 915;
   }
   public Page__BEK904B__sid11(Form f,Section s,String name[],int ln){
      super(f,s,name,ln);
      // Nineteen slots: page attributes 884 to 889 at indices 0 to 5, then fields based at 890 up
      // to 914.
      subNode = new Section[18+1];
      subNode[0] = new Attr(f,this,"FirstAttrNo",884,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",885,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",886,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",887,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",888,Type.typeInt);
      // The page number attribute starts at 11, and buildRef sets 11 again.
      subNode[5] = new Attr(f,this,"nr",889,TypeUserDef.tPAGENO(),11);
      subNode[6] = new Field__StandardString(f,this,new String[]{"F1","RHFN",""},890);
      subNode[7] = new Field__StandardBoolean(f,this,new String[]{"F10","H10",""},892);
      subNode[8] = new Field__StandardString(f,this,new String[]{"F11","RB",""},894);
      subNode[9] = new Field__StandardSSN(f,this,new String[]{"F13","RBON",""},896);
      subNode[10] = new Field__StandardString(f,this,new String[]{"F14","RBGAD",""},898);
      subNode[11] = new Field__PostnummerString(f,this,new String[]{"F15","RBPOST",""},900);
      subNode[12] = new Field__StandardString(f,this,new String[]{"F16","RBPAD",""},902);
      subNode[13] = new Field__StandardString(f,this,new String[]{"F2","RHEN",""},904);
      subNode[14] = new Field__StandardSSN(f,this,new String[]{"F3","RHPN",""},906);
      subNode[15] = new Field__StandardString(f,this,new String[]{"F4","RHGAD",""},908);
      subNode[16] = new Field__PostnummerString(f,this,new String[]{"F5","RHPOST",""},910);
      subNode[17] = new Field__StandardString(f,this,new String[]{"F6","RHHEM",""},912);
      subNode[18] = new Field__StandardString(f,this,new String[]{"F8","RHPAD",""},914);
   }
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The subnode loop
      // and all the assignments below repeat on each call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child's buildRef runs before this page attaches expressions and restrictions to the
      // child's attributes.
      for(int i=0;i<subNode.length;i++){
         subNode[i].buildRef();
      }
      // --- Assignments ---
      attr[884].setExpr(1);
      attr[885].setExpr(2);
      attr[886].setExpr(ValueNothing.valueNothing);
      attr[887].setExpr(ValueNothing.valueNothing);
      attr[888].setExpr(ValueNothing.valueNothing);
      attr[889].setExpr(11);
      attr[889].setObserver(attr[11]);
      // Every field attribute gets ValueNothing as its starting expression, except attr[893],
      // which is derived.
      attr[891].setExpr(ValueNothing.valueNothing);
      attr[891].setObserver(new AttrRef[]{attr[344],attr[343]});
      // attr[893] belongs to the boolean F10 field built at 892. It is true from ExprAnythingIn on
      // attr[913] or from attr[913] differing from valueString0, so it follows the F6 field built
      // at 912.
      attr[893].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[913])),new ExprNeqString(new VariableAttr(attr[913]),ValueString.valueString0)));
      attr[893].setObserver(new AttrRef[]{attr[324],attr[323]});
      attr[895].setExpr(ValueNothing.valueNothing);
      attr[895].setObserver(new AttrRef[]{attr[321],attr[320]});
      attr[897].setExpr(ValueNothing.valueNothing);
      // Restriction on the F13 SSN field: while attr[897] is locked and PnrOk rejects its value,
      // an ExprIf runs with the constant 1 as its condition. One branch calls Msg with
      // Cache.c1.s13, s14 and s15, and the other runs Cache.c1.ea17.
      attr[897].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[897])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[897])},Cache.c1.ta12))),
        new Expr[]{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
        }
      ));
      attr[897].setObserver(new AttrRef[]{attr[318],attr[317]});
      attr[899].setExpr(ValueNothing.valueNothing);
      attr[899].setObserver(new AttrRef[]{attr[315],attr[314]});
      attr[901].setExpr(ValueNothing.valueNothing);
      // Restriction on the F15 postcode field: a five-character value whose substring at 4 with
      // length 1 differs from Cache.c1.s10 gets s10 inserted after its first three characters.
      // With 1-based start and length, 12345 becomes 123, then s10, then 45.
      attr[901].setRestriction(new Restriction(
        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[901])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[901]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
        new Expr[]{
          new ActionAssign(attr[901],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[901]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[901]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
        }
      ));
      attr[901].setObserver(new AttrRef[]{attr[312],attr[311]});
      attr[903].setExpr(ValueNothing.valueNothing);
      attr[903].setObserver(new AttrRef[]{attr[309],attr[308]});
      attr[905].setExpr(ValueNothing.valueNothing);
      // Unlike the other fields, this attribute passes a single AttrRef, attr[341], rather than an
      // array.
      attr[905].setObserver(attr[341]);
      attr[907].setExpr(ValueNothing.valueNothing);
      // Same PnrOk restriction as above, this time on the F3 SSN field's attribute 907.
      attr[907].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[907])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[907])},Cache.c1.ta12))),
        new Expr[]{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
        }
      ));
      attr[907].setObserver(new AttrRef[]{attr[339],attr[338]});
      attr[909].setExpr(ValueNothing.valueNothing);
      attr[909].setObserver(new AttrRef[]{attr[336],attr[335]});
      attr[911].setExpr(ValueNothing.valueNothing);
      // Same five-character rewrite as above, this time on the F5 postcode field's attribute 911.
      attr[911].setRestriction(new Restriction(
        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[911])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[911]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
        new Expr[]{
          new ActionAssign(attr[911],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[911]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[911]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
        }
      ));
      attr[911].setObserver(new AttrRef[]{attr[333],attr[332]});
      attr[913].setExpr(ValueNothing.valueNothing);
      // The third observer, attr[893], is the attribute whose expression above reads attr[913].
      attr[913].setObserver(new AttrRef[]{attr[330],attr[329],attr[893]});
      // The F8 field built at 914 is the last on the page, so its attribute 915 is the page's last
      // attribute number.
      attr[915].setExpr(ValueNothing.valueNothing);
      attr[915].setObserver(new AttrRef[]{attr[327],attr[326]});
      ((Attr)subNode[0]).setExpr(884);
      ((Attr)subNode[1]).setExpr(915);
   }
}
