/*
 * Wires the calculation graph of one form page onto the shared formRoot.attr table. The
 * constructors create the page's 157 child sections: attributes, groups, endless lists and fields.
 * buildRef first lets those children build their own references, then attaches expressions,
 * restrictions, decimal counts and observer lists to attributes in the range 41 to 658; it hands
 * off to buildRefPart1, which hands off to buildRefPart2, so the three run as one sequence.
 * Observer lists name the attributes that read a given attribute, so a change flows from inputs
 * through column sums, ratios and flags to the product total in attr[656].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Attribute indexes used below are absolute positions in formRoot.attr, not offsets within this
 * page. Every index this class assigns to lies within the range 41 to 658 that the constructor
 * stores in firstAttrNo and lastAttrNo. Reads also reach outside that range, such as attr[22],
 * attr[37] and attr[672] to attr[696].
 */
public class Page__BNOT239__sid1 extends Page {
  /**
   * Entry point of the wiring: attr and node are local aliases of the form-wide tables,
   * initSubNodeHash runs first, and the children are wired before this page's own formulas are
   * attached, so the groups and fields referred to below already carry their expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag makes the inherited buildRef run at most once; a repeated
    // call to this method only re-attaches this page's own expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    { for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); }
    // Attributes 41 to 48 are the header attributes created first in the constructor, under the
    // numbers FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr, KopplaLista
    // and ExcludedTemplateFields are given there; here they receive constant defaults.
    attr[ 41].setExpr(1);
    attr[ 42].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a false or zero
    // value.
    attr[ 43].setExpr(ValueNothing.valueNothing);
    attr[ 44].setExpr(ValueNothing.valueNothing);
    attr[ 45].setExpr(ValueNothing.valueNothing);
    attr[ 46].setExpr(1);
    // KopplaLista starts as an empty list, built from a zero-length Expr array.
    attr[ 47].setExpr(new ExprList(new Expr[] {}));
    // ExcludedTemplateFields gets a fixed list of 22 integer constants taken from ValueInt and the
    // Cache holders, in this exact order.
    attr[ 48].setExpr(new ExprList(new Expr[] {ValueInt.valueInt2, Cache.c2.i977, Cache.c4.i1699, Cache.c4.i1700, ValueInt.valueInt7, ValueInt.valueInt8, Cache.c2.i556, Cache.c2.i591, Cache.c2.i557, Cache.c4.i1983, Cache.c2.i945, Cache.c1.i413, Cache.c1.i80, Cache.c1.i373, Cache.c2.i935, Cache.c4.i1836, Cache.c4.i1732, Cache.c4.i1845, Cache.c4.i1842, Cache.c4.i1843, Cache.c4.i1553, Cache.c4.i1705}));
    // attr[217] takes its value from one of three source attributes chosen by two conditions read
    // through AttrRefWithIndex. When the (24, 46, 7, 1) reference holds, it shows attr[219];
    // otherwise, when the (24, 55, 7, 1) reference holds, it shows attr[220]; otherwise it shows
    // attr[221]. The same three-way choice recurs for each block below (223, 229, 235, 241, 247
    // and onward up to 569), each with its own three sources.
    attr[217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[219]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[220]), new VariableAttr(attr[221]))));
    // The restriction pairs a condition with an action list. The condition ANDs the external
    // boolean function IsEvalOn, called with 1, with attr[217] being locked. The actions repeat
    // the choice made in the expression: they assign attr[217]'s current value to whichever of
    // attr[219], attr[220] or attr[221] the same two tests select, then assign 0 to attr[217] with
    // the flag true. Because the branch tests are the same as in the expression, the value is
    // written back into the source that is being shown.
    attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[217]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[219], new VariableAttr(attr[217]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[220], new VariableAttr(attr[217]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[221], new VariableAttr(attr[217]), false)}))})), new ActionAssign(attr[217], ValueInt.New(0), true)}));
    // attr[462] joins this value into a longer text and attr[215] is listed with it. Throughout
    // this class the observer lists point from a source to the attributes whose expressions read
    // it.
    attr[217].setObserver(new AttrRef[]{attr[462], attr[215]});
    // Each attribute one past a choice attribute (218, 224, 230 and so on) mirrors attr[507].
    // attr[507] is the constant 0 set in buildRefPart1, and its observer list names every one of
    // these mirrors.
    attr[218].setExpr(new VariableAttr(attr[507]));
    // Each of the three sources gives a cached text while the boolean attr[63] holds, and
    // ValueNothing otherwise. The first and third sources use the same text, s2808, and only the
    // middle one differs. So attr[217] really separates the second condition from all other cases.
    attr[219].setExpr(new ExprIf(new VariableAttr(attr[63]), Cache.c6.s2808, ValueNothing.valueNothing));
    // Every source lists its choice attribute as observer because the choice attribute reads it in
    // its expression.
    attr[219].setObserver(attr[217]);
    attr[220].setExpr(new ExprIf(new VariableAttr(attr[63]), Cache.c6.s2809, ValueNothing.valueNothing));
    attr[220].setObserver(attr[217]);
    attr[221].setExpr(new ExprIf(new VariableAttr(attr[63]), Cache.c6.s2808, ValueNothing.valueNothing));
    attr[221].setObserver(attr[217]);
    // Same three-way choice and write-back restriction as attr[217], here for the block at 222
    // with sources attr[225] to attr[227].
    attr[223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[225]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[226]), new VariableAttr(attr[227]))));
    attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[223]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[225], new VariableAttr(attr[223]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[226], new VariableAttr(attr[223]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[227], new VariableAttr(attr[223]), false)}))})), new ActionAssign(attr[223], ValueInt.New(0), true)}));
    attr[223].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[224].setExpr(new VariableAttr(attr[507]));
    // Sources for attr[223] give s2810 in the first and third branch and s2811 in the second, each
    // only while attr[66] holds.
    attr[225].setExpr(new ExprIf(new VariableAttr(attr[66]), Cache.c6.s2810, ValueNothing.valueNothing));
    attr[225].setObserver(attr[223]);
    attr[226].setExpr(new ExprIf(new VariableAttr(attr[66]), Cache.c6.s2811, ValueNothing.valueNothing));
    attr[226].setObserver(attr[223]);
    attr[227].setExpr(new ExprIf(new VariableAttr(attr[66]), Cache.c6.s2810, ValueNothing.valueNothing));
    attr[227].setObserver(attr[223]);
    // Block at 228: its sources depend on attr[69]. The first and third share s1645 from Cache.c4
    // and the second uses s1646.
    attr[229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[231]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[232]), new VariableAttr(attr[233]))));
    attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[229]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[231], new VariableAttr(attr[229]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[232], new VariableAttr(attr[229]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[233], new VariableAttr(attr[229]), false)}))})), new ActionAssign(attr[229], ValueInt.New(0), true)}));
    attr[229].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[230].setExpr(new VariableAttr(attr[507]));
    attr[231].setExpr(new ExprIf(new VariableAttr(attr[69]), Cache.c4.s1645, ValueNothing.valueNothing));
    attr[231].setObserver(attr[229]);
    attr[232].setExpr(new ExprIf(new VariableAttr(attr[69]), Cache.c4.s1646, ValueNothing.valueNothing));
    attr[232].setObserver(attr[229]);
    attr[233].setExpr(new ExprIf(new VariableAttr(attr[69]), Cache.c4.s1645, ValueNothing.valueNothing));
    attr[233].setObserver(attr[229]);
    // Block at 234, gated on attr[72]; like the blocks before it, it lists attr[462] and attr[215]
    // as observers.
    attr[235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[237]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[238]), new VariableAttr(attr[239]))));
    attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[235]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[237], new VariableAttr(attr[235]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[238], new VariableAttr(attr[235]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[239], new VariableAttr(attr[235]), false)}))})), new ActionAssign(attr[235], ValueInt.New(0), true)}));
    attr[235].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[236].setExpr(new VariableAttr(attr[507]));
    attr[237].setExpr(new ExprIf(new VariableAttr(attr[72]), Cache.c4.s1645, ValueNothing.valueNothing));
    attr[237].setObserver(attr[235]);
    attr[238].setExpr(new ExprIf(new VariableAttr(attr[72]), Cache.c6.s2812, ValueNothing.valueNothing));
    attr[238].setObserver(attr[235]);
    attr[239].setExpr(new ExprIf(new VariableAttr(attr[72]), Cache.c4.s1645, ValueNothing.valueNothing));
    attr[239].setObserver(attr[235]);
    // Block at 240 belongs to the memo field. All three of its sources, attr[242] to attr[244],
    // are ValueNothing, so attr[241] starts empty whichever branch is taken, and it changes only
    // when a value is assigned to it or to a source.
    attr[241].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[242]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[243]), new VariableAttr(attr[244]))));
    attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[241]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[242], new VariableAttr(attr[241]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[243], new VariableAttr(attr[241]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[244], new VariableAttr(attr[241]), false)}))})), new ActionAssign(attr[241], ValueInt.New(0), true)}));
    // These observers differ from the neighbouring blocks: attr[328] tests whether attr[241] holds
    // text, and attr[245] measures it.
    attr[241].setObserver(new AttrRef[]{attr[328], attr[245]});
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[241]);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[241]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[241]);
    // Gives the text length of attr[241] plus one; a 12-character text gives 13. attr[423],
    // attr[485] and attr[537] use the same length-plus-one form for their own texts.
    attr[245].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[241])), ValueInt.valueInt1));
    // The blocks at 246, 252, 258, 282, 288, 294 and 300 list no observers and use no gating flag.
    // Their sources are constant cached texts, so the value depends only on which of the two
    // AttrRefWithIndex conditions holds.
    attr[247].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[249]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[250]), new VariableAttr(attr[251]))));
    attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[247]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[249], new VariableAttr(attr[247]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[250], new VariableAttr(attr[247]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[251], new VariableAttr(attr[247]), false)}))})), new ActionAssign(attr[247], ValueInt.New(0), true)}));
    attr[248].setExpr(new VariableAttr(attr[507]));
    // Uses s119 in the first and third branch and s1643 in the second; the blocks at 300 and 386
    // reuse the same pair.
    attr[249].setExpr(Cache.c1.s119);
    attr[249].setObserver(attr[247]);
    attr[250].setExpr(Cache.c4.s1643);
    attr[250].setObserver(attr[247]);
    attr[251].setExpr(Cache.c1.s119);
    attr[251].setObserver(attr[247]);
    attr[253].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[255]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[256]), new VariableAttr(attr[257]))));
    attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[253]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[255], new VariableAttr(attr[253]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[256], new VariableAttr(attr[253]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[257], new VariableAttr(attr[253]), false)}))})), new ActionAssign(attr[253], ValueInt.New(0), true)}));
    attr[254].setExpr(new VariableAttr(attr[507]));
    attr[255].setExpr(Cache.c6.s2512);
    attr[255].setObserver(attr[253]);
    attr[256].setExpr(Cache.c6.s2813);
    attr[256].setObserver(attr[253]);
    attr[257].setExpr(Cache.c6.s2512);
    attr[257].setObserver(attr[253]);
    attr[259].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[261]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[262]), new VariableAttr(attr[263]))));
    attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[259]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[261], new VariableAttr(attr[259]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[262], new VariableAttr(attr[259]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[263], new VariableAttr(attr[259]), false)}))})), new ActionAssign(attr[259], ValueInt.New(0), true)}));
    attr[260].setExpr(new VariableAttr(attr[507]));
    attr[261].setExpr(Cache.c6.s2814);
    attr[261].setObserver(attr[259]);
    attr[262].setExpr(Cache.c6.s2815);
    attr[262].setObserver(attr[259]);
    attr[263].setExpr(Cache.c6.s2814);
    attr[263].setObserver(attr[259]);
    // Block at 264 follows the gated pattern on attr[54]. Its value is the first text joined into
    // attr[462], where it is paired with attr[557].
    attr[265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[267]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[268]), new VariableAttr(attr[269]))));
    attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[265]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[267], new VariableAttr(attr[265]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[268], new VariableAttr(attr[265]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[269], new VariableAttr(attr[265]), false)}))})), new ActionAssign(attr[265], ValueInt.New(0), true)}));
    attr[265].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[266].setExpr(new VariableAttr(attr[507]));
    attr[267].setExpr(new ExprIf(new VariableAttr(attr[54]), Cache.c6.s2816, ValueNothing.valueNothing));
    attr[267].setObserver(attr[265]);
    attr[268].setExpr(new ExprIf(new VariableAttr(attr[54]), Cache.c6.s2817, ValueNothing.valueNothing));
    attr[268].setObserver(attr[265]);
    attr[269].setExpr(new ExprIf(new VariableAttr(attr[54]), Cache.c6.s2816, ValueNothing.valueNothing));
    attr[269].setObserver(attr[265]);
    // The blocks at 270 and 276 are paired in attr[462] with attr[229] and attr[235]. Their
    // sources are gated on attr[69] and attr[72], the same flags that gate those partners.
    attr[271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[273]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[274]), new VariableAttr(attr[275]))));
    attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[271]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[273], new VariableAttr(attr[271]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[274], new VariableAttr(attr[271]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[275], new VariableAttr(attr[271]), false)}))})), new ActionAssign(attr[271], ValueInt.New(0), true)}));
    attr[271].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[272].setExpr(new VariableAttr(attr[507]));
    attr[273].setExpr(new ExprIf(new VariableAttr(attr[69]), Cache.c6.s2818, ValueNothing.valueNothing));
    attr[273].setObserver(attr[271]);
    attr[274].setExpr(new ExprIf(new VariableAttr(attr[69]), Cache.c6.s2819, ValueNothing.valueNothing));
    attr[274].setObserver(attr[271]);
    attr[275].setExpr(new ExprIf(new VariableAttr(attr[69]), Cache.c6.s2818, ValueNothing.valueNothing));
    attr[275].setObserver(attr[271]);
    attr[277].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[279]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[280]), new VariableAttr(attr[281]))));
    attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[277]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[279], new VariableAttr(attr[277]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[280], new VariableAttr(attr[277]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[281], new VariableAttr(attr[277]), false)}))})), new ActionAssign(attr[277], ValueInt.New(0), true)}));
    attr[277].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[278].setExpr(new VariableAttr(attr[507]));
    attr[279].setExpr(new ExprIf(new VariableAttr(attr[72]), Cache.c6.s2820, ValueNothing.valueNothing));
    attr[279].setObserver(attr[277]);
    attr[280].setExpr(new ExprIf(new VariableAttr(attr[72]), Cache.c6.s2821, ValueNothing.valueNothing));
    attr[280].setObserver(attr[277]);
    attr[281].setExpr(new ExprIf(new VariableAttr(attr[72]), Cache.c6.s2820, ValueNothing.valueNothing));
    attr[281].setObserver(attr[277]);
    attr[283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[285]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[286]), new VariableAttr(attr[287]))));
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[283]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[285], new VariableAttr(attr[283]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[286], new VariableAttr(attr[283]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[287], new VariableAttr(attr[283]), false)}))})), new ActionAssign(attr[283], ValueInt.New(0), true)}));
    attr[284].setExpr(new VariableAttr(attr[507]));
    attr[285].setExpr(Cache.c6.s2822);
    attr[285].setObserver(attr[283]);
    attr[286].setExpr(Cache.c6.s2545);
    attr[286].setObserver(attr[283]);
    attr[287].setExpr(Cache.c6.s2822);
    attr[287].setObserver(attr[283]);
    attr[289].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[291]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[292]), new VariableAttr(attr[293]))));
    attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[289]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[291], new VariableAttr(attr[289]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[292], new VariableAttr(attr[289]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[293], new VariableAttr(attr[289]), false)}))})), new ActionAssign(attr[289], ValueInt.New(0), true)}));
    attr[290].setExpr(new VariableAttr(attr[507]));
    attr[291].setExpr(Cache.c6.s2508);
    attr[291].setObserver(attr[289]);
    attr[292].setExpr(Cache.c6.s2509);
    attr[292].setObserver(attr[289]);
    attr[293].setExpr(Cache.c6.s2508);
    attr[293].setObserver(attr[289]);
    // Block at 294: the second source, attr[298], is ValueNothing. So attr[295] is empty when the
    // second condition holds, and shows s2823 in the other two cases.
    attr[295].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[297]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[298]), new VariableAttr(attr[299]))));
    attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[295]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[297], new VariableAttr(attr[295]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[298], new VariableAttr(attr[295]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[299], new VariableAttr(attr[295]), false)}))})), new ActionAssign(attr[295], ValueInt.New(0), true)}));
    attr[296].setExpr(new VariableAttr(attr[507]));
    attr[297].setExpr(Cache.c6.s2823);
    attr[297].setObserver(attr[295]);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(attr[295]);
    attr[299].setExpr(Cache.c6.s2823);
    attr[299].setObserver(attr[295]);
    attr[301].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[303]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[304]), new VariableAttr(attr[305]))));
    attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[301]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[303], new VariableAttr(attr[301]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[304], new VariableAttr(attr[301]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[305], new VariableAttr(attr[301]), false)}))})), new ActionAssign(attr[301], ValueInt.New(0), true)}));
    attr[302].setExpr(new VariableAttr(attr[507]));
    attr[303].setExpr(Cache.c1.s119);
    attr[303].setObserver(attr[301]);
    attr[304].setExpr(Cache.c4.s1643);
    attr[304].setObserver(attr[301]);
    attr[305].setExpr(Cache.c1.s119);
    attr[305].setObserver(attr[301]);
    // Block at 306 has no mirror of attr[507]. Its sources, attr[308] to attr[310], follow
    // directly and test a number instead of a boolean flag.
    attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[308]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[309]), new VariableAttr(attr[310]))));
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[307]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[308], new VariableAttr(attr[307]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[309], new VariableAttr(attr[307]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[310], new VariableAttr(attr[307]), false)}))})), new ActionAssign(attr[307], ValueInt.New(0), true)}));
    // attr[505] is f67 when attr[517] is positive and ValueNothing otherwise. So these texts
    // appear only once the seven column sums that make up attr[517] total more than 0.
    attr[308].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[505]), ValueInt.valueInt0), Cache.c6.s2824, ValueNothing.valueNothing));
    attr[308].setObserver(attr[307]);
    attr[309].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[505]), ValueInt.valueInt0), Cache.c6.s2825, ValueNothing.valueNothing));
    attr[309].setObserver(attr[307]);
    attr[310].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[505]), ValueInt.valueInt0), Cache.c6.s2824, ValueNothing.valueNothing));
    attr[310].setObserver(attr[307]);
    attr[312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[314]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[315]), new VariableAttr(attr[316]))));
    attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[312]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[314], new VariableAttr(attr[312]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[315], new VariableAttr(attr[312]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[316], new VariableAttr(attr[312]), false)}))})), new ActionAssign(attr[312], ValueInt.New(0), true)}));
    attr[313].setExpr(new VariableAttr(attr[507]));
    // Tests run in order. If attr[103] holds, the result is s2826. Otherwise, if attr[579] is
    // false, or else if attr[100] holds, the result is s2827. Otherwise the result is s2828 when
    // any of the three AND terms holds, and ValueNothing if none does. Because attr[100] and
    // attr[103] are already false by the last test, that test comes down to attr[90], attr[93] or
    // attr[96]. Example: attr[103] false, attr[579] true, attr[100] false and attr[93] true give
    // s2828.
    attr[314].setExpr(new ExprIf(new VariableAttr(attr[103]), Cache.c6.s2826, new ExprIf(new ExprNot(new VariableAttr(attr[579])), Cache.c6.s2827, new ExprIf(new VariableAttr(attr[100]), Cache.c6.s2827, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprAndBool(new VariableAttr(attr[96]), new ExprNot(new VariableAttr(attr[103]))))), Cache.c6.s2828, ValueNothing.valueNothing)))));
    attr[314].setObserver(attr[312]);
    // The same cascade as attr[314], with s2829, s2830 and s1641 as the texts of the second
    // condition's source.
    attr[315].setExpr(new ExprIf(new VariableAttr(attr[103]), Cache.c6.s2829, new ExprIf(new ExprNot(new VariableAttr(attr[579])), Cache.c6.s2830, new ExprIf(new VariableAttr(attr[100]), Cache.c6.s2830, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprAndBool(new VariableAttr(attr[96]), new ExprNot(new VariableAttr(attr[103]))))), Cache.c4.s1641, ValueNothing.valueNothing)))));
    attr[315].setObserver(attr[312]);
    attr[316].setExpr(new ExprIf(new VariableAttr(attr[103]), Cache.c6.s2826, new ExprIf(new ExprNot(new VariableAttr(attr[579])), Cache.c6.s2827, new ExprIf(new VariableAttr(attr[100]), Cache.c6.s2827, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprAndBool(new VariableAttr(attr[96]), new ExprNot(new VariableAttr(attr[103]))))), Cache.c6.s2828, ValueNothing.valueNothing)))));
    attr[316].setObserver(attr[312]);
    // Joins the text forms of eleven attributes, attr[672] to attr[692] in steps of two, left to
    // right with no separator. Each ExprAny2String converts whatever the attribute holds before
    // ExprAddString joins it. Seven of these lists, attr[676] to attr[688], also feed the column
    // sums in buildRefPart1.
    attr[318].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[672])), new ExprAny2String(new VariableAttr(attr[674]))), new ExprAny2String(new VariableAttr(attr[676]))), new ExprAny2String(new VariableAttr(attr[678]))), new ExprAny2String(new VariableAttr(attr[680]))), new ExprAny2String(new VariableAttr(attr[682]))), new ExprAny2String(new VariableAttr(attr[684]))), new ExprAny2String(new VariableAttr(attr[686]))), new ExprAny2String(new VariableAttr(attr[688]))), new ExprAny2String(new VariableAttr(attr[690]))), new ExprAny2String(new VariableAttr(attr[692]))));
    attr[318].setObserver(attr[88]);
    // True when either total, attr[470] or attr[575], holds a value.
    attr[320].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[470])), new ExprNotEmpty(new VariableAttr(attr[575]))));
    // ExprForall walks the zipped rows of attr[143] and yields 1 for each row whose first
    // component holds. The negated ExprEmpty then makes attr[322] true when at least one entry
    // holds. The argument order matches the sums in attr[511], where the first argument filters
    // the rows and the second gives the value.
    attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[143])}), false))));
    attr[322].setObserver(attr[417]);
    // Column total of attr[172], with decimals set to 0. attr[585] adds it to attr[582], and
    // attr[646] multiplies that same sum by attr[438].
    attr[324].setExpr(new ExprSum(new VariableAttr(attr[172])));
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[]{attr[585], attr[646]});
    // attr[326] and attr[379] both test attr[484] for content, but only attr[326] feeds attr[417].
    attr[326].setExpr(new ExprNotEmpty(new VariableAttr(attr[484])));
    attr[326].setObserver(attr[417]);
    attr[328].setExpr(new ExprNotEmpty(new VariableAttr(attr[241])));
    attr[328].setObserver(attr[417]);
    // True when any of the seven column sums (attr[511], 514, 582, 589, 596, 603 and 610) holds a
    // value. The OR chain is nested to the right, but nesting does not change the result.
    attr[330].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[511])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[514])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[582])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[596])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[603])), new ExprNotEmpty(new VariableAttr(attr[610])))))))));
    attr[330].setObserver(attr[334]);
    // The same any-entry test as attr[322], applied to attr[213].
    attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[213])}), false))));
    attr[332].setObserver(attr[334]);
    attr[334].setExpr(new ExprOrBool(new VariableAttr(attr[332]), new VariableAttr(attr[330])));
    attr[334].setObserver(attr[417]);
    // Turns the integer attr[22] into text; attr[658] mirrors the same attribute.
    attr[336].setExpr(new ExprInt2String(new VariableAttr(attr[22])));
    attr[338].setExpr(new ExprDouble2String(new VariableAttr(attr[517])));
    // The sum of attr[201] is used three times. If it lies between Cache.c6.f2832 and
    // Cache.c6.f2831 inclusive, the result is the constant Cache.c1.f67; otherwise it is the sum
    // itself. attr[509] applies the same rule to attr[207]. Four decimals are kept.
    attr[340].setExpr(new ExprIf(new ExprAndBool(new ExprLeDouble(new ExprSum(new VariableAttr(attr[201])), Cache.c6.f2831), new ExprGeDouble(new ExprSum(new VariableAttr(attr[201])), Cache.c6.f2832)), Cache.c1.f67, new ExprSum(new VariableAttr(attr[201]))));
    attr[340].setDecimals(4);
    attr[340].setObserver(new AttrRef[]{attr[401], attr[351]});
    // Constant 1. So in attr[417], the term attr[322] AND attr[342] comes down to attr[322] as
    // long as attr[342] keeps this value.
    attr[342].setExpr(1);
    attr[342].setObserver(attr[417]);
    // Column total of attr[131] with 0 decimals; attr[470] sums the same attr[131] separately.
    attr[344].setExpr(new ExprSum(new VariableAttr(attr[131])));
    attr[344].setDecimals(0);
    attr[344].setObserver(attr[201]);
    // attr[346], attr[373] and attr[376] are three flags, set to 0, 1 and 1 by default. Each one
    // counts towards attr[367] and attr[460]. attr[347], attr[374] and attr[377] each OR one flag
    // with attr[460].
    attr[346].setExpr(0);
    // The counter attr[367], the OR attr[347] and the limit flag attr[460] all read attr[346],
    // which is why all three are listed.
    attr[346].setObserver(new AttrRef[]{attr[367], attr[347], attr[460]});
    attr[347].setExpr(new ExprOrBool(new VariableAttr(attr[346]), new VariableAttr(attr[460])));
    // Divides attr[517] by attr[527], but only when attr[527] is above 0; otherwise the result is
    // ValueNothing. Example: attr[517] = 250 and attr[527] = 1000 give 0.25, kept to 4 decimals.
    // attr[405] then scales it to 25 before calling NumberOfDecimals_285.
    attr[349].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[527]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[517]), new VariableAttr(attr[527])), ValueNothing.valueNothing));
    attr[349].setDecimals(4);
    attr[349].setObserver(new AttrRef[]{attr[405], attr[355]});
    // attr[351], 353, 355, 357, 359 and 361 each show the marker text s929 when their number is
    // above 0 (attr[340], 509, 349, 519, 505 and 521 in turn), and ValueNothing otherwise.
    attr[351].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0), Cache.c2.s929, ValueNothing.valueNothing));
    attr[353].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[509]), ValueInt.valueInt0), Cache.c2.s929, ValueNothing.valueNothing));
    attr[355].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[349]), ValueInt.valueInt0), Cache.c2.s929, ValueNothing.valueNothing));
    attr[357].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[519]), ValueInt.valueInt0), Cache.c2.s929, ValueNothing.valueNothing));
    attr[359].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[505]), ValueInt.valueInt0), Cache.c2.s929, ValueNothing.valueNothing));
    attr[361].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[521]), ValueInt.valueInt0), Cache.c2.s929, ValueNothing.valueNothing));
    attr[363].setExpr(0);
    // Reads the same (24, 55, 7, 1) reference that the choice attributes use as their second
    // condition.
    attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
    // Counts the set flags. There are ten bindings, one per flag: attr[54] to attr[72] in steps of
    // three, then attr[346], attr[373] and attr[376]. Each binding is 1 when its flag holds and
    // ValueNothing when it does not, and the body adds locals 0 to 9 from left to right. With all
    // ten flags set, the total is 10.
    attr[367].setExpr(new ExprLocBind(new LocBind[]{
          new LocBind(0, new ExprIf(new VariableAttr(attr[54]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[57]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[60]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[63]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[66]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[69]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[72]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[346]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[373]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[376]), ValueInt.valueInt1, ValueNothing.valueNothing))
        }, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9))));
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setDecimals(0);
    attr[371].setExpr(1);
    attr[373].setExpr(1);
    attr[373].setObserver(new AttrRef[]{attr[374], attr[367], attr[460]});
    attr[374].setExpr(new ExprOrBool(new VariableAttr(attr[373]), new VariableAttr(attr[460])));
    attr[376].setExpr(1);
    attr[376].setObserver(new AttrRef[]{attr[377], attr[367], attr[460]});
    attr[377].setExpr(new ExprOrBool(new VariableAttr(attr[376]), new VariableAttr(attr[460])));
    attr[379].setExpr(new ExprNotEmpty(new VariableAttr(attr[484])));
    // True when attr[143] has more than one entry that holds. ExprForall keeps each element as
    // both filter and value, and the length of the result is compared with 1. attr[383] does the
    // same for attr[213].
    attr[381].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[143]), false)), ValueInt.valueInt1));
    attr[383].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[213]), false)), ValueInt.valueInt1));
    // Passes a four-element list, the results of attr[409], attr[401], attr[405] and attr[413], to
    // FunUserDef.MaxLista_75. Those four list attr[385] as observer, so it is recomputed when they
    // change. attr[393] does the same with attr[411], 403, 407 and 415.
    attr[385].setExpr(new ExprFun(FunUserDef.MaxLista_75, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[409]), new VariableAttr(attr[401]), new VariableAttr(attr[405]), new VariableAttr(attr[413])})}));
    // The block at 386 reuses s119 and s1643, like the blocks at 246 and 300.
    attr[387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[389]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[390]), new VariableAttr(attr[391]))));
    attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[387]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[389], new VariableAttr(attr[387]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[390], new VariableAttr(attr[387]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[391], new VariableAttr(attr[387]), false)}))})), new ActionAssign(attr[387], ValueInt.New(0), true)}));
    attr[388].setExpr(new VariableAttr(attr[507]));
    attr[389].setExpr(Cache.c1.s119);
    attr[389].setObserver(attr[387]);
    attr[390].setExpr(Cache.c4.s1643);
    attr[390].setObserver(attr[387]);
    attr[391].setExpr(Cache.c1.s119);
    attr[391].setObserver(attr[387]);
    attr[393].setExpr(new ExprFun(FunUserDef.MaxLista_75, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[411]), new VariableAttr(attr[403]), new VariableAttr(attr[407]), new VariableAttr(attr[415])})}));
    attr[395].setExpr(ValueNothing.valueNothing);
    // Column totals of attr[117] and attr[119], each with 0 decimals and no observers listed.
    attr[397].setExpr(new ExprSum(new VariableAttr(attr[117])));
    attr[397].setDecimals(0);
    attr[399].setExpr(new ExprSum(new VariableAttr(attr[119])));
    attr[399].setDecimals(0);
    // Passes attr[340] times 100, together with the integer 2, to FunUserDef.NumberOfDecimals_285;
    // for attr[340] = 0.1234 the first argument is 12.34. attr[403], 405, 407, 413 and 415 scale
    // attr[509], 349, 519, 505 and 521 the same way. Their results feed the MaxLista_75 calls in
    // attr[385] and attr[393].
    attr[401].setExpr(new ExprFun(FunUserDef.NumberOfDecimals_285, new Expr[] {new ExprMulDouble(new VariableAttr(attr[340]), ValueInt.valueInt100), ValueInt.valueInt2}));
    attr[401].setObserver(attr[385]);
    attr[403].setExpr(new ExprFun(FunUserDef.NumberOfDecimals_285, new Expr[] {new ExprMulDouble(new VariableAttr(attr[509]), ValueInt.valueInt100), ValueInt.valueInt2}));
    attr[403].setObserver(attr[393]);
    attr[405].setExpr(new ExprFun(FunUserDef.NumberOfDecimals_285, new Expr[] {new ExprMulDouble(new VariableAttr(attr[349]), ValueInt.valueInt100), ValueInt.valueInt2}));
    attr[405].setObserver(attr[385]);
    attr[407].setExpr(new ExprFun(FunUserDef.NumberOfDecimals_285, new Expr[] {new ExprMulDouble(new VariableAttr(attr[519]), ValueInt.valueInt100), ValueInt.valueInt2}));
    attr[407].setObserver(attr[393]);
    // Applies MaxLista_75 directly to the list attr[205]; attr[411] does the same for attr[211].
    attr[409].setExpr(new ExprFun(FunUserDef.MaxLista_75, new Expr[] {new VariableAttr(attr[205])}));
    attr[409].setObserver(attr[385]);
    attr[411].setExpr(new ExprFun(FunUserDef.MaxLista_75, new Expr[] {new VariableAttr(attr[211])}));
    attr[411].setObserver(attr[393]);
    attr[413].setExpr(new ExprFun(FunUserDef.NumberOfDecimals_285, new Expr[] {new ExprMulDouble(new VariableAttr(attr[505]), ValueInt.valueInt100), ValueInt.valueInt2}));
    attr[413].setObserver(attr[385]);
    attr[415].setExpr(new ExprFun(FunUserDef.NumberOfDecimals_285, new Expr[] {new ExprMulDouble(new VariableAttr(attr[521]), ValueInt.valueInt100), ValueInt.valueInt2}));
    attr[415].setObserver(attr[393]);
    // True when attr[322] and attr[342] both hold, or when attr[326], attr[334] or attr[328]
    // holds. Each of these five attributes lists attr[417] as observer.
    attr[417].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[322]), new VariableAttr(attr[342])), new ExprOrBool(new VariableAttr(attr[326]), new ExprOrBool(new VariableAttr(attr[334]), new VariableAttr(attr[328])))));
    // Upper-case copy of attr[478]. attr[478] lists attr[419] among its observers.
    attr[419].setExpr(new ExprUpperCase(new VariableAttr(attr[478])));
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(attr[423]);
    // attr[422] and attr[426] both read the (24, 298, 7, 1) reference.
    attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    // Text length of attr[421] plus one. attr[421] starts as ValueNothing and lists this attribute
    // as its observer.
    attr[423].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[421])), ValueInt.valueInt1));
    attr[425].setExpr(Cache.c4.s1848);
    attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    attr[428].setExpr(0);
    // The multipliers attr[430], 434, 438 and 442 default to 1, while 446 defaults to 1 and 450
    // and 454 to ValueNothing; all have 2 decimals. Each one is the factor in one of the products
    // attr[642] to attr[654], so it lists that product as observer.
    attr[430].setExpr(1);
    attr[430].setDecimals(2);
    attr[430].setObserver(new AttrRef[]{attr[642], attr[165]});
    // attr[431] and attr[432] mirror attr[54]. The pairs after each following multiplier mirror
    // attr[57], 60, 63, 66, 69 and 72 in turn.
    attr[431].setExpr(new VariableAttr(attr[54]));
    attr[432].setExpr(new VariableAttr(attr[54]));
    attr[434].setExpr(1);
    attr[434].setDecimals(2);
    attr[434].setObserver(new AttrRef[]{attr[644], attr[170]});
    attr[435].setExpr(new VariableAttr(attr[57]));
    attr[436].setExpr(new VariableAttr(attr[57]));
    attr[438].setExpr(1);
    attr[438].setDecimals(2);
    attr[438].setObserver(new AttrRef[]{attr[646], attr[175]});
    attr[439].setExpr(new VariableAttr(attr[60]));
    attr[440].setExpr(new VariableAttr(attr[60]));
    attr[442].setExpr(1);
    attr[442].setDecimals(2);
    attr[442].setObserver(new AttrRef[]{attr[648], attr[180]});
    attr[443].setExpr(new VariableAttr(attr[63]));
    attr[444].setExpr(new VariableAttr(attr[63]));
    attr[446].setExpr(1);
    attr[446].setDecimals(2);
    attr[446].setObserver(new AttrRef[]{attr[650], attr[185]});
    attr[447].setExpr(new VariableAttr(attr[66]));
    attr[448].setExpr(new VariableAttr(attr[66]));
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setDecimals(2);
    attr[450].setObserver(new AttrRef[]{attr[652], attr[190]});
    attr[451].setExpr(new VariableAttr(attr[69]));
    attr[452].setExpr(new VariableAttr(attr[69]));
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setDecimals(2);
    attr[454].setObserver(new AttrRef[]{attr[654], attr[195]});
    attr[455].setExpr(new VariableAttr(attr[72]));
    attr[456].setExpr(new VariableAttr(attr[72]));
    attr[458].setExpr(Cache.c6.s2539);
    // True while fewer than seven of the ten flags counted in attr[367] are set. The same ten
    // bindings are summed and then compared with 7 by ExprLtInt. Example: six flags set gives 6 <
    // 7, so true; seven flags set gives false.
    attr[460].setExpr(new ExprLocBind(new LocBind[]{
          new LocBind(0, new ExprIf(new VariableAttr(attr[54]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[57]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[60]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[63]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[66]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[69]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[72]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[346]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[373]), ValueInt.valueInt1, ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new VariableAttr(attr[376]), ValueInt.valueInt1, ValueNothing.valueNothing))
        }, new ExprLtInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), ValueInt.valueInt7)));
    // The observers are the three flag ORs, attr[377], 374 and 347, and seven attributes from
    // attr[73] down to attr[55] in steps of three, one just after each flag from attr[54] to
    // attr[72].
    attr[460].setObserver(new AttrRef[]{attr[377], attr[374], attr[347], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55]});
    // Continues the wiring. buildRefPart1 ends by calling buildRefPart2, so one call to buildRef
    // wires the whole page.
    buildRefPart1();
  }
  /**
   * Second stage of buildRef, reached only from its last line. It fetches the attr table again
   * from formRoot and wires attr[462] through attr[648].
   */
  private final void buildRefPart1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Builds one joined text from seven bindings. Each binding is either text followed by
    // separator s559, or ValueNothing. The paired bindings (265 with 557, 271 with 229, 277 with
    // 235) apply when either value holds text, and then append both values, each followed by s559.
    // The single bindings (563, 569, 217, 223) append one value and a separator. The body joins
    // locals 0 to 6 in that order.
    attr[462].setExpr(new ExprLocBind(new LocBind[]{
          new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[265])), new ExprNotEmpty(new VariableAttr(attr[557]))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[265]), Cache.c2.s559), new VariableAttr(attr[557])), Cache.c2.s559), ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[563])), new ExprAddString(new VariableAttr(attr[563]), Cache.c2.s559), ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[569])), new ExprAddString(new VariableAttr(attr[569]), Cache.c2.s559), ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[217])), new ExprAddString(new VariableAttr(attr[217]), Cache.c2.s559), ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[223])), new ExprAddString(new VariableAttr(attr[223]), Cache.c2.s559), ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[271])), new ExprNotEmpty(new VariableAttr(attr[229]))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[271]), Cache.c2.s559), new VariableAttr(attr[229])), Cache.c2.s559), ValueNothing.valueNothing)),
          new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])), new ExprNotEmpty(new VariableAttr(attr[235]))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[277]), Cache.c2.s559), new VariableAttr(attr[235])), Cache.c2.s559), ValueNothing.valueNothing))
        }, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))));
    // Its only observer is attr[215]. Every block that feeds this text lists attr[462] and
    // attr[215] together.
    attr[462].setObserver(attr[215]);
    // The blocks at 463, 471, 477, 486 and 492 repeat the three-way choice and write-back. The
    // second source of block 471, attr[475], is ValueNothing.
    attr[464].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[466]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[467]), new VariableAttr(attr[468]))));
    attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[464]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[466], new VariableAttr(attr[464]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[467], new VariableAttr(attr[464]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[468], new VariableAttr(attr[464]), false)}))})), new ActionAssign(attr[464], ValueInt.New(0), true)}));
    attr[465].setExpr(new VariableAttr(attr[507]));
    attr[466].setExpr(Cache.c6.s2833);
    attr[466].setObserver(attr[464]);
    attr[467].setExpr(Cache.c6.s2834);
    attr[467].setObserver(attr[464]);
    attr[468].setExpr(Cache.c6.s2833);
    attr[468].setObserver(attr[464]);
    // The same sum of attr[131] as attr[344], here with attr[320] as its observer.
    attr[470].setExpr(new ExprSum(new VariableAttr(attr[131])));
    attr[470].setDecimals(0);
    attr[470].setObserver(attr[320]);
    attr[472].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[474]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[475]), new VariableAttr(attr[476]))));
    attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[472]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[474], new VariableAttr(attr[472]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[475], new VariableAttr(attr[472]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[476], new VariableAttr(attr[472]), false)}))})), new ActionAssign(attr[472], ValueInt.New(0), true)}));
    attr[473].setExpr(new VariableAttr(attr[507]));
    attr[474].setExpr(Cache.c6.s2835);
    attr[474].setObserver(attr[472]);
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setObserver(attr[472]);
    attr[476].setExpr(Cache.c6.s2835);
    attr[476].setObserver(attr[472]);
    attr[478].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[480]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[481]), new VariableAttr(attr[482]))));
    attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[478]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[480], new VariableAttr(attr[478]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[481], new VariableAttr(attr[478]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[482], new VariableAttr(attr[478]), false)}))})), new ActionAssign(attr[478], ValueInt.New(0), true)}));
    // Its observers are the upper-case copy attr[419] and attr[24].
    attr[478].setObserver(new AttrRef[]{attr[419], attr[24]});
    attr[479].setExpr(new VariableAttr(attr[507]));
    attr[480].setExpr(Cache.c6.s2836);
    attr[480].setObserver(attr[478]);
    attr[481].setExpr(Cache.c6.s2523);
    attr[481].setObserver(attr[478]);
    attr[482].setExpr(Cache.c6.s2836);
    attr[482].setObserver(attr[478]);
    // Memo value that starts as ValueNothing. attr[485] measures it, and attr[379] and attr[326]
    // test whether it holds text.
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setObserver(new AttrRef[]{attr[485], attr[379], attr[326]});
    attr[485].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[484])), ValueInt.valueInt1));
    attr[487].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[489]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[490]), new VariableAttr(attr[491]))));
    attr[487].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[487]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[489], new VariableAttr(attr[487]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[490], new VariableAttr(attr[487]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[491], new VariableAttr(attr[487]), false)}))})), new ActionAssign(attr[487], ValueInt.New(0), true)}));
    attr[488].setExpr(new VariableAttr(attr[507]));
    // Gives s2837 when attr[90] or attr[93] holds; otherwise gives s2838 when they do not both
    // hold, and ValueNothing in the remaining case. Example: attr[90] and attr[93] both false give
    // s2838.
    attr[489].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[90]), new VariableAttr(attr[93])), Cache.c6.s2837, new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[93]))), Cache.c6.s2838, ValueNothing.valueNothing)));
    attr[489].setObserver(attr[487]);
    attr[490].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[90]), new VariableAttr(attr[93])), Cache.c6.s2839, new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[93]))), Cache.c6.s2840, ValueNothing.valueNothing)));
    attr[490].setObserver(attr[487]);
    attr[491].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[90]), new VariableAttr(attr[93])), Cache.c6.s2837, new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[93]))), Cache.c6.s2838, ValueNothing.valueNothing)));
    attr[491].setObserver(attr[487]);
    attr[493].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[495]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[496]), new VariableAttr(attr[497]))));
    attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[493]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[495], new VariableAttr(attr[493]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[496], new VariableAttr(attr[493]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[497], new VariableAttr(attr[493]), false)}))})), new ActionAssign(attr[493], ValueInt.New(0), true)}));
    attr[494].setExpr(new VariableAttr(attr[507]));
    attr[495].setExpr(Cache.c6.s2518);
    attr[495].setObserver(attr[493]);
    attr[496].setExpr(Cache.c6.s2841);
    attr[496].setObserver(attr[493]);
    attr[497].setExpr(Cache.c6.s2518);
    attr[497].setObserver(attr[493]);
    // Column totals of attr[158], attr[167] and attr[197], each with 0 decimals. The first two
    // feed the combined values attr[523] and attr[525] and the products attr[642] and attr[644];
    // the third feeds attr[527].
    attr[499].setExpr(new ExprSum(new VariableAttr(attr[158])));
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[]{attr[523], attr[642]});
    attr[501].setExpr(new ExprSum(new VariableAttr(attr[167])));
    attr[501].setDecimals(0);
    attr[501].setObserver(new AttrRef[]{attr[525], attr[644]});
    attr[503].setExpr(new ExprSum(new VariableAttr(attr[197])));
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[527]);
    // Gives f67 while attr[517] is positive, and ValueNothing otherwise. Its five observers are
    // the NumberOfDecimals_285 call attr[413], the marker attr[359] and the three sources of block
    // 306.
    attr[505].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[517]), ValueInt.valueInt0), Cache.c1.f67, ValueNothing.valueNothing));
    attr[505].setDecimals(4);
    attr[505].setObserver(new AttrRef[]{attr[413], attr[359], attr[310], attr[309], attr[308]});
    // Constant 0. The observer list has 29 entries, and they are exactly the 29 attributes this
    // class sets to VariableAttr(attr[507]).
    attr[507].setExpr(0);
    attr[507].setObserver(new AttrRef[]{attr[570], attr[564], attr[558], attr[552], attr[546], attr[540], attr[536], attr[530], attr[494], attr[488], attr[479], attr[473], attr[465], attr[388], attr[313], attr[302], attr[296], attr[290], attr[284], attr[278], attr[272], attr[266], attr[260], attr[254], attr[248], attr[236], attr[230], attr[224], attr[218]});
    // The same range rule as attr[340], applied to the sum of attr[207], with 4 decimals.
    attr[509].setExpr(new ExprIf(new ExprAndBool(new ExprLeDouble(new ExprSum(new VariableAttr(attr[207])), Cache.c6.f2831), new ExprGeDouble(new ExprSum(new VariableAttr(attr[207])), Cache.c6.f2832)), Cache.c1.f67, new ExprSum(new VariableAttr(attr[207]))));
    attr[509].setDecimals(4);
    attr[509].setObserver(new AttrRef[]{attr[403], attr[353]});
    // Column sum chosen by four cases, tested in order. With attr[90] and not attr[100], it adds
    // the attr[676] entries whose matching attr[696] entry exceeds 10. With attr[90] and
    // attr[100], it also adds entries whose attr[694] entry is below Cache.c5.f2278. With attr[93]
    // and not attr[103], the threshold Cache.c2.i552 replaces 10. With attr[93] and attr[103], an
    // entry counts if it is over that threshold or if attr[694] is below Cache.c6.f2806. Otherwise
    // the result is ValueNothing. Example: attr[676] = [100, 200, 300] and attr[696] = [5, 12, 20]
    // in the first case give 500.
    attr[511].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[676]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[100])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[676]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[676]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[103])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[676]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), ValueNothing.valueNothing)))));
    attr[511].setDecimals(0);
    // Its observers are the combined value attr[523], the any-sum flag attr[330], the grand total
    // attr[517] and the product attr[642].
    attr[511].setObserver(new AttrRef[]{attr[523], attr[330], attr[517], attr[642]});
    // Negation of attr[579]. attr[515], 583, 590, 597, 604 and 611 do the same, each one placed
    // just after one of the column sums.
    attr[512].setExpr(new ExprNot(new VariableAttr(attr[579])));
    // The same four-case rule as attr[511], applied to attr[678]. attr[582], 589, 596, 603 and 610
    // apply it to attr[680], 682, 684, 686 and 688. So the seven columns repeat one rule, and a
    // change to it must be made in all seven.
    attr[514].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[678]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[100])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[678]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[678]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[103])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[678]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), ValueNothing.valueNothing)))));
    attr[514].setDecimals(0);
    attr[514].setObserver(new AttrRef[]{attr[525], attr[330], attr[517], attr[644]});
    attr[515].setExpr(new ExprNot(new VariableAttr(attr[579])));
    // Grand total: the seven column sums added from left to right. Example: 500, 300 and five
    // zeros give 800. Six attributes read it: attr[521], 519, 527, 349, 338 and 505.
    attr[517].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[514])), new VariableAttr(attr[582])), new VariableAttr(attr[589])), new VariableAttr(attr[596])), new VariableAttr(attr[603])), new VariableAttr(attr[610])));
    attr[517].setDecimals(0);
    attr[517].setObserver(new AttrRef[]{attr[521], attr[519], attr[527], attr[349], attr[338], attr[505]});
    // When attr[517] is positive, gives attr[521] minus the sum of attr[207]. Under that same test
    // attr[521] is f67, so the result is f67 minus that sum.
    attr[519].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[517]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[521]), new ExprSum(new VariableAttr(attr[207]))), ValueNothing.valueNothing));
    attr[519].setDecimals(4);
    attr[519].setObserver(new AttrRef[]{attr[407], attr[357]});
    attr[521].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[517]), ValueInt.valueInt0), Cache.c1.f67, ValueNothing.valueNothing));
    attr[521].setDecimals(4);
    attr[521].setObserver(new AttrRef[]{attr[415], attr[361], attr[519]});
    // Adds the earlier total attr[499] to the column sum attr[511], but only when attr[511] is
    // positive. Example: attr[499] = 1000 and attr[511] = 500 give 1500; attr[511] = 0 gives
    // ValueNothing.
    attr[523].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[511]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[499]), new VariableAttr(attr[511])), ValueNothing.valueNothing));
    attr[523].setDecimals(0);
    attr[525].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[514]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[501]), new VariableAttr(attr[514])), ValueNothing.valueNothing));
    attr[525].setDecimals(0);
    // The same for the grand total: attr[503] plus attr[517] when attr[517] is positive. attr[349]
    // divides attr[517] by this value.
    attr[527].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[517]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[503]), new VariableAttr(attr[517])), ValueNothing.valueNothing));
    attr[527].setDecimals(0);
    attr[527].setObserver(new AttrRef[]{attr[349]});
    attr[529].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[531]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[532]), new VariableAttr(attr[533]))));
    attr[529].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[529]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[531], new VariableAttr(attr[529]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[532], new VariableAttr(attr[529]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[533], new VariableAttr(attr[529]), false)}))})), new ActionAssign(attr[529], ValueInt.New(0), true)}));
    attr[530].setExpr(new VariableAttr(attr[507]));
    attr[531].setExpr(Cache.c6.s2842);
    attr[531].setObserver(attr[529]);
    attr[532].setExpr(Cache.c6.s2843);
    attr[532].setObserver(attr[529]);
    attr[533].setExpr(Cache.c6.s2842);
    attr[533].setObserver(attr[529]);
    // Fixed cached text; attr[537] gives its length plus one.
    attr[535].setExpr(Cache.c6.s2844);
    attr[535].setObserver(attr[537]);
    attr[536].setExpr(new VariableAttr(attr[507]));
    attr[537].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[535])), ValueInt.valueInt1));
    attr[539].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[541]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[542]), new VariableAttr(attr[543]))));
    attr[539].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[539]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[539]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[542], new VariableAttr(attr[539]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[543], new VariableAttr(attr[539]), false)}))})), new ActionAssign(attr[539], ValueInt.New(0), true)}));
    attr[540].setExpr(new VariableAttr(attr[507]));
    attr[541].setExpr(Cache.c6.s2520);
    attr[541].setObserver(attr[539]);
    attr[542].setExpr(Cache.c5.s2429);
    attr[542].setObserver(attr[539]);
    attr[543].setExpr(Cache.c6.s2520);
    attr[543].setObserver(attr[539]);
    attr[545].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[547]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[548]), new VariableAttr(attr[549]))));
    attr[545].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[545]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[547], new VariableAttr(attr[545]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[548], new VariableAttr(attr[545]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[549], new VariableAttr(attr[545]), false)}))})), new ActionAssign(attr[545], ValueInt.New(0), true)}));
    attr[546].setExpr(new VariableAttr(attr[507]));
    attr[547].setExpr(Cache.c6.s2845);
    attr[547].setObserver(attr[545]);
    attr[548].setExpr(Cache.c6.s2846);
    attr[548].setObserver(attr[545]);
    attr[549].setExpr(Cache.c6.s2845);
    attr[549].setObserver(attr[545]);
    attr[551].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[553]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[554]), new VariableAttr(attr[555]))));
    attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[551]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[553], new VariableAttr(attr[551]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[554], new VariableAttr(attr[551]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[555], new VariableAttr(attr[551]), false)}))})), new ActionAssign(attr[551], ValueInt.New(0), true)}));
    attr[552].setExpr(new VariableAttr(attr[507]));
    attr[553].setExpr(Cache.c6.s2847);
    attr[553].setObserver(attr[551]);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setObserver(attr[551]);
    attr[555].setExpr(Cache.c6.s2847);
    attr[555].setObserver(attr[551]);
    attr[557].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[559]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[560]), new VariableAttr(attr[561]))));
    attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[557]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[559], new VariableAttr(attr[557]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[560], new VariableAttr(attr[557]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[561], new VariableAttr(attr[557]), false)}))})), new ActionAssign(attr[557], ValueInt.New(0), true)}));
    attr[557].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[558].setExpr(new VariableAttr(attr[507]));
    // Block at 556 is gated on attr[54]. It shares its texts with block 228: s1645 in the first
    // and third branch, s1646 in the second.
    attr[559].setExpr(new ExprIf(new VariableAttr(attr[54]), Cache.c4.s1645, ValueNothing.valueNothing));
    attr[559].setObserver(attr[557]);
    attr[560].setExpr(new ExprIf(new VariableAttr(attr[54]), Cache.c4.s1646, ValueNothing.valueNothing));
    attr[560].setObserver(attr[557]);
    attr[561].setExpr(new ExprIf(new VariableAttr(attr[54]), Cache.c4.s1645, ValueNothing.valueNothing));
    attr[561].setObserver(attr[557]);
    attr[563].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[565]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[566]), new VariableAttr(attr[567]))));
    attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[563]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[565], new VariableAttr(attr[563]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[566], new VariableAttr(attr[563]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[567], new VariableAttr(attr[563]), false)}))})), new ActionAssign(attr[563], ValueInt.New(0), true)}));
    attr[563].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[564].setExpr(new VariableAttr(attr[507]));
    attr[565].setExpr(new ExprIf(new VariableAttr(attr[57]), Cache.c6.s2848, ValueNothing.valueNothing));
    attr[565].setObserver(attr[563]);
    attr[566].setExpr(new ExprIf(new VariableAttr(attr[57]), Cache.c6.s2849, ValueNothing.valueNothing));
    attr[566].setObserver(attr[563]);
    attr[567].setExpr(new ExprIf(new VariableAttr(attr[57]), Cache.c6.s2848, ValueNothing.valueNothing));
    attr[567].setObserver(attr[563]);
    attr[569].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[571]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[572]), new VariableAttr(attr[573]))));
    attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[569]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[571], new VariableAttr(attr[569]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[572], new VariableAttr(attr[569]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[573], new VariableAttr(attr[569]), false)}))})), new ActionAssign(attr[569], ValueInt.New(0), true)}));
    attr[569].setObserver(new AttrRef[]{attr[462], attr[215]});
    attr[570].setExpr(new VariableAttr(attr[507]));
    attr[571].setExpr(new ExprIf(new VariableAttr(attr[60]), Cache.c6.s2850, ValueNothing.valueNothing));
    attr[571].setObserver(attr[569]);
    attr[572].setExpr(new ExprIf(new VariableAttr(attr[60]), Cache.c6.s2851, ValueNothing.valueNothing));
    attr[572].setObserver(attr[569]);
    attr[573].setExpr(new ExprIf(new VariableAttr(attr[60]), Cache.c6.s2850, ValueNothing.valueNothing));
    attr[573].setObserver(attr[569]);
    // Column total of attr[139] with 0 decimals. Together with attr[470], it decides attr[320].
    attr[575].setExpr(new ExprSum(new VariableAttr(attr[139])));
    attr[575].setDecimals(0);
    attr[575].setObserver(attr[320]);
    attr[577].setExpr(ValueNothing.valueNothing);
    // attr[579] and attr[580] both mirror attr[37]. attr[579] has 19 observers, including the
    // cascade sources attr[314] to attr[316] and each negation from attr[512] to attr[611].
    attr[579].setExpr(new VariableAttr(attr[37]));
    attr[579].setObserver(new AttrRef[]{attr[611], attr[604], attr[597], attr[590], attr[583], attr[515], attr[512], attr[316], attr[315], attr[314], attr[193], attr[188], attr[183], attr[178], attr[173], attr[168], attr[159], attr[156], attr[151]});
    attr[580].setExpr(new VariableAttr(attr[37]));
    attr[582].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[680]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[100])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[680]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[680]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[103])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[680]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), ValueNothing.valueNothing)))));
    attr[582].setDecimals(0);
    attr[582].setObserver(new AttrRef[]{attr[585], attr[330], attr[517], attr[646]});
    attr[583].setExpr(new ExprNot(new VariableAttr(attr[579])));
    // Gives attr[324] plus attr[582] when attr[582] is positive. attr[592], 599, 606 and 613
    // combine 587 with 589, 594 with 596, 601 with 603, and 608 with 610 in the same way.
    attr[585].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[582]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[324]), new VariableAttr(attr[582])), ValueNothing.valueNothing));
    attr[585].setDecimals(0);
    // Column totals of attr[177], 182, 187 and 192 are placed at attr[587], 594, 601 and 608. Each
    // is read by its combined value and by its product.
    attr[587].setExpr(new ExprSum(new VariableAttr(attr[177])));
    attr[587].setDecimals(0);
    attr[587].setObserver(new AttrRef[]{attr[592], attr[648]});
    attr[589].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[682]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[100])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[682]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[682]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[103])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[682]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), ValueNothing.valueNothing)))));
    attr[589].setDecimals(0);
    attr[589].setObserver(new AttrRef[]{attr[592], attr[330], attr[517], attr[648]});
    attr[590].setExpr(new ExprNot(new VariableAttr(attr[579])));
    attr[592].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[589]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[587]), new VariableAttr(attr[589])), ValueNothing.valueNothing));
    attr[592].setDecimals(0);
    attr[594].setExpr(new ExprSum(new VariableAttr(attr[182])));
    attr[594].setDecimals(0);
    attr[594].setObserver(new AttrRef[]{attr[599], attr[650]});
    attr[596].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[684]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[100])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[684]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[684]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[103])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[684]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), ValueNothing.valueNothing)))));
    attr[596].setDecimals(0);
    attr[596].setObserver(new AttrRef[]{attr[599], attr[330], attr[517], attr[650]});
    attr[597].setExpr(new ExprNot(new VariableAttr(attr[579])));
    attr[599].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[596]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[594]), new VariableAttr(attr[596])), ValueNothing.valueNothing));
    attr[599].setDecimals(0);
    attr[601].setExpr(new ExprSum(new VariableAttr(attr[187])));
    attr[601].setDecimals(0);
    attr[601].setObserver(new AttrRef[]{attr[606], attr[652]});
    attr[603].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[686]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[100])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[686]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[686]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[103])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[686]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), ValueNothing.valueNothing)))));
    attr[603].setDecimals(0);
    attr[603].setObserver(new AttrRef[]{attr[606], attr[330], attr[517], attr[652]});
    attr[604].setExpr(new ExprNot(new VariableAttr(attr[579])));
    attr[606].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[603]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[601]), new VariableAttr(attr[603])), ValueNothing.valueNothing));
    attr[606].setDecimals(0);
    attr[608].setExpr(new ExprSum(new VariableAttr(attr[192])));
    attr[608].setDecimals(0);
    attr[608].setObserver(new AttrRef[]{attr[613], attr[654]});
    attr[610].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[100]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[688]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(attr[100])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[688]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new ExprNot(new VariableAttr(attr[103]))), new ExprSum(new ExprForall(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[688]), new VariableAttr(attr[696])}), false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[103])), new ExprSum(new ExprForall(new ExprOrBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552), new ExprLtDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[688]), new VariableAttr(attr[696]), new VariableAttr(attr[694])}), false)), ValueNothing.valueNothing)))));
    attr[610].setDecimals(0);
    attr[610].setObserver(new AttrRef[]{attr[613], attr[330], attr[517], attr[654]});
    attr[611].setExpr(new ExprNot(new VariableAttr(attr[579])));
    attr[613].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[610]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[608]), new VariableAttr(attr[610])), ValueNothing.valueNothing));
    attr[613].setDecimals(0);
    // Switch for the first product. It is 1 here, while the six switches attr[618] to attr[638]
    // start at 0, so by default only attr[642] yields a number and the other products are
    // ValueNothing.
    attr[615].setExpr(1);
    attr[615].setObserver(new AttrRef[]{attr[642], attr[165]});
    // Each switch is followed by mirrors of the matching flag, attr[54] to attr[72]; only the
    // first switch has a single mirror.
    attr[616].setExpr(new VariableAttr(attr[54]));
    attr[618].setExpr(0);
    attr[618].setObserver(new AttrRef[]{attr[644], attr[170]});
    attr[619].setExpr(new VariableAttr(attr[57]));
    attr[620].setExpr(new VariableAttr(attr[57]));
    attr[622].setExpr(0);
    attr[622].setObserver(new AttrRef[]{attr[646], attr[175]});
    attr[623].setExpr(new VariableAttr(attr[60]));
    attr[624].setExpr(new VariableAttr(attr[60]));
    attr[626].setExpr(0);
    attr[626].setObserver(new AttrRef[]{attr[648], attr[180]});
    attr[627].setExpr(new VariableAttr(attr[63]));
    attr[628].setExpr(new VariableAttr(attr[63]));
    attr[630].setExpr(0);
    attr[630].setObserver(new AttrRef[]{attr[650], attr[185]});
    attr[631].setExpr(new VariableAttr(attr[66]));
    attr[632].setExpr(new VariableAttr(attr[66]));
    attr[634].setExpr(0);
    attr[634].setObserver(new AttrRef[]{attr[652], attr[190]});
    attr[635].setExpr(new VariableAttr(attr[69]));
    attr[636].setExpr(new VariableAttr(attr[69]));
    attr[638].setExpr(0);
    attr[638].setObserver(new AttrRef[]{attr[654], attr[195]});
    attr[639].setExpr(new VariableAttr(attr[72]));
    attr[640].setExpr(new VariableAttr(attr[72]));
    // Product for the first column: (attr[499] + attr[511]) times the multiplier attr[430], when
    // the switch attr[615] is set. Example: 1000 + 500 with multiplier 1 gives 1500, kept to 5
    // decimals. Unlike attr[523], it does not require attr[511] to be positive.
    attr[642].setExpr(new ExprIf(new VariableAttr(attr[615]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[499]), new VariableAttr(attr[511])), new VariableAttr(attr[430])), ValueNothing.valueNothing));
    attr[642].setDecimals(5);
    attr[642].setObserver(attr[656]);
    // The same product for the second column, using switch 618, totals 501 and 514 and multiplier
    // 434. attr[646] and attr[648] follow with 324, 582 and 438, and with 587, 589 and 442.
    attr[644].setExpr(new ExprIf(new VariableAttr(attr[618]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[501]), new VariableAttr(attr[514])), new VariableAttr(attr[434])), ValueNothing.valueNothing));
    attr[644].setDecimals(5);
    attr[644].setObserver(attr[656]);
    attr[646].setExpr(new ExprIf(new VariableAttr(attr[622]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[324]), new VariableAttr(attr[582])), new VariableAttr(attr[438])), ValueNothing.valueNothing));
    attr[646].setDecimals(5);
    attr[646].setObserver(attr[656]);
    attr[648].setExpr(new ExprIf(new VariableAttr(attr[626]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[587]), new VariableAttr(attr[589])), new VariableAttr(attr[442])), ValueNothing.valueNothing));
    attr[648].setDecimals(5);
    attr[648].setObserver(attr[656]);
    // The last three products and their sum are set in buildRefPart2, before the page's range
    // attributes.
    buildRefPart2();
  }
  /**
   * Last stage of buildRef. It completes the products, their sum and the page's first and last
   * attribute numbers.
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Products for columns five to seven use switches 630, 634 and 638, the total pairs 594/596,
    // 601/603 and 608/610, and multipliers 446, 450 and 454. Of these multipliers, 450 and 454
    // default to ValueNothing.
    attr[650].setExpr(new ExprIf(new VariableAttr(attr[630]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[594]), new VariableAttr(attr[596])), new VariableAttr(attr[446])), ValueNothing.valueNothing));
    attr[650].setDecimals(5);
    attr[650].setObserver(attr[656]);
    attr[652].setExpr(new ExprIf(new VariableAttr(attr[634]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[601]), new VariableAttr(attr[603])), new VariableAttr(attr[450])), ValueNothing.valueNothing));
    attr[652].setDecimals(5);
    attr[652].setObserver(attr[656]);
    attr[654].setExpr(new ExprIf(new VariableAttr(attr[638]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[608]), new VariableAttr(attr[610])), new VariableAttr(attr[454])), ValueNothing.valueNothing));
    attr[654].setDecimals(5);
    attr[654].setObserver(attr[656]);
    // Sum of the seven products attr[642] to attr[654], with 5 decimals. Its observer is
    // attr[207], and the sum of attr[207] is read in turn by attr[509] and attr[519].
    attr[656].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[642]), new VariableAttr(attr[644])), new VariableAttr(attr[646])), new VariableAttr(attr[648])), new VariableAttr(attr[650])), new VariableAttr(attr[652])), new VariableAttr(attr[654])));
    attr[656].setDecimals(5);
    attr[656].setObserver(attr[207]);
    // attr[658] mirrors attr[22] and is the page's last attribute number. The two lines that
    // follow set the first two children, FirstAttrNo and LastAttrNo, to 41 and 658, the same
    // bounds the constructor stores. Their casts rely on those two children staying at positions 0
    // and 1.
    attr[658].setExpr(new VariableAttr(attr[22]));
    ((Attr)subNode[  0]).setExpr( 41);
    ((Attr)subNode[  1]).setExpr(658);
  }
  /**
   * Only prints a loading message. Unlike the other constructors, it creates none of the children.
   */
  public Page__BNOT239__sid1() {
    System.out.println("Loading Page__BNOT239__sid1");
  }
  /**
   * Wraps a single name. It delegates with a null name array, then replaces name with a
   * one-element array and records the attribute range 41 to 658 that buildRef wires.
   */
  public Page__BNOT239__sid1(Form form, Section parent, String name, int formNo) {
    this(form, parent, (String[]) null, formNo);
    this.name = new String[] { name };
    firstAttrNo =  41; lastAttrNo = 658;
  }
  /**
   * Creates the 157 children in a fixed order. buildRef goes through them by index, and
   * buildRefPart2 casts positions 0 and 1 to Attr, so the first two entries must stay FirstAttrNo
   * and LastAttrNo.
   */
  public Page__BNOT239__sid1(Form form, Section parent, String[] name, int formNo) {
    super(form, parent, name, formNo);
    subNode = new Section[157];
    { int i = 0;
      // Header attributes 41 to 48 are given a name, an attribute number and a type; buildRef then
      // sets their expressions.
      subNode[  i] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1); i++;
      subNode[  i] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2); i++;
      subNode[  i] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool); i++;
      subNode[  i] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool); i++;
      subNode[  i] = new Attr(form, this, "CurrField", 45, Type.typeInt); i++;
      subNode[  i] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1); i++;
      subNode[  i] = new Attr(form, this, "KopplaLista", 47, Cache.c1.t32); i++;
      subNode[  i] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t36); i++;
      // Groups and endless lists take their starting attribute number, and these numbers increase:
      // 49, 52, 74, 78, 98, 105, 109, 122, 144.
      subNode[  i] = new Group__BNOT239__sid1__Avviklingsregnskap(form, this, "Avviklingsregnskap", 49); i++;
      subNode[  i] = new Group__BNOT239__sid1__ChooseCols(form, this, "ChooseCols", 52); i++;
      subNode[  i] = new Group__BNOT239__sid1__GetValueFromTax(form, this, "GetValueFromTax", 74); i++;
      subNode[  i] = new Group__BNOT239__sid1__Group1(form, this, "Group1", 78); i++;
      subNode[  i] = new Group__BNOT239__sid1__Group2(form, this, "Group2", 98); i++;
      subNode[  i] = new Group__BNOT239__sid1__KobblaRad(form, this, "KobblaRad", 105); i++;
      subNode[  i] = new Endless__BNOT239__sid1__Endless1(form, this, "Endless1", 109); i++;
      subNode[  i] = new Endless__BNOT239__sid1__Endless2(form, this, "Endless2", 122); i++;
      subNode[  i] = new Endless__BNOT239__sid1__Endless3(form, this, "Endless3", 144); i++;
      // From here on, fields take a cached descriptor and a starting attribute number. The spacing
      // (216, 222, 228 and so on) matches the six-attribute blocks in buildRef; for example 216 is
      // followed by the choice attribute 217, its mirror 218 and the sources 219 to 221.
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f124, 216, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f125, 222, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f126, 228, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f271, 234, 0); i++;
      // Memo field at 240, whose block in buildRef has three empty sources.
      subNode[  i] = new Field__EngStandardMemo(form, this, Cache.c1.f127, 240); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f128, 246, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f129, 252, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f130, 258, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f131, 264, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f272, 270, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f132, 276, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f133, 282, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f134, 288, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f135, 294, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f31, 300, 0); i++;
      // The field at 306 is created without the trailing 0 argument, and its block has no mirror
      // of attr[507].
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f312, 306); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f136, 311, 0); i++;
      // From 317 on, most fields step by two, each field number sitting just below an attribute
      // that buildRef defines, such as 319 and attr[320].
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f137, 317); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f138, 319); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f139, 321); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f20, 323); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f313, 325); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f314, 327); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f315, 329); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f316, 331); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f318, 333); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f319, 335); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f320, 337); i++;
      subNode[  i] = new Field__MerAn100Percent(form, this, Cache.c1.f21, 339); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f328, 341); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f329, 343); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f330, 345, 0); i++;
      subNode[  i] = new Field__MerAn100Percent(form, this, Cache.c1.f22, 348); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f334, 350); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f335, 352); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f336, 354); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f337, 356); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f141, 358); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f142, 360); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f144, 362); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f23, 364); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f338, 366); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f339, 368); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f340, 370); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f341, 372, 0); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f342, 375, 0); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f84, 378); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f343, 380); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f85, 382); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f86, 384); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f24, 386, 0); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f87, 392); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f90, 394); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f91, 396); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f92, 398); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f94, 400); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f95, 402); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f96, 404); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f146, 406); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f147, 408); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f148, 410); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f149, 412); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f150, 414); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f97, 416); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f344, 418); i++;
      subNode[  i] = new Field__StandardMemo(form, this, Cache.c1.f345, 420, 'a'); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f346, 424, 'a'); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f347, 427); i++;
      // Currency fields at 429 to 453 step by four; each starting number sits just below a
      // multiplier (430, 434 and so on) and its two flag mirrors.
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f348, 429, true); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f349, 433, true); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f350, 437, true); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f351, 441, true); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f352, 445, true); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f353, 449, true); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f354, 453, true); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f355, 457); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f357, 459); i++;
      subNode[  i] = new Field__StandardString(form, this, Cache.c1.f360, 461); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f40, 463, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f62, 469); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f76, 471, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c3.f1175, 477, 0); i++;
      subNode[  i] = new Field__StandardMemo(form, this, Cache.c1.f100, 483); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f101, 486, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f102, 492, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f41, 498); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f211, 500); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f42, 502); i++;
      subNode[  i] = new Field__MerAn100Percent(form, this, Cache.c1.f43, 504); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c3.f1176, 506); i++;
      subNode[  i] = new Field__MerAn100Percent(form, this, Cache.c1.f212, 508); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f213, 510, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f214, 513, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f121, 516); i++;
      subNode[  i] = new Field__MerAn100Percent(form, this, Cache.c1.f265, 518); i++;
      subNode[  i] = new Field__MerAn100Percent(form, this, Cache.c1.f266, 520); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f267, 522); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f268, 524); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f44, 526); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f45, 528, 0); i++;
      subNode[  i] = new Field__StandardMemo(form, this, Cache.c3.f1042, 534, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f215, 538, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f103, 544, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f14, 550, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f273, 556, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f274, 562, 0); i++;
      subNode[  i] = new Field__EngStandardString(form, this, Cache.c1.f275, 568, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f276, 574); i++;
      subNode[  i] = new Field__StandardButton(form, this, Cache.c1.f218, 576); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f219, 578, 'a'); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f220, 581, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f221, 584); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f222, 586); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f223, 588, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f224, 591); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f225, 593); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f269, 595, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f270, 598); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f277, 600); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f278, 602, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f279, 605); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f280, 607); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f281, 609, 0); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f282, 612); i++;
      // Boolean fields from 614 to 637 start just below a product switch; from 617 on they step by
      // four, covering a switch and its two flag mirrors.
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f283, 614, 'a'); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f226, 617, true); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f227, 621, true); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f228, 625, true); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f229, 629, true); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f230, 633, true); i++;
      subNode[  i] = new Field__StandardBoolean(form, this, Cache.c1.f231, 637, true); i++;
      // Currency fields 641 to 655 start just below the seven products and their sum, and 657
      // starts just below attr[658], the mirror of attr[22].
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f284, 641); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f232, 643); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f233, 645); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f234, 647); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f235, 649); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f236, 651); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f237, 653); i++;
      subNode[  i] = new Field__StandardCurrency(form, this, Cache.c1.f238, 655); i++;
      subNode[  i] = new Field__StandardAmount(form, this, Cache.c1.f245, 657); i++;
    }
  }
}
