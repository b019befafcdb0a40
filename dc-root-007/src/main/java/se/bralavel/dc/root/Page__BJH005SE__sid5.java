/*
 * Builds one form page as a tree of attributes and input fields numbered 573 to 657, then wires
 * formulas, write-back rules and observers between them. The constructors create six plain
 * attributes and seventeen field nodes whose starting numbers are laid out back to back, and
 * buildRef addresses those same slots in formRoot.attr as offsets from 573. Most fields are
 * repeated rows. Each such field keeps a list attribute, a value attribute that shows the list
 * entry at a current index taken from the head of attr[296], and a restriction that writes an
 * edited value back into the list. Some lists are entered directly, while others are built from
 * lists elsewhere in the form, and setObserver names the attributes that read each one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
 * Page node whose children occupy attribute numbers 573 through 657; the six plain Attr children
 * come first, and the field nodes follow in rising number order.
 */
public class Page__BJH005SE__sid5 extends Page {

  /**
   * Creates no child nodes and sets no attribute range; it only prints a loading message.
   */
  public Page__BJH005SE__sid5() {
    System.out.println("Loading Page__BJH005SE__sid5"); 
  }

  /**
   * Delegates to the array constructor with a null name, then replaces name with a one-element
   * array and records the range 573..657. buildRef indexes formRoot.attr by these numbers, so the
   * range must match the numbers given to the children.
   */
  public Page__BJH005SE__sid5(Form formRoot, Section directParent, String name, int nodeNo) {
    this(formRoot, directParent, (String[])null, nodeNo);
    this.name = new String[] {name};
    firstAttrNo = 573;
    lastAttrNo = 657;
  }

  /**
   * Builds the 23 children. The number passed to each node is its first attribute number. The gaps
   * between starting numbers are five for the loop fields and two for the standard string and
   * amount fields, so inserting or removing a child shifts every later offset that buildRef uses.
   */
  public Page__BJH005SE__sid5(Form formRoot, Section directParent, String[] name, int nodeNo) {
    super(formRoot, directParent, name, nodeNo);
    // The subNode index equals the attribute offset only up to subNode[6]; after that they drift
    // apart, so subNode[7] starts at 584, which is offset 11.
    subNode = new Section[23];
    // The trailing 1, 2 and 5 given to three of these Attr nodes match the values that buildRef
    // later assigns with setExpr to attr[573], attr[574] and attr[578].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 573, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 574, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 575, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 576, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 577, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 578, TypeUserDef.tPAGENO(), 5);
    // First loop field, at 579..583; buildRef works with its attributes at offsets 7, 8, 9 and 10.
    subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "HGJurPostUtAd", ""}, 579);
    // Standard string field at 584..585, named from Cache.c1.f82; buildRef only sets its second
    // slot, offset 12.
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 584);
    // Field__StringLoopPostnr at 586..590; its restriction in buildRef carries an extra
    // reformatting step that the plain loop fields lack.
    subNode[8] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F11", "DF9", ""}, 586);
    subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F12", "DF10", ""}, 591);
    subNode[10] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F13", "HGJurPostnr", ""}, 596);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F14", "HGJurTfn", ""}, 601);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F15", "DF12", ""}, 606);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F16", "DF15", ""}, 611);
    subNode[14] = new Field__StringLoop(formRoot, this, Cache.c1.f382, 616);
    subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F2", "HGFi", ""}, 621);
    subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F3", "HGJurOrt", ""}, 626);
    // Standard amount field at 631..632; buildRef binds its second slot, offset 59, to attr[300].
    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 631);
    subNode[18] = new Field__StringLoop(formRoot, this, new String[] {"F5", "HGStfFn", ""}, 633);
    subNode[19] = new Field__StringLoop(formRoot, this, new String[] {"F6", "HGStfEn", ""}, 638);
    subNode[20] = new Field__StringLoop(formRoot, this, new String[] {"F7", "DF7", ""}, 643);
    // Boolean loop field at 648..652; buildRef derives its list from attr[189] instead of letting
    // it be entered.
    subNode[21] = new Field__BooleanLoop(formRoot, this, new String[] {"F8", "HGJurTfnJa", ""}, 648);
    subNode[22] = new Field__StringLoop(formRoot, this, new String[] {"F9", "DF8", ""}, 653);
  }

  /**
   * Wires this page into the form graph. The subnode hash is set up first, and the inherited
   * buildRef is skipped when buildRef_hasBeenCalled is already true. Each child then builds its
   * own references, and only after that are this page's formulas, restrictions and observers set,
   * so they are the last assignments this call makes to those attributes. The method ends by
   * setting subNode[0] and subNode[1], the Attr objects created with numbers 573 and 574, to 573
   * and 657.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children go first, so the setExpr calls below run after each field has built its own
    // references, on attributes inside those fields' ranges.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Constant starting values for the page attributes; the two bounds get 1 and 2 here, and their
    // subNode objects are set to 573 and 657 at the end of the method.
    attr[0+573].setExpr(1);
    attr[1+573].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[2+573].setExpr(ValueNothing.valueNothing);
    attr[3+573].setExpr(ValueNothing.valueNothing);
    attr[4+573].setExpr(ValueNothing.valueNothing);
    // nr is fixed at 5, and attr[11] is registered as its observer.
    attr[5+573].setExpr(5);
    attr[5+573].setObserver(attr[11]);
    // Value of the first loop field: the entry of list attr[8+573] at the position held in
    // attr[10+573], wrapped in ExprMakeDefined. With the list [a, b, c] and index 2, this is b.
    attr[7+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[10+573]), new VariableAttr(attr[8+573]))));
    // Restriction guarded by ExprIsLocked on the value itself. The first action rebuilds the list
    // over positions 1..max(list length, index). The position equal to the index takes the current
    // value, and every other position keeps ExprMakeDefined of its old entry. For example, a list
    // of length 2 with index 4 gives positions 1..4: entries 1 and 2 are copied, 3 comes from a
    // select past the end, and 4 takes the value. The second action then assigns integer 0 to the
    // value with its flag true; it must come after the rebuild, which reads the value.
    attr[7+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[7+573])), new Expr[] {
      new ActionAssign(attr[8+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[10+573])), new VariableAttr(attr[7+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[8+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[8+573])), new VariableAttr(attr[10+573]))), false), false),
      new ActionAssign(attr[7+573], ValueInt.New(0), true)
    }));
    // This list is entered rather than derived: it starts with no value and changes only through
    // the restriction above. attr[7+573] and attr[9+573] are the two attributes that read it.
    attr[8+573].setExpr(ValueNothing.valueNothing);
    attr[8+573].setObserver(new AttrRef[] {attr[7+573], attr[9+573]});
    // Padded copy of the list over positions 1 to attr[48], each wrapped in ExprMakeDefined, so
    // its length follows attr[48] rather than the list. With attr[48] = 3 and a one-entry list,
    // positions 2 and 3 come from selects past the end.
    attr[9+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[8+573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[9+573].setObserver(new AttrRef[] {attr[208], attr[207]});
    // Current index, taken as the head of attr[296]. Every loop field on this page uses this same
    // head, so they all show and write the same row, and the value is registered as its observer.
    attr[10+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[10+573].setObserver(attr[7+573]);
    // Second slot of the standard string field, number 585, starts with no value.
    attr[12+573].setExpr(ValueNothing.valueNothing);
    // The Field__StringLoopPostnr at 586 follows the same layout as offsets 7 to 10: value at 14,
    // list at 15, padded copy at 16 and index at 17.
    attr[14+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[17+573]), new VariableAttr(attr[15+573]))));
    // The same write-back and reset as the first field, followed by a third step. When the value
    // is exactly five characters long and its substring at (4, 1) differs from Cache.c1.s10, the
    // value is reassigned to substring (1, 3) + Cache.c1.s10 + substring (4, 2); otherwise the
    // actions in Cache.c1.ea17 run. Reading the arguments as start and length, a five-character
    // value keeps its first three and last two characters, with Cache.c1.s10 placed between them.
    // The check runs after the reset, so it sees the value as that assignment left it.
    attr[14+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[14+573])), new Expr[] {
      new ActionAssign(attr[15+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[17+573])), new VariableAttr(attr[14+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[15+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[15+573])), new VariableAttr(attr[17+573]))), false), false),
      new ActionAssign(attr[14+573], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[14+573])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[14+573]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
        new ActionAssign(attr[14+573], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[14+573]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[14+573]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    // This list is derived, not entered. ExprAddList joins the elements of attr[156] and then
    // those of attr[195]; each side is an ExprForall that yields local 0, with ExprAnythingIn on
    // local 0 as its first argument. If the first side yields 2 entries and the second 3, the
    // result has 5, with attr[156]'s entries first.
    attr[15+573].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[156]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[195]), false)));
    attr[15+573].setObserver(new AttrRef[] {attr[14+573], attr[16+573]});
    // Unlike the copies of entered lists, this one is limited to position 1, whatever the list
    // length or attr[48].
    attr[16+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[15+573]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[16+573].setObserver(new AttrRef[] {attr[178], attr[177]});
    // The same shared index, taken as the head of attr[296].
    attr[17+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[17+573].setObserver(attr[14+573]);
    // Loop field at 591..595, offsets 19 to 22; its list joins attr[153] and attr[192] in that
    // order.
    attr[19+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[22+573]), new VariableAttr(attr[20+573]))));
    attr[19+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19+573])), new Expr[] {
      new ActionAssign(attr[20+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[22+573])), new VariableAttr(attr[19+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[20+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[20+573])), new VariableAttr(attr[22+573]))), false), false),
      new ActionAssign(attr[19+573], ValueInt.New(0), true)
    }));
    attr[20+573].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[153]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[192]), false)));
    attr[20+573].setObserver(new AttrRef[] {attr[19+573], attr[21+573]});
    attr[21+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[20+573]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[21+573].setObserver(new AttrRef[] {attr[175], attr[174]});
    attr[22+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[22+573].setObserver(attr[19+573]);
    // The second Field__StringLoopPostnr, at 596..600, offsets 24 to 27, has the same
    // five-character reformatting step as offset 14. Its list, however, is entered, and its copy
    // is padded to attr[48].
    attr[24+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[27+573]), new VariableAttr(attr[25+573]))));
    attr[24+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[24+573])), new Expr[] {
      new ActionAssign(attr[25+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[27+573])), new VariableAttr(attr[24+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[25+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[25+573])), new VariableAttr(attr[27+573]))), false), false),
      new ActionAssign(attr[24+573], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[24+573])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[24+573]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
        new ActionAssign(attr[24+573], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[24+573]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[24+573]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    // Entered list; it changes only through the restriction on offset 24.
    attr[25+573].setExpr(ValueNothing.valueNothing);
    attr[25+573].setObserver(new AttrRef[] {attr[24+573], attr[26+573]});
    attr[26+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[25+573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[26+573].setObserver(new AttrRef[] {attr[196], attr[195]});
    attr[27+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[27+573].setObserver(attr[24+573]);
    // Loop field at 601..605, offsets 29 to 32, with an entered list padded to attr[48].
    attr[29+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[32+573]), new VariableAttr(attr[30+573]))));
    attr[29+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[29+573])), new Expr[] {
      new ActionAssign(attr[30+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[32+573])), new VariableAttr(attr[29+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[30+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[30+573])), new VariableAttr(attr[32+573]))), false), false),
      new ActionAssign(attr[29+573], ValueInt.New(0), true)
    }));
    attr[30+573].setExpr(ValueNothing.valueNothing);
    attr[30+573].setObserver(new AttrRef[] {attr[29+573], attr[31+573]});
    attr[31+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[30+573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[31+573].setObserver(new AttrRef[] {attr[190], attr[189]});
    attr[32+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[32+573].setObserver(attr[29+573]);
    // Loop field at 606..610, offsets 34 to 37; its list joins attr[132] and attr[189].
    attr[34+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[37+573]), new VariableAttr(attr[35+573]))));
    attr[34+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[34+573])), new Expr[] {
      new ActionAssign(attr[35+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[37+573])), new VariableAttr(attr[34+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[35+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[35+573])), new VariableAttr(attr[37+573]))), false), false),
      new ActionAssign(attr[34+573], ValueInt.New(0), true)
    }));
    attr[35+573].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[132]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[189]), false)));
    attr[35+573].setObserver(new AttrRef[] {attr[34+573], attr[36+573]});
    attr[36+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[35+573]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[36+573].setObserver(new AttrRef[] {attr[172], attr[171]});
    attr[37+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[37+573].setObserver(attr[34+573]);
    // Loop field at 611..615, offsets 39 to 42.
    attr[39+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[42+573]), new VariableAttr(attr[40+573]))));
    attr[39+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[39+573])), new Expr[] {
      new ActionAssign(attr[40+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[42+573])), new VariableAttr(attr[39+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[40+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[40+573])), new VariableAttr(attr[42+573]))), false), false),
      new ActionAssign(attr[39+573], ValueInt.New(0), true)
    }));
    // The second source is this page's own list at offset 45, which is why attr[45+573] names
    // attr[40+573] among its observers; entries from attr[512] come first.
    attr[40+573].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[512]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[45+573]), false)));
    attr[40+573].setObserver(new AttrRef[] {attr[39+573], attr[41+573]});
    attr[41+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[40+573]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[41+573].setObserver(new AttrRef[] {attr[169], attr[168]});
    attr[42+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[42+573].setObserver(attr[39+573]);
    // Loop field at 616..620, offsets 44 to 47, named from Cache.c1.f382.
    attr[44+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[47+573]), new VariableAttr(attr[45+573]))));
    attr[44+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[44+573])), new Expr[] {
      new ActionAssign(attr[45+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[47+573])), new VariableAttr(attr[44+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[45+573])), new VariableAttr(attr[47+573]))), false), false),
      new ActionAssign(attr[44+573], ValueInt.New(0), true)
    }));
    // The list is computed by the user-defined function JoinNames_471 over attr[201] and
    // attr[198]. Three attributes read it: this field's padded copy, its value, and the list at
    // offset 40.
    attr[45+573].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[201]), new VariableAttr(attr[198])}));
    attr[45+573].setObserver(new AttrRef[] {attr[46+573], attr[44+573], attr[40+573]});
    // Limited to position 1, like the other copies of derived lists.
    attr[46+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45+573]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[47+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[47+573].setObserver(attr[44+573]);
    // Loop field at 621..625, offsets 49 to 52, with an entered list.
    attr[49+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[52+573]), new VariableAttr(attr[50+573]))));
    attr[49+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[49+573])), new Expr[] {
      new ActionAssign(attr[50+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[52+573])), new VariableAttr(attr[49+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[50+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[50+573])), new VariableAttr(attr[52+573]))), false), false),
      new ActionAssign(attr[49+573], ValueInt.New(0), true)
    }));
    attr[50+573].setExpr(ValueNothing.valueNothing);
    // Three readers: this field's value, its padded copy, and the list at offset 72, which appends
    // this list after attr[512].
    attr[50+573].setObserver(new AttrRef[] {attr[49+573], attr[72+573], attr[51+573]});
    attr[51+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[50+573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[51+573].setObserver(new AttrRef[] {attr[205], attr[204]});
    attr[52+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[52+573].setObserver(attr[49+573]);
    // Loop field at 626..630, offsets 54 to 57, with an entered list padded to attr[48].
    attr[54+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[57+573]), new VariableAttr(attr[55+573]))));
    attr[54+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[54+573])), new Expr[] {
      new ActionAssign(attr[55+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[57+573])), new VariableAttr(attr[54+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[55+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[55+573])), new VariableAttr(attr[57+573]))), false), false),
      new ActionAssign(attr[54+573], ValueInt.New(0), true)
    }));
    attr[55+573].setExpr(ValueNothing.valueNothing);
    attr[55+573].setObserver(new AttrRef[] {attr[54+573], attr[56+573]});
    attr[56+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[55+573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[56+573].setObserver(new AttrRef[] {attr[193], attr[192]});
    attr[57+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[57+573].setObserver(attr[54+573]);
    // The amount field's second slot takes its value from attr[300], with no restriction or list.
    attr[59+573].setExpr(new VariableAttr(attr[300]));
    // Loop field at 633..637, offsets 61 to 64, with an entered list.
    attr[61+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[64+573]), new VariableAttr(attr[62+573]))));
    attr[61+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[61+573])), new Expr[] {
      new ActionAssign(attr[62+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[64+573])), new VariableAttr(attr[61+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[62+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[62+573])), new VariableAttr(attr[64+573]))), false), false),
      new ActionAssign(attr[61+573], ValueInt.New(0), true)
    }));
    attr[62+573].setExpr(ValueNothing.valueNothing);
    attr[62+573].setObserver(new AttrRef[] {attr[61+573], attr[63+573]});
    attr[63+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[62+573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[63+573].setObserver(new AttrRef[] {attr[202], attr[201]});
    attr[64+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[64+573].setObserver(attr[61+573]);
    // Loop field at 638..642, offsets 66 to 69, with an entered list.
    attr[66+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[69+573]), new VariableAttr(attr[67+573]))));
    attr[66+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[66+573])), new Expr[] {
      new ActionAssign(attr[67+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[69+573])), new VariableAttr(attr[66+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[67+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[67+573])), new VariableAttr(attr[69+573]))), false), false),
      new ActionAssign(attr[66+573], ValueInt.New(0), true)
    }));
    attr[67+573].setExpr(ValueNothing.valueNothing);
    attr[67+573].setObserver(new AttrRef[] {attr[66+573], attr[68+573]});
    attr[68+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[67+573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[68+573].setObserver(new AttrRef[] {attr[199], attr[198]});
    attr[69+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[69+573].setObserver(attr[66+573]);
    // Loop field at 643..647, offsets 71 to 74; its list joins attr[512] and this page's list at
    // offset 50.
    attr[71+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[74+573]), new VariableAttr(attr[72+573]))));
    attr[71+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[71+573])), new Expr[] {
      new ActionAssign(attr[72+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[74+573])), new VariableAttr(attr[71+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[72+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[72+573])), new VariableAttr(attr[74+573]))), false), false),
      new ActionAssign(attr[71+573], ValueInt.New(0), true)
    }));
    attr[72+573].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[512]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[50+573]), false)));
    attr[72+573].setObserver(new AttrRef[] {attr[71+573], attr[73+573]});
    attr[73+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[72+573]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[73+573].setObserver(new AttrRef[] {attr[184], attr[183]});
    attr[74+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[74+573].setObserver(attr[71+573]);
    // The boolean loop field at 648..652, offsets 76 to 79, uses the same value, write-back and
    // reset pattern as the string fields.
    attr[76+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[79+573]), new VariableAttr(attr[77+573]))));
    attr[76+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[76+573])), new Expr[] {
      new ActionAssign(attr[77+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[79+573])), new VariableAttr(attr[76+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[77+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[77+573])), new VariableAttr(attr[79+573]))), false), false),
      new ActionAssign(attr[76+573], ValueInt.New(0), true)
    }));
    // For each element of attr[189] as local 0, ExprForall yields the ExprAndBool of
    // ExprAnythingIn on it and an ExprNeqString against ValueString.valueString0. attr[189] also
    // feeds the list at offset 35, so two fields read the same source.
    attr[77+573].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[189]), false));
    attr[77+573].setObserver(new AttrRef[] {attr[76+573], attr[78+573]});
    // Padded to attr[48], like the copies of entered lists.
    attr[78+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[77+573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[78+573].setObserver(new AttrRef[] {attr[187], attr[186]});
    attr[79+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[79+573].setObserver(attr[76+573]);
    // Last loop field, at 653..657, offsets 81 to 84; its list joins attr[165] and attr[207].
    attr[81+573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[84+573]), new VariableAttr(attr[82+573]))));
    attr[81+573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[81+573])), new Expr[] {
      new ActionAssign(attr[82+573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[84+573])), new VariableAttr(attr[81+573]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[82+573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[82+573])), new VariableAttr(attr[84+573]))), false), false),
      new ActionAssign(attr[81+573], ValueInt.New(0), true)
    }));
    attr[82+573].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[165]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[207]), false)));
    attr[82+573].setObserver(new AttrRef[] {attr[81+573], attr[83+573]});
    attr[83+573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[82+573]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[83+573].setObserver(new AttrRef[] {attr[181], attr[180]});
    // Offset 84 is attribute 657, the last number in this page's range and the value of
    // lastAttrNo.
    attr[84+573].setExpr(new ExprHead(new VariableAttr(attr[296])));
    attr[84+573].setObserver(attr[81+573]);
    ((Attr)subNode[0]).setExpr(573);
    ((Attr)subNode[1]).setExpr(657);
  }
}
