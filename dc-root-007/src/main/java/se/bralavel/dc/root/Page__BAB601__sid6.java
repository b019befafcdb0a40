/*
 * Builds a form page whose attributes are numbered 963 to 1015: six page-level attributes followed
 * by ten field subnodes. buildRef then attaches expressions, restrictions and observer links that
 * tie these attributes to others in the form's shared attr array. Each looped field uses five
 * consecutive numbers: the starting number, a shown value at base+1, a list at base+2, a copy of
 * that list over a form-wide range at base+3, and an index at base+4 taken from the head of
 * attribute 705. The shown value is the list element at that index. When its restriction applies,
 * the value is written back into the list at that position and then assigned 0. The constructors
 * create the subnodes; buildRef afterwards reads formRoot.attr entries by absolute number, so
 * every number it uses must already be present there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
 * Attribute numbers are absolute indices into formRoot.attr, so renumbering a subnode in the
 * constructor means changing every matching index in buildRef.
 */
public class Page__BAB601__sid6 extends Page {

  /**
   * Only logs the class name to standard output; it creates no subnodes and sets no attribute
   * range of its own.
   */
  public Page__BAB601__sid6() {
    System.out.println("Loading Page__BAB601__sid6");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding n. Only
   * this constructor sets the attribute range, so callers of the String[] constructor get neither
   * firstAttrNo nor lastAttrNo from this class.
   */
  public Page__BAB601__sid6(Form form, Section parent, String n, int ord) {
    this(form, parent, (String[]) null, ord);
    name = new String[] {
      n
    };
    // 963 and 1015 are the first and last numbers used: page attributes 963-968, then fields from
    // 969 up to the last field's base 1011 plus four.
    firstAttrNo = 963;
    lastAttrNo = 1015;
  }

  /**
   * Creates the sixteen subnodes in attribute-number order. Each field receives only its starting
   * number and, as buildRef shows, uses that number and the following four, except the amount
   * field at 1009, which reaches only 1010.
   */
  public Page__BAB601__sid6(Form form, Section parent, String[] n, int ord) {
    super(form, parent, n, ord);
    subNode = new Section[16];
    // The trailing ints on three of these Attr calls match the constants buildRef assigns to them:
    // 1 for 963, 2 for 964 and 6 for 968.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 963, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 964, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 965, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 966, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 967, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 968, TypeUserDef.tPAGENO(), 6);
    // Each name array holds three entries, the last one empty. Starting numbers step by 5 (969,
    // 974, 979 and so on), matching the five attributes each looped field uses.
    subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "SSTN", ""}, 969);
    subNode[7] = new Field__StringLoop(form, this, new String[] {"F11", "SSFN", ""}, 974);
    subNode[8] = new Field__StringLoop(form, this, new String[] {"F12", "SSEN", ""}, 979);
    subNode[9] = new Field__SSNLoop(form, this, new String[] {"F13", "SSPN", ""}, 984);
    subNode[10] = new Field__StringLoop(form, this, new String[] {"F14", "SSGAD", ""}, 989);
    subNode[11] = new Field__StringLoop(form, this, new String[] {"F15", "SSPAD", ""}, 994);
    subNode[12] = new Field__StringLoopPostnr(form, this, new String[] {"F16", "SSPOST", ""}, 999);
    subNode[13] = new Field__StringLoop(form, this, new String[] {"F17", "SSHEM", ""}, 1004);
    // Takes its name from Cache.c1 instead of a literal array. buildRef wires only 1010 for it, so
    // it spans two numbers and the next field starts at 1011.
    subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f19, 1009);
    subNode[15] = new Field__BooleanLoop(form, this, new String[] {"F2", "H4", ""}, 1011);
  }

  // Wires the expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    // Every setExpr and setObserver below indexes this shared array by absolute number, including
    // entries such as 16, 21, 81, 87, 705 and 709 that lie outside this page's range.
    Attr attributes[] = formRoot.attr;
    Section sections[] = formRoot.node;

    initSubNodeHash();
    // The superclass wiring runs only on the first call. The subnode calls and every assignment
    // below run on each call, building new expression objects each time.
    if (buildRef_hasBeenCalled) {}
    else {
      super.buildRef();
    }
    // Fields are wired before this page's own assignments, so the setExpr calls below come after
    // whatever each field's buildRef does.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 963 and 964 get the constants 1 and 2 here, and 965-967 get nothing. The two statements
    // after the last assignment then set subNode[0] and subNode[1] to 963 and 1015, the page's
    // range.
    attributes[963].setExpr(1);
    attributes[964].setExpr(2);
    attributes[965].setExpr(ValueNothing.valueNothing);
    attributes[966].setExpr(ValueNothing.valueNothing);
    attributes[967].setExpr(ValueNothing.valueNothing);
    attributes[968].setExpr(6);
    // Shown value of the field at 969: the element of list 971 at the position held in 973,
    // wrapped in ExprMakeDefined. With 973 = 2 and list [a, b, c], it selects b.
    attributes[970].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[973]), new VariableAttr(attributes[971]))));
    // Guarded by ExprIsLocked on 970. The first action rebuilds 971 over positions 1 to max(length
    // of 971, 973), putting 970 at position 973 and keeping every other element. For example, a
    // three-element list with index 5 gives five entries, with 970 fifth. The second action
    // assigns 0 to 970 with flag true, unlike the false used for the list. Every later field
    // repeats these two actions.
    attributes[970].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[970])),
                                                   new Expr[] {
                                                   new ActionAssign(attributes[971], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[973])), new VariableAttr(attributes[970]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[971])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[971])), new VariableAttr(attributes[973]))), false), false), new ActionAssign(attributes[970], ValueInt.New(0),
        true)}));
    // When attribute 21 holds, the list reads the indexed reference (163, 181, 7) at the index in
    // attribute 16. Otherwise it maps each element of attribute 258 through ExtractWord_313 with
    // argument 1. 977 lists 258 among its observers.
    attributes[971].setExpr(new ExprIf(new VariableAttr(attributes[21]), new VariableAttr(new AttrRefWithIndex(163, 181, 7, new VariableAttr(attributes[16]))), new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313,
        new Expr[] {
        new VariableLocal(0), ValueInt.valueInt1
    }), new VariableAttr(attributes[258]), false)));
    // Observers here are the attributes whose expressions read 971: both 970 and 972 select from
    // it.
    attributes[971].setObserver(new AttrRef[] {
        attributes[970], attributes[972]});
    // Copy of 971 over positions 1 to attribute 81. Positions past the list's end go through
    // ExprMakeDefined, and list elements beyond attribute 81 are not included. With 81 = 4 and a
    // two-element list, the copy has four entries.
    attributes[972].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[971]))),
                                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[81])), false));
    // 237 and 238 are outside this page and are linked to the copy 972, not to the list 971
    // itself.
    attributes[972].setObserver(new AttrRef[] {
        attributes[238], attributes[237]});
    // Every field's index on this page is the head of attribute 705, so all shown values select
    // the same position.
    attributes[973].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    // Only 970 reads 973, so it is the sole observer.
    attributes[973].setObserver(attributes[970]);
    attributes[975].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[978]), new VariableAttr(attributes[976]))));
    attributes[975].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[975])),
                                                   new Expr[] {
                                                   new ActionAssign(attributes[976], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[978])), new VariableAttr(attributes[975]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[976])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[976])), new VariableAttr(attributes[978]))), false), false), new ActionAssign(attributes[975], ValueInt.New(0),
        true)}));
    // The following fields repeat the pattern of 969. Their lists differ only in the second
    // argument of the indexed reference, 174 to 180, and in which outside attributes observe the
    // copy.
    attributes[976].setExpr(new VariableAttr(new AttrRefWithIndex(163, 174, 7, new VariableAttr(attributes[16]))));
    attributes[976].setObserver(new AttrRef[] {
        attributes[975], attributes[977]});
    attributes[977].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[976]))),
                                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[81])), false));
    attributes[977].setObserver(new AttrRef[] {
        attributes[259], attributes[258]});
    attributes[978].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    attributes[978].setObserver(attributes[975]);
    attributes[980].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[983]), new VariableAttr(attributes[981]))));
    attributes[980].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[980])),
                                                   new Expr[] {
                                                   new ActionAssign(attributes[981], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[983])), new VariableAttr(attributes[980]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[981])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[981])), new VariableAttr(attributes[983]))), false), false), new ActionAssign(attributes[980], ValueInt.New(0),
        true)}));
    attributes[981].setExpr(new VariableAttr(new AttrRefWithIndex(163, 180, 7, new VariableAttr(attributes[16]))));
    attributes[981].setObserver(new AttrRef[] {
        attributes[980], attributes[982]});
    attributes[982].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[981]))),
                                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[81])), false));
    attributes[982].setObserver(new AttrRef[] {
        attributes[256], attributes[255]});
    attributes[983].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    attributes[983].setObserver(attributes[980]);
    attributes[985].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[988]), new VariableAttr(attributes[986]))));
    // The SSNLoop field adds a first action. When 985 holds anything and the external PnrOk check
    // on it fails, the external Msg call runs with three cached strings; otherwise the cached
    // action list ea17 runs. The usual write-back and reset follow.
    attributes[985].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[985])), new Expr[] {
                                                   new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[985])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[] {
        new VariableAttr(attributes[985])}, Cache.c1.ta12))), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
                                                   new ActionAssign(attributes[986], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[988])), new VariableAttr(attributes[985]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[986])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[986])), new VariableAttr(attributes[988]))), false), false), new ActionAssign(attributes[985], ValueInt.New(0),
        true)}));
    attributes[986].setExpr(new VariableAttr(new AttrRefWithIndex(163, 179, 7, new VariableAttr(attributes[16]))));
    attributes[986].setObserver(new AttrRef[] {
        attributes[985], attributes[987]});
    attributes[987].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[986]))),
                                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[81])), false));
    attributes[987].setObserver(new AttrRef[] {
        attributes[253], attributes[252]});
    attributes[988].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    attributes[988].setObserver(attributes[985]);
    attributes[990].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[993]), new VariableAttr(attributes[991]))));
    attributes[990].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[990])),
                                                   new Expr[] {
                                                   new ActionAssign(attributes[991], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[993])), new VariableAttr(attributes[990]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[991])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[991])), new VariableAttr(attributes[993]))), false), false), new ActionAssign(attributes[990], ValueInt.New(0),
        true)}));
    attributes[991].setExpr(new VariableAttr(new AttrRefWithIndex(163, 178, 7, new VariableAttr(attributes[16]))));
    attributes[991].setObserver(new AttrRef[] {
        attributes[990], attributes[992]});
    attributes[992].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[991]))),
                                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[81])), false));
    attributes[992].setObserver(new AttrRef[] {
        attributes[250], attributes[249]});
    attributes[993].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    attributes[993].setObserver(attributes[990]);
    attributes[995].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[998]), new VariableAttr(attributes[996]))));
    attributes[995].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[995])),
                                                   new Expr[] {
                                                   new ActionAssign(attributes[996], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[998])), new VariableAttr(attributes[995]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[996])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[996])), new VariableAttr(attributes[998]))), false), false), new ActionAssign(attributes[995], ValueInt.New(0),
        true)}));
    attributes[996].setExpr(new VariableAttr(new AttrRefWithIndex(163, 177, 7, new VariableAttr(attributes[16]))));
    attributes[996].setObserver(new AttrRef[] {
        attributes[995], attributes[997]});
    attributes[997].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[996]))),
                                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[81])), false));
    attributes[997].setObserver(new AttrRef[] {
        attributes[247], attributes[246]});
    attributes[998].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    attributes[998].setObserver(attributes[995]);
    attributes[1000].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[1003]), new VariableAttr(attributes[1001]))));
    // The Postnr field adds a third action after the write-back and reset. When 1000 is exactly
    // five characters and its fourth character differs from cached s10, 1000 is rebuilt as
    // characters 1-3, then s10, then characters 4-5. For abcde, that gives abc, then s10, then de.
    // Otherwise ea17 runs.
    attributes[1000].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[1000])),
                                                    new Expr[] {
                                                    new ActionAssign(attributes[1001], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[1003])), new VariableAttr(attributes[1000]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[1001])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[1001])), new VariableAttr(attributes[1003]))), false), false), new ActionAssign(attributes[1000],
        ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attributes[1000])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attributes[1000]),
        ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
        new ActionAssign(attributes[1000], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attributes[1000]), ValueInt.valueInt1,
        ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attributes[1000]), ValueInt.valueInt4, ValueInt.valueInt2)),
                                                      false)}), new ActionList(Cache.c1.ea17))}));
    attributes[1001].setExpr(new VariableAttr(new AttrRefWithIndex(163, 176, 7, new VariableAttr(attributes[16]))));
    attributes[1001].setObserver(new AttrRef[] {
        attributes[1000], attributes[1002]});
    attributes[1002].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[1001]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[81])), false));
    attributes[1002].setObserver(new AttrRef[] {
        attributes[244], attributes[243]});
    attributes[1003].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    attributes[1003].setObserver(attributes[1000]);
    attributes[1005].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[1008]), new VariableAttr(attributes[1006]))));
    attributes[1005].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[1005])),
                                                    new Expr[] {
                                                    new ActionAssign(attributes[1006], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[1008])), new VariableAttr(attributes[1005]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[1006])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[1006])), new VariableAttr(attributes[1008]))), false), false), new ActionAssign(attributes[1005], ValueInt.New(0),
        true)}));
    attributes[1006].setExpr(new VariableAttr(new AttrRefWithIndex(163, 175, 7, new VariableAttr(attributes[16]))));
    attributes[1006].setObserver(new AttrRef[] {
        attributes[1005], attributes[1007]});
    attributes[1007].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[1006]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[81])), false));
    attributes[1007].setObserver(new AttrRef[] {
        attributes[241], attributes[240]});
    attributes[1008].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    attributes[1008].setObserver(attributes[1005]);
    // For the amount field, only its second number gets an expression, a copy of attribute 709;
    // 1009 receives none here.
    attributes[1010].setExpr(new VariableAttr(attributes[709]));
    attributes[1012].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attributes[1015]), new VariableAttr(attributes[1013]))));
    attributes[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attributes[1012])),
                                                    new Expr[] {
                                                    new ActionAssign(attributes[1013], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attributes[1015])), new VariableAttr(attributes[1012]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[1013])))), new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attributes[1013])), new VariableAttr(attributes[1015]))), false), false), new ActionAssign(attributes[1012],
        ValueInt.New(0), true)}));
    // The boolean field's list is built from attribute 240, which 1007 lists as an observer. Each
    // element maps to true when it holds anything and differs from ValueString.valueString0.
    attributes[1013].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
                                             new VariableAttr(attributes[240]), false));
    attributes[1013].setObserver(new AttrRef[] {
        attributes[1012], attributes[1014]});
    // Unlike the string fields, this copy spans positions 1 to attribute 87 rather than 81.
    attributes[1014].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attributes[1013]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attributes[87])), false));
    attributes[1014].setObserver(new AttrRef[] {
        attributes[235], attributes[234]});
    // 1015 is the page's last attribute, matching lastAttrNo; its index again comes from the head
    // of 705.
    attributes[1015].setExpr(new ExprHead(new VariableAttr(attributes[705])));
    attributes[1015].setObserver(attributes[1012]);
    ((Attr) subNode[0]).setExpr(963);
    ((Attr) subNode[1]).setExpr(1015);
  }
}
