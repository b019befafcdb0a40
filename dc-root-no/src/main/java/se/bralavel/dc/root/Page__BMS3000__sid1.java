/*
 * Defines one form page: the constructor creates 32 child nodes (plain attributes, an Endless
 * section and typed fields), each tied to a fixed attribute number between 222 and 315, and
 * buildRef then wires those numbered attributes into a dependency graph. buildRef first lets the
 * superclass and every child build their own references, and only then gives attributes of the
 * shared formRoot.attr table their expression, decimal count, observer list and, for some, a
 * restriction with corrective actions. The children must therefore exist, which the constructor
 * ensures, before buildRef runs. Most expressions read other attributes through VariableAttr, and
 * each observer list names the attributes whose expressions read that attribute; for example
 * attr[262] is computed from attr[256] and attr[258] and lists attr[254], attr[288] and attr[281],
 * which read it. Three attribute groups of identical shape, starting at 266, 290 and 308,
 * cross-check one another through tuples of a value and its locked state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BMS3000__sid1 extends Page {

    /**
     * Reads and writes formRoot.attr by absolute index, so every index here must match the numbers
     * handed to the children in the constructor. The superclass call is skipped once
     * buildRef_hasBeenCalled is set, but initSubNodeHash and the children's buildRef run on every
     * call.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child, including the Endless section and every field, builds its references before
        // this page assigns anything, so the assignments below come after any that the children
        // make.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Constant start values for the FirstAttrNo and LastAttrNo attributes, and empty
        // ValueNothing values for the visibility, focus and current-field attributes. The two
        // range attributes receive 222 and 315 through subNode[0] and subNode[1] as the last
        // statements of this method.
        attr[222].setExpr(1);
        attr[223].setExpr(2);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(ValueNothing.valueNothing);

        attr[226].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(1);
        attr[227].setObserver(attr[11]);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setObserver(new AttrRef[]{attr[583], attr[67]});
        // attr[242], attr[244] and attr[248] take elements 1, 2 and 3 of the value in attr[234];
        // attr[246], attr[250] and attr[252] below do the same for attr[237], with zero decimals.
        attr[242].setExpr((new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[234]))));
        attr[242].setObserver(attr[57]);
        attr[244].setExpr((new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[234]))));
        attr[244].setObserver(attr[55]);
        attr[246].setExpr((new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[237]))));
        attr[246].setDecimals(0);
        attr[246].setObserver(attr[53]);
        attr[248].setExpr((new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[234]))));
        attr[248].setObserver(attr[51]);
        attr[250].setExpr((new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[237]))));
        attr[250].setDecimals(0);
        attr[250].setObserver(new AttrRef[]{attr[49], attr[256]});
        attr[252].setExpr((new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[237]))));
        attr[252].setDecimals(0);
        attr[252].setObserver(new AttrRef[]{attr[47], attr[258]});
        // True when the count in attr[262] is 1 or 2. That count is the sum of two 0/1 flags, so
        // it can only be 0, 1 or 2, and this therefore gives the same result as attr[281] (count
        // above 0).
        attr[254].setExpr((new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[262]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[262]), ValueInt.valueInt2))));
        attr[254].setObserver(new AttrRef[]{attr[45], attr[44]});
        // Turns the presence of a value in attr[250] into 1 or 0. attr[258] does the same for
        // attr[252], and attr[262] adds the two; for example, attr[250] filled and attr[252] empty
        // gives 1 + 0 = 1.
        attr[256].setExpr((new ExprIf(new ExprNotEmpty(new VariableAttr(attr[250])), ValueInt.valueInt1, ValueInt.valueInt0)));
        attr[256].setObserver(attr[262]);
        attr[258].setExpr((new ExprIf(new ExprNotEmpty(new VariableAttr(attr[252])), ValueInt.valueInt1, ValueInt.valueInt0)));
        attr[258].setObserver(attr[262]);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef[]{attr[585], attr[391], attr[395], attr[65]});
        attr[262].setExpr((new ExprAddInt(new VariableAttr(attr[256]), new VariableAttr(attr[258]))));
        attr[262].setObserver(new AttrRef[]{attr[254], attr[288], attr[281]});
        // ExprSum over the whole value of attr[237], the same source that elements 1 to 3 above
        // are selected from; attr[278] later adds attr[275] to it.
        attr[264].setExpr((new ExprSum(new VariableAttr(attr[237]))));
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[]{attr[39], attr[278]});
        // First of three groups with the same shape (266–273, 290–297 and 308–315). Each group has
        // a base starting at 0, a mirror copying the base, two inspectors reading the other two
        // groups, and a tuple exposing this group's mirror value and lock state to those groups.
        attr[266].setExpr(0);

        attr[266].setObserver(new AttrRef[]{attr[273], attr[272], attr[269], attr[267]});
        attr[267].setExpr(new VariableAttr(attr[266]));

        // When the mirror attr[267] becomes locked, its restriction first writes back to attr[266]
        // the OR of base-not-locked, attr[267], attr[268] and 0. It then assigns 0 to attr[267]
        // itself, passing true instead of false as the last argument.
        attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])), new Expr[]{new ActionAssign(attr[266], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))), new ExprOrBool(new VariableAttr(attr[267]), new ExprOrBool(new VariableAttr(attr[268]), ValueInt.New(0)))), false), new ActionAssign(attr[267], ValueInt.New(0), true)}));

        attr[267].setObserver(new AttrRef[]{attr[286], attr[279], attr[276], attr[272], attr[238], attr[235], attr[37], attr[283]});
        // Applies the forall to the tuples of the other two groups (attr[296] and attr[314]),
        // using their first elements (the mirror values) against 1, and is true when the result is
        // not empty. attr[269] below does the same with the second elements, which are the lock
        // states.
        attr[268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[314])}), false))));

        attr[268].setObserver(new AttrRef[]{attr[273], attr[270]});

        attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[314])}), false))));

        // Whenever attr[269] is true and this group's base is not locked, the base is reset to 0,
        // so what the other groups' lock states report can clear this group's value.
        attr[269].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[266])))), new Expr[]{new ActionAssign(attr[266], ValueInt.New(0), false)}));
        // attr[270] and attr[271] forward attr[268]. Once it is true, the restriction on attr[271]
        // assigns 0 to attr[266] if the base is locked, and otherwise runs the shared action list
        // Cache.c1.ea22.
        attr[270].setExpr(new VariableAttr(attr[268]));

        attr[270].setObserver(attr[271]);
        attr[271].setExpr(new VariableAttr(attr[270]));

        attr[271].setRestriction(new Restriction(new VariableAttr(attr[271]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[266])), new ActionList(new Expr[]{new ActionAssign(attr[266], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        // Tuple of (mirror value, base locked). The inspectors of the other two groups read it,
        // which is why those inspectors appear in its observer list.
        attr[272].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[267]), new ExprIsLocked(new VariableAttr(attr[266]))})));

        attr[272].setObserver(new AttrRef[]{attr[311], attr[310], attr[293], attr[292]});
        // True when either the base attr[266] or the inspector attr[268] is locked.
        attr[273].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[266])), new ExprIsLocked(new VariableAttr(attr[268])))));

        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[]{attr[401], attr[35], attr[278]});
        attr[276].setExpr(new VariableAttr(attr[267]));

        // Double addition of the sum in attr[264] and attr[275]; for example, 120 and 30 give 150,
        // shown with zero decimals.
        attr[278].setExpr((new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[275]))));
        attr[278].setDecimals(0);
        attr[278].setObserver(new AttrRef[]{attr[397], attr[403], attr[33]});

        attr[279].setExpr(new VariableAttr(attr[267]));

        // True when at least one of attr[250] and attr[252] is filled. attr[283] is then true only
        // when that count is 0 and attr[267] is false; for example, 262 = 0 and 267 = 0 gives
        // NOT(false OR false) = true.
        attr[281].setExpr((new ExprGtInt(new VariableAttr(attr[262]), ValueInt.valueInt0)));
        attr[281].setObserver(new AttrRef[]{attr[31], attr[30], attr[283]});
        attr[283].setExpr((new ExprNot(new ExprOrBool(new VariableAttr(attr[281]), new VariableAttr(attr[267])))));

        attr[283].setObserver(attr[28]);

        attr[285].setExpr(ValueNothing.valueNothing);

        attr[286].setExpr(new VariableAttr(attr[267]));

        // True only when both attr[250] and attr[252] are filled, which makes the count exactly 2.
        attr[288].setExpr((new ExprEqqInt(new VariableAttr(attr[262]), ValueInt.valueInt2)));
        attr[288].setObserver(new AttrRef[]{attr[42], attr[41]});
        // Second group, wired like the group at 266 but around the base attr[290]. Its inspectors
        // read the tuples of the first group (attr[272]) and the third group (attr[314]).
        attr[290].setExpr(0);

        attr[290].setObserver(new AttrRef[]{attr[297], attr[293], attr[296], attr[291]});
        attr[291].setExpr(new VariableAttr(attr[290]));

        attr[291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[291])), new Expr[]{new ActionAssign(attr[290], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[290]))), new ExprOrBool(new VariableAttr(attr[291]), new ExprOrBool(new VariableAttr(attr[292]), ValueInt.New(0)))), false), new ActionAssign(attr[291], ValueInt.New(0), true)}));

        attr[291].setObserver(new AttrRef[]{attr[296], attr[238], attr[235], attr[385], attr[63]});
        attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[272]), new VariableAttr(attr[314])}), false))));

        attr[292].setObserver(new AttrRef[]{attr[297], attr[294]});

        attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[272]), new VariableAttr(attr[314])}), false))));

        attr[293].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[293]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[290])))), new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), false)}));
        attr[294].setExpr(new VariableAttr(attr[292]));

        attr[294].setObserver(attr[295]);
        attr[295].setExpr(new VariableAttr(attr[294]));

        attr[295].setRestriction(new Restriction(new VariableAttr(attr[295]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])), new ActionList(new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        attr[296].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[291]), new ExprIsLocked(new VariableAttr(attr[290]))})));

        attr[296].setObserver(new AttrRef[]{attr[311], attr[310], attr[269], attr[268]});
        attr[297].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[290])), new ExprIsLocked(new VariableAttr(attr[292])))));

        attr[299].setExpr(ValueNothing.valueNothing);

        attr[299].setObserver(new AttrRef[]{attr[596], attr[300], attr[26]});
        // One more than the string length of attr[299], so "abc" gives 4. attr[306] does the same
        // for attr[304].
        attr[300].setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[299])), ValueInt.valueInt1)));
        attr[302].setExpr(0);

        attr[302].setObserver(new AttrRef[]{attr[305], attr[61]});
        attr[304].setExpr(ValueNothing.valueNothing);

        attr[304].setObserver(new AttrRef[]{attr[306], attr[24]});
        attr[305].setExpr(new VariableAttr(attr[302]));

        attr[306].setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[304])), ValueInt.valueInt1)));
        // Third group, based at attr[308], whose inspectors read the tuples attr[272] and
        // attr[296] of the other two groups.
        attr[308].setExpr(0);

        attr[308].setObserver(new AttrRef[]{attr[315], attr[311], attr[314], attr[309]});
        attr[309].setExpr(new VariableAttr(attr[308]));

        attr[309].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[309])), new Expr[]{new ActionAssign(attr[308], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[308]))), new ExprOrBool(new VariableAttr(attr[309]), new ExprOrBool(new VariableAttr(attr[310]), ValueInt.New(0)))), false), new ActionAssign(attr[309], ValueInt.New(0), true)}));

        attr[309].setObserver(new AttrRef[]{attr[314], attr[59]});
        attr[310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[272]), new VariableAttr(attr[296])}), false))));

        attr[310].setObserver(new AttrRef[]{attr[315], attr[312]});

        attr[311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[272]), new VariableAttr(attr[296])}), false))));

        attr[311].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[311]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[308])))), new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), false)}));
        attr[312].setExpr(new VariableAttr(attr[310]));

        attr[312].setObserver(attr[313]);
        attr[313].setExpr(new VariableAttr(attr[312]));

        attr[313].setRestriction(new Restriction(new VariableAttr(attr[313]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[308])), new ActionList(new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        attr[314].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[309]), new ExprIsLocked(new VariableAttr(attr[308]))})));

        attr[314].setObserver(new AttrRef[]{attr[293], attr[292], attr[269], attr[268]});
        attr[315].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[308])), new ExprIsLocked(new VariableAttr(attr[310])))));

        ((Attr) subNode[0]).setExpr(222);

        ((Attr) subNode[1]).setExpr(315);

    }

    /**
     * Only prints a loading line; this class creates no children in this constructor.
     */
    public Page__BMS3000__sid1() {
        System.out.println("Loading Page__BMS3000__sid1");
    }

    /**
     * Delegates with a null name array so that the children are created first. It then replaces
     * the name with the single string s and records 222–315 as the page's attribute range.
     */
    public Page__BMS3000__sid1(Form form1, Section section1, String s, int i) {
        this(form1, section1, (String[]) null, i);
        name = new String[1];
        name[0] = s;
        firstAttrNo = 222;
        lastAttrNo = 315;
    }

    /**
     * Each child receives its starting attribute number, and the gaps between numbers leave room
     * for the attributes a child uses. For example, Endless1 starts at 228 and the next field at
     * 239, and the F22 field at 265 is followed by group attributes 266–273 before F23 at 274.
     */
    public Page__BMS3000__sid1(Form form1, Section section1, String as[], int i) {
        super(form1, section1, as, i);
        subNode = new Section[32];

        // FirstAttrNo and LastAttrNo start with the values 1 and 2; buildRef later calls
        // setExpr(222) and setExpr(315) on these same two children.
        subNode[0] = new Attr(form1, this, "FirstAttrNo", 222, Type.typeInt, 1);
        subNode[1] = new Attr(form1, this, "LastAttrNo", 223, Type.typeInt, 2);
        subNode[2] = new Attr(form1, this, "PageIsVisible", 224, Type.typeBool);
        subNode[3] = new Attr(form1, this, "PageIsFocused", 225, Type.typeBool);

        subNode[4] = new Attr(form1, this, "CurrField", 226, Type.typeInt);
        subNode[5] = new Attr(form1, this, "nr", 227, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Endless__BMS3000__sid1__Endless1(form1, this, "Endless1", 228);

        // Most fields take a three-string name array, while subNode[15], [16], [18] and [25] take
        // shared arrays from Cache. Several fields pass an extra 'a' or 0 argument.
        subNode[7] = new Field__StandardString(form1, this, new String[]{"F1", "STNAVN", ""}, 239);
        subNode[8] = new Field__StandardString(form1, this, new String[]{"F11", "TINGSBESKRIV", ""}, 241);
        subNode[9] = new Field__StandardString(form1, this, new String[]{"F12", "TINGSBESKRIV2", ""}, 243);
        subNode[10] = new Field__StandardCurrency(form1, this, new String[]{"F13", "KRT", ""}, 245);
        subNode[11] = new Field__StandardString(form1, this, new String[]{"F14", "TINGSBESKRIV3", ""}, 247);
        subNode[12] = new Field__StandardCurrency(form1, this, new String[]{"F15", "KRT2", ""}, 249);
        subNode[13] = new Field__StandardCurrency(form1, this, new String[]{"F16", "KRT3", ""}, 251);
        subNode[14] = new Field__StandardBoolean(form1, this, new String[]{"F17", "T2JA", ""}, 253);
        subNode[15] = new Field__StandardAmount(form1, this, Cache.c1.f75, 255);
        subNode[16] = new Field__StandardAmount(form1, this, Cache.c1.f43, 257);
        subNode[17] = new Field__StandardCurrency(form1, this, new String[]{"F2", "GRKAP", ""}, 259);
        subNode[18] = new Field__StandardAmount(form1, this, Cache.c1.f90, 261);
        subNode[19] = new Field__StandardCurrency(form1, this, new String[]{"F21", "SUMKRT", ""}, 263);
        subNode[20] = new Field__RadioBooleanN(form1, this, new String[]{"F22", "TINGOGKONT", ""}, 265);
        subNode[21] = new Field__StandardCurrency(form1, this, new String[]{"F23", "CASH2", ""}, 274, 'a');
        subNode[22] = new Field__StandardCurrency(form1, this, new String[]{"F24", "SUMTOGK", ""}, 277, 'a');
        subNode[23] = new Field__StandardBoolean(form1, this, new String[]{"F25", "FLERTING", ""}, 280);
        subNode[24] = new Field__StandardBoolean(form1, this, new String[]{"F26", "ETINNSK", ""}, 282);
        subNode[25] = new Field__StandardString(form1, this, Cache.c2.f734, 284, 'a');
        subNode[26] = new Field__StandardBoolean(form1, this, new String[]{"F3", "T3JA", ""}, 287);
        subNode[27] = new Field__RadioBooleanN(form1, this, new String[]{"F4", "TINGINNSK", ""}, 289);
        subNode[28] = new Field__StandardMemo(form1, this, new String[]{"F5", "FORMAL", ""}, 298);
        subNode[29] = new Field__StandardBoolean(form1, this, new String[]{"F6", "SAERETT", ""}, 301);
        subNode[30] = new Field__StandardMemo(form1, this, new String[]{"F7", "SAERRTBESKRV", ""}, 303, 0);
        subNode[31] = new Field__RadioBooleanN(form1, this, new String[]{"F8", "CASH", ""}, 307);

    }
}
