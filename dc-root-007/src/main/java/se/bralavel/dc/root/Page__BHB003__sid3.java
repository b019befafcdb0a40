/*
 * Defines one page of a form as a tree node that owns attribute numbers 538 to 600 and wires rules
 * onto them. The constructor creates six page-level attributes and twelve field groups, each given
 * the first attribute number it owns. buildRef then reads the form root's attr table and attaches
 * expressions, restrictions and observers to those numbers. Most groups share one pattern: an
 * index from the head of attr[416] picks the shown value out of a list attribute, a restriction
 * writes an edited value back into the list, and a further list copies its defined elements.
 * Observer links tie each group to lower-numbered attributes outside the page.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Each loop field owns five consecutive attribute numbers starting at its base. For base 546 they
 * are 547 (shown value), 548 (list), 549 (defined copy of the list) and 550 (index). The amount
 * field at 544 owns only 544 and 545, because the next field starts at 546.
 */
public class Page__BHB003__sid3 extends Page {

  /**
   * No-argument form only logs the class name and builds no subnodes.
   */
  public Page__BHB003__sid3() {
    System.out.println("Loading Page__BHB003__sid3");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. It also
   * records the page's attribute range, which must match the numbers handed to the subnodes in the
   * array constructor.
   */
  public Page__BHB003__sid3(Form form, Section owner, String name, int comment_) {
    this(form, owner, (String[]) null, comment_);
    this.name = new String[]{name};
    this.firstAttrNo = 538;
    this.lastAttrNo = 600;
  }

  /**
   * Fills subNode in a fixed order, and buildRef depends on that order: the casts at its end
   * assume that slots 0 and 1 hold the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BHB003__sid3(Form form, Section owner, String[] name, int comment_) {
    super(form, owner, name, comment_);
    subNode = new Section[18];
    // The trailing integers 1, 2 and 3 on these attributes are the same values that buildRef later
    // passes to setExpr for attr[538], attr[539] and attr[543].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 538, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 539, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 540, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 541, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 542, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 543, TypeUserDef.tPAGENO(), 3);
    // The amount field takes its name from the shared cache rather than from a literal array, so
    // its label is defined elsewhere.
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 544);
    // The number after each name array is the field's base attribute; the bases step by 5 from 546
    // to 596, and the last group ends at 600, which is lastAttrNo.
    subNode[7] = new Field__StringLoop(form, this, new String[]{"F10", "STEN", ""}, 546);
    subNode[8] = new Field__AmountLoop(form, this, new String[]{"F11", "AND2", ""}, 551);
    subNode[9] = new Field__CurrencyLoop(form, this, new String[]{"F12", "INS2", ""}, 556);
    subNode[10] = new Field__StringLoop(form, this, new String[]{"F2", "BOFI", ""}, 561);
    subNode[11] = new Field__StringLoop(form, this, new String[]{"F3", "STFN", ""}, 566);
    subNode[12] = new Field__SSNLoop(form, this, new String[]{"F4", "BOON", ""}, 571);
    subNode[13] = new Field__StringLoop(form, this, new String[]{"F5", "BOJGAD", ""}, 576);
    subNode[14] = new Field__StringLoopPostnr(form, this, new String[]{"F6", "BOJPOST", ""}, 581);
    subNode[15] = new Field__StringLoop(form, this, new String[]{"F7", "BOJPAD", ""}, 586);
    subNode[16] = new Field__StringLoop(form, this, new String[]{"F8", "BOJTE", ""}, 591);
    subNode[17] = new Field__BooleanLoop(form, this, new String[]{"F9", "ZAB", ""}, 596);
  }

  /**
   * Pulls attr and node from formRoot, so the whole form's attribute table must already be in
   * place. Every index below refers to that shared table, including indices below 538 that belong
   * to other parts of the form.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guarded call to the superclass.
    initSubNodeHash();
    // The flag lets super.buildRef run only once, even if this method is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children build their own references before the page attaches expressions to their
    // attributes, so the page's settings are applied after theirs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[538].setExpr(1);
    attr[539].setExpr(2);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(ValueNothing.valueNothing);
    // The page number attribute is set to 3, and attr[11] is registered to observe it, so attr[11]
    // is notified when it changes.
    attr[543].setExpr(3);
    attr[543].setObserver(attr[11]);
    
    // The standard amount field mirrors attr[420] directly.
    attr[545].setExpr(new VariableAttr(attr[420]));
    // The shown value is the element of list 548 at index 550, wrapped by ExprMakeDefined so that
    // an index past the end still yields a value.
    attr[547].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[550]), new VariableAttr(attr[548]))));
    // The restriction is guarded by ExprIsLocked on 547 itself. Its first action rebuilds 548 over
    // the positions 1..max(length(548), index). Example: the list is [a, b], the index is 3 and
    // the value is v; the range is 1..3, positions 1 and 2 keep a and b, and position 3 takes v,
    // giving [a, b, v]. The list therefore grows when the value is written past its end. The
    // second action assigns 0 to 547, with its flag set to true.
    attr[547].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[547])), new Expr[] {
      new ActionAssign(attr[548], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[550])), new VariableAttr(attr[547]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[548])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[548])), new VariableAttr(attr[550]))), false), false), 
      new ActionAssign(attr[547], ValueInt.New(0), true)}));
    // The list starts empty and is filled only through the restriction above.
    attr[548].setExpr(ValueNothing.valueNothing);
    // Both the shown value and the defined copy depend on the list, so both observe it.
    attr[548].setObserver(new AttrRef[] {attr[547], attr[549]});
    // The defined copy always has attr[42] elements, whatever the list's current length; missing
    // positions pass through ExprMakeDefined.
    attr[549].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[548]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    // Feeds the defined copy onward to attr[94] and attr[93] outside this page.
    attr[549].setObserver(new AttrRef[] {attr[94], attr[93]});
    // Every group on this page takes its index from the head of the same attr[416], so all twelve
    // shown values move together when it changes.
    attr[550].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[550].setObserver(attr[547]);

    // This group repeats the 547–550 pattern at 552–555; its defined copy feeds attr[91] and
    // attr[90].
    attr[552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[555]), new VariableAttr(attr[553]))));
    attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])), new Expr[] {
      new ActionAssign(attr[553], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[555])), new VariableAttr(attr[552]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[553])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[553])), new VariableAttr(attr[555]))), false), false), 
      new ActionAssign(attr[552], ValueInt.New(0), true)}));
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setObserver(new AttrRef[] {attr[552], attr[554]});
    attr[554].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[553]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[554].setObserver(new AttrRef[] {attr[91], attr[90]});
    attr[555].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[555].setObserver(attr[552]);

    // The currency group uses the same write-back as the others, but its list is computed rather
    // than starting empty.
    attr[557].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[560]), new VariableAttr(attr[558]))));
    // The shown currency value is held to zero decimals.
    attr[557].setDecimals(0);
    attr[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[557])), new Expr[] {
      new ActionAssign(attr[558], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[560])), new VariableAttr(attr[557]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[558])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[558])), new VariableAttr(attr[560]))), false), false), 
      new ActionAssign(attr[557], ValueInt.New(0), true)}));
    // Each element of attr[90] is multiplied by attr[39]. Because attr[554] observes into
    // attr[90], the amounts from the group above flow through this scaling into the currency list.
    attr[558].setExpr(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[39])), new VariableAttr(attr[90]), false));
    attr[558].setObserver(new AttrRef[] {attr[557], attr[559]});
    attr[559].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[558]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[559].setObserver(new AttrRef[] {attr[88], attr[87]});
    attr[560].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[560].setObserver(attr[557]);

    // The STFN string group follows the same pattern; its defined copy feeds attr[118] and
    // attr[117].
    attr[562].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[565]), new VariableAttr(attr[563]))));
    attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])), new Expr[] {
      new ActionAssign(attr[563], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[565])), new VariableAttr(attr[562]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[563])), new VariableAttr(attr[565]))), false), false), 
      new ActionAssign(attr[562], ValueInt.New(0), true)}));
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(new AttrRef[] {attr[562], attr[564]});
    attr[564].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[564].setObserver(new AttrRef[] {attr[118], attr[117]});
    attr[565].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[565].setObserver(attr[562]);
    
    // This is the SSN group. Its defined copy feeds attr[115] and attr[114].
    attr[567].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[570]), new VariableAttr(attr[568]))));
    attr[567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[567])), new Expr[] {
      new ActionAssign(attr[568], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[570])), new VariableAttr(attr[567]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[568])), new VariableAttr(attr[570]))), false), false), 
      new ActionAssign(attr[567], ValueInt.New(0), true)}));
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setObserver(new AttrRef[] {attr[567], attr[569]});
    attr[569].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[569].setObserver(new AttrRef[] {attr[97], attr[96]});
    attr[570].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[570].setObserver(attr[567]);
    
    attr[572].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[575]), new VariableAttr(attr[573]))));
    // Before the usual write-back, a non-empty value for which the external PnrOk check returns
    // false triggers the external Msg call with three cached strings; otherwise the shared action
    // list ea17 runs. Either way, the write-back actions still follow.
    attr[572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[572])), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])), 
      new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[572])}, Cache.c1.ta12))), 
      new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
      new ActionList(Cache.c1.ea17)), 
      new ActionAssign(attr[573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[575])), new VariableAttr(attr[572]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[573])), new VariableAttr(attr[575]))), false), false), 
      new ActionAssign(attr[572], ValueInt.New(0), true)}));
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setObserver(new AttrRef[] {attr[572], attr[574]});
    attr[574].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[574].setObserver(new AttrRef[] {attr[115], attr[114]});
    attr[575].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[575].setObserver(attr[572]);
    
    // This string group has the plain pattern; its defined copy feeds attr[112] and attr[111].
    attr[577].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[580]), new VariableAttr(attr[578]))));
    attr[577].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[577])), new Expr[] {
      new ActionAssign(attr[578], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[580])), new VariableAttr(attr[577]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[578])), new VariableAttr(attr[580]))), false), false), 
      new ActionAssign(attr[577], ValueInt.New(0), true)}));
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setObserver(new AttrRef[] {attr[577], attr[579]});
    attr[579].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[579].setObserver(new AttrRef[] {attr[112], attr[111]});
    attr[580].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[580].setObserver(attr[577]);
    
    // This is the postcode group; its defined copy feeds attr[109] and attr[108].
    attr[582].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[585]), new VariableAttr(attr[583]))));
    // After the usual two actions, a value exactly five characters long whose 4th character
    // differs from Cache.c1.s10 is rebuilt as characters 1–3, then s10, then the two characters
    // from position 4. Example: for "12345", position 4 holds "4", so the result is "123" + s10 +
    // "45". A value of any other length, or one that already has s10 at position 4, runs ea17
    // instead.
    attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[582])), new Expr[] {
      new ActionAssign(attr[583], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[585])), new VariableAttr(attr[582]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[583])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[583])), new VariableAttr(attr[585]))), false), false), 
      new ActionAssign(attr[582], ValueInt.New(0), true),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(new VariableAttr(attr[582])), ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(new VariableAttr(attr[582]), ValueInt.valueInt4, ValueInt.valueInt1),
            Cache.c1.s10)),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[582],
              new ExprAddString(
                new ExprAddString(
                  new ExprSubstring(new VariableAttr(attr[582]), ValueInt.valueInt1, ValueInt.valueInt3),
                  Cache.c1.s10),
                new ExprSubstring(
                  new VariableAttr(attr[582]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt2)),
              false)}),
        new ActionList(
          Cache.c1.ea17))
      }));
    // The postcode list also starts empty and observes into the shown value and the defined copy.
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(new AttrRef[] {attr[582], attr[584]});
    attr[584].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[583]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[584].setObserver(new AttrRef[] {attr[109], attr[108]});
    attr[585].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[585].setObserver(attr[582]);
    
    // This string group has the plain pattern; its defined copy feeds attr[106] and attr[105].
    attr[587].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[590]), new VariableAttr(attr[588]))));
    attr[587].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[587])), new Expr[] {
      new ActionAssign(attr[588], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[590])), new VariableAttr(attr[587]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[588])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[588])), new VariableAttr(attr[590]))), false), false), 
      new ActionAssign(attr[587], ValueInt.New(0), true)}));
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setObserver(new AttrRef[] {attr[587], attr[589]});
    attr[589].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[588]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[589].setObserver(new AttrRef[] {attr[106], attr[105]});
    attr[590].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[590].setObserver(attr[587]);
    
    // The last string group feeds attr[103] and attr[102]; attr[102] is the source of the boolean
    // list below.
    attr[592].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[595]), new VariableAttr(attr[593]))));
    attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])), new Expr[] {
      new ActionAssign(attr[593], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[595])), new VariableAttr(attr[592]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[593])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[593])), new VariableAttr(attr[595]))), false), false), 
      new ActionAssign(attr[592], ValueInt.New(0), true)}));
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setObserver(new AttrRef[] {attr[592], attr[594]});
    attr[594].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[593]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[594].setObserver(new AttrRef[] {attr[103], attr[102]});
    attr[595].setExpr(new ExprHead(new VariableAttr(attr[416])));
    attr[595].setObserver(attr[592]);
    
    // The boolean group reuses the same write-back restriction.
    attr[597].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[600]), new VariableAttr(attr[598]))));
    attr[597].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[597])), new Expr[] {
      new ActionAssign(attr[598], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[600])), new VariableAttr(attr[597]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[598])), new VariableAttr(attr[600]))), false), false), 
      new ActionAssign(attr[597], ValueInt.New(0), true)}));
    // Each element taken from attr[102] becomes true only if it has content and differs from
    // valueString0. The flags therefore follow the strings written by the group above.
    attr[598].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), 
    new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[102]), false));
    attr[598].setObserver(new AttrRef[] {attr[597], attr[599]});
    // Unlike the other groups, the defined copy here is sized by attr[51] rather than attr[42].
    attr[599].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598]))), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
    attr[599].setObserver(new AttrRef[] {attr[100], attr[99]});
    attr[600].setExpr(new ExprHead(new VariableAttr(attr[416])));
    // The two casts that follow set the first two subnodes' expressions to 538 and 600, the page's
    // attribute range, after all the wiring above.
    attr[600].setObserver(attr[597]);
    ((Attr)subNode[0]).setExpr(538);
    ((Attr)subNode[1]).setExpr(600);
  }

}
