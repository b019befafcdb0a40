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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEN201__sid3 extends Page {
  public Page__BEN201__sid3() {
    System.out.println("Loading Page__BEN201__sid3");
  }

  public Page__BEN201__sid3(Form form,Section section,String pageName,int index) {
    // The cast to String[] selects the array constructor below, so subNode is built first; the
    // null name array is then replaced by the single page name.
    this(form,section,(String[])null,index);
    name = new String[]{pageName};
    // Range 299 to 324 spans every attribute number used by the subnodes created in the array
    // constructor and configured in buildRef.
    firstAttrNo = 299;
    lastAttrNo = 324;
  }

  /**
   * Creates six page-level attributes numbered 299 to 304, then ten fields numbered 305 to 323 in
   * steps of two; buildRef configures the number just above each field's number (306 to 324).
   */
  public Page__BEN201__sid3(Form form,Section section,String[] pageNames,int index) {
    super(form,section,pageNames,index);
    subNode = new Section[16];
    subNode[0] =  new Attr(form,this,"FirstAttrNo",299, Type.typeInt,1);
    subNode[1] =  new Attr(form,this,"LastAttrNo",300, Type.typeInt,2);
    subNode[2] =  new Attr(form,this,"PageIsVisible",301, Type.typeBool);
    subNode[3] =  new Attr(form,this,"PageIsFocused",302, Type.typeBool);
    subNode[4] =  new Attr(form,this,"CurrField",303, Type.typeInt);
    // The trailing 1, 2 and 3 given to these attributes match the constant expressions buildRef
    // assigns to attributes 299, 300 and 304.
    subNode[5] =  new Attr(form,this,"nr",304,TypeUserDef.tPAGENO(),3);
    subNode[6] =  new Field__StandardString(form,this,new String[]{"F1","N\u00C4R",""},305);
    subNode[7] =  new Field__StandardString(form,this,new String[]{"F10","TK\u00C4FN",""},307);
    subNode[8] =  new Field__StandardString(form,this,new String[]{"F2","K\u00C4FN",""},309);
    subNode[9] =  new Field__StandardString(form,this,new String[]{"F3","K\u00C4EN",""},311);
    subNode[10] =  new Field__StandardSSN(form,this,new String[]{"F4","K\u00C4PN",""},313);
    subNode[11] =  new Field__StandardString(form,this,new String[]{"F5","K\u00C4GAD",""},315);
    subNode[12] =  new Field__PostnummerString(form,this,new String[]{"F6","K\u00C4POST",""},317);
    subNode[13] =  new Field__StandardString(form,this,new String[]{"F7","K\u00C4PAD",""},319);
    subNode[14] =  new Field__StandardString(form,this,new String[]{"F8","K\u00C4HEM",""},321);
    subNode[15] =  new Field__StandardBoolean(form,this,new String[]{"F9","ZZA",""},323);
  }

  /**
   * Must run after construction, since it reads subNode and the form's shared attr table;
   * attribute indexes here are absolute positions in that table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice if buildRef is called again, though
    // subnode wiring and expression setup below still repeat.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Subnodes are wired before this page's expressions are attached to attributes they hold.
    for( int i = 0; i<subNode.length; i++ )
      subNode[i].buildRef();

    attr[299].setExpr(1);
    attr[300].setExpr(2);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[304].setExpr(3);
    // Derived value: the result of attribute 308, then the shared string s10, then attribute 312;
    // 308 and 312 list 306 as an observer, so changes there recompute it.
    attr[306].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[308]),Cache.c1.s10),new VariableAttr(attr[312])));
    attr[306].setObserver(new AttrRef[]{attr[73],attr[72]});
    // Attribute 308 is derived from 310 through a user function with argument 1, and 310 lists 308
    // as an observer, forming the chain 310 to 308 to 306.
    attr[308].setExpr(new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableAttr(attr[310]),ValueInt.valueInt1}));
    attr[308].setObserver(new AttrRef[]{attr[76],attr[75],attr[306]});
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(new AttrRef[]{attr[100],attr[99],attr[308]});
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(new AttrRef[]{attr[97],attr[96],attr[306]});
    attr[314].setExpr(ValueNothing.valueNothing);
    // Applies when attribute 314 is locked and the external PnrOk check on it returns false; the
    // ExprIf with constant condition 1 then runs the Msg action list with the cached message
    // strings.
    attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[314])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[314])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[314].setObserver(new AttrRef[]{attr[94],attr[93]});
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(new AttrRef[]{attr[91],attr[90]});
    attr[318].setExpr(ValueNothing.valueNothing);
    // Applies only to a five-character value whose fourth character is not s10. Reading the
    // substring arguments as start and length, ABCDE is reassigned as ABC, then s10, then DE.
    attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[318])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[318]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[318],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[318]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[318]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[318].setObserver(new AttrRef[]{attr[88],attr[87]});
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(new AttrRef[]{attr[85],attr[84]});
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[]{attr[82],attr[81],attr[324]});
    // True when attribute 322 has any content or differs from valueString0; 322 lists 324 as an
    // observer so this is recomputed when it changes.
    attr[324].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[322])),new ExprNeqString(new VariableAttr(attr[322]),ValueString.valueString0)));
    attr[324].setObserver(new AttrRef[]{attr[79],attr[78]});
    ((Attr)subNode[0]).setExpr(299);
    ((Attr)subNode[1]).setExpr(324);
  } // method: buildRef
} // class: Page__BEN201__sid3
