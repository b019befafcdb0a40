/*
 * Defines one form page of fifteen child nodes: six page-level attributes and nine fields,
 * numbered 342 to 365. The constructor creates the children, and buildRef wires them through the
 * form-wide formRoot.attr array. buildRef first wires the base class and every child, then
 * attaches constant or derived expressions, one restriction and observer lists. Attributes 351 and
 * 363 are each built by joining two other attributes with s10 between, and 353 is a flag computed
 * from 365.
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
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BKJ003__sid4 extends Page {
  
  public Page__BKJ003__sid4() { System.out.println("Loading Page__BKJ003__sid4");}
  /**
   * Passes a null name array to the full constructor, then stores the given name as a one-element
   * array and the range 342..365, which buildRef also writes at its end.
   */
  public Page__BKJ003__sid4(Form parent,Section parentSection,String name,int no) {
    this(parent,parentSection,(String[])null,no);
    this.name = new String[] {name};
    firstAttrNo=342;lastAttrNo=365;
  }
  
  /**
   * Fields sit two numbers apart from 348 to 364, and buildRef configures the attribute one past
   * each field's number.
   */
  public Page__BKJ003__sid4(Form parentRoot,Section parent,String[] name,int no){
    super(parentRoot,parent,name,no);
    subNode = new Section[15];
    subNode[0] = new Attr(parentRoot, this, "FirstAttrNo", 342, Type.typeInt, 1);
    subNode[1] = new Attr(parentRoot, this, "LastAttrNo", 343, Type.typeInt, 2);
    subNode[2] = new Attr(parentRoot, this, "PageIsVisible", 344, Type.typeBool);
    subNode[3] = new Attr(parentRoot, this, "PageIsFocused", 345, Type.typeBool);
    subNode[4] = new Attr(parentRoot, this, "CurrField", 346, Type.typeInt);
    subNode[5] = new Attr(parentRoot, this, "nr", 347, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(parentRoot, this, Cache.c1.f99, 348);
    subNode[7] = new Field__StandardString(parentRoot, this, new String[] {"F10","OMPAD",""}, 350);
    subNode[8] = new Field__StandardBoolean(parentRoot, this, new String[] {"F11","ZG",""}, 352);
    subNode[9] = new Field__StandardString(parentRoot, this, new String[] {"F2","OMGAD",""}, 354);
    subNode[10] = new Field__PostnummerString(parentRoot, this, Cache.c1.f126, 356);
    subNode[11] = new Field__StandardString(parentRoot, this, Cache.c1.f275, 358);
    subNode[12] = new Field__StandardString(parentRoot, this, Cache.c1.f11, 360);
    subNode[13] = new Field__StandardString(parentRoot, this, new String[] {"F6","OMB",""}, 362);
    subNode[14] = new Field__StandardString(parentRoot, this, new String[] {"F8","OMTE",""}, 364);
  }
  
  final public void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps base-class wiring from running twice, and children are built before any
    // expression below is attached.
    if (!buildRef_hasBeenCalled){super.buildRef();}
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    
    attr[342].setExpr(1);
    attr[343].setExpr(2);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(4);
    attr[349].setExpr(ValueNothing.valueNothing);
    // 349 is read by 363's expression, so 363 is its only observer; 361 is wired the same way.
    attr[349].setObserver(attr[363]);
    attr[351].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[357]),Cache.c1.s10),new VariableAttr(attr[359])));
    attr[351].setObserver(new AttrRef[]{attr[139],
      attr[138]});
    // Flag from 365: true when ExprAnythingIn holds for it or it differs from valueString0. 365
    // lists 353 last among its observers.
    attr[353].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[365])),new ExprNeqString(new VariableAttr(attr[365]),ValueString.valueString0)));
    attr[353].setObserver(new AttrRef[]{attr[136],
      attr[135]});
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(new AttrRef[]{attr[148],
      attr[147]});
    attr[357].setExpr(ValueNothing.valueNothing);
    // Fires when 357 is exactly five long and its one-character piece at 4 is not s10. It then
    // rewrites 357 as piece (1,3), s10, piece (4,2).
    attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[357])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[357]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[357],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[357]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[357]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[357].setObserver(attr[351]);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(attr[351]);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver(attr[363]);
    // Joined value: 349's text, then s10, then 361's text. It is observed by two attributes
    // outside this page's range.
    attr[363].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[349]),Cache.c1.s10),new VariableAttr(attr[361])));
    attr[363].setObserver(new AttrRef[]{attr[145],
      attr[144]});
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver(new AttrRef[]{attr[142],
      attr[141],
      attr[353]});
    
    ((Attr)subNode[0]).setExpr(342);
    ((Attr)subNode[1]).setExpr(365);
  }
}
