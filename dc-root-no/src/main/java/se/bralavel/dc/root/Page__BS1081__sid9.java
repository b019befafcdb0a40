/*
 * Builds one page of a form: the constructor creates 25 sub-nodes (six plain attributes and
 * nineteen fields, each given a base number), and buildRef then wires formulas, decimal counts,
 * restrictions and observer lists into the form-wide attribute array for numbers 1100 to 1160.
 * Most fields' wired attribute is the one just above their base number, for example the field at
 * 1148 and attr[1149]. Two sets of group booleans (1111/1115/1119/1123 and 1141/1145) share
 * counters that each restriction bumps past the others. The constructor must run before buildRef,
 * since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1081__sid9 extends se.bralavel.dc.base.Page {

/**
* Builds references and cycles in this node
*
*/
public final void buildRef() {
  // Local aliases for the form root's shared attribute and node arrays; every index used below
  // points into these form-wide tables, not page-local ones.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  // Runs before any sub-node is built, ahead of all other wiring in this method.
  initSubNodeHash();

  // The base-class wiring is skipped when buildRef_hasBeenCalled is already set, so repeated calls
  // do not redo it.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Sub-nodes build their references first; every setExpr below runs after them, so this page's
  // settings come last in time for any attribute a sub-node also touched.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
    // FirstAttrNo and LastAttrNo start as the constants 1 and 2; the visibility, focus and
    // current-field attributes start empty.
    attr[1100].setExpr(1);
    attr[1101].setExpr(2);
    attr[1102].setExpr(ValueNothing.valueNothing);
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1104].setExpr(ValueNothing.valueNothing);
    // The page-number attribute holds 9, the same value passed to its constructor, and lists
    // attr[11] as its single observer.
    attr[1105].setExpr(9);
    attr[1105].setObserver(attr[11]);
    attr[1107].setExpr(ValueNothing.valueNothing);
    // Two decimals, so a value such as 1234.5 is kept as 1234.50; attr[1149] and attr[1155] both
    // read this attribute.
    attr[1107].setDecimals(2);
    attr[1107].setObserver(new AttrRef[] {new AttrRefWithSelection(342, 2107, 2, 7), new AttrRefWithSelection(341, 197, 2, 7), new AttrRefWithSelection(341, 254, 2, 7), new AttrRefWithSelection(341, 265, 2, 7), new AttrRefWithSelection(341, 272, 2, 7), new AttrRefWithSelection(341, 175, 2, 7), new AttrRefWithSelection(341, 225, 2, 7), new AttrRefWithSelection(341, 228, 2, 7), attr[387], attr[386], attr[1149], attr[1155]});
    // Picks the first text whose flag is set, checking attr[362], attr[359], attr[356] and
    // attr[353] in that order; only the last case is built at run time, by joining a cached
    // string, attr[350] as text and another cached string. If no flag is set the result is
    // nothing.
    attr[1109].setExpr(new ExprIf(new VariableAttr(attr[362]), Cache.c10.s4605, 
    new ExprIf(new VariableAttr(attr[359]), Cache.c10.s4606, 
    new ExprIf(new VariableAttr(attr[356]), Cache.c10.s4607, 
    new ExprIf(new VariableAttr(attr[353]), new ExprAddString(new ExprAddString(Cache.c10.s4608, 
    new ExprDouble2String(new VariableAttr(attr[350]))), Cache.c1.s49), ValueNothing.valueNothing)))));
    attr[1109].setObserver(new AttrRef[] {new AttrRefWithSelection(341, 197, 2, 7), new AttrRefWithSelection(341, 254, 2, 7), new AttrRefWithSelection(341, 265, 2, 7), new AttrRefWithSelection(341, 272, 2, 7), new AttrRefWithSelection(341, 175, 2, 7), new AttrRefWithSelection(341, 225, 2, 7), new AttrRefWithSelection(341, 228, 2, 7), attr[366], attr[365]});
    // True when counter attr[1113] is greater than LargestIn_423 applied to the other three
    // counters and the flag attr[1112] is not set. All four counters start at -1, so with nothing
    // chosen this comparison is false.
    attr[1111].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1113]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1117]), new VariableAttr(attr[1121]), new VariableAttr(attr[1125])})})), new ExprNot(new VariableAttr(attr[1112]))));
    // Restriction with value 1. If the boolean is set and its counter does not exceed the others,
    // the counter becomes LargestIn_423 of them plus one, then the flag is cleared. If the boolean
    // is clear but its counter still leads and the flag is clear, the flag is set to 1. Then the
    // boolean is assigned 0 with the third argument true. Example: if LargestIn_423 gives -1 for
    // three counters at -1, checking this box sets attr[1113] to 0.
    attr[1111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1111]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1113]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1117]), new VariableAttr(attr[1121]), new VariableAttr(attr[1125])})}))), new ActionList(new Expr[] {new ActionAssign(attr[1113], 
    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1117]), new VariableAttr(attr[1121]), new VariableAttr(attr[1125])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), 
    new ActionAssign(attr[1112], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1113]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1117]), new VariableAttr(attr[1121]), new VariableAttr(attr[1125])})})), new ExprNot(new VariableAttr(attr[1112]))), new ActionList(new Expr[] {new ActionAssign(attr[1112], 
    ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[1111], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[1110], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea22))}));
    // Observers of the first group boolean: a selection reference plus attr[363] and attr[362],
    // the first flag read by attr[1109].
    attr[1111].setObserver(new AttrRef[] {new AttrRefWithSelection(342, 2083, 2, 7), attr[363], attr[362]});
    // Flag for the first boolean, starting at 0; the restriction sets it to 1 or clears it, and
    // attr[1111] re-reads it as its observer.
    attr[1112].setExpr(0);
    attr[1112].setObserver(attr[1111]);
    // Counter starts at -1 through unary minus on 1. Each of the four group booleans observes
    // every counter, because each one's formula compares against the others.
    attr[1113].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1113].setObserver(new AttrRef[] {attr[1123], attr[1119], attr[1115], attr[1111]});
    // Same rule as attr[1111], but attr[1117] is compared with counters 1113, 1121 and 1125 and
    // gated by flag attr[1116].
    attr[1115].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1117]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1121]), new VariableAttr(attr[1125])})})), new ExprNot(new VariableAttr(attr[1116]))));
    // Same restriction pattern, applied to counter attr[1117], flag attr[1116] and the node at
    // 1114.
    attr[1115].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1115]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1117]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1121]), new VariableAttr(attr[1125])})}))), new ActionList(new Expr[] {new ActionAssign(attr[1117], 
    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1121]), new VariableAttr(attr[1125])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), 
    new ActionAssign(attr[1116], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1117]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1121]), new VariableAttr(attr[1125])})})), new ExprNot(new VariableAttr(attr[1116]))), new ActionList(new Expr[] {new ActionAssign(attr[1116], 
    ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[1115], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[1114], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea22))}));
    // Feeds attr[359], the second flag checked by attr[1109].
    attr[1115].setObserver(new AttrRef[] {new AttrRefWithSelection(342, 2092, 2, 7), attr[360], attr[359]});
    attr[1116].setExpr(0);
    attr[1116].setObserver(attr[1115]);
    // Second counter, also starting at -1 and observed by all four group booleans.
    attr[1117].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1117].setObserver(new AttrRef[] {attr[1123], attr[1119], attr[1115], attr[1111]});
    // Third group boolean: attr[1121] against counters 1113, 1117 and 1125, gated by flag
    // attr[1120].
    attr[1119].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1121]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1125])})})), new ExprNot(new VariableAttr(attr[1120]))));
    // Restriction for the third boolean, bumping attr[1121] and toggling attr[1120] in the same
    // order as the first.
    attr[1119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1119]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1121]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1125])})}))), new ActionList(new Expr[] {new ActionAssign(attr[1121], 
    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1125])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), 
    new ActionAssign(attr[1120], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1121]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1125])})})), new ExprNot(new VariableAttr(attr[1120]))), new ActionList(new Expr[] {new ActionAssign(attr[1120], 
    ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[1119], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[1118], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea22))}));
    // Feeds attr[356], the third flag checked by attr[1109].
    attr[1119].setObserver(new AttrRef[] {new AttrRefWithSelection(342, 2083, 2, 7), attr[357], attr[356]});
    attr[1120].setExpr(0);
    attr[1120].setObserver(attr[1119]);
    // Third counter, starting at -1.
    attr[1121].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1121].setObserver(new AttrRef[] {attr[1123], attr[1119], attr[1115], attr[1111]});
    // Fourth group boolean: attr[1125] against the other three counters, gated by flag attr[1124].
    attr[1123].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1125]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1121])})})), new ExprNot(new VariableAttr(attr[1124]))));
    // Restriction for the fourth boolean, bumping attr[1125] and toggling attr[1124].
    attr[1123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1123]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1125]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1121])})}))), new ActionList(new Expr[] {new ActionAssign(attr[1125], 
    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1121])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), 
    new ActionAssign(attr[1124], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1125]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1121])})})), new ExprNot(new VariableAttr(attr[1124]))), new ActionList(new Expr[] {new ActionAssign(attr[1124], 
    ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[1123], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[1122], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea22))}));
    // Besides its selection reference, it notifies attr[1128], which mirrors this boolean, and
    // attr[353], the last flag tested in attr[1109].
    attr[1123].setObserver(new AttrRef[] {new AttrRefWithSelection(342, 2115, 2, 7), attr[1128], attr[354], attr[353]});
    attr[1124].setExpr(0);
    attr[1124].setObserver(attr[1123]);
    // Fourth counter, starting at -1.
    attr[1125].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1125].setObserver(new AttrRef[] {attr[1123], attr[1119], attr[1115], attr[1111]});
    // Starts empty with two decimals; attr[350] is among its observers, and attr[1109] prints
    // attr[350] as text.
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1127].setDecimals(2);
    attr[1127].setObserver(new AttrRef[] {attr[351], attr[350]});
    // Copies the fourth group boolean.
    attr[1128].setExpr(new VariableAttr(attr[1123]));
    // Starts empty. attr[1149] divides by it and attr[1132] subtracts attr[1157] from it, so both
    // observe it.
    attr[1130].setExpr(ValueNothing.valueNothing);
    attr[1130].setObserver(new AttrRef[] {attr[1149], attr[1132]});
    // Integer difference attr[1130] minus attr[1157]; for example 500 minus 120 gives 380.
    attr[1132].setExpr(new ExprSubInt(new VariableAttr(attr[1130]), new VariableAttr(attr[1157])));
    attr[1132].setObserver(new AttrRef[] {new AttrRefWithSelection(341, 197, 2, 7), new AttrRefWithSelection(341, 254, 2, 7), new AttrRefWithSelection(341, 265, 2, 7), new AttrRefWithSelection(341, 272, 2, 7), new AttrRefWithSelection(341, 175, 2, 7), new AttrRefWithSelection(341, 228, 2, 7), new AttrRefWithSelection(340, 197, 2, 7), attr[345], attr[344]});
    // Starts empty and only notifies its observers; nothing on this page reads it.
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1134].setObserver(new AttrRef[] {new AttrRefWithSelection(341, 197, 2, 7), new AttrRefWithSelection(341, 254, 2, 7), new AttrRefWithSelection(341, 265, 2, 7), new AttrRefWithSelection(341, 272, 2, 7), new AttrRefWithSelection(341, 175, 2, 7), new AttrRefWithSelection(341, 228, 2, 7), new AttrRefWithSelection(340, 197, 2, 7), attr[342], attr[341]});
    // Uses attr[1152] when it has any value, otherwise falls back to attr[1149]. With zero
    // decimals a fallback of 2.50 is kept with no decimal places.
    attr[1136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1152])), new VariableAttr(attr[1152]), new VariableAttr(attr[1149])));
    attr[1136].setDecimals(0);
    attr[1136].setObserver(new AttrRef[] {new AttrRefWithSelection(341, 197, 2, 7), new AttrRefWithSelection(341, 254, 2, 7), new AttrRefWithSelection(341, 265, 2, 7), new AttrRefWithSelection(341, 272, 2, 7), new AttrRefWithSelection(341, 175, 2, 7), new AttrRefWithSelection(341, 228, 2, 7), new AttrRefWithSelection(340, 197, 2, 7), attr[339], attr[338]});
    // Copies the first boolean of the second group.
    attr[1137].setExpr(new VariableAttr(attr[1141]));
    // Starts empty with two decimals; attr[1155] subtracts it from attr[1107].
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1139].setDecimals(2);
    attr[1139].setObserver(new AttrRef[] {new AttrRefWithSelection(342, 2109, 2, 7), new AttrRefWithSelection(341, 197, 2, 7), new AttrRefWithSelection(341, 254, 2, 7), new AttrRefWithSelection(341, 265, 2, 7), new AttrRefWithSelection(341, 272, 2, 7), new AttrRefWithSelection(341, 175, 2, 7), new AttrRefWithSelection(341, 225, 2, 7), new AttrRefWithSelection(341, 228, 2, 7), attr[384], attr[383], attr[1155]});
    // Second group with only two members: attr[1143] is compared with LargestIn_423 over a
    // single-element list holding attr[1147], gated by flag attr[1142].
    attr[1141].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1143]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1147])})})), new ExprNot(new VariableAttr(attr[1142]))));
    // Same restriction as the first group, but over one counter: if set and attr[1143] does not
    // lead, it becomes LargestIn_423 of [attr[1147]] plus one.
    attr[1141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1141]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1143]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1147])})}))), new ActionList(new Expr[] {new ActionAssign(attr[1143], 
    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1147])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), 
    new ActionAssign(attr[1142], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1143]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1147])})})), new ExprNot(new VariableAttr(attr[1142]))), new ActionList(new Expr[] {new ActionAssign(attr[1142], 
    ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[1141], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[1140], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea22))}));
    // Notifies its mirrors attr[1153] and attr[1137], the OR in attr[1150], and attr[381] and
    // attr[380]; attr[380] is the first condition in attr[1160].
    attr[1141].setObserver(new AttrRef[] {attr[1153], attr[1150], attr[1137], attr[381], attr[380]});
    // Flag for attr[1141], starting at 0.
    attr[1142].setExpr(0);
    attr[1142].setObserver(attr[1141]);
    // Counter starts at -1 and is watched only by the two booleans of this group.
    attr[1143].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1143].setObserver(new AttrRef[] {attr[1145], attr[1141]});
    // Partner boolean: attr[1147] compared with LargestIn_423 of [attr[1143]], gated by flag
    // attr[1146].
    attr[1145].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1147]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1143])})})), new ExprNot(new VariableAttr(attr[1146]))));
    // Restriction for attr[1145], bumping attr[1147] and toggling attr[1146].
    attr[1145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1145]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1147]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1143])})}))), new ActionList(new Expr[] {new ActionAssign(attr[1147], 
    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1143])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), 
    new ActionAssign(attr[1146], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1147]), 
    new ExprFun(FunUserDef.LargestIn_423, 
    new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1143])})})), new ExprNot(new VariableAttr(attr[1146]))), new ActionList(new Expr[] {new ActionAssign(attr[1146], 
    ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[1145], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[1144], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.c1.ea22))}));
    // Notifies its mirror attr[1158], the OR in attr[1150], and attr[348] and attr[347]; attr[347]
    // is the second condition in attr[1160].
    attr[1145].setObserver(new AttrRef[] {attr[1158], attr[1150], attr[348], attr[347]});
    attr[1146].setExpr(0);
    attr[1146].setObserver(attr[1145]);
    // Second counter of the pair, starting at -1.
    attr[1147].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1147].setObserver(new AttrRef[] {attr[1145], attr[1141]});
    // attr[1107] divided by attr[1130], only when both have values and the divisor is not 0,
    // otherwise nothing; this guard keeps division by zero out. Example: 1000.00 / 400 gives 2.50.
    attr[1149].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1107])), new ExprAnythingIn(new VariableAttr(attr[1130]))), new ExprNeqInt(new VariableAttr(attr[1130]), ValueInt.valueInt0)), new ExprDivDouble(new VariableAttr(attr[1107]), new VariableAttr(attr[1130])), ValueNothing.valueNothing));
    attr[1149].setDecimals(2);
    // attr[1136] observes it because it falls back to this quotient.
    attr[1149].setObserver(new AttrRef[] {attr[378], attr[377], attr[1136]});
    // True when either box of the second group is set.
    attr[1150].setExpr(new ExprOrBool(new VariableAttr(attr[1141]), new VariableAttr(attr[1145])));
    // Starts empty; once given a value it takes precedence over the quotient in attr[1136].
    attr[1152].setExpr(ValueNothing.valueNothing);
    attr[1152].setDecimals(2);
    attr[1152].setObserver(new AttrRef[] {attr[1136]});
    // Copies attr[1141] for the same purpose as attr[1137].
    attr[1153].setExpr(new VariableAttr(attr[1141]));
    // Decimal difference attr[1107] minus attr[1139]; example 1500.00 minus 1200.00 gives 300.00,
    // with two decimals.
    attr[1155].setExpr(new ExprSubDouble(new VariableAttr(attr[1107]), new VariableAttr(attr[1139])));
    attr[1155].setDecimals(2);
    attr[1155].setObserver(new AttrRef[] {new AttrRefWithSelection(342, 2111, 2, 7), new AttrRefWithSelection(341, 197, 2, 7), new AttrRefWithSelection(341, 254, 2, 7), new AttrRefWithSelection(341, 265, 2, 7), new AttrRefWithSelection(341, 272, 2, 7), new AttrRefWithSelection(341, 175, 2, 7), new AttrRefWithSelection(341, 225, 2, 7), new AttrRefWithSelection(341, 228, 2, 7), new AttrRefWithSelection(340, 197, 2, 7), attr[375], attr[374]});
    // Starts empty; attr[1132] subtracts it, so attr[1132] is one of its observers.
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1157].setObserver(new AttrRef[] {attr[372], attr[371], attr[1132]});
    // Copies attr[1145].
    attr[1158].setExpr(new VariableAttr(attr[1145]));
    // When attr[380] is set, builds text from cached strings with attr[377] and attr[338] as
    // decimals; otherwise, when attr[347] is set, uses attr[371] as an integer and attr[377]; with
    // neither set it is nothing. The first condition wins when both are true.
    attr[1160].setExpr(new ExprIf(new VariableAttr(attr[380]), 
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4609, 
    new ExprDouble2String(new VariableAttr(attr[377]))), Cache.c10.s4595), 
    new ExprDouble2String(new VariableAttr(attr[338]))), Cache.c1.s49), new ExprIf(new VariableAttr(attr[347]), 
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4610, 
    new ExprInt2String(new VariableAttr(attr[371]))), Cache.c10.s4611), 
    new ExprDouble2String(new VariableAttr(attr[377]))), Cache.c1.s49), ValueNothing.valueNothing)));
    attr[1160].setObserver(new AttrRef[] {new AttrRefWithSelection(341, 197, 2, 7), new AttrRefWithSelection(341, 254, 2, 7), new AttrRefWithSelection(341, 265, 2, 7), new AttrRefWithSelection(341, 272, 2, 7), new AttrRefWithSelection(341, 175, 2, 7), new AttrRefWithSelection(341, 225, 2, 7), new AttrRefWithSelection(341, 228, 2, 7), attr[369], attr[368]});
    ((Attr)subNode[0]).setExpr(1100);
    ((Attr)subNode[1]).setExpr(1160);
}
/**
* Constructs the page
*
*/
  public Page__BS1081__sid9() {
    // Only prints a load message; subNode, name and the attribute range stay unset.
    System.out.println("Loading Page__BS1081__sid9");
  }

  public Page__BS1081__sid9(Form form, Section section, String pageName, int number) {  
    // Delegates with null names, then replaces them with a one-element array holding pageName.
    this(form, section, (String[])null, number);

    name = new String[]{pageName };
    // Bounds of this page's numbers; buildRef wires only attributes from 1100 to 1160.
    firstAttrNo = 1100;
    lastAttrNo = 1160;

  }
  public Page__BS1081__sid9(Form form, Section section, String[] names, int number) {  
      super(form, section, names, number);
  
  // Exactly 25 slots; buildRef loops over every one, so each index from 0 to 24 must be filled
  // below.
  subNode = new Section[25];
  // The first two attributes are created with the values 1 and 2, matching the constants buildRef
  // first gives them.
  subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1100, Type.typeInt, 1);
  subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1101, Type.typeInt, 2);
  // Boolean and integer attributes created with no value argument, which buildRef then sets to
  // nothing.
  subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1102, Type.typeBool);
  subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1103, Type.typeBool);
  subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1104, Type.typeInt);
  // Page number of user type tPAGENO, created with 9.
  subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1105, TypeUserDef.tPAGENO(), 9);
  subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F1", "KAPFRAKR", ""}, 1106);
  subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "BRUKESTIL", ""}, 1108);
  // Each group boolean uses four numbers: the node that gets the Set message, the boolean, its
  // flag and its counter, so bases 1110, 1114, 1118 and 1122 are four apart.
  subNode[8] = new Field__GroupBoolean(form, this, new String[]{"F11", "UTDELES", ""}, 1110);
  subNode[9] = new Field__GroupBoolean(form, this, new String[]{"F12", "FOND", ""}, 1114);
  subNode[10] = new Field__GroupBoolean(form, this, new String[]{"F13", "SLETTING", ""}, 1118);
  subNode[11] = new Field__GroupBoolean(form, this, new String[]{"F14", "DEKNING", ""}, 1122);
  subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F15", "TAPKR", ""}, 1126, 0);
  // Takes its name set from the cache instead of an inline array; its value is attr[1130], the
  // divisor in attr[1149].
  subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f89, 1129);
  subNode[14] = new Field__StandardAmount(form, this, new String[]{"F17", "TOTAKSJ", ""}, 1131);
  subNode[15] = new Field__StandardAmount(form, this, new String[]{"F18", "PUNKT", ""}, 1133);
  subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F19", "ANP", ""}, 1135, 0);
  subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F2", "KAPNEDKR", ""}, 1138);
  // The second group starts at 1140 and 1144, again four apart.
  subNode[18] = new Field__GroupBoolean(form, this, new String[]{"F3", "HAPN", ""}, 1140);
  subNode[19] = new Field__GroupBoolean(form, this, new String[]{"F4", "AAFIA", ""}, 1144);
  subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F5", "AP", ""}, 1148, 0);
  // Cached names like base 1129; this field's value attr[1152] overrides the quotient in
  // attr[1136].
  subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f29, 1151, 0);
  subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F7", "KAPNYKR", ""}, 1154);
  subNode[23] = new Field__StandardAmount(form, this, new String[]{"F8", "ANTAKSJ", ""}, 1156, 0);
  // Last sub-node; its value attr[1160] is the top of the page's range.
  subNode[24] = new Field__StandardString(form, this, new String[]{"F9", "VEDAT", ""}, 1159);
  }
}
