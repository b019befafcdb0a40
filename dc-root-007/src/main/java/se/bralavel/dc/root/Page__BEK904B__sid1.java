/*
 * Builds one numbered page of a form as a fixed tree of attribute and field nodes, then wires
 * their behaviour by attribute number. The constructors create six page-level attributes and
 * eleven typed fields, and give each field a base number. buildRef then looks the attributes up in
 * the form-wide formRoot.attr table and attaches initial values, observer lists, restrictions and
 * two derived boolean expressions. buildRef reads subNode, so it needs an instance built by one of
 * the constructors that take a Form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BEK904B__sid1 extends Page {
   public Page__BEK904B__sid1() {
      System.out.println("Loading Page__BEK904B__sid1");
   }
   /**
    * Passes a null name array up the chain, then replaces name with a one-element array holding p.
    * Only this constructor fixes the page's attribute range, here 514 to 541.
    */
   public Page__BEK904B__sid1(Form f,Section s,String p,int l){
      this(f,s,(String[])null,l);
      name = new String[]{p};
      firstAttrNo = 514;
      lastAttrNo = 541;
   }
   public Page__BEK904B__sid1(Form f,Section s,String name[],int ln){
      super(f,s,name,ln);
      // Seventeen slots: indices 0 to 5 hold page attributes 514 to 519, and indices 6 to 16 hold
      // fields whose base numbers step by two from 520 to 540.
      subNode = new Section[16+1];
      subNode[0] = new Attr(f,this,"FirstAttrNo",514,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",515,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",516,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",517,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",518,Type.typeInt);
      // The page number attribute starts at 1, and buildRef sets 1 again.
      subNode[5] = new Attr(f,this,"nr",519,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Field__DataProviderString(f,this,new String[]{"F1","FIFÖR",""},520);
      subNode[7] = new Field__StandardString(f,this,new String[]{"F10","FIEPOST",""},522);
      subNode[8] = new Field__StandardString(f,this,new String[]{"F11","CO",""},524);
      subNode[9] = new Field__StandardString(f,this,new String[]{"F2","FIFÖR1",""},526);
      subNode[10] = new Field__StandardString(f,this,new String[]{"F3","FIFÖR2",""},528);
      subNode[11] = new Field__StandardString(f,this,new String[]{"F4","FIGAD",""},530);
      subNode[12] = new Field__StandardString(f,this,new String[]{"F5","FIPAD",""},532);
      subNode[13] = new Field__PostnummerString(f,this,new String[]{"F6","FIPOST",""},534);
      subNode[14] = new Field__StandardString(f,this,new String[]{"F7","FITE",""},536);
      subNode[15] = new Field__StandardBoolean(f,this,new String[]{"F8","ZO",""},538);
      subNode[16] = new Field__StandardBoolean(f,this,new String[]{"F9","ZY",""},540);
   }
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited part runs only while buildRef_hasBeenCalled is false; the child loop and the
      // assignments still run on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Builds the children first, so each field's own buildRef has run before its attributes get
      // expressions below.
      for(int i=0;i<subNode.length;i++){
         subNode[i].buildRef();
      }
      // --- Assignments ---
      attr[514].setExpr(1);
      attr[515].setExpr(2);
      attr[516].setExpr(ValueNothing.valueNothing);
      attr[517].setExpr(ValueNothing.valueNothing);
      attr[518].setExpr(ValueNothing.valueNothing);
      attr[519].setExpr(1);
      attr[519].setObserver(attr[11]);
      // Each field is addressed as its base number plus one: the field built at 520 is attr[521],
      // the one at 522 is attr[523], and so on.
      attr[521].setExpr(ValueNothing.valueNothing);
      // While attr[521] is unlocked, it is assigned GetDataProviderInfoString. The arguments are
      // Cache.c1.s155, a key joined from Cache.c5.s2185, s157, valueInt1 as text, s157 and
      // valueInt1 again, and Cache.c1.ta158.
      attr[521].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[521]))),
        new Expr[]{
          new ActionAssign(attr[521],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2185,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta158),false)
        }
      ));
      attr[521].setObserver(new AttrRef[]{attr[52],attr[51]});
      attr[523].setExpr(ValueNothing.valueNothing);
      attr[523].setObserver(new AttrRef[]{attr[28],attr[27]});
      attr[525].setExpr(ValueNothing.valueNothing);
      attr[525].setObserver(new AttrRef[]{attr[25],attr[24]});
      attr[527].setExpr(ValueNothing.valueNothing);
      // attr[539] is among the observers, and its expression below reads attr[527]. attr[529] and
      // attr[541] are paired the same way.
      attr[527].setObserver(new AttrRef[]{attr[49],attr[539]});
      attr[529].setExpr(ValueNothing.valueNothing);
      attr[529].setObserver(new AttrRef[]{attr[47],attr[541]});
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setObserver(new AttrRef[]{attr[37],attr[36]});
      attr[533].setExpr(ValueNothing.valueNothing);
      attr[533].setObserver(attr[45]);
      attr[535].setExpr(ValueNothing.valueNothing);
      // Fires only for a five-character value whose substring at 4 with length 1 differs from
      // Cache.c1.s10. Read as a 1-based start and a length, the assignment turns 12345 into 123,
      // then s10, then 45.
      attr[535].setRestriction(new Restriction(
        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[535])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[535]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
        new Expr[]{
          new ActionAssign(attr[535],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[535]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[535]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
        }
      ));
      attr[535].setObserver(new AttrRef[]{attr[34],attr[33]});
      attr[537].setExpr(ValueNothing.valueNothing);
      attr[537].setObserver(new AttrRef[]{attr[31],attr[30]});
      // attr[539] belongs to the boolean field built at 538. It is derived from the F2 attribute
      // 527: ExprAnythingIn ORed with inequality to valueString0.
      attr[539].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])),new ExprNeqString(new VariableAttr(attr[527]),ValueString.valueString0)));
      attr[539].setObserver(new AttrRef[]{attr[43],attr[42]});
      // attr[541], of the boolean field built at 540, is derived from attr[529] in the same way.
      attr[541].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[529])),new ExprNeqString(new VariableAttr(attr[529]),ValueString.valueString0)));
      attr[541].setObserver(new AttrRef[]{attr[40],attr[39]});
      ((Attr)subNode[0]).setExpr(514);
      ((Attr)subNode[1]).setExpr(541);
   }
}
