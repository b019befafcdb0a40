/*
 * Builds a form page with eleven children: attributes numbered 51–56 and five fields at the odd
 * numbers 57–65. buildRef, run after construction, wires expressions, restrictions and observers
 * into the shared formRoot.attr table at slots 51–66. Each field's value is an AttrRefWithIndex
 * keyed by attr[16]. The two person-number style fields and the e-mail field also get restrictions
 * that trigger Msg actions.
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

public class Page__BS1122OT__sid1 extends Page {


  /**
   * Runs super.buildRef only on the first call, then builds every child, and only then touches
   * formRoot.attr. It finishes by giving FirstAttrNo and LastAttrNo the values 51 and 66.
   */
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)  super.buildRef();

    for(int i=0; i < subNode.length; i++)   subNode[i].buildRef(); 

    attr[51].setExpr(1);
    attr[52].setExpr(2);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    // Slot 56 starts at 1 and gets attr[11], which lies outside this page's range, as its
    // observer.
    attr[56].setExpr(1); attr[56].setObserver(attr[11]);
    // The second AttrRefWithIndex argument is the only per-field difference: 610, 734, 738, 641
    // and 746 for slots 58 to 66. The first and third arguments stay 261 and 7.
    attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(261,610,7,new VariableAttr(attr[16])))); attr[58].setObserver(new AttrRef[]{attr[44],attr[28],attr[27]}); attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(261,734,7,new VariableAttr(attr[16]))));
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[60])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[60])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    // The condition is NOT IsValidEMail(value) AND locked. It fires one Msg call built from
    // Cache.c1.s19, s79 and ValueString.valueString0.
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(261,738,7,new VariableAttr(attr[16])))); attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[62])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[62]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(261,641,7,new VariableAttr(attr[16]))));
    // The restriction matches slot 60's: locked AND NOT PnrOk(value), with the ExprIf over Msg and
    // ea22. This slot alone also takes two observers, attr[43] and attr[30].
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[64])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[64])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))})); attr[64].setObserver(new AttrRef[]{attr[43],attr[30]});
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(261,746,7,new VariableAttr(attr[16])))); attr[66].setObserver(new AttrRef[]{attr[25],attr[24]});

    ((Attr) subNode[0]).setExpr(51); 
    ((Attr) subNode[1]).setExpr(66); 

  }


   public Page__BS1122OT__sid1() { System.out.println("Loading Page__BS1122OT__sid1"); };

   /**
    * Chains to the array constructor with a null array so that one path builds the children, then
    * sets name and the 51–66 bounds.
    */
   public Page__BS1122OT__sid1(Form f,Section par, String name_0, int no) {
    this(f,par,(String[]) null,no);
    name = new String[] {name_0};
    firstAttrNo = 51; lastAttrNo=66;
  }

   /**
    * Field children are numbered 57, 59, 61, 63 and 65, and buildRef configures the slot one above
    * each. Two of them take name arrays from Cache.c2, the rest inline arrays.
    */
   public Page__BS1122OT__sid1(Form f,Section par,String[] na,int no){
    super(f,par,na,no);
    subNode = new Section[11];
    subNode[0] = new Attr(f,this,"FirstAttrNo",51,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",52,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",53,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",54,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",55,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",56,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(f,this,new String[]{"F2","LNAVNOD",""},57);
    subNode[7] = new Field__StandardSSN(f,this,Cache.c2.f759,59);
    subNode[8] = new Field__EMailString(f,this,Cache.c2.f761,61);
    subNode[9] = new Field__StandardSSN(f,this,new String[]{"F5","ORGNROD",""},63);
    subNode[10] = new Field__StandardString(f,this,new String[]{"F7","STYRLEDOD",""},65);
  }

 }
