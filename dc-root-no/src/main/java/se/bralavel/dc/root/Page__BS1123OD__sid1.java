/*
 * Builds a form page whose attribute range is 52–73, one slot higher at the start than the
 * eleven-child pages and longer. The constructors create fourteen children: attributes 52–57 and
 * eight fields at the even numbers 58–72. buildRef, called after construction, builds the base
 * page once and each child, then sets expressions, restrictions and observers on the odd slots
 * 59–73 of formRoot.attr. Three fields carry PnrOk restrictions and two carry IsValidEMail
 * restrictions. Every field value is read through an AttrRefWithIndex keyed by attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1123OD__sid1 extends Page {


  /**
   * The order is base page, then children, then slot wiring. The final two statements give
   * FirstAttrNo 52 and LastAttrNo 73, matching firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)  super.buildRef();

    for(int i=0; i < subNode.length; i++)   subNode[i].buildRef(); 

    // Slots 52–57 hold the page's fixed attributes: two integer constants, three ValueNothing
    // values, and nr at 1 observed by attr[11].
    attr[52].setExpr(1);
    attr[53].setExpr(2);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(1); attr[57].setObserver(attr[11]);
    // Unlike the later slots, slot 59 gets a single observer, attr[31], passed directly rather
    // than in an AttrRef array.
    attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(261,1081,7,new VariableAttr(attr[16])))); attr[59].setObserver(attr[31]);
    attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(261,1093,7,new VariableAttr(attr[16]))));
    // Condition: locked AND NOT PnrOk on slot 61's own value. The action array holds one ExprIf
    // with constant test 1 whose branches are a Msg call and the Cache.c1.ea22 action list.
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[61])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[61])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    // The e-mail slot tests NOT IsValidEMail first and locked second. Its single action is Msg
    // with Cache.c1.s19, s79 and ValueString.valueString0.
    attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(261,1095,7,new VariableAttr(attr[16])))); attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[63])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[63]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    // Slots 65, 67, 69 and 71 use the index arguments 445, 564, 568 and 440 in that order, the
    // same values Page__BS1122OD__sid1 gives its slots 58–64. Their observer sets differ, for
    // example attr[45], attr[25] and attr[24] here.
    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(261,445,7,new VariableAttr(attr[16])))); attr[65].setObserver(new AttrRef[]{attr[45],attr[25],attr[24]}); attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(261,564,7,new VariableAttr(attr[16]))));
    attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[67])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[67])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(261,568,7,new VariableAttr(attr[16])))); attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[69])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[69]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(261,440,7,new VariableAttr(attr[16]))));
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[71])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[71])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))})); attr[71].setObserver(new AttrRef[]{attr[44],attr[27]});
    // The last field slot uses index 1123 and observer attr[29]. Its number, 73, is the upper
    // bound that the closing statements write into LastAttrNo.
    attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(261,1123,7,new VariableAttr(attr[16])))); attr[73].setObserver(attr[29]);

    ((Attr) subNode[0]).setExpr(52); 
    ((Attr) subNode[1]).setExpr(73); 

  }


   public Page__BS1123OD__sid1() { System.out.println("Loading Page__BS1123OD__sid1"); };

   /**
    * Chains with a null name array, then wraps name_0 in a one-element array and stores the bounds
    * 52 and 73.
    */
   public Page__BS1123OD__sid1(Form f,Section par, String name_0, int no) {
    this(f,par,(String[]) null,no);
    name = new String[] {name_0};
    firstAttrNo = 52; lastAttrNo=73;
  }

   /**
    * The array holds exactly fourteen entries, because buildRef loops over subNode.length. Fields
    * at 60 and 62 take name arrays from Cache.c1, those at 66 and 68 from Cache.c2, and the rest
    * inline arrays.
    */
   public Page__BS1123OD__sid1(Form f,Section par,String[] na,int no){
    super(f,par,na,no);
    subNode = new Section[14];
    subNode[0] = new Attr(f,this,"FirstAttrNo",52,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",53,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",54,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",55,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",56,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",57,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(f,this,new String[]{"F1","LDRGFOD",""},58);
    subNode[7] = new Field__StandardSSN(f,this,Cache.c1.f73,60);
    subNode[8] = new Field__EMailString(f,this,Cache.c1.f89,62);
    subNode[9] = new Field__StandardString(f,this,new String[]{"F2","LNAVNOD",""},64);
    subNode[10] = new Field__StandardSSN(f,this,Cache.c2.f759,66);
    subNode[11] = new Field__EMailString(f,this,Cache.c2.f761,68);
    subNode[12] = new Field__StandardSSN(f,this,new String[]{"F5","ORGNROD",""},70);
    subNode[13] = new Field__StandardString(f,this,new String[]{"F9","GFUSKROD",""},72);
  }

 }
