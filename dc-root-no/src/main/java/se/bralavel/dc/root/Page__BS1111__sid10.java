/*
 * Defines one page of a form as a tree of child nodes and wires the form-wide attribute slots 738
 * to 1084 that belong to it. The constructors create 154 child nodes in ascending slot order, and
 * the single-id constructor records the page's first and last slot numbers. After construction,
 * buildRef lets the superclass and every child build their references first. It then gives slots
 * of the shared formRoot.attr table their expressions, validation restrictions and observer lists.
 * The expressions form chains: entries selected from shared lists, 0/1 flags for whether each
 * entry is filled, sums of those flags, and equality tests on the sums. Each slot's observer list
 * must therefore name the slots that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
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
 * Page subclass with no fields of its own: its state is the inherited subNode array, name and slot
 * range, plus the slots it writes in the form-wide attribute table.
 */
public class Page__BS1111__sid10 extends Page {
  /**
   * Must run after a constructor has filled subNode, because the loop below calls buildRef on
   * every element. The attr local aliases formRoot.attr and is indexed by absolute slot number, so
   * each write below lands in the table shared with the rest of the form.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    // Called before the children's buildRef calls, so whatever it prepares for subNode lookups is
    // already in place when they run.
    initSubNodeHash();
    // The inherited flag keeps the superclass part from running a second time when buildRef is
    // entered again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this page writes its slots, so if a child sets one of the same
    // slots, the page's write below comes later and is the one left in place.
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 738 and 739 get the constants 1 and 2, the same values passed as the last constructor
    // argument of the FirstAttrNo and LastAttrNo attributes.
    attr[738].setExpr(1);
    attr[739].setExpr(2);
    // Visibility, focus and current-field slots start as ValueNothing; this method gives them no
    // expression that computes them.
    attr[740/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
    attr[741/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
    attr[742/*CurrField*/].setExpr(ValueNothing.valueNothing);
    // nr holds the page number 10, the same value given to the nr attribute in the constructor.
    // Slot 11, below this page's range, is its only observer.
    attr[743/*nr*/].setExpr(10);
    attr[743/*nr*/].setObserver(new AttrRef[]{attr[11]});
    // Slot 763 starts at 0 and is read only by 906, which mirrors it. That is why 906 heads its
    // observer list; 219 and 220 lie outside this page's range.
    attr[763].setExpr(0);
    attr[763].setObserver(new AttrRef[]{attr[906], attr[220], attr[219]});
    // Slot 433 lies outside this page's range and is mirrored into many slots here (764, 768, 771,
    // 774, 777 and others). This method sets no observer list for 433 itself.
    attr[764].setExpr(new VariableAttr(attr[433]));
    attr[766].setExpr(ValueNothing.valueNothing);
    // Slot 1060 is mirrored here and in 797, 821, 1027 and 1080. Every one of these appears in
    // 1060's observer list further down, so a change to 1060 reaches them all.
    attr[767].setExpr(new VariableAttr(attr[1060]));
    attr[768].setExpr(new VariableAttr(attr[433]));
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[771].setExpr(new VariableAttr(attr[433]));
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[774].setExpr(new VariableAttr(attr[433]));
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[777].setExpr(new VariableAttr(attr[433]));
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[780].setExpr(new VariableAttr(attr[437]));
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[784].setExpr(ValueNothing.valueNothing);
    // 785 mirrors list slot 750, and 786 reads 785. For that reason 786 is the sole entry in 785's
    // observer list; dropping it would leave 786 out of 785's notifications.
    attr[785].setExpr(new VariableAttr(attr[750]));
    // Example for the two computations below: if 785 has 4 elements and the last has nothing in
    // it, the ExprIf takes its else branch. ExprForall then walks local variable 1 over 1..3. If
    // 750 has 5 elements and the last equals ValueString.valueString0, slot 788 yields 5 - 1 = 4;
    // otherwise it yields 5.
    attr[785].setObserver(new AttrRef[]{attr[786]});
    // the list as is when its last line has content, otherwise without the trailing line
    attr[786].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[785]))), new VariableAttr(attr[785]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[785])), ValueInt.valueInt1)), new VariableAttr(attr[785]), false)));
    // number of lines, not counting an empty last line
    attr[788].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[750])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[750])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[750]))));
    // Slots 790 to 812 each pick one position of list 757 with ExprSelect. The positions run 1..7
    // for 790 to 806, then 10, 9 and 8 for 808, 810 and 812, so at the end the slot order does not
    // follow the position order.
    attr[790].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[757])));
    // Where there is a single observer, setObserver is given that one slot directly instead of an
    // array; 157 is outside this page's range.
    attr[790].setObserver(attr[157]);
    attr[792].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[757])));
    attr[792].setObserver(attr[155]);
    attr[794].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[757])));
    attr[796].setExpr(ValueNothing.valueNothing);
    // When 796 is not locked, its restriction assigns it the string returned by the external
    // function GetDataProviderInfoString. That function gets Cache.c6.s2845 and a second argument
    // joined from Cache.c2.s763, Cache.c1.s49, the text of 10, Cache.c1.s49 again and the text of
    // Cache.c1.i67. The 10 is the same literal as the page number held in nr.
    attr[796].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[796]))), new Expr[]{new ActionAssign(attr[796], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c6.s2845, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s763, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt10)), Cache.c1.s49), new ExprInt2String(Cache.c1.i67))}, Cache.c1.ta50), false)}));
    // 796 is read by no expression in this method, so its observers are only the two outside slots
    // 204 and 205.
    attr[796].setObserver(new AttrRef[]{attr[205], attr[204]});
    attr[797].setExpr(new VariableAttr(attr[1060]));
    attr[798].setExpr(new VariableAttr(attr[433]));
    attr[800].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[757])));
    attr[800].setObserver(attr[153]);
    attr[802].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[757])));
    attr[804].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[757])));
    attr[804].setObserver(attr[151]);
    attr[806].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[757])));
    attr[806].setObserver(attr[149]);
    attr[808].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[757])));
    attr[810].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[757])));
    attr[810].setObserver(attr[147]);
    attr[812].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[757])));
    // Slots 814 to 836 are 0/1 flags. Each is 1 when its selected entry of 757 is non-empty, and 0
    // otherwise. The entries are 903, 910, 912, 914, 916, 918, 920, 922, 926 and 934, which are
    // positions 1 to 10. These flags repeat the conditions of flags 924 to 948 set further down.
    attr[814].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[903])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[816].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[910])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[818].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[912])), ValueInt.valueInt1, ValueInt.valueInt0));
    // Slot 820 starts at 0 and is read by 844, which holds ExprNot of it. Hence 844 appears in
    // 820's observer list next to the outside slot 202.
    attr[820].setExpr(0);
    attr[820].setObserver(new AttrRef[]{attr[202], attr[844]});
    attr[821].setExpr(new VariableAttr(attr[1060]));
    attr[822].setExpr(new VariableAttr(attr[433]));
    attr[824].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[914])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[826].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[916])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[828].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[918])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[830].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[920])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[832].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[922])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[834].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[926])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[836].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[934])), ValueInt.valueInt1, ValueInt.valueInt0));
    // 838 adds the ten flags 924 to 948 with nested ExprAddInt, giving the number of filled
    // positions of 757, from 0 to 10. Example: positions 2 and 7 filled gives 928 + 942 = 2. It is
    // the same sum as 950, and each of those flags lists both 838 and 950 as observers.
    attr[838].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[924]), new VariableAttr(attr[928])), new VariableAttr(attr[932])), new VariableAttr(attr[936])), new VariableAttr(attr[938])), new VariableAttr(attr[940])), new VariableAttr(attr[942])), new VariableAttr(attr[944])), new VariableAttr(attr[946])), new VariableAttr(attr[948])));
    attr[838].setObserver(attr[145]);
    // Slots 840 to 860 compare the count in 950 with 1, 2 and then 3 to 10. At most one of them
    // can match a given count, and none matches a count of 0, which only 976 tests.
    attr[840].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt1));
    attr[842].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt2));
    // 844 reads 820 and is observed only by the outside slots 199 and 200.
    attr[844].setExpr(new ExprNot(new VariableAttr(attr[820])));
    attr[844].setObserver(new AttrRef[]{attr[200], attr[199]});
    attr[846].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt3));
    attr[848].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt4));
    attr[850].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt5));
    attr[852].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt6));
    attr[854].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt7));
    attr[856].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt8));
    attr[858].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt9));
    attr[860].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt10));
    // Slots 862 to 883 pick positions of list 759 in the same order used for 757 above: 1..7, then
    // 10, 9 and 8 for 879, 881 and 883.
    attr[862].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[759])));
    attr[864].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[759])));
    attr[866].setExpr(ValueNothing.valueNothing);
    attr[867].setExpr(new VariableAttr(attr[433]));
    attr[869].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[759])));
    attr[871].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[759])));
    attr[873].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[759])));
    attr[875].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[759])));
    attr[877].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[759])));
    attr[879].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[759])));
    attr[881].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[759])));
    attr[883].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[759])));
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[886].setExpr(new VariableAttr(attr[437]));
    // 888 starts at 0 and has the single outside observer 143; no expression in this method reads
    // it.
    attr[888].setExpr(0);
    attr[888].setObserver(attr[143]);
    attr[889].setExpr(new VariableAttr(attr[433]));
    // 891 reads a slot addressed through AttrRefWithIndex. Its last argument is the value of slot
    // 16 rather than a constant, so the slot it resolves to follows slot 16.
    attr[891].setExpr(new VariableAttr(new AttrRefWithIndex(255, 85, 7, new VariableAttr(attr[16]))));
    attr[891].setObserver(new AttrRef[]{attr[197], attr[196]});
    attr[892].setExpr(new VariableAttr(attr[433]));
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[895].setExpr(new VariableAttr(attr[433]));
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[898].setExpr(new VariableAttr(attr[433]));
    attr[900].setExpr(ValueNothing.valueNothing);
    // The restriction on 900 fires only when DateOk rejects the value and there is something in
    // it, so an empty 900 never triggers it. When it fires, it calls Msg with three cached strings
    // and then assigns ValueNothing back to 900, clearing the rejected value.
    attr[900].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[900])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[900]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[900], ValueNothing.valueNothing, false)}));
    attr[900].setObserver(new AttrRef[]{attr[194], attr[193]});
    attr[901].setExpr(new VariableAttr(attr[433]));
    // Slots 903 to 934 select positions 1 to 10 of 757 again. Each feeds one flag in the 814–836
    // group and one in the 924–948 group. For example, 903 (position 1) lists 814 and 924, while
    // 912 also notifies outside slot 191.
    attr[903].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[757])));
    attr[903].setObserver(new AttrRef[]{attr[814], attr[924]});
    attr[905].setExpr(ValueNothing.valueNothing);
    // 905 starts empty and is read by 908, hence 908 in its observer list next to two outside
    // slots 140 and 141.
    attr[905].setObserver(new AttrRef[]{attr[908], attr[141], attr[140]});
    attr[906].setExpr(new VariableAttr(attr[763]));
    attr[907].setExpr(new VariableAttr(attr[433]));
    // 908 is the string length of 905 plus 1: a 12-character value gives 13, and an empty string
    // gives 1.
    attr[908].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[905])), ValueInt.valueInt1));
    attr[910].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[757])));
    attr[910].setObserver(new AttrRef[]{attr[816], attr[928]});
    attr[912].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[757])));
    attr[912].setObserver(new AttrRef[]{attr[818], attr[191], attr[932]});
    attr[914].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[757])));
    attr[914].setObserver(new AttrRef[]{attr[824], attr[936]});
    attr[916].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[757])));
    attr[916].setObserver(new AttrRef[]{attr[826], attr[189], attr[938]});
    attr[918].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[757])));
    attr[918].setObserver(new AttrRef[]{attr[828], attr[940]});
    attr[920].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[757])));
    attr[920].setObserver(new AttrRef[]{attr[830], attr[942]});
    attr[922].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[757])));
    attr[922].setObserver(new AttrRef[]{attr[832], attr[187], attr[944]});
    // Flags 924 to 948 are summed into both 950 and 838. Each is 1 when its matching position of
    // 757 is non-empty and 0 otherwise, which is why every one of them lists 950 and 838 as
    // observers.
    attr[924].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[903])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[924].setObserver(new AttrRef[]{attr[950], attr[838]});
    attr[926].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[757])));
    attr[926].setObserver(new AttrRef[]{attr[834], attr[946]});
    attr[928].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[910])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[928].setObserver(new AttrRef[]{attr[950], attr[838]});
    // 930 starts as ValueNothing and gets no restriction or observer list in this method.
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[932].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[912])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[932].setObserver(new AttrRef[]{attr[950], attr[838]});
    attr[934].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[757])));
    attr[934].setObserver(new AttrRef[]{attr[836], attr[948]});
    attr[936].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[914])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[936].setObserver(new AttrRef[]{attr[950], attr[838]});
    attr[938].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[916])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[938].setObserver(new AttrRef[]{attr[950], attr[838]});
    attr[940].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[918])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[940].setObserver(new AttrRef[]{attr[950], attr[838]});
    attr[942].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[920])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[942].setObserver(new AttrRef[]{attr[950], attr[838]});
    attr[944].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[922])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[944].setObserver(new AttrRef[]{attr[950], attr[838]});
    attr[946].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[926])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[946].setObserver(new AttrRef[]{attr[950], attr[838]});
    attr[948].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[934])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[948].setObserver(new AttrRef[]{attr[950], attr[838]});
    // 950 is the count of filled positions of 757, from 0 to 10. Example: positions 1, 2 and 5
    // filled make 924, 928 and 938 equal 1 and the rest 0. That gives 950 = 3, so only 846 and 958
    // match.
    attr[950].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[924]), new VariableAttr(attr[928])), new VariableAttr(attr[932])), new VariableAttr(attr[936])), new VariableAttr(attr[938])), new VariableAttr(attr[940])), new VariableAttr(attr[942])), new VariableAttr(attr[944])), new VariableAttr(attr[946])), new VariableAttr(attr[948])));
    // The observer list names every equality test that reads 950: 840 to 860, 954 to 972 and 976,
    // plus outside slot 185. A new test on 950 must be added here too, or it will be missing from
    // 950's notifications.
    attr[950].setObserver(new AttrRef[]{attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[842], attr[840], attr[185], attr[954], attr[956], attr[958], attr[960], attr[962], attr[964], attr[966], attr[968], attr[970], attr[972], attr[976]});
    attr[952].setExpr(ValueNothing.valueNothing);
    // 952 gets the same not-locked GetDataProviderInfoString assignment as 796. The differences
    // are Cache.c7.s3201 as the first argument and 4 instead of Cache.c1.i67 as the last number
    // joined into the second argument.
    attr[952].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[952]))), new Expr[]{new ActionAssign(attr[952], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c7.s3201, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s763, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt10)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta50), false)}));
    // Besides the two outside slots 216 and 217, 952 notifies an AttrRefWithSelection built from
    // four constant numbers.
    attr[952].setObserver(new AttrRef[]{attr[217], attr[216], new AttrRefWithSelection(324, 319, 2, 7)});
    // Slots 954 to 972 repeat the tests of 840 to 860 against 1..10, each with a single outside
    // observer. 976, further down, adds the count-is-zero case that the first group lacks.
    attr[954].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt1));
    attr[954].setObserver(attr[183]);
    attr[956].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt2));
    attr[956].setObserver(attr[181]);
    attr[958].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt3));
    attr[958].setObserver(attr[179]);
    attr[960].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt4));
    attr[960].setObserver(attr[177]);
    attr[962].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt5));
    attr[962].setObserver(attr[175]);
    attr[964].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt6));
    attr[964].setObserver(attr[173]);
    attr[966].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt7));
    attr[966].setObserver(attr[171]);
    attr[968].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt8));
    attr[968].setObserver(attr[169]);
    attr[970].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt9));
    attr[970].setObserver(attr[167]);
    attr[972].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt10));
    attr[972].setObserver(attr[165]);
    // 974 starts as ValueNothing with no expression, restriction or observer in this method.
    attr[974].setExpr(ValueNothing.valueNothing);
    attr[976].setExpr(new ExprEqqInt(new VariableAttr(attr[950]), ValueInt.valueInt0));
    attr[976].setObserver(attr[163]);
    // Slots 978 to 1000 select from list 759 in the same order as 862 to 883, but each one
    // notifies its own flag. Note the crossing at the end: 998 (position 9) feeds 1020, and 1000
    // (position 8) feeds 1016.
    attr[978].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[759])));
    attr[978].setObserver(attr[1002]);
    attr[980].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[759])));
    attr[980].setObserver(attr[1004]);
    attr[982].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[759])));
    attr[982].setObserver(attr[1006]);
    attr[984].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[759])));
    attr[984].setObserver(attr[1008]);
    attr[986].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[759])));
    attr[986].setObserver(attr[1010]);
    attr[988].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[759])));
    attr[988].setObserver(attr[1012]);
    attr[990].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[759])));
    attr[990].setObserver(attr[1014]);
    attr[992].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[759])));
    attr[992].setObserver(attr[1022]);
    attr[994].setExpr(ValueNothing.valueNothing);
    // 995 and 996 repeat the 785/786 pair on list 750. Here 996 also notifies outside slots 213
    // and 214, which 786 does not.
    attr[995].setExpr(new VariableAttr(attr[750]));
    attr[995].setObserver(new AttrRef[]{attr[996]});
    // the list as is when its last line has content, otherwise without the trailing line
    attr[996].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[995]))), new VariableAttr(attr[995]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[995])), ValueInt.valueInt1)), new VariableAttr(attr[995]), false)));
    attr[996].setObserver(new AttrRef[]{attr[214], attr[213]});
    attr[998].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[759])));
    attr[998].setObserver(attr[1020]);
    attr[1000].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[759])));
    attr[1000].setObserver(attr[1016]);
    // Flags 1002 to 1022 are 1 when their selected entry of 759 is non-empty and 0 otherwise. Each
    // one is observed only by the sum 1024.
    attr[1002].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[978])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1002].setObserver(attr[1024]);
    attr[1004].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[980])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1004].setObserver(attr[1024]);
    attr[1006].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[982])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1006].setObserver(attr[1024]);
    attr[1008].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[984])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1008].setObserver(attr[1024]);
    attr[1010].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[986])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1010].setObserver(attr[1024]);
    attr[1012].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[988])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1012].setObserver(attr[1024]);
    attr[1014].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[990])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1014].setObserver(attr[1024]);
    attr[1016].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1000])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1016].setObserver(attr[1024]);
    // number of lines, not counting an empty last line
    attr[1018].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[750])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[750])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[750]))));
    // This second copy of the line count is observed by outside slots 210 and 211. The earlier
    // copy in 788 gets no observer list here.
    attr[1018].setObserver(new AttrRef[]{attr[211], attr[210]});
    attr[1020].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[998])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1020].setObserver(attr[1024]);
    attr[1022].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[992])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1022].setObserver(attr[1024]);
    // 1024 counts filled positions of 759, from 0 to 10. Example: positions 8 and 9 filled give
    // 1016 + 1020 = 2. Only outside slot 161 observes it.
    attr[1024].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1002]), new VariableAttr(attr[1004])), new VariableAttr(attr[1006])), new VariableAttr(attr[1008])), new VariableAttr(attr[1010])), new VariableAttr(attr[1012])), new VariableAttr(attr[1014])), new VariableAttr(attr[1016])), new VariableAttr(attr[1020])), new VariableAttr(attr[1022])));
    attr[1024].setObserver(attr[161]);
    attr[1026].setExpr(ValueNothing.valueNothing);
    // The restriction on e-mail slot 1026 fires when IsValidEMail rejects the value and
    // ExprIsLocked holds for the slot. It only calls Msg. Unlike the date check on 900, it does
    // not assign ValueNothing back, so the rejected value stays.
    attr[1026].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[1026])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[1026]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[1027].setExpr(new VariableAttr(attr[1060]));
    attr[1028].setExpr(new VariableAttr(attr[433]));
    attr[1030].setExpr(ValueNothing.valueNothing);
    // 1030 has the same IsValidEMail restriction as 1026, but it also gets an observer list.
    attr[1030].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[1030])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[1030]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    // All four observers of 1030 are AttrRefWithSelection references built from constant numbers;
    // none is a plain slot of this page.
    attr[1030].setObserver(new AttrRef[]{new AttrRefWithSelection(327, 335, 2, 7), new AttrRefWithSelection(325, 1123, 2, 7), new AttrRefWithSelection(61, 285, 2, 7), new AttrRefWithSelection(44, 273, 2, 7)});
    // Slots 1032 to 1050 select positions 1 to 10 of list 761, in plain 1..10 order. Each carries
    // a PnrOk restriction: when the slot is locked and PnrOk returns false, it runs an ExprIf
    // whose condition is the constant 1. That ExprIf chooses between an ActionList with a Msg call
    // and the cached action list Cache.c1.ea22.
    attr[1032].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[761])));
    attr[1032].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1032])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1032])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    // Each selection notifies its own flag. The flags are 1052 to 1058 and then 1063 to 1073; 1060
    // and 1061 in between hold other values.
    attr[1032].setObserver(attr[1052]);
    attr[1034].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[761])));
    attr[1034].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1034])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1034])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1034].setObserver(attr[1054]);
    attr[1036].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[761])));
    attr[1036].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1036])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1036])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1036].setObserver(attr[1056]);
    attr[1038].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[761])));
    attr[1038].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1038])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1038])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1038].setObserver(attr[1058]);
    attr[1040].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[761])));
    attr[1040].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1040])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1040])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1040].setObserver(attr[1063]);
    attr[1042].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[761])));
    attr[1042].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1042])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1042])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1042].setObserver(attr[1065]);
    attr[1044].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[761])));
    attr[1044].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1044])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1044])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1044].setObserver(attr[1067]);
    attr[1046].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[761])));
    attr[1046].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1046])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1046])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1046].setObserver(attr[1069]);
    attr[1048].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[761])));
    attr[1048].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1048])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1048])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1048].setObserver(attr[1071]);
    attr[1050].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[761])));
    attr[1050].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1050])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1050])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1050].setObserver(attr[1073]);
    // Flags 1052 to 1073 are 1 when their selection from 761 is non-empty and 0 otherwise. Each is
    // observed only by the sum 1075.
    attr[1052].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1032])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1052].setObserver(attr[1075]);
    attr[1054].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1034])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1054].setObserver(attr[1075]);
    attr[1056].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1036])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1056].setObserver(attr[1075]);
    attr[1058].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1038])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1058].setObserver(attr[1075]);
    // 1060 starts at 0. Its observer list names every slot here that mirrors it (767, 797, 821,
    // 1027, 1080) plus outside slots 207 and 208.
    attr[1060].setExpr(0);
    attr[1060].setObserver(new AttrRef[]{attr[1080], attr[1027], attr[821], attr[797], attr[767], attr[208], attr[207]});
    attr[1061].setExpr(new VariableAttr(attr[433]));
    attr[1063].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1040])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1063].setObserver(attr[1075]);
    attr[1065].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1042])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1065].setObserver(attr[1075]);
    attr[1067].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1044])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1067].setObserver(attr[1075]);
    attr[1069].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1046])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1069].setObserver(attr[1075]);
    attr[1071].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1048])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1071].setObserver(attr[1075]);
    attr[1073].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1050])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1073].setObserver(attr[1075]);
    // 1075 counts filled positions of 761, from 0 to 10. Example: positions 1, 5 and 10 filled
    // give 1052 + 1063 + 1073 = 3, because position 5 maps to 1063 and position 10 to 1073.
    attr[1075].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1052]), new VariableAttr(attr[1054])), new VariableAttr(attr[1056])), new VariableAttr(attr[1058])), new VariableAttr(attr[1063])), new VariableAttr(attr[1065])), new VariableAttr(attr[1067])), new VariableAttr(attr[1069])), new VariableAttr(attr[1071])), new VariableAttr(attr[1073])));
    attr[1075].setObserver(attr[159]);
    attr[1077].setExpr(ValueNothing.valueNothing);
    // 1077 and 1079 start as ValueNothing but carry the same PnrOk restriction as 1032 to 1050.
    // Only 1077 gets observers, and they are two AttrRefWithSelection references.
    attr[1077].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1077])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1077])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1077].setObserver(new AttrRef[]{new AttrRefWithSelection(327, 341, 2, 7), new AttrRefWithSelection(325, 1169, 2, 7)});
    attr[1079].setExpr(ValueNothing.valueNothing);
    attr[1079].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1079])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1079])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    // 1080 mirrors 1060, as listed in 1060's observer list above.
    attr[1080].setExpr(new VariableAttr(attr[1060]));
    attr[1081].setExpr(new VariableAttr(attr[433]));
    attr[1083].setExpr(ValueNothing.valueNothing);
    // 1084, the last slot, mirrors 433. Right after it, subNode[0] and subNode[1] receive 738 and
    // 1084, the same first and last slot numbers the single-id constructor stores in firstAttrNo
    // and lastAttrNo.
    attr[1084].setExpr(new VariableAttr(attr[433]));
    ((Attr) subNode[0]).setExpr(738);
    ((Attr) subNode[1]).setExpr(1084);
  }

  /**
   * Prints the class name to standard output and builds no child nodes itself; the page structure
   * comes from the other constructors.
   */
  public Page__BS1111__sid10() { System.out.println("Loading Page__BS1111__sid10"); }

  /**
   * Delegates with a null id array, so the superclass constructor gets null, and then wraps the
   * single id in a one-element name array. It also sets the slot range 738..1084 that buildRef
   * writes; the String[] constructor does not set that range itself.
   */
  public Page__BS1111__sid10(Form formRoot, Section parent, String id, int origPath) {
    this(formRoot, parent, (String[])null, origPath);
    name = new String[] {id};
    firstAttrNo = 738;
    lastAttrNo = 1084;
  }

  /**
   * Creates the children in ascending slot order. The number passed to each child is its base
   * slot, and buildRef's writes fall between consecutive numbers. For example, 763 and 764 lie
   * between the F1 entry at 762 and the next entry at 765.
   */
  public Page__BS1111__sid10(Form formRoot, Section parent, String[] id, int origPath) {
    super(formRoot, parent, id, origPath);
    // The array length must equal the number of entries filled below, because buildRef calls
    // buildRef on every element and an empty one would be null.
    subNode = new Section[154];
    // FirstAttrNo and LastAttrNo take slots 738 and 739 with the extra values 1 and 2; buildRef
    // later sets them to 738 and 1084.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 738, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 739, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 740, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 741, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 742, Type.typeInt);
    // nr uses the page-number type from TypeUserDef and the value 10, matching the constant
    // buildRef gives slot 743.
    subNode[5] = new Attr(formRoot, this, "nr", 743, TypeUserDef.tPAGENO(), 10);
    // Endless1 starts at 744 and Endless2 at 751. The lists buildRef reads fall in those ranges:
    // 750 in 744..750, and 757, 759 and 761 in 751..761, all before the first field at 762.
    subNode[6] = new Endless__BS1111__sid10__Endless1(formRoot, this, "Endless1", 744);
    subNode[7] = new Endless__BS1111__sid10__Endless2(formRoot, this, "Endless2", 751);
    // Field names are either inline three-string arrays with an empty last element or cached
    // arrays from the Cache classes. The trailing argument ('a', true or none) picks a constructor
    // variant of the field class.
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZFOR1", ""}, 762, 'a');
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f28, 765, true);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c5.f2365, 769, 'a');
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c5.f2438, 772, 'a');
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c5.f2391, 775, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c5.f2439, 778, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c5.f2378, 781);
    // The endless string field at 783 is followed by 784 to 786, where buildRef mirrors list 750
    // and builds the trimmed copy.
    subNode[15] = new Field__StringEndless(formRoot, this, Cache.c5.f2379, 783);
    // The amount field at 787 precedes 788, the line count of list 750. Its counterpart ZM1 at
    // 1017 precedes 1018, the second copy of that count.
    subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c5.f2440, 787);
    subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F107", "NAVN2", ""}, 789);
    subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F108", "NAVN3", ""}, 791);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c8.f3615, 793);
    // The data-provider field F11 at 795 precedes 796, which buildRef fills through
    // GetDataProviderInfoString. The NAVN1 data-provider field at 951 pairs the same way with 952.
    subNode[20] = new Field__DataProviderString(formRoot, this, new String[]{"F11", "NAD1", ""}, 795, true);
    subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F110", "NAVN5", ""}, 799);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c10.f4675, 801);
    subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F112", "NAVN7", ""}, 803);
    subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F113", "NAVN8", ""}, 805);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c5.f2381, 807);
    subNode[26] = new Field__StandardString(formRoot, this, new String[]{"F115", "NAVN10", ""}, 809);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c10.f4676, 811);
    subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c5.f2383, 813);
    subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c5.f2384, 815);
    subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c10.f4677, 817);
    // ZXX1 at 819 precedes 820, the slot that starts at 0. ZXY1 at 843 precedes 844, its negation.
    subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZXX1", ""}, 819, true);
    subNode[32] = new Field__StandardAmount(formRoot, this, Cache.c5.f2385, 823);
    subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c5.f2395, 825);
    subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c5.f2396, 827);
    subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c10.f4678, 829);
    subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c4.f1798, 831);
    subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c4.f1799, 833);
    subNode[38] = new Field__StandardAmount(formRoot, this, Cache.c4.f1800, 835);
    // ANTALL4 at 837 precedes 838, the count of filled 757 positions. ANTALL2 at 949, ANTALL3 at
    // 1023 and ANTALL at 1074 likewise precede the sums 950, 1024 and 1075.
    subNode[39] = new Field__StandardAmount(formRoot, this, new String[]{"F127", "ANTALL4", ""}, 837);
    subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.c5.f2416, 839);
    subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c5.f2418, 841);
    subNode[42] = new Field__StandardBoolean(formRoot, this, new String[]{"F13", "ZXY1", ""}, 843);
    subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c5.f2415, 845);
    subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c5.f2417, 847);
    subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c10.f4679, 849);
    subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c8.f3544, 851);
    subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c8.f3545, 853);
    subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c8.f3546, 855);
    subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c8.f3547, 857);
    subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c8.f3548, 859);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c8.f3549, 861);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.c8.f3542, 863);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f24, 865, 'a');
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c5.f2398, 868);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c5.f2399, 870);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c5.f2400, 872);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c8.f3550, 874);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c8.f3551, 876);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c8.f3552, 878);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c8.f3553, 880);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c8.f3554, 882);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.c8.f3555, 884, 'a');
    subNode[63] = new Field__StandardBoolean(formRoot, this, new String[]{"F149", "DIGSIGNJA", ""}, 887, 'a');
    subNode[64] = new Field__StandardString(formRoot, this, new String[]{"F15", "ST1", ""}, 890, 'a');
    subNode[65] = new Field__StandardString(formRoot, this, Cache.c8.f3557, 893, 'a');
    subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f89, 896, 'a');
    // The D1 date field at 899 precedes 900, the slot that buildRef guards with DateOk.
    subNode[67] = new Field__StandardDate(formRoot, this, new String[]{"F17", "D1", ""}, 899, 'a');
    subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f43, 902);
    // The memo field at 904 precedes 905, whose string length plus 1 buildRef stores in 908.
    subNode[69] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "BLFOR1", ""}, 904, true);
    subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f90, 909);
    subNode[71] = new Field__StandardString(formRoot, this, new String[]{"F21", "NAVN4", ""}, 911);
    subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f171, 913);
    subNode[73] = new Field__StandardString(formRoot, this, new String[]{"F23", "NAVN6", ""}, 915);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f189, 917);
    subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f172, 919);
    subNode[76] = new Field__StandardString(formRoot, this, new String[]{"F26", "NAVN9", ""}, 921);
    subNode[77] = new Field__StandardAmount(formRoot, this, Cache.c2.f734, 923);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.c2.f739, 925);
    subNode[79] = new Field__StandardAmount(formRoot, this, Cache.c1.f64, 927);
    subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f14, 929);
    subNode[81] = new Field__StandardAmount(formRoot, this, Cache.c2.f757, 931);
    subNode[82] = new Field__StandardString(formRoot, this, Cache.c2.f935, 933);
    subNode[83] = new Field__StandardAmount(formRoot, this, Cache.c2.f758, 935);
    subNode[84] = new Field__StandardAmount(formRoot, this, Cache.c2.f759, 937);
    subNode[85] = new Field__StandardAmount(formRoot, this, Cache.c2.f760, 939);
    subNode[86] = new Field__StandardAmount(formRoot, this, Cache.c2.f761, 941);
    subNode[87] = new Field__StandardAmount(formRoot, this, Cache.c2.f546, 943);
    subNode[88] = new Field__StandardAmount(formRoot, this, Cache.c1.f498, 945);
    subNode[89] = new Field__StandardAmount(formRoot, this, Cache.c2.f735, 947);
    subNode[90] = new Field__StandardAmount(formRoot, this, new String[]{"F39", "ANTALL2", ""}, 949);
    subNode[91] = new Field__DataProviderString(formRoot, this, new String[]{"F4", "NAVN1", ""}, 951);
    // T1 to T10 at 953..971 precede 954..972, the tests of count 950 against 1..10. T0 at 975
    // precedes 976, the zero test.
    subNode[92] = new Field__StandardBoolean(formRoot, this, new String[]{"F40", "T1", ""}, 953);
    subNode[93] = new Field__StandardBoolean(formRoot, this, new String[]{"F41", "T2", ""}, 955);
    subNode[94] = new Field__StandardBoolean(formRoot, this, new String[]{"F42", "T3", ""}, 957);
    subNode[95] = new Field__StandardBoolean(formRoot, this, new String[]{"F43", "T4", ""}, 959);
    subNode[96] = new Field__StandardBoolean(formRoot, this, new String[]{"F44", "T5", ""}, 961);
    subNode[97] = new Field__StandardBoolean(formRoot, this, new String[]{"F45", "T6", ""}, 963);
    subNode[98] = new Field__StandardBoolean(formRoot, this, new String[]{"F46", "T7", ""}, 965);
    subNode[99] = new Field__StandardBoolean(formRoot, this, new String[]{"F47", "T8", ""}, 967);
    subNode[100] = new Field__StandardBoolean(formRoot, this, new String[]{"F48", "T9", ""}, 969);
    subNode[101] = new Field__StandardBoolean(formRoot, this, new String[]{"F49", "T10", ""}, 971);
    subNode[102] = new Field__StandardString(formRoot, this, Cache.c1.f16, 973);
    subNode[103] = new Field__StandardBoolean(formRoot, this, new String[]{"F50", "T0", ""}, 975);
    subNode[104] = new Field__StandardString(formRoot, this, Cache.c4.f1802, 977);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.c4.f1807, 979);
    subNode[106] = new Field__StandardString(formRoot, this, Cache.c4.f1808, 981);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.c4.f1809, 983);
    subNode[108] = new Field__StandardString(formRoot, this, Cache.c4.f1565, 985);
    subNode[109] = new Field__StandardString(formRoot, this, Cache.c4.f1566, 987);
    subNode[110] = new Field__StandardString(formRoot, this, Cache.c4.f1567, 989);
    subNode[111] = new Field__StandardString(formRoot, this, Cache.c4.f1568, 991);
    // ASM1 at 993 precedes 994 to 996, the second copy of the mirrored and trimmed list 750.
    subNode[112] = new Field__StringEndless(formRoot, this, new String[]{"F6", "ASM1", ""}, 993);
    subNode[113] = new Field__StandardString(formRoot, this, Cache.c4.f1569, 997);
    subNode[114] = new Field__StandardString(formRoot, this, Cache.c4.f1810, 999);
    subNode[115] = new Field__StandardAmount(formRoot, this, Cache.c4.f1811, 1001);
    subNode[116] = new Field__StandardAmount(formRoot, this, Cache.c4.f1812, 1003);
    subNode[117] = new Field__StandardAmount(formRoot, this, Cache.c4.f1813, 1005);
    subNode[118] = new Field__StandardAmount(formRoot, this, Cache.c4.f1814, 1007);
    subNode[119] = new Field__StandardAmount(formRoot, this, Cache.c4.f1726, 1009);
    subNode[120] = new Field__StandardAmount(formRoot, this, Cache.c4.f1815, 1011);
    subNode[121] = new Field__StandardAmount(formRoot, this, Cache.c4.f1816, 1013);
    subNode[122] = new Field__StandardAmount(formRoot, this, Cache.c4.f1817, 1015);
    subNode[123] = new Field__StandardAmount(formRoot, this, new String[]{"F7", "ZM1", ""}, 1017);
    subNode[124] = new Field__StandardAmount(formRoot, this, Cache.c5.f2366, 1019);
    subNode[125] = new Field__StandardAmount(formRoot, this, Cache.c5.f2367, 1021);
    subNode[126] = new Field__StandardAmount(formRoot, this, new String[]{"F72", "ANTALL3", ""}, 1023);
    // The e-mail fields at 1025 and 1029 precede 1026 and 1030, which carry the IsValidEMail
    // restriction.
    subNode[127] = new Field__EMailString(formRoot, this, Cache.c5.f2369, 1025, true);
    subNode[128] = new Field__EMailString(formRoot, this, Cache.c2.f510, 1029);
    // The SSN fields at 1031 to 1049 precede 1032 to 1050, the PnrOk-checked selections from list
    // 761. The SSN fields at 1076 and 1078 below precede 1077 and 1079 in the same way.
    subNode[129] = new Field__StandardSSN(formRoot, this, Cache.c5.f2370, 1031);
    subNode[130] = new Field__StandardSSN(formRoot, this, Cache.c4.f1646, 1033);
    subNode[131] = new Field__StandardSSN(formRoot, this, Cache.c5.f2442, 1035);
    subNode[132] = new Field__StandardSSN(formRoot, this, Cache.c5.f2401, 1037);
    subNode[133] = new Field__StandardSSN(formRoot, this, Cache.c5.f2386, 1039);
    subNode[134] = new Field__StandardSSN(formRoot, this, Cache.c5.f2387, 1041);
    subNode[135] = new Field__StandardSSN(formRoot, this, Cache.c5.f2371, 1043);
    subNode[136] = new Field__StandardSSN(formRoot, this, Cache.c5.f2372, 1045);
    subNode[137] = new Field__StandardSSN(formRoot, this, Cache.c5.f2402, 1047);
    subNode[138] = new Field__StandardSSN(formRoot, this, Cache.c5.f2403, 1049);
    subNode[139] = new Field__StandardAmount(formRoot, this, Cache.c5.f2388, 1051);
    subNode[140] = new Field__StandardAmount(formRoot, this, Cache.c5.f2389, 1053);
    subNode[141] = new Field__StandardAmount(formRoot, this, Cache.c5.f2373, 1055);
    subNode[142] = new Field__StandardAmount(formRoot, this, Cache.c5.f2374, 1057);
    // ZDL1 at 1059 precedes 1060, the value mirrored by five slots, and 1061.
    subNode[143] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZDL1", ""}, 1059, 'a');
    subNode[144] = new Field__StandardAmount(formRoot, this, Cache.c5.f2375, 1062);
    subNode[145] = new Field__StandardAmount(formRoot, this, Cache.c5.f2404, 1064);
    subNode[146] = new Field__StandardAmount(formRoot, this, Cache.c5.f2390, 1066);
    subNode[147] = new Field__StandardAmount(formRoot, this, Cache.c4.f1996, 1068);
    subNode[148] = new Field__StandardAmount(formRoot, this, Cache.c5.f2376, 1070);
    subNode[149] = new Field__StandardAmount(formRoot, this, Cache.c5.f2377, 1072);
    subNode[150] = new Field__StandardAmount(formRoot, this, new String[]{"F96", "ANTALL", ""}, 1074);
    subNode[151] = new Field__StandardSSN(formRoot, this, Cache.c2.f816, 1076);
    subNode[152] = new Field__StandardSSN(formRoot, this, Cache.c4.f1647, 1078, true);
    // The last child starts at 1082, leaving 1083 and 1084 for buildRef, which ends the range
    // stored as lastAttrNo.
    subNode[153] = new Field__StandardString(formRoot, this, Cache.c4.f1563, 1082, 'a');
  }
}
