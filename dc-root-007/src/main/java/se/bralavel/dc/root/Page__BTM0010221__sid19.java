/*
 * Builds one form page that owns attributes 797 to 872 in the form-wide attribute table and wires
 * how they compute, validate and notify each other. The constructors create the page's 28 child
 * nodes: six plain attributes, then field objects that each start at a given attribute number.
 * buildRef must run after construction. It runs the inherited wiring and each child's own buildRef
 * first. It then sets expressions, restrictions and observer lists on the shared formRoot.attr
 * entries. Two radio groups, A at 837–844 and B at 846–853, read each other's value and lock state
 * through tuple attributes.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BTM0010221__sid19 extends Page /*Page Inf. 19 (Random)*/ {
    /**
     * Used only to load the class; it builds no child nodes.
     */
    public Page__BTM0010221__sid19() {
        System.out.println("Loading Page__BTM0010221__sid19");
    }

    public Page__BTM0010221__sid19(Form formRoot, Section owner, String name, int s_nr) {
        // this(...) has to be the first statement, so the superclass gets a null name and the
        // single name is wrapped into an array only afterwards.
        this(formRoot, owner, (String[])null, s_nr);

        this.name = new String[] {name};
        // These bounds match the numbers used in buildRef and the values written into FirstAttrNo
        // and LastAttrNo at its end.
        firstAttrNo = 797;
        lastAttrNo  = 872;
    }
    public Page__BTM0010221__sid19(Form formRoot, Section owner, String[] name, int s_nr) {
        super(formRoot, owner, name, s_nr);
        // There is one slot per child, and indices 0 through 27 are all filled below.
        subNode = new Section[28];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 797, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 798, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 799, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 800, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 801, Type.typeInt);
        // The page number 19 given here is also the expression that buildRef sets on attribute
        // 802.
        subNode[5] = new Attr(formRoot, this, "nr", 802, TypeUserDef.tPAGENO(), 19);
        // Each number is that field's starting attribute number. buildRef configures the numbers
        // between one start and the next, for example 804 and 805 after 803.
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "VtAFn", ""}, 803, 0);   // Namn
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "sid7F10", ""}, 806);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "sid7F11", ""}, 808);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "sid7F12", ""}, 810);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F13", "VtAGatAd", ""}, 812, 0);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F14", "VtAPostAd", ""}, 815, 0);
        subNode[12] = new Field__PostnummerString(formRoot, this, new String[] {"F15", "VtAPostnr", ""}, 818, 0);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F16", "VtBGatAd", ""}, 821, 0);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F17", "VtBPostAd", ""}, 824, 0);
        subNode[15] = new Field__PostnummerString(formRoot, this, new String[] {"F18", "VtBPostnr", ""}, 827, 0);
        subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F19", "sid7F19", ""}, 830);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f120, 832);
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F20", "sid7F20", ""}, 834);
        // The radio fields start at 836 and 845. Attributes 837–844 and 846–853 are the A and B
        // group internals wired in buildRef.
        subNode[19] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f384, 836);   // Endast A kommer at slumps v
        subNode[20] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f385, 845);   // Endast B kommer at slumps v
        subNode[21] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "VtAPnr", ""}, 854, 0);   // Personnummer
        subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F4", "VtAYrk", ""}, 857, 0);   // Yrke
        subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 860);
        subNode[24] = new Field__StandardString(formRoot, this, new String[] {"F6", "VtBFn", ""}, 862, 0);   // Namn
        subNode[25] = new Field__TodayDate(formRoot, this, Cache.c1.f96, 865);
        subNode[26] = new Field__StandardSSN(formRoot, this, new String[] {"F8", "VtBPnr", ""}, 867, 0);   // Personnummer
        subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F9", "VtBYrk", ""}, 870, 0);   // Yrke
    }
    
    public final void buildRef() {
        // Fill the cache for this object
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The hash is built before any child is visited, so lookups made during the child buildRef
        // calls can use it.
        initSubNodeHash();

        // The flag guards the inherited wiring, so a repeated call skips it while this page's own
        // settings are still applied again.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // The children are wired before the page-level settings below. Where both touch the same
        // attribute, the page's settings are the ones left in place.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // formRoot.attr is indexed by the form-wide attribute number, so these entries are shared
        // with every other node that holds the same table.
        attr[797].setExpr(1);   // FirstAttrNo Inf. 19 (Random)
        attr[798].setExpr(2);   // LastAttrNo
        attr[799].setExpr(ValueNothing.valueNothing);   // PageIsVisible
        attr[800].setExpr(ValueNothing.valueNothing);   // PageIsFocused
        attr[801].setExpr(ValueNothing.valueNothing);   // CurrField
        attr[802].setExpr(19);   // Sid.Nr.
        // Each observer list names attributes that depend on this one. In this method those are
        // the entries whose expression or restriction reads it. For example, 805 and 814 read 838,
        // and both appear in 838's list.
        attr[802].setObserver(attr[11]);
        attr[804].setExpr(ValueNothing.valueNothing);   // Namn
        attr[804].setObserver(attr[89]);
        // Many field attributes below are bound to 838, the value of the "only A" radio group. A
        // change to 838 therefore reaches all thirteen entries listed at its setObserver.
        attr[805].setExpr(new VariableAttr(attr[838]));   // Namn
        attr[807].setExpr(new ExprAnythingIn(new VariableAttr(attr[858])));   // PAgV.F56
        attr[807].setObserver(new AttrRef[]{attr[59], attr[58]});
        attr[809].setExpr(new ExprAnythingIn(new VariableAttr(attr[855])));   // PAgV.F55
        attr[809].setObserver(new AttrRef[]{attr[77], attr[76]});
        attr[811].setExpr(new ExprAnythingIn(new VariableAttr(attr[868])));   // PAgV.F54
        attr[811].setObserver(new AttrRef[]{attr[74], attr[73]});
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[813].setObserver(new AttrRef[]{attr[71], attr[822]});
        attr[814].setExpr(new VariableAttr(attr[838]));
        attr[816].setExpr(ValueNothing.valueNothing);
        attr[816].setObserver(new AttrRef[]{attr[69], attr[825]});
        attr[817].setExpr(new VariableAttr(attr[838]));
        attr[819].setExpr(ValueNothing.valueNothing);   // Postnummer
        // Reading the substring arguments as start and length, this restriction works as follows.
        // When the value has exactly five characters and the fourth is not Cache.c1.s10, it is
        // rewritten as characters 1–3, then s10, then characters 4–5. For example, "12345" becomes
        // "123" + s10 + "45".
        attr[819].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[819])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[819]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[819], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[819]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[819]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[819].setObserver(new AttrRef[]{attr[67], attr[828]});
        attr[820].setExpr(new VariableAttr(attr[838]));   // Postnummer
        // When 861 is set, the B street value mirrors the A street value in 813; otherwise it is
        // empty. 813 lists 822 as an observer for this reason.
        attr[822].setExpr(new ExprIf(new VariableAttr(attr[861]), new VariableAttr(attr[813]), ValueNothing.valueNothing));
        attr[822].setObserver(attr[65]);
        attr[823].setExpr(new VariableAttr(attr[838]));
        attr[825].setExpr(new ExprIf(new VariableAttr(attr[861]), new VariableAttr(attr[816]), ValueNothing.valueNothing));
        attr[825].setObserver(attr[63]);
        attr[826].setExpr(new VariableAttr(attr[838]));
        attr[828].setExpr(new ExprIf(new VariableAttr(attr[861]), new VariableAttr(attr[819]), ValueNothing.valueNothing));   // Postnummer
        // This is the same reformatting rule as 819, applied to the B postal code. That value is
        // otherwise copied from 819 when 861 is set.
        attr[828].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[828])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[828]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[828], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[828]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[828]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[828].setObserver(attr[61]);
        attr[829].setExpr(new VariableAttr(attr[838]));   // Postnummer
        attr[831].setExpr(new ExprAnythingIn(new VariableAttr(attr[871])));   // PAgV.F5
        attr[831].setObserver(new AttrRef[]{attr[56], attr[55]});
        attr[833].setExpr(ValueNothing.valueNothing);   // Livsstilstur
        // This is always the negation of 861, so it flips whenever the copy-from-A switch flips.
        attr[835].setExpr(new ExprNot(new VariableAttr(attr[861])));   // Witholding
        attr[835].setObserver(new AttrRef[]{attr[53], attr[52]});
        // The A group starts at 0, and 838 reads its value from here.
        attr[837].setExpr(0);
        attr[837].setObserver(new AttrRef[]{attr[844], attr[843], attr[840], attr[838]});
        attr[838].setExpr(new VariableAttr(attr[837]));   // Endast A kommer at slumps vid kontakt
        // The rule fires when the A radio value is locked. It writes into 837 the OR of "837 not
        // locked", 838 and 839; the trailing 0 does not change the result. It then resets 838 to
        // 0. For example, if 837 is unlocked, 837 becomes true whatever 838 and 839 hold.
        attr[838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[838])), new Expr[]{new ActionAssign(attr[837], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[837]))), new ExprOrBool(new VariableAttr(attr[838]), new ExprOrBool(new VariableAttr(attr[839]), ValueInt.New(0)))), false), new ActionAssign(attr[838], ValueInt.New(0), true)}));
        attr[838].setObserver(new AttrRef[]{attr[872], attr[869], attr[864], attr[859], attr[856], attr[843], attr[829], attr[826], attr[823], attr[820], attr[817], attr[814], attr[805]});
        // This reads only the first element of the B tuple at 852, which is B's value. So it
        // reflects whether B is selected.
        attr[839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[852])}), false))));
        attr[839].setObserver(new AttrRef[]{attr[844], attr[841]});
        // This reads the second element of the same tuple, which is whether B's value (846) is
        // locked.
        attr[840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[852])}), false))));
        // When B is locked and A's value is not, A's value is forced to 0. This keeps a locked B
        // from coexisting with a still-open A selection.
        attr[840].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[840]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[837])))), new Expr[]{new ActionAssign(attr[837], ValueInt.New(0), false)}));
        attr[841].setExpr(new VariableAttr(attr[839]));
        attr[841].setObserver(attr[842]);
        attr[842].setExpr(new VariableAttr(attr[841]));
        // 842 passes 839 along through 841. When it is true, a locked A value is reset to 0;
        // otherwise the shared action list Cache.c1.ea17 runs.
        attr[842].setRestriction(new Restriction(new VariableAttr(attr[842]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[837])), new ActionList(new Expr[] {new ActionAssign(attr[837], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // This tuple carries A's value and A's lock state to the B side, where 848 and 849 unpack
        // it.
        attr[843].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[838]), new ExprIsLocked(new VariableAttr(attr[837]))}));   // Endast A kommer at slumps vid kontakt
        attr[843].setObserver(new AttrRef[]{attr[849], attr[848]});
        // This is true when either A's value or the derived B-selected flag is locked.
        attr[844].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[837])), new ExprIsLocked(new VariableAttr(attr[839]))));
        attr[846].setExpr(0);
        attr[846].setObserver(new AttrRef[]{attr[853], attr[849], attr[847], attr[852]});
        attr[847].setExpr(new VariableAttr(attr[846]));   // Endast B kommer at slumps vid kontakt
        // This mirrors 838's rule for the B group, with every number shifted by nine (846–853 in
        // place of 837–844).
        attr[847].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[847])), new Expr[]{new ActionAssign(attr[846], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[846]))), new ExprOrBool(new VariableAttr(attr[847]), new ExprOrBool(new VariableAttr(attr[848]), ValueInt.New(0)))), false), new ActionAssign(attr[847], ValueInt.New(0), true)}));
        attr[847].setObserver(attr[852]);
        // B's view of A's value, taken from the first element of 843.
        attr[848].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[843])}), false))));
        attr[848].setObserver(new AttrRef[]{attr[853], attr[850]});
        attr[849].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[843])}), false))));
        // This mirrors 844: a locked A forces an unlocked B value to 0.
        attr[849].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[849]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[846])))), new Expr[]{new ActionAssign(attr[846], ValueInt.New(0), false)}));
        attr[850].setExpr(new VariableAttr(attr[848]));
        attr[850].setObserver(attr[851]);
        attr[851].setExpr(new VariableAttr(attr[850]));
        // This mirrors 842's restriction, with 846 in place of 837.
        attr[851].setRestriction(new Restriction(new VariableAttr(attr[851]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[846])), new ActionList(new Expr[] {new ActionAssign(attr[846], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[852].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[847]), new ExprIsLocked(new VariableAttr(attr[846]))}));   // Endast B kommer at slumps vid kontakt
        attr[852].setObserver(new AttrRef[]{attr[840], attr[839]});
        attr[853].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[846])), new ExprIsLocked(new VariableAttr(attr[848]))));
        attr[855].setExpr(ValueNothing.valueNothing);   // Personnummer
        // The rule fires only on a locked value that the external PnrOk check rejects. The
        // constant condition 1 in the ExprIf picks the Msg branch, which reports using strings
        // s13–s15.
        attr[855].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[855])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[855])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[855].setObserver(new AttrRef[]{attr[87], attr[809]});
        attr[856].setExpr(new VariableAttr(attr[838]));   // Personnummer
        attr[858].setExpr(ValueNothing.valueNothing);   // Namn
        attr[858].setObserver(new AttrRef[]{attr[85], attr[807]});
        attr[859].setExpr(new VariableAttr(attr[838]));   // Namn
        // This switch starts at 0, so 822, 825 and 828 start empty and 835 starts true.
        attr[861].setExpr(0);
        attr[861].setObserver(new AttrRef[]{attr[822], attr[825], attr[828], attr[835]});
        attr[863].setExpr(ValueNothing.valueNothing);   // Personnummer
        attr[863].setObserver(attr[83]);
        attr[864].setExpr(new VariableAttr(attr[838]));   // Personnummer
        attr[866].setExpr(new ExprToday());   // Datum
        // The date defaults to today. If a non-empty value fails the external DateOk check, Msg
        // reports it with s13, s29 and s30, and the date is cleared.
        attr[866].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[866])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[866]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[866], ValueNothing.valueNothing, false)}));
        attr[868].setExpr(ValueNothing.valueNothing);   // Personnummer
        // This uses the same check-and-message rule as 855, applied to the second personal number.
        attr[868].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[868])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[868])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[868].setObserver(new AttrRef[]{attr[81], attr[811]});
        attr[869].setExpr(new VariableAttr(attr[838]));   // Personnummer
        attr[871].setExpr(ValueNothing.valueNothing);   // Namn
        attr[871].setObserver(new AttrRef[]{attr[79], attr[831]});
        attr[872].setExpr(new VariableAttr(attr[838]));   // Namn

        // Overwrites from super form
        ((Attr)subNode[0]).setExpr(797);   // FirstAttrNo Inf. 19 (Random)
        ((Attr)subNode[1]).setExpr(872);   // LastAttrNo
    }
}
