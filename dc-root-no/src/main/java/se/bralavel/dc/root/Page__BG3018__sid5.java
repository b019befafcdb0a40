/*
 * Defines a Page subclass. Its constructors create 110 child sections, each with a fixed form-wide
 * number. Its buildRef method later wires expressions and observers onto the form's shared
 * attribute table using those same numbers. A numbered constructor must run before buildRef,
 * because buildRef walks subNode and finally casts its first two entries to Attr. Most of buildRef
 * repeats one pattern: the odd attribute just above each field's even number gets an ExprSelect
 * over one of three source attributes (599, 601 or 603) and two observer attributes. The
 * single-name constructor delegates to the String[] one and also records the page's attribute
 * range, 587 through 809.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Numbers passed to child constructors and indexes used in buildRef refer to one form-wide table.
 * Changing a number in one place without the matching one in the other leaves the two pointing at
 * different attributes.
 */
public class Page__BG3018__sid5 extends Page {
    /**
     * Declared final, so no subclass replaces this wiring. Each call repeats the walk over subNode
     * and every setExpr, setObserver and setDecimals call below. Only the super call depends on
     * buildRef_hasBeenCalled.
     */
    public final void buildRef() {
        // These indexes address formRoot's shared table, not positions in subNode. For example,
        // attr[592] uses the number the nr Attr was built with, while that Attr sits at
        // subNode[5].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before any child's buildRef, so it sees subNode exactly as the constructor filled
        // it.
        initSubNodeHash();

        // The base-class setup is skipped when buildRef_hasBeenCalled is already true. Everything
        // after this statement still runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children finish their buildRef before any indexed assignment below. So wherever a child
        // and this page set the same attribute, this page's later setting is the one that stays.
        // An instance made with the no-argument constructor gets no subNode entries from this
        // class.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get 1 and 2, the values their Attr constructors also
        // received. The two casts at the end of this method then give subNode[0] and subNode[1]
        // (the Attrs numbered 587 and 588) the expressions 587 and 809. That pair is the same
        // range the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[587] // .FirstAttrNo
                .setExpr(1);
        attr[588] // .LastAttrNo
                .setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a concrete
        // value, although their Attrs were typed bool, bool and int.
        attr[589] // .PageIsVisible
                .setExpr(ValueNothing.valueNothing);
        attr[590] // .PageIsFocused
                .setExpr(ValueNothing.valueNothing);
        attr[591] // .CurrField
                .setExpr(ValueNothing.valueNothing);
        // nr gets 5, matching the 5 given to its Attr together with TypeUserDef.tPAGENO(). It is
        // the only one of the first six attributes given an observer: attr[11], passed singly
        // rather than in an array.
        attr[592] // .nr
                .setExpr(5);
        attr[592].setObserver(attr[11]);
        // attr[605] sits one above the field numbered 604, the only field named from Cache.c1.f10.
        // Unlike every other odd index from 607 to 809, it gets ValueNothing and no observers.
        attr[605]
                .setExpr(ValueNothing.valueNothing);
        // This pattern repeats to the end of the method. The odd attribute above a field's number
        // gets an ExprSelect combining a selector constant with a VariableAttr over a source
        // attribute, so its value tracks what attr[603] holds. attr[607] pairs with the
        // F100/ZUBI26 field numbered 606. attr[603] is read here but never assigned in this class.
        attr[607]
                .setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[603])));
        // Each derived attribute lists two observers: an index, then the one just below it. Within
        // a run of entries the pair steps down by 3, giving 148/147 here, 145/144 for attr[609]
        // and 142/141 for attr[611].
        attr[607].setObserver(new AttrRef[] {
                attr[148],
                attr[147]
        });
        attr[609]
                .setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[603])));
        attr[609].setObserver(new AttrRef[] {
                attr[145],
                attr[144]
        });
        attr[611]
                .setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[603])));
        attr[611].setObserver(new AttrRef[] {
                attr[142],
                attr[141]
        });
        attr[613]
                .setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[603])));
        attr[613].setObserver(new AttrRef[] {
                attr[139],
                attr[138]
        });
        // Attributes above ZUBI fields read attr[603], those above SEZ fields read attr[599], and
        // those above R fields read attr[601]. In every entry the selector follows only the number
        // in that name. So ZUBI30 here, SEZ30 at attr[685] and R30 at attr[749] all use
        // Cache.c1.i499.
        attr[615]
                .setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[603])));
        attr[615].setObserver(new AttrRef[] {
                attr[136],
                attr[135]
        });
        attr[617]
                .setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[603])));
        attr[617].setObserver(new AttrRef[] {
                attr[133],
                attr[132]
        });
        attr[619]
                .setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[603])));
        attr[619].setObserver(new AttrRef[] {
                attr[130],
                attr[129]
        });
        attr[621]
                .setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[603])));
        attr[621].setObserver(new AttrRef[] {
                attr[127],
                attr[126]
        });
        attr[623]
                .setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[603])));
        attr[623].setObserver(new AttrRef[] {
                attr[124],
                attr[123]
        });
        // From here the SEZ fields' attributes use attr[599] as their source. The selector order
        // matches the ZUBI series: F11/SEZ20, numbered 624, gets Cache.c1.i318, the same constant
        // ZUBI20 uses at attr[799].
        attr[625]
                .setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[599])));
        attr[625].setObserver(new AttrRef[] {
                attr[394],
                attr[393]
        });
        // Series positions 1 to 10 use ValueInt constants instead of Cache entries. SEZ7 here
        // takes valueInt7, as ZUBI7 does at attr[773] and R7 at attr[699].
        attr[627]
                .setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[599])));
        attr[627].setObserver(new AttrRef[] {
                attr[391],
                attr[390]
        });
        attr[629]
                .setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[599])));
        attr[629].setObserver(new AttrRef[] {
                attr[388],
                attr[387]
        });
        attr[631]
                .setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[599])));
        attr[631].setObserver(new AttrRef[] {
                attr[385],
                attr[384]
        });
        attr[633]
                .setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[599])));
        attr[633].setObserver(new AttrRef[] {
                attr[382],
                attr[381]
        });
        attr[635]
                .setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[599])));
        attr[635].setObserver(new AttrRef[] {
                attr[379],
                attr[378]
        });
        attr[637]
                .setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[599])));
        attr[637].setObserver(new AttrRef[] {
                attr[376],
                attr[375]
        });
        attr[639]
                .setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[599])));
        attr[639].setObserver(new AttrRef[] {
                attr[373],
                attr[372]
        });
        attr[641]
                .setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[599])));
        attr[641].setObserver(new AttrRef[] {
                attr[370],
                attr[369]
        });
        // SEZ1 breaks the descending observer run: its pair is 412/411, above the 394 where the
        // SEZ run began. SEZ2 through SEZ6 continue this separate run at 409, 406, 403, 400 and
        // 397, each 3 apart. The main run resumes with 367 at attr[645].
        attr[643]
                .setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[599])));
        attr[643].setObserver(new AttrRef[] {
                attr[412],
                attr[411]
        });
        attr[645]
                .setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[599])));
        attr[645].setObserver(new AttrRef[] {
                attr[367],
                attr[366]
        });
        attr[647]
                .setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[599])));
        attr[647].setObserver(new AttrRef[] {
                attr[364],
                attr[363]
        });
        attr[649]
                .setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[599])));
        attr[649].setObserver(new AttrRef[] {
                attr[361],
                attr[360]
        });
        attr[651]
                .setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[599])));
        attr[651].setObserver(new AttrRef[] {
                attr[358],
                attr[357]
        });
        attr[653]
                .setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[599])));
        attr[653].setObserver(new AttrRef[] {
                attr[355],
                attr[354]
        });
        attr[655]
                .setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[599])));
        attr[655].setObserver(new AttrRef[] {
                attr[352],
                attr[351]
        });
        attr[657]
                .setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[599])));
        attr[657].setObserver(new AttrRef[] {
                attr[349],
                attr[348]
        });
        attr[659]
                .setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[599])));
        attr[659].setObserver(new AttrRef[] {
                attr[346],
                attr[345]
        });
        attr[661]
                .setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[599])));
        attr[661].setObserver(new AttrRef[] {
                attr[343],
                attr[342]
        });
        attr[663]
                .setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[599])));
        attr[663].setObserver(new AttrRef[] {
                attr[340],
                attr[339]
        });
        attr[665]
                .setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[599])));
        attr[665].setObserver(new AttrRef[] {
                attr[409],
                attr[408]
        });
        attr[667]
                .setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[599])));
        attr[667].setObserver(new AttrRef[] {
                attr[337],
                attr[336]
        });
        // R1 is the first currency field (F31, numbered 668), and its attribute reads attr[601].
        // Every attribute above a Field__StandardCurrency also gets setDecimals(0); attributes
        // above string fields never get a setDecimals call in this method.
        attr[669]
                .setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[601])));
        // The same call follows setExpr for each R attribute from 669 to 759. attr[729] and
        // attr[751] skip it: they sit in that range but above the string fields F6 and F7.
        attr[669].setDecimals(0);
        attr[669].setObserver(new AttrRef[] {
                attr[427],
                attr[426]
        });
        attr[671]
                .setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[601])));
        attr[671].setDecimals(0);
        attr[671].setObserver(new AttrRef[] {
                attr[424],
                attr[423]
        });
        attr[673]
                .setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[601])));
        attr[673].setDecimals(0);
        attr[673].setObserver(new AttrRef[] {
                attr[421],
                attr[420]
        });
        attr[675]
                .setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[601])));
        attr[675].setDecimals(0);
        attr[675].setObserver(new AttrRef[] {
                attr[418],
                attr[417]
        });
        attr[677]
                .setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[601])));
        attr[677].setDecimals(0);
        attr[677].setObserver(new AttrRef[] {
                attr[415],
                attr[414]
        });
        // Back to attr[599] after the R1 to R5 entries. Entries run in field-number order, so the
        // source attribute switches wherever string and currency fields interleave.
        attr[679]
                .setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[599])));
        attr[679].setObserver(new AttrRef[] {
                attr[334],
                attr[333]
        });
        attr[681]
                .setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[599])));
        attr[681].setObserver(new AttrRef[] {
                attr[331],
                attr[330]
        });
        attr[683]
                .setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[599])));
        attr[683].setObserver(new AttrRef[] {
                attr[328],
                attr[327]
        });
        attr[685]
                .setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[599])));
        attr[685].setObserver(new AttrRef[] {
                attr[325],
                attr[324]
        });
        attr[687]
                .setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[599])));
        attr[687].setObserver(new AttrRef[] {
                attr[406],
                attr[405]
        });
        attr[689]
                .setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[599])));
        attr[689].setObserver(new AttrRef[] {
                attr[322],
                attr[321]
        });
        attr[691]
                .setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[599])));
        attr[691].setObserver(new AttrRef[] {
                attr[319],
                attr[318]
        });
        attr[693]
                .setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[599])));
        attr[693].setObserver(new AttrRef[] {
                attr[316],
                attr[315]
        });
        attr[695]
                .setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[599])));
        attr[695].setObserver(new AttrRef[] {
                attr[313],
                attr[312]
        });
        // R6 to R10 (fields 696 to 704) resume the attr[601] pattern. Their observers continue the
        // descending run, from 310/309 here down to 298/297.
        attr[697]
                .setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[601])));
        attr[697].setDecimals(0);
        attr[697].setObserver(new AttrRef[] {
                attr[310],
                attr[309]
        });
        attr[699]
                .setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[601])));
        attr[699].setDecimals(0);
        attr[699].setObserver(new AttrRef[] {
                attr[307],
                attr[306]
        });
        attr[701]
                .setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[601])));
        attr[701].setDecimals(0);
        attr[701].setObserver(new AttrRef[] {
                attr[304],
                attr[303]
        });
        attr[703]
                .setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[601])));
        attr[703].setDecimals(0);
        attr[703].setObserver(new AttrRef[] {
                attr[301],
                attr[300]
        });
        attr[705]
                .setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[601])));
        attr[705].setDecimals(0);
        attr[705].setObserver(new AttrRef[] {
                attr[298],
                attr[297]
        });
        // SEZ4 uses valueInt4 and the 403/402 pair from the separate SEZ1 to SEZ6 run, not the
        // surrounding R run.
        attr[707]
                .setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[599])));
        attr[707].setObserver(new AttrRef[] {
                attr[403],
                attr[402]
        });
        // R11, the first series position past 10, switches to Cache.c1.i67. The same selector is
        // used by SEZ11 at attr[637] and ZUBI11 at attr[781].
        attr[709]
                .setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[601])));
        attr[709].setDecimals(0);
        attr[709].setObserver(new AttrRef[] {
                attr[295],
                attr[294]
        });
        attr[711]
                .setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[601])));
        attr[711].setDecimals(0);
        attr[711].setObserver(new AttrRef[] {
                attr[292],
                attr[291]
        });
        attr[713]
                .setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[601])));
        attr[713].setDecimals(0);
        attr[713].setObserver(new AttrRef[] {
                attr[289],
                attr[288]
        });
        attr[715]
                .setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[601])));
        attr[715].setDecimals(0);
        attr[715].setObserver(new AttrRef[] {
                attr[286],
                attr[285]
        });
        attr[717]
                .setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[601])));
        attr[717].setDecimals(0);
        attr[717].setObserver(new AttrRef[] {
                attr[283],
                attr[282]
        });
        attr[719]
                .setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[601])));
        attr[719].setDecimals(0);
        attr[719].setObserver(new AttrRef[] {
                attr[280],
                attr[279]
        });
        attr[721]
                .setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[601])));
        attr[721].setDecimals(0);
        attr[721].setObserver(new AttrRef[] {
                attr[277],
                attr[276]
        });
        attr[723]
                .setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[601])));
        attr[723].setDecimals(0);
        attr[723].setObserver(new AttrRef[] {
                attr[274],
                attr[273]
        });
        attr[725]
                .setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[601])));
        attr[725].setDecimals(0);
        attr[725].setObserver(new AttrRef[] {
                attr[271],
                attr[270]
        });
        attr[727]
                .setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[601])));
        attr[727].setDecimals(0);
        attr[727].setObserver(new AttrRef[] {
                attr[268],
                attr[267]
        });
        attr[729]
                .setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[599])));
        attr[729].setObserver(new AttrRef[] {
                attr[400],
                attr[399]
        });
        attr[731]
                .setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[601])));
        attr[731].setDecimals(0);
        attr[731].setObserver(new AttrRef[] {
                attr[265],
                attr[264]
        });
        attr[733]
                .setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[601])));
        attr[733].setDecimals(0);
        attr[733].setObserver(new AttrRef[] {
                attr[262],
                attr[261]
        });
        attr[735]
                .setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[601])));
        attr[735].setDecimals(0);
        attr[735].setObserver(new AttrRef[] {
                attr[259],
                attr[258]
        });
        attr[737]
                .setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[601])));
        attr[737].setDecimals(0);
        attr[737].setObserver(new AttrRef[] {
                attr[256],
                attr[255]
        });
        attr[739]
                .setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[601])));
        attr[739].setDecimals(0);
        attr[739].setObserver(new AttrRef[] {
                attr[253],
                attr[252]
        });
        attr[741]
                .setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[601])));
        attr[741].setDecimals(0);
        attr[741].setObserver(new AttrRef[] {
                attr[250],
                attr[249]
        });
        attr[743]
                .setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[601])));
        attr[743].setDecimals(0);
        attr[743].setObserver(new AttrRef[] {
                attr[247],
                attr[246]
        });
        attr[745]
                .setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[601])));
        attr[745].setDecimals(0);
        attr[745].setObserver(new AttrRef[] {
                attr[244],
                attr[243]
        });
        attr[747]
                .setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[601])));
        attr[747].setDecimals(0);
        attr[747].setObserver(new AttrRef[] {
                attr[241],
                attr[240]
        });
        attr[749]
                .setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[601])));
        attr[749].setDecimals(0);
        attr[749].setObserver(new AttrRef[] {
                attr[238],
                attr[237]
        });
        // SEZ6, from the string field F7 at 750, ends the SEZ1 to SEZ6 observer run at 397/396. It
        // gets no setDecimals, even though it sits between currency entries.
        attr[751]
                .setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[599])));
        attr[751].setObserver(new AttrRef[] {
                attr[397],
                attr[396]
        });
        attr[753]
                .setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[601])));
        attr[753].setDecimals(0);
        attr[753].setObserver(new AttrRef[] {
                attr[235],
                attr[234]
        });
        attr[755]
                .setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[601])));
        attr[755].setDecimals(0);
        attr[755].setObserver(new AttrRef[] {
                attr[232],
                attr[231]
        });
        attr[757]
                .setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[601])));
        attr[757].setDecimals(0);
        attr[757].setObserver(new AttrRef[] {
                attr[229],
                attr[228]
        });
        attr[759]
                .setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[601])));
        attr[759].setDecimals(0);
        attr[759].setObserver(new AttrRef[] {
                attr[226],
                attr[225]
        });
        // The ZUBI1 to ZUBI25 entries (fields 760 to 808) close the method with attr[603] as
        // source. For every ZUBI entry, including ZUBI26 to ZUBI34 at the top, ZUBI k gets the
        // observer pair starting at 226 − 3k. For example, ZUBI1 gets 223/222 and ZUBI25 at
        // attr[809] gets 151/150.
        attr[761]
                .setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[603])));
        attr[761].setObserver(new AttrRef[] {
                attr[223],
                attr[222]
        });
        attr[763]
                .setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[603])));
        attr[763].setObserver(new AttrRef[] {
                attr[220],
                attr[219]
        });
        attr[765]
                .setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[603])));
        attr[765].setObserver(new AttrRef[] {
                attr[217],
                attr[216]
        });
        attr[767]
                .setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[603])));
        attr[767].setObserver(new AttrRef[] {
                attr[214],
                attr[213]
        });
        attr[769]
                .setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[603])));
        attr[769].setObserver(new AttrRef[] {
                attr[211],
                attr[210]
        });
        attr[771]
                .setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[603])));
        attr[771].setObserver(new AttrRef[] {
                attr[208],
                attr[207]
        });
        attr[773]
                .setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[603])));
        attr[773].setObserver(new AttrRef[] {
                attr[205],
                attr[204]
        });
        attr[775]
                .setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[603])));
        attr[775].setObserver(new AttrRef[] {
                attr[202],
                attr[201]
        });
        attr[777]
                .setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[603])));
        attr[777].setObserver(new AttrRef[] {
                attr[199],
                attr[198]
        });
        attr[779]
                .setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[603])));
        attr[779].setObserver(new AttrRef[] {
                attr[196],
                attr[195]
        });
        // ZUBI11 to ZUBI20 use the constants i67, i68, i69, i83, i184, i76, i185, i77, i317 and
        // i318 in that order. SEZ11 to SEZ20 and R11 to R20 use the same order.
        attr[781]
                .setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[603])));
        attr[781].setObserver(new AttrRef[] {
                attr[193],
                attr[192]
        });
        attr[783]
                .setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[603])));
        attr[783].setObserver(new AttrRef[] {
                attr[190],
                attr[189]
        });
        attr[785]
                .setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[603])));
        attr[785].setObserver(new AttrRef[] {
                attr[187],
                attr[186]
        });
        attr[787]
                .setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[603])));
        attr[787].setObserver(new AttrRef[] {
                attr[184],
                attr[183]
        });
        attr[789]
                .setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[603])));
        attr[789].setObserver(new AttrRef[] {
                attr[181],
                attr[180]
        });
        attr[791]
                .setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[603])));
        attr[791].setObserver(new AttrRef[] {
                attr[178],
                attr[177]
        });
        attr[793]
                .setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[603])));
        attr[793].setObserver(new AttrRef[] {
                attr[175],
                attr[174]
        });
        attr[795]
                .setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[603])));
        attr[795].setObserver(new AttrRef[] {
                attr[172],
                attr[171]
        });
        attr[797]
                .setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[603])));
        attr[797].setObserver(new AttrRef[] {
                attr[169],
                attr[168]
        });
        attr[799]
                .setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[603])));
        attr[799].setObserver(new AttrRef[] {
                attr[166],
                attr[165]
        });
        // Positions 21 to 25 use c2.i579, c1.i290, c1.i291, c2.i585 and c2.i547 in all three
        // series. So SEZ21 at attr[629] and R21 at attr[731] also use c2.i579.
        attr[801]
                .setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[603])));
        attr[801].setObserver(new AttrRef[] {
                attr[163],
                attr[162]
        });
        attr[803]
                .setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[603])));
        attr[803].setObserver(new AttrRef[] {
                attr[160],
                attr[159]
        });
        attr[805]
                .setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[603])));
        attr[805].setObserver(new AttrRef[] {
                attr[157],
                attr[156]
        });
        attr[807]
                .setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[603])));
        attr[807].setObserver(new AttrRef[] {
                attr[154],
                attr[153]
        });
        attr[809]
                .setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[603])));
        // attr[809] is the highest index given an expression here and equals lastAttrNo from the
        // single-name constructor. Every attribute set in this method lies between 587 and 809.
        // The casts that follow rely on subNode[0] and subNode[1] being Attrs, which the String[]
        // constructor ensures.
        attr[809].setObserver(new AttrRef[] {
                attr[151],
                attr[150]
        });
        ((Attr) subNode[0])
                .setExpr(587);
        ((Attr) subNode[1])
                .setExpr(809);
    }
// ***************************************************************************
// Field Definition for /BG3018//Page//5
// ***************************************************************************
    public Page__BG3018__sid5() {
        // Builds no children and sets no attribute range; it only prints a loading message to
        // standard output.
        System.out.println("Loading Page__BG3018__sid5");
    }

    /**
     * Wraps a single name. Java requires this(...) to be the first statement, so the String[]
     * constructor runs with a null name and the one-element array replaces it afterwards.
     */
    public Page__BG3018__sid5(Form form, Section section, String name, int instNo) {
        this(form, (Section) section, (String[]) null, instNo);
        // The superclass constructor received null as the name; only from this point does the page
        // carry the given name.
        this.name = new String[]{name};
        // Attr
        firstAttrNo = 587;
        // Only this constructor sets the range. 587 is FirstAttrNo's number and 809 is the last
        // attribute buildRef assigns, spanning 223 numbers. A page built directly through the
        // String[] constructor gets neither value from this class.
        lastAttrNo = 809;
    }

    /**
     * Creates every child with a fixed number. The 110 slots hold 6 Attrs (587 to 592), the
     * Endless1 section (593) and 103 fields on even numbers 604 to 808. Together these fill
     * indices 0 to 109 exactly, so adding a child means enlarging this array.
     */
    public Page__BG3018__sid5(Form form, Section section, String[] name, int instNo) {
        super(form, (Section) section, (String[]) name, instNo);
        // Section
        subNode = new Section[110];
        // The trailing values 1, 2 and 5 on three typed Attrs match the expressions buildRef later
        // gives attr[587], attr[588] and attr[592]. The three Attrs without such a value get
        // ValueNothing there.
        subNode[0] = new Attr(form, this,
            "FirstAttrNo", 587,
            Type.typeInt, 1);
        subNode[1] = new Attr(form, this,
            "LastAttrNo", 588,
            Type.typeInt, 2);
        subNode[2] = new Attr(form, this,
            "PageIsVisible", 589,
            Type.typeBool);
        subNode[3] = new Attr(form, this,
            "PageIsFocused", 590,
            Type.typeBool);
        subNode[4] = new Attr(form, this,
            "CurrField", 591,
            Type.typeInt);
        // nr alone takes its type from TypeUserDef rather than from a built-in Type constant.
        subNode[5] = new Attr(form, this,
            "nr", 592,
            TypeUserDef.tPAGENO(), 5);
        // Endless1 takes 593, and no child here receives 594 to 603. Among those, 599, 601 and 603
        // are the source attributes read by buildRef's selects.
        subNode[6] = new Endless__BG3018__sid5__Endless1(form, this,
            "Endless1", 593);
        // The only field named from Cache.c1.f10. Every later field takes an inline three-element
        // name array whose last entry is empty. Each field gets an even number, and buildRef
        // configures the odd attribute above it, here attr[605].
        subNode[7] = new Field__StandardString(form, this,
            Cache.c1.f10, 604);
        subNode[8] = new Field__StandardString(form, this,
            new String[]{"F100","ZUBI26",""}, 606);
        subNode[9] = new Field__StandardString(form, this,
            new String[]{"F101","ZUBI27",""}, 608);
        subNode[10] = new Field__StandardString(form, this,
            new String[]{"F102","ZUBI28",""}, 610);
        subNode[11] = new Field__StandardString(form, this,
            new String[]{"F103","ZUBI29",""}, 612);
        subNode[12] = new Field__StandardString(form, this,
            new String[]{"F104","ZUBI30",""}, 614);
        subNode[13] = new Field__StandardString(form, this,
            new String[]{"F105","ZUBI31",""}, 616);
        subNode[14] = new Field__StandardString(form, this,
            new String[]{"F106","ZUBI32",""}, 618);
        subNode[15] = new Field__StandardString(form, this,
            new String[]{"F107","ZUBI33",""}, 620);
        subNode[16] = new Field__StandardString(form, this,
            new String[]{"F108","ZUBI34",""}, 622);
        // Slots follow the field names sorted as text, so F11 comes before F2 and the SEZ numbers
        // jump around. buildRef's entries follow the same order because they follow these numbers.
        subNode[17] = new Field__StandardString(form, this,
            new String[]{"F11","SEZ20",""}, 624);
        subNode[18] = new Field__StandardString(form, this,
            new String[]{"F12","SEZ7",""}, 626);
        subNode[19] = new Field__StandardString(form, this,
            new String[]{"F13","SEZ21",""}, 628);
        subNode[20] = new Field__StandardString(form, this,
            new String[]{"F14","SEZ8",""}, 630);
        subNode[21] = new Field__StandardString(form, this,
            new String[]{"F15","SEZ9",""}, 632);
        subNode[22] = new Field__StandardString(form, this,
            new String[]{"F16","SEZ10",""}, 634);
        subNode[23] = new Field__StandardString(form, this,
            new String[]{"F17","SEZ11",""}, 636);
        subNode[24] = new Field__StandardString(form, this,
            new String[]{"F18","SEZ12",""}, 638);
        subNode[25] = new Field__StandardString(form, this,
            new String[]{"F19","SEZ13",""}, 640);
        subNode[26] = new Field__StandardString(form, this,
            new String[]{"F2","SEZ1",""}, 642);
        subNode[27] = new Field__StandardString(form, this,
            new String[]{"F20","SEZ14",""}, 644);
        subNode[28] = new Field__StandardString(form, this,
            new String[]{"F21","SEZ15",""}, 646);
        subNode[29] = new Field__StandardString(form, this,
            new String[]{"F22","SEZ16",""}, 648);
        subNode[30] = new Field__StandardString(form, this,
            new String[]{"F23","SEZ17",""}, 650);
        subNode[31] = new Field__StandardString(form, this,
            new String[]{"F24","SEZ18",""}, 652);
        subNode[32] = new Field__StandardString(form, this,
            new String[]{"F25","SEZ19",""}, 654);
        subNode[33] = new Field__StandardString(form, this,
            new String[]{"F26","SEZ22",""}, 656);
        subNode[34] = new Field__StandardString(form, this,
            new String[]{"F27","SEZ23",""}, 658);
        subNode[35] = new Field__StandardString(form, this,
            new String[]{"F28","SEZ24",""}, 660);
        subNode[36] = new Field__StandardString(form, this,
            new String[]{"F29","SEZ25",""}, 662);
        subNode[37] = new Field__StandardString(form, this,
            new String[]{"F3","SEZ2",""}, 664);
        subNode[38] = new Field__StandardString(form, this,
            new String[]{"F30","SEZ26",""}, 666);
        // Field__StandardCurrency is used for every R field. buildRef gives the attribute above
        // each of them, here 669, attr[601] as source and zero decimals.
        subNode[39] = new Field__StandardCurrency(form, this,
            new String[]{"F31","R1",""}, 668);
        subNode[40] = new Field__StandardCurrency(form, this,
            new String[]{"F32","R2",""}, 670);
        subNode[41] = new Field__StandardCurrency(form, this,
            new String[]{"F33","R3",""}, 672);
        subNode[42] = new Field__StandardCurrency(form, this,
            new String[]{"F34","R4",""}, 674);
        subNode[43] = new Field__StandardCurrency(form, this,
            new String[]{"F35","R5",""}, 676);
        subNode[44] = new Field__StandardString(form, this,
            new String[]{"F36","SEZ27",""}, 678);
        subNode[45] = new Field__StandardString(form, this,
            new String[]{"F37","SEZ28",""}, 680);
        subNode[46] = new Field__StandardString(form, this,
            new String[]{"F38","SEZ29",""}, 682);
        subNode[47] = new Field__StandardString(form, this,
            new String[]{"F39","SEZ30",""}, 684);
        subNode[48] = new Field__StandardString(form, this,
            new String[]{"F4","SEZ3",""}, 686);
        subNode[49] = new Field__StandardString(form, this,
            new String[]{"F40","SEZ31",""}, 688);
        subNode[50] = new Field__StandardString(form, this,
            new String[]{"F41","SEZ32",""}, 690);
        subNode[51] = new Field__StandardString(form, this,
            new String[]{"F42","SEZ33",""}, 692);
        subNode[52] = new Field__StandardString(form, this,
            new String[]{"F43","SEZ34",""}, 694);
        // The F names go from F43 straight to F45, while the numbers run on from 694 to 696
        // without a gap.
        subNode[53] = new Field__StandardCurrency(form, this,
            new String[]{"F45","R6",""}, 696);
        subNode[54] = new Field__StandardCurrency(form, this,
            new String[]{"F46","R7",""}, 698);
        subNode[55] = new Field__StandardCurrency(form, this,
            new String[]{"F47","R8",""}, 700);
        subNode[56] = new Field__StandardCurrency(form, this,
            new String[]{"F48","R9",""}, 702);
        subNode[57] = new Field__StandardCurrency(form, this,
            new String[]{"F49","R10",""}, 704);
        subNode[58] = new Field__StandardString(form, this,
            new String[]{"F5","SEZ4",""}, 706);
        subNode[59] = new Field__StandardCurrency(form, this,
            new String[]{"F50","R11",""}, 708);
        subNode[60] = new Field__StandardCurrency(form, this,
            new String[]{"F51","R12",""}, 710);
        subNode[61] = new Field__StandardCurrency(form, this,
            new String[]{"F52","R13",""}, 712);
        subNode[62] = new Field__StandardCurrency(form, this,
            new String[]{"F53","R14",""}, 714);
        subNode[63] = new Field__StandardCurrency(form, this,
            new String[]{"F54","R15",""}, 716);
        subNode[64] = new Field__StandardCurrency(form, this,
            new String[]{"F55","R16",""}, 718);
        subNode[65] = new Field__StandardCurrency(form, this,
            new String[]{"F56","R17",""}, 720);
        subNode[66] = new Field__StandardCurrency(form, this,
            new String[]{"F57","R18",""}, 722);
        subNode[67] = new Field__StandardCurrency(form, this,
            new String[]{"F58","R19",""}, 724);
        subNode[68] = new Field__StandardCurrency(form, this,
            new String[]{"F59","R20",""}, 726);
        // F6/SEZ5 is a string field placed among currency fields, so its attr[729] reads attr[599]
        // and gets no setDecimals call.
        subNode[69] = new Field__StandardString(form, this,
            new String[]{"F6","SEZ5",""}, 728);
        subNode[70] = new Field__StandardCurrency(form, this,
            new String[]{"F60","R21",""}, 730);
        subNode[71] = new Field__StandardCurrency(form, this,
            new String[]{"F61","R22",""}, 732);
        subNode[72] = new Field__StandardCurrency(form, this,
            new String[]{"F62","R23",""}, 734);
        subNode[73] = new Field__StandardCurrency(form, this,
            new String[]{"F63","R24",""}, 736);
        subNode[74] = new Field__StandardCurrency(form, this,
            new String[]{"F64","R25",""}, 738);
        subNode[75] = new Field__StandardCurrency(form, this,
            new String[]{"F65","R26",""}, 740);
        subNode[76] = new Field__StandardCurrency(form, this,
            new String[]{"F66","R27",""}, 742);
        subNode[77] = new Field__StandardCurrency(form, this,
            new String[]{"F67","R28",""}, 744);
        subNode[78] = new Field__StandardCurrency(form, this,
            new String[]{"F68","R29",""}, 746);
        subNode[79] = new Field__StandardCurrency(form, this,
            new String[]{"F69","R30",""}, 748);
        subNode[80] = new Field__StandardString(form, this,
            new String[]{"F7","SEZ6",""}, 750);
        subNode[81] = new Field__StandardCurrency(form, this,
            new String[]{"F70","R31",""}, 752);
        subNode[82] = new Field__StandardCurrency(form, this,
            new String[]{"F71","R32",""}, 754);
        subNode[83] = new Field__StandardCurrency(form, this,
            new String[]{"F72","R33",""}, 756);
        subNode[84] = new Field__StandardCurrency(form, this,
            new String[]{"F73","R34",""}, 758);
        // The F names again go from F73 to F75, with numbers 758 and 760. The ZUBI1 to ZUBI25
        // fields start here, and their attributes, 761 to 809, are the last entries buildRef sets.
        subNode[85] = new Field__StandardString(form, this,
            new String[]{"F75","ZUBI1",""}, 760);
        subNode[86] = new Field__StandardString(form, this,
            new String[]{"F76","ZUBI2",""}, 762);
        subNode[87] = new Field__StandardString(form, this,
            new String[]{"F77","ZUBI3",""}, 764);
        subNode[88] = new Field__StandardString(form, this,
            new String[]{"F78","ZUBI4",""}, 766);
        subNode[89] = new Field__StandardString(form, this,
            new String[]{"F79","ZUBI5",""}, 768);
        subNode[90] = new Field__StandardString(form, this,
            new String[]{"F80","ZUBI6",""}, 770);
        subNode[91] = new Field__StandardString(form, this,
            new String[]{"F81","ZUBI7",""}, 772);
        subNode[92] = new Field__StandardString(form, this,
            new String[]{"F82","ZUBI8",""}, 774);
        subNode[93] = new Field__StandardString(form, this,
            new String[]{"F83","ZUBI9",""}, 776);
        subNode[94] = new Field__StandardString(form, this,
            new String[]{"F84","ZUBI10",""}, 778);
        subNode[95] = new Field__StandardString(form, this,
            new String[]{"F85","ZUBI11",""}, 780);
        subNode[96] = new Field__StandardString(form, this,
            new String[]{"F86","ZUBI12",""}, 782);
        subNode[97] = new Field__StandardString(form, this,
            new String[]{"F87","ZUBI13",""}, 784);
        subNode[98] = new Field__StandardString(form, this,
            new String[]{"F88","ZUBI14",""}, 786);
        subNode[99] = new Field__StandardString(form, this,
            new String[]{"F89","ZUBI15",""}, 788);
        subNode[100] = new Field__StandardString(form, this,
            new String[]{"F90","ZUBI16",""}, 790);
        subNode[101] = new Field__StandardString(form, this,
            new String[]{"F91","ZUBI17",""}, 792);
        subNode[102] = new Field__StandardString(form, this,
            new String[]{"F92","ZUBI18",""}, 794);
        subNode[103] = new Field__StandardString(form, this,
            new String[]{"F93","ZUBI19",""}, 796);
        subNode[104] = new Field__StandardString(form, this,
            new String[]{"F94","ZUBI20",""}, 798);
        subNode[105] = new Field__StandardString(form, this,
            new String[]{"F95","ZUBI21",""}, 800);
        subNode[106] = new Field__StandardString(form, this,
            new String[]{"F96","ZUBI22",""}, 802);
        subNode[107] = new Field__StandardString(form, this,
            new String[]{"F97","ZUBI23",""}, 804);
        subNode[108] = new Field__StandardString(form, this,
            new String[]{"F98","ZUBI24",""}, 806);
        // The last child, numbered 808, fills slot 109. Its partner attribute 809 is both the
        // final entry buildRef sets and the stored lastAttrNo.
        subNode[109] = new Field__StandardString(form, this,
            new String[]{"F99","ZUBI25",""}, 808);
    }
}
