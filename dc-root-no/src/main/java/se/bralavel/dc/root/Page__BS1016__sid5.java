/*
 * Defines one page of a form as a block of numbered attributes, 417 to 559, and wires their
 * formulas when the form is built. The String[] constructor creates 32 subnodes: seven plain page
 * attrs, a group, and a run of field objects that are each handed the first attr number they own.
 * The numbers between two bases are exactly the attrs that buildRef later configures for that
 * field. buildRef reads the form-wide attr array, lets every subnode build itself, and then gives
 * each attr an expression, an optional restriction and an observer list. Most loop fields share
 * one shape: a list attr holds one entry per row, a current-value attr reads the entry at the head
 * of attr[69], and a restriction on that value writes an edit back into the list.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Subclass of Page whose constructors only allocate the subnode tree; the formulas are attached
 * later by buildRef, which addresses attrs through the form's shared array by their absolute
 * numbers.
 */
public class Page__BS1016__sid5 extends Page {
    /**
     * Every index used here refers to the whole form, not to this page. The attrs 11, 46, 56 to
     * 60, 63, 64, 69 and 73 lie outside 417..559 and are defined elsewhere in the form. Because
     * all links are literal numbers, moving a field to other attr numbers means changing every
     * reference to it in this method, its observer lists included.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, while the buildRef_hasBeenCalled flag lets the
        // inherited buildRef run only the first time.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // buildRef the subnodes
        for (int i = 0; i < subNode.length; i++) {
            // The subnodes build before this page makes its own settings. Where a subnode's
            // buildRef sets an expression or observer on one of the same attrs, the setting below
            // runs later and is the one left in place.
            subNode[i].buildRef();
        }

        // Expressions for: Page__BS1016__sid5
        attr[417].setExpr(1); // FirstAttrNo
        // The constants given to 417, 418, 422 and 423 (1, 2, 5 and 0) equal the byte arguments
        // those attrs receive in the String[] constructor.
        attr[418].setExpr(2); // LastAttrNo
        // Visibility, focus and current field get ValueNothing and therefore carry no formula from
        // this page.
        attr[419].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[420].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[421].setExpr(ValueNothing.valueNothing); // CurrField
        attr[422].setExpr(5); // nr
        // attr[11], a form-level attr, is registered as the only observer of the page's nr attr.
        attr[422].setObserver(new AttrRef[]{
                attr[11],
        });
        attr[423].setExpr(0); // AkRegDownloaded

        // attr[438] falls in the range of the amount field based at 437 and simply reads form
        // attr[73].
        attr[438].setExpr(new VariableAttr(attr[73]));
        // Each StandardString field (based at 439, 449, 459, 469, 479, 492, 502 and 550) owns the
        // two numbers after its base. The first gets ValueNothing and the second gets a boolean
        // formula built from the radio and boolean loop values.
        attr[440].setExpr(ValueNothing.valueNothing);

        // This formula is true only when attr[506] and attr[536] are both true. Those are the
        // current values of the radio loop at 505 and the boolean loop at 535. The same formula
        // appears at 444, 445 and 481.
        attr[441].setExpr(new ExprAndBool(new VariableAttr(attr[506]), new VariableAttr(attr[536])));
        // Current value of the loop field based at 442. It is the entry of list attr[446] at the
        // index held in attr[448], with the lookup wrapped in ExprMakeDefined. For example, with
        // attr[448] at 2 and attr[446] holding three entries, this yields the second entry.
        attr[443].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(new VariableAttr(attr[448]),new VariableAttr(attr[446]))));
        // The restriction applies while attr[443] is locked. It rebuilds attr[446] over
        // 1..max(length of attr[446], attr[448]), putting attr[443] at the current index and the
        // old entry, through ExprMakeDefined, everywhere else. So with three entries and index 5,
        // the new list has five entries: position 5 holds the edit and position 4 is filled by
        // ExprMakeDefined. The write-back comes before the final assign on attr[443], so it reads
        // the value just entered.
        attr[443].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[443])),
                    new Expr[] {
                        new ActionAssign(attr[446],new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[448])),
                                        new VariableAttr(attr[443]),
                                        new ExprMakeDefined(
                                                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[446])))),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])),new VariableAttr(attr[448]))),
                                false),false),
                        new ActionAssign(attr[443],ValueInt.New(0),true)}));
        attr[444].setExpr(new ExprAndBool(new VariableAttr(attr[506]), new VariableAttr(attr[536])));
        attr[445].setExpr(new ExprAndBool(new VariableAttr(attr[506]), new VariableAttr(attr[536])));
        // The row list starts without a formula. In this method it is changed only by the
        // write-back in attr[443]'s restriction.
        attr[446].setExpr(ValueNothing.valueNothing);
        // The observer list matches exactly the attrs in this method that read attr[446]:
        // attr[447] and attr[443] select from it, and attr[489] concatenates its entries into row
        // text.
        attr[446].setObserver(new AttrRef[]{
                attr[447],
                attr[443],
                attr[489],
        });
        // attr[447] has one entry per index from 1 to form attr[46], each being the corresponding
        // entry of attr[446] through ExprMakeDefined. Its length therefore follows attr[46], not
        // the length of attr[446]. With attr[46] at 4 and two stored entries, positions 3 and 4
        // come from ExprMakeDefined.
        attr[447].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[446]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        // The row index is the head of form attr[69]. Every loop field on this page reads that
        // same head, so all loops point at the same row at once.
        attr[448].setExpr(new ExprHead(new VariableAttr(attr[69])));
        // attr[443] observes the index because its value selects by that index and must follow a
        // change of row.
        attr[448].setObserver(attr[443]);

        attr[450].setExpr(ValueNothing.valueNothing);

        // Wider gate used by most fields after the first loop. It is true when attr[536] holds and
        // either radio value, attr[506] or attr[516], is true. The same formula is repeated at
        // 454, 455, 461, 464, 465, 471, 474, 475, 494 and 498.
        attr[451].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        // Second string loop, based at 452, with the same value and write-back shape as attr[443]:
        // value attr[453], list attr[456], index attr[458].
        attr[453].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[458]),new VariableAttr(attr[456]))));
        attr[453].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[453])),
                new Expr[] {
                    new ActionAssign(attr[456],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[458])),
                                    new VariableAttr(attr[453]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[456])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[456])),new VariableAttr(attr[458]))),
                            false),false),
                    new ActionAssign(attr[453],ValueInt.New(0),true)}));
        attr[454].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        attr[455].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        // List attr[456] likewise starts as ValueNothing and is filled through attr[453]'s
        // restriction.
        attr[456].setExpr(ValueNothing.valueNothing);
        // attr[489] is an observer here because its row text includes the entry of attr[456] in
        // every row.
        attr[456].setObserver(new AttrRef[]{
                attr[457],
                attr[453],
                attr[489],
        });
        // Sized by attr[46], exactly as attr[447] is.
        attr[457].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[456]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[458].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[458].setObserver(attr[453]);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        // Third string loop, based at 462: value attr[463], list attr[466], index attr[468]. The
        // write-back rule is identical to the one traced for attr[443].
        attr[463].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[468]),new VariableAttr(attr[466]))));
        attr[463].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[463])),
                new Expr[] {
                    new ActionAssign(attr[466],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[468])),
                                    new VariableAttr(attr[463]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[466])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[466])),new VariableAttr(attr[468]))),
                            false),false),
                    new ActionAssign(attr[463],ValueInt.New(0),true)}));
        attr[464].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        attr[465].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        attr[466].setExpr(ValueNothing.valueNothing);
        // As with the other string lists, attr[489] observes this list because each of its rows
        // embeds an entry of attr[466].
        attr[466].setObserver(new AttrRef[]{
                attr[467],
                attr[463],
                attr[489],
        });
        attr[467].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[466]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[468].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[468].setObserver(attr[463]);
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        // Fourth string loop, based at 472: value attr[473], list attr[476], index attr[478].
        attr[473].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[478]),new VariableAttr(attr[476]))));
        attr[473].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[473])),
                new Expr[] {
                    new ActionAssign(attr[476],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[478])),
                                    new VariableAttr(attr[473]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])),new VariableAttr(attr[478]))),
                            false),false),
                    new ActionAssign(attr[473],ValueInt.New(0),true)}));
        attr[474].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        attr[475].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        attr[476].setExpr(ValueNothing.valueNothing);
        // The entries of attr[476] end each row text of attr[489], where they are joined by the
        // separator Cache.c1.s80 instead of Cache.c1.s86.
        attr[476].setObserver(new AttrRef[]{
                attr[477],
                attr[473],
                attr[489],
        });
        attr[477].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[478].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[478].setObserver(attr[473]);
        attr[480].setExpr(ValueNothing.valueNothing);
        // attr[481] uses the narrower gate, attr[506] and attr[536], as attr[441] does; it does
        // not accept attr[516] as its neighbours do.
        attr[481].setExpr(new ExprAndBool(new VariableAttr(attr[506]), new VariableAttr(attr[536])));
        // Loop field based at 482, which is built without the true flag. Its value sits at base+1
        // (483) and its list at base+2 (484), whereas the flagged loops keep the list at base+4
        // with two gate attrs in between.
        attr[483].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[486]),new VariableAttr(attr[484]))));
        attr[483].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[483])),
                new Expr[] {
                    new ActionAssign(attr[484],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[486])),
                                    new VariableAttr(attr[483]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[484])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[484])),new VariableAttr(attr[486]))),
                            false),false),
                    new ActionAssign(attr[483],ValueInt.New(0),true)}));
        // List attr[484] reads form attr[58] instead of starting as ValueNothing, yet attr[483]'s
        // restriction still assigns into it.
        attr[484].setExpr(new VariableAttr(attr[58]));
        // attr[542] observes this list because, in rows where attr[532] is false, it appends
        // attr[484]'s entry.
        attr[484].setObserver(new AttrRef[]{
                attr[542],
                attr[485],
                attr[483],
        });
        attr[485].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[484]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[486].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[486].setObserver(attr[483]);
        // Loop field based at 487, without the flag: value attr[488], list attr[489], index
        // attr[491]. Unlike the ValueNothing lists, the list here carries its own computed
        // formula, and the restriction still assigns into it.
        attr[488].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[491]),new VariableAttr(attr[489]))));
        attr[488].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[488])),
                new Expr[] {
                    new ActionAssign(attr[489],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[491])),
                                    new VariableAttr(attr[488]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[489])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[489])),new VariableAttr(attr[491]))),
                            false),false),
                    new ActionAssign(attr[488],ValueInt.New(0),true)}));
        // Builds one text per row for indices 1 to the length of attr[499], so the date list
        // decides the row count. For row i, attr[509]'s entry chooses the branch. Both branches
        // join cached strings, the result of NorwegianDate_115 on the date attr[499][i] (with
        // Cache.c1.s49), and the entries of attr[456] and attr[466], then Cache.c1.s80 and
        // attr[476]. The true branch takes attr[446][i] where the false branch takes attr[557][i].
        // The true branch also appends Cache.c1.s86, Cache.c9.s4231 and the substring from 3 to 9
        // of the SSN string of group attr[430] at row i.
        attr[489].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[509])),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s86,Cache.c9.s4229),Cache.c1.s86),Cache.c9.s4230),new ExprFun(FunUserDef.NorwegianDate_115,new Expr[]{
                                                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[499])),
                                                    Cache.c1.s49})),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[446]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[456]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[466]))),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476]))),
                                                Cache.c1.s86),
                                        Cache.c9.s4231),
                                new ExprSubstring(
                                        new ExprSSN2String(
                                                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[430]))),
                                        ValueInt.valueInt3,
                                        ValueInt.valueInt9)),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s86,Cache.c9.s4229),Cache.c1.s86),Cache.c9.s4230),new ExprFun(FunUserDef.NorwegianDate_115,new Expr[] {
                                                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[499])),
                                                Cache.c1.s49})),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[557]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[456]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[466]))),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476])))),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[499]))),
                false));
        // attr[488] and attr[490] are the only attrs in this method that read attr[489].
        attr[489].setObserver(new AttrRef[]{
                attr[488],
                attr[490],
        });
        // attr[490] is sized by attr[46] even though attr[489] is sized by the length of
        // attr[499], so the two lengths can differ.
        attr[490].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[489]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        // Form attr[63], outside this page, is registered as the observer of attr[490].
        attr[490].setObserver(attr[63]);
        attr[491].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[491].setObserver(attr[488]);
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[494].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        // Date loop, based at 495: value attr[496], list attr[499], index attr[501].
        attr[496].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[501]),new VariableAttr(attr[499]))));
        // When attr[496] is locked, the restriction first checks the entry. If it is non-empty and
        // the external DateOk reports false, it calls the external Msg with three cached strings
        // and then does the final assign on attr[496], with no write-back. Otherwise it writes the
        // value into attr[499] at the current index, as the string loops do, and then does the
        // same final assign. As a result, a date that DateOk rejects never reaches attr[499].
        attr[496].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[496])),
                new Expr[] {
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(new VariableAttr(attr[496])),
                                    new ExprNot(new ExprExtFun(
                                            "DateOk",
                                            Type.typeBool,
                                            new Expr[] { new VariableAttr(attr[496])},
                                            Cache.c1.ta25))),
                            new ActionList(new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
                                        Cache.c1.ta21),
                                new ActionAssign(attr[496],ValueInt.New(0),true)}),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[499],new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[501])),
                                                    new VariableAttr(attr[496]),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[499])))),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[499])),new VariableAttr(attr[501]))),
                                            false),false),
                                    new ActionAssign(attr[496],ValueInt.New(0),true)}))}));
        // attr[497], like 504, 507, 508, 517 and 518, just mirrors attr[536].
        attr[497].setExpr(new VariableAttr(attr[536]));
        attr[498].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[506]), new VariableAttr(attr[516]))));
        attr[499].setExpr(ValueNothing.valueNothing);
        // attr[489] observes this list because attr[499]'s length sets its row count and its
        // entries supply the formatted date.
        attr[499].setObserver(new AttrRef[]{
                attr[500],
                attr[496],
                attr[489],
        });
        attr[500].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[499]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[501].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[501].setObserver(attr[496]);
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[504].setExpr(new VariableAttr(attr[536]));

        // Radio loop based at 505, which spans ten numbers (505..514): value attr[506], list
        // attr[509], index attr[511].
        attr[506].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[511]),new VariableAttr(attr[509]))));
        // The write-back into attr[509] happens only when the new value is true or attr[512] is
        // false; otherwise the actions in Cache.c1.ea22 run instead. The final assign on attr[506]
        // sits outside the ExprIf, so it runs in both cases.
        attr[506].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[506])),
                new Expr[] {
                    new ExprIf(
                            new ExprOrBool(new VariableAttr(attr[506]),new ExprNot(new VariableAttr(attr[512]))),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[509],new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[511])),
                                                    new VariableAttr(attr[506]),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[509])))),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[509])),new VariableAttr(attr[511]))),
                                            false),false)}),
                            new ActionList(Cache.c1.ea22)),
                    new ActionAssign(attr[506],ValueInt.New(0),true)}));
        // Besides attr[514], every gate formula that reads attr[506] is listed here. So are 428,
        // 429, 435 and 436, which lie in the number range of the group based at 424.
        attr[506].setObserver(new AttrRef[]{
                attr[514],
                attr[498],
                attr[494],
                attr[481],
                attr[475],
                attr[474],
                attr[471],
                attr[465],
                attr[464],
                attr[461],
                attr[455],
                attr[454],
                attr[451],
                attr[445],
                attr[444],
                attr[441],
                attr[436],
                attr[435],
                attr[429],
                attr[428],
        });
        attr[507].setExpr(new VariableAttr(attr[536]));
        attr[508].setExpr(new VariableAttr(attr[536]));
        attr[509].setExpr(ValueNothing.valueNothing);
        // attr[514] observes this list for its lock state, and attr[489] observes it because its
        // entries choose each row's branch.
        attr[509].setObserver(new AttrRef[]{
                attr[514],
                attr[510],
                attr[506],
                attr[489],
        });
        attr[510].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[509]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[511].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[511].setObserver(attr[506]);
        // Combines two calls to FunUserDef.Some_240. Each ExprMap runs over a one-element list
        // holding the tuple attr[524] and takes its first or second element. That tuple comes from
        // the other radio loop, so this radio's acceptance of a true entry depends on attr[516]
        // and on whether attr[519] is locked.
        attr[512].setExpr(new ExprAndBool(
                new ExprFun(
                        FunUserDef.Some_240,
                        new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[524])}))}),
                new ExprFun(
                        FunUserDef.Some_240,
                        new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[524])}))})));
        // attr[513] observes attr[512] because it simply copies it.
        attr[512].setObserver(attr[513]);
        attr[513].setExpr(new VariableAttr(attr[512]));
        // This restriction's first argument is attr[513] itself rather than a lock test. Its one
        // action sets the entry of attr[509] at the current row to 0 and leaves the other rows as
        // they were. For example, rows [true, true] with index 2 become [true, 0].
        attr[513].setRestriction(new Restriction(
                new VariableAttr(attr[513]),
                new Expr[] {
                    new ActionAssign(attr[509],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[511])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[509])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[509])),new VariableAttr(attr[511]))),
                            false),false)}));
        // Packs this radio's current value and attr[509]'s lock state into a tuple. The other
        // radio's attr[522] reads it, which is why attr[522] is the tuple's only observer.
        attr[514].setExpr(new ExprTuple(
                new Expr[] { // Values
                    new VariableAttr(attr[506]),
                    new ExprIsLocked(new VariableAttr(attr[509])),
        }));
        attr[514].setObserver(new AttrRef[]{
                attr[522],
        });

        // Second radio loop, based at 515 (515..524): value attr[516], list attr[519], index
        // attr[521]. It mirrors the radio at 505, with each loop's guard built from the other's
        // tuple.
        attr[516].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[521]),new VariableAttr(attr[519]))));
        // The write-back happens only when the new value is true or attr[522] is false, and the
        // Cache.c1.ea22 actions run otherwise. attr[522] comes from attr[514], which closes the
        // cross-link between the two radios.
        attr[516].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[516])),
                new Expr[] {
                    new ExprIf(
                            new ExprOrBool(new VariableAttr(attr[516]),new ExprNot(new VariableAttr(attr[522]))),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[519],new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[521])),
                                                    new VariableAttr(attr[516]),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[519])))),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[519])),new VariableAttr(attr[521]))),
                                            false),false)}),
                            new ActionList(Cache.c1.ea22)),
                    new ActionAssign(attr[516],ValueInt.New(0),true)}));
        // attr[524] is an observer since its tuple includes attr[516]. The listed gates are
        // exactly those whose formulas name attr[516].
        attr[516].setObserver(new AttrRef[]{
                attr[556],
                attr[555],
                attr[552],
                attr[524],
                attr[498],
                attr[494],
                attr[475],
                attr[474],
                attr[471],
                attr[465],
                attr[464],
                attr[461],
                attr[455],
                attr[454],
                attr[451],
        });
        attr[517].setExpr(new VariableAttr(attr[536]));
        attr[518].setExpr(new VariableAttr(attr[536]));

        attr[519].setExpr(ValueNothing.valueNothing);
        // Unlike attr[509], this list has no attr[489] observer, because the row text only reads
        // attr[509].
        attr[519].setObserver(new AttrRef[]{
                attr[520],
                attr[524],
                attr[516],
        });
        attr[520].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[519]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[521].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[521].setObserver(attr[516]);
        // Same construction as attr[512], applied to tuple attr[514] of the first radio.
        attr[522].setExpr(new ExprAndBool(
                new ExprFun(
                        FunUserDef.Some_240,
                        new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[514])}))}),
                new ExprFun(
                        FunUserDef.Some_240,
                        new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[514])}))})));
        attr[522].setObserver(attr[523]);
        attr[523].setExpr(new VariableAttr(attr[522]));
        // Same clearing action as attr[513]'s restriction, here on attr[519] at the current row.
        attr[523].setRestriction(new Restriction(
                new VariableAttr(attr[523]),
                new Expr[] {
                    new ActionAssign(attr[519],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[521])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[519])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[519])),new VariableAttr(attr[521]))),
                            false),false)}));
        // attr[512] is this tuple's only observer, just as attr[522] is for attr[514].
        attr[524].setExpr(new ExprTuple(
                new Expr[] { // Values
                    new VariableAttr(attr[516]),
                    new ExprIsLocked(new VariableAttr(attr[519])),
        }));
        attr[524].setObserver(new AttrRef[]{
                attr[512],
        });

        // String loop based at 525, without the flag: value attr[526], list attr[527], index
        // attr[529].
        attr[526].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[529]),new VariableAttr(attr[527]))));
        attr[526].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[526])),
                new Expr[] {
                    new ActionAssign(attr[527],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[529])),
                                    new VariableAttr(attr[526]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[527])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[527])),new VariableAttr(attr[529]))),
                            false),false),
                    new ActionAssign(attr[526],ValueInt.New(0),true)}));
        // The whole list switches between form attr[57] and form attr[56] depending on attr[531].
        // Because attr[531] is the boolean loop's entry at the current row, moving to another row
        // can switch the source of every entry in attr[527].
        attr[527].setExpr(new ExprIf(
                new VariableAttr(attr[531]),
                new VariableAttr(attr[57]),
                new VariableAttr(attr[56])));
        // attr[542] observes this list since it copies or extends each of attr[527]'s entries.
        attr[527].setObserver(new AttrRef[]{
                attr[542],
                attr[528],
                attr[526],
        });
        attr[528].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[527]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[529].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[529].setObserver(attr[526]);

        // Boolean loop based at 530: value attr[531], list attr[532], index attr[534].
        attr[531].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[534]),new VariableAttr(attr[532]))));
        attr[531].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[531])),
                new Expr[] {
                    new ActionAssign(attr[532],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[534])),
                                    new VariableAttr(attr[531]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[532])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[532])),new VariableAttr(attr[534]))),
                            false),false),
                    new ActionAssign(attr[531],ValueInt.New(0),true)}));
        // attr[527] observes attr[531] because its choice between attr[57] and attr[56] depends on
        // it.
        attr[531].setObserver(attr[527]);
        // List attr[532] reads form attr[60], and attr[531]'s write-back still assigns into it.
        attr[532].setExpr(new VariableAttr(attr[60]));
        attr[532].setObserver(new AttrRef[]{
                attr[542],
                attr[533],
                attr[531],
        });
        attr[533].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[532]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[534].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[534].setObserver(attr[531]);

        // Boolean loop based at 535: value attr[536], list attr[537], index attr[539]. attr[536]
        // takes part in nearly every gate formula on the page.
        attr[536].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[539]),new VariableAttr(attr[537]))));
        attr[536].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[536])),
                new Expr[] {
                    new ActionAssign(attr[537],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[539])),
                                    new VariableAttr(attr[536]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[537])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])),new VariableAttr(attr[539]))),
                            false),false),
                    new ActionAssign(attr[536],ValueInt.New(0),true)}));
        // The list is exactly the attrs in this method that read attr[536], plus 428, 429, 435 and
        // 436 from the group's range.
        attr[536].setObserver(new AttrRef[]{
                attr[556],
                attr[555],
                attr[552],
                attr[518],
                attr[517],
                attr[508],
                attr[507],
                attr[504],
                attr[498],
                attr[497],
                attr[494],
                attr[481],
                attr[475],
                attr[474],
                attr[471],
                attr[465],
                attr[464],
                attr[461],
                attr[455],
                attr[454],
                attr[451],
                attr[445],
                attr[444],
                attr[441],
                attr[436],
                attr[435],
                attr[429],
                attr[428],
        });
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(new AttrRef[]{
                attr[536],
                attr[538],
        });
        // Sized by attr[46], like the other per-row copies.
        attr[538].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[537]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        // Form attr[64], outside this page, is registered as the observer of attr[538].
        attr[538].setObserver(attr[64]);
        attr[539].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[539].setObserver(attr[536]);

        // String loop based at 540: value attr[541], list attr[542], index attr[544].
        attr[541].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[544]),new VariableAttr(attr[542]))));
        attr[541].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[541])),
                new Expr[] {
                    new ActionAssign(attr[542],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[544])),
                                    new VariableAttr(attr[541]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[542])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[542])),new VariableAttr(attr[544]))),
                            false),false),
                    new ActionAssign(attr[541],ValueInt.New(0),true)}));
        // There is one entry per index up to the length of attr[527]. Row i is attr[527][i] when
        // attr[532][i] is true, otherwise attr[527][i] followed by Cache.c1.s80 and attr[484][i].
        // Edits written back by attr[541] go into this computed list.
        attr[542].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[532])),
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[527])),
                        new ExprAddString(
                                new ExprAddString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[527])),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[484])))),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[527]))),
                false));
        // attr[543] and attr[541] are the only readers of attr[542] in this method.
        attr[542].setObserver(new AttrRef[]{
                attr[543],
                attr[541],
        });
        attr[543].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[542]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[544].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[544].setObserver(attr[541]);

        // Boolean loop based at 545: value attr[546], list attr[547], index attr[549].
        attr[546].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[549]),new VariableAttr(attr[547]))));
        attr[546].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[546])),
                new Expr[] {
                    new ActionAssign(attr[547],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[549])),
                                    new VariableAttr(attr[546]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[547])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[547])),new VariableAttr(attr[549]))),
                            false),false),
                    new ActionAssign(attr[546],ValueInt.New(0),true)}));
        // List attr[547] reads form attr[59].
        attr[547].setExpr(new VariableAttr(attr[59]));
        attr[547].setObserver(new AttrRef[]{
                attr[548],
                attr[546],
        });
        attr[548].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[547]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[549].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[549].setObserver(attr[546]);
        attr[551].setExpr(ValueNothing.valueNothing);
        // attr[552], like attr[555] and attr[556], requires both attr[536] and the second radio
        // value attr[516].
        attr[552].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new VariableAttr(attr[516])));

        // Loop field based at 553 (553..559): value attr[554], list attr[557], index attr[559].
        // attr[559] is the page's last attr number.
        attr[554].setExpr(new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[559]),new VariableAttr(attr[557]))));
        attr[554].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[554])),
                new Expr[] {
                    new ActionAssign(attr[557],new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[559])),
                                    new VariableAttr(attr[554]),
                                    new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[557])))),
                            new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[557])),new VariableAttr(attr[559]))),
                            false),false),
                    new ActionAssign(attr[554],ValueInt.New(0),true)}));
        attr[555].setExpr(new ExprAndBool(new VariableAttr(attr[536]), new VariableAttr(attr[516])));
        attr[556].setExpr(new ExprAndBool(new VariableAttr(attr[516]), new VariableAttr(attr[536])));
        attr[557].setExpr(ValueNothing.valueNothing);
        // attr[489] observes this list because its false branch takes attr[557][i] in place of
        // attr[446][i].
        attr[557].setObserver(new AttrRef[]{
                attr[558],
                attr[554],
                attr[489],
        });
        // Sized by attr[46], like the other per-row copies.
        attr[558].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[557]))),
                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),
                false));
        attr[559].setExpr(new ExprHead(new VariableAttr(attr[69])));
        attr[559].setObserver(attr[554]);

        ((Attr)subNode[0]).setExpr(417); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(559); // LastAttrNo

    }
    /**
     * Only prints a loading line; it creates no subnodes and sets neither the name nor the attr
     * range.
     */
    public Page__BS1016__sid5() {
        System.out.println("Loading Page__BS1016__sid5");
    }

        public Page__BS1016__sid5(Form form, Section parent, String tag,
            int iCompIndex) {
        // The name array passed on is null, and the tag is stored as a one-element name only after
        // the delegated constructors have returned.
        this(form, parent, (String [] )null, iCompIndex);
        this.name = new String[] { tag};

        // The range 417..559 matches subNode[0]'s number and the last attr configured in buildRef.
        // The String[] constructor does not set these fields itself.
        this.firstAttrNo = 417;

        this.lastAttrNo = 559;

    }

    public Page__BS1016__sid5(Form form, Section parent, String [] name,
            int iCompIndex) {
        super(form, parent, name, iCompIndex);
        // Thirty-two slots are filled in order. Each later base minus the earlier one gives the
        // count of attr numbers a subnode owns; for example, 449 - 442 = 7 for the flagged string
        // loop.
        this.subNode = new Section [ 32 ];

        // Subnode FirstAttrNo
        this.subNode[0] = new Attr(form, this, "FirstAttrNo",
            417,Type.typeInt,(byte)1);

        // Subnode LastAttrNo
        this.subNode[1] = new Attr(form, this, "LastAttrNo",
            418,Type.typeInt,(byte)2);

        // Subnode PageIsVisible
        this.subNode[2] = new Attr(form, this, "PageIsVisible",
            419,Type.typeBool);

        // Subnode PageIsFocused
        this.subNode[3] = new Attr(form, this, "PageIsFocused",
            420,Type.typeBool);

        // Subnode CurrField
        this.subNode[4] = new Attr(form, this, "CurrField",
            421,Type.typeInt);

        // Subnode nr
        this.subNode[5] = new Attr(form, this, "nr",
            422,TypeUserDef.tPAGENO(),(byte)5);

        // Subnode AkRegDownloaded
        this.subNode[6] = new Attr(form, this, "AkRegDownloaded",
            423,Type.typeBool,(byte)0);

        // Subnode AkRegGetCompany
        this.subNode[7] = new Group__BS1016__sid5__AkRegGetCompany(
            form, this, "AkRegGetCompany",
            424);

        // Amount field based at 437. Its only configured attr is attr[438], which mirrors form
        // attr[73].
        this.subNode[8] = new Field__StandardAmount(form, this,
            Cache.c1.f10,
            437);

        // Each StandardString here spans three numbers, from 439 to 441, before the next field's
        // base.
        this.subNode[9] = new Field__StandardString(form, this,
            Cache.c1.f28,
            439, 'a');

        // A StringLoop built with true spans seven numbers, 442..448: the value at 443, two gates
        // at 444 and 445, the list at 446, the sized copy at 447 and the index at 448.
        this.subNode[10] = new Field__StringLoop(form, this,
            Cache.c1.f11,
            442,true);

        this.subNode[11] = new Field__StandardString(form, this,
            Cache.c1.f12,
            449, 'a');

        this.subNode[12] = new Field__StringLoop(form, this,
            Cache.c1.f23,
            452,true);

        this.subNode[13] = new Field__StandardString(form, this,
            Cache.c1.f24,
            459, 'a');

        this.subNode[14] = new Field__StringLoop(form, this,
            Cache.c1.f73,
            462,true);

        this.subNode[15] = new Field__StandardString(form, this,
            Cache.c1.f89,
            469, 'a');

        this.subNode[16] = new Field__StringLoop(form, this,
            Cache.c1.f74,
            472,true);

        this.subNode[17] = new Field__StandardString(form, this,
            Cache.c1.f75,
            479, 'a');

        // Without the flag a StringLoop spans five numbers, 482..486, with the list directly after
        // the value.
        this.subNode[18] = new Field__StringLoop(form, this,
            Cache.c1.f13,
            482);

        // The name array here is written inline rather than taken from Cache.c1.
        this.subNode[19] = new Field__StringLoop(form, this,
            new String[] { "F20","PANTHAVER",""},
            487);

        this.subNode[20] = new Field__StandardString(form, this,
            Cache.c1.f91,
            492, 'a');

        // The date loop spans 495..501, with the same seven-number layout as the flagged string
        // loops.
        this.subNode[21] = new Field__DateLoop(form, this,
            Cache.c1.f171,
            495,true);

        this.subNode[22] = new Field__StandardString(form, this,
            Cache.c1.f288,
            502, 'a');

        // A radio loop spans ten numbers, 505..514; the extra three (512..514) hold the guard
        // formula, its copy and the tuple read by the other radio.
        this.subNode[23] = new Field__RadioBooleanNLoop(form, this,
            Cache.c1.f189,
            505, true);

        // The second radio loop spans 515..524. Its guard attrs 522 and 523 and its tuple 524 pair
        // with those of the first radio.
        this.subNode[24] = new Field__RadioBooleanNLoop(form, this,
            Cache.c1.f172,
            515, true);

        this.subNode[25] = new Field__StringLoop(form, this,
            Cache.c1.f14,
            525);

        // Boolean loops span five numbers here, for example 530..534, with the list at base+2.
        this.subNode[26] = new Field__BooleanLoop(form, this,
            Cache.c1.f15,
            530);

        this.subNode[27] = new Field__BooleanLoop(form, this,
            new String[] { "F5","PANT",""},
            535);

        this.subNode[28] = new Field__StringLoop(form, this,
            Cache.c1.f29,
            540);

        this.subNode[29] = new Field__BooleanLoop(form, this,
            Cache.c1.f30,
            545);

        this.subNode[30] = new Field__StandardString(form, this,
            Cache.c1.f31,
            550, 'a');

        // The last subnode, spanning 553..559, ends at the page's lastAttrNo.
        this.subNode[31] = new Field__StringLoop(form, this,
            Cache.c1.f17,
            553,true);

    }
}
