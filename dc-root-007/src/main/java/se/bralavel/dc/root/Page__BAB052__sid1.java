/*
 * Builds one page of a form whose attributes take the numbers 219 to 248 in the form's shared
 * attribute table. The constructors create six page attributes and twelve input fields. buildRef
 * then wires each number with a default expression, restrictions that check or fetch values, and
 * the attributes to notify on change. Construction must come first, since buildRef walks the
 * subNode array the path constructor fills. Several flags are derived from attr[42] and attr[39],
 * which appear among the observers of the two amount fields, and two fields pull values from an
 * external data provider while unlocked.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BAB052__sid1 extends Page {

  /**
   * The body only prints the load message; no subnodes, name or attribute range are set by this
   * constructor.
   */
  public Page__BAB052__sid1 () {
    System.out.println("Loading Page__BAB052__sid1");
  }

  /**
   * Passes a null path to the path constructor, then sets a one-element name and the range
   * 219..248. That range is the six page attributes 219–224 plus twelve fields starting at 225
   * with two numbers each, so 225 + 12×2 − 1 = 248.
   */
  public Page__BAB052__sid1 (Form formRoot,Section parent,String name,final int classId) { 
    this (formRoot, parent, (String[])null, classId);
    this.name = new String[] {name};
    this.firstAttrNo = 219;
    this.lastAttrNo = 248;
  } // End of constructor Page__BAB052__sid1 ( Form formRoot,Section parent,String name,final int classId)

  /**
   * Fields start at odd numbers two apart, and buildRef wires the number just above each start
   * (225→226, 247→248). The index order in subNode is the order in which buildRef visits the
   * subnodes.
   */
  public Page__BAB052__sid1 (Form formRoot,Section parent,String[] path,final int classId) { 
    super (formRoot, parent, path, classId); 
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 219, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 220, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 221, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 222, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 223, Type.typeInt);
    // The 1 given to nr matches the setExpr(1) it receives in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 224, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardDate(formRoot, this, new String[] {"F1", "DAT", ""}, 225);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZE", ""}, 227);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F2", "ORT", ""}, 229);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F26", "ZX", ""}, 231);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F27", "ZY", ""}, 233);
    subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "SSP", ""}, 235);
    subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "SLM", ""}, 237);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F5", "PRONR", ""}, 239);
    subNode[14] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "FI", ""}, 241);
    subNode[15] = new Field__DataProviderSSN(formRoot, this, new String[] {"F7", "ON", ""}, 243);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZA", ""}, 245);
    subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZB", ""}, 247);
  } // End of constructor ( Form formRoot,Section parent,String[] path,final int classId)

  /**
   * Order matters here. The subnode hash is built first, the base wiring runs once thanks to
   * buildRef_hasBeenCalled, and every subnode wires itself before this page makes its own calls,
   * so the page's calls come last. The method ends by giving FirstAttrNo and LastAttrNo the values
   * 219 and 248, the same range the name constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Wire the page's attributes: expressions, restrictions and observers
    attr[219].setExpr(1);
    attr[220].setExpr(2);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(1);
    // The same attr[11] observes nr on pages 10, 11 and 12 as well.
    attr[224].setObserver(attr[11]);
    attr[226].setExpr(ValueNothing.valueNothing);
    // The date check fires when ExprAnythingIn holds for the value and DateOk returns false. It
    // then runs Msg with the cached texts and resets the value to nothing, so a rejected date does
    // not stay in the field.
    attr[226].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{ new VariableAttr(attr[226])},Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[226]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[226],ValueNothing.valueNothing,false)
      }));
    attr[226].setObserver(new AttrRef[]{
      attr[58],
      attr[57]});
    // The flag is true when attr[42] is above 0, and attr[232] and attr[234] split the same count
    // further. For example, attr[42]=0 makes all three false, 1 makes 228 and 232 true, and 2
    // makes 228 and 234 true.
    attr[228].setExpr(new ExprGtInt(new VariableAttr(attr[42]),ValueInt.valueInt0));
    attr[228].setObserver(new AttrRef[]{
      attr[25],
      attr[24]});
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(new AttrRef[]{
      attr[55],
      attr[54]});
    attr[232].setExpr(new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.valueInt1));
    attr[232].setObserver(new AttrRef[]{
      attr[31],
      attr[30]});
    attr[234].setExpr(new ExprGtInt(new VariableAttr(attr[42]),ValueInt.valueInt1));
    attr[234].setObserver(new AttrRef[]{
      attr[28],
      attr[27]});
    attr[236].setExpr(ValueNothing.valueNothing);
    // attr[42] is listed as an observer of this amount field, so a change here reaches the flags
    // at 228, 232 and 234 that read it.
    attr[236].setObserver(new AttrRef[]{
      attr[43],
      attr[42]});
    attr[238].setExpr(ValueNothing.valueNothing);
    // Likewise, attr[39] observes this amount field and drives the flags at 246 and 248.
    attr[238].setObserver(new AttrRef[]{
      attr[40],
      attr[39]});
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(new AttrRef[]{
      attr[52],
      attr[51]});
    attr[242].setExpr(ValueNothing.valueNothing);
    // While the value is not locked, it is replaced by GetDataProviderInfoString. The key
    // concatenates s296, s157, the text of 1, s157 and the text of 6, where 1 matches this page's
    // nr and 6 matches the F6 label.
    attr[242].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[242]))),
      new Expr[]{
        new ActionAssign(attr[242],new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s296,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6))},Cache.c1.ta158),false)
      }
    ));
    attr[242].setObserver(new AttrRef[]{
      attr[46],
      attr[45]});
    attr[244].setExpr(ValueNothing.valueNothing);
    // There are two restrictions. The first shows a message when the value is locked and PnrOk
    // rejects it, without clearing the value as the date check does. The second fetches the value
    // with GetDataProviderInfoSSN while the field is unlocked, using the same key shape with 7 for
    // F7.
    attr[244].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{ new VariableAttr(attr[244])},Cache.c1.ta12)),
        new ExprIsLocked(new VariableAttr(attr[244]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
      }),
      new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))),
      new Expr[]{
        new ActionAssign(attr[244],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn, new Expr[]{Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s296,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt7))},Cache.c1.ta158),false)
      }
    ));
    attr[244].setObserver(new AttrRef[]{
      attr[49],
      attr[48]});
    // F8 and F9 split attr[39] the way ZX and ZY split attr[42], with 246 tested by ExprEqqInt
    // against 1 and 248 true when attr[39] is above 1.
    attr[246].setExpr(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.valueInt1));
    attr[246].setObserver(new AttrRef[]{
      attr[37],
      attr[36]});
    attr[248].setExpr(new ExprGtInt(new VariableAttr(attr[39]),ValueInt.valueInt1));
    attr[248].setObserver(new AttrRef[]{
      attr[34],
      attr[33]});
    ((Attr) subNode[0]).setExpr(219);
    ((Attr) subNode[1]).setExpr(248);
  }
}
