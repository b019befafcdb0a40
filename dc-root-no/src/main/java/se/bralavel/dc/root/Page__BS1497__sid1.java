/*
 * Builds one page of a form and then wires the formulas that link its values. The page has seven
 * plain attributes, an endless section and 74 fields. The four-argument constructor creates these
 * subnodes with attribute numbers 92 to 256. buildRef reads subNode, so it runs after
 * construction; it attaches expressions, restrictions and observer lists to formRoot.attr entries
 * 92 to 257. The restriction on attr[98] copies three lists, looked up at index attr[16], into
 * columns attr[105], attr[107] and attr[109]. Single entries from those columns feed 0/1 presence
 * flags, a name count in attr[183] and a joined name string in attr[185].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * A Page whose own attribute numbers run from 92 to 257. The constructors build the subnode tree,
 * and buildRef binds the formulas between those numbers.
 */
public class Page__BS1497__sid1 extends Page {
/**
 * Attaches every formula on the page. Three preparation steps come first: initSubNodeHash, the
 * inherited buildRef unless buildRef_hasBeenCalled is already set, and buildRef on each of the 82
 * subnodes. After that the method only sets expressions, restrictions and observer lists, except
 * for the two subnode values set at the very end.
 */
public final void buildRef() {
    // Indexed by attribute number. Entries 92 to 257 belong to this page and match firstAttrNo and
    // lastAttrNo. Numbers used below such as 16, 24 to 29, 31 to 69 and 84 or 85 reach attributes
    // outside the page.
    final Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs before the subnode loop and before any entry of attr is given a formula.
    initSubNodeHash();
    // This method never sets buildRef_hasBeenCalled itself. The check only decides whether the
    // inherited buildRef runs; everything after it runs either way.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Lets Endless1 and every field build their own references before this page gives formulas to
    // the attribute numbers next to theirs.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Numbers 92 and 93 are the ones the constructor gives FirstAttrNo and LastAttrNo. They get 1
    // and 2 here, the same start values passed there. The two statements at the end of this method
    // later set those subnodes to 92 and 257.
    attr[92].setExpr(1);
    attr[93].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (numbers 94 to 96) start with no value rather
    // than false or 0.
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    // The page number nr (97) is fixed at 1, the same start value the constructor passes along
    // with type tPAGENO.
    attr[97].setExpr(1);
    // AssignEndless1 holds no value of its own; only its restriction matters. The condition holds
    // only when none of lists 1268, 1270 and 1272, each looked up at index attr[16], is empty, so
    // one empty list stops all four writes. The row count in attr[100] comes from list 1268 alone:
    // with 4 entries there it becomes 4, whatever the lengths of the other two. The lists go to
    // columns attr[105], attr[107] and attr[109] in that order, each built by ExprForall with
    // local variable 0.
    attr[98].setExpr(ValueNothing.valueNothing);
    // Fills the endless columns once all three source lists are present
    attr[98].setRestriction
    (new Restriction
     (new ExprNot
      (new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(269, 1268, 7, new VariableAttr(attr[16])))),
                      new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(269, 1270, 7, new VariableAttr(attr[16])))),
                                     new ExprEmpty(new VariableAttr(new AttrRefWithIndex(269, 1272, 7, new VariableAttr(attr[16]))))))),
      new Expr[] 
        {new ActionAssign(attr[100], new ExprLength(new VariableAttr(new AttrRefWithIndex(269, 1268, 7, new VariableAttr(attr[16])))), false),
         new ActionAssignColumn(attr[105], new ExprForall(ValueInt.New(1), new VariableLocal(0),
                                                          new VariableAttr(new AttrRefWithIndex(269, 1268, 7, new VariableAttr(attr[16]))),false), false),
         new ActionAssignColumn(attr[107], new ExprForall(ValueInt.New(1), new VariableLocal(0),
                                                          new VariableAttr(new AttrRefWithIndex(269, 1270, 7, new VariableAttr(attr[16]))),false), false),
         new ActionAssignColumn(attr[109], new ExprForall(ValueInt.New(1), new VariableLocal(0),
                                                          new VariableAttr(new AttrRefWithIndex(269, 1272, 7, new VariableAttr(attr[16]))),false), false)
        }
     ));


    // Number 111 follows the SSN field at 110. Its value is read straight from list entry 439 at
    // index attr[16], the same index used by the three lists behind attr[98], but without going
    // through any column.
    attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(269, 439, 7, new VariableAttr(attr[16]))));
    // Fires only when attr[111] is locked and the external PnrOk check returns false for its
    // value; an unlocked value never triggers it. The ExprIf test inside is the constant 1, not a
    // value from the page, so which of its two action lists runs never depends on the field. One
    // list calls the external Msg with the cached strings s19 and s20 and valueString0; the other
    // holds the cached actions ea22. The same restriction, with only the attribute changed, is
    // repeated for attr[115] to attr[131] and attr[135].
    attr[111].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[111])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[111])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    // All three observers (85, 27 and 26) are outside this page. No expression on the page reads
    // attr[111], so it has no flag and takes no part in the count.
    attr[111].setObserver(new AttrRef[]{attr[85], attr[27], attr[26]});


    // Entry 3 of the name column attr[105]. The ten name slots, in order, are attr[187],
    // attr[199], attr[113], attr[139], attr[145], attr[151], attr[159], attr[165], attr[171] and
    // attr[177], picking entries 1 to 10.
    attr[113].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105])));
    // attr[133] reads this slot for its flag, and attr[185] places it third in the joined string,
    // which is why both are listed. 65 lies outside the page.
    attr[113].setObserver(new AttrRef[]{attr[65], attr[133], attr[185]});


    // Entry 1 of the third column, attr[109], which the attr[98] restriction fills from list 1272.
    // Entries 1 to 10 land on attr[115], 117, 119, 121, 123, 125, 127, 129, 131 and then 135.
    // Number 133 is skipped because it holds the flag for name slot 3.
    attr[115].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[109])));
    // Same locked-and-PnrOk check as on attr[111]. Here the checked value comes from a column
    // entry instead of directly from the outer list, and ExprIsLocked tests this entry alone.
    attr[115].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[115])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[115])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    // attr[239] turns this entry into a 0/1 flag and is its only observer. Entry 2 pairs with
    // attr[241], and so on in steps of two up to attr[257] for entry 10.
    attr[115].setObserver(attr[239]);


    // Entry 2 of the list-1272 column, one number past the SSN field at 116.
    attr[117].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[109])));
    // ExprIsLocked and PnrOk both read attr[117] alone, so each entry of the column is checked on
    // its own lock state and value.
    attr[117].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[117])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[117])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    // attr[241] is 1 when entry 2 is non-empty and 0 otherwise; no expression on this page reads
    // it.
    attr[117].setObserver(attr[241]);


    // Entry 3 of the list-1272 column, one past the SSN field at 118; its flag is attr[243].
    attr[119].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[109])));
    attr[119].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[119])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    attr[119].setObserver(attr[243]);


    // Entry 4, one past the SSN field at 120; its flag is attr[245].
    attr[121].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[109])));
    attr[121].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[121])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[121])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    attr[121].setObserver(attr[245]);


    // Entry 5, one past the SSN field at 122; its flag is attr[247].
    attr[123].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[109])));
    attr[123].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[123])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[123])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    attr[123].setObserver(attr[247]);


    // Entry 6, one past the SSN field at 124; its flag is attr[249].
    attr[125].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[109])));
    attr[125].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[125])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[125])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    attr[125].setObserver(attr[249]);


    // Entry 7, one past the SSN field at 126; its flag is attr[251].
    attr[127].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[109])));
    attr[127].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[127])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[127])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    attr[127].setObserver(attr[251]);


    // Entry 8, one past the SSN field at 128; its flag is attr[253].
    attr[129].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[109])));
    attr[129].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[129])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[129])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    attr[129].setObserver(attr[253]);


    // Entry 9, one past the SSN field at 130; its flag is attr[255].
    attr[131].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[109])));
    attr[131].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[131])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[131])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    attr[131].setObserver(attr[255]);


    // Flag for name slot 3: 1 when attr[113] has content, 0 when it is empty. An empty slot
    // therefore adds 0 to the count in attr[183].
    attr[133].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[113])), ValueInt.valueInt1, ValueInt.valueInt0));
    // The count attr[183] is the only expression that reads this flag, so it is the only observer.
    attr[133].setObserver(attr[183]);


    // Entry 10 sits at 135, one past the SSN field at 134, because 133 already holds the flag for
    // name slot 3. Its flag is attr[257], the last number on the page.
    attr[135].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[109])));
    attr[135].setRestriction
    (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[135])),
                                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                               new Expr[] {new VariableAttr(attr[135])},
                                                               Cache.c1.ta18
                                          ))),
                     new Expr[]{new ExprIf(ValueInt.New(1),
                                           new ActionList
                                             (new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                                                             Cache.c1.ta21
                                             )}),
                                           new ActionList(Cache.c1.ea22))}));
    attr[135].setObserver(attr[257]);


    // True only when the count attr[183] is exactly 3, for example with three non-empty name
    // slots; with a count of 2 or 4 it is false. attr[191], attr[237] and attr[143] to attr[181]
    // supply one such test for each count from 1 to 10. Each compares the same count with a
    // different constant, so at most one of them is true.
    attr[137].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt3));
    // The observer 45 is outside the page. The ten count tests report to 49, 47, 45, 43, 41, 39,
    // 37, 35, 33 and 31 for counts 1 to 10.
    attr[137].setObserver(attr[45]);


    // Name slot 4, entry 4 of attr[105]. It is read by its flag attr[141] and by the join, which
    // places it fourth.
    attr[139].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105])));
    attr[139].setObserver(new AttrRef[]{attr[63], attr[141], attr[185]});


    // Flag for name slot 4; only the count reads it.
    attr[141].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[139])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[141].setObserver(attr[183]);


    // Test for exactly 4 names; its observer 43 lies outside the page.
    attr[143].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt4));
    attr[143].setObserver(attr[43]);


    // Name slot 5, read by its flag attr[147] and by the join; 61 is outside.
    attr[145].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105])));
    attr[145].setObserver(new AttrRef[]{attr[61], attr[147], attr[185]});


    // Flag for name slot 5.
    attr[147].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[145])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[147].setObserver(attr[183]);


    // Test for exactly 5 names.
    attr[149].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt5));
    attr[149].setObserver(attr[41]);


    // Name slot 6, read by its flag attr[155] and by the join; 59 is outside.
    attr[151].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105])));
    attr[151].setObserver(new AttrRef[]{attr[59], attr[155], attr[185]});


    // Number 153 follows the String field at 152. It is read from list entry 443 at index
    // attr[16], like attr[111] from entry 439, but without a PnrOk restriction. Because it sits
    // between name slot 6 and that slot's flag, the flag is at 155. Observers 84 and 24 are
    // outside the page.
    attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(269, 443, 7, new VariableAttr(attr[16]))));
    attr[153].setObserver(new AttrRef[]{attr[84], attr[24]});


    // Flag for name slot 6, at 155 rather than 153.
    attr[155].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[151])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[155].setObserver(attr[183]);


    // Test for exactly 6 names.
    attr[157].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt6));
    attr[157].setObserver(attr[39]);


    // Name slot 7, read by its flag attr[161] and by the join.
    attr[159].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105])));
    attr[159].setObserver(new AttrRef[]{attr[57], attr[161], attr[185]});


    // Flag for name slot 7.
    attr[161].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[159])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[161].setObserver(attr[183]);


    // Test for exactly 7 names.
    attr[163].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt7));
    attr[163].setObserver(attr[37]);


    // Name slot 8, read by its flag attr[167] and by the join.
    attr[165].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105])));
    // The outside observers run 69, 67, 65, 63, 61, 59 and 57 for slots 1 to 7, then 51, 53 and 55
    // for slots 8 to 10.
    attr[165].setObserver(new AttrRef[]{attr[51], attr[167], attr[185]});


    // Flag for name slot 8.
    attr[167].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[165])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[167].setObserver(attr[183]);


    // Test for exactly 8 names.
    attr[169].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt8));
    attr[169].setObserver(attr[35]);


    // Name slot 9, read by its flag attr[173] and by the join.
    attr[171].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105])));
    attr[171].setObserver(new AttrRef[]{attr[53], attr[173], attr[185]});


    // Flag for name slot 9.
    attr[173].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[171])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[173].setObserver(attr[183]);


    // Test for exactly 9 names.
    attr[175].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt9));
    attr[175].setObserver(attr[33]);


    // Name slot 10, the last one the join can place; it is read by its flag attr[179] and by the
    // join.
    attr[177].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105])));
    attr[177].setObserver(new AttrRef[]{attr[55], attr[179], attr[185]});


    // Flag for name slot 10.
    attr[179].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[177])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[179].setObserver(attr[183]);


    // Test for exactly 10 names, the largest value attr[183] can reach, since the count adds ten
    // 0/1 flags.
    attr[181].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt10));
    attr[181].setObserver(attr[31]);


    // Number of filled-in names
    attr[183].setExpr(new ExprAddInt(
                                       new ExprAddInt(
                                             new ExprAddInt(
                                                   new ExprAddInt(
                                                         new ExprAddInt(
                                                               new ExprAddInt(
                                                                     new ExprAddInt(
                                                                           new ExprAddInt(
                                                                                 new ExprAddInt(
                                                                                       new VariableAttr(attr[189]),
                                                                                       new VariableAttr(attr[221])
                                                                                 ),
                                                                                 new VariableAttr(attr[133])
                                                                           ),
                                                                           new VariableAttr(attr[141])
                                                                     ),
                                                                     new VariableAttr(attr[147])
                                                               ),
                                                               new VariableAttr(attr[155])
                                                         ),
                                                         new VariableAttr(attr[161])
                                                   ),
                                                   new VariableAttr(attr[167])
                                             ),
                                             new VariableAttr(attr[173])
                                       ),
                                       new VariableAttr(attr[179])
                                 ));
    // attr[183] adds the ten name flags, so it ranges from 0 to 10. With slots 1, 2 and 3 filled
    // and the rest empty it is 1+1+1 = 3, and attr[137] is then the only count test that is true.
    // Every expression that reads the count is listed here: the ten count tests and the join
    // attr[185]. The sum starts from attr[189] and attr[221], the flags for slots 1 and 2, then
    // adds the flags for slots 3 to 10 in order.
    attr[183].setObserver(new AttrRef[]{attr[191], attr[237], attr[137], attr[143], attr[149], attr[157], attr[163], attr[169], attr[175], attr[181], attr[185]});


    // All names joined, the last one with a separate separator
    attr[185].setExpr(new ExprIf(
                       new ExprEqqInt
                         (new VariableAttr(attr[183]),ValueInt.valueInt1),
                       new VariableAttr(attr[187]),
                       new ExprIf(
                             new ExprEqqInt
                               (new VariableAttr(attr[183]),ValueInt.valueInt2),
                             new ExprAddString(
                                   new ExprAddString(new VariableAttr(attr[187]),Cache.c7.s3202),
                                   new VariableAttr(attr[199])
                             ),
                             new ExprIf(
                                   new ExprEqqInt
                                     (new VariableAttr(attr[183]),ValueInt.valueInt3),
                                   new ExprAddString(
                                         new ExprAddString(
                                               new ExprAddString(
                                                     new ExprAddString(new VariableAttr(attr[187]),Cache.c7.s3203),
                                                     new VariableAttr(attr[199])
                                               ),
                                               Cache.c7.s3202
                                         ),
                                         new VariableAttr(attr[113])
                                   ),
                                   new ExprIf(
                                         new ExprEqqInt
                                           (new VariableAttr(attr[183]),ValueInt.valueInt4),
                                         new ExprAddString(
                                               new ExprAddString(
                                                     new ExprAddString(
                                                           new ExprAddString(
                                                                 new ExprAddString(
                                                                       new ExprAddString(
                                                                             new VariableAttr(attr[187]),
                                                                             Cache.c7.s3203
                                                                       ),
                                                                       new VariableAttr(attr[199])
                                                                 ),
                                                                 Cache.c7.s3203
                                                           ),
                                                           new VariableAttr(attr[113])
                                                     ),
                                                     Cache.c7.s3202
                                               ),
                                               new VariableAttr(attr[139])
                                         ),
                                         new ExprIf(
                                               new ExprEqqInt
                                                 (new VariableAttr(attr[183]),ValueInt.valueInt5),
                                               new ExprAddString(
                                                     new ExprAddString(
                                                           new ExprAddString(
                                                                 new ExprAddString(
                                                                       new ExprAddString(
                                                                             new ExprAddString(
                                                                                   new ExprAddString(
                                                                                         new ExprAddString(
                                                                                               new VariableAttr(attr[187]),
                                                                                               Cache.c7.s3203
                                                                                         ),
                                                                                         new VariableAttr(attr[199])
                                                                                   ),
                                                                                   Cache.c7.s3203
                                                                             ),
                                                                             new VariableAttr(attr[113])
                                                                       ),
                                                                       Cache.c7.s3203
                                                                 ),
                                                                 new VariableAttr(attr[139])
                                                           ),
                                                           Cache.c7.s3202
                                                     ),
                                                     new VariableAttr(attr[145])
                                               ),
                                         new ExprIf(
                                               new ExprEqqInt
                                                 (new VariableAttr(attr[183]),ValueInt.valueInt6),
                                               new ExprAddString(
                                                     new ExprAddString(
                                                           new ExprAddString(
                                                                 new ExprAddString(
                                                                       new ExprAddString(
                                                                             new ExprAddString(
                                                                                   new ExprAddString(
                                                                                         new ExprAddString(
                                                                                               new ExprAddString(
                                                                                                     new ExprAddString(
                                                                                                           new VariableAttr(attr[187]),
                                                                                                           Cache.c7.s3203
                                                                                                     ),
                                                                                                     new VariableAttr(attr[199])
                                                                                               ),
                                                                                               Cache.c7.s3203
                                                                                         ),
                                                                                         new VariableAttr(attr[113])
                                                                                   ),
                                                                                   Cache.c7.s3203
                                                                             ),
                                                                             new VariableAttr(attr[139])
                                                                       ),
                                                                       Cache.c7.s3203
                                                                 ),
                                                                 new VariableAttr(attr[145])
                                                           ),
                                                           Cache.c7.s3202
                                                     ),
                                                     new VariableAttr(attr[151])
                                               ),
                                         new ExprIf(
                                               new ExprEqqInt
                                                 (new VariableAttr(attr[183]),ValueInt.valueInt7),
                                               new ExprAddString(
                                                     new ExprAddString(
                                                           new ExprAddString(
                                                                 new ExprAddString(
                                                                       new ExprAddString(
                                                                             new ExprAddString(
                                                                                   new ExprAddString(
                                                                                         new ExprAddString(
                                                                                               new ExprAddString(
                                                                                                     new ExprAddString(
                                                                                                           new ExprAddString(
                                                                                                                 new ExprAddString(
                                                                                                                       new VariableAttr(attr[187]),
                                                                                                                       Cache.c7.s3203
                                                                                                                 ),
                                                                                                                 new VariableAttr(attr[199])
                                                                                                           ),
                                                                                                           Cache.c7.s3203
                                                                                                     ),
                                                                                                     new VariableAttr(attr[113])
                                                                                               ),
                                                                                               Cache.c7.s3203
                                                                                         ),
                                                                                         new VariableAttr(attr[139])
                                                                                   ),
                                                                                   Cache.c7.s3203
                                                                             ),
                                                                             new VariableAttr(attr[145])
                                                                       ),
                                                                       Cache.c7.s3203
                                                                 ),
                                                                 new VariableAttr(attr[151])
                                                           ),
                                                           Cache.c7.s3202
                                                     ),
                                                     new VariableAttr(attr[159])
                                               ),
                                         new ExprIf(
                                               new ExprEqqInt
                                                 (new VariableAttr(attr[183]),ValueInt.valueInt8),
                                               new ExprAddString(
                                                     new ExprAddString(
                                                           new ExprAddString(
                                                                 new ExprAddString(
                                                                       new ExprAddString(
                                                                             new ExprAddString(
                                                                                   new ExprAddString(
                                                                                         new ExprAddString(
                                                                                               new ExprAddString(
                                                                                                     new ExprAddString(
                                                                                                           new ExprAddString(
                                                                                                                 new ExprAddString(
                                                                                                                       new ExprAddString(
                                                                                                                             new ExprAddString(
                                                                                                                                   new VariableAttr(attr[187]),
                                                                                                                                   Cache.c7.s3203
                                                                                                                             ),
                                                                                                                             new VariableAttr(attr[199])
                                                                                                                       ),
                                                                                                                       Cache.c7.s3203
                                                                                                                 ),
                                                                                                                 new VariableAttr(attr[113])
                                                                                                           ),
                                                                                                           Cache.c7.s3203
                                                                                                     ),
                                                                                                     new VariableAttr(attr[139])
                                                                                               ),
                                                                                               Cache.c7.s3203
                                                                                         ),
                                                                                         new VariableAttr(attr[145])
                                                                                   ),
                                                                                   Cache.c7.s3203
                                                                             ),
                                                                             new VariableAttr(attr[151])
                                                                       ),
                                                                       Cache.c7.s3203
                                                                 ),
                                                                 new VariableAttr(attr[159])
                                                           ),
                                                           Cache.c7.s3202
                                                     ),
                                                     new VariableAttr(attr[165])
                                               ),
                                         new ExprIf(
                                               new ExprEqqInt
                                                 (new VariableAttr(attr[183]),ValueInt.valueInt9),
                                               new ExprAddString(
                                                     new ExprAddString(
                                                           new ExprAddString(
                                                                 new ExprAddString(
                                                                       new ExprAddString(
                                                                             new ExprAddString(
                                                                                   new ExprAddString(
                                                                                         new ExprAddString(
                                                                                               new ExprAddString(
                                                                                                     new ExprAddString(
                                                                                                           new ExprAddString(
                                                                                                                 new ExprAddString(
                                                                                                                       new ExprAddString(
                                                                                                                             new ExprAddString(
                                                                                                                                   new ExprAddString(
                                                                                                                                         new ExprAddString(
                                                                                                                                               new VariableAttr(attr[187]),
                                                                                                                                               Cache.c7.s3203
                                                                                                                                         ),
                                                                                                                                         new VariableAttr(attr[199])
                                                                                                                                   ),
                                                                                                                                   Cache.c7.s3203
                                                                                                                             ),
                                                                                                                             new VariableAttr(attr[113])
                                                                                                                       ),
                                                                                                                       Cache.c7.s3203
                                                                                                                 ),
                                                                                                                 new VariableAttr(attr[139])
                                                                                                           ),
                                                                                                           Cache.c7.s3203
                                                                                                     ),
                                                                                                     new VariableAttr(attr[145])
                                                                                               ),
                                                                                               Cache.c7.s3203
                                                                                         ),
                                                                                         new VariableAttr(attr[151])
                                                                                   ),
                                                                                   Cache.c7.s3203
                                                                             ),
                                                                             new VariableAttr(attr[159])
                                                                       ),
                                                                       Cache.c7.s3203
                                                                 ),
                                                                 new VariableAttr(attr[165])
                                                           ),
                                                           Cache.c7.s3202
                                                     ),
                                                     new VariableAttr(attr[171])
                                               ),
                                               new ExprIf(
                                                     new ExprEqqInt
                                                       (new VariableAttr(attr[183]),ValueInt.valueInt10),
                                                     new ExprAddString(
                                                           new ExprAddString(
                                                                 new ExprAddString(
                                                                       new ExprAddString(
                                                                             new ExprAddString(
                                                                                   new ExprAddString(
                                                                                         new ExprAddString(
                                                                                               new ExprAddString(
                                                                                                     new ExprAddString(
                                                                                                           new ExprAddString(
                                                                                                                 new ExprAddString(
                                                                                                                       new ExprAddString(
                                                                                                                             new ExprAddString(
                                                                                                                                   new ExprAddString(
                                                                                                                                         new ExprAddString(
                                                                                                                                               new ExprAddString(
                                                                                                                                                     new ExprAddString(
                                                                                                                                                           new ExprAddString(
                                                                                                                                                                 new VariableAttr(attr[187]),
                                                                                                                                                                 Cache.c7.s3203
                                                                                                                                                           ),
                                                                                                                                                           new VariableAttr(attr[199])
                                                                                                                                                     ),
                                                                                                                                                     Cache.c7.s3203
                                                                                                                                               ),
                                                                                                                                               new VariableAttr(attr[113])
                                                                                                                                         ),
                                                                                                                                         Cache.c7.s3203
                                                                                                                                   ),
                                                                                                                                   new VariableAttr(attr[139])
                                                                                                                             ),
                                                                                                                             Cache.c7.s3203
                                                                                                                       ),
                                                                                                                       new VariableAttr(attr[145])
                                                                                                                 ),
                                                                                                                 Cache.c7.s3203
                                                                                                           ),
                                                                                                           new VariableAttr(attr[151])
                                                                                                     ),
                                                                                                     Cache.c7.s3203
                                                                                               ),
                                                                                               new VariableAttr(attr[159])
                                                                                         ),
                                                                                         Cache.c7.s3203
                                                                                   ),
                                                                                   new VariableAttr(attr[165])
                                                                             ),
                                                                             Cache.c7.s3203
                                                                       ),
                                                                       new VariableAttr(attr[171])
                                                                 ),
                                                                 Cache.c7.s3202
                                                           ),
                                                           new VariableAttr(attr[177])
                                                     ),
                                                     ValueNothing.valueNothing
                                               )
                                         )
                                         )
                                         )
                                         )
                                         )
                                   )
                             )
                       )
                       ));
    // The join checks the count from 1 upward. For a count N from 1 to 10, it concatenates the
    // first N name slots in the order 187, 199, 113, 139, 145, 151, 159, 165, 171, 177. It puts
    // s3203 between names and s3202 before the last one. A count of 3 gives attr[187] + s3203 +
    // attr[199] + s3202 + attr[113]. A count of 1 gives attr[187] alone, with no separator. A
    // count of 0 matches no test and yields no value. Its only observer, attr[29], is outside the
    // page.
    attr[185].setObserver(attr[29]);


    // Name slot 1, entry 1 of attr[105], and the first part of every joined string.
    attr[187].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105])));
    // attr[189] and attr[185] read this slot; 69 lies outside the page.
    attr[187].setObserver(new AttrRef[]{attr[69], attr[189], attr[185]});


    // Flag for name slot 1, the first term of the sum in attr[183].
    attr[189].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[187])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[189].setObserver(attr[183]);


    // True only when exactly one name slot is non-empty; the join is then attr[187] alone.
    attr[191].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt1));
    attr[191].setObserver(attr[49]);


    // Entry 1 of the list-1270 column attr[107]. Entries 1 to 10 go to 193, 195, 197, 201, 203,
    // 205, 207, 213, 211 and 209, skipping 199, which is name slot 2. Entries 8, 9 and 10 run
    // downward from 213 to 209.
    attr[193].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107])));
    // Each entry of this column lists only its own flag as observer. For example, 193 reports to
    // 215, entry 8 at 213 to 231 and entry 10 at 209 to 235.
    attr[193].setObserver(attr[215]);


    // Entry 2, one past the String field at 194.
    attr[195].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107])));
    attr[195].setObserver(attr[217]);


    // Entry 3, one past the String field at 196.
    attr[197].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107])));
    attr[197].setObserver(attr[219]);


    // Name slot 2, entry 2 of attr[105]. It sits among the list-1270 entries because its field,
    // NAVN1112, has number 198.
    attr[199].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105])));
    // attr[221] and the join read this slot; 67 lies outside.
    attr[199].setObserver(new AttrRef[]{attr[67], attr[221], attr[185]});


    // Entry 4 of attr[107], one past the String field at 200.
    attr[201].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[107])));
    attr[201].setObserver(attr[223]);


    // Entry 5, one past the field at 202.
    attr[203].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[107])));
    attr[203].setObserver(attr[225]);


    // Entry 6, one past the field at 204.
    attr[205].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[107])));
    attr[205].setObserver(attr[227]);


    // Entry 7, one past the field at 206.
    attr[207].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[107])));
    attr[207].setObserver(attr[229]);


    // Entry 10 at 209. Entries 10, 9 and 8 follow the fields at 208, 210 and 212 in that order,
    // which is why their numbers run backward.
    attr[209].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[107])));
    attr[209].setObserver(attr[235]);


    // Entry 9 at 211, one past the field at 210.
    attr[211].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[107])));
    attr[211].setObserver(attr[233]);


    // Entry 8 at 213, one past the field at 212.
    attr[213].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[107])));
    attr[213].setObserver(attr[231]);


    // Flags for the list-1270 entries: 1 when the entry is non-empty, 0 otherwise. Apart from
    // attr[221], none of these has an observer, and no expression on this page reads them.
    attr[215].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[193])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[217].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[195])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[219].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[197])), ValueInt.valueInt1, ValueInt.valueInt0));
    // attr[221] is the flag for name slot 2, not for a list-1270 entry. It is the second term of
    // the sum in attr[183], which is why it alone gets an observer.
    attr[221].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[199])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[221].setObserver(attr[183]);
    // The list-1270 flags continue with 223 for the entry at 201. Later, 231, 233 and 235 test the
    // entries at 213, 211 and 209.
    attr[223].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[201])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[225].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[203])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[227].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[205])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[229].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[207])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[231].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[213])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[233].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[211])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[235].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[209])), ValueInt.valueInt1, ValueInt.valueInt0));


    // True only when exactly two name slots are non-empty; the join then gives attr[187] + s3202 +
    // attr[199].
    attr[237].setExpr(new ExprEqqInt
                       (new VariableAttr(attr[183]),ValueInt.valueInt2));
    attr[237].setObserver(attr[47]);


    // Flags for list-1272 entries 1 to 10 (attr[115] to attr[135]). Each entry lists its flag as
    // observer, but the flags themselves have no observers and no expression on this page reads
    // them.
    attr[239].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[115])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[241].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[117])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[243].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[119])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[245].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[121])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[247].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[123])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[249].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[125])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[251].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[127])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[253].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[129])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[255].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[131])), ValueInt.valueInt1, ValueInt.valueInt0));
    // attr[257], the flag for entry 10 at attr[135], is the page's last attribute number and equal
    // to lastAttrNo. Right after it, subnodes 0 and 1 are set to 92 and 257, the final writes of
    // buildRef.
    attr[257].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[135])), ValueInt.valueInt1, ValueInt.valueInt0));


    ((Attr) subNode[0]).setExpr(92);
    ((Attr) subNode[1]).setExpr(257);
  }

    /**
     * Only prints a loading line to standard output. It creates no subnodes and sets neither a
     * name nor the attribute bounds.
     */
    public Page__BS1497__sid1(){
        System.out.println("Loading Page__BS1497__sid1");
    }

    /**
     * Delegates to the array constructor with a null name array, then stores the single name as a
     * one-element array. It is the only constructor that sets firstAttrNo and lastAttrNo.
     */
    public Page__BS1497__sid1(Form form, Section parent, String name, int sid){
        this(form, parent,(String[]) null, sid);
        // Set after the delegated constructor returns, so all subnodes were created while the name
        // array passed up was null.
        this.name = new String[] {name};
        // 92 is the number of FirstAttrNo, and 257 is the last number buildRef writes: the flag
        // for entry 10 of the list-1272 column.
        firstAttrNo=92;
        lastAttrNo=257;
    }

    /**
     * Creates the 82 subnodes, each given its attribute number as the last constructor argument.
     * There are seven plain attributes at 92 to 98, Endless1 at 99, and 74 fields on the even
     * numbers 110 to 256. buildRef sets a formula on the odd number after each field, and the
     * kinds line up. SSN fields precede PnrOk-checked values, Boolean fields precede exact-count
     * tests, and Amount fields precede 0/1 flags or the count. Most String fields precede name
     * slots or column entries.
     */
    public Page__BS1497__sid1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // The length must match the 82 assignments below. The last two statements of buildRef cast
        // entries 0 and 1 to Attr, so those two must stay plain Attr objects.
        subNode = new Section[82];
        // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef sets them to 92 and 257 at its
        // end.
        subNode[0] = new Attr(form, this,"FirstAttrNo", 92, Type.typeInt, 1);
        subNode[1] = new Attr(form, this,"LastAttrNo", 93, Type.typeInt, 2);
        // These get no start value here; buildRef sets numbers 94 to 96 to no value.
        subNode[2] = new Attr(form, this,"PageIsVisible", 94, Type.typeBool);
        subNode[3] = new Attr(form, this,"PageIsFocused", 95, Type.typeBool);
        subNode[4] = new Attr(form, this,"CurrField", 96, Type.typeInt);
        // Page number attribute with the user-defined type tPAGENO and start value 1.
        subNode[5] = new Attr(form, this,"nr", 97, TypeUserDef.tPAGENO(), 1);
        // Holds no value. The restriction buildRef puts on number 98 fills the three columns and
        // the row count.
        subNode[6] = new Attr(form, this,"AssignEndless1", 98, Type.typeBool);
        // Endless1 takes number 99. Numbers 100 to 109 go to no subnode here; attr[100],
        // attr[105], attr[107] and attr[109] among them are written by the attr[98] restriction.
        subNode[7] = new Endless__BS1497__sid1__Endless1(form, this, "Endless1", 99);
        // The SSN field at 110 precedes attr[111], which is read from list entry 439 under a PnrOk
        // restriction.
        subNode[8] = new Field__StandardSSN(form, this, new String[] {"F1", "ORGNR", ""}, 110);
        // The String field at 112 precedes name slot 3 at attr[113].
        subNode[9] = new Field__StandardString(form, this, new String[] {"F10", "NAVN1113", ""}, 112);
        // SSN fields 114 to 130 precede entries 1 to 9 of the list-1272 column at attr[115] to
        // attr[131], each under a PnrOk restriction.
        subNode[10] = new Field__StandardSSN(form, this, Cache.c5.f2438, 114);
        subNode[11] = new Field__StandardSSN(form, this, Cache.c5.f2391, 116);
        subNode[12] = new Field__StandardSSN(form, this, Cache.c5.f2439, 118);
        subNode[13] = new Field__StandardSSN(form, this, Cache.c5.f2378, 120);
        subNode[14] = new Field__StandardSSN(form, this, Cache.c5.f2379, 122);
        subNode[15] = new Field__StandardSSN(form, this, Cache.c5.f2440, 124);
        subNode[16] = new Field__StandardSSN(form, this, Cache.c5.f2441, 126);
        subNode[17] = new Field__StandardSSN(form, this, Cache.c5.f2392, 128);
        subNode[18] = new Field__StandardSSN(form, this, Cache.c8.f3615, 130);
        // The Amount field at 132 precedes attr[133], the 0/1 flag for name slot 3.
        subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f11, 132);
        // The SSN field at 134 precedes entry 10 of the list-1272 column at attr[135].
        subNode[20] = new Field__StandardSSN(form, this, Cache.c5.f2380, 134);
        // The Boolean field at 136 precedes attr[137], the test for exactly 3 names.
        subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F12", "T1113", ""}, 136);
        // From 138 to 180 the fields come in String, Amount, Boolean groups. Each group precedes a
        // name slot, its flag and an exact-count test; for example, 138, 140 and 142 precede slot
        // 4, its flag and the test for 4. The String field at 152 breaks the group for slot 6.
        subNode[22] = new Field__StandardString(form, this, new String[] {"F13", "NAVN1114", ""}, 138);
        subNode[23] = new Field__StandardAmount(form, this, Cache.c1.f24, 140);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] {"F15", "T1114", ""}, 142);
        subNode[25] = new Field__StandardString(form, this, new String[] {"F16", "NAVN1115", ""}, 144);
        subNode[26] = new Field__StandardAmount(form, this, Cache.c1.f74, 146);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] {"F18", "T1115", ""}, 148);
        subNode[28] = new Field__StandardString(form, this, new String[] {"F19", "NAVN16", ""}, 150);
        // The String field at 152 precedes attr[153], read from list entry 443, so the flag for
        // slot 6 moves to 155.
        subNode[29] = new Field__StandardString(form, this, new String[] {"F2", "AS", ""}, 152);
        subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f90, 154);
        subNode[31] = new Field__StandardBoolean(form, this, new String[] {"F21", "T16", ""}, 156);
        subNode[32] = new Field__StandardString(form, this, new String[] {"F22", "NAVN17", ""}, 158);
        subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f288, 160);
        subNode[34] = new Field__StandardBoolean(form, this, new String[] {"F24", "T17", ""}, 162);
        subNode[35] = new Field__StandardString(form, this, new String[] {"F25", "NAVN18", ""}, 164);
        subNode[36] = new Field__StandardAmount(form, this, Cache.c1.f289, 166);
        subNode[37] = new Field__StandardBoolean(form, this, new String[] {"F27", "T18", ""}, 168);
        subNode[38] = new Field__StandardString(form, this, new String[] {"F28", "NAVN19", ""}, 170);
        subNode[39] = new Field__StandardAmount(form, this, Cache.c1.f64, 172);
        subNode[40] = new Field__StandardBoolean(form, this, new String[] {"F30", "T19", ""}, 174);
        subNode[41] = new Field__StandardString(form, this, new String[] {"F31", "NAVN20", ""}, 176);
        subNode[42] = new Field__StandardAmount(form, this, Cache.c2.f758, 178);
        subNode[43] = new Field__StandardBoolean(form, this, new String[] {"F33", "T20", ""}, 180);
        // The Amount field at 182 precedes the count attr[183].
        subNode[44] = new Field__StandardAmount(form, this, Cache.c2.f760, 182);
        // The String field at 184 precedes the joined string attr[185].
        subNode[45] = new Field__StandardString(form, this, new String[] {"F35", "ALLENAVN2", ""}, 184);
        // Fields 186, 188 and 190 precede name slot 1, its flag and the test for exactly 1 name.
        subNode[46] = new Field__StandardString(form, this, new String[] {"F4", "NAVN1111", ""}, 186);
        subNode[47] = new Field__StandardAmount(form, this, Cache.c1.f16, 188);
        subNode[48] = new Field__StandardBoolean(form, this, new String[] {"F6", "T1111", ""}, 190);
        // String fields 192 to 196 precede entries 1 to 3 of the list-1270 column.
        subNode[49] = new Field__StandardString(form, this, Cache.c4.f1815, 192);
        subNode[50] = new Field__StandardString(form, this, Cache.c4.f1816, 194);
        subNode[51] = new Field__StandardString(form, this, Cache.c4.f1817, 196);
        // The String field at 198 precedes name slot 2 at attr[199], which is why that slot sits
        // among the list-1270 entries.
        subNode[52] = new Field__StandardString(form, this, new String[] {"F7", "NAVN1112", ""}, 198);
        // String fields 200 to 212 precede entries 4 to 7 and then 10, 9 and 8 of the list-1270
        // column.
        subNode[53] = new Field__StandardString(form, this, Cache.c5.f2366, 200);
        subNode[54] = new Field__StandardString(form, this, Cache.c5.f2367, 202);
        subNode[55] = new Field__StandardString(form, this, Cache.c5.f2368, 204);
        subNode[56] = new Field__StandardString(form, this, Cache.c5.f2369, 206);
        subNode[57] = new Field__StandardString(form, this, Cache.c4.f1797, 208);
        subNode[58] = new Field__StandardString(form, this, Cache.c2.f510, 210);
        subNode[59] = new Field__StandardString(form, this, Cache.c5.f2370, 212);
        // Amount fields 214 to 234 precede the 0/1 flags attr[215] to attr[235].
        subNode[60] = new Field__StandardAmount(form, this, Cache.c4.f1646, 214);
        subNode[61] = new Field__StandardAmount(form, this, Cache.c5.f2442, 216);
        subNode[62] = new Field__StandardAmount(form, this, Cache.c5.f2401, 218);
        // The Amount field at 220 precedes attr[221], the flag for name slot 2 rather than for a
        // list-1270 entry.
        subNode[63] = new Field__StandardAmount(form, this, Cache.c1.f31, 220);
        subNode[64] = new Field__StandardAmount(form, this, Cache.c5.f2386, 222);
        subNode[65] = new Field__StandardAmount(form, this, Cache.c5.f2387, 224);
        subNode[66] = new Field__StandardAmount(form, this, Cache.c5.f2371, 226);
        subNode[67] = new Field__StandardAmount(form, this, Cache.c5.f2372, 228);
        subNode[68] = new Field__StandardAmount(form, this, Cache.c5.f2402, 230);
        subNode[69] = new Field__StandardAmount(form, this, Cache.c5.f2403, 232);
        subNode[70] = new Field__StandardAmount(form, this, Cache.c5.f2388, 234);
        // The Boolean field at 236 precedes attr[237], the test for exactly 2 names.
        subNode[71] = new Field__StandardBoolean(form, this, new String[] {"F9", "T1112", ""}, 236);
        // Amount fields 238 to 256 precede the flags attr[239] to attr[257] for the list-1272
        // entries.
        subNode[72] = new Field__StandardAmount(form, this, Cache.c5.f2375, 238);
        subNode[73] = new Field__StandardAmount(form, this, Cache.c5.f2404, 240);
        subNode[74] = new Field__StandardAmount(form, this, Cache.c5.f2390, 242);
        subNode[75] = new Field__StandardAmount(form, this, Cache.c4.f1996, 244);
        subNode[76] = new Field__StandardAmount(form, this, Cache.c5.f2376, 246);
        subNode[77] = new Field__StandardAmount(form, this, Cache.c5.f2377, 248);
        subNode[78] = new Field__StandardAmount(form, this, Cache.c5.f2405, 250);
        subNode[79] = new Field__StandardAmount(form, this, Cache.c2.f816, 252);
        subNode[80] = new Field__StandardAmount(form, this, Cache.c4.f1647, 254);
        subNode[81] = new Field__StandardAmount(form, this, Cache.c4.f1563, 256);

    }

}
