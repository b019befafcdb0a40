/*
 * Defines one form page with six page-level attributes numbered 550 to 555 and five radio-boolean
 * fields that start at 556, 565, 574, 583 and 592, nine numbers apart. The constructors create the
 * sub-nodes and record the page's attribute bounds. buildRef relies on those sub-nodes and then
 * wires expressions, restrictions and observer lists onto the form-wide attr array, addressing
 * each attribute by its absolute number. Every field block repeats the same layout shifted by
 * nine. Each block's tuple attribute is read by the other four blocks, so the five fields depend
 * on one another through those tuples.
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

public class Page__BG1131__sid6 extends Page {
  /**
   * Runs the superclass step only when buildRef_hasBeenCalled is false, builds every child, and
   * then assigns expressions by absolute number; every index here must stay in step with the
   * numbers passed to the sub-node constructors.
   */
  public final void buildRef() {
    // Both locals refer to arrays held by formRoot, so each setExpr below changes attributes of
    // the shared form model.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled) { /* Already done.    */ } else super.buildRef();
    // The children are built before the cross-field wiring below refers to their numbers.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Numbers 550 to 555 are the six page-level attributes created as subNode[0] to subNode[5];
    // 550 and 551 get the same initial values, 1 and 2, that their constructors receive.
    attr[550].setExpr(1);
    attr[551].setExpr(2);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(ValueNothing.valueNothing);
    // Page number 6 matches the value given to nr in the constructor; attr[11] lies outside this
    // page's range of 550 to 600.
    attr[555].setExpr(6);
    attr[555].setObserver(attr[11]);
    // Start of the F1 block, with base 557 one past the field number 556; relative to the base, +1
    // mirrors it, +2 and +3 check the other fields, +4 and +5 form a copy chain, +6 is the tuple
    // and +7 an OR of locked flags, e.g. F3 has base 575 and tuple 575+6 = 581.
    attr[557].setExpr(0);
    // Each listed attribute reads attr[557]: 558, 563 and 564 in their expressions, and 560 in its
    // restriction.
    attr[557].setObserver(new AttrRef[] { attr[564], attr[563], attr[560], attr[558] });/* F1 */
    attr[558].setExpr(new VariableAttr(attr[557]));/* F1 */
    // The condition is attr[558] being locked; the first action sets attr[557] to an OR chain that
    // is true at once when 557 is not locked, and otherwise depends on 558 or 559, with the
    // trailing 0 only closing the chain; the second action writes 0 back to 558 with the flag true
    // instead of false.
    attr[558].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[558])), new Expr[] { new ActionAssign  ( attr[557], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(  attr[557]))), new ExprOrBool( new VariableAttr( attr[558]), new ExprOrBool(new VariableAttr(  attr[559]), ValueInt.New(0))) ), false),
                                                                              new ActionAssign  ( attr[558], ValueInt.New(0), true) } ));/* F1 */
    // attr[563] reads 558 as its first tuple element; 190 and 189 lie outside this page.
    attr[558].setObserver(new AttrRef[] { attr[563], attr[190], attr[189] } );/* F1 */
    // The list holds the tuples of F2 to F5 (572, 581, 590, 599), whose first elements are those
    // fields' mirror attributes 567, 576, 585 and 594; the value is the negation of ExprEmpty over
    // the ExprForall built with ExprFirst of local variable 0.
    attr[559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[572]), new VariableAttr(attr[581]), new VariableAttr(attr[590]), new VariableAttr(attr[599]) }), false) )));/* F1 */
    attr[559].setObserver(new AttrRef[] { attr[564], attr[561] });/* F1 */
    // Same construction as attr[559] but with ExprSecond, which reaches the ExprIsLocked element
    // held second in each other field's tuple.
    attr[560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[572]), new VariableAttr(attr[581]), new VariableAttr(attr[590]), new VariableAttr(attr[599]) }), false) )));/* F1 */
    // The condition holds only when attr[560] is true and attr[557] is not locked; the single
    // action writes 0 into 557.
    attr[560].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[560]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[557])))), new Expr[] { new ActionAssign  ( attr[557], ValueInt.New(0), false) } ));/* F1 */
    // 559 feeds 561, which feeds 562, so a change to 559 reaches the restriction on 562 through
    // two observer steps.
    attr[561].setExpr(new VariableAttr(attr[559]));/* F1 */
    attr[561].setObserver(attr[562]);/* F1 */
    attr[562].setExpr(new VariableAttr(attr[561]));/* F1 */
    // When attr[562] holds, the ExprIf writes 0 into attr[557] if 557 is locked, and otherwise
    // runs the shared Cache.c1.ea22 action list that every block uses.
    attr[562].setRestriction(new Restriction(new VariableAttr(attr[562]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[557])), new ActionList(new Expr[] { new ActionAssign  ( attr[557], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22) ) } ));/* F1 */
    // Pairs the mirror 558 with 557's locked flag; the other blocks read the first element in
    // their +2 attribute and the second in their +3 attribute.
    attr[563].setExpr(new ExprTuple(new Expr[] {  new VariableAttr( attr[558]), new ExprIsLocked(new VariableAttr(  attr[557])) }) );/* F1 */
    // These are exactly the +3 and +2 attributes of F5, F4, F3 and F2, the only readers of this
    // tuple.
    attr[563].setObserver(new AttrRef[] { attr[596], attr[595], attr[587], attr[586], attr[578], attr[577], attr[569], attr[568] });/* F1 */
    // True when either the base 557 or the check 559 is locked.
    attr[564].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(  attr[557])), new ExprIsLocked(new VariableAttr(  attr[559])) ) );/* F1 */
    // The F2 block has the same layout shifted by nine, with base 566 one past field number 565;
    // its tuple 572 is read by F1, F3, F4 and F5.
    attr[566].setExpr(0);
    attr[566].setObserver(new AttrRef[] { attr[573], attr[569], attr[572], attr[567] });/* F2 */
    attr[567].setExpr(new VariableAttr(attr[566]));/* F2 */
    attr[567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[567])), new Expr[] { new ActionAssign  ( attr[566], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(  attr[566]))), new ExprOrBool( new VariableAttr( attr[567]), new ExprOrBool(new VariableAttr(  attr[568]), ValueInt.New(0))) ), false),
                                                                              new ActionAssign  ( attr[567], ValueInt.New(0), true) } ));/* F2 */
    attr[567].setObserver(new AttrRef[] { attr[572], attr[187], attr[186] } );/* F2 */
    // F1's tuple 563 takes the place of F2's own 572, so no block checks its own tuple.
    attr[568].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[581]), new VariableAttr(attr[590]), new VariableAttr(attr[599]) }), false) )));/* F2 */
    attr[568].setObserver(new AttrRef[] { attr[573], attr[570] });/* F2 */
    attr[569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[581]), new VariableAttr(attr[590]), new VariableAttr(attr[599]) }), false) )));/* F2 */
    attr[569].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[569]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[566])))), new Expr[] { new ActionAssign  ( attr[566], ValueInt.New(0), false) } ));/* F2 */
    attr[570].setExpr(new VariableAttr(attr[568]));/* F2 */
    attr[570].setObserver(attr[571]);/* F2 */
    attr[571].setExpr(new VariableAttr(attr[570]));/* F2 */
    attr[571].setRestriction(new Restriction(new VariableAttr(attr[571]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[566])), new ActionList(new Expr[] { new ActionAssign  ( attr[566], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22) ) } ));/* F2 */
    attr[572].setExpr(new ExprTuple(new Expr[] {  new VariableAttr( attr[567]), new ExprIsLocked(new VariableAttr(  attr[566])) }) );/* F2 */
    // The observers skip 568 and 569, since F2 never reads its own tuple.
    attr[572].setObserver(new AttrRef[] { attr[596], attr[595], attr[587], attr[586], attr[578], attr[577], attr[560], attr[559] });/* F2 */
    attr[573].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(  attr[566])), new ExprIsLocked(new VariableAttr(  attr[568])) ) );/* F2 */
    // The F3 block has base 575 and tuple 581, and its checks read 563, 572, 590 and 599.
    attr[575].setExpr(0);
    attr[575].setObserver(new AttrRef[] { attr[582], attr[578], attr[581], attr[576] });/* F3 */
    attr[576].setExpr(new VariableAttr(attr[575]));/* F3 */
    attr[576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])), new Expr[] { new ActionAssign  ( attr[575], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(  attr[575]))), new ExprOrBool( new VariableAttr( attr[576]), new ExprOrBool(new VariableAttr(  attr[577]), ValueInt.New(0))) ), false),
                                                                              new ActionAssign  ( attr[576], ValueInt.New(0), true) } ));/* F3 */
    attr[576].setObserver(new AttrRef[] { attr[581], attr[184], attr[183] } );/* F3 */
    attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[572]), new VariableAttr(attr[590]), new VariableAttr(attr[599]) }), false) )));/* F3 */
    attr[577].setObserver(new AttrRef[] { attr[582], attr[579] });/* F3 */
    attr[578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[572]), new VariableAttr(attr[590]), new VariableAttr(attr[599]) }), false) )));/* F3 */
    attr[578].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[578]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[575])))), new Expr[] { new ActionAssign  ( attr[575], ValueInt.New(0), false) } ));/* F3 */
    attr[579].setExpr(new VariableAttr(attr[577]));/* F3 */
    attr[579].setObserver(attr[580]);/* F3 */
    attr[580].setExpr(new VariableAttr(attr[579]));/* F3 */
    attr[580].setRestriction(new Restriction(new VariableAttr(attr[580]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[575])), new ActionList(new Expr[] { new ActionAssign  ( attr[575], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22) ) } ));/* F3 */
    attr[581].setExpr(new ExprTuple(new Expr[] {  new VariableAttr( attr[576]), new ExprIsLocked(new VariableAttr(  attr[575])) }) );/* F3 */
    attr[581].setObserver(new AttrRef[] { attr[596], attr[595], attr[587], attr[586], attr[569], attr[568], attr[560], attr[559] });/* F3 */
    attr[582].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(  attr[575])), new ExprIsLocked(new VariableAttr(  attr[577])) ) );/* F3 */
    // The F4 block has base 584 and tuple 590, and its checks read 563, 572, 581 and 599.
    attr[584].setExpr(0);
    attr[584].setObserver(new AttrRef[] { attr[591], attr[587], attr[590], attr[585] });/* F4 */
    attr[585].setExpr(new VariableAttr(attr[584]));/* F4 */
    attr[585].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[585])), new Expr[] { new ActionAssign  ( attr[584], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(  attr[584]))), new ExprOrBool( new VariableAttr( attr[585]), new ExprOrBool(new VariableAttr(  attr[586]), ValueInt.New(0))) ), false),
                                                                              new ActionAssign  ( attr[585], ValueInt.New(0), true) } ));/* F4 */
    attr[585].setObserver(new AttrRef[] { attr[590], attr[181], attr[180] } );/* F4 */
    attr[586].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[572]), new VariableAttr(attr[581]), new VariableAttr(attr[599]) }), false) )));/* F4 */
    attr[586].setObserver(new AttrRef[] { attr[591], attr[588] });/* F4 */
    attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[572]), new VariableAttr(attr[581]), new VariableAttr(attr[599]) }), false) )));/* F4 */
    attr[587].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[587]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[584])))), new Expr[] { new ActionAssign  ( attr[584], ValueInt.New(0), false) } ));/* F4 */
    attr[588].setExpr(new VariableAttr(attr[586]));/* F4 */
    attr[588].setObserver(attr[589]);/* F4 */
    attr[589].setExpr(new VariableAttr(attr[588]));/* F4 */
    attr[589].setRestriction(new Restriction(new VariableAttr(attr[589]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[584])), new ActionList(new Expr[] { new ActionAssign  ( attr[584], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22) ) } ));/* F4 */
    attr[590].setExpr(new ExprTuple(new Expr[] {  new VariableAttr( attr[585]), new ExprIsLocked(new VariableAttr(  attr[584])) }) );/* F4 */
    attr[590].setObserver(new AttrRef[] { attr[596], attr[595], attr[578], attr[577], attr[569], attr[568], attr[560], attr[559] });/* F4 */
    attr[591].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(  attr[584])), new ExprIsLocked(new VariableAttr(  attr[586])) ) );/* F4 */
    // The F5 block has base 593 and tuple 599, and it ends at 600, the page's last number.
    attr[593].setExpr(0);
    attr[593].setObserver(new AttrRef[] { attr[600], attr[596], attr[599], attr[594] });/* F5 */
    attr[594].setExpr(new VariableAttr(attr[593]));/* F5 */
    attr[594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[594])), new Expr[] { new ActionAssign  ( attr[593], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(  attr[593]))), new ExprOrBool( new VariableAttr( attr[594]), new ExprOrBool(new VariableAttr(  attr[595]), ValueInt.New(0))) ), false),
                                                                              new ActionAssign  ( attr[594], ValueInt.New(0), true) } ));/* F5 */
    attr[594].setObserver(new AttrRef[] { attr[599], attr[178], attr[177] } );/* F5 */
    attr[595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[572]), new VariableAttr(attr[581]), new VariableAttr(attr[590]) }), false) )));/* F5 */
    attr[595].setObserver(new AttrRef[] { attr[600], attr[597] });/* F5 */
    attr[596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[563]), new VariableAttr(attr[572]), new VariableAttr(attr[581]), new VariableAttr(attr[590]) }), false) )));/* F5 */
    attr[596].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[596]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[593])))), new Expr[] { new ActionAssign  ( attr[593], ValueInt.New(0), false) } ));/* F5 */
    attr[597].setExpr(new VariableAttr(attr[595]));/* F5 */
    attr[597].setObserver(attr[598]);/* F5 */
    attr[598].setExpr(new VariableAttr(attr[597]));/* F5 */
    attr[598].setRestriction(new Restriction(new VariableAttr(attr[598]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[593])), new ActionList(new Expr[] { new ActionAssign  ( attr[593], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22) ) } ));/* F5 */
    attr[599].setExpr(new ExprTuple(new Expr[] {  new VariableAttr( attr[594]), new ExprIsLocked(new VariableAttr(  attr[593])) }) );/* F5 */
    // Only the check attributes of F1 to F4 observe F5's tuple.
    attr[599].setObserver(new AttrRef[] { attr[587], attr[586], attr[578], attr[577], attr[569], attr[568], attr[560], attr[559] });/* F5 */
    // Number 600 is the final +7 attribute and equals lastAttrNo, which the closing lines below
    // write into LastAttrNo.
    attr[600].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(  attr[593])), new ExprIsLocked(new VariableAttr(  attr[595])) ) );/* F5 */
    ((Attr)subNode[0]).setExpr(550);
    ((Attr)subNode[1]).setExpr(600);
  }

  /**
   * Prints a loading line and leaves subNode and the attribute bounds unset.
   */
  public Page__BG1131__sid6() { System.out.println("Loading Page__BG1131__sid6"); }
  /**
   * Delegates with a null name array because this(...) must come first, then replaces name with a
   * one-element array holding the given name.
   */
  public Page__BG1131__sid6(final Form _f, final Section _p, final String name, final int parentNo) {
    this(_f, _p, (String[])null, parentNo); this.name = new String[] { name };
    // The range covers 51 numbers: six page attributes (550 to 555) plus five fields of nine
    // numbers each (556 to 600); only this overload records the bounds.
    firstAttrNo= 550;
    lastAttrNo = 600;
  }
  /**
   * Builds eleven sub-nodes; each number passed here must match the index buildRef uses for the
   * same attribute.
   */
  public Page__BG1131__sid6(final Form _f, final Section _p, final String[] name, final int parentNo) {
    super(_f, _p, name, parentNo);
    subNode    = new Section[11];
    subNode[0] = new Attr(_f, this, "FirstAttrNo", 550, Type.typeInt, 1);
    subNode[1] = new Attr(_f, this, "LastAttrNo", 551, Type.typeInt, 2);
    subNode[2] = new Attr(_f, this, "PageIsVisible", 552, Type.typeBool);
    subNode[3] = new Attr(_f, this, "PageIsFocused", 553, Type.typeBool);
    subNode[4] = new Attr(_f, this, "CurrField", 554, Type.typeInt);
    // nr uses the user-defined page-number type and starts at 6, the same value buildRef sets.
    subNode[5] = new Attr(_f, this, "nr", 555, TypeUserDef.tPAGENO(), 6);
    // Each radio field starts nine above the previous one, leaving eight numbers after it for the
    // block that buildRef wires.
    subNode[6] = new Field__RadioBooleanN(_f, this, new String[] { "F1", "ZL", "" }, 556);
    subNode[7] = new Field__RadioBooleanN(_f, this, new String[] { "F2", "ZM", "" }, 565);
    subNode[8] = new Field__RadioBooleanN(_f, this, new String[] { "F3", "ZN", "" }, 574);
    subNode[9] = new Field__RadioBooleanN(_f, this, new String[] { "F4", "ZO", "" }, 583);
    subNode[10] = new Field__RadioBooleanN(_f, this, new String[] { "F5", "ZP", "" }, 592);
  }
}
