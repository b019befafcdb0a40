/*
 * Builds one form page: the constructors create its six page attributes and four fields as subNode
 * entries numbered 205 to 218, and buildRef later wires those numbers in the shared formRoot.attr
 * table with start values, observers and one input restriction. buildRef needs the constructor to
 * have filled subNode first, since it calls buildRef on every entry before setting any attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB009__sid1 extends Page {

  public Page__BKB009__sid1(){
    System.out.println("Loading Page__BKB009__sid1");
  }

  /**
   * Only this constructor records the range 205..218; the array-name constructor it delegates to
   * leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BKB009__sid1(Form f,Section super_,String pageName, int pageNo){
    this(f,super_,(String[]) null,pageNo);
    name = new String[]{pageName};
    firstAttrNo=205;
    lastAttrNo =218;
  }

  public Page__BKB009__sid1(Form f,Section super_,String[] name, int pageNo){
    super(f,super_,name,pageNo);
    // Each field takes two consecutive numbers starting from the one passed, so the last field, at
    // 217, ends the range at 218.
    subNode = new Section[10];
    subNode[0] =new Attr(f,this,"FirstAttrNo",205,Type.typeInt,1);
    subNode[1] =new Attr(f,this,"LastAttrNo",206,Type.typeInt,2);
    subNode[2] =new Attr(f,this,"PageIsVisible",207,Type.typeBool);
    subNode[3] =new Attr(f,this,"PageIsFocused",208,Type.typeBool);
    subNode[4] =new Attr(f,this,"CurrField",209,Type.typeInt);
    subNode[5] =new Attr(f,this,"nr",210,TypeUserDef.tPAGENO(),1);
    subNode[6] =new Field__StandardString(f,this,new String[] { "F1", "TR", "" },211);
    subNode[7] =new Field__StandardString(f,this,new String[] { "F2", "TRGAD", "" },213);
    subNode[8] =new Field__PostnummerString(f,this,new String[] { "F3", "TRPOST", "" },215);
    subNode[9] =new Field__StandardString(f,this,new String[] { "F4", "TRPAD", "" },217);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[205].setExpr(1);
    attr[206].setExpr(2);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(ValueNothing.valueNothing);
    // Page number 1, the same value given to this Attr at construction, with attr[11] registered
    // as its observer.
    attr[210].setExpr(1);
    attr[210].setObserver(attr[11]);
    // A field's value attribute is its own number plus one, e.g. 212 for the field at 211, and
    // each starts empty.
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(new AttrRef[]{ attr[34], attr[33] });
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(new AttrRef[]{ attr[31], attr[30] });
    attr[216].setExpr(ValueNothing.valueNothing);
    // When the value is exactly five characters and its fourth character differs from
    // Cache.c1.s10, it is rewritten as characters 1 to 3, then s10, then characters 4 and 5, so
    // input 12345 becomes 123, s10, 45.
    attr[216].setRestriction(new Restriction(new ExprAndBool(  
         new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[216]))  
         ,ValueInt.valueInt5),   
         new ExprNeqString(new ExprSubstring(new VariableAttr(attr[216])  
         ,ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]   
         {new ActionAssign(attr[216],new ExprAddString(  
         new ExprAddString(new ExprSubstring(new VariableAttr(attr[216])  
         ,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),  
         new ExprSubstring(new VariableAttr(attr[216])  
         ,ValueInt.valueInt4,ValueInt.valueInt2)),false)}));  
    attr[216].setObserver(new AttrRef[]{ attr[28], attr[27] });
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(new AttrRef[]{ attr[25], attr[24] });
    ((Attr)subNode[0]).setExpr(205);
    ((Attr)subNode[1]).setExpr(218);

  }
}
