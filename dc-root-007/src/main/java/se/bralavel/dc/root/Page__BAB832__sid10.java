/*
 * Builds page 10 of the form, whose attributes use numbers 707 to 726 in the shared attr table.
 * The page has seven input fields: five plain string fields, one SSN field and one
 * Field__PostnummerString field. The constructors create the thirteen children and record the
 * number range. buildRef, after its super and child calls, starts every input as Nothing, attaches
 * a PnrOk message rule to F3.IN and a reformatting rule to F5.IN, and passes each value entry to
 * setObserver. No input is computed from another.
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

public class Page__BAB832__sid10 extends Page {
  public Page__BAB832__sid10(){ System.out.println("Loading Page__BAB832__sid10"); }

  /**
   * 707 and 726 must agree with the first child's number and with the last field's value entry,
   * which buildRef uses as attr[726] and passes to subNode[1].setExpr.
   */
  public Page__BAB832__sid10(Form aRoot, Section aParent, String aName, int aNo) {
    this(aRoot, aParent, (String[])null, aNo);
    name = new String[]{aName};
    firstAttrNo = 707;
    lastAttrNo = 726;
  }

  public Page__BAB832__sid10(Form aRoot, Section aParent, String[] aName, int aNo) {
    super(aRoot, aParent, aName, aNo);
    // There are thirteen slots: six page attributes at 707 to 712, then seven fields at 713 to 725
    // in steps of two. Each field's value sits one number above the field, so F1 at 713 has F1.IN
    // at 714. The names skip F6 and F8, but the numbers stay contiguous.
    subNode = new Section[13];
    subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 707, Type.typeInt, 1);
    subNode[1] = new Attr(aRoot, this, "LastAttrNo", 708, Type.typeInt, 2);
    subNode[2] = new Attr(aRoot, this, "PageIsVisible", 709, Type.typeBool);
    subNode[3] = new Attr(aRoot, this, "PageIsFocused", 710, Type.typeBool);
    subNode[4] = new Attr(aRoot, this, "CurrField", 711, Type.typeInt);
    subNode[5] = new Attr(aRoot, this, "nr", 712, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(aRoot, this, new String[]{"F1","REOSFN",""}, 713);
    subNode[7] = new Field__StandardString(aRoot, this, new String[]{"F2","REOSEN",""}, 715);
    subNode[8] = new Field__StandardSSN(aRoot, this, new String[]{"F3","REOSPN",""}, 717);
    subNode[9] = new Field__StandardString(aRoot, this, new String[]{"F4","REOSGAD",""}, 719);
    subNode[10] = new Field__PostnummerString(aRoot, this, new String[]{"F5","REOSPOST",""}, 721);
    subNode[11] = new Field__StandardString(aRoot, this, new String[]{"F7","REOSPAD",""}, 723);
    subNode[12] = new Field__StandardString(aRoot, this, new String[]{"F9","REOSHEM",""}, 725);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only once across repeated calls. The children are built before any rule
    // is attached, so each field has already run its own buildRef.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Constants
    attr[707].setExpr(1); // FirstAttrNo = FirstAttrNo
    attr[708].setExpr(2); // LastAttrNo = LastAttrNo
    attr[709].setExpr(ValueNothing.valueNothing); // PageIsVisible = bool:  Nothing
    attr[710].setExpr(ValueNothing.valueNothing); // PageIsFocused = bool:  Nothing
    attr[711].setExpr(ValueNothing.valueNothing); // CurrField = int:  Nothing
    attr[712].setExpr(10); // nr = 10
    attr[712].setObserver(attr[11]);
    attr[714].setExpr(ValueNothing.valueNothing); // F1.IN = str:  Nothing
    // The setObserver pairs fall by three per field in field order: 291/290 for F1, 288/287 for F2
    // and so on down to 273/272 for F9.
    attr[714].setObserver(new AttrRef[]{attr[291], attr[290]});
    attr[716].setExpr(ValueNothing.valueNothing); // F2.IN = str:  Nothing
    attr[716].setObserver(new AttrRef[]{attr[288], attr[287]});
    attr[718].setExpr(ValueNothing.valueNothing); // F3.IN = SSN:  Nothing
    // The condition needs F3.IN to be locked and PnrOk to return false for it; PnrOk results are
    // cached in ta12. The action is an ExprIf on the constant ValueInt.New(1), choosing between
    // the list holding Msg(s13, s14, s15) and the list ea17 from Cache. An unlocked field gets no
    // message whatever its content.
    attr[718].setRestriction( new Restriction( 
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[718])),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[718])},
            se.bralavel.dc.root.Cache.c1.ta12 // Hashtable for cacheing external function result
          ))),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  se.bralavel.dc.root.Cache.c1.s13, 
                  se.bralavel.dc.root.Cache.c1.s14, 
                  se.bralavel.dc.root.Cache.c1.s15},
                se.bralavel.dc.root.Cache.c1.ta16 // Hashtable for cacheing external function result
              )}),
          new ActionList(
            se.bralavel.dc.root.Cache.c1.ea17))})); // Msg(s13, s14, s15) when F3.IN is not a valid SSN
    attr[718].setObserver(new AttrRef[]{attr[285], attr[284]});
    attr[720].setExpr(ValueNothing.valueNothing); // F4.IN = str:  Nothing
    attr[720].setObserver(new AttrRef[]{attr[282], attr[281]});
    attr[722].setExpr(ValueNothing.valueNothing); // F5.IN = str:  Nothing
    // The rule fires only for a value exactly five characters long whose fourth character differs
    // from s10; ExprSubstring takes a 1-based start and a length. It rewrites the value as the
    // first three characters, then s10, then characters four and five, so "12345" becomes "123" +
    // s10 + "45". After the rewrite the fourth character starts s10. A one-character s10 then
    // fails the inequality test and a longer one fails the length test, so the rule does not fire
    // again on its own output.
    attr[722].setRestriction( new Restriction( 
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[722])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[722]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          se.bralavel.dc.root.Cache.c1.s10)),
      new Expr[]{
        new ActionAssign(attr[722], 
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[722]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              se.bralavel.dc.root.Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[722]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
          false)})); // 5-char F5.IN: first 3 chars + s10 + last 2 chars
    attr[722].setObserver(new AttrRef[]{attr[279], attr[278]});
    attr[724].setExpr(ValueNothing.valueNothing); // F7.IN = str:  Nothing
    attr[724].setObserver(new AttrRef[]{attr[276], attr[275]});
    attr[726].setExpr(ValueNothing.valueNothing); // F9.IN = str:  Nothing
    attr[726].setObserver(new AttrRef[]{attr[273], attr[272]});

    // Attr refered to only from buildRef()
    ((Attr)subNode[0]).setExpr(707); // FirstAttrNo = AttrNo of first input field
    ((Attr)subNode[1]).setExpr(726); // LastAttrNo = AttrNo of last input field

  }
}
