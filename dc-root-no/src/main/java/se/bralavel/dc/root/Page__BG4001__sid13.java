/*
 * Defines one form page. The constructors create its fourteen child nodes: six page attributes
 * numbered 660 to 665, an endless section at 666, and seven fields from 677 to 691. buildRef then
 * wires attributes 660 to 692 of the form's shared attribute array with expressions, validation
 * restrictions and observer lists. buildRef has to run after construction, because it indexes
 * subNode and the form's attr array by fixed positions.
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid13 extends Page {
  /**Sets up expressions, restrictions and observers of the page's attributes */
  public final void buildRef() {
    Attr[] attr=formRoot.attr; 
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it but still rebuilds the sub-nodes and reapplies every expression below.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page's own attributes get expressions, so the endless section
    // and the fields have their references in place first.
    for (int f=0;f<subNode.length;f++) {subNode[f].buildRef();}
    attr[660].setExpr(1); // FirstAttrNo (AttrNo 660)
    attr[661].setExpr(2); // LastAttrNo (AttrNo 661)
    attr[662].setExpr(ValueNothing.valueNothing); // PageIsVisible (AttrNo 662)
    attr[663].setExpr(ValueNothing.valueNothing); // PageIsFocused (AttrNo 663)
    attr[664].setExpr(ValueNothing.valueNothing); // CurrField (AttrNo 664)
    attr[665].setExpr(13); // nr (AttrNo 665)
    // Attribute 665 holds the page number 13, matching the initial value given in the constructor,
    // and names attribute 12 as its observer.
    attr[665].setObserver(attr[12]);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setObserver(new AttrRef[]{attr[215],attr[214]});
    // Attributes 681 and 686 both read attribute 692, which is why 692 lists them among its
    // observers further down.
    attr[681].setExpr(new VariableAttr(attr[692]));
    attr[683].setExpr(ValueNothing.valueNothing);
    // The restriction on attribute 685 fires only when the value is non-empty and DateOk rejects
    // it. It then shows a message and assigns nothing back to 685, so an invalid date is cleared.
    attr[685].setExpr(ValueNothing.valueNothing);
    //Restriction for (AttrNo 685)
    attr[685].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[685])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[685]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[685],ValueNothing.valueNothing,false)}));
    attr[685].setObserver(new AttrRef[]{attr[212],attr[211]});
    attr[686].setExpr(new VariableAttr(attr[692]));
    // For example, if the element that attribute 675 selects with 1 is "abc", attribute 688
    // becomes "ABC". If that element is empty, 688 is nothing.
    attr[688].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[675]))),new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[675]))),ValueNothing.valueNothing));
    attr[688].setObserver(new AttrRef[]{attr[209],attr[208]});
    // Attribute 690 copies the element that attribute 672 selects with 1, or nothing when it is
    // empty. Its restriction applies only while 690 is locked and PnrOk rejects the value, and
    // then runs a conditional that shows a message or the cached action list.
    attr[690].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[672]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[672])),ValueNothing.valueNothing));
    //Restriction for (AttrNo 690)
    attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[690])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[690])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[690].setObserver(attr[206]);
    // Attribute 692 starts at 0, and its observers are 686, 681, 676 and 673.
    attr[692].setExpr(0);
    attr[692].setObserver(new AttrRef[]{attr[686],attr[681],attr[676],attr[673]});
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(660);
    ((Attr)subNode[1]).setExpr(692);
  }
  public Page__BG4001__sid13() {
    // The no-argument form only logs a loading line and creates no sub-nodes.
    System.out.println(new StringBuilder("Loading ").append("Page__BG4001__sid13").toString());
  }
  public Page__BG4001__sid13(Form form, Section parent, String L0, int nr) {
    // Delegates with a null name array, then stores the single label as the name and records the
    // attribute range 660 to 692.
    this(form,parent,(String[])null,nr);
    name=new String[]{L0};
    firstAttrNo=660; lastAttrNo=692;
  }
  public Page__BG4001__sid13(Form form, Section parent, String[] L0, int nr) {
    super(form,parent,L0,nr);
    // Slot order matters, because buildRef casts subNode[0] and subNode[1] to Attr for the first
    // and last attribute numbers.
    subNode=new Section[14];
    subNode[0]=new Attr(form,this,"FirstAttrNo",660,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",661,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",662,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",663,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",664,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",665,TypeUserDef.tPAGENO(),13);
    subNode[6]=new Endless__BG4001__sid13__Endless1(form,this,"Endless1",666);
    subNode[7]=new Field__StandardString(form,this,Cache.c1.f10,677);
    subNode[8]=new Field__StandardString(form,this,new String[]{"F2","HjPSted",""},679,0);
    subNode[9]=new Field__StandardString(form,this,Cache.c1.f14,682);
    subNode[10]=new Field__StandardDate(form,this,new String[]{"F4","DATOhj",""},684,0);
    subNode[11]=new Field__StandardString(form,this,new String[]{"F6","hjRT",""},687);
    subNode[12]=new Field__StandardSSN(form,this,new String[]{"F8","hjemforg",""},689);
    subNode[13]=new Field__StandardBoolean(form,this,Cache.c1.f17,691);
  }
}
