/*
 * Sets up page 7 of the form, which owns attribute numbers 274 to 338. The constructor creates six
 * fixed attributes, the Endless1 group and twenty-three fields. In buildRef, most field attributes
 * get an ExprSelect that picks one position, 1 to 5, out of attribute 286, 288, 290 or 292. Each
 * of these attributes then passes changes to one observer numbered from 88 to 132. buildRef must
 * run after construction, because it calls buildRef on every sub-node before it sets these
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0216__sid7
  extends Page
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is unset.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2, and the final statements set them to 274 and
    // 338.
    attr[274].setExpr(1);
    attr[275].setExpr(2);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds the page number 7, matching the constructor's start value, and
    // attribute 11 observes it.
    attr[279].setExpr(7);
    attr[279].setObserver(attr[11]);
    attr[294].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[286])));
    attr[294].setObserver(attr[122]);
    // S1 to S5 read positions 1 to 5 of 288. For example, 298 selects valueInt2 from 288 and
    // notifies 118.
    attr[296].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[288])));
    attr[296].setObserver(attr[120]);
    attr[298].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[288])));
    attr[298].setObserver(attr[118]);
    attr[300].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[288])));
    attr[300].setObserver(attr[116]);
    attr[302].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[288])));
    attr[302].setObserver(attr[114]);
    attr[304].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[288])));
    attr[304].setObserver(attr[112]);
    // A1 to A5 read positions 1 to 5 of 290.
    attr[306].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[290])));
    attr[306].setObserver(attr[110]);
    attr[308].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[290])));
    attr[308].setObserver(attr[108]);
    attr[310].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[290])));
    attr[310].setObserver(attr[106]);
    attr[312].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[290])));
    attr[312].setObserver(attr[104]);
    attr[314].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[290])));
    attr[314].setObserver(attr[102]);
    // P1 to P5 read positions 1 to 5 of 292 as currency fields and are set to 0 decimals.
    attr[316].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[292])));
    attr[316].setDecimals(0);
    attr[316].setObserver(attr[100]);
    attr[318].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[292])));
    attr[318].setDecimals(0);
    attr[318].setObserver(attr[98]);
    attr[320].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[292])));
    attr[320].setDecimals(0);
    attr[320].setObserver(attr[96]);
    attr[322].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[292])));
    attr[322].setDecimals(0);
    attr[322].setObserver(attr[94]);
    attr[324].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[292])));
    attr[324].setDecimals(0);
    attr[324].setObserver(attr[92]);
    // KRO is computed by SiffraSomText_1 from 330. Because 330 lists 326 among its observers, a
    // change to 330 reaches this expression.
    attr[326].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] { new VariableAttr(attr[330]) }));
    attr[326].setObserver(attr[90]);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setObserver(attr[88]);
    // KR starts empty with 0 decimals and notifies both 132 and 326.
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] { attr[132], attr[326] });
    attr[332].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[286])));
    attr[332].setObserver(attr[130]);
    attr[334].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[286])));
    attr[334].setObserver(attr[128]);
    attr[336].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[286])));
    attr[336].setObserver(attr[126]);
    attr[338].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[286])));
    attr[338].setObserver(attr[124]);
    ((Attr)this.subNode[0]).setExpr(274);
    ((Attr)this.subNode[1]).setExpr(338);
  }
  
  public Page__BG0216__sid7()
  {
    System.out.println("Loading Page__BG0216__sid7");
  }
  
  public Page__BG0216__sid7(Form form, Section section, String pageName, int index)
  {
    // Delegates with no names, then keeps the single given name and the range 274 to 338.
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 274;
    this.lastAttrNo = 338;
  }
  
  public Page__BG0216__sid7(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    // Thirty slots. Endless1 is created at 280 and the next field at 293, so numbers 281 to 292
    // lie between them, including the 286 to 292 that buildRef selects from.
    this.subNode = new Section[30];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 274, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 275, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 276, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 277, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 278, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 279, TypeUserDef.tPAGENO(), 7);
    this.subNode[6] = new Endless__BG0216__sid7__Endless1(form, this, "Endless1", 280);
    this.subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "I5", "" }, 293);
    this.subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "S1", "" }, 295);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "S2", "" }, 297);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "S3", "" }, 299);
    this.subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "S4", "" }, 301);
    this.subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "S5", "" }, 303);
    this.subNode[13] = new Field__StandardAmount(form, this, new String[] { "F16", "A1", "" }, 305);
    this.subNode[14] = new Field__StandardAmount(form, this, new String[] { "F17", "A2", "" }, 307);
    this.subNode[15] = new Field__StandardAmount(form, this, new String[] { "F18", "A3", "" }, 309);
    this.subNode[16] = new Field__StandardAmount(form, this, new String[] { "F19", "A4", "" }, 311);
    this.subNode[17] = new Field__StandardAmount(form, this, new String[] { "F20", "A5", "" }, 313);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F21", "P1", "" }, 315);
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F22", "P2", "" }, 317);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F23", "P3", "" }, 319);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F24", "P4", "" }, 321);
    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F25", "P5", "" }, 323);
    this.subNode[23] = new Field__StandardString(form, this, new String[] { "F26", "KRO", "" }, 325);
    this.subNode[24] = new Field__StandardString(form, this, new String[] { "F27", "Grunnlag", "" }, 327);
    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F5", "KR", "" }, 329);
    this.subNode[26] = new Field__StandardString(form, this, new String[] { "F6", "I1", "" }, 331);
    this.subNode[27] = new Field__StandardString(form, this, new String[] { "F7", "I2", "" }, 333);
    this.subNode[28] = new Field__StandardString(form, this, new String[] { "F8", "I3", "" }, 335);
    this.subNode[29] = new Field__StandardString(form, this, new String[] { "F9", "I4", "" }, 337);
  }
}
