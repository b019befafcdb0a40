/*
 * Builds the seventh page of form BG1233 as a tree of sections that own attribute numbers 342 to
 * 388, then attaches expressions, validation rules and observer links to those attributes. The
 * constructors create 23 sub-nodes in declaration order: six header attributes, one Endless
 * section at 348, and sixteen string and date fields at odd numbers from 357. buildRef indexes
 * both subNode and the form-wide attr table, so it needs a constructed page. It fills each field's
 * companion attribute, the even number just above the field's own, from attributes 354 and 356.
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The 7th page of form BG1233.
 **/
public class Page__BG1233__sid7 extends Page {
  /**
   * Runs the superclass setup only while buildRef_hasBeenCalled is false. It then calls buildRef
   * on every sub-node before this page sets expressions on its own attribute numbers, so each
   * child's setup has already run when its companion attribute is configured.
   */
  public final void buildRef() {
    // Attributes are addressed by absolute number in the form-wide table. Numbers 342–388 are this
    // page's own; others here, such as 11 and 99–145, appear only as observer links.
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The header attributes are set first. FirstAttrNo and LastAttrNo get 1 and 2, the same
    // initial values their constructors pass. The visibility, focus and current-field attributes
    // start as nothing, and nr gets the page number 7.
    attr[342].setExpr(1);
    attr[343].setExpr(2);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(7);
    // The page-number attribute is linked to attr[11]. The eighth page links its own nr to the
    // same attr[11].
    attr[347].setObserver(attr[11]);
    // String-field companions take the element of attr[354] picked by the integer index, for
    // example element 1 for attr[358] and element 2 for attr[362]. Each is linked to a pair of
    // attributes in 123–145.
    attr[358].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[354])));
    attr[358].setObserver(new AttrRef[]{attr[145],attr[144]});
    attr[360].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[356])));
    // Date-field companions take an element of attr[356] and carry a restriction. Its condition
    // holds when ExprAnythingIn holds for the value and the external DateOk function returns false
    // for it. Its actions call the external Msg function with three cached values and then assign
    // nothing to the attribute.
    attr[360].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[360])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[360]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[360],ValueNothing.valueNothing,false)}));
    attr[360].setObserver(new AttrRef[]{attr[121],attr[120]});
    attr[362].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[354])));
    attr[362].setObserver(new AttrRef[]{attr[142],attr[141]});
    attr[364].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[356])));
    // This repeats the attr[360] restriction, changing only the attribute it tests and assigns.
    // The same block appears on all eight date companions (360, 364, 368, 372, 376, 384, 386,
    // 388), so a change to the date check has to be repeated in each one.
    attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[364])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[364]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[364],ValueNothing.valueNothing,false)}));
    attr[364].setObserver(new AttrRef[]{attr[118],attr[117]});
    attr[366].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[354])));
    attr[366].setObserver(new AttrRef[]{attr[139],attr[138]});
    attr[368].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[356])));
    attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[368])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[368]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[368],ValueNothing.valueNothing,false)}));
    attr[368].setObserver(new AttrRef[]{attr[115],attr[114]});
    attr[370].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[354])));
    attr[370].setObserver(new AttrRef[]{attr[136],attr[135]});
    attr[372].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[356])));
    attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[372])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[372]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[372],ValueNothing.valueNothing,false)}));
    attr[372].setObserver(new AttrRef[]{attr[112],attr[111]});
    attr[374].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[354])));
    attr[374].setObserver(new AttrRef[]{attr[133],attr[132]});
    attr[376].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[356])));
    attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[376])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[376]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[376],ValueNothing.valueNothing,false)}));
    attr[376].setObserver(new AttrRef[]{attr[109],attr[108]});
    attr[378].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[354])));
    attr[378].setObserver(new AttrRef[]{attr[130],attr[129]});
    attr[380].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[354])));
    attr[380].setObserver(new AttrRef[]{attr[127],attr[126]});
    attr[382].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[354])));
    attr[382].setObserver(new AttrRef[]{attr[124],attr[123]});
    attr[384].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[356])));
    attr[384].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[384])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[384]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[384],ValueNothing.valueNothing,false)}));
    attr[384].setObserver(new AttrRef[]{attr[106],attr[105]});
    attr[386].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[356])));
    attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[386])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[386]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[386],ValueNothing.valueNothing,false)}));
    attr[386].setObserver(new AttrRef[]{attr[103],attr[102]});
    attr[388].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[356])));
    attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[388])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[388]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[388],ValueNothing.valueNothing,false)}));
    attr[388].setObserver(new AttrRef[]{attr[100],attr[99]});
    ((Attr)subNode[0]).setExpr(342);
    ((Attr)subNode[1]).setExpr(388);
  } // end method buildRef()

  /**
   * Only prints a loading message. It sets no form, parent, sub-nodes or attribute bounds.
   */
  public Page__BG1233__sid7() {
    System.out.println("Loading Page__BG1233__sid7");
  }

  /** Creates a new instance of this page.
      @param form the Form of which this Page is a part.
      @param parent the parent Section of this Page.
      @param name the name of this Page.
      @param index the index of this Page.
  */
  public Page__BG1233__sid7(Form form,Section parent,String name,int index) {
    // Delegates with a null name array so the sub-node tree is built once, then replaces the name
    // with a one-element array. Only this constructor records firstAttrNo 342 and lastAttrNo 388;
    // a page made through the array constructor does not get them here.
    this(form,parent,(String[]) null,index);
    this.name=new String[] {name};
    this.firstAttrNo=342;
    this.lastAttrNo=388;
  }
  public Page__BG1233__sid7(Form form,Section parent,String[] name,int index) {
    super(form,parent,name,index);
    // Sub-nodes 0–5 are plain attributes numbered 342–347. FirstAttrNo and LastAttrNo get initial
    // values 1 and 2, and nr gets 7 with the user-defined page-number type.
    subNode=new Section[23];
    // Order of sections as declared in form file:
    subNode[0]=new Attr(form,this,"FirstAttrNo",342,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",343,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",344,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",345,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",346,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",347,TypeUserDef.tPAGENO(),7);
    // The Endless section takes number 348 and the next field starts at 357. No sub-node created
    // here takes 349–356, and buildRef reads attributes 354 and 356 from that gap.
    subNode[6]=new Endless__BG1233__sid7__Endless1(form,this,"Endless1",348);
    // Each field gets an odd number and a three-part name. Its companion attribute in buildRef is
    // the next even number, so 357 pairs with attr[358] and 387 with attr[388], the lastAttrNo.
    // String fields pair with elements of attr[354], and date fields with elements of attr[356].
    subNode[7]=new Field__StandardString(form,this,new String[]{"F18","BLAA",""},357);
    subNode[8]=new Field__StandardDate(form,this,new String[]{"F19","BLBB",""},359);
    subNode[9]=new Field__StandardString(form,this,new String[]{"F20","BLAB",""},361);
    subNode[10]=new Field__StandardDate(form,this,new String[]{"F21","BLBC",""},363);
    subNode[11]=new Field__StandardString(form,this,new String[]{"F22","BLAC",""},365);
    subNode[12]=new Field__StandardDate(form,this,new String[]{"F23","BLBD",""},367);
    subNode[13]=new Field__StandardString(form,this,new String[]{"F24","BLAD",""},369);
    subNode[14]=new Field__StandardDate(form,this,new String[]{"F25","BLBE",""},371);
    subNode[15]=new Field__StandardString(form,this,new String[]{"F26","BLAE",""},373);
    subNode[16]=new Field__StandardDate(form,this,new String[]{"F27","BLBG",""},375);
    subNode[17]=new Field__StandardString(form,this,new String[]{"F28","BLAF",""},377);
    subNode[18]=new Field__StandardString(form,this,new String[]{"F29","BLWA",""},379);
    subNode[19]=new Field__StandardString(form,this,new String[]{"F30","BLAG",""},381);
    subNode[20]=new Field__StandardDate(form,this,new String[]{"F31","BLBH",""},383);
    subNode[21]=new Field__StandardDate(form,this,new String[]{"F32","BLWB",""},385);
    subNode[22]=new Field__StandardDate(form,this,new String[]{"F33","BLBF",""},387);
  }
} // end of class
