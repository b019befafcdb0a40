/*
 * Defines one page of a form as a tree of child nodes whose attributes occupy the fixed slots 509
 * to 550 of the form-wide attr table. The constructors create the page's own attributes and
 * seventeen field nodes. buildRef runs afterwards: it lets the superclass and each child set up
 * first, then attaches initial values, observer links and restrictions to slots by absolute
 * number. Several observer slots lie below 509, and the page-number slot registers attr[11] as its
 * observer, as Page__BST001__sid4 also does. Renumbering a node means changing both the
 * constructor and the matching buildRef lines.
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

public class Page__BST001__sid3 extends Page {

  /**
   * Builds no children and sets no slot range; it only prints a loading message.
   */
  public Page__BST001__sid3() {
    System.out.println("Loading Page__BST001__sid3");
  }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array and stores the
   * range 509 to 550. The array constructor on its own leaves firstAttrNo and lastAttrNo unset by
   * this class.
   */
  public Page__BST001__sid3(Form sourceRoot, Section s, String idName, int seqNo) {
    this(sourceRoot, s, (String[]) null, seqNo);
    name = new String[] {idName};
    firstAttrNo = 509;
    lastAttrNo = 550;
  }
  /**
   * Creates 25 children in order: eight plain attributes at 509 to 516, then 17 fields whose base
   * numbers step by two from 517 to 549. buildRef configures the slot just after each base (518,
   * 520 … 550). Each String[] holds a field id, a short code and an empty third entry.
   */
  public Page__BST001__sid3(Form sourceRoot, Section s, String idName[], int seqNo) {
    super(sourceRoot, s, idName, seqNo);
    subNode = new Section[25];
    subNode[0] = new Attr(sourceRoot, this, "FirstAttrNo", 509, Type.typeInt, 1);
    subNode[1] = new Attr(sourceRoot, this, "LastAttrNo", 510, Type.typeInt, 2);
    subNode[2] = new Attr(sourceRoot, this, "PageIsVisible", 511, Type.typeBool);
    subNode[3] = new Attr(sourceRoot, this, "PageIsFocused", 512, Type.typeBool);
    subNode[4] = new Attr(sourceRoot, this, "CurrField", 513, Type.typeInt);
    // The 3 matches this page's number, which buildRef also assigns to attr[514].
    subNode[5] = new Attr(sourceRoot, this, "nr", 514, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(sourceRoot, this, "B", 515, Type.typeBool);
    subNode[7] = new Attr(sourceRoot, this, "B2", 516, Type.typeBool);
    subNode[8] = new Field__StandardString(sourceRoot, this, new String[] {"F1", "SÖFI", ""}, 517);
    subNode[9] = new Field__StandardString(sourceRoot, this, new String[] {"F10", "SSTEN", ""}, 519);
    subNode[10] = new Field__StandardSSN(sourceRoot, this, new String[] {"F11", "SSTPN", ""}, 521);
    subNode[11] = new Field__StandardBoolean(sourceRoot, this, new String[] {"F12", "PG", ""}, 523);
    subNode[12] = new Field__StandardBoolean(sourceRoot, this, new String[] {"F13", "BG", ""}, 525);
    subNode[13] = new Field__StandardString(sourceRoot, this, new String[] {"F14", "SSTGAD", ""}, 527);
    subNode[14] = new Field__PostnummerString(sourceRoot, this, new String[] {"F15", "SSTPOST", ""}, 529);
    subNode[15] = new Field__StandardString(sourceRoot, this, new String[] {"F16", "SSTPAD", ""}, 531);
    subNode[16] = new Field__StandardString(sourceRoot, this, new String[] {"F17", "SSTTE", ""}, 533);
    subNode[17] = new Field__StandardString(sourceRoot, this, new String[] {"F2", "SSTFN", ""}, 535);
    subNode[18] = new Field__StandardSSN(sourceRoot, this, new String[] {"F3", "SÖORG", ""}, 537);
    subNode[19] = new Field__StandardString(sourceRoot, this, new String[] {"F4", "FIGAD", ""}, 539);
    subNode[20] = new Field__PostnummerString(sourceRoot, this, new String[] {"F5", "FIPOST", ""}, 541);
    subNode[21] = new Field__StandardString(sourceRoot, this, new String[] {"F6", "FIPAD", ""}, 543);
    subNode[22] = new Field__StandardString(sourceRoot, this, new String[] {"F7", "FITE", ""}, 545);
    subNode[23] = new Field__StandardString(sourceRoot, this, new String[] {"F8", "FIPG", ""}, 547);
    subNode[24] = new Field__StandardString(sourceRoot, this, new String[] {"F9", "FIBG", ""}, 549);
  }
  
  /**
   * The order matters here. The superclass step runs only while buildRef_hasBeenCalled is false,
   * and every child builds its references before this method sets expressions and restrictions on
   * the slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
      
      // Slots 509 and 510 start at 1 and 2. The final two statements then give the FirstAttrNo and
      // LastAttrNo children 509 and 550, the range stored by the single-name constructor.
      attr[509].setExpr(1);
      attr[510].setExpr(2);
      attr[511].setExpr(ValueNothing.valueNothing);
      attr[512].setExpr(ValueNothing.valueNothing);
      attr[513].setExpr(ValueNothing.valueNothing);
      attr[514].setExpr(3);
      // attr[11] lies outside this page's range; the page-number slot of Page__BST001__sid4
      // registers the same observer.
      attr[514].setObserver(attr[11]);
      attr[515].setExpr(ValueNothing.valueNothing);
      // Flag B links F8 to F12. If attr[548] has any content, or differs from
      // ValueString.valueString0, attr[524] is assigned 1; if it equals valueString0, the second
      // restriction assigns 0. attr[548] lists attr[515] among its observers below.
      attr[515].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprNeqString(new VariableAttr(attr[548]), ValueString.valueString0)), 
          new Expr[] {new ActionAssign(attr[524], ValueInt.New(1), false)}), 
        new Restriction(new ExprEqqString(new VariableAttr(attr[548]), ValueString.valueString0), 
          new Expr[] {new ActionAssign(attr[524], ValueInt.New(0), false)}));
      attr[516].setExpr(ValueNothing.valueNothing);
      // This is the same pattern for B2: attr[550] (F9) sets attr[526] (F13) to 1 or 0.
      attr[516].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[550])), new ExprNeqString(new VariableAttr(attr[550]), ValueString.valueString0)), 
          new Expr[] {new ActionAssign(attr[526], ValueInt.New(1), false)}), 
        new Restriction(new ExprEqqString(new VariableAttr(attr[550]), ValueString.valueString0), 
          new Expr[] {new ActionAssign(attr[526], ValueInt.New(0), false)}));
      attr[518].setExpr(ValueNothing.valueNothing);
      // Each field's configured slot gets its own pair of observer slots outside this page.
      attr[518].setObserver(new AttrRef[] {
        attr[133],
        attr[132]});
      attr[520].setExpr(ValueNothing.valueNothing);
      attr[520].setObserver(new AttrRef[] {
        attr[100],
        attr[99]});
      attr[522].setExpr(ValueNothing.valueNothing);
      // This restriction applies to SSN field F11. It fires when attr[522] is locked and the
      // external function PnrOk returns false for its value. Its action is an ExprIf on the
      // constant 1 that chooses between a Msg call on cached s13, s14 and s15 and the cached list
      // ea17. F3 at attr[538] has the identical rule.
      attr[522].setRestriction(
        new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[522])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[522])}, Cache.c1.ta12))), 
          new Expr[] {new ExprIf(ValueInt.New(1), 
            new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
            new ActionList(Cache.c1.ea17))}));
      attr[522].setObserver(new AttrRef[] {
        attr[97],
        attr[96]});
      attr[524].setExpr(ValueNothing.valueNothing);
      attr[524].setObserver(new AttrRef[] {
        attr[109],
        attr[108]});
      attr[526].setExpr(ValueNothing.valueNothing);
      attr[526].setObserver(new AttrRef[] {
        attr[106],
        attr[105]});
      attr[528].setExpr(ValueNothing.valueNothing);
      attr[528].setObserver(new AttrRef[] {
        attr[94],
        attr[93]});
      attr[530].setExpr(ValueNothing.valueNothing);
      // This is the postal-code rewrite for F15, reading ExprSubstring arguments as 1-based start
      // and length. Only a value of exactly five characters whose fourth character differs from
      // Cache.c1.s10 is rewritten: characters 1 to 3, then s10, then characters 4 to 5, written
      // back to attr[530]. For example, "12345" becomes "123" + s10 + "45". F5 at attr[542] has
      // the same rule.
      attr[530].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[530])), ValueInt.valueInt5), 
          new ExprNeqString(new ExprSubstring(new VariableAttr(attr[530]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
          new Expr[] {new ActionAssign(attr[530], 
            new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[530]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
              new ExprSubstring(new VariableAttr(attr[530]), ValueInt.valueInt4, ValueInt.valueInt2)), 
            false)}));
      attr[530].setObserver(new AttrRef[] {
        attr[91],
        attr[90]});
      attr[532].setExpr(ValueNothing.valueNothing);
      attr[532].setObserver(new AttrRef[] {
        attr[88],
        attr[87]});
      attr[534].setExpr(ValueNothing.valueNothing);
      attr[534].setObserver(new AttrRef[] {
        attr[85],
        attr[84]});
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[536].setObserver(new AttrRef[] {
        attr[103],
        attr[102]});
      attr[538].setExpr(ValueNothing.valueNothing);
      attr[538].setRestriction(
        new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[538])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[538])}, Cache.c1.ta12))), 
          new Expr[] {new ExprIf(ValueInt.New(1), 
            new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
            new ActionList(Cache.c1.ea17))}));
      attr[538].setObserver(new AttrRef[] {
        attr[130],
        attr[129]});
      attr[540].setExpr(ValueNothing.valueNothing);
      attr[540].setObserver(new AttrRef[] {
        attr[127],
        attr[126]});
      attr[542].setExpr(ValueNothing.valueNothing);
      attr[542].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[542])), ValueInt.valueInt5), 
          new ExprNeqString(new ExprSubstring(new VariableAttr(attr[542]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
          new Expr[] {new ActionAssign(attr[542], 
            new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[542]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
              new ExprSubstring(new VariableAttr(attr[542]), ValueInt.valueInt4, ValueInt.valueInt2)), 
            false)}));
      attr[542].setObserver(new AttrRef[] {
        attr[124],
        attr[123]});
      attr[544].setExpr(ValueNothing.valueNothing);
      attr[544].setObserver(new AttrRef[] {
        attr[112],
        attr[111]});
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[546].setObserver(new AttrRef[] {
        attr[121],
        attr[120]});
      attr[548].setExpr(ValueNothing.valueNothing);
      // F8's slot lists flag B's slot first among its observers, which ties it to B's restriction
      // above.
      attr[548].setObserver(new AttrRef[] {
        attr[515],
        attr[118],
        attr[117]});
      attr[550].setExpr(ValueNothing.valueNothing);
      // Likewise, F9's slot lists B2's slot attr[516] first.
      attr[550].setObserver(new AttrRef[] {
        attr[516],
        attr[115],
        attr[114]});
      ((Attr) subNode[0]).setExpr(509);
      ((Attr) subNode[1]).setExpr(550);
  }
}
