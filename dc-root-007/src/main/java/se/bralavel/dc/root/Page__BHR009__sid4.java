/*
 * Defines another form page built the same way. The constructors register 27 sub-nodes: ten plain
 * attributes numbered 445–454 and seventeen fields from 455 to 489. buildRef then wires
 * expressions, rules and observers into the form-wide attribute array by number. Most fields take
 * two numbers and are configured through the second. F10 and F11 are built with an extra 0 and
 * span three numbers each; their third number takes its expression from ra[490], F9's second
 * number. Four booleans, B to B4, each hold a pair of rules that set a flag field to 1 or 0 from
 * another field's text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR009__sid4 extends Page {

  public Page__BHR009__sid4() {
    System.out.println("Loading Page__BHR009__sid4");
  }
  /**
   * Only this constructor sets firstAttrNo and lastAttrNo, here to 445 and 490. 490 is F9's second
   * number, the highest the page uses.
   */
  public Page__BHR009__sid4(Form parForm, Section parSection, String _name, int parIndex) { 
    this(parForm, parSection, (String[])null, parIndex);
    name = new String[] { _name }; 
    firstAttrNo = 445; 
    lastAttrNo  = 490;
  }
  public Page__BHR009__sid4(Form parForm, Section parSection, String[] _name, int parIndex) {
    super(parForm, parSection, _name, parIndex);
    // The 27 slots hold 10 attributes plus 17 fields. buildRef dereferences every slot, so the
    // count must match the entries below.
    this.subNode = new Section[27];
    int i = -1;
 this.subNode[++i] = new Attr(parForm, this, "FirstAttrNo", 445, Type.typeInt, 1);
 this.subNode[++i] = new Attr(parForm, this, "LastAttrNo", 446, Type.typeInt, 2);
 this.subNode[++i] = new Attr(parForm, this, "PageIsVisible", 447, Type.typeBool);
 this.subNode[++i] = new Attr(parForm, this, "PageIsFocused", 448, Type.typeBool);
 this.subNode[++i] = new Attr(parForm, this, "CurrField", 449, Type.typeInt);
 // nr gets 4, matching ra[450].setExpr(4) in buildRef.
 this.subNode[++i] = new Attr(parForm, this, "nr", 450, TypeUserDef.tPAGENO(), 4);
 this.subNode[++i] = new Attr(parForm, this, "B", 451, Type.typeBool);
 this.subNode[++i] = new Attr(parForm, this, "B2", 452, Type.typeBool);
 this.subNode[++i] = new Attr(parForm, this, "B3", 453, Type.typeBool);
 this.subNode[++i] = new Attr(parForm, this, "B4", 454, Type.typeBool);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F1", "OMFN", "" }, 455);
 // F10 and F11 take an extra 0 and occupy three numbers each, 457–459 and 460–462. That is why F12
 // starts at 463 rather than 461.
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F10", "HANDFN", "" }, 457, 0);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F11", "HANDEN", "" }, 460, 0);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F12", "OMPG", "" }, 463);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F13", "OMBG", "" }, 465);
 this.subNode[++i] = new Field__StandardBoolean(parForm, this, new String[] { "F14", "ZRR", "" }, 467);
 this.subNode[++i] = new Field__StandardBoolean(parForm, this, new String[] { "F15", "ZI", "" }, 469);
 this.subNode[++i] = new Field__StandardBoolean(parForm, this, new String[] { "F16", "ZG", "" }, 471);
 this.subNode[++i] = new Field__StandardBoolean(parForm, this, new String[] { "F17", "ZH", "" }, 473);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F2", "OMEN", "" }, 475);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F3", "OMK", "" }, 477);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F4", "OMGAD", "" }, 479);
 this.subNode[++i] = new Field__PostnummerString(parForm, this, new String[] { "F5", "OMPOST", "" }, 481);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F6", "OMPAD", "" }, 483);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F7", "OMTE", "" }, 485);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F8", "OMRE", "" }, 487);
 // F9 (489) is the boolean whose second number, 490, feeds the third numbers of F10 and F11.
 this.subNode[++i] = new Field__StandardBoolean(parForm, this, new String[] { "F9", "HAND", "" }, 489);
  }

/**
 * Follows a fixed order. First the sub-node hash is rebuilt. Next the base pass runs, guarded by
 * buildRef_hasBeenCalled, and then every sub-node's buildRef. Last comes the page's attribute
 * wiring. The closing statements give the first two sub-nodes 445 and 490, after ra[445] and
 * ra[446] received 1 and 2.
 */
public final void buildRef() {
  Attr[] ra          = formRoot.attr;
  Section[]    rn    = formRoot.node; 
  Section[] lsn = subNode;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int sni = 0; sni < lsn.length; sni++) lsn[sni].buildRef();
  ra[445].setExpr(1);
  ra[446].setExpr(2);
  ra[447].setExpr(ValueNothing.valueNothing);
  ra[448].setExpr(ValueNothing.valueNothing);
  ra[449].setExpr(ValueNothing.valueNothing);
  ra[450].setExpr(4);
  // nr lists ra[11] as its observer, the same outside attribute used by nr on page sid3.
  ra[450].setObserver(ra[11]);
  ra[451].setExpr(ValueNothing.valueNothing);
  // When ExprAnythingIn on ra[478] (F3) holds, or ra[478] differs from ValueString.valueString0,
  // ra[468] (F14) is assigned 1. When ra[478] equals valueString0, ra[468] is assigned 0.
  ra[451].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ra[478])), new ExprNeqString(new VariableAttr(ra[478]), ValueString.valueString0)), new Expr[] {new ActionAssign(ra[468], ValueInt.New(1), false)}),             new Restriction(new ExprEqqString(new VariableAttr(ra[478]), ValueString.valueString0), new Expr[] {new ActionAssign(ra[468], ValueInt.New(0), false)}));
  ra[452].setExpr(ValueNothing.valueNothing);
  // B2 applies the same pair of rules from ra[488] (F8) to ra[470] (F15).
  ra[452].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ra[488])), new ExprNeqString(new VariableAttr(ra[488]), ValueString.valueString0)), new Expr[] {new ActionAssign(ra[470], ValueInt.New(1), false)}),             new Restriction(new ExprEqqString(new VariableAttr(ra[488]), ValueString.valueString0), new Expr[] {new ActionAssign(ra[470], ValueInt.New(0), false)}));
  ra[453].setExpr(ValueNothing.valueNothing);
  // B3 maps ra[464] (F12) to ra[472] (F16).
  ra[453].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ra[464])), new ExprNeqString(new VariableAttr(ra[464]), ValueString.valueString0)), new Expr[] {new ActionAssign(ra[472], ValueInt.New(1), false)}),             new Restriction(new ExprEqqString(new VariableAttr(ra[464]), ValueString.valueString0), new Expr[] {new ActionAssign(ra[472], ValueInt.New(0), false)}));
  ra[454].setExpr(ValueNothing.valueNothing);
  // B4 maps ra[466] (F13) to ra[474] (F17). In each of the four pairs, the source field also lists
  // its B attribute as an observer.
  ra[454].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ra[466])), new ExprNeqString(new VariableAttr(ra[466]), ValueString.valueString0)), new Expr[] {new ActionAssign(ra[474], ValueInt.New(1), false)}),             new Restriction(new ExprEqqString(new VariableAttr(ra[466]), ValueString.valueString0), new Expr[] {new ActionAssign(ra[474], ValueInt.New(0), false)}));
  ra[456].setExpr(ValueNothing.valueNothing);
  // Every field's second number lists two observers from the 132–181 block, which lies outside
  // this page.
  ra[456].setObserver(new AttrRef[] {ra[181], ra[180]});
  ra[458].setExpr(ValueNothing.valueNothing);
  ra[458].setObserver(new AttrRef[] {ra[151], ra[150]});
  // F10's third number takes its expression from ra[490] rather than ValueNothing, and ra[490]
  // lists ra[459] among its observers.
  ra[459].setExpr(new VariableAttr(ra[490]));
  ra[461].setExpr(ValueNothing.valueNothing);
  ra[461].setObserver(new AttrRef[] {ra[154], ra[153]});
  // F11's third number reads ra[490] the same way.
  ra[462].setExpr(new VariableAttr(ra[490]));
  ra[464].setExpr(ValueNothing.valueNothing);
  // ra[453] leads F12's observer list; it is the B3 attribute whose rules read ra[464].
  ra[464].setObserver(new AttrRef[] {ra[453], ra[160], ra[159]});
  ra[466].setExpr(ValueNothing.valueNothing);
  ra[466].setObserver(new AttrRef[] {ra[454], ra[157], ra[156]});
  ra[468].setExpr(ValueNothing.valueNothing);
  ra[468].setObserver(new AttrRef[] {ra[142], ra[141]});
  ra[470].setExpr(ValueNothing.valueNothing);
  ra[470].setObserver(new AttrRef[] {ra[139], ra[138]});
  ra[472].setExpr(ValueNothing.valueNothing);
  ra[472].setObserver(new AttrRef[] {ra[136], ra[135]});
  ra[474].setExpr(ValueNothing.valueNothing);
  ra[474].setObserver(new AttrRef[] {ra[133], ra[132]});
  ra[476].setExpr(ValueNothing.valueNothing);
  ra[476].setObserver(new AttrRef[] {ra[178], ra[177]});
  ra[478].setExpr(ValueNothing.valueNothing);
  ra[478].setObserver(new AttrRef[] {ra[451], ra[166], ra[165]});
  ra[480].setExpr(ValueNothing.valueNothing);
  ra[480].setObserver(new AttrRef[] {ra[175], ra[174]});
  ra[482].setExpr(ValueNothing.valueNothing);
  // Same postal rewrite as on page sid3, applied to F5's second number. A 5-character value whose
  // 4th character is not Cache.c1.s10 becomes its first three characters, then s10, then the two
  // characters from position 4. With start-and-length arguments, "12345" becomes "123" + s10 +
  // "45", provided "4" is not s10.
  ra[482].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(ra[482])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(ra[482]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(ra[482], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(ra[482]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(ra[482]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
  ra[482].setObserver(new AttrRef[] {ra[172], ra[171]});
  ra[484].setExpr(ValueNothing.valueNothing);
  ra[484].setObserver(new AttrRef[] {ra[148], ra[147]});
  ra[486].setExpr(ValueNothing.valueNothing);
  ra[486].setObserver(new AttrRef[] {ra[169], ra[168]});
  ra[488].setExpr(ValueNothing.valueNothing);
  ra[488].setObserver(new AttrRef[] {ra[452], ra[163], ra[162]});
  // F9's second number starts at 0 rather than ValueNothing. Its observers are the third numbers
  // of F10 and F11, plus ra[145] and ra[144].
  ra[490].setExpr(0);
  ra[490].setObserver(new AttrRef[] {ra[462], ra[459], ra[145], ra[144]});
  ((Attr)lsn[0]).setExpr(445);
  ((Attr)lsn[1]).setExpr(490);
}

}
