/*
 * Defines one form page. The constructors create 25 sub-nodes in a fixed order: eight plain
 * attributes numbered 402–409, then seventeen fields whose base numbers rise in steps of two from
 * 410 to 442. buildRef then wires the form-wide attribute array by those numbers. Each field is
 * configured through the number after its base, which gets ValueNothing as its expression and an
 * observer list. The boolean attributes B and B2 hold rules that set a flag field to 1 or 0 from
 * another field's text. The constructors must run before buildRef, since buildRef walks subNode
 * and indexes formRoot.attr by the numbers registered here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BHR009__sid3 extends Page {

  /**
   * Prints a load message and creates no sub-nodes of its own.
   */
  public Page__BHR009__sid3() {
    System.out.println("Loading Page__BHR009__sid3");
  }
  /**
   * Delegates with a null name array, so the super constructor sees null, and then replaces it
   * with a one-element array. Only this constructor sets firstAttrNo and lastAttrNo. It sets them
   * to 402 and 443, the first and last numbers this page's own attributes use.
   */
  public Page__BHR009__sid3(Form parForm, Section parSection, String _name, int parIndex) { 
    this(parForm, parSection, (String[])null, parIndex);
    name = new String[] { _name }; 
    firstAttrNo = 402; 
    lastAttrNo  = 443;
  }
  public Page__BHR009__sid3(Form parForm, Section parSection, String[] _name, int parIndex) {
    super(parForm, parSection, _name, parIndex);
    // The length must equal the entries filled below: 8 attributes plus 17 fields gives 25. A
    // larger array leaves a null slot that buildRef's loop would dereference. A smaller one
    // overflows at the last ++i.
    this.subNode = new Section[25];
    int i = -1;
 // Entries 0 and 1 are reached by position in buildRef as lsn[0] and lsn[1]. Their trailing 1 and
 // 2 match the values buildRef gives ra[402] and ra[403].
 this.subNode[++i] = new Attr(parForm, this, "FirstAttrNo", 402, Type.typeInt, 1);
 this.subNode[++i] = new Attr(parForm, this, "LastAttrNo", 403, Type.typeInt, 2);
 this.subNode[++i] = new Attr(parForm, this, "PageIsVisible", 404, Type.typeBool);
 this.subNode[++i] = new Attr(parForm, this, "PageIsFocused", 405, Type.typeBool);
 this.subNode[++i] = new Attr(parForm, this, "CurrField", 406, Type.typeInt);
 // nr takes the page-number type and 3, the same value buildRef gives ra[407].
 this.subNode[++i] = new Attr(parForm, this, "nr", 407, TypeUserDef.tPAGENO(), 3);
 this.subNode[++i] = new Attr(parForm, this, "B", 408, Type.typeBool);
 this.subNode[++i] = new Attr(parForm, this, "B2", 409, Type.typeBool);
 // A field built at n has its rules and observers attached to n+1 in buildRef, so F1 at 410 is
 // configured through ra[411]. The next field therefore starts at n+2.
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F1", "SÖFI", "" }, 410);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F10", "SSTEN", "" }, 412);
 // F11 (414) and F3 (430) are the SSN fields. buildRef gives their second numbers, 415 and 431,
 // the PnrOk check.
 this.subNode[++i] = new Field__StandardSSN(parForm, this, new String[] { "F11", "SSTPN", "" }, 414);
 this.subNode[++i] = new Field__StandardBoolean(parForm, this, new String[] { "F12", "PG", "" }, 416);
 this.subNode[++i] = new Field__StandardBoolean(parForm, this, new String[] { "F13", "BG", "" }, 418);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F14", "SSTGAD", "" }, 420);
 // F15 (422) and F5 (434) are the postal fields. Their second numbers, 423 and 435, get the
 // five-character rewrite rule.
 this.subNode[++i] = new Field__PostnummerString(parForm, this, new String[] { "F15", "SSTPOST", "" }, 422);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F16", "SSTPAD", "" }, 424);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F17", "SSTTE", "" }, 426);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F2", "SSTFN", "" }, 428);
 this.subNode[++i] = new Field__StandardSSN(parForm, this, new String[] { "F3", "SÖORG", "" }, 430);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F4", "FIGAD", "" }, 432);
 this.subNode[++i] = new Field__PostnummerString(parForm, this, new String[] { "F5", "FIPOST", "" }, 434);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F6", "FIPAD", "" }, 436);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F7", "FITE", "" }, 438);
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F8", "FIPG", "" }, 440);
 // F9 closes the page; its second number 443 is lastAttrNo.
 this.subNode[++i] = new Field__StandardString(parForm, this, new String[] { "F9", "FIBG", "" }, 442);
  }

/**
 * Wires this page into the form attribute array, which is indexed by attribute number. The method
 * first rebuilds the sub-node hash and runs the base pass only while buildRef_hasBeenCalled is
 * false. It then calls buildRef on every sub-node before attaching expressions, restrictions and
 * observers. The closing statements set the first two sub-nodes, FirstAttrNo and LastAttrNo, to
 * the page range 402 and 443, after ra[402] and ra[403] were given 1 and 2.
 */
public final void buildRef() {
  Attr[] ra          = formRoot.attr;
  Section[]    rn    = formRoot.node; 
  Section[] lsn = subNode;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Every subNode slot is dereferenced here, so the constructor must have filled all 25.
  for (int sni = 0; sni < lsn.length; sni++) lsn[sni].buildRef();
  ra[402].setExpr(1);
  ra[403].setExpr(2);
  // PageIsVisible, PageIsFocused and CurrField start as ValueNothing and get no rules.
  ra[404].setExpr(ValueNothing.valueNothing);
  ra[405].setExpr(ValueNothing.valueNothing);
  ra[406].setExpr(ValueNothing.valueNothing);
  ra[407].setExpr(3);
  // ra[11] lies outside this page's 402–443 range.
  ra[407].setObserver(ra[11]);
  ra[408].setExpr(ValueNothing.valueNothing);
  // Two complementary rules on B. When ExprAnythingIn on ra[441] holds, or ra[441] differs from
  // ValueString.valueString0, ra[417] is assigned 1. When ra[441] equals valueString0, ra[417] is
  // assigned 0. ra[441] is F8's second number and ra[417] is F12's.
  ra[408].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ra[441])), new ExprNeqString(new VariableAttr(ra[441]), ValueString.valueString0)), new Expr[] {new ActionAssign(ra[417], ValueInt.New(1), false)}),             new Restriction(new ExprEqqString(new VariableAttr(ra[441]), ValueString.valueString0), new Expr[] {new ActionAssign(ra[417], ValueInt.New(0), false)}));
  ra[409].setExpr(ValueNothing.valueNothing);
  // Same pair of rules for B2: it reads ra[443] (F9) and sets ra[419] (F13) to 1 or 0.
  ra[409].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ra[443])), new ExprNeqString(new VariableAttr(ra[443]), ValueString.valueString0)), new Expr[] {new ActionAssign(ra[419], ValueInt.New(1), false)}),             new Restriction(new ExprEqqString(new VariableAttr(ra[443]), ValueString.valueString0), new Expr[] {new ActionAssign(ra[419], ValueInt.New(0), false)}));
  ra[411].setExpr(ValueNothing.valueNothing);
  // Every field's second number lists two observers from the 81–130 block, which lies outside this
  // page.
  ra[411].setObserver(new AttrRef[] {ra[130], ra[129]});
  ra[413].setExpr(ValueNothing.valueNothing);
  ra[413].setObserver(new AttrRef[] {ra[97], ra[96]});
  ra[415].setExpr(ValueNothing.valueNothing);
  // Fires only when ra[415] (F11) is locked and the external PnrOk returns false for its value.
  // The action is an ExprIf with the constant 1 as its condition. It chooses between an ActionList
  // that calls the external Msg with Cache.c1.s13–s15 and an ActionList built from Cache.c1.ea17.
  ra[415].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(ra[415])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(ra[415])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1),             new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
  ra[415].setObserver(new AttrRef[] {ra[94], ra[93]});
  ra[417].setExpr(ValueNothing.valueNothing);
  ra[417].setObserver(new AttrRef[] {ra[106], ra[105]});
  ra[419].setExpr(ValueNothing.valueNothing);
  ra[419].setObserver(new AttrRef[] {ra[103], ra[102]});
  ra[421].setExpr(ValueNothing.valueNothing);
  ra[421].setObserver(new AttrRef[] {ra[91], ra[90]});
  ra[423].setExpr(ValueNothing.valueNothing);
  // Applies when ra[423] (F15) has exactly 5 characters and its 4th character is not Cache.c1.s10.
  // The value is then reassigned as its first three characters, then s10, then two characters from
  // position 4. Taking the substring arguments as start and length, "12345" becomes "123" + s10 +
  // "45", provided "4" is not s10. The 4th-character check stops the rule matching a value that
  // already holds s10 there.
  ra[423].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(ra[423])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(ra[423]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(ra[423], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(ra[423]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(ra[423]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
  ra[423].setObserver(new AttrRef[] {ra[88], ra[87]});
  ra[425].setExpr(ValueNothing.valueNothing);
  ra[425].setObserver(new AttrRef[] {ra[85], ra[84]});
  ra[427].setExpr(ValueNothing.valueNothing);
  ra[427].setObserver(new AttrRef[] {ra[82], ra[81]});
  ra[429].setExpr(ValueNothing.valueNothing);
  ra[429].setObserver(new AttrRef[] {ra[100], ra[99]});
  ra[431].setExpr(ValueNothing.valueNothing);
  // Same PnrOk check and Msg action as on ra[415], here for F3's second number.
  ra[431].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(ra[431])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(ra[431])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1),             new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
  ra[431].setObserver(new AttrRef[] {ra[127], ra[126]});
  ra[433].setExpr(ValueNothing.valueNothing);
  ra[433].setObserver(new AttrRef[] {ra[124], ra[123]});
  ra[435].setExpr(ValueNothing.valueNothing);
  // Same postal rewrite as on ra[423], applied to F5's second number.
  ra[435].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(ra[435])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(ra[435]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(ra[435], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(ra[435]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(ra[435]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
  ra[435].setObserver(new AttrRef[] {ra[121], ra[120]});
  ra[437].setExpr(ValueNothing.valueNothing);
  ra[437].setObserver(new AttrRef[] {ra[109], ra[108]});
  ra[439].setExpr(ValueNothing.valueNothing);
  ra[439].setObserver(new AttrRef[] {ra[118], ra[117]});
  ra[441].setExpr(ValueNothing.valueNothing);
  // ra[408] comes first in F8's observer list; it is the B attribute whose rules read ra[441].
  ra[441].setObserver(new AttrRef[] {ra[408], ra[115], ra[114]});
  ra[443].setExpr(ValueNothing.valueNothing);
  // Likewise ra[409] leads F9's list; it is the B2 attribute whose rules read ra[443].
  ra[443].setObserver(new AttrRef[] {ra[409], ra[112], ra[111]});
  ((Attr)lsn[0]).setExpr(402);
  ((Attr)lsn[1]).setExpr(443);
}

}
