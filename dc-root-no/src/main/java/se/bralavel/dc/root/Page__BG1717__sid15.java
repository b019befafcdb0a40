/*
 * Builds page 15 of a form. The constructor creates six page attributes and nine fields. buildRef
 * must run after construction, because it indexes formRoot.attr and formRoot.node by the fixed
 * numbers 1266 to 1293 and attaches expressions, restrictions, decimals and observer lists. Two
 * boolean group fields are driven by a pair of counters so that at most one of them reads true.
 * Two further values copy the F3 and F4 currencies only while the first of those booleans is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1717__sid15 extends Page {

  public Page__BG1717__sid15() {
    System.out.println("Loading Page__BG1717__sid15");
  };

 /**
  * Only this constructor sets firstAttrNo and lastAttrNo. It passes a null name array on and then
  * replaces it with a one-element array.
  */
 public Page__BG1717__sid15(Form form, Section owner, String name, int ordNo) {
    this(form, owner, (String [])null, ordNo);
    this.name = new String [] { name };
    firstAttrNo = 1266;
    lastAttrNo = 1293;
 }

  /**
   * Field numbers step by two, and by four after each Field__GroupBoolean. buildRef configures the
   * number just above each field (1273, 1275, ...) and 1283 to 1285 and 1287 to 1289 for the two
   * groups.
   */
  public Page__BG1717__sid15(Form form, Section owner, String name[], int ordNo) {
   super(form, owner, name, ordNo);
   int i = 0;
    // The size must equal the entries below, six attributes plus nine fields.
    subNode = new Section[15];

    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1266, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1267, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1268, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1269, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1270, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 1271, TypeUserDef.tPAGENO(), 15);
    subNode[i++] = new Field__StandardDate(form, this, new String [] { "F1", "DL", "" }, 1272);
    subNode[i++] = new Field__StandardPercent(form, this, new String [] { "F2", "RS", "" }, 1274);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F3", "LPBB", "" }, 1276);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F4", "PIBR", "" }, 1278);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F5", "SUMF", "" }, 1280);
    subNode[i++] = new Field__GroupBoolean(form, this, Cache.c1.f29, 1282);
    subNode[i++] = new Field__GroupBoolean(form, this, Cache.c1.f30, 1286);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F8", "LPKOPI", "" }, 1290);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F9", "PIBRKOPI", "" }, 1292);
  }
  /**
   * Subnodes are built before this page's own settings, so everything below follows what each
   * field's buildRef sets.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Initial values 1 and 2; at the end of this method the FirstAttrNo and LastAttrNo subnodes
    // get the range 1266 and 1293.
    attr[1266].setExpr(1);
    attr[1267].setExpr(2);
    attr[1268].setExpr(ValueNothing.valueNothing);
    attr[1269].setExpr(ValueNothing.valueNothing);
    attr[1270].setExpr(ValueNothing.valueNothing);
    // Page number 15, as passed to the nr attribute in the constructor.
    attr[1271].setExpr(15);
    attr[1271].setObserver(attr[11]);

    attr[1273].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is that the date is present and DateOk fails. Its actions call
    // Msg with three cached strings and then clear the value, so an empty field never shows the
    // message.
    attr[1273].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[1273]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1273]))), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1273], ValueNothing.valueNothing, false) }));
    attr[1273].setObserver(new AttrRef [] {attr[268], attr[267]});

    attr[1275].setExpr(ValueNothing.valueNothing);
    attr[1275].setDecimals(4);
    // A value above Cache.c1.f339 triggers Msg and is reset to f339 itself. An empty value passes
    // because ExprAnythingIn is false.
    attr[1275].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1275]))), new ExprGtDouble(new VariableAttr(attr[1275]), Cache.c1.f339)), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21), new ActionAssign(attr[1275], Cache.c1.f339, false) }));
    attr[1275].setObserver(new AttrRef [] {attr[265], attr[264]});

    attr[1277].setExpr(ValueNothing.valueNothing);
    attr[1277].setDecimals(0);
    // The list includes 1281 and 1291, whose expressions below read this value.
    attr[1277].setObserver(new AttrRef [] {attr[1423], attr[262], attr[261], attr[1281], attr[1291]});

    attr[1279].setExpr(ValueNothing.valueNothing);
    attr[1279].setDecimals(0);
    attr[1279].setObserver(new AttrRef [] {attr[1423], attr[259], attr[258], attr[1281], attr[1293]});

    // F3 plus F4 at two decimals; for example, 1000 and 250 give 1250.
    attr[1281].setExpr(new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1279])));
    attr[1281].setDecimals(2);
    attr[1281].setObserver(new AttrRef [] {attr[256], attr[255]});

    // True only while counter attr[1285] exceeds LargestIn_423 of the partner counter attr[1289]
    // and flag attr[1284] is 0. Both counters start at -1, so at first -1 > -1 is false.
    attr[1283].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1285]), new ExprFun(FunUserDef.LargestIn_423, new Expr [] { new ExprList(new Expr [] { new VariableAttr(attr[1289]) }) })), new ExprNot(new VariableAttr(attr[1284]))));
    // The restriction's condition is the constant 1. If the box is true and its counter does not
    // lead, the counter becomes the partner's value plus one and the flag is cleared. If the box
    // is false while the counter still leads, the flag is set to 1, which turns the expression
    // false. Trace: with both counters at -1, checking this box sets 1285 to 0, so 0 > -1 makes it
    // true and its partner (-1 > 0) false.
    attr[1283].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new VariableAttr(attr[1283]), new ActionList(new Expr [] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1285]), new ExprFun(FunUserDef.LargestIn_423, new Expr [] { new ExprList(new Expr [] { new VariableAttr(attr[1289]) }) }))), new ActionList(new Expr [] { new ActionAssign(attr[1285], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr [] { new ExprList(new Expr [] { new VariableAttr(attr[1289]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1284], ValueInt.New(0), false) }), new ActionList(new Expr [] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1285]), new ExprFun(FunUserDef.LargestIn_423, new Expr [] { new ExprList(new Expr [] { new VariableAttr(attr[1289]) }) })), new ExprNot(new VariableAttr(attr[1284]))), new ActionList(new Expr [] { new ActionAssign(attr[1284], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[1283], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr [] { new ActionSend(node[1282], "Set", new Expr [] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea22)) }));
    // Both attributes read this box.
    attr[1283].setObserver(new AttrRef [] {attr[1291], attr[1293]});
    attr[1284].setExpr(0);
    attr[1284].setObserver(attr[1283]);
    // Starting at -1 means the first check of either box lifts its counter to 0.
    attr[1285].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1285].setObserver(new AttrRef [] {attr[1287], attr[1283]});

    // Mirror of 1283 with the counters swapped. The two conditions need opposite strict
    // comparisons of the same counters, so both cannot be true.
    attr[1287].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1289]), new ExprFun(FunUserDef.LargestIn_423, new Expr [] { new ExprList(new Expr [] { new VariableAttr(attr[1285]) }) })), new ExprNot(new VariableAttr(attr[1288]))));
    // Continuing the trace with 1285 at 0, checking this box sets 1289 to 0 + 1 = 1. Then 1287 is
    // true and 1283 (0 > 1) is false.
    attr[1287].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new VariableAttr(attr[1287]), new ActionList(new Expr [] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1289]), new ExprFun(FunUserDef.LargestIn_423, new Expr [] { new ExprList(new Expr [] { new VariableAttr(attr[1285]) }) }))), new ActionList(new Expr [] { new ActionAssign(attr[1289], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr [] { new ExprList(new Expr [] { new VariableAttr(attr[1285]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1288], ValueInt.New(0), false) }), new ActionList(new Expr [] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1289]), new ExprFun(FunUserDef.LargestIn_423, new Expr [] { new ExprList(new Expr [] { new VariableAttr(attr[1285]) }) })), new ExprNot(new VariableAttr(attr[1288]))), new ActionList(new Expr [] { new ActionAssign(attr[1288], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[1287], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr [] { new ActionSend(node[1286], "Set", new Expr [] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea22)) }));
    attr[1288].setExpr(0);
    attr[1288].setObserver(attr[1287]);
    attr[1289].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1289].setObserver(new AttrRef [] {attr[1287], attr[1283]});

    // Copies F3 only while box 1283 is true and F3 holds something. With F3 = 500 and the box
    // false, the result is nothing.
    attr[1291].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1283]), new ExprAnythingIn(new VariableAttr(attr[1277]))), new VariableAttr(attr[1277]), ValueNothing.valueNothing));
    attr[1291].setDecimals(2);
    attr[1291].setObserver(attr[253]);

    // Same for F4, gated by box 1283 as well.
    attr[1293].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1283]), new ExprAnythingIn(new VariableAttr(attr[1279]))), new VariableAttr(attr[1279]), ValueNothing.valueNothing));
    attr[1293].setDecimals(2);
    attr[1293].setObserver(attr[251]);

    // attribute range of this page
 ((Attr)subNode[0]).setExpr( 1266 );
 ((Attr)subNode[1]).setExpr( 1293 );

  }
}
