/*
 * Page 12 of the form, built the same way as page 11 but on attribute numbers 741 to 764: the
 * constructors place six page variables and nine fields in subNode, and buildRef, run afterwards,
 * attaches expressions, restrictions and observer lists to the second number of each field pair
 * (748, 750 up to 764). F3 and F5 get restrictions. attr[762] (F8) is computed from attr[748]
 * (F1), and attr[758] (F6) joins attr[762] with attr[750] (F2), so edits to F1 or F2 propagate
 * through the observer lists to F6.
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

public class Page__BAB362__sid12 extends Page {
/**
 * Only logs the class name; no subnodes or attribute range are set up.
 */
public Page__BAB362__sid12() {
  System.out.println("Loading Page__BAB362__sid12");
  }
public Page__BAB362__sid12(Form formRoot, Section parent
    , String mainNodeName, int idx) {
  // Runs the full build with a null name array, then sets the single main node name and records
  // 741 to 764 as the page's attribute range.
  this(formRoot, parent, (String[]) null, idx);
  name = new String[]{mainNodeName};
  firstAttrNo = 741;
  lastAttrNo  = 764;
  }
public Page__BAB362__sid12(Form formRoot, Section parent
    , String[] name, int idx) {
  super(formRoot, parent, name, idx);
  // Slots 0 to 5 are page variables and 6 to 14 are fields F1 to F9, starting at 747 and advancing
  // by two up to 763.
  subNode = new Section[15];
  // Variabler
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo"
    , 741, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo"
    , 742, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible"
    , 743, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused"
    , 744, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField"
    , 745, Type.typeInt);
  // The trailing 12 matches the value buildRef assigns to attr[746].
  subNode[5] = new Attr(formRoot, this, "nr"
    , 746, TypeUserDef.tPAGENO(), 12);
  // Fält
  subNode[6] = new Field__StandardString(formRoot, this,
    new String[] {"F1", "REOSFN", ""}, 747);
  subNode[7] = new Field__StandardString(formRoot, this,
    new String[] {"F2", "REOSEN", ""}, 749);
  subNode[8] = new Field__StandardSSN(formRoot, this,
    new String[] {"F3", "REOSPN", ""}, 751);
  subNode[9] = new Field__StandardString(formRoot, this,
    new String[] {"F4", "REOSGAD", ""}, 753);
  subNode[10] = new Field__PostnummerString(formRoot, this,
    new String[] {"F5", "REOSPOST", ""}, 755);
  subNode[11] = new Field__StandardString(formRoot, this,
    new String[] {"F6", "DF10", ""}, 757);
  subNode[12] = new Field__StandardString(formRoot, this,
    new String[] {"F7", "REOSPAD", ""}, 759);
  subNode[13] = new Field__StandardString(formRoot, this,
    new String[] {"F8", "REOSTN", ""}, 761);
  subNode[14] = new Field__StandardString(formRoot, this,
    new String[] {"F9", "REOSHEM", ""}, 763);
  }
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The parent is wired only if buildRef_hasBeenCalled is still false, and each subnode wires
  // itself before the page sets its own attribute expressions.
  initSubNodeHash();
  // Parent attributes
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Nodes
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // 741 first attribute number currently used by this terminal page
  attr[741].setExpr(1);
  // 742 last attribute number currently used by this terminal page
  attr[742].setExpr(2);
  attr[743].setExpr(ValueNothing.valueNothing);
  attr[744].setExpr(ValueNothing.valueNothing);
  attr[745].setExpr(ValueNothing.valueNothing);
  attr[746].setExpr(12);
  attr[748].setExpr(ValueNothing.valueNothing);
  // attr[762] observes F1 because its ExtractWord_313 expression reads attr[748], which in turn
  // feeds attr[758].
  attr[748].setObserver(new AttrRef[]{
    attr[325], attr[324], attr[762]});
  attr[750].setExpr(ValueNothing.valueNothing);
  // attr[758] observes F2 because F6's expression reads attr[750].
  attr[750].setObserver(new AttrRef[]{
    attr[322], attr[321], attr[758]});
  attr[752].setExpr(ValueNothing.valueNothing);
  // Triggered when attr[752] is locked and the external PnrOk check on its value yields false; the
  // action list holds an ExprIf on constant 1 selecting between a Msg external call over three
  // cached strings and the cached action list ea17.
  attr[752].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[752])),
      new ExprNot(
        new ExprExtFun(
          "PnrOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[752])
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
  attr[752].setObserver(new AttrRef[] {
    attr[319], attr[318]});
  attr[754].setExpr(ValueNothing.valueNothing);
  attr[754].setObserver(new AttrRef[] {
    attr[316], attr[315]});
  attr[756].setExpr(ValueNothing.valueNothing);
  // A five-character value without the separator at position 4 gets it inserted after the third character
  attr[756].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprEqqInt(new ExprStringLength(
        new VariableAttr(attr[756])), ValueInt.valueInt5),
      new ExprNeqString(new ExprSubstring(
        new VariableAttr(attr[756]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
      ),
    new Expr[] {
      new ActionAssign(attr[756],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(new VariableAttr(attr[756]), ValueInt.valueInt1, ValueInt.valueInt3),
            Cache.c1.s10
            ),
          new ExprSubstring(new VariableAttr(attr[756]), ValueInt.valueInt4, ValueInt.valueInt2)
          ), false)}
    )
    );
  attr[756].setObserver(new AttrRef[] {
    attr[313], attr[312]});
  // F6 is built by joining the value of attr[762], Cache.c1.s10 and the value of attr[750].
  attr[758].setExpr(
    new ExprAddString(
      new ExprAddString(
        new VariableAttr(attr[762]),
        Cache.c1.s10
        ),
      new VariableAttr(attr[750])
      )
    );
  attr[758].setObserver(new AttrRef[] {
    attr[304], attr[303]});
  attr[760].setExpr(ValueNothing.valueNothing);
  attr[760].setObserver(new AttrRef[] {
    attr[310], attr[309]});
  // F8 is ExtractWord_313 applied to F1's value attr[748] with the argument 1.
  attr[762].setExpr(
    new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
      new VariableAttr(attr[748]),
      ValueInt.valueInt1
      } )
    );
  attr[762].setObserver(new AttrRef[] {
    attr[307], attr[306], attr[758]});
  // attr[764] is the last number in the page's range, starting as ValueNothing with two observers.
  attr[764].setExpr(ValueNothing.valueNothing);
  attr[764].setObserver(new AttrRef[] {
    attr[301], attr[300]});
  ((Attr) subNode[0]).setExpr(741);
  ((Attr) subNode[1]).setExpr(764);
  } }
