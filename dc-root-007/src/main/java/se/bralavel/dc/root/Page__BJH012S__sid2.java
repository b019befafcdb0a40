/*
 * Builds a second form page, slots 228..253, with six page attrs and ten fields, then wires
 * expressions, restrictions and observers into formRoot.attr in buildRef. Most field slots start
 * as nothing. Two slots derive booleans from string values, and one carries a restriction that
 * rewrites a five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BJH012S__sid2 extends Page {

  public Page__BJH012S__sid2() {
    System.out.println("Loading Page__BJH012S__sid2");
  }

  /**
   * Stores the single name and the page's attr range 228..253 after delegating; the array
   * constructor does not assign those two fields.
   */
  public Page__BJH012S__sid2(
    Form                formRoot,
    Section             parent,
    String              name,
    int                 sid 
  ) {
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 228;
    lastAttrNo  = 253;
  }

  public Page__BJH012S__sid2(
    Form                formRoot,
    Section             parent,
    String              name[],
    int                 sid 
  ) {
    super( formRoot, parent, name, sid );
    // Sixteen children. Field numbers run 234, 236, ... 252 in steps of two, and buildRef sets the
    // odd slots between them.
    subNode = new  Section[16];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 228, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 229, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 230, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 231, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 232, Type.typeInt );
    subNode[5] = new Attr( formRoot, this, "nr", 233, TypeUserDef.tPAGENO(), 2 );
    subNode[6] = new Field__StandardString( formRoot, this, new String[] {"F1","RumAnt",""}, 234 );
    subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f82, 236 );
    subNode[8] = new Field__StandardBoolean( formRoot, this, new String[] {"F11","ZB",""}, 238 );
    subNode[9] = new Field__StandardString( formRoot, this, new String[] {"F3","L\u00e4gnr",""}, 240 );
    subNode[10] = new Field__StandardString( formRoot, this, new String[] {"F4","L\u00e4gPostUtAd",""}, 242 );
    subNode[11] = new Field__PostnummerString( formRoot, this, new String[] {"F5","L\u00e4gPostnr",""}, 244 );
    subNode[12] = new Field__StandardString( formRoot, this, new String[] {"F6","L\u00e4gOrt",""}, 246 );
    subNode[13] = new Field__StandardBoolean( formRoot, this, new String[] {"F7","ZE",""}, 248 );
    subNode[14] = new Field__StandardString( formRoot, this, Cache.c1.f23, 250 );
    subNode[15] = new Field__StandardString( formRoot, this, new String[] {"F9","Fast",""}, 252 );
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are wired
    // before the page's own slot settings.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    // Page attrs 228 and 229 start as 1 and 2, and 233 is 2; the closing statements give
    // subNode[0] and subNode[1] the bounds 228 and 253.
    attr[228].setExpr( 1 );
    attr[229].setExpr( 2 );
    attr[230].setExpr( ValueNothing.valueNothing );
    attr[231].setExpr( ValueNothing.valueNothing );
    attr[232].setExpr( ValueNothing.valueNothing );
    attr[233].setExpr( 2 );
    attr[235].setExpr( ValueNothing.valueNothing );
    // 235 lists 249, whose expression reads it, plus two slots outside this page's range.
    attr[235].setObserver( new AttrRef[]{attr[76], attr[75], attr[249]} );
    attr[237].setExpr( ValueNothing.valueNothing );
    // 239 holds while the string at 241 differs from ValueString.valueString0, and it is
    // recomputed through 241's observer list.
    attr[239].setExpr( new ExprNot(new ExprEqqString(new VariableAttr(attr[241]), ValueString.valueString0)) );
    attr[239].setObserver( new AttrRef[]{attr[73], attr[72]} );
    attr[241].setExpr( ValueNothing.valueNothing );
    attr[241].setObserver( new AttrRef[]{attr[239], attr[67], attr[66]} );
    attr[243].setExpr( ValueNothing.valueNothing );
    attr[243].setObserver( new AttrRef[]{attr[64], attr[63]} );
    attr[245].setExpr( ValueNothing.valueNothing );
    // The condition requires a length of 5 and that the piece ExprSubstring takes with 4,1 differs
    // from Cache.c1.s10. The action then joins the piece taken with 1,3, then Cache.c1.s10, then
    // the piece taken with 4,2, and assigns the result back. Read as start and length, abcde
    // becomes abc, s10, de.
    attr[245].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[245])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[245]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
new Expr[] {
new ActionAssign(attr[245], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[245]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[245]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}) );
    attr[245].setObserver( new AttrRef[]{attr[61], attr[60]} );
    attr[247].setExpr( ValueNothing.valueNothing );
    attr[247].setObserver( new AttrRef[]{attr[58], attr[57]} );
    // 249 mirrors 239 for the string at 235.
    attr[249].setExpr( new ExprNot(new ExprEqqString(new VariableAttr(attr[235]), ValueString.valueString0)) );
    attr[249].setObserver( new AttrRef[]{attr[55], attr[54]} );
    attr[251].setExpr( ValueNothing.valueNothing );
    // Slot 253, the last in the range, starts as nothing and notifies two slots outside this page.
    attr[253].setExpr( ValueNothing.valueNothing );
    attr[253].setObserver( new AttrRef[]{attr[70], attr[69]} );
    ((Attr)subNode[0]).setExpr( 228 );
    ((Attr)subNode[1]).setExpr( 253 );
  }

}
