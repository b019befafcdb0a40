/*
 * Defines one form page: the constructors create fifty subnodes at fixed attribute numbers from
 * 756 to 869, and buildRef then attaches expressions, restrictions and observers to the form-wide
 * attributes in that range. Buildref has to run after construction because it walks the subNode
 * array built here. Twelve attributes take an element selected from the list in attribute 771, and
 * each has a companion that is true when that element is non-empty. Five attributes choose between
 * sources in 656..668 according to flags 1353 and 1360. Two radio fields, at 836 and 847, are tied
 * to each other through tuple attributes and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS1049__sid5 extends Page {

  // Wires the expressions, restrictions and observers of the attributes 756..869 of this page.
  @Override
  public final void buildRef() {
    // attr is the form-wide array indexed by absolute attribute number, so this page also reaches
    // attributes outside its own range, such as 9, 11, 158 and 1353.
    Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // Base-class wiring runs only while buildRef_hasBeenCalled is false. Everything after this
    // check runs again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child, including Group1, Endless1 and each field, is wired before this page's own
    // attribute expressions are set below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[756].setExpr(1); // FirstAttrNo
    attr[757].setExpr(2); // LastAttrNo
    attr[758].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[759].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[760].setExpr(ValueNothing.valueNothing); // CurrField
    // nr gets the constant 5 and lists attribute 11, outside this page, as its observer.
    attr[761].setExpr(5); // nr
    attr[761].setObserver(attr[11]);
    // Yields attr 666 when 1353 holds, otherwise 668 when 1360 holds, otherwise nothing. Attrs
    // 829, 831 and 833 use the same shape with other sources, for example 656, then 658, then
    // nothing.
    attr[773].setExpr(new ExprIf(new VariableAttr(attr[1353]), new VariableAttr(attr[666]), new ExprIf(new VariableAttr(attr[1360]), new VariableAttr(attr[668]), ValueNothing.valueNothing)));
    attr[773].setObserver(attr[158]);
    // Selects with index 2 from the list in attr 771. The observer list includes 777, whose
    // expression reads this value, so the companion is re-evaluated when the selection changes.
    // The same select-plus-NotEmpty pairing repeats for indices 1 and 3 to 10 and for two cached
    // indices.
    attr[775].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[771])));
    attr[775].setObserver(new AttrRef[] { attr[210], attr[777] });
    // True exactly when 775 is non-empty. As with every companion here, its own observer (194)
    // lies outside this page.
    attr[777].setExpr(new ExprNotEmpty(new VariableAttr(attr[775])));
    attr[777].setObserver(attr[194]);
    attr[779].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[771])));
    attr[779].setObserver(new AttrRef[] { attr[208], attr[781] });
    attr[781].setExpr(new ExprNotEmpty(new VariableAttr(attr[779])));
    attr[781].setObserver(attr[190]);
    attr[783].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[771])));
    attr[783].setObserver(new AttrRef[] { attr[206], attr[785] });
    attr[785].setExpr(new ExprNotEmpty(new VariableAttr(attr[783])));
    attr[785].setObserver(attr[192]);
    attr[787].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[771])));
    attr[787].setObserver(new AttrRef[] { attr[204], attr[789] });
    attr[789].setExpr(new ExprNotEmpty(new VariableAttr(attr[787])));
    attr[789].setObserver(attr[188]);
    attr[791].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[771])));
    attr[791].setObserver(new AttrRef[] { attr[202], attr[793] });
    attr[793].setExpr(new ExprNotEmpty(new VariableAttr(attr[791])));
    attr[793].setObserver(attr[186]);
    // Both inner branches yield nothing, so the value is attr 668 when 1353 holds and nothing
    // otherwise, whatever 1360 is.
    attr[795].setExpr(new ExprIf(new VariableAttr(attr[1353]), new VariableAttr(attr[668]), new ExprIf(new VariableAttr(attr[1360]), ValueNothing.valueNothing, ValueNothing.valueNothing)));
    attr[795].setObserver(attr[156]);
    attr[797].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[771])));
    attr[797].setObserver(new AttrRef[] { attr[200], attr[799] });
    attr[799].setExpr(new ExprNotEmpty(new VariableAttr(attr[797])));
    attr[799].setObserver(attr[184]);
    attr[801].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[771])));
    attr[801].setObserver(new AttrRef[] { attr[198], attr[803] });
    attr[803].setExpr(new ExprNotEmpty(new VariableAttr(attr[801])));
    attr[803].setObserver(attr[182]);
    // Attrs 805 to 813, 825 and 827 get fixed values from Cache and register no observers.
    attr[805].setExpr(Cache.c9.s4337);
    attr[807].setExpr(Cache.c9.s4340);
    attr[809].setExpr(Cache.c9.s4338);
    attr[811].setExpr(Cache.c9.s4339);
    attr[813].setExpr(Cache.c9.s4449);
    // Pairing is by reference rather than by adjacency: 815's companion is 823 and 817's is 846,
    // both wired further down.
    attr[815].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[771])));
    attr[815].setObserver(new AttrRef[] { attr[180], attr[823] });
    attr[817].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[771])));
    attr[817].setObserver(new AttrRef[] { attr[154], attr[846] });
    attr[819].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[771])));
    attr[819].setObserver(new AttrRef[] { attr[178], attr[821] });
    attr[821].setExpr(new ExprNotEmpty(new VariableAttr(attr[819])));
    attr[821].setObserver(attr[176]);
    attr[823].setExpr(new ExprNotEmpty(new VariableAttr(attr[815])));
    attr[823].setObserver(attr[174]);
    attr[825].setExpr(Cache.c10.s4503);
    attr[827].setExpr(Cache.c10.s4504);
    attr[829].setExpr(new ExprIf(new VariableAttr(attr[1353]), new VariableAttr(attr[656]), new ExprIf(new VariableAttr(attr[1360]), new VariableAttr(attr[658]), ValueNothing.valueNothing)));
    attr[829].setObserver(attr[172]);
    attr[831].setExpr(new ExprIf(new VariableAttr(attr[1353]), new VariableAttr(attr[658]), new ExprIf(new VariableAttr(attr[1360]), new VariableAttr(attr[660]), ValueNothing.valueNothing)));
    attr[831].setObserver(attr[170]);
    attr[833].setExpr(new ExprIf(new VariableAttr(attr[1353]), new VariableAttr(attr[660]), new ExprIf(new VariableAttr(attr[1360]), new VariableAttr(attr[666]), ValueNothing.valueNothing)));
    attr[833].setObserver(attr[168]);
    // The indexed reference is built from the numbers 324, 399 and 7 plus a dynamic index read
    // from attr 9, and ExprMakeDefined wraps the value read through it. Twenty observers follow,
    // most of them in 583..725, plus 166.
    attr[835].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 399, 7, new VariableAttr(attr[9])))));
    attr[835].setObserver(new AttrRef[] { attr[725], attr[720], attr[713], attr[663], attr[642], attr[637], attr[634], attr[631], attr[628], attr[622], attr[617], attr[614], attr[609], attr[605], attr[600], attr[597], attr[591], attr[586], attr[583], attr[166] });
    // 837 starts at 0 and heads the first radio cluster, 837..844. Attrs 848..855 repeat the same
    // structure for the second radio, and each cluster reads the other's tuple.
    attr[837].setExpr(0);
    attr[837].setObserver(new AttrRef[] { attr[844], attr[843], attr[840], attr[838] });
    attr[838].setExpr(new VariableAttr(attr[837]));
    // Fires while 838 is locked. It assigns to 837 the OR of "837 is unlocked", 838 and 839, then
    // assigns 0 back to 838. Example: if 837 is unlocked, the first operand is true, so 837
    // becomes true whatever 838 and 839 hold. If 837 is locked, it becomes 838 OR 839.
    attr[838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[838])), new Expr[] { new ActionAssign(attr[837], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[837]))), new ExprOrBool(new VariableAttr(attr[838]), new ExprOrBool(new VariableAttr(attr[839]), ValueInt.New(0)))), false), new ActionAssign(attr[838], ValueInt.New(0), true) }));
    attr[838].setObserver(new AttrRef[] { attr[843], attr[164], attr[163] });
    // Runs ExprForall over a one-element list holding tuple 854, using its first component (849's
    // value). It is true when that result is not empty. Attr 840 does the same with the second
    // component, whether 848 is locked.
    attr[839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[854]) }), false))));
    attr[839].setObserver(new AttrRef[] { attr[844], attr[841] });
    attr[840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[854]) }), false))));
    // When 840 is true and 837 is unlocked, 837 is assigned 0.
    attr[840].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[840]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[837])))), new Expr[] { new ActionAssign(attr[837], ValueInt.New(0), false) }));
    // 839 passes through 841 to 842, and the restriction on 842 acts only when 842 is true.
    attr[841].setExpr(new VariableAttr(attr[839]));
    attr[841].setObserver(attr[842]);
    attr[842].setExpr(new VariableAttr(attr[841]));
    // If 837 is locked it is reset to 0. Otherwise the shared action list Cache.c1.ea22 runs
    // instead.
    attr[842].setRestriction(new Restriction(new VariableAttr(attr[842]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[837])), new ActionList(new Expr[] { new ActionAssign(attr[837], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // Packs 838's value and whether 837 is locked into one tuple. The second cluster's 850 and 851
    // read it, just as 839 and 840 read 854.
    attr[843].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[838]), new ExprIsLocked(new VariableAttr(attr[837])) }));
    attr[843].setObserver(new AttrRef[] { attr[851], attr[850] });
    // True when either 837 or 839 is locked.
    attr[844].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[837])), new ExprIsLocked(new VariableAttr(attr[839]))));
    attr[846].setExpr(new ExprNotEmpty(new VariableAttr(attr[817])));
    attr[846].setObserver(attr[152]);
    // From here 848..855 mirror 837..844 exactly, with the roles of tuples 843 and 854 swapped.
    attr[848].setExpr(0);
    attr[848].setObserver(new AttrRef[] { attr[855], attr[851], attr[854], attr[849] });
    attr[849].setExpr(new VariableAttr(attr[848]));
    // Same rule as on 838: while 849 is locked, 848 becomes true if it is unlocked, otherwise 849
    // OR 850, and 849 is then set back to 0.
    attr[849].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[849])), new Expr[] { new ActionAssign(attr[848], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[848]))), new ExprOrBool(new VariableAttr(attr[849]), new ExprOrBool(new VariableAttr(attr[850]), ValueInt.New(0)))), false), new ActionAssign(attr[849], ValueInt.New(0), true) }));
    attr[849].setObserver(new AttrRef[] { attr[854], attr[161], attr[160] });
    attr[850].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[843]) }), false))));
    attr[850].setObserver(new AttrRef[] { attr[855], attr[852] });
    attr[851].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[843]) }), false))));
    attr[851].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[851]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[848])))), new Expr[] { new ActionAssign(attr[848], ValueInt.New(0), false) }));
    attr[852].setExpr(new VariableAttr(attr[850]));
    attr[852].setObserver(attr[853]);
    attr[853].setExpr(new VariableAttr(attr[852]));
    attr[853].setRestriction(new Restriction(new VariableAttr(attr[853]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[848])), new ActionList(new Expr[] { new ActionAssign(attr[848], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[854].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[849]), new ExprIsLocked(new VariableAttr(attr[848])) }));
    attr[854].setObserver(new AttrRef[] { attr[840], attr[839] });
    attr[855].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[848])), new ExprIsLocked(new VariableAttr(attr[850]))));
    // 857 reports whether 865, the selection with the cached index i68, is non-empty. It is wired
    // before 865 but reads it by reference, so the order of these calls does not matter.
    attr[857].setExpr(new ExprNotEmpty(new VariableAttr(attr[865])));
    attr[857].setObserver(attr[148]);
    attr[859].setExpr(ValueNothing.valueNothing);
    // Copies attr 1358, which lies outside this page.
    attr[861].setExpr(new VariableAttr(attr[1358]));
    attr[863].setExpr(0);
    attr[865].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[771])));
    attr[865].setObserver(new AttrRef[] { attr[150], attr[857] });
    attr[867].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[771])));
    attr[867].setObserver(new AttrRef[] { attr[212], attr[869] });
    attr[869].setExpr(new ExprNotEmpty(new VariableAttr(attr[867])));
    attr[869].setObserver(attr[196]);
    ((Attr) subNode[0]).setExpr(756); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(869); // LastAttrNo
  }

  /**
   * Only prints a loading message. It creates no subnodes and sets no attribute range.
   */
  public Page__BS1049__sid5() {
    System.out.println("Loading Page__BS1049__sid5");
  }

  public Page__BS1049__sid5(Form form, Section parentSection, String thisName, int thisIndex) {
    // Passes a null name array up, then replaces it with the single given name. Of the
    // constructors shown, only this one sets firstAttrNo and lastAttrNo, to 756 and 869.
    this(form, parentSection, (String[]) null, thisIndex);
    name = new String[] { thisName };
    firstAttrNo = 756;
    lastAttrNo = 869;
  }

  public Page__BS1049__sid5(Form form, Section parentSection, String[] thisName, int thisIndex) {
    super(form, parentSection, thisName, thisIndex);
    // buildRef calls buildRef on every one of these fifty slots, so each must be filled below.
    subNode = new Section[50];
    // The six page attributes take 756..761. The trailing values 1, 2 and 5 match the constants
    // buildRef assigns to 756, 757 and 761.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 756, Type.typeInt, 1); // FirstAttrNo
    subNode[1] = new Attr(form, this, "LastAttrNo", 757, Type.typeInt, 2); // LastAttrNo
    subNode[2] = new Attr(form, this, "PageIsVisible", 758, Type.typeBool); // PageIsVisible
    subNode[3] = new Attr(form, this, "PageIsFocused", 759, Type.typeBool); // PageIsFocused
    subNode[4] = new Attr(form, this, "CurrField", 760, Type.typeInt); // CurrField
    subNode[5] = new Attr(form, this, "nr", 761, TypeUserDef.tPAGENO(), 5); // nr
    // Group1 starts at 762 and Endless1 at 765. The next subnode starts at 772, so attr 771, the
    // list every ExprSelect in buildRef reads, falls between them.
    subNode[6] = new Group__BS1049__sid5__Group1(form, this, "Group1", 762);
    subNode[7] = new Endless__BS1049__sid5__Endless1(form, this, "Endless1", 765);
    // Each field gets a name array and its starting attribute number, mostly in steps of 2. The
    // attribute one above each number is the one buildRef wires, for example 772 and 773, or 774
    // and 775.
    subNode[8] = new Field__StandardString(form, this, new String[] { "F1", "GFS14", "" }, 772);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F10", "SAK2", "" }, 774);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F11", "TO2", "" }, 776);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F12", "SAK3", "" }, 778);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F13", "TO3", "" }, 780);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F14", "SAK4", "" }, 782);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F15", "TO4", "" }, 784);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F16", "SAK5", "" }, 786);
    subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F17", "TO5", "" }, 788);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F18", "SAK6", "" }, 790);
    subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F19", "TO6", "" }, 792);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F2", "GFS15", "" }, 794);
    subNode[20] = new Field__StandardString(form, this, new String[] { "F20", "SAK7", "" }, 796);
    subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F21", "TO7", "" }, 798);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F22", "SAK8", "" }, 800);
    subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F23", "TO8", "" }, 802);
    // These name arrays come from shared Cache entries rather than literals.
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f189, 804);
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f172, 806);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f289, 808);
    subNode[27] = new Field__StandardString(form, this, Cache.c2.f734, 810);
    subNode[28] = new Field__StandardString(form, this, Cache.c2.f739, 812);
    subNode[29] = new Field__StandardString(form, this, new String[] { "F29", "SAK10", "" }, 814);
    subNode[30] = new Field__StandardString(form, this, new String[] { "F3", "SAK11", "" }, 816);
    subNode[31] = new Field__StandardString(form, this, new String[] { "F30", "SAK9", "" }, 818);
    subNode[32] = new Field__StandardBoolean(form, this, new String[] { "F31", "TO9", "" }, 820);
    subNode[33] = new Field__StandardBoolean(form, this, new String[] { "F32", "TO10", "" }, 822);
    subNode[34] = new Field__StandardString(form, this, Cache.c2.f759, 824);
    subNode[35] = new Field__StandardString(form, this, Cache.c2.f760, 826);
    subNode[36] = new Field__StandardString(form, this, new String[] { "F35", "GFS11", "" }, 828);
    subNode[37] = new Field__StandardString(form, this, new String[] { "F36", "GFS12", "" }, 830);
    subNode[38] = new Field__StandardString(form, this, new String[] { "F37", "GFS13", "" }, 832);
    subNode[39] = new Field__StandardAmount(form, this, new String[] { "F38", "ANT2", "" }, 834);
    // The next subnode starts at 845, leaving 837..844 for the cluster buildRef wires with
    // restrictions. The radio at 847 and the attributes 848..855 correspond the same way.
    subNode[40] = new Field__RadioBooleanN(form, this, new String[] { "F39", "ORDGEN", "" }, 836);
    subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F4", "TO11", "" }, 845);
    subNode[42] = new Field__RadioBooleanN(form, this, new String[] { "F40", "EKSGEN", "" }, 847);
    subNode[43] = new Field__StandardBoolean(form, this, new String[] { "F41", "TO12", "" }, 856);
    subNode[44] = new Field__StandardButton(form, this, Cache.c3.f1069, 858);
    subNode[45] = new Field__StandardString(form, this, Cache.c3.f1068, 860);
    subNode[46] = new Field__StandardBoolean(form, this, Cache.c1.f16, 862);
    subNode[47] = new Field__StandardString(form, this, new String[] { "F6", "SAK12", "" }, 864);
    subNode[48] = new Field__StandardString(form, this, new String[] { "F8", "SAK1", "" }, 866);
    subNode[49] = new Field__StandardBoolean(form, this, new String[] { "F9", "TO1", "" }, 868);
  }
}
