/*
 * Page 11 of the form: the constructors put six page variables and nine fields into subNode with
 * fixed attribute numbers from 716 to 739, and buildRef, run after construction, wires
 * expressions, restrictions and observer lists onto those numbers in formRoot.attr. Each field
 * takes a pair of numbers, and only the second of each pair (723, 725 up to 739) is configured
 * here, most starting as ValueNothing. F3 and F5 carry restrictions. attr[737] (F8) is derived
 * from attr[723] (F1), and attr[733] (F6) from attr[737] and attr[725] (F2), so observer links
 * carry edits in F1 or F2 through to F6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB362__sid11 extends Page {
/**
 * No-argument constructor only logs the class name; it builds no subnodes and sets no attribute
 * range.
 */
public Page__BAB362__sid11() {
  System.out.println("Loading Page__BAB362__sid11");
  }
public Page__BAB362__sid11(Form formRoot, Section parent
    , String mainNodeName, int idx) {
  // Delegates with a null name array so the full subnode build runs first, then replaces the name
  // with the single main node name and records 716 to 739 as the page's attribute range.
  this(formRoot, parent, (String[]) null, idx);
  name = new String[]{mainNodeName};
  firstAttrNo = 716;
  lastAttrNo  = 739;
  }
public Page__BAB362__sid11(Form formRoot, Section parent
    , String[] name, int idx) {
  super(formRoot, parent, name, idx);
  // Indices 0 to 5 hold page variables and 6 to 14 hold fields F1 to F9, whose start numbers go up
  // by two from 722 to 738.
  subNode = new Section[15];
  // Variabler
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo"
    , 716, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo"
    , 717, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible"
    , 718, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused"
    , 719, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField"
    , 720, Type.typeInt);
  // The trailing 11 matches the value buildRef assigns to attr[721].
  subNode[5] = new Attr(formRoot, this, "nr"
    , 721, TypeUserDef.tPAGENO(), 11);
  // Fält
  subNode[6] = new Field__StandardString(formRoot, this,
    new String[] {"F1", "REOFN", ""}, 722);
  subNode[7] = new Field__StandardString(formRoot, this,
    new String[] {"F2", "REOEN", ""}, 724);
  subNode[8] = new Field__StandardSSN(formRoot, this,
    new String[] {"F3", "REOPN", ""}, 726);
  subNode[9] = new Field__StandardString(formRoot, this,
    new String[] {"F4", "REOGAD", ""}, 728);
  subNode[10] = new Field__PostnummerString(formRoot, this,
    new String[] {"F5", "REOPOST", ""}, 730);
  subNode[11] = new Field__StandardString(formRoot, this,
    new String[] {"F6", "DF9", ""}, 732);
  subNode[12] = new Field__StandardString(formRoot, this,
    new String[] {"F7", "REOPAD", ""}, 734);
  subNode[13] = new Field__StandardString(formRoot, this,
    new String[] {"F8", "REOTN", ""}, 736);
  subNode[14] = new Field__StandardString(formRoot, this,
    new String[] {"F9", "REOHEM", ""}, 738);
  }
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The subnode hash is built first, the parent is wired at most once through the
  // buildRef_hasBeenCalled guard, and every subnode wires itself before the page attaches its own
  // expressions.
  initSubNodeHash();
  // Parent attributes
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Nodes
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // 716 first attribute number currently used by this terminal page
  attr[716].setExpr(1);
  // 717 last attribute number currently used by this terminal page
  attr[717].setExpr(2);
  attr[718].setExpr(ValueNothing.valueNothing);
  attr[719].setExpr(ValueNothing.valueNothing);
  attr[720].setExpr(ValueNothing.valueNothing);
  attr[721].setExpr(11);
  attr[723].setExpr(ValueNothing.valueNothing);
  // attr[737] is listed because its expression reads attr[723], so an edit to F1 reaches F8 and,
  // through F8's own observers, F6.
  attr[723].setObserver(new AttrRef[]{
    attr[298], attr[297], attr[737]});
  attr[725].setExpr(ValueNothing.valueNothing);
  // attr[733] is listed because F6's expression reads attr[725].
  attr[725].setObserver(new AttrRef[]{
    attr[295], attr[294], attr[733]});
  attr[727].setExpr(ValueNothing.valueNothing);
  // Fires when attr[727] is locked and the external PnrOk check on its value returns false; the
  // action is an ExprIf on the constant 1 choosing between an external Msg call with three cached
  // strings and the cached action list ea17.
  attr[727].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[727])),
      new ExprNot(
        new ExprExtFun(
          "PnrOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[727])
            } ,
          Cache.c1.ta12
          )
        )
      ),
    new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
              Cache.c1.ta16
              )
            } ),
        new ActionList(Cache.c1.ea17))}
    )
    );
  attr[727].setObserver(new AttrRef[] {
    attr[292], attr[291]});
  attr[729].setExpr(ValueNothing.valueNothing);
  attr[729].setObserver(new AttrRef[] {
    attr[289], attr[288]});
  attr[731].setExpr(ValueNothing.valueNothing);
  // A five-character value without the separator at position 4 gets it inserted after the third character
  attr[731].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprEqqInt(new ExprStringLength(
        new VariableAttr(attr[731])), ValueInt.valueInt5),
      new ExprNeqString(new ExprSubstring(
        new VariableAttr(attr[731]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
      ),
    new Expr[] {
      new ActionAssign(attr[731],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(new VariableAttr(attr[731]), ValueInt.valueInt1, ValueInt.valueInt3),
            Cache.c1.s10
            ),
          new ExprSubstring(new VariableAttr(attr[731]), ValueInt.valueInt4, ValueInt.valueInt2)
          ), false)}
    )
    );
  attr[731].setObserver(new AttrRef[] {
    attr[286], attr[285]});
  // F6 is the value of attr[737], then Cache.c1.s10, then the value of attr[725], joined in that
  // order.
  attr[733].setExpr(
    new ExprAddString(
      new ExprAddString(
        new VariableAttr(attr[737]),
        Cache.c1.s10
        ),
      new VariableAttr(attr[725])
      )
    );
  attr[733].setObserver(new AttrRef[] {
    attr[277], attr[276]});
  attr[735].setExpr(ValueNothing.valueNothing);
  attr[735].setObserver(new AttrRef[] {
    attr[283], attr[282]});
  // F8 is computed by ExtractWord_313 from F1's value attr[723] with the argument 1.
  attr[737].setExpr(
    new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
      new VariableAttr(attr[723]),
      ValueInt.valueInt1
      } )
    );
  attr[737].setObserver(new AttrRef[] {
    attr[280], attr[279], attr[733]});
  // attr[739] is the last number in the page's range and starts empty like the other plain fields.
  attr[739].setExpr(ValueNothing.valueNothing);
  attr[739].setObserver(new AttrRef[] {
    attr[274], attr[273]});
  ((Attr) subNode[0]).setExpr(716);
  ((Attr) subNode[1]).setExpr(739);
  } }
