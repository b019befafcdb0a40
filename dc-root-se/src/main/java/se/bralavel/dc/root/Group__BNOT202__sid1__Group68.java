/*
 * Has the same structure as its sibling group but uses attributes 1081 to 1098. Its currency field
 * is created with index 1080 and its button field with index 1096. The "Button" handler fills the
 * row list 1090 and the flag 1093 from BKFieldConnectToRowManager. Attribute 1081 is derived from
 * 1091, the GetSaldoFromAccountRowList value of that list, negated when 1093 is set. The other
 * attributes hold defaults, a cached value, a status copy and a composed string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT202__sid1__Group68 extends Group {

  /**
   * The base wiring runs only while buildRef_hasBeenCalled is false, and every sub node is wired
   * before the expressions below are attached to this group's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // When local 0 holds, local 1 goes to 1090, local 2 goes to 1093 and 1081 is reset to 0. When
    // local 3 holds and local 1 has exactly one element, its row name goes to 1814. The else
    // branches use Cache.c1.ea17.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
    new VariableAttr(attr[1090]), 
    new VariableAttr(attr[1093]), 
    new VariableAttr(attr[1085]), 
    new VariableAttr(attr[1086])}, Cache.c3.ta1198)), 
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[1090], 
    new VariableLocal(1), false), 
    new ActionAssign(attr[1081], 
    ValueInt.New(0), true), 
    new ActionAssign(attr[1093], 
    new VariableLocal(2), false)}), 
    new ActionList(Cache.c1.ea17)), 
    new ExprIf(new ExprAndBool(
    new VariableLocal(3), 
    new ExprEqqInt(new ExprLength(
    new VariableLocal(1)), 
    ValueInt.valueInt1)), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[1814], 
    new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
    new ExprHead(
    new VariableLocal(1))}, Cache.c1.ta394), false)}), 
    new ActionList(Cache.c1.ea17))}))})};  
    // Nothing results while 1090 is empty, since 1082 is then true and the OR with 0 reduces to
    // the empty test. With 1091 = 80, the value is -80 when 1093 is set and 80 when it is not.
    attr[1081].setExpr(
    new ExprIf(
    new VariableAttr(attr[1082]), 
    ValueNothing.valueNothing, 
    new ExprIf(
    new ExprOrBool(ValueInt.New(0), 
    new ExprEmpty(
    new VariableAttr(attr[1090]))), 
    ValueNothing.valueNothing, 
    new ExprIf(
    new VariableAttr(attr[1093]), 
    new ExprUminusDouble(
    new VariableAttr(attr[1091])), 
    new VariableAttr(attr[1091])))));
    attr[1081].setDecimals(0); 
    // A locked 1081 clears 1090, 1092 and 1093 to 0. 1094 copies 1081 when 1082 is set or 1090 is
    // empty, and becomes nothing otherwise.
    attr[1081].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[1081])), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[1090], 
    ValueInt.New(0), true), 
    new ActionAssign(attr[1092], 
    ValueInt.New(0), true), 
    new ActionAssign(attr[1093], 
    ValueInt.New(0), true)}), 
    new ActionList(Cache.c1.ea17)), 
    new ExprIf(new ExprOrBool(
    new VariableAttr(attr[1082]), 
    new ExprOrBool(
    ValueInt.New(0), 
    new ExprEmpty(
    new VariableAttr(attr[1090])))), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[1094], 
    new VariableAttr(attr[1081]), false)}), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[1094], 
    ValueNothing.valueNothing, false)}))}));
    // This list has three plain attributes plus the selection reference (0, 479, 2, 1).
    attr[1081].setObserver(new AttrRef[] {
    attr[1696],     
    attr[1492],   
    attr[1462], 
     new AttrRefWithSelection(0, 479, 2, 1)});
    attr[1082].setExpr(
    new ExprEmpty(
    new VariableAttr(attr[1090])));
    // Once 1090 has entries, 1082 is false and 1081 is assigned 0.
    attr[1082].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(
    new ExprNot(
    new VariableAttr(attr[1082])), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[1081], 
    ValueInt.New(0), true)}), 
    new ActionList(Cache.c1.ea17))}));
    attr[1082].setObserver(attr[1081]);
    attr[1083].setExpr(0); 
    attr[1084].setExpr(0);
    attr[1084].setObserver(new AttrRef[] {
    attr[1091]}); 
    attr[1085].setExpr(Cache.c5.s2187); 
    attr[1086].setExpr(Cache.c1.s58); 
    attr[1087].setExpr(new ExprList(new Expr[] {
    }));           
    attr[1088].setExpr(0); 
    // The value is -1.
    attr[1089].setExpr(
    new ExprUminusInt(
    ValueInt.valueInt1)); 
    attr[1090].setExpr(new ExprList(new Expr[] {
    })); 
    // Assigning 1090 sets 1084 to 1, which enables the computed branch of 1091.
    attr[1090].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[1084], 
    ValueInt.New(1), false)}));
    attr[1090].setObserver(new AttrRef[] {
    attr[1091], 
    attr[1082], 
    attr[1081]});
    // When 1084 and the indexed attribute (25, 41, 7, 1) both hold, the value is computed from
    // 1090 with argument 0. Otherwise it falls back to the stored 1092.
    attr[1091].setExpr(
    new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[1084]), 
    new VariableAttr(
    new AttrRefWithIndex(25, 41, 7, 
    ValueInt.valueInt1))), 
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[1090]),
    ValueInt.valueInt0}, Cache.c3.ta1199),
    new VariableAttr(attr[1092])));
    // Under the same condition as the expression, 1084 is reset to 0 and 1091 is stored in 1092.
    // The list is therefore recomputed only after the next assignment to 1090.
    attr[1091].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[1084]), 
    new VariableAttr(
    new AttrRefWithIndex(25, 41, 7, 
    ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[1084], 
    ValueInt.New(0), false), 
    new ActionAssign(attr[1092], 
    new VariableAttr(attr[1091]), false)}));
    attr[1091].setObserver(new AttrRef[] { 
    attr[1081]}); 
    attr[1092].setExpr(ValueNothing.valueNothing);
    attr[1092].setObserver(attr[1091]);
    attr[1093].setExpr(ValueInt.New(1));
    attr[1093].setObserver(attr[1081]); 
    attr[1094].setExpr(ValueNothing.valueNothing);           
    // The value is 1898 + s1691 + 2022 when 1578 holds, and nothing otherwise.
    attr[1095].setExpr(
    new ExprIf(
    new VariableAttr(attr[1578]), 
    new ExprAddString(
    new ExprAddString(
    new VariableAttr(attr[1898]), 
    Cache.c4.s1691), 
    new VariableAttr(attr[2022])), 
    ValueNothing.valueNothing)); 
    attr[1097].setExpr(ValueNothing.valueNothing); 
    // This is the negation of 1775.
    attr[1098].setExpr(
    new ExprNot(
    new VariableAttr(attr[1775])));
  }

  public Group__BNOT202__sid1__Group68() {
  }
  /**
   * Delegates with a null name array and then sets a one-element array holding nameS.
   */
  public Group__BNOT202__sid1__Group68(Form form, Section father, String nameS, int subnodePos) { // Constructor used when building nodes with one name
    this(form, father, (String[]) null, subnodePos);
    name = new String[] {nameS};
  }
  public Group__BNOT202__sid1__Group68(Form form, Section father, String[] name, int subnodePos) { // Constructor used when building nodes with an array of names
    super(form, father, name, subnodePos);
    // The sub node numbers 1080 and 1096 bracket the attribute block wired in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f31, 1080, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f208, 1096, 0);
  }
}
