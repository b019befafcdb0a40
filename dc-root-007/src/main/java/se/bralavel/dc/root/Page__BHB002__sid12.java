/*
 * Defines one form page as a tree node whose attributes live at fixed numbers 887 to 950 in the
 * form-wide attr table. The constructors create seven page-level attributes and twelve field
 * nodes, each bound to its start number. buildRef then attaches formulas, restrictions and
 * observer links to those numbered attributes, so it must run after construction, once
 * formRoot.attr and node are filled. Eleven of the fields share one five-attribute list pattern: a
 * stored list, a current item picked by head(attr[521]), a copy sized to attr[210], and a
 * restriction that writes the edited item back. Two of those fields add their own checks.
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
 * Attributes are reached by absolute number in formRoot.attr rather than through the subNode
 * array, so every number below must stay in step with the block each sub-node was given in the
 * constructor.
 */
public class Page__BHB002__sid12 extends Page {
  public Page__BHB002__sid12() {
    // The no-argument constructor only logs the class load; it builds no sub-nodes and sets no
    // attribute range.
    if (true) { System.out.println("Loading Page__BHB002__sid12");}
  }
  public Page__BHB002__sid12 (Form f, Section parentNode, String n, int itemSpc) {
    // Passes a null name array so the full sub-node tree is built first, then replaces the name
    // with a one-element array holding n.
    this (f, parentNode, (String[]) null, itemSpc);
    name = new String[]{n};
    // Bounds of this page's block: 887 is FirstAttrNo and 950 is the last attribute of the final
    // loop field, which starts at 946.
    firstAttrNo = 887;
    lastAttrNo = 950;
  }
  public Page__BHB002__sid12 (Form f, Section parentNode, String[] n, int itemSpc) {
    super(f, parentNode, n, itemSpc);
    // sub-nodes
    subNode = new Section[19];
    // attr
    subNode[0] = new Attr(f, this, "FirstAttrNo", 887, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 888, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 889, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 890, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 891, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 892, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(f, this, "NollaUtSid12", 893, Type.typeBool);
    // node
    subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f99, 894);
    // Each loop field takes a block of five numbers from its start: 896 to 900 here, then 901, 906
    // and so on up to 946 to 950. buildRef fills the last four numbers of each block.
    subNode[8] = new Field__StringLoop(f, this, new String[]{"F10", "TSTFN", ""}, 896);
    subNode[9] = new Field__CurrencyLoop(f, this, new String[]{"F11", "TKJINS", ""}, 901);
    subNode[10] = new Field__StringLoop(f, this, new String[]{"F12", "TSTEN", ""}, 906);
    subNode[11] = new Field__StringLoop(f, this, new String[]{"F2", "TKJFI", ""}, 911);
    subNode[12] = new Field__BooleanLoop(f, this, new String[]{"F3", "ZEG", ""}, 916);
    subNode[13] = new Field__SSNLoop(f, this, new String[]{"F4", "TKJORG", ""}, 921);
    subNode[14] = new Field__StringLoop(f, this, new String[]{"F5", "TKJGAD", ""}, 926);
    subNode[15] = new Field__StringLoopPostnr(f, this, new String[]{"F6", "TKJPOST", ""}, 931);
    subNode[16] = new Field__StringLoop(f, this, new String[]{"F7", "TKJPAD", ""}, 936);
    subNode[17] = new Field__StringLoop(f, this, new String[]{"F8", "TKJHEM", ""}, 941);
    subNode[18] = new Field__BooleanLoop(f, this, new String[]{"F9", "ZEE", ""}, 946);
  }
  /**
   * Order matters here. The sub-node hash is set up, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every sub-node builds its own references before this page
   * attaches expressions to their numbered attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int k=0; k<subNode.length; k++) {
      subNode[k].buildRef();
    }
    // The two flags, CurrField and NollaUtSid12 start as nothing, next to the fixed page values 1,
    // 2 and 12.
    attr[887].setExpr(1); // FirstAttrNo
    attr[888].setExpr(2); // LastAttrNo
    attr[889].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[890].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[891].setExpr(ValueNothing.valueNothing); // CurrField
    attr[892].setExpr(12); // nr
    attr[893].setExpr(ValueNothing.valueNothing); // NollaUtSid12
    // NollaUtSid12's restriction has the condition that attr[820] holds nothing. Its actions set
    // nine stored loop lists to nothing: 913, 923, 928, 933, 938, 943, 903, 898 and 908. The
    // boolean lists 918 and 948 are not in it because their values come from formulas over
    // attr[258] and attr[264], not from stored entries.
    attr[893].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[820]))), new Expr[]{new ActionAssign(attr[913], ValueNothing.valueNothing, false), new ActionAssign(attr[923], ValueNothing.valueNothing, false), new ActionAssign(attr[928], ValueNothing.valueNothing, false), new ActionAssign(attr[933], ValueNothing.valueNothing, false), new ActionAssign(attr[938], ValueNothing.valueNothing, false), new ActionAssign(attr[943], ValueNothing.valueNothing, false), new ActionAssign(attr[903], ValueNothing.valueNothing, false), new ActionAssign(attr[898], ValueNothing.valueNothing, false), new ActionAssign(attr[908], ValueNothing.valueNothing, false)})); // NollaUtSid12
    // The amount field's second attribute mirrors attr[525] directly.
    attr[895].setExpr(new VariableAttr(attr[525]));
    // The current item of the first string loop selects from the stored list attr[898] at the
    // index attr[900], passed through ExprMakeDefined as every list read on this page is.
    attr[897].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[900]), new VariableAttr(attr[898]))));
    // Write-back restriction, with condition ExprIsLocked on attr[897]. The first action rebuilds
    // attr[898] over positions 1 to max(list length, index). At the index it puts attr[897];
    // elsewhere it puts the existing element. Example: a two-item list with index 4 gives
    // positions 1 to 4, keeps items 1 and 2, fills 3 from the out-of-range select, and puts the
    // edited value at 4. The second action assigns 0 to attr[897] with the flag true. Every loop
    // below repeats this with its own numbers.
    attr[897].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[897])), new Expr[]{new ActionAssign(attr[898], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[900])), new VariableAttr(attr[897]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[898])), new VariableAttr(attr[900]))), false), false), new ActionAssign(attr[897], ValueInt.New(0), true)})); // StringLoop
    attr[898].setExpr(ValueNothing.valueNothing);
    // Both the current item and the sized copy are computed from attr[898], so both are registered
    // as its observers.
    attr[898].setObserver(new AttrRef[]{attr[897], attr[899]});
    // The sized copy has exactly attr[210] entries, one per position 1 to attr[210]. With
    // attr[210] at 3 and a five-item list, only items 1 to 3 are taken. Positions past the end of
    // a shorter list take whatever the select through ExprMakeDefined yields.
    attr[899].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    // The sized copy is observed by attributes outside this page's range, here 253 and 252, which
    // links the field to other parts of the form.
    attr[899].setObserver(new AttrRef[]{attr[253], attr[252]});
    // Every loop field on this page takes its index from head(attr[521]), so all eleven select the
    // same position at the same time.
    attr[900].setExpr(new ExprHead(new VariableAttr(attr[521])));
    // Only the current item is computed from the index, so it alone observes attr[900].
    attr[900].setObserver(attr[897]);
    attr[902].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[905]), new VariableAttr(attr[903]))));
    // The currency loop follows the same pattern. Its current item also has decimals set to 0.
    attr[902].setDecimals(0);
    attr[902].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[902])), new Expr[]{new ActionAssign(attr[903], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[905])), new VariableAttr(attr[902]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[903])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[903])), new VariableAttr(attr[905]))), false), false), new ActionAssign(attr[902], ValueInt.New(0), true)})); // CurrencyLoop
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[903].setObserver(new AttrRef[]{attr[902], attr[904]});
    attr[904].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[903]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    // This sized copy has four observers rather than two; attr[1085] and attr[1125] lie above this
    // page's range.
    attr[904].setObserver(new AttrRef[]{attr[1085], attr[1125], attr[259], attr[258]});
    attr[905].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[905].setObserver(attr[902]);
    attr[907].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[910]), new VariableAttr(attr[908]))));
    attr[907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[907])), new Expr[]{new ActionAssign(attr[908], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[910])), new VariableAttr(attr[907]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[908])), new VariableAttr(attr[910]))), false), false), new ActionAssign(attr[907], ValueInt.New(0), true)})); // StringLoop
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[908].setObserver(new AttrRef[]{attr[907], attr[909]});
    attr[909].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    attr[909].setObserver(new AttrRef[]{attr[250], attr[249]});
    attr[910].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[910].setObserver(attr[907]);
    attr[912].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[915]), new VariableAttr(attr[913]))));
    attr[912].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[912])), new Expr[]{new ActionAssign(attr[913], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[915])), new VariableAttr(attr[912]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[913])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[913])), new VariableAttr(attr[915]))), false), false), new ActionAssign(attr[912], ValueInt.New(0), true)})); // StringLoop
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[913].setObserver(new AttrRef[]{attr[912], attr[914]});
    attr[914].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[913]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    attr[914].setObserver(new AttrRef[]{attr[1060], attr[1100], attr[280], attr[279]});
    attr[915].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[915].setObserver(attr[912]);
    attr[917].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[920]), new VariableAttr(attr[918]))));
    attr[917].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[917])), new Expr[]{new ActionAssign(attr[918], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[920])), new VariableAttr(attr[917]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[918])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[918])), new VariableAttr(attr[920]))), false), false), new ActionAssign(attr[917], ValueInt.New(0), true)})); // BooleanLoop
    // The first boolean loop's list is computed, not stored. Each element of attr[258] becomes
    // whether it holds anything, so the list has as many entries as attr[258]. The NollaUtSid12
    // clearing actions do not touch it.
    attr[918].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[258]), false));
    attr[918].setObserver(new AttrRef[]{attr[917], attr[919]});
    attr[919].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[918]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    attr[919].setObserver(new AttrRef[]{attr[256], attr[255]});
    attr[920].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[920].setObserver(attr[917]);
    attr[922].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[925]), new VariableAttr(attr[923]))));
    // The SSN loop's restriction opens with a check. When the current item holds something and the
    // external function PnrOk returns false for it, the external Msg function is called with three
    // cached strings. Otherwise the cached action list ea17 runs. The usual write-back and the
    // reset to 0 follow in the same action array.
    attr[922].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[922])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[922])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[922])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[923], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[925])), new VariableAttr(attr[922]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[923])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[923])), new VariableAttr(attr[925]))), false), false), new ActionAssign(attr[922], ValueInt.New(0), true)})); // SSNLoop
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[923].setObserver(new AttrRef[]{attr[922], attr[924]});
    attr[924].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[923]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    attr[924].setObserver(new AttrRef[]{attr[1055], attr[1095], attr[277], attr[276]});
    attr[925].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[925].setObserver(attr[922]);
    attr[927].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[930]), new VariableAttr(attr[928]))));
    attr[927].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[927])), new Expr[]{new ActionAssign(attr[928], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[930])), new VariableAttr(attr[927]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[928])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[928])), new VariableAttr(attr[930]))), false), false), new ActionAssign(attr[927], ValueInt.New(0), true)})); // StringLoop
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[928].setObserver(new AttrRef[]{attr[927], attr[929]});
    attr[929].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[928]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    attr[929].setObserver(new AttrRef[]{attr[1065], attr[1105], attr[274], attr[273]});
    attr[930].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[930].setObserver(attr[927]);
    attr[932].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[935]), new VariableAttr(attr[933]))));
    // After the usual write-back and reset, a last action reformats a five-character value whose
    // fourth character differs from Cache.c1.s10. The new value is the first three characters,
    // then s10, then characters four and five. For example, 12345 becomes 123, s10 and 45 joined.
    // A value that already has s10 at position four is left as it is by this action.
    attr[932].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[932])), new Expr[]{new ActionAssign(attr[933], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[935])), new VariableAttr(attr[932]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[933])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[933])), new VariableAttr(attr[935]))), false), false), new ActionAssign(attr[932], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[932])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[932]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[932], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[932]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[932]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))})); // StringLoopPostnr
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setObserver(new AttrRef[]{attr[932], attr[934]});
    attr[934].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[933]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    attr[934].setObserver(new AttrRef[]{attr[1070], attr[1110], attr[271], attr[270]});
    attr[935].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[935].setObserver(attr[932]);
    attr[937].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940]), new VariableAttr(attr[938]))));
    attr[937].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[937])), new Expr[]{new ActionAssign(attr[938], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[940])), new VariableAttr(attr[937]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[938])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[938])), new VariableAttr(attr[940]))), false), false), new ActionAssign(attr[937], ValueInt.New(0), true)})); // StringLoop
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[938].setObserver(new AttrRef[]{attr[937], attr[939]});
    attr[939].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[938]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    // As with the other string loops, two of these four observers lie in the 1000s, above this
    // page, and two lie below 300.
    attr[939].setObserver(new AttrRef[]{attr[1075], attr[1115], attr[268], attr[267]});
    attr[940].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[940].setObserver(attr[937]);
    attr[942].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[945]), new VariableAttr(attr[943]))));
    attr[942].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[942])), new Expr[]{new ActionAssign(attr[943], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[945])), new VariableAttr(attr[942]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[943])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[943])), new VariableAttr(attr[945]))), false), false), new ActionAssign(attr[942], ValueInt.New(0), true)})); // StringLoop
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setObserver(new AttrRef[]{attr[942], attr[944]});
    attr[944].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[943]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    attr[944].setObserver(new AttrRef[]{attr[1080], attr[1120], attr[265], attr[264]});
    attr[945].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[945].setObserver(attr[942]);
    attr[947].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[950]), new VariableAttr(attr[948]))));
    attr[947].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])), new Expr[]{new ActionAssign(attr[948], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[950])), new VariableAttr(attr[947]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[948])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[948])), new VariableAttr(attr[950]))), false), false), new ActionAssign(attr[947], ValueInt.New(0), true)})); // BooleanLoop
    // The second boolean loop's list is also computed. Each element of attr[264] maps to true only
    // when it holds something and also differs from ValueString.valueString0.
    attr[948].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[264]), false));
    attr[948].setObserver(new AttrRef[]{attr[947], attr[949]});
    attr[949].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[948]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
    attr[949].setObserver(new AttrRef[]{attr[262], attr[261]});
    // This block, 946 to 950, closes the page's range at lastAttrNo 950. The two statements that
    // follow set the page's own FirstAttrNo and LastAttrNo sub-nodes to 887 and 950, the same
    // bounds stored in the constructor.
    attr[950].setExpr(new ExprHead(new VariableAttr(attr[521])));
    attr[950].setObserver(attr[947]);
    ((Attr)subNode[0]).setExpr(887); //FirstAttrNo
    ((Attr)subNode[1]).setExpr(950); //LastAttrNo
  }
}
