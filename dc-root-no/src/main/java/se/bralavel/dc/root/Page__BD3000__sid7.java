/*
 * Wires the form's attributes 546 to 599 for page number 7. The constructor creates the page's
 * sub-nodes: six page-level attributes, then an endless section and nine field sections. buildRef
 * later gives attributes their formulas, decimals, restrictions and observer lists, addressing
 * each by its index in the form-wide attr array. The observer lists tie this page to shared
 * attributes such as attr[11], and to attr[632] on page 9. buildRef relies on the constructor
 * having filled every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD3000__sid7 extends Page
{
/**
 * Runs the base buildRef only on the first call, as buildRef_hasBeenCalled guards, then has every
 * sub-node build its references before this page sets any of its own attribute expressions.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
  super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
  subNode[i].buildRef();
}
attr[546].setExpr( 1 );
attr[547].setExpr( 2 );
attr[548].setExpr( ValueNothing.valueNothing );
attr[549].setExpr( ValueNothing.valueNothing );
attr[550].setExpr( ValueNothing.valueNothing );
// nr holds this page's number 7 and, like the nr of pages 8 and 9, is tied to attr[11].
attr[551].setExpr( 7 );
attr[551].setObserver(attr[11]);
attr[564].setExpr( ValueNothing.valueNothing );
attr[564].setDecimals( 2 );
attr[564].setObserver(attr[152]);
attr[566].setExpr( ValueNothing.valueNothing );
attr[566].setDecimals( 2 );
attr[567].setExpr( new VariableAttr(attr[561]) );
attr[567].setObserver( new AttrRef[] {
  attr[568]} );
// When ExprAnythingIn finds a value in the last element of attr[567], the list is used as is.
// Otherwise ExprForall runs over the index range from 1 to the length minus 1, so a list of length
// 4 gives 1..3. attr[595] applies the same rule to attr[594].
attr[568].setExpr( new ExprIf(
  new ExprAnythingIn( new ExprLast( new VariableAttr(attr[567]) ) ),
  new VariableAttr(attr[567]),
  new ExprForall( ValueInt.New( 1 ),
    new VariableLocal( 1 ),
    new ExprFromToIncl( ValueInt.valueInt1,
      new ExprSubInt( new ExprLength( new VariableAttr(attr[567]) ),
        ValueInt.valueInt1 ) ),
    new VariableAttr(attr[567]), false) )
 );
attr[568].setObserver( attr[142] );
attr[570].setExpr( new ExprLength( new VariableAttr(attr[558]) ) );
attr[570].setObserver( attr[140] );
// attr[572] to attr[579] and attr[581] to attr[588] form two groups of the same shape, each built
// around a value starting at 0 and its mirror (573 and 582). Each group reads the other's tuple
// (587 and 578), so a change in one group can reset the other group's value to 0.
attr[572].setExpr( 0 );
attr[572].setObserver( new AttrRef[] {
  attr[579],
  attr[578],
  attr[575],
  attr[573]} );
attr[573].setExpr( new VariableAttr(attr[572]) );
// When the mirror is locked, attr[572] first receives the OR of its own unlocked state, attr[573]
// and attr[574], and only then is attr[573] cleared to 0. Reversing the two actions would lose the
// mirror's value before it is read.
attr[573].setRestriction( new Restriction(
  new ExprIsLocked( new VariableAttr(attr[573]) ),
  new Expr[] {
    new ActionAssign( attr[572],
      new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[572]) ) ),
        new ExprOrBool( new VariableAttr(attr[573]),
          new ExprOrBool( new VariableAttr(attr[574]), ValueInt.New( 0 ) ) ) ),
      false),
    new ActionAssign( attr[573], ValueInt.New( 0 ), true)} ) );
attr[573].setObserver( new AttrRef[] {
  attr[591],
  attr[578],
  attr[150]} );
// True when taking the first element of the single item attr[587], the other group's tuple, yields
// something. attr[575] reads the second element, the lock state of attr[581], the same way.
attr[574].setExpr( new ExprNot(
  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
    ValueInt.New( 1 ),
    new ExprList( new Expr[] {
      new VariableAttr(attr[587])} ),
    false) ) ) );
attr[574].setObserver( new AttrRef[] {
  attr[579],
  attr[576]} );
attr[575].setExpr( new ExprNot(
  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
    ValueInt.New( 1 ),
    new ExprList( new Expr[] {
      new VariableAttr(attr[587])} ),
    false) ) ) );
// Resets attr[572] to 0 only while it is unlocked; the locked case is left to the restriction on
// attr[577].
attr[575].setRestriction( new Restriction(
  new ExprAndBool( new VariableAttr(attr[575]),
    new ExprNot( new ExprIsLocked( new VariableAttr(attr[572]) ) ) ),
  new Expr[] {
    new ActionAssign( attr[572], ValueInt.New( 0 ), false)} ) );
attr[576].setExpr( new VariableAttr(attr[574]) );
attr[576].setObserver( attr[577] );
attr[577].setExpr( new VariableAttr(attr[576]) );
// attr[577] copies attr[576], which copies attr[574]. When it is true, a locked attr[572] is reset
// to 0; otherwise the shared action list Cache.c1.ea22 runs.
attr[577].setRestriction( new Restriction(
  new VariableAttr(attr[577]),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked( new VariableAttr(attr[572]) ),
      new ActionList( new Expr[] {
        new ActionAssign( attr[572], ValueInt.New( 0 ), false)} ),
      new ActionList( Cache.c1.ea22 ) )} ) );
// Pairs the mirror value with the lock state of attr[572]; the other group reads the two parts
// through ExprFirst and ExprSecond.
attr[578].setExpr( new ExprTuple( new Expr[] {
  new VariableAttr(attr[573]),
  new ExprIsLocked( new VariableAttr(attr[572]) )} ) );
attr[578].setObserver( new AttrRef[] {
  attr[584],
  attr[583]} );
attr[579].setExpr( new ExprOrBool(
  new ExprIsLocked( new VariableAttr(attr[572]) ),
  new ExprIsLocked( new VariableAttr(attr[574]) ) ) );
// Second group, wired the same way as the first but with the tuples swapped: it reads attr[578]
// and publishes attr[587].
attr[581].setExpr( 0 );
attr[581].setObserver( new AttrRef[] {
  attr[588],
  attr[584],
  attr[587],
  attr[582]} );
attr[582].setExpr( new VariableAttr(attr[581]) );
attr[582].setRestriction( new Restriction(
  new ExprIsLocked( new VariableAttr(attr[582]) ),
  new Expr[] {
    new ActionAssign( attr[581],
      new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[581]) ) ),
        new ExprOrBool( new VariableAttr(attr[582]),
          new ExprOrBool( new VariableAttr(attr[583]), ValueInt.New( 0 ) ) ) ),
      false),
    new ActionAssign( attr[582], ValueInt.New( 0 ), true)} ) );
attr[582].setObserver( new AttrRef[] {
  attr[587],
  attr[562],
  attr[559],
  attr[148]} );
attr[583].setExpr( new ExprNot(
  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
    ValueInt.New( 1 ),
    new ExprList( new Expr[] {
      new VariableAttr(attr[578])} ),
    false) ) ) );
attr[583].setObserver( new AttrRef[] {
  attr[588],
  attr[585]} );
attr[584].setExpr( new ExprNot(
  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
    ValueInt.New( 1 ),
    new ExprList( new Expr[] {
      new VariableAttr(attr[578])} ),
    false) ) ) );
attr[584].setRestriction( new Restriction(
  new ExprAndBool( new VariableAttr(attr[584]),
    new ExprNot( new ExprIsLocked( new VariableAttr(attr[581]) ) ) ),
  new Expr[] {
    new ActionAssign( attr[581], ValueInt.New( 0 ), false)} ) );
attr[585].setExpr( new VariableAttr(attr[583]) );
attr[585].setObserver( attr[586] );
attr[586].setExpr( new VariableAttr(attr[585]) );
attr[586].setRestriction( new Restriction(
  new VariableAttr(attr[586]),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked( new VariableAttr(attr[581]) ),
      new ActionList( new Expr[] {
        new ActionAssign( attr[581], ValueInt.New( 0 ), false)} ),
      new ActionList( Cache.c1.ea22 ) )} ) );
attr[587].setExpr( new ExprTuple( new Expr[] {
  new VariableAttr(attr[582]),
  new ExprIsLocked( new VariableAttr(attr[581]) )} ) );
attr[587].setObserver( new AttrRef[] {
  attr[575],
  attr[574]} );
attr[588].setExpr( new ExprOrBool(
  new ExprIsLocked( new VariableAttr(attr[581]) ),
  new ExprIsLocked( new VariableAttr(attr[583]) ) ) );
attr[590].setExpr( ValueNothing.valueNothing );
// Only a non-empty value is checked. If the external DateOk rejects it, the external Msg is called
// with three cached strings and attr[590] is then cleared to nothing, so an empty field never
// raises the message.
attr[590].setRestriction( new Restriction(
  new ExprAndBool( new ExprNot(
    new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
      new VariableAttr(attr[590])} ,
      Cache.c1.ta25) ),
    new ExprAnythingIn( new VariableAttr(attr[590]) ) ),
  new Expr[] {
    new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
      Cache.c1.s19,
      Cache.c1.s26,
      Cache.c1.s27} ,
      Cache.c1.ta21),
    new ActionAssign( attr[590], ValueNothing.valueNothing, false)} ) );
attr[590].setObserver( attr[146] );
attr[591].setExpr( new VariableAttr(attr[573]) );
attr[593].setExpr( ValueNothing.valueNothing );
attr[594].setExpr( new VariableAttr(attr[558]) );
attr[594].setObserver( new AttrRef[] {
  attr[595]} );
attr[595].setExpr( new ExprIf(
  new ExprAnythingIn( new ExprLast( new VariableAttr(attr[594]) ) ),
  new VariableAttr(attr[594]),
  new ExprForall( ValueInt.New( 1 ),
    new VariableLocal( 1 ),
    new ExprFromToIncl( ValueInt.valueInt1,
      new ExprSubInt( new ExprLength( new VariableAttr(attr[594]) ),
        ValueInt.valueInt1 ) ),
    new VariableAttr(attr[594]), false) )
 );
attr[595].setObserver( attr[144] );
// Totals attr[561], the list that attr[567] also copies, shown with no decimals.
attr[597].setExpr( new ExprSum( new VariableAttr(attr[561]) ) );
attr[597].setDecimals( 0 );
// The page's last attribute starts at 0 and is tied to attr[632] on page 9, which ORs it with
// attr[481] and attr[544].
attr[599].setExpr( 0 );
attr[599].setObserver( attr[632] );
((Attr)subNode[0]).setExpr( 546 );
((Attr)subNode[1]).setExpr( 599 );
}

  /**
   * Creates no sub-nodes and sets no attribute range; it only prints the class name on load.
   */
  public Page__BD3000__sid7() {
System.out.println("Loading Page__BD3000__sid7");
  }

/**
 * Delegates with a null name array, then wraps the single name in a one-element array and sets the
 * range 546..599. These bounds are set only on this path.
 */
public Page__BD3000__sid7(Form form, Section parent_node, String name, int SubSectionId) {
  this(form, parent_node, (String[])null, SubSectionId);
  this.name = new String[] { name};
  firstAttrNo = 546;
  lastAttrNo = 599;
}
public Page__BD3000__sid7(Form form, Section parent_node, String[] name, int SubSectionId) {
  super(form, parent_node, name, SubSectionId);
  int sid = 0;
  // Sixteen slots, exactly one per entry below. buildRef calls buildRef on every slot, so the
  // array size and the entries must stay in step.
  subNode = new Section[16];
  subNode[sid++] = new Attr(form, this, "FirstAttrNo", 546, se.bralavel.dc.base.Type.typeInt, 1);
  subNode[sid++] = new Attr(form, this, "LastAttrNo", 547, se.bralavel.dc.base.Type.typeInt, 2);
  subNode[sid++] = new Attr(form, this, "PageIsVisible", 548, se.bralavel.dc.base.Type.typeBool);
  subNode[sid++] = new Attr(form, this, "PageIsFocused", 549, se.bralavel.dc.base.Type.typeBool);
  subNode[sid++] = new Attr(form, this, "CurrField", 550, se.bralavel.dc.base.Type.typeInt);
  subNode[sid++] = new Attr(form, this, "nr", 551, TypeUserDef.tPAGENO(), 7);
  subNode[sid++] = new Endless__BD3000__sid7__Endless1(form, this, "Endless1", 552);
  subNode[sid++] = new Field__StandardCurrency(form, this, new String[] { 
    "F1", 
    "KR2", 
    ""
} , 563);
  subNode[sid++] = new Field__CurrencyEndless(form, this, new String[] { 
    "F17", 
    "KRF2", 
    ""
} , 565);
  subNode[sid++] = new Field__StandardAmount(form, this, new String[] { 
    "F18", 
    "ZQ", 
    ""
} , 569);
  subNode[sid++] = new Field__RadioBooleanN(form, this, new String[] { 
    "F2", 
    "ZO", 
    ""
} , 571);
  subNode[sid++] = new Field__RadioBooleanN(form, this, new String[] { 
    "F3", 
    "ZP", 
    ""
} , 580);
  subNode[sid++] = new Field__StandardDate(form, this, new String[] { 
    "F4", 
    "DB2", 
    ""
} , 589, 0);
  subNode[sid++] = new Field__DateEndless(form, this, new String[] { 
    "F5", 
    "DF2", 
    ""
} , 592);
  subNode[sid++] = new Field__StandardCurrency(form, this, Cache.c1.f31, 596);
  subNode[sid++] = new Field__StandardBoolean(form, this, Cache.c1.f17, 598);
}
}
