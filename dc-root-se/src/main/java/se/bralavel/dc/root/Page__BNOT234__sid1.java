/*
 * Builds one form page whose attributes are numbered 39 through 213, then wires its formulas,
 * write-back restrictions and observers. The constructor creates 47 child sections in a fixed
 * order. buildRef later reads formRoot.attr by number, so it relies on that table already holding
 * these attributes. It first builds each child's references, then attaches a year-conversion event
 * handler and an expression to each attribute it covers. Several attributes share one pattern: the
 * value is picked from one of three stored variants by two flags, and a restriction copies an edit
 * back into whichever variant was picked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT234__sid1 extends Page {
  /**
   * Builds no children and sets no attribute range; it only prints a load message.
   */
  public Page__BNOT234__sid1() { System.out.println("Loading Page__BNOT234__sid1"); }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and stores the
   * range 39..213. The buildRef method later writes the same two bounds into its first two
   * children.
   */
  public Page__BNOT234__sid1(Form form, Section parent, String nam, int handl) { this(form, parent, (String[]) null, handl); name = new String[] { nam }; firstAttrNo = 39; lastAttrNo = 213; }

  public Page__BNOT234__sid1(Form form, Section parent, String[] nam, int handl) {
    super(form, parent, nam, handl);

    // The child order here is the order buildRef visits them in, and subNode[0] and subNode[1] are
    // later cast to Attr by position, so inserting a child before them breaks that cast.
    subNode = new Section[47];
    // Each number passed is the child's attribute number. They rise from 39 in child order and
    // stay inside the page range, for example 39 here, then 51 for the first group and 212 for the
    // last field.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
    subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
    subNode[8] = new Attr(form, this, "KopplaLista", 47, Cache.c1.t32);
    subNode[9] = new Attr(form, this, "KopplaListaSatts", 48, Type.typeBool, 1);
    subNode[10] = new Attr(form, this, "ExcludedTemplateFields", 49, Cache.c1.t36);
    subNode[11] = new Attr(form, this, "KonsernExportFields", 50, Cache.c4.t1816);
    // Groups, endless sections and fields take only a starting number, and the next child's start
    // leaves a gap. For example, KopplaRad starts at 51 and PrintButton at 56.
    subNode[12] = new Group__BNOT234__sid1__KopplaRad(form, this, "KopplaRad", 51);
    subNode[13] = new Group__BNOT234__sid1__PrintButton(form, this, "PrintButton", 56);
    subNode[14] = new Group__BNOT234__sid1__Saldo__1(form, this, "Saldo_1", 60);
    subNode[15] = new Endless__BNOT234__sid1__Endless1(form, this, "Endless1", 64);
    subNode[16] = new Endless__BNOT234__sid1__Endless2(form, this, "Endless2", 77);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f19, 132);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f20, 134);
    subNode[19] = new Field__EngStandardMemo(form, this, Cache.c1.f21, 136);
    subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f22, 142);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f332, 144);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f333, 146);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f334, 148);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f23, 150);
    subNode[25] = new Field__StandardButton(form, this, Cache.c1.f24, 152);
    subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f37, 154);
    subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f38, 156);
    subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f39, 158);
    subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f25, 163);
    subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f40, 165);
    subNode[31] = new Field__StandardBoolean(form, this, Cache.c2.f527, 167);
    subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f59, 169);
    subNode[33] = new Field__StandardString(form, this, Cache.c1.f62, 171);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f183, 173, 'a');
    subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f73, 176);
    subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f74, 178);
    subNode[37] = new Field__EngStandardString(form, this, Cache.c3.f1175, 180, 0);
    subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f210, 186, 0);
    subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f100, 190);
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f211, 192);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f42, 194, 'a');
    subNode[42] = new Field__StandardAmount(form, this, Cache.c1.f43, 197);
    subNode[43] = new Field__EngStandardMemo(form, this, Cache.c3.f1176, 199);
    subNode[44] = new Field__StandardMemo(form, this, Cache.c1.f212, 205, 'a');
    subNode[45] = new Field__StandardString(form, this, Cache.c1.f213, 209, 'a');
    subNode[46] = new Field__StandardBoolean(form, this, Cache.c1.f214, 212);
  }

  public final void buildRef() {
    // The two local arrays are read by number below; node is fetched but not used afterwards.
    Attr[] attr =  formRoot.attr;
    Section[] node =  formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited reference building from running twice when buildRef is called
    // again. The child loop and all assignments below still rerun each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before any expression is attached, so formulas below can refer to
    // attributes owned by groups, endless sections and fields, such as attr[90] or attr[125].
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evConvertYear binds local 0 to a forall over attr[90] and attr[99]. For each element, it
    // yields the tuple (1, local 0, 1, 0) when local 1 is empty, else (0, nothing, 0, nothing).
    // The four actions then fill columns of attr[90] from the fourth and first parts, and columns
    // of attr[106] from the second and third parts.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEmpty(new VariableLocal(1)),
            new ExprTuple(new Expr[] { ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueInt.valueInt0 }),
            new ExprTuple(new Expr[] { ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing })
          ), new VariableAttr(attr[90]), new VariableAttr(attr[99]), false)), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[90], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
          new ActionAssignColumn(attr[90], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
          new ActionAssignColumn(attr[106], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
          new ActionAssignColumn(attr[106], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
        }))
      })
    };
    // FirstAttrNo and LastAttrNo get placeholder values here; the last two statements of this
    // method set 39 and 213 on the matching children.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(1);
    attr[45].setExpr(ValueNothing.valueNothing);
    // Plain integer lists serve as defaults for KontoFields here and for ExcludedTemplateFields
    // below. KonsernExportFields holds a single pair (7, 5).
    attr[46].setExpr(new ExprList(new Expr[] { ValueInt.valueInt7, ValueInt.valueInt8 }));
    attr[47].setExpr(new ExprList(new Expr[] { Cache.c6.s2776, Cache.c6.s2777, Cache.c6.s2778, Cache.c6.s2779 }));
    attr[48].setExpr(1);
    // The restriction applies when the indexed value at (65, 9, 1) is not empty. If attr[48] is
    // set, attr[78] becomes max(1, length of attr[47]), so 4 with the four default entries. Column
    // attr[83] is then filled from attr[47], and attr[48] is cleared to 0 so the copy happens
    // once. If attr[48] is not set, the shared action list ea17 runs instead.
    attr[48].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(65, 9, 1)))), new Expr[] { new ExprIf(new VariableAttr(attr[48]), new ActionList(new Expr[] {
      new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[47]))), false),
      new ActionAssignColumn(attr[83], new VariableAttr(attr[47]), false),
      new ActionAssign(attr[48], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[49].setExpr(new ExprList(new Expr[] { ValueInt.valueInt2, Cache.c2.i932, Cache.c2.i933, Cache.c3.i1180, Cache.c3.i1182 }));
    attr[50].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt7, ValueInt.valueInt5 }) }));
    // Yields the sum of column attr[90] when it differs from zero, else 0. For example, entries 3
    // and -3 sum to 0 and give 0, while 3 and 4 give 7. The result is shown with no decimals.
    attr[133].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[90])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[90])), ValueInt.valueInt0));
    attr[133].setDecimals(0);
    // attr[164] observes both sums and depends on whether either is non-empty, so it must be
    // notified when either changes.
    attr[133].setObserver(attr[164]);
    attr[135].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[106])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[106])), ValueInt.valueInt0));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[164]);
    // The flag at (24, 46) picks attr[138]; otherwise the flag at (24, 55) picks attr[139]; if
    // neither is set, attr[140] is used.
    attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[138]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[139]), new VariableAttr(attr[140]))));
    // When IsEvalOn(1) holds and attr[137] is locked, the current value is written into the same
    // variant the expression picked, using the same flag order. Then attr[137] is assigned 0 with
    // the final flag set.
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[137]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[138], new VariableAttr(attr[137]), false)
    }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[139], new VariableAttr(attr[137]), false)
    }), new ActionList(new Expr[] { new ActionAssign(attr[140], new VariableAttr(attr[137]), false) })) })), new ActionAssign(attr[137], ValueInt.New(0), true) }));
    // Each stored variant names attr[137] as its observer, so changing the picked variant
    // recomputes it.
    attr[137].setObserver(new AttrRef[] { attr[177], attr[141] });
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(attr[137]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[137]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[137]);
    // Length plus one: a 5-character value gives 6, and an empty value gives 1. attr[189],
    // attr[204] and attr[208] follow the same rule for their own sources.
    attr[141].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
    attr[143].setExpr(new VariableAttr(attr[21]));
    // Sums of column attr[72] and, below, of column attr[74], each with no decimals.
    attr[145].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[145].setDecimals(0);
    attr[147].setExpr(new ExprSum(new VariableAttr(attr[74])));
    attr[147].setDecimals(0);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[151].setExpr(0);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[155].setExpr(0);
    attr[155].setObserver(new AttrRef[] { attr[188], attr[182] });
    // Mirrors the (24, 55) flag that chooses the second variant in the three selector attributes.
    attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
    // Same three-way pick and write-back as attr[137], with string defaults for the variants.
    // attr[160] and attr[162] share one default, and attr[161] has its own.
    attr[159].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[160]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[161]), new VariableAttr(attr[162]))));
    attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[159]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[160], new VariableAttr(attr[159]), false)
    }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[161], new VariableAttr(attr[159]), false)
    }), new ActionList(new Expr[] { new ActionAssign(attr[162], new VariableAttr(attr[159]), false) })) })), new ActionAssign(attr[159], ValueInt.New(0), true) }));
    attr[160].setExpr(Cache.c1.s119);
    attr[160].setObserver(attr[159]);
    attr[161].setExpr(Cache.c4.s1643);
    attr[161].setObserver(attr[159]);
    attr[162].setExpr(Cache.c1.s119);
    attr[162].setObserver(attr[159]);
    // True when at least one of the two guarded sums is non-empty; both sums depend on the number
    // of attr[133].
    attr[164].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])), new ExprNotEmpty(new VariableAttr(attr[135]))));
    // True when the forall taking the first part of each zipped row of attr[125] yields a
    // non-empty result.
    attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(attr[125]) }), false))));
    // True when attr[24] holds and attr[26] does not. Three attributes observe it, including
    // attr[175], which copies it directly.
    attr[168].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
    attr[168].setObserver(new AttrRef[] { attr[175], attr[63], attr[55] });
    attr[170].setExpr(new ExprNotEmpty(new VariableAttr(attr[200])));
    attr[172].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
    attr[174].setExpr(0);
    attr[174].setObserver(attr[36]);
    attr[175].setExpr(new VariableAttr(attr[168]));
    attr[177].setExpr(new ExprNotEmpty(new VariableAttr(attr[137])));
    attr[179].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1))));
    // Third instance of the selector pattern. Its observer attr[193] holds the chosen value in
    // upper case.
    attr[181].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[183]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[184]), new VariableAttr(attr[185]))));
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[181]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[183], new VariableAttr(attr[181]), false)
    }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[184], new VariableAttr(attr[181]), false)
    }), new ActionList(new Expr[] { new ActionAssign(attr[185], new VariableAttr(attr[181]), false) })) })), new ActionAssign(attr[181], ValueInt.New(0), true) }));
    attr[181].setObserver(new AttrRef[] { attr[193], attr[23] });
    attr[182].setExpr(new VariableAttr(attr[155]));
    attr[183].setExpr(Cache.c4.s1801);
    attr[183].setObserver(attr[181]);
    attr[184].setExpr(Cache.c6.s2780);
    attr[184].setObserver(attr[181]);
    attr[185].setExpr(Cache.c4.s1801);
    attr[185].setObserver(attr[181]);
    // Joins three cached strings in order, and attr[189] derives its length plus one from the
    // result.
    attr[187].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2781, Cache.c4.s1855), Cache.c6.s2782));
    attr[187].setObserver(attr[189]);
    attr[188].setExpr(new VariableAttr(attr[155]));
    attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187])), ValueInt.valueInt1));
    // True when the forall over attr[125] yields more than one entry, or when attr[213] is set.
    // attr[213] starts at 0 and notifies this attribute when changed.
    attr[191].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[125]), false)), ValueInt.valueInt1), new VariableAttr(attr[213])));
    attr[193].setExpr(new ExprUpperCase(new VariableAttr(attr[181])));
    attr[195].setExpr(0);
    attr[196].setExpr(new VariableAttr(attr[24]));
    // Counts the entries of column attr[83], which the KopplaListaSatts restriction fills from
    // attr[47].
    attr[198].setExpr(new ExprLength(new VariableAttr(attr[83])));
    // Fourth instance of the selector pattern. attr[170] and attr[204] observe it for emptiness
    // and length.
    attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[201]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]), new VariableAttr(attr[203]))));
    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[200]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[201], new VariableAttr(attr[200]), false)
    }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[202], new VariableAttr(attr[200]), false)
    }), new ActionList(new Expr[] { new ActionAssign(attr[203], new VariableAttr(attr[200]), false) })) })), new ActionAssign(attr[200], ValueInt.New(0), true) }));
    attr[200].setObserver(new AttrRef[] { attr[204], attr[170] });
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(attr[200]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[200]);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(attr[200]);
    attr[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])), ValueInt.valueInt1));
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[208]);
    // Both attr[207] and attr[211] read the indexed value at (24, 298).
    attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    attr[208].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[206])), ValueInt.valueInt1));
    attr[210].setExpr(Cache.c4.s1848);
    attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    // Serves as the second operand of the OR in attr[191]. Because of the observer link, setting
    // it non-zero recomputes that attribute.
    attr[213].setExpr(0);
    attr[213].setObserver(attr[191]);
    ((Attr) subNode[0]).setExpr(39);
    ((Attr) subNode[1]).setExpr(213);
  }
}
