/*
 * Wires up one form page whose attribute slots run from 517 to 545 in the shared formRoot.attr
 * table. The constructors create six page-level Attr nodes and three field nodes, and buildRef
 * then attaches expressions, observer lists and restrictions to slots by number. Fields F1 and F3
 * get the same eight-slot pattern (524–531 and 538–545). Each of them reads the other's summary
 * tuple, attr[544] for F1 and attr[530] for F3, so a change in one feeds into the other's
 * restrictions. buildRef walks the subNode array that the four-argument constructors fill, so it
 * runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BL1220__sid10 extends Page {
  /**
   * The base Page build runs only once, guarded by buildRef_hasBeenCalled. Then every child node
   * builds its own references, and only after that does the page-level wiring below run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {      
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // Page attributes (BL1220)
    attr[517].setExpr(1);
    attr[518].setExpr(2);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[522].setExpr(10);
    // attr[522] holds this page's number, 10, and lists attr[11] as its observer; the other pages
    // here do the same with 11, 12 and 13.
    attr[522].setObserver(attr[11]);

    // F1's base value starts at 0. The four slots listed read either its value or its lock state:
    // attr[525] copies it, and attr[527], attr[530] and attr[531] test whether it is locked.
    attr[524].setExpr(0);
    attr[524].setObserver(new AttrRef[]{attr[531], attr[530], attr[527], attr[525]});
    attr[525].setExpr(new VariableAttr(attr[524]));

    // Fires while attr[525] is locked. It first writes into attr[524] the OR of three things:
    // attr[524] not being locked, attr[525], and attr[526]. It then resets attr[525] to 0, after
    // the OR has already read it. For example, if attr[524] is locked, attr[525] is 0 and
    // attr[526] is 1, attr[524] receives a true result.
    attr[525].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[525])), new Expr[] {
      new ActionAssign(attr[524], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[524]))), new ExprOrBool(new VariableAttr(attr[525]), new ExprOrBool(new VariableAttr(attr[526]), ValueInt.New(0)))), false),
      new ActionAssign(attr[525], ValueInt.New(0), true)}));
    attr[525].setObserver(new AttrRef[]{attr[534], attr[530], attr[124]});

    // Built as not-empty of an ExprForall over a one-element list holding F3's tuple attr[544],
    // testing that tuple's first component through local 0.
    attr[526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[544])}), false))));
    attr[526].setObserver(new AttrRef[]{attr[531], attr[528]});
    // Same construction as attr[526], but on the second component of attr[544], which is whether
    // F3's base attr[538] is locked.
    attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[544])}), false))));

    // When F3's base is locked (attr[527]) and F1's base attr[524] is not, this restriction forces
    // attr[524] to 0.
    attr[527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[527]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[524])))), new Expr[] {
      new ActionAssign(attr[524], ValueInt.New(0), false)}));
    // attr[528] copies attr[526] and attr[529] copies attr[528], so the restriction on attr[529]
    // sees the first component of F3's tuple two steps removed.
    attr[528].setExpr(new VariableAttr(attr[526]));
    attr[528].setObserver(attr[529]);
    attr[529].setExpr(new VariableAttr(attr[528]));

    // When attr[529] holds, a locked attr[524] is set to 0; otherwise the shared Cache.c1.ea22
    // action list runs.
    attr[529].setRestriction(new Restriction(new VariableAttr(attr[529]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[524])), new ActionList(new Expr[] {
        new ActionAssign(attr[524], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

    // Summary tuple for F1, (current value, base locked), which attr[540] and attr[541] read on
    // the F3 side. For example, attr[525] = 1 with attr[524] locked gives (1, true).
    attr[530].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[525]), new ExprIsLocked(new VariableAttr(attr[524]))}));
    attr[530].setObserver(new AttrRef[]{attr[541], attr[540]});
    // True if either F1's base attr[524] or attr[526] is locked.
    attr[531].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[524])), new ExprIsLocked(new VariableAttr(attr[526]))));
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setObserver(new AttrRef[]{attr[535], attr[120]});
    attr[534].setExpr(new VariableAttr(attr[525]));
    // String length of attr[533] plus one; a text of "abc" gives 4. attr[535] is listed as an
    // observer of attr[533] above so that it follows changes there.
    attr[535].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[533])), ValueInt.valueInt1));

    // Negation of attr[184], a slot outside this page's range 517–545.
    attr[537].setExpr(new ExprNot(new VariableAttr(attr[184])));

    // F3 repeats F1's pattern shifted by 14. attr[538] is its base and attr[539] its value.
    // attr[540] and attr[541] read F1's tuple attr[530], and attr[544] is F3's own tuple, which
    // attr[526] and attr[527] read back.
    attr[538].setExpr(0);
    attr[538].setObserver(new AttrRef[]{attr[545], attr[541], attr[544], attr[539]});
    attr[539].setExpr(new VariableAttr(attr[538]));

    attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])), new Expr[] {
      new ActionAssign(attr[538], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[538]))), new ExprOrBool(new VariableAttr(attr[539]), new ExprOrBool(new VariableAttr(attr[540]), ValueInt.New(0)))), false),
      new ActionAssign(attr[539], ValueInt.New(0), true)}));
    attr[539].setObserver(new AttrRef[]{attr[544], attr[122]});

    attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[530])}), false))));
    attr[540].setObserver(new AttrRef[]{attr[545], attr[542]});
    attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[530])}), false))));

    // Mirror of attr[527]: when F1's base is locked (the second component of attr[530]) and F3's
    // base attr[538] is not, attr[538] is forced to 0.
    attr[541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[541]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[538])))), new Expr[] {
      new ActionAssign(attr[538], ValueInt.New(0), false)}));
    attr[542].setExpr(new VariableAttr(attr[540]));
    attr[542].setObserver(attr[543]);
    attr[543].setExpr(new VariableAttr(attr[542]));

    attr[543].setRestriction(new Restriction(new VariableAttr(attr[543]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[538])), new ActionList(new Expr[] {
        new ActionAssign(attr[538], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

    // Tuple of F3's value attr[539] and the lock state of attr[538]; it is the input for attr[526]
    // and attr[527], listed here as its observers.
    attr[544].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[539]), new ExprIsLocked(new VariableAttr(attr[538]))}));
    attr[544].setObserver(new AttrRef[]{attr[527], attr[526]});
    attr[545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[538])), new ExprIsLocked(new VariableAttr(attr[540]))));
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(517);
    ((Attr)subNode[1]).setExpr(545);
  }

  /**
   * Only prints a loading message and builds no child nodes.
   */
  public Page__BL1220__sid10() {
    System.out.println("Loading Page__BL1220__sid10");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding N and
   * records the range 517–545. The String[] constructor on its own does not set this range.
   */
  public Page__BL1220__sid10(Form p, Section m, String N, int dispType) {
    this(p, m, (String[])null, dispType);
    name = new String[]{N};
    firstAttrNo = 517;
    lastAttrNo = 545;
  }

  public Page__BL1220__sid10(Form p, Section m, String[] N, int dispType) {
    super(p, m, N, dispType);
    // Nine children: six page-level Attr slots 517–522, and three fields at 523, 532 and 536. The
    // gaps between these numbers are the slots buildRef wires (524–531, 533–535, 537–545).
    subNode = new Section[9];
    // The final arguments 1 and 2 match the values buildRef gives attr[517] and attr[518], before
    // buildRef sets these two nodes to 517 and 545.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 517, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 518, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 519, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 520, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 521, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 522, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__RadioBooleanN(p, this, new String[]{"F1", "ZXX", ""}, 523);
    subNode[7] = new Field__StandardMemo(p, this, new String[]{"F2", "BLAC", ""}, 532, 0);
    subNode[8] = new Field__RadioBooleanN(p, this, new String[]{"F3", "ANSVL", ""}, 536, 'a');
  }
}
