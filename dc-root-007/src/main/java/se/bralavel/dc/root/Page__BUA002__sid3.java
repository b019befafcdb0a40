/*
 * Builds one form page as a tree of attribute and field nodes, then wires rules between the form's
 * shared, numbered attributes. The constructors create 22 subnodes. Each subnode claims a fixed
 * block of attribute numbers inside 780..881. buildRef later looks those numbers up in
 * formRoot.attr and attaches to them value expressions, restrictions (a condition expression with
 * an action list) and observer lists. buildRef indexes subNode and the form-wide attribute array,
 * so it depends on construction having filled both. Six radio fields are wired in mutual pairs,
 * each reading its partner's tuple attribute, and several other fields take a value from one of
 * those radio groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/** This class is the Page sid3 on BUA002. */

public class Page__BUA002__sid3 extends Page {
// DcGen begin class documentation
// Class declaration for {BUA002}sid3
// Cache Class={se.bralavel.dc.root.Page__BUA002__sid3}
// DcGen end
  public Page__BUA002__sid3() { // DcGen
    // Only logs the class name to standard output; no subnodes, name or attribute range are set up
    // by this constructor.
    System.out.println("Loading Page__BUA002__sid3");
  }

  public Page__BUA002__sid3(Form formRoot_arg, Section outer, String pageName,
    int funNestLevel_arg)  {
    // Delegates with a null name array so the main constructor still builds every subnode; the
    // real name is assigned afterwards as a one-element array.
    this( formRoot_arg, outer, (String[])null, funNestLevel_arg);
    this.name = new String[] { pageName };
    // {BUA002}sid3 FirstAttrNo=780 LastAttrNo=881
    firstAttrNo = 780;
    // The page's block runs from 780 to 881 inclusive; every attribute given an expression in
    // buildRef falls inside it, while observer entries such as a[11] or a[86] lie outside this
    // block.
    lastAttrNo  = 881;
  }

  public Page__BUA002__sid3(Form formRoot_arg, Section outer,
    String[] name_arg, int funNestLevel_arg)  {
    // Superclass setup runs before any subnode is created with this page as its outer section.
    super(formRoot_arg, outer, name_arg, funNestLevel_arg);

    // The size must match the 22 assignments below, because buildRef calls buildRef on every slot
    // and an unfilled slot would be null there.
    subNode = new Section[22];
    // Slots 0 to 5 are plain page attributes numbered 780 to 785; FirstAttrNo, LastAttrNo and nr
    // carry a trailing 1, 2 and 3, the same constants buildRef later gives a[780], a[781] and
    // a[785].
    subNode[ 0] = new Attr(formRoot_arg, this, "FirstAttrNo", 780, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot_arg, this, "LastAttrNo", 781, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot_arg, this, "PageIsVisible", 782, Type.typeBool);
    subNode[ 3] = new Attr(formRoot_arg, this, "PageIsFocused", 783, Type.typeBool);
    subNode[ 4] = new Attr(formRoot_arg, this, "CurrField", 784, Type.typeInt);
    // nr has a type from TypeUserDef, and buildRef lists a[11] as its only observer.
    subNode[ 5] = new Attr(formRoot_arg, this, "nr", 785, TypeUserDef.tPAGENO(), 3);
    // From here each field receives its first attribute number, and the next field's number shows
    // how many it occupies; the amount field uses 786 to 788, and the following radio field starts
    // at 789.
    subNode[ 6] = new Field__StandardAmount(formRoot_arg, this, new String[] {"F1", "UPPSTID", ""}, 786,0);
    // RadioBooleanN fields built with the trailing 0, here and at 808, span ten numbers (789 to
    // 798), while those without it span nine (835 to 843). That puts the group's value at base
    // plus 2 here and at base plus 1 in the others.
    subNode[ 7] = new Field__RadioBooleanN(formRoot_arg, this, new String[] {"F10", "BYR\u00c5ARK", ""}, 789,0);
    // Each date field takes three numbers (799-801, 802-804, 805-807); buildRef runs the DateOk
    // restriction on the base-plus-1 attribute and fills the base-plus-2 attribute from another
    // group.
    subNode[ 8] = new Field__StandardDate(formRoot_arg, this, new String[] {"F11", "FROMDAT", ""}, 799,0);
    subNode[ 9] = new Field__StandardDate(formRoot_arg, this, new String[] {"F12", "TOMDAT", ""}, 802,0);
    subNode[10] = new Field__StandardDate(formRoot_arg, this, new String[] {"F13", "FR\u00c5NDAT", ""}, 805,0);
    subNode[11] = new Field__RadioBooleanN(formRoot_arg, this, new String[] {"F14", "KUNDARK", ""}, 808,0);
    subNode[12] = new Field__StandardMemo(formRoot_arg, this, new String[] {"F15", "BYR\u00c5ARKTEXT", ""}, 818,0);
    // The name arrays for these two fields come from Cache.c1.f98 and f120 rather than literals;
    // the boolean at 822 occupies 822 and 823.
    subNode[13] = new Field__StandardBoolean(formRoot_arg, this, Cache.c1.f98, 822);
    subNode[14] = new Field__RadioBooleanN(formRoot_arg, this, Cache.c1.f120, 824);
    // Standard booleans without the extra argument use two numbers, so FMKVAL holds 833 and 834
    // and SRF starts at 835.
    subNode[15] = new Field__StandardBoolean(formRoot_arg, this, new String[] {"F3", "FMKVAL", ""}, 833);
    subNode[16] = new Field__RadioBooleanN(formRoot_arg, this, new String[] {"F4", "SRF", ""}, 835);
    subNode[17] = new Field__RadioBooleanN(formRoot_arg, this, new String[] {"F5", "FAR", ""}, 844);
    subNode[18] = new Field__StandardBoolean(formRoot_arg, this, new String[] {"F6", "ARK", ""}, 853);
    subNode[19] = new Field__RadioBooleanN(formRoot_arg, this, new String[] {"F7", "VISSTID", ""}, 855);
    subNode[20] = new Field__RadioBooleanN(formRoot_arg, this, new String[] {"F8", "TILLSVIDARE", ""}, 864);
    // The last field spans 873 to 881, ending exactly at the page's LastAttrNo.
    subNode[21] = new Field__RadioBooleanN(formRoot_arg, this, new String[] {"F9", "KOMBI", ""}, 873);
  }

  /**
   * Attaches rules to attributes by their form-wide numbers, so every a[n] here assumes
   * formRoot.attr already holds this page's attributes at 780..881.
   */
  public final void buildRef() { // DcGen
    // Build references
    Attr[] a = formRoot.attr;   
    Section[] sec = formRoot.node; // DcGen
    // Runs before the superclass and child buildRef calls so the subnode lookup is ready for them.
    initSubNodeHash();
    // The flag limits the superclass reference pass to one run if buildRef is called again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children build their own references first; the page-level wiring below then sets expressions
    // on attributes inside those fields.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // Expressions, restrictions and observers of the page attributes
    a[780].setExpr(1);
    a[781].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    a[782].setExpr(ValueNothing.valueNothing);
    a[783].setExpr(ValueNothing.valueNothing);
    a[784].setExpr(ValueNothing.valueNothing);
    // nr is the constant 3 with a[11], outside this page's block, as observer.
    a[785].setExpr(3);
    a[785].setObserver(a[11]);
    // Amount field at 786: its value a[787] starts empty with two observers outside the page, and
    // a[788] takes its expression from a[866] of the TILLSVIDARE group.
    a[787].setExpr(ValueNothing.valueNothing);
    a[787].setObserver(new AttrRef[] { a[102], a[101] });
    a[788].setExpr(new VariableAttr(a[866]));
    // Radio group at 789: a[790] reads a[854], the ARK boolean's value, and a[791], the group's
    // value, starts at 0.
    a[790].setExpr(new VariableAttr(a[854]));
    a[791].setExpr(0);
    // Each listed observer (792, 794, 797, 798) reads a[791] in its expression or restriction.
    a[791].setObserver(new AttrRef[] { a[798], a[797], a[794], a[792] });
    a[792].setExpr(new VariableAttr(a[791]));
    // When a[792] is locked, a[791] gets the OR of: a[791] not locked, a[792], a[793] and 0.
    // a[792] is then reset to 0 with flag true. For example, an unlocked a[791] makes the first
    // operand true, so a[791] becomes true whatever the rest holds. If a[791] is locked, the
    // result rests on a[792] or a[793]. The reset comes second so that the OR still sees a[792]
    // before it is cleared.
    a[792].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(a[792])), new Expr[] { new ActionAssign(a[791], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[791]))), new ExprOrBool(new VariableAttr(a[792]), new ExprOrBool(new VariableAttr(a[793]),ValueInt.New(0)))), false), new ActionAssign(a[792], ValueInt.New(0), true)}));
    // a[820], the memo field's copy, and the tuple a[797] both read a[792].
    a[792].setObserver(new AttrRef[] { a[820], a[797], a[93], a[92] });
    // a[793] is built over a[816], the partner group's tuple from the field at 808: ExprFirst on
    // local 0 inside an ExprForall over a one-element list, with the emptiness test negated. Its
    // observers 795 and 798 read it.
    a[793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[816]) }), false))));
    a[793].setObserver(new AttrRef[] { a[798], a[795] });
    // Same construction with ExprSecond, so a[793] and a[794] differ only in which part of a[816]
    // = (a[811], isLocked(a[810])) they take.
    a[794].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[816]) }), false))));
    // When a[794] holds and a[791] is unlocked, a[791] is set to 0; a locked a[791] is left alone
    // by this restriction.
    a[794].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(a[794]), new ExprNot(new ExprIsLocked(new VariableAttr(a[791])))), new Expr[] { new ActionAssign(a[791], ValueInt.New(0), false)}));
    // a[795] and a[796] form a two-step copy of a[793]; only a[796] carries a restriction.
    a[795].setExpr(new VariableAttr(a[793]));
    a[795].setObserver(a[796]);
    a[796].setExpr(new VariableAttr(a[795]));
    // When a[796] holds, a locked a[791] is set to 0 and an unlocked one instead triggers the
    // shared action list Cache.c1.ea17; the lock test here is the opposite of a[794]'s
    // restriction.
    a[796].setRestriction(new Restriction( new VariableAttr(a[796]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(a[791])), new ActionList(new Expr[] { new ActionAssign(a[791], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Pairs a[792] with whether a[791] is locked; its observers a[812] and a[813] are the partner
    // group's flags, closing the two-way link between the fields at 789 and 808.
    a[797].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[792]), new ExprIsLocked(new VariableAttr(a[791]))}));
    a[797].setObserver(new AttrRef[] { a[813], a[812] });
    // True when either a[791] or a[793] is locked.
    a[798].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[791])), new ExprIsLocked(new VariableAttr(a[793]))));
    a[800].setExpr(ValueNothing.valueNothing);
    // Date at 799: a[800] starts empty. The restriction needs both a failed external DateOk check
    // and ExprAnythingIn on the same value, so a DateOk failure alone does not trigger it. Its
    // actions call the external Msg function with three cached strings and then clear a[800].
    a[800].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] { new VariableAttr(a[800])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[800]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(a[800], ValueNothing.valueNothing, false)}));
    a[800].setObserver(new AttrRef[] { a[111], a[110] });
    // a[801] and a[804] both read a[857] from the VISSTID group at 855.
    a[801].setExpr(new VariableAttr(a[857]));
    a[803].setExpr(ValueNothing.valueNothing);
    // Same check for the date at 802.
    a[803].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] { new VariableAttr(a[803])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[803]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(a[803], ValueNothing.valueNothing, false)}));
    a[803].setObserver(new AttrRef[] { a[108], a[107] });
    a[804].setExpr(new VariableAttr(a[857]));
    a[806].setExpr(ValueNothing.valueNothing);
    // Same check for the date at 805, whose a[807] reads a[866] as a[788] does.
    a[806].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] { new VariableAttr(a[806])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[806]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool,
new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
        Cache.c1.ta16), new ActionAssign(a[806], ValueNothing.valueNothing, false)}));
    a[806].setObserver(new AttrRef[] { a[105], a[104] });
    a[807].setExpr(new VariableAttr(a[866]));
    // Group at 808 mirrors the one at 789 with every number shifted by 19: value a[810], copy
    // a[811], flags a[812] and a[813] over a[797], tuple a[816]; a[809] reads a[854] like a[790].
    a[809].setExpr(new VariableAttr(a[854]));
    a[810].setExpr(0);
    a[810].setObserver(new AttrRef[] { a[817], a[813], a[816], a[811] });
    a[811].setExpr(new VariableAttr(a[810]));
    a[811].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(a[811])), new Expr[] { new ActionAssign(a[810], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[810]))), new ExprOrBool(new VariableAttr(a[811]), new ExprOrBool(new VariableAttr(a[812]),ValueInt.New(0)))), false), new ActionAssign(a[811], ValueInt.New(0), true)}));
    // Unlike a[792], a[811] has no memo copy; its only observer on this page is the tuple a[816].
    a[811].setObserver(new AttrRef[] { a[816], a[90], a[89] });
    a[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[797]) }), false))));
    a[812].setObserver(new AttrRef[] { a[817], a[814] });
    a[813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[797]) }), false))));
    a[813].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(a[813]), new ExprNot(new ExprIsLocked(new VariableAttr(a[810])))), new Expr[] { new ActionAssign(a[810], ValueInt.New(0), false)}));
    a[814].setExpr(new VariableAttr(a[812]));
    a[814].setObserver(a[815]);
    a[815].setExpr(new VariableAttr(a[814]));
    a[815].setRestriction(new Restriction( new VariableAttr(a[815]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(a[810])), new ActionList(new Expr[] { new ActionAssign(a[810], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[816].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[811]), new ExprIsLocked(new VariableAttr(a[810]))}));
    a[816].setObserver(new AttrRef[] { a[794], a[793] });
    a[817].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[810])), new ExprIsLocked(new VariableAttr(a[812]))));
    // Memo at 818: a[819] holds the text, and a[820] copies a[792] from the group at 789.
    a[819].setExpr(ValueNothing.valueNothing);
    a[819].setObserver(new AttrRef[] { a[821], a[87], a[86] });
    a[820].setExpr(new VariableAttr(a[792]));
    // Text length plus 1, so a 5-character text gives a[821] = 6.
    a[821].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[819])), ValueInt.valueInt1));
    // The boolean at 822 is the negation of a[837] from the SRF group at 835, and a[837] lists
    // a[823] among its observers.
    a[823].setExpr(new ExprNot(new VariableAttr(a[837])));
    // Group at 824 starts its value a[825] at 1, as SRF's a[836] does; it is paired with the KOMBI
    // group at 873 through tuples a[831] and a[880].
    a[825].setExpr(1);
    a[825].setObserver(new AttrRef[] { a[832], a[831], a[828], a[826] });
    a[826].setExpr(new VariableAttr(a[825]));
    a[826].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(a[826])), new Expr[] { new ActionAssign(a[825], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[825]))), new ExprOrBool(new VariableAttr(a[826]), new ExprOrBool(new VariableAttr(a[827]),ValueInt.New(0)))), false), new ActionAssign(a[826], ValueInt.New(0), true)}));
    // Here the copy a[826] has only the tuple a[831] as observer.
    a[826].setObserver(a[831]);
    a[827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[880]) }), false))));
    a[827].setObserver(new AttrRef[] { a[832], a[829] });
    a[828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[880]) }), false))));
    a[828].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(a[828]), new ExprNot(new ExprIsLocked(new VariableAttr(a[825])))), new Expr[] { new ActionAssign(a[825], ValueInt.New(0), false)}));
    a[829].setExpr(new VariableAttr(a[827]));
    a[829].setObserver(a[830]);
    a[830].setExpr(new VariableAttr(a[829]));
    a[830].setRestriction(new Restriction( new VariableAttr(a[830]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(a[825])), new ActionList(new Expr[] { new ActionAssign(a[825], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[831].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[826]), new ExprIsLocked(new VariableAttr(a[825]))}));
    a[831].setObserver(new AttrRef[] { a[877], a[876] });
    a[832].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[825])), new ExprIsLocked(new VariableAttr(a[827]))));
    // FMKVAL's value a[834] starts at 0 and has only observers outside the page.
    a[834].setExpr(0);
    a[834].setObserver(new AttrRef[] { a[99], a[98] });
    // SRF group: value a[836] starts at 1 and is paired with the FAR group at 844 through tuples
    // a[842] and a[851].
    a[836].setExpr(1);
    a[836].setObserver(new AttrRef[] { a[843], a[842], a[839], a[837] });
    a[837].setExpr(new VariableAttr(a[836]));
    a[837].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(a[837])), new Expr[] { new ActionAssign(a[836], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[836]))), new ExprOrBool(new VariableAttr(a[837]), new ExprOrBool(new VariableAttr(a[838]),ValueInt.New(0)))), false), new ActionAssign(a[837], ValueInt.New(0), true)}));
    a[837].setObserver(new AttrRef[] { a[842], a[823], a[123], a[122] });
    a[838].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[851]) }), false))));
    a[838].setObserver(new AttrRef[] { a[843], a[840] });
    a[839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[851]) }), false))));
    a[839].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(a[839]), new ExprNot(new ExprIsLocked(new VariableAttr(a[836])))), new Expr[] { new ActionAssign(a[836], ValueInt.New(0), false)}));
    a[840].setExpr(new VariableAttr(a[838]));
    a[840].setObserver(a[841]);
    a[841].setExpr(new VariableAttr(a[840]));
    a[841].setRestriction(new Restriction( new VariableAttr(a[841]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(a[836])), new ActionList(new Expr[] { new ActionAssign(a[836], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[842].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[837]), new ExprIsLocked(new VariableAttr(a[836]))}));
    a[842].setObserver(new AttrRef[] { a[848], a[847] });
    a[843].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[836])), new ExprIsLocked(new VariableAttr(a[838]))));
    // FAR group starts at 0; its flags a[847] and a[848] read SRF's tuple a[842], and its tuple
    // a[851] feeds SRF's a[838] and a[839].
    a[845].setExpr(0);
    a[845].setObserver(new AttrRef[] { a[852], a[848], a[851], a[846] });
    a[846].setExpr(new VariableAttr(a[845]));
    a[846].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(a[846])), new Expr[] { new ActionAssign(a[845], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[845]))), new ExprOrBool(new VariableAttr(a[846]), new ExprOrBool(new VariableAttr(a[847]),ValueInt.New(0)))), false), new ActionAssign(a[846], ValueInt.New(0), true)}));
    a[846].setObserver(new AttrRef[] { a[851], a[120], a[119] });
    a[847].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[842]) }), false))));
    a[847].setObserver(new AttrRef[] { a[852], a[849] });
    a[848].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[842]) }), false))));
    a[848].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(a[848]), new ExprNot(new ExprIsLocked(new VariableAttr(a[845])))), new Expr[] { new ActionAssign(a[845], ValueInt.New(0), false)}));
    a[849].setExpr(new VariableAttr(a[847]));
    a[849].setObserver(a[850]);
    a[850].setExpr(new VariableAttr(a[849]));
    a[850].setRestriction(new Restriction( new VariableAttr(a[850]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(a[845])), new ActionList(new Expr[] { new ActionAssign(a[845], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[851].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[846]), new ExprIsLocked(new VariableAttr(a[845]))}));
    a[851].setObserver(new AttrRef[] { a[839], a[838] });
    a[852].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[845])), new ExprIsLocked(new VariableAttr(a[847]))));
    // ARK's value a[854] starts at 0 and feeds a[790] and a[809] in the two ten-number radio
    // groups.
    a[854].setExpr(0);
    a[854].setObserver(new AttrRef[] { a[809], a[790], a[96], a[95] });
    // VISSTID group (value a[856]) is paired with TILLSVIDARE at 864 through a[862] and a[871];
    // its copy a[857] also drives the date copies a[801] and a[804].
    a[856].setExpr(0);
    a[856].setObserver(new AttrRef[] { a[863], a[862], a[859], a[857] });
    a[857].setExpr(new VariableAttr(a[856]));
    a[857].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(a[857])), new Expr[] { new ActionAssign(a[856], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[856]))), new ExprOrBool(new VariableAttr(a[857]), new ExprOrBool(new VariableAttr(a[858]),ValueInt.New(0)))), false), new ActionAssign(a[857], ValueInt.New(0), true)}));
    a[857].setObserver(new AttrRef[] { a[862], a[804], a[801], a[117], a[116] });
    a[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[871]) }), false))));
    a[858].setObserver(new AttrRef[] { a[863], a[860] });
    a[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[871]) }), false))));
    a[859].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(a[859]), new ExprNot(new ExprIsLocked(new VariableAttr(a[856])))), new Expr[] { new ActionAssign(a[856], ValueInt.New(0), false)}));
    a[860].setExpr(new VariableAttr(a[858]));
    a[860].setObserver(a[861]);
    a[861].setExpr(new VariableAttr(a[860]));
    a[861].setRestriction(new Restriction( new VariableAttr(a[861]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(a[856])), new ActionList(new Expr[] { new ActionAssign(a[856], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[862].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[857]), new ExprIsLocked(new VariableAttr(a[856]))}));
    a[862].setObserver(new AttrRef[] { a[868], a[867] });
    a[863].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[856])), new ExprIsLocked(new VariableAttr(a[858]))));
    // TILLSVIDARE group; its copy a[866] feeds a[788] and a[807] as well as its own tuple a[871].
    a[865].setExpr(0);
    a[865].setObserver(new AttrRef[] { a[872], a[868], a[871], a[866] });
    a[866].setExpr(new VariableAttr(a[865]));
    a[866].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(a[866])), new Expr[] { new ActionAssign(a[865], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[865]))), new ExprOrBool(new VariableAttr(a[866]), new ExprOrBool(new VariableAttr(a[867]),ValueInt.New(0)))), false), new ActionAssign(a[866], ValueInt.New(0), true)}));
    a[866].setObserver(new AttrRef[] { a[871], a[807], a[788], a[114], a[113] });
    a[867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[862]) }), false))));
    a[867].setObserver(new AttrRef[] { a[872], a[869] });
    a[868].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[862]) }), false))));
    a[868].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(a[868]), new ExprNot(new ExprIsLocked(new VariableAttr(a[865])))), new Expr[] { new ActionAssign(a[865], ValueInt.New(0), false)}));
    a[869].setExpr(new VariableAttr(a[867]));
    a[869].setObserver(a[870]);
    a[870].setExpr(new VariableAttr(a[869]));
    a[870].setRestriction(new Restriction( new VariableAttr(a[870]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(a[865])), new ActionList(new Expr[] { new ActionAssign(a[865], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[871].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[866]), new ExprIsLocked(new VariableAttr(a[865]))}));
    a[871].setObserver(new AttrRef[] { a[859], a[858] });
    a[872].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[865])), new ExprIsLocked(new VariableAttr(a[867]))));
    // KOMBI group, partner of the group at 824: its flags a[876] and a[877] read a[831], and its
    // tuple a[880] is read by a[827] and a[828].
    a[874].setExpr(0);
    a[874].setObserver(new AttrRef[] { a[881], a[877], a[880], a[875] });
    a[875].setExpr(new VariableAttr(a[874]));
    a[875].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(a[875])), new Expr[] { new ActionAssign(a[874], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[874]))), new ExprOrBool(new VariableAttr(a[875]), new ExprOrBool(new VariableAttr(a[876]),ValueInt.New(0)))), false), new ActionAssign(a[875], ValueInt.New(0), true)}));
    a[875].setObserver(new AttrRef[] { a[880], a[126], a[125] });
    a[876].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[831]) }), false))));
    a[876].setObserver(new AttrRef[] { a[881], a[878] });
    a[877].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[831]) }), false))));
    a[877].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(a[877]), new ExprNot(new ExprIsLocked(new VariableAttr(a[874])))), new Expr[] { new ActionAssign(a[874], ValueInt.New(0), false)}));
    a[878].setExpr(new VariableAttr(a[876]));
    a[878].setObserver(a[879]);
    a[879].setExpr(new VariableAttr(a[878]));
    a[879].setRestriction(new Restriction( new VariableAttr(a[879]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(a[874])), new ActionList(new Expr[] { new ActionAssign(a[874], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[880].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[875]), new ExprIsLocked(new VariableAttr(a[874]))}));
    a[880].setObserver(new AttrRef[] { a[828], a[827] });
    a[881].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[874])), new ExprIsLocked(new VariableAttr(a[876]))));
    ((Attr)subNode[0]).setExpr(780); // FirstAttrNo in Page sid3 on BUA002
    ((Attr)subNode[1]).setExpr(881); // LastAttrNo in Page sid3 on BUA002
  }
}
