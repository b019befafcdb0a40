/*
 * Builds one form page that owns attribute numbers 264 to 290 in the form-wide attr array and
 * wires formulas, observers and restrictions among them. The String[] constructor creates nine
 * subnodes: five page attributes, the page number attribute nr, two Field__RadioBooleanN fields
 * starting at 270 and 279, and a Field__StandardString starting at 288. buildRef indexes
 * formRoot.attr by number, so it must run after the constructors have created those attributes. It
 * first lets the base class and every subnode build their references, then installs this page's
 * own settings. The two radio fields are cross-linked: each one's derived flags read the other
 * field's tuple attribute (286 and 277).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** 
*  Class Page__BAB019__sid3
**/

public class Page__BAB019__sid3
  extends Page
{

  /**
   * Only prints a loading message; no name, attribute range or subnodes are assigned here.
   */
  public Page__BAB019__sid3() {
    System.out.println("Loading Page__BAB019__sid3");
  }
  
  /**
   * Delegates with a null name array so the subnodes are built first, then replaces name with a
   * one-element array and records the span 264..290, which is 290 - 264 + 1 = 27 attribute slots.
   */
  public Page__BAB019__sid3(Form formRoot, Section parentNode, String basicName, int depNr) {
    this(formRoot, parentNode, (String[])null, depNr);
    name = new String[] { basicName };
    firstAttrNo = 264;
    lastAttrNo = 290;
  }

  public Page__BAB019__sid3(Form formRoot, Section parentNode, String[] name, int depNr) {
    super(formRoot, parentNode, name, depNr);
    // Nine slots, one per child created below; buildRef walks every index, so each must be filled.
    subNode = new Section[9];

    // Create the subnodes with symbolic name and sequence number
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",      264, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",       265, Type.typeInt,  2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",    266, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",    267, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",        268, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",               269, TypeUserDef.tPAGENO(),    3);
    // The gaps between the starting numbers fix each field's block: F1 uses 270..278, F2 uses
    // 279..287, and F3 starts at 288 and uses the remaining numbers up to 290.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZAA", ""}, 270);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZAB", ""}, 279);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "ANNAN", ""}, 288, 0);
  }

  /**
   * Calls the base class's buildRef only on the first call, then each subnode's buildRef, and only
   * afterwards sets this page's expressions, observers and restrictions, so these are applied
   * after the subnodes' own.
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

    // FirstAttrNo and LastAttrNo get 1 and 2, the visibility, focus and current-field attributes
    // start as ValueNothing, and nr gets 3, the same number passed as its last constructor
    // argument.
    attr[264].setExpr(1);
    attr[265].setExpr(2);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(3);
    // attr[11], outside this page's range, observes the page number.
    attr[269].setObserver(attr[11]);
    // F1 block: 271 starts at 0 and registers 278, 277, 274 and 272 as its observers.
    attr[271].setExpr(0);
    attr[271].setObserver(new AttrRef[] { attr[278], attr[277], attr[274], attr[272] });
    // 272 mirrors 271. Its restriction has the condition isLocked(272) and two actions in array
    // order: assign to 271 the OR of not-locked(271), 272, 273 and 0 with flag false, then assign
    // 0 to 272 with flag true.
    attr[272].setExpr(new VariableAttr(attr[271]));
    attr[272].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[272]) ),
        new Expr[] {
          new ActionAssign(
            attr[271],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[271]) ) ),
              new ExprOrBool(
                new VariableAttr(attr[272]),
                new ExprOrBool(
                  new VariableAttr(attr[273]),
                  ValueInt.New(0) ) ) ),
            false ),
          new ActionAssign(
            attr[272],
            ValueInt.New(0),
            true ) } ) );
    // Observers 64 and 63 lie outside this page's range.
    attr[272].setObserver(new AttrRef[] { attr[277], attr[64], attr[63] });
    // 273 reads F2's tuple attr[286], which is (281, isLocked(280)), through a one-element list
    // and applies ExprFirst to the local variable; the result is wrapped in Not(Empty(...)). 274
    // below is identical except that it uses ExprSecond.
    attr[273].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[286]) } ),
            false ) ) ) );
    attr[273].setObserver(new AttrRef[] { attr[278], attr[275] });
    attr[274].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[286]) } ),
            false ) ) ) );
    // The condition is 274 AND NOT isLocked(271); the only action resets 271 to 0.
    attr[274].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[274]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[271]) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[271],
            ValueInt.New(0),
            false ) } ) );
    // 275 copies 273 and 276 copies 275, forming a two-step chain.
    attr[275].setExpr(new VariableAttr(attr[273]));
    attr[275].setObserver(attr[276]);
    attr[276].setExpr(new VariableAttr(attr[275]));
    // Conditioned on 276 itself: when 271 is locked it sets 271 to 0, otherwise it runs the shared
    // action list Cache.c1.ea17.
    attr[276].setRestriction(
      new Restriction(
        new VariableAttr(attr[276]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[271]) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[271],
                  ValueInt.New(0),
                  false ) } ),
            new ActionList(
              Cache.c1.ea17 ) ) } ) );
    // F1's tuple (272, isLocked(271)); F2's 282 and 283 read it and observe it.
    attr[277].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[272]),
          new ExprIsLocked(
            new VariableAttr(attr[271]) ) } ) );
    attr[277].setObserver(new AttrRef[] { attr[283], attr[282] });
    // True when 271 or 273 is locked.
    attr[278].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[271]) ),
        new ExprIsLocked(
          new VariableAttr(attr[273]) ) ) );
    // F2 block repeats the F1 wiring shifted by nine numbers: 280 plays 271's role, 281 plays
    // 272's, and 286 is the tuple that 273 and 274 read.
    attr[280].setExpr(0);
    attr[280].setObserver(new AttrRef[] { attr[287], attr[283], attr[286], attr[281] });
    attr[281].setExpr(new VariableAttr(attr[280]));
    attr[281].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[281]) ),
        new Expr[] {
          new ActionAssign(
            attr[280],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[280]) ) ),
              new ExprOrBool(
                new VariableAttr(attr[281]),
                new ExprOrBool(
                  new VariableAttr(attr[282]),
                  ValueInt.New(0) ) ) ),
            false ),
          new ActionAssign(
            attr[281],
            ValueInt.New(0),
            true ) } ) );
    // Besides 290 and 286, attributes 58 and 57 outside this page observe 281.
    attr[281].setObserver(new AttrRef[] { attr[290], attr[286], attr[58], attr[57] });
    attr[282].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[277]) } ),
            false ) ) ) );
    attr[282].setObserver(new AttrRef[] { attr[287], attr[284] });
    attr[283].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[277]) } ),
            false ) ) ) );
    attr[283].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[283]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[280]) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[280],
            ValueInt.New(0),
            false ) } ) );
    attr[284].setExpr(new VariableAttr(attr[282]));
    attr[284].setObserver(attr[285]);
    attr[285].setExpr(new VariableAttr(attr[284]));
    attr[285].setRestriction(
      new Restriction(
        new VariableAttr(attr[285]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[280]) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[280],
                  ValueInt.New(0),
                  false ) } ),
            new ActionList(
              Cache.c1.ea17 ) ) } ) );
    attr[286].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[281]),
          new ExprIsLocked(
            new VariableAttr(attr[280]) ) } ) );
    attr[286].setObserver(new AttrRef[] { attr[274], attr[273] });
    attr[287].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[280]) ),
        new ExprIsLocked(
          new VariableAttr(attr[282]) ) ) );
    // F3 block: 289 starts as ValueNothing and is observed by 61 and 60.
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(new AttrRef[] { attr[61], attr[60] });
    // 290 copies F2's 281. Afterwards FirstAttrNo and LastAttrNo receive 264 and 290, the same
    // bounds stored in firstAttrNo and lastAttrNo.
    attr[290].setExpr(new VariableAttr(attr[281]));

    ((Attr)subNode[0]).setExpr(264);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(290);    // LastAttrNo
  }

}
