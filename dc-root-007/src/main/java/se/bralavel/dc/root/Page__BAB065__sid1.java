/*
 * Declares one form page whose attributes take the form-wide numbers 160 to 183: six page-level
 * attributes followed by eight input fields. The constructor creates the subnodes, and the later
 * buildRef call binds each number in the form's shared attr array to an initial expression and
 * observers. It also adds validation restrictions to the personal-number and date fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB065__sid1 extends Page {
  public Page__BAB065__sid1() {
    System.out.println("Loading Page__BAB065__sid1");
  }
  /**
   * Delegates with a null name array and then replaces it with a one-element array. The attribute
   * range is recorded only on this path, not by the array constructor.
   */
  public Page__BAB065__sid1(Form parent,Section super0,String name,int instanceNo) {
    this(parent,super0,(String[])null,instanceNo);
    this.name=new String[] { name };
    firstAttrNo=160;
    lastAttrNo=183;
  }
  public Page__BAB065__sid1(Form parent,Section super0,String[] name,int instanceNo) {
    super(parent,super0,name,instanceNo);
                         subNode  = new Section[14]; 
		     subNode[0] = new Attr(parent,this,"FirstAttrNo",160,Type.typeInt,1); 
	      subNode[1] = new Attr(parent,this,"LastAttrNo",161,Type.typeInt,2); 
	      subNode[2] = new Attr(parent,this,"PageIsVisible",162,Type.typeBool); 
	      subNode[3] = new Attr(parent,this,"PageIsFocused",163,Type.typeBool); 
	      subNode[4] = new Attr(parent,this,"CurrField",164,Type.typeInt); 
	      subNode[5] = new Attr(parent,this,"nr",165,TypeUserDef.tPAGENO(),1); 
	      // Each field starts at the number given and keeps its value in the next slot (F1 at 166
	      // has its value in 167). F6 and F7 take an extra argument 0 and span three slots, so F8
	      // starts at 182 and ends at 183.
	      subNode[6] = new Field__StandardString(parent,this,new String[]{"F1","FI",""},166); 
	      subNode[7] = new Field__StandardSSN(parent,this,new String[]{"F2","ON",""},168); 
	      subNode[8] = new Field__StandardString(parent,this,new String[]{"F3","LIFN",""},170); 
	      subNode[9] = new Field__StandardString(parent,this,new String[]{"F4","LIEN",""},172); 
	      subNode[10] = new Field__StandardBoolean(parent,this,new String[]{"F5","ZN",""},174); 
	      subNode[11] = new Field__StandardString(parent,this,new String[]{"F6","LISFN",""},176,0); 
	      subNode[12] = new Field__StandardString(parent,this,new String[]{"F7","LISEN",""},179,0); 
	      subNode[13] = new Field__StandardDate(parent,this,new String[]{"F8","LISDAT",""},182); 
  }
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass setup from running twice, but the subnodes are rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get placeholders 1 and 2 here. At the end of the method their
    // nodes are given 160 and 183, the page's actual range.
    attr[160].setExpr(1); /* :FirstAttrNo */
    attr[161].setExpr(2); /* :LastAttrNo */
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(1); /* nr */
    attr[165].setObserver(attr[11]);
    attr[167].setExpr(ValueNothing.valueNothing);
    // Each field value slot is watched by a pair of lower slots that step down by three per field:
    // 167 by 46 and 45, then 169 by 43 and 42.
    attr[167].setObserver(new AttrRef[]{attr[46],attr[45]});
    // The restriction below applies only when attr[169] is locked and PnrOk returns false for its
    // value.
    attr[169].setExpr(ValueNothing.valueNothing);
    /* Validate the personal number with PnrOk and show a message when it fails. */
    attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[169])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[169])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[169].setObserver(new AttrRef[]{attr[43],attr[42]});
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(new AttrRef[]{attr[40],attr[39]});
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(new AttrRef[]{attr[37],attr[36]});
    attr[175].setExpr(0);
    // F5 starts at 0. Slots 178 and 181, the third slots of F6 and F7, copy its value and are also
    // among its observers.
    attr[175].setObserver(new AttrRef[]{attr[181],attr[178],attr[34],attr[33]});
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setObserver(new AttrRef[]{attr[31],attr[30]});
    attr[178].setExpr(new VariableAttr(attr[175]));
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setObserver(new AttrRef[]{attr[28],attr[27]});
    attr[181].setExpr(new VariableAttr(attr[175]));
    // The date check below reuses s13 and ta16 from the personal-number message, and its Msg runs
    // before the value is reset.
    attr[183].setExpr(ValueNothing.valueNothing);
    /* A filled-in date that fails DateOk shows a message and is cleared. */
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[183])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[183]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[183],ValueNothing.valueNothing,false)}));
    attr[183].setObserver(new AttrRef[]{attr[25],attr[24]});
    ((Attr)(subNode[0])).setExpr(160);
    ((Attr)(subNode[1])).setExpr(183);
  }
}
