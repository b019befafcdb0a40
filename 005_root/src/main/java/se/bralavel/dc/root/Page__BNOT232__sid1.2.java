package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose methods wire up the attributes and sections of formRoot.
 */
public class Page__BNOT232__sid1 extends Page {


  /**
   * Sets expression, decimals, restriction and observers for attributes 879 to 1182 of formRoot.
   * The array aliases are locals, and node is used only as the target of the group switches' "Set"
   * messages.
   */
  private final void anothermethod0() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Starts empty. attr[878] is registered as the observer of this slot and of the next two, so
    // it is recomputed when any of them changes.
    attr[879  ].setExpr(ValueNothing.valueNothing);
    attr[879  ].setObserver(attr[878]);
    attr[880  ].setExpr(ValueNothing.valueNothing);
    attr[880  ].setObserver(attr[878]);
    attr[881  ].setExpr(ValueNothing.valueNothing);
    attr[881  ].setObserver(attr[878]);
    attr[882  ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[878])), ValueInt.valueInt1));
    attr[884  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[840])));
    attr[886  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[846])));
    attr[888  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[852])));
    attr[890  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[858])));
    attr[892  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[864])));
    // Sum of attr[277] to 2 decimals, or nothing while attr[636] is false. Unlike the gated terms
    // further down, it does not fall back to 0.
    attr[894  ].setExpr(new ExprIf(new VariableAttr(attr[636]), new ExprSum(new VariableAttr(attr[277])), ValueNothing.valueNothing));
    attr[894  ].setDecimals(2);
    attr[894  ].setObserver(attr[648]);
    attr[896  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[872])));
    attr[898  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[878])));
    attr[900  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1320])));
    // Picks one of three slots: attr[903] when the first indexed flag is set, otherwise attr[904]
    // when the second is set, otherwise attr[905]. The first flag wins when both are set. The same
    // three-way choice is repeated for attr[985], attr[994], attr[1001], attr[1006], attr[1040],
    // attr[1069], attr[1095] and attr[1148], each with its own three slots.
    attr[902  ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[903]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[904]), new VariableAttr(attr[905]))));
    // When IsEvalOn(1) holds and attr[902] is locked, this restriction writes attr[902]'s value
    // back into whichever of attr[903], attr[904] or attr[905] its expression is reading from. The
    // copy must test the two indexed flags in the same order as the expression on the line above.
    // If the order differs, the value lands in a slot the expression is not reading, and it looks
    // lost. The copy is listed before the reset to 0 because it reads attr[902]. In the reverse
    // order it would store 0 in the slot.
    attr[902  ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[902]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[903], new VariableAttr(attr[902]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[904], new VariableAttr(attr[902]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[905], new VariableAttr(attr[902]), false)}))})), 
new ActionAssign(attr[902], ValueInt.New(0), true)
                                 }));                                 
    attr[902  ].setObserver(new AttrRef[]{attr[1211], attr[330]});
    // Each slot names attr[902] as its observer, and attr[902]'s expression reads the slot. So an
    // edit to any slot recomputes attr[902]. Across this method, an observer list holds the
    // attributes whose expressions read this one. Adding a read without adding the observer leaves
    // the reader stale.
    attr[903  ].setExpr(ValueNothing.valueNothing);
    attr[903  ].setObserver(attr[902]);
    attr[904  ].setExpr(ValueNothing.valueNothing);
    attr[904  ].setObserver(attr[902]);
    attr[905  ].setExpr(ValueNothing.valueNothing);
    attr[905  ].setObserver(attr[902]);
    attr[907  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1325])));
    attr[909  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1330])));
    attr[911  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1335])));
    attr[913  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1340])));
    attr[915  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1345])));
    attr[917  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1350])));
    attr[919  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1355])));
    attr[921  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1360])));
    attr[923  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1365])));
    attr[925  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1375])));
    attr[927  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1380])));
    attr[929  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1385])));
    attr[931  ].setExpr(new ExprNotEmpty(new VariableAttr(attr[1390])));
    // True if any of attr[1404], attr[135] or attr[151] has a value. attr[992] uses the same test,
    // but only this one notifies attr[786].
    attr[933  ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1404])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135])), new ExprNotEmpty(new VariableAttr(attr[151])))));
    attr[933  ].setObserver(attr[786]);
    // Terms from here to attr[981] follow the signed or unsigned term rule with flags attr[209]
    // through attr[248]. Each one notifies the total it feeds through attr[766], attr[768],
    // attr[1400] or attr[1402].
    attr[935  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[935  ].setDecimals(2);
    attr[935  ].setObserver(attr[766]);
    attr[937  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[212]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[937  ].setDecimals(2);
    attr[937  ].setObserver(attr[766]);
    attr[939  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[218]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[939  ].setDecimals(2);
    attr[939  ].setObserver(attr[766]);
    attr[941  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))), new ExprIf(new VariableAttr(attr[215]), new ExprSum(new VariableAttr(attr[426])), ValueInt.valueInt0)));
    attr[941  ].setDecimals(2);
    attr[941  ].setObserver(attr[766]);
    attr[943  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[481]))), new ExprIf(new VariableAttr(attr[221]), new ExprSum(new VariableAttr(attr[481])), ValueInt.valueInt0)));
    attr[943  ].setDecimals(2);
    attr[943  ].setObserver(attr[766]);
    attr[945  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[945  ].setDecimals(2);
    attr[945  ].setObserver(attr[768]);
    attr[947  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[212]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[947  ].setDecimals(2);
    attr[947  ].setObserver(attr[768]);
    attr[949  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[218]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[949  ].setDecimals(2);
    attr[949  ].setObserver(attr[768]);
    attr[951  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))), new ExprIf(new VariableAttr(attr[215]), new ExprSum(new VariableAttr(attr[442])), ValueInt.valueInt0)));
    attr[951  ].setDecimals(2);
    attr[951  ].setObserver(attr[768]);
    attr[953  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[497]))), new ExprIf(new VariableAttr(attr[221]), new ExprSum(new VariableAttr(attr[497])), ValueInt.valueInt0)));
    attr[953  ].setDecimals(2);
    attr[953  ].setObserver(attr[768]);
    attr[955  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[955  ].setDecimals(2);
    attr[955  ].setObserver(attr[1400]);
    attr[957  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[233]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[957  ].setDecimals(2);
    attr[957  ].setObserver(attr[1400]);
    attr[959  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[236]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[959  ].setDecimals(2);
    attr[959  ].setObserver(attr[1400]);
    attr[961  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))), new ExprIf(new VariableAttr(attr[239]), new ExprSum(new VariableAttr(attr[426])), ValueInt.valueInt0)));
    attr[961  ].setDecimals(2);
    attr[961  ].setObserver(attr[1400]);
    attr[963  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[481]))), new ExprIf(new VariableAttr(attr[242]), new ExprSum(new VariableAttr(attr[481])), ValueInt.valueInt0)));
    attr[963  ].setDecimals(2);
    attr[963  ].setObserver(attr[1400]);
    attr[965  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[965  ].setDecimals(2);
    attr[965  ].setObserver(attr[1402]);
    attr[967  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[233]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[967  ].setDecimals(2);
    attr[967  ].setObserver(attr[1402]);
    attr[969  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[236]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[969  ].setDecimals(2);
    attr[969  ].setObserver(attr[1402]);
    attr[971  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))), new ExprIf(new VariableAttr(attr[239]), new ExprSum(new VariableAttr(attr[442])), ValueInt.valueInt0)));
    attr[971  ].setDecimals(2);
    attr[971  ].setObserver(attr[1402]);
    attr[973  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[497]))), new ExprIf(new VariableAttr(attr[242]), new ExprSum(new VariableAttr(attr[497])), ValueInt.valueInt0)));
    attr[973  ].setDecimals(2);
    attr[973  ].setObserver(attr[1402]);
    // Joins attr[1400] even though it sits after attr[965] through attr[973], which feed
    // attr[1402]. The observer, not the position, decides which total a term feeds.
    attr[975  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[245]), new VariableAttr(attr[725])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[536]))), new ExprIf(new VariableAttr(attr[245]), new ExprSum(new VariableAttr(attr[536])), ValueInt.valueInt0)));
    attr[975  ].setDecimals(2);
    attr[975  ].setObserver(attr[1400]);
    attr[977  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(attr[747])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[591]))), new ExprIf(new VariableAttr(attr[248]), new ExprSum(new VariableAttr(attr[591])), ValueInt.valueInt0)));
    attr[977  ].setDecimals(2);
    attr[977  ].setObserver(attr[1400]);
    attr[979  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[245]), new VariableAttr(attr[725])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[552]))), new ExprIf(new VariableAttr(attr[245]), new ExprSum(new VariableAttr(attr[552])), ValueInt.valueInt0)));
    attr[979  ].setDecimals(2);
    attr[979  ].setObserver(attr[1402]);
    attr[981  ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(attr[747])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[607]))), new ExprIf(new VariableAttr(attr[248]), new ExprSum(new VariableAttr(attr[607])), ValueInt.valueInt0)));
    attr[981  ].setDecimals(2);
    attr[981  ].setObserver(attr[1402]);
    attr[983  ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1409])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1414])), new ExprNotEmpty(new VariableAttr(attr[1416])))));
    attr[985  ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[986]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[987]), new VariableAttr(attr[988]))));
    attr[985  ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[986], new VariableAttr(attr[985]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}))})), 
new ActionAssign(attr[985], ValueInt.New(0), true)
                                 }));                                 
    attr[986  ].setExpr(ValueNothing.valueNothing);
    attr[986  ].setObserver(attr[985]);
    attr[987  ].setExpr(ValueNothing.valueNothing);
    attr[987  ].setObserver(attr[985]);
    attr[988  ].setExpr(ValueNothing.valueNothing);
    attr[988  ].setObserver(attr[985]);
    // Sum of attr[316] to 2 decimals while attr[644] is set, else nothing. It notifies both
    // attr[702] and attr[652].
    attr[990  ].setExpr(new ExprIf(new VariableAttr(attr[644]), new ExprSum(new VariableAttr(attr[316])), ValueNothing.valueNothing));
    attr[990  ].setDecimals(2);
    attr[990  ].setObserver(new AttrRef[]{attr[702], attr[652]});
    attr[992  ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1404])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135])), new ExprNotEmpty(new VariableAttr(attr[151])))));
    attr[994  ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[995]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[996]), new VariableAttr(attr[997]))));
    attr[994  ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[994]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[995], new VariableAttr(attr[994]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[996], new VariableAttr(attr[994]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[997], new VariableAttr(attr[994]), false)}))})), 
new ActionAssign(attr[994], ValueInt.New(0), true)
                                 }));                                 
    attr[994  ].setObserver(attr[999]);
    attr[995  ].setExpr(ValueNothing.valueNothing);
    attr[995  ].setObserver(attr[994]);
    attr[996  ].setExpr(ValueNothing.valueNothing);
    attr[996  ].setObserver(attr[994]);
    attr[997  ].setExpr(ValueNothing.valueNothing);
    attr[997  ].setObserver(attr[994]);
    // True if any of attr[994], attr[77] or attr[92] has a value. attr[994] lists attr[999] as its
    // observer for that reason.
    attr[999  ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[994])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[77])), new ExprNotEmpty(new VariableAttr(attr[92])))));
    attr[1001 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1002]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1003]), new VariableAttr(attr[1004]))));
    attr[1001 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1001]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1002], new VariableAttr(attr[1001]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1003], new VariableAttr(attr[1001]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1004], new VariableAttr(attr[1001]), false)}))})), 
new ActionAssign(attr[1001], ValueInt.New(0), true)
                                 }));                                 
    attr[1002 ].setExpr(ValueNothing.valueNothing);
    attr[1002 ].setObserver(attr[1001]);
    attr[1003 ].setExpr(ValueNothing.valueNothing);
    attr[1003 ].setObserver(attr[1001]);
    attr[1004 ].setExpr(ValueNothing.valueNothing);
    attr[1004 ].setObserver(attr[1001]);
    attr[1006 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1007]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1009]))));
    attr[1006 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1006]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1006]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1008], new VariableAttr(attr[1006]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1009], new VariableAttr(attr[1006]), false)}))})), 
new ActionAssign(attr[1006], ValueInt.New(0), true)
                                 }));                                 
    attr[1006 ].setObserver(new AttrRef[]{attr[796], attr[23]});
    // attr[1007] and attr[1009] start from the shared cached value, while attr[1008] starts empty.
    // So attr[1006] shows that value unless the second indexed flag alone selects attr[1008].
    attr[1007 ].setExpr(Cache.c6.s2771);
    attr[1007 ].setObserver(attr[1006]);
    attr[1008 ].setExpr(ValueNothing.valueNothing);
    attr[1008 ].setObserver(attr[1006]);
    attr[1009 ].setExpr(Cache.c6.s2771);
    attr[1009 ].setObserver(attr[1006]);
    attr[1011 ].setExpr(new ExprIf(new VariableAttr(attr[644]), new ExprSum(new VariableAttr(attr[332])), ValueNothing.valueNothing));
    attr[1011 ].setDecimals(2);
    attr[1011 ].setObserver(attr[652]);
    // Group total attr[1045] + attr[1047] + attr[1049] + attr[1051] + attr[1053] + attr[1055],
    // kept to 2 decimals. Each term already falls back to 0, so only the group switch can make the
    // total nothing. Example: terms 10.00, -2.50, 0, 0, 0, 0 give 7.50.
    attr[1013 ].setExpr(new ExprIf(new VariableAttr(attr[1017]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1047])), new VariableAttr(attr[1049])), new VariableAttr(attr[1051])), new VariableAttr(attr[1053])), new VariableAttr(attr[1055])), ValueNothing.valueNothing));
    attr[1013 ].setDecimals(2);
    attr[1013 ].setObserver(attr[1186]);
    // Companion total built from the second source of each pair (attr[277], attr[332], attr[387],
    // attr[442], attr[497], attr[552]). The term order must match attr[1013], because each toggle
    // drives one term in both totals.
    attr[1015 ].setExpr(new ExprIf(new VariableAttr(attr[1017]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1057]), new VariableAttr(attr[1059])), new VariableAttr(attr[1061])), new VariableAttr(attr[1063])), new VariableAttr(attr[1065])), new VariableAttr(attr[1067])), ValueNothing.valueNothing));
    attr[1015 ].setDecimals(2);
    attr[1015 ].setObserver(attr[1186]);
    // Group switch, starting at 1. The two totals attr[1013] and attr[1015] become nothing while
    // it is not set. When it drops to 0, the restriction sends "Set" with 2 to node[1016].
    // attr[1078], attr[1120] and attr[1157] are built the same way for smaller groups.
    attr[1017 ].setExpr(1);
    attr[1017 ].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[1017]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[1016], "Set", new Expr[]{ValueInt.valueInt2})
                                 }));                                 
    // The observer list covers every reader of attr[1017]: the six mirrors attr[1020] to
    // attr[1038] and both totals. A new reader must be added here too.
    attr[1017 ].setObserver(new AttrRef[]{attr[1038], attr[1035], attr[1032], attr[1029], attr[1026], attr[1023], attr[1020], attr[1015], attr[1013]});
    // Each group's companion attribute (attr[1019], attr[1080], attr[1122], attr[1159]) gets the
    // same cached value.
    attr[1019 ].setExpr(Cache.c6.s2767);
    // Mirrors the group switch so the value can be read under another attribute. It is refreshed
    // through attr[1017]'s observer list.
    attr[1020 ].setExpr(new VariableAttr(attr[1017]));
    // Per-term toggle, off by default. It gates one term in each total: attr[1045] into attr[1013]
    // and attr[1057] into attr[1015]. Its observer list names exactly those two. The toggles at
    // attr[1025] through attr[1037] pair up the same way.
    attr[1022 ].setExpr(0);
    attr[1022 ].setObserver(new AttrRef[]{attr[1057], attr[1045]});
    attr[1023 ].setExpr(new VariableAttr(attr[1017]));
    attr[1025 ].setExpr(0);
    attr[1025 ].setObserver(new AttrRef[]{attr[1059], attr[1047]});
    attr[1026 ].setExpr(new VariableAttr(attr[1017]));
    attr[1028 ].setExpr(0);
    attr[1028 ].setObserver(new AttrRef[]{attr[1061], attr[1049]});
    attr[1029 ].setExpr(new VariableAttr(attr[1017]));
    attr[1031 ].setExpr(0);
    attr[1031 ].setObserver(new AttrRef[]{attr[1063], attr[1051]});
    attr[1032 ].setExpr(new VariableAttr(attr[1017]));
    attr[1034 ].setExpr(0);
    attr[1034 ].setObserver(new AttrRef[]{attr[1065], attr[1053]});
    attr[1035 ].setExpr(new VariableAttr(attr[1017]));
    attr[1037 ].setExpr(0);
    attr[1037 ].setObserver(new AttrRef[]{attr[1067], attr[1055]});
    attr[1038 ].setExpr(new VariableAttr(attr[1017]));
    attr[1040 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1041]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1042]), new VariableAttr(attr[1043]))));
    attr[1040 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1040]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1041], new VariableAttr(attr[1040]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1042], new VariableAttr(attr[1040]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1043], new VariableAttr(attr[1040]), false)}))})), 
new ActionAssign(attr[1040], ValueInt.New(0), true)
                                 }));                                 
    attr[1040 ].setObserver(new AttrRef[]{attr[1213], attr[385]});
    attr[1041 ].setExpr(ValueNothing.valueNothing);
    attr[1041 ].setObserver(attr[1040]);
    attr[1042 ].setExpr(ValueNothing.valueNothing);
    attr[1042 ].setObserver(attr[1040]);
    attr[1043 ].setExpr(ValueNothing.valueNothing);
    attr[1043 ].setObserver(attr[1040]);
    // An unsigned term: the sum of attr[261] when both this toggle and attr[638] hold, else 0.
    // With the toggle off it always yields 0, never nothing, so it adds zero to the total.
    attr[1045 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1022]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[1045 ].setDecimals(2);
    attr[1045 ].setObserver(attr[1013]);
    // A signed term. With the toggle and attr[676] both set, the sum of attr[316] is negated. With
    // only the toggle set, it is taken as is. Otherwise the term is 0. Example: a sum of 120.50
    // gives -120.50, 120.50 or 0 in those three cases.
    attr[1047 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1025]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[1025]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[1047 ].setDecimals(2);
    attr[1047 ].setObserver(attr[1013]);
    attr[1049 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1028]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[1028]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[1049 ].setDecimals(2);
    attr[1049 ].setObserver(attr[1013]);
    attr[1051 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1031]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))), new ExprIf(new VariableAttr(attr[1031]), new ExprSum(new VariableAttr(attr[426])), ValueInt.valueInt0)));
    attr[1051 ].setDecimals(2);
    attr[1051 ].setObserver(attr[1013]);
    attr[1053 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1034]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[481]))), new ExprIf(new VariableAttr(attr[1034]), new ExprSum(new VariableAttr(attr[481])), ValueInt.valueInt0)));
    attr[1053 ].setDecimals(2);
    attr[1053 ].setObserver(attr[1013]);
    attr[1055 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(attr[725])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[536]))), new ExprIf(new VariableAttr(attr[1037]), new ExprSum(new VariableAttr(attr[536])), ValueInt.valueInt0)));
    attr[1055 ].setDecimals(2);
    attr[1055 ].setObserver(attr[1013]);
    attr[1057 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1022]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[1057 ].setDecimals(2);
    attr[1057 ].setObserver(attr[1015]);
    attr[1059 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1025]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[1025]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[1059 ].setDecimals(2);
    attr[1059 ].setObserver(attr[1015]);
    attr[1061 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1028]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[1028]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[1061 ].setDecimals(2);
    attr[1061 ].setObserver(attr[1015]);
    attr[1063 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1031]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))), new ExprIf(new VariableAttr(attr[1031]), new ExprSum(new VariableAttr(attr[442])), ValueInt.valueInt0)));
    attr[1063 ].setDecimals(2);
    attr[1063 ].setObserver(attr[1015]);
    attr[1065 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1034]), new VariableAttr(attr[714])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[497]))), new ExprIf(new VariableAttr(attr[1034]), new ExprSum(new VariableAttr(attr[497])), ValueInt.valueInt0)));
    attr[1065 ].setDecimals(2);
    attr[1065 ].setObserver(attr[1015]);
    attr[1067 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(attr[725])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[552]))), new ExprIf(new VariableAttr(attr[1037]), new ExprSum(new VariableAttr(attr[552])), ValueInt.valueInt0)));
    attr[1067 ].setDecimals(2);
    attr[1067 ].setObserver(attr[1015]);
    attr[1069 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1070]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1071]), new VariableAttr(attr[1072]))));
    attr[1069 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1069]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1070], new VariableAttr(attr[1069]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1071], new VariableAttr(attr[1069]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1072], new VariableAttr(attr[1069]), false)}))})), 
new ActionAssign(attr[1069], ValueInt.New(0), true)
                                 }));                                 
    attr[1070 ].setExpr(ValueNothing.valueNothing);
    attr[1070 ].setObserver(attr[1069]);
    attr[1071 ].setExpr(ValueNothing.valueNothing);
    attr[1071 ].setObserver(attr[1069]);
    attr[1072 ].setExpr(ValueNothing.valueNothing);
    attr[1072 ].setObserver(attr[1069]);
    // Four-term version of the same total: attr[1100] + attr[1102] + attr[1104] + attr[1106] while
    // attr[1078] is set, otherwise nothing.
    attr[1074 ].setExpr(new ExprIf(new VariableAttr(attr[1078]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1100]), new VariableAttr(attr[1102])), new VariableAttr(attr[1104])), new VariableAttr(attr[1106])), ValueNothing.valueNothing));
    attr[1074 ].setDecimals(2);
    attr[1074 ].setObserver(attr[1182]);
    attr[1076 ].setExpr(new ExprIf(new VariableAttr(attr[1078]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1112])), new VariableAttr(attr[1114])), new VariableAttr(attr[1116])), ValueNothing.valueNothing));
    attr[1076 ].setDecimals(2);
    attr[1076 ].setObserver(attr[1182]);
    // Group switch for the four-term group. It behaves like attr[1017] and sends "Set" with 2 to
    // node[1077] when it reaches 0.
    attr[1078 ].setExpr(1);
    attr[1078 ].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[1078]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[1077], "Set", new Expr[]{ValueInt.valueInt2})
                                 }));                                 
    attr[1078 ].setObserver(new AttrRef[]{attr[1093], attr[1090], attr[1087], attr[1084], attr[1081], attr[1076], attr[1074]});
    attr[1080 ].setExpr(Cache.c6.s2767);
    attr[1081 ].setExpr(new VariableAttr(attr[1078]));
    attr[1083 ].setExpr(0);
    attr[1083 ].setObserver(new AttrRef[]{attr[1110], attr[1100]});
    attr[1084 ].setExpr(new VariableAttr(attr[1078]));
    attr[1086 ].setExpr(0);
    attr[1086 ].setObserver(new AttrRef[]{attr[1112], attr[1102]});
    attr[1087 ].setExpr(new VariableAttr(attr[1078]));
    attr[1089 ].setExpr(0);
    attr[1089 ].setObserver(new AttrRef[]{attr[1114], attr[1104]});
    attr[1090 ].setExpr(new VariableAttr(attr[1078]));
    attr[1092 ].setExpr(0);
    attr[1092 ].setObserver(new AttrRef[]{attr[1116], attr[1106]});
    attr[1093 ].setExpr(new VariableAttr(attr[1078]));
    attr[1095 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1096]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1097]), new VariableAttr(attr[1098]))));
    attr[1095 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1095]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1096], new VariableAttr(attr[1095]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1097], new VariableAttr(attr[1095]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1098], new VariableAttr(attr[1095]), false)}))})), 
new ActionAssign(attr[1095], ValueInt.New(0), true)
                                 }));                                 
    attr[1096 ].setExpr(ValueNothing.valueNothing);
    attr[1096 ].setObserver(attr[1095]);
    attr[1097 ].setExpr(ValueNothing.valueNothing);
    attr[1097 ].setObserver(attr[1095]);
    attr[1098 ].setExpr(ValueNothing.valueNothing);
    attr[1098 ].setObserver(attr[1095]);
    attr[1100 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1083]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[1100 ].setDecimals(2);
    attr[1100 ].setObserver(attr[1074]);
    attr[1102 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1086]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[1086]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[1102 ].setDecimals(2);
    attr[1102 ].setObserver(attr[1074]);
    attr[1104 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1089]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[1089]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[1104 ].setDecimals(2);
    attr[1104 ].setObserver(attr[1074]);
    attr[1106 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1092]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))), new ExprIf(new VariableAttr(attr[1092]), new ExprSum(new VariableAttr(attr[426])), ValueInt.valueInt0)));
    attr[1106 ].setDecimals(2);
    attr[1106 ].setObserver(attr[1074]);
    // Three-term total gated by attr[1120]. Its terms are attr[1134], attr[1136] and attr[1138].
    attr[1108 ].setExpr(new ExprIf(new VariableAttr(attr[1120]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1134]), new VariableAttr(attr[1136])), new VariableAttr(attr[1138])), ValueNothing.valueNothing));
    attr[1108 ].setDecimals(2);
    attr[1108 ].setObserver(attr[1180]);
    attr[1110 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1083]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[1110 ].setDecimals(2);
    attr[1110 ].setObserver(attr[1076]);
    attr[1112 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1086]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[1086]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[1112 ].setDecimals(2);
    attr[1112 ].setObserver(attr[1076]);
    attr[1114 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1089]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[1089]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[1114 ].setDecimals(2);
    attr[1114 ].setObserver(attr[1076]);
    attr[1116 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1092]), new VariableAttr(attr[690])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))), new ExprIf(new VariableAttr(attr[1092]), new ExprSum(new VariableAttr(attr[442])), ValueInt.valueInt0)));
    attr[1116 ].setDecimals(2);
    attr[1116 ].setObserver(attr[1076]);
    attr[1118 ].setExpr(new ExprIf(new VariableAttr(attr[1120]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1142]), new VariableAttr(attr[1144])), new VariableAttr(attr[1146])), ValueNothing.valueNothing));
    attr[1118 ].setDecimals(2);
    attr[1118 ].setObserver(attr[1180]);
    // Group switch for the three-term group. When it is 0, "Set" with 2 goes to node[1119].
    attr[1120 ].setExpr(1);
    attr[1120 ].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[1120]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[1119], "Set", new Expr[]{ValueInt.valueInt2})
                                 }));                                 
    attr[1120 ].setObserver(new AttrRef[]{attr[1132], attr[1129], attr[1126], attr[1123], attr[1118], attr[1108]});
    attr[1122 ].setExpr(Cache.c6.s2767);
    attr[1123 ].setExpr(new VariableAttr(attr[1120]));
    attr[1125 ].setExpr(0);
    attr[1125 ].setObserver(new AttrRef[]{attr[1142], attr[1134]});
    attr[1126 ].setExpr(new VariableAttr(attr[1120]));
    attr[1128 ].setExpr(0);
    attr[1128 ].setObserver(new AttrRef[]{attr[1144], attr[1136]});
    attr[1129 ].setExpr(new VariableAttr(attr[1120]));
    attr[1131 ].setExpr(0);
    attr[1131 ].setObserver(new AttrRef[]{attr[1146], attr[1138]});
    attr[1132 ].setExpr(new VariableAttr(attr[1120]));
    attr[1134 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1125]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[1134 ].setDecimals(2);
    attr[1134 ].setObserver(attr[1108]);
    attr[1136 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1128]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[1128]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[1136 ].setDecimals(2);
    attr[1136 ].setObserver(attr[1108]);
    attr[1138 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1131]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))), new ExprIf(new VariableAttr(attr[1131]), new ExprSum(new VariableAttr(attr[371])), ValueInt.valueInt0)));
    attr[1138 ].setDecimals(2);
    attr[1138 ].setObserver(attr[1108]);
    // Sum of attr[371] while attr[680] is set, else nothing. attr[1168] applies the same gate to
    // attr[387].
    attr[1140 ].setExpr(new ExprIf(new VariableAttr(attr[680]), new ExprSum(new VariableAttr(attr[371])), ValueNothing.valueNothing));
    attr[1140 ].setDecimals(2);
    attr[1140 ].setObserver(new AttrRef[]{attr[704], attr[656]});
    attr[1142 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1125]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[1142 ].setDecimals(2);
    attr[1142 ].setObserver(attr[1118]);
    attr[1144 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1128]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[1128]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[1144 ].setDecimals(2);
    attr[1144 ].setObserver(attr[1118]);
    attr[1146 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1131]), new VariableAttr(attr[682])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))), new ExprIf(new VariableAttr(attr[1131]), new ExprSum(new VariableAttr(attr[387])), ValueInt.valueInt0)));
    attr[1146 ].setDecimals(2);
    attr[1146 ].setObserver(attr[1118]);
    attr[1148 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1149]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1150]), new VariableAttr(attr[1151]))));
    attr[1148 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1148]))), new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1149], new VariableAttr(attr[1148]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1150], new VariableAttr(attr[1148]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1151], new VariableAttr(attr[1148]), false)}))})), 
new ActionAssign(attr[1148], ValueInt.New(0), true)
                                 }));                                 
    attr[1149 ].setExpr(ValueNothing.valueNothing);
    attr[1149 ].setObserver(attr[1148]);
    attr[1150 ].setExpr(ValueNothing.valueNothing);
    attr[1150 ].setObserver(attr[1148]);
    attr[1151 ].setExpr(ValueNothing.valueNothing);
    attr[1151 ].setObserver(attr[1148]);
    // Two-term total: attr[1170] + attr[1172] while attr[1157] is set.
    attr[1153 ].setExpr(new ExprIf(new VariableAttr(attr[1157]), new ExprAddDouble(new VariableAttr(attr[1170]), new VariableAttr(attr[1172])), ValueNothing.valueNothing));
    attr[1153 ].setDecimals(2);
    attr[1153 ].setObserver(attr[1178]);
    attr[1155 ].setExpr(new ExprIf(new VariableAttr(attr[1157]), new ExprAddDouble(new VariableAttr(attr[1174]), new VariableAttr(attr[1176])), ValueNothing.valueNothing));
    attr[1155 ].setDecimals(2);
    attr[1155 ].setObserver(attr[1178]);
    // Group switch for the two-term group. When it is 0, "Set" with 2 goes to node[1156].
    attr[1157 ].setExpr(1);
    attr[1157 ].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[1157]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[1156], "Set", new Expr[]{ValueInt.valueInt2})
                                 }));                                 
    attr[1157 ].setObserver(new AttrRef[]{attr[1166], attr[1163], attr[1160], attr[1155], attr[1153]});
    attr[1159 ].setExpr(Cache.c6.s2767);
    attr[1160 ].setExpr(new VariableAttr(attr[1157]));
    attr[1162 ].setExpr(0);
    attr[1162 ].setObserver(new AttrRef[]{attr[1174], attr[1170]});
    attr[1163 ].setExpr(new VariableAttr(attr[1157]));
    attr[1165 ].setExpr(0);
    attr[1165 ].setObserver(new AttrRef[]{attr[1176], attr[1172]});
    attr[1166 ].setExpr(new VariableAttr(attr[1157]));
    attr[1168 ].setExpr(new ExprIf(new VariableAttr(attr[680]), new ExprSum(new VariableAttr(attr[387])), ValueNothing.valueNothing));
    attr[1168 ].setDecimals(2);
    attr[1168 ].setObserver(attr[656]);
    attr[1170 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1162]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[261])), ValueInt.valueInt0));
    attr[1170 ].setDecimals(2);
    attr[1170 ].setObserver(attr[1153]);
    attr[1172 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1165]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))), new ExprIf(new VariableAttr(attr[1165]), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0)));
    attr[1172 ].setDecimals(2);
    attr[1172 ].setObserver(attr[1153]);
    attr[1174 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1162]), new VariableAttr(attr[638])), new ExprSum(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[1174 ].setDecimals(2);
    attr[1174 ].setObserver(attr[1155]);
    attr[1176 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1165]), new VariableAttr(attr[676])), new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))), new ExprIf(new VariableAttr(attr[1165]), new ExprSum(new VariableAttr(attr[332])), ValueInt.valueInt0)));
    attr[1176 ].setDecimals(2);
    attr[1176 ].setObserver(attr[1155]);
    // True when either total of the two-term group has a value. Because both totals are nothing
    // while attr[1157] is off, this also goes false whenever the group is switched off. attr[1180]
    // and attr[1182] do the same for the three- and four-term groups.
    attr[1178 ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1153])), new ExprNotEmpty(new VariableAttr(attr[1155]))));
    attr[1180 ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1108])), new ExprNotEmpty(new VariableAttr(attr[1118]))));
    attr[1182 ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1074])), new ExprNotEmpty(new VariableAttr(attr[1076]))));
    // The setup continues in anothermethod1, called as the last step here.
    anothermethod1();
}
};
