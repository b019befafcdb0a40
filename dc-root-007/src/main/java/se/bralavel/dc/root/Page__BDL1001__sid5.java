/*
 * Describes a form page as attribute numbers 286 to 321, holding page number 5 and eleven fields.
 * There are two groups of name, surname, place and date fields, plus a date, a boolean named ZAV
 * and a place. Fields built with a trailing 0 take three numbers; the others take two. buildRef
 * copies the ZAV value, attr[298], into the third number of each three-number field and makes it
 * notify all of them. The two group dates copy the page date, attr[296]. All three dates get a
 * restriction that shows a message and clears an entry that fails the external DateOk check.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDL1001__sid5 extends Page {

  

  /**
   * Only prints a loading message; the page's children are created by the array constructor.
   */
  public Page__BDL1001__sid5() {
  
    System.out.println("Loading Page__BDL1001__sid5");

   

  }

  public Page__BDL1001__sid5(Form parent, Section parent0, String name0, int curSibliNo0) {
    // The null array lets the array constructor build the children before the single name and the
    // bounds 286 to 321 are set.
    this(parent, parent0, (String[])null, curSibliNo0);
    this.name = new String[] {name0};
    this.firstAttrNo = 286;
    this.lastAttrNo = 321;
   
  }
  public Page__BDL1001__sid5(Form parent, Section parent0, String[] name0, int curSibliNo0) {
    super(parent, parent0, name0, curSibliNo0);
    
    // Seventeen children: page attributes 286 to 291, then fields in name order. Those passed 0
    // start three apart, for example 292, 299 and 302; the others start two apart, for example
    // 295, 297 and 320.
    this.subNode = new Section[17];
    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 286, Type.typeInt, 1);
    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 287, Type.typeInt, 2);
    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 288, Type.typeBool);
    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 289, Type.typeBool);
    this.subNode[4] = new Attr(parent, this, "CurrField", 290, Type.typeInt);
    this.subNode[5] = new Attr(parent, this, "nr", 291, TypeUserDef.tPAGENO(), 5);
    this.subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "Vt1Fn", ""}, 292, 0);
    this.subNode[7] = new Field__TodayDate(parent, this, new String[] {"F10", "Dat", ""}, 295);
    this.subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F11", "ZAV", ""}, 297);
    this.subNode[9] = new Field__StandardString(parent, this, new String[] {"F2", "Vt1En", ""}, 299, 0);
    this.subNode[10] = new Field__StandardString(parent, this, new String[] {"F3", "Vt1Ort", ""}, 302, 0);
    this.subNode[11] = new Field__TodayDate(parent, this, new String[] {"F4", "Vt1Dat", ""}, 305, 0);
    this.subNode[12] = new Field__StandardString(parent, this, new String[] {"F5", "Vt2Fn", ""}, 308, 0);
    this.subNode[13] = new Field__StandardString(parent, this, new String[] {"F6", "Vt2En", ""}, 311, 0);
    this.subNode[14] = new Field__StandardString(parent, this, new String[] {"F7", "Vt2Ort", ""}, 314, 0);
    this.subNode[15] = new Field__TodayDate(parent, this, new String[] {"F8", "Vt2Dat", ""}, 317, 0);
    this.subNode[16] = new Field__StandardString(parent, this, new String[] {"F9", "Ort", ""}, 320);
    
  }

  /**
   * Builds the sub-node hash, runs the superclass wiring only on the first call and lets each
   * child wire itself. It then sets this page's numbers by absolute index and finishes by setting
   * the FirstAttrNo and LastAttrNo children to 286 and 321.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int ix = 0; ix < this.subNode.length; ix++) {
      subNode[ix].buildRef();
    }
    attr[286].setExpr(1);
    attr[287].setExpr(2);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(5);
    attr[291].setObserver(attr[12]);
    attr[293].setExpr(ValueNothing.valueNothing);
    // Passing an AttrRef array registers two observers at once; most fields on this page report to
    // a descending pair, here 103 and 102.
    attr[293].setObserver((new AttrRef[] {attr[103], attr[102]}));
    // The third number of the Vt1Fn field takes its value from ZAV, attr[298]; the fields at 301
    // through 319 repeat this copy.
    attr[294].setExpr((new VariableAttr(attr[298])));
    attr[296].setExpr(ValueNothing.valueNothing);
    // The condition is that the date value is present (ExprAnythingIn) and the external DateOk,
    // given that value, returns false. The actions call the external Msg with Cache.c1.s13, s29
    // and s30, then assign nothing to attr[296].
    attr[296].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {(new VariableAttr(attr[296]))}), Cache.c1.ta28)))), (new ExprAnythingIn((new VariableAttr(attr[296])))))), (new Expr[] {(new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}), Cache.c1.ta16)), new ActionAssign(attr[296], ValueNothing.valueNothing, false)})));
    // Besides its own observers 76 and 75, the page date feeds the two group dates at 306 and 318,
    // which copy it as their expression.
    attr[296].setObserver((new AttrRef[] {attr[306], attr[318], attr[76], attr[75]}));
    attr[298].setExpr(ValueNothing.valueNothing);
    // ZAV notifies the eight copies at 294 through 319 and the pair 73 and 72, so a change to it
    // reaches each three-number field.
    attr[298].setObserver((new AttrRef[] {attr[319], attr[316], attr[313], attr[310], attr[307], attr[304], attr[301], attr[294], attr[73], attr[72]}));
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver((new AttrRef[] {attr[100], attr[99]}));
    attr[301].setExpr((new VariableAttr(attr[298])));
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver((new AttrRef[] {attr[97], attr[96]}));
    attr[304].setExpr((new VariableAttr(attr[298])));
    attr[306].setExpr((new VariableAttr(attr[296])));
    // The Vt1Dat value starts as a copy of the page date but gets its own DateOk check, so a
    // failing entry here clears only attr[306].
    attr[306].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {(new VariableAttr(attr[306]))}), Cache.c1.ta28)))), (new ExprAnythingIn((new VariableAttr(attr[306])))))), (new Expr[] {(new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}), Cache.c1.ta16)), new ActionAssign(attr[306], ValueNothing.valueNothing, false)})));
    attr[306].setObserver((new AttrRef[] {attr[94], attr[93]}));
    attr[307].setExpr((new VariableAttr(attr[298])));
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver((new AttrRef[] {attr[91], attr[90]}));
    attr[310].setExpr((new VariableAttr(attr[298])));
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver((new AttrRef[] {attr[88], attr[87]}));
    attr[313].setExpr((new VariableAttr(attr[298])));
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver((new AttrRef[] {attr[85], attr[84]}));
    attr[316].setExpr((new VariableAttr(attr[298])));
    attr[318].setExpr((new VariableAttr(attr[296])));
    // Same DateOk check and clearing as the other dates, applied to the Vt2Dat value at 318.
    attr[318].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {(new VariableAttr(attr[318]))}), Cache.c1.ta28)))), (new ExprAnythingIn((new VariableAttr(attr[318])))))), (new Expr[] {(new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}), Cache.c1.ta16)), new ActionAssign(attr[318], ValueNothing.valueNothing, false)})));
    attr[318].setObserver((new AttrRef[] {attr[82], attr[81]}));
    attr[319].setExpr((new VariableAttr(attr[298])));
    attr[321].setExpr(ValueNothing.valueNothing);
    // The Ort field, a two-number field, sends its value to the last observer pair, 79 and 78.
    attr[321].setObserver((new AttrRef[] {attr[79], attr[78]}));

    ((Attr)subNode[0]).setExpr(286);
    ((Attr)subNode[1]).setExpr(321);

  }

}
