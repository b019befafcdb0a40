/*
 * Builds one page of a form and wires its attributes into a dependency graph. The constructors
 * create the 73 child sections: six plain attributes numbered 28 to 33, then currency, percent,
 * string and boolean fields. buildRef then gives each form-wide attribute numbered 28 to 189 an
 * expression, a decimal count and, where other attributes read it, an observer list. Most values
 * start from a lookup indexed by attr[9]. They then pass through sums, averages, differences and
 * zero-guarded ratios. buildRef reads formRoot's arrays and the subNode array, so the constructor
 * that fills subNode must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
 * Holds no fields of its own; everything it configures lives in formRoot's shared attr and node
 * arrays and in the inherited subNode array.
 */
public class Page__BDUPO__sid1 extends  Page {
      /**
       * Configures attributes 28 through 189 by writing into formRoot's arrays. Those indices are
       * form-wide numbers, not positions within this page, so another page touching the same
       * numbers would overwrite these settings.
       */
      public final void buildRef()
      {
        // Local aliases of the shared arrays; writes through them change formRoot directly.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs before the children are built, ahead of the base-class and subnode buildRef calls.
        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated
        // call does not redo the inherited setup.
        if (!buildRef_hasBeenCalled)       super.buildRef();
        // Each child builds its own references before this page sets expressions on the same
        // attribute numbers.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        /*Page*/attr[28].setExpr(1);
        /*Page*/attr[29].setExpr(2);
        /*Page*/attr[30].setExpr(ValueNothing.valueNothing);
        /*Page*/attr[31].setExpr(ValueNothing.valueNothing);
        /*Page*/attr[32].setExpr(ValueNothing.valueNothing);
        /*Page*/attr[33].setExpr(1);
        // Like every AttrRefWithIndex in this method, the lookup passes 21 and 7 as its first and
        // third arguments and an index taken from attr[9] as its last; only the second argument
        // (287 here) differs. The observer attr[66] is listed because attr[66]'s expression reads
        // attr[35].
        attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(21, 287, 7, new VariableAttr(attr[9]))));
        attr[35].setDecimals(0);
        attr[35].setObserver(attr[66]);
        attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(21, 257, 7, new VariableAttr(attr[9]))));
        attr[37].setDecimals(0);
        // Each observer list names the attributes whose expressions read this one: attr[90]
        // averages attr[37] and attr[47], and attr[55] copies attr[37]. When an expression gains
        // or loses a reference, the observer list of the attribute it reads must change to match.
        attr[37].setObserver(new AttrRef[] {attr[90],attr[55]});
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(21, 48, 7, new VariableAttr(attr[9]))));
        attr[39].setDecimals(0);
        attr[39].setObserver(new AttrRef[] {attr[82],attr[70]});
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(21, 43, 7, new VariableAttr(attr[9]))));
        attr[41].setDecimals(0);
        attr[41].setObserver(new AttrRef[] {attr[148],attr[78]});
        attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(21, 42, 7, new VariableAttr(attr[9]))));
        attr[43].setDecimals(0);
        attr[43].setObserver(new AttrRef[] {attr[151],attr[78]});
        attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(21, 140, 7, new VariableAttr(attr[9]))));
        attr[45].setDecimals(0);
        attr[45].setObserver(attr[52]);
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(21, 142, 7, new VariableAttr(attr[9]))));
        attr[47].setDecimals(0);
        attr[47].setObserver(new AttrRef[] {attr[90],attr[58]});
        // attr[49] reads through attr[189], which holds the lookup with 251. attr[189] in turn
        // lists attr[49] as its observer.
        attr[49].setExpr(new VariableAttr(attr[189]));
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[] {attr[183],attr[180],attr[177],attr[87]});
        // The fields built with a trailing 0 argument are numbered three apart (48, 51, 54, …).
        // buildRef sets the third number of each (50, 53, 56, …) to a copy of attr[80].
        attr[50].setExpr(new VariableAttr(attr[80]));
        attr[52].setExpr(new VariableAttr(attr[45]));
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[] {attr[183],attr[180],attr[177],attr[87]});
        attr[53].setExpr(new VariableAttr(attr[80]));
        attr[55].setExpr(new VariableAttr(attr[37]));
        attr[55].setDecimals(0);
        attr[55].setObserver(new AttrRef[] {attr[183],attr[180],attr[177]});
        attr[56].setExpr(new VariableAttr(attr[80]));
        attr[58].setExpr(new VariableAttr(attr[47]));
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[] {attr[183],attr[180],attr[177]});
        attr[59].setExpr(new VariableAttr(attr[80]));
        attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(21, 283, 7, new VariableAttr(attr[9]))));
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[72]);
        // Sums the two lookups with 246 and 248 at the same attr[9] index. attr[112] averages this
        // sum with attr[94], and the three booleans compare it.
        attr[63].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 246, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 248, 7, new VariableAttr(attr[9])))));
        attr[63].setDecimals(0);
        attr[63].setObserver(new AttrRef[] {attr[183],attr[180],attr[177],attr[112]});
        attr[64].setExpr(new VariableAttr(attr[80]));
        // Yields ValueNothing when the lookup with 268 is zero. Otherwise it yields attr[35]
        // divided by the lookup with 86, then by 100. Example: attr[35]=5000 and a lookup of 50
        // give 5000/50/100 = 1, kept to 6 decimals.
        attr[66].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(21, 268, 7, new VariableAttr(attr[9]))),ValueInt.valueInt0),new ExprDivDouble(new ExprDivDouble(new VariableAttr(attr[35]),new VariableAttr(new AttrRefWithIndex(21, 86, 7, new VariableAttr(attr[9])))),ValueInt.valueInt100),ValueNothing.valueNothing));
        attr[66].setDecimals(6);
        // Pairs an ExprAnythingIn test on attr[66]'s own value with an ActionSend of "Set" and 0
        // to node[65]. The node indices in these restrictions (65, 67, 69, 71, 73, 77) equal the
        // numbers passed to the Field__RadioPercentMerAn100Percent constructors.
        attr[66].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[66])),new Expr[] {new ActionSend(node[65],"Set",new Expr[] {ValueInt.valueInt0})}));
        // Same guarded shape as attr[66]: it tests the lookup with 245, divides attr[160] by the
        // lookup with 85, then divides by 100.
        attr[68].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(21, 245, 7, new VariableAttr(attr[9]))),ValueInt.valueInt0),new ExprDivDouble(new ExprDivDouble(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(21, 85, 7, new VariableAttr(attr[9])))),ValueInt.valueInt100),ValueNothing.valueNothing));
        attr[68].setDecimals(6);
        attr[68].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68])),new Expr[] {new ActionSend(node[67],"Set",new Expr[] {ValueInt.valueInt0})}));
        // Tests the lookup with 144, divides attr[39] by the lookup with 82, then by 100; the
        // result is ValueNothing when the tested lookup is 0.
        attr[70].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(21, 144, 7, new VariableAttr(attr[9]))),ValueInt.valueInt0),new ExprDivDouble(new ExprDivDouble(new VariableAttr(attr[39]),new VariableAttr(new AttrRefWithIndex(21, 82, 7, new VariableAttr(attr[9])))),ValueInt.valueInt100),ValueNothing.valueNothing));
        attr[70].setDecimals(6);
        attr[70].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[70])),new Expr[] {new ActionSend(node[69],"Set",new Expr[] {ValueInt.valueInt0})}));
        // Binds two locals. The first is attr[61]+attr[85]. The second depends on the
        // ExprAnythingIn test at index attr[9]-3: when it holds, the local averages the lookups
        // with 268 and 190; otherwise it is the lookup with 268 alone. The result is the first
        // local divided by the second, read back as VariableLocal(0) and VariableLocal(1), or
        // ValueNothing when the divisor is 0. Example: 300+100 = 400 over (150+250)/2 = 200 gives
        // 2.
        attr[72].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprAddDouble(new VariableAttr(attr[61]),new VariableAttr(attr[85]))),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(21, 8, 7, new ExprSubInt(new VariableAttr(attr[9]),ValueInt.valueInt3)))),new ExprDivDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 268, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 190, 7, new VariableAttr(attr[9])))),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(21, 268, 7, new VariableAttr(attr[9])))))},new ExprIf(new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0),new ExprDivDouble(new VariableLocal(0),new VariableLocal(1)),ValueNothing.valueNothing)));
        attr[72].setDecimals(6);
        attr[72].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[72])),new Expr[] {new ActionSend(node[71],"Set",new Expr[] {ValueInt.valueInt0})}));
        // Same shape as attr[72], one index later. The numerator is attr[185]+attr[187], the test
        // uses index attr[9]-2, and the divisor averages the lookups with 245 and 268.
        attr[74].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprAddDouble(new VariableAttr(attr[185]),new VariableAttr(attr[187]))),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(21, 8, 7, new ExprSubInt(new VariableAttr(attr[9]),ValueInt.valueInt2)))),new ExprDivDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 245, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 268, 7, new VariableAttr(attr[9])))),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(21, 245, 7, new VariableAttr(attr[9])))))},new ExprIf(new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0),new ExprDivDouble(new VariableLocal(0),new VariableLocal(1)),ValueNothing.valueNothing)));
        attr[74].setDecimals(6);
        attr[74].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[74])),new Expr[] {new ActionSend(node[73],"Set",new Expr[] {ValueInt.valueInt0})}));
        // Appends attr[9], converted to a string, to a cached prefix string.
        attr[76].setExpr(new ExprAddString(Cache.c2.s664,new ExprInt2String(new VariableAttr(attr[9]))));
        // Same shape again, using attr[41]+attr[43], the test at index attr[9]-1, and the lookups
        // with 144 and 245. Across the three attributes the offsets 3, 2, 1 step back toward
        // attr[9].
        attr[78].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprAddDouble(new VariableAttr(attr[41]),new VariableAttr(attr[43]))),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(21, 8, 7, new ExprSubInt(new VariableAttr(attr[9]),ValueInt.valueInt1)))),new ExprDivDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 144, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 245, 7, new VariableAttr(attr[9])))),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(21, 144, 7, new VariableAttr(attr[9])))))},new ExprIf(new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0),new ExprDivDouble(new VariableLocal(0),new VariableLocal(1)),ValueNothing.valueNothing)));
        attr[78].setDecimals(6);
        attr[78].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[78])),new Expr[] {new ActionSend(node[77],"Set",new Expr[] {ValueInt.valueInt0})}));
        // A constant 0 that 22 attributes read: the 19 third-slot copies and the three booleans
        // attr[177], attr[180] and attr[183].
        attr[80].setExpr(0);
        attr[80].setObserver(new AttrRef[] {attr[183],attr[180],attr[177],attr[172],attr[169],attr[166],attr[163],attr[158],attr[155],attr[152],attr[149],attr[142],attr[127],attr[102],attr[95],attr[88],attr[83],attr[64],attr[59],attr[56],attr[53],attr[50]});
        attr[82].setExpr(new VariableAttr(attr[39]));
        attr[82].setDecimals(0);
        attr[82].setObserver(new AttrRef[] {attr[146],attr[139],attr[99],attr[92]});
        attr[83].setExpr(new VariableAttr(attr[80]));
        attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(21, 282, 7, new VariableAttr(attr[9]))));
        attr[85].setDecimals(0);
        attr[85].setObserver(attr[72]);
        // Averages attr[49] and attr[52]. Example: 300 and 500 give (300+500)/2 = 400.
        attr[87].setExpr(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[49]),new VariableAttr(attr[52])),ValueInt.valueInt2));
        attr[87].setDecimals(0);
        attr[87].setObserver(attr[97]);
        attr[88].setExpr(new VariableAttr(attr[80]));
        // Averages attr[37] and attr[47]. attr[97] then adds this to attr[87].
        attr[90].setExpr(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[37]),new VariableAttr(attr[47])),ValueInt.valueInt2));
        attr[90].setDecimals(0);
        attr[90].setObserver(attr[97]);
        // Subtracts attr[148] and attr[151] from attr[82]. Example: 1000-200-100 = 700.
        attr[92].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[82]),new VariableAttr(attr[148])),new VariableAttr(attr[151])));
        attr[92].setDecimals(0);
        attr[92].setObserver(attr[99]);
        attr[94].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 31, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 33, 7, new VariableAttr(attr[9])))));
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRef[] {attr[183],attr[180],attr[177],attr[112]});
        attr[95].setExpr(new VariableAttr(attr[80]));
        attr[97].setExpr(new ExprAddDouble(new VariableAttr(attr[87]),new VariableAttr(attr[90])));
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] {attr[139]});
        // Because attr[92] is attr[82] minus attr[148] minus attr[151], this difference equals
        // attr[148]+attr[151]. With the numbers above, 1000-700 = 300.
        attr[99].setExpr(new ExprSubDouble(new VariableAttr(attr[82]),new VariableAttr(attr[92])));
        attr[99].setDecimals(0);
        attr[99].setObserver(attr[146]);
        attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(21, 34, 7, new VariableAttr(attr[9]))));
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[] {attr[183],attr[180],attr[177],attr[114]});
        attr[102].setExpr(new VariableAttr(attr[80]));
        // attr[104] and attr[106] only copy attr[139] and attr[146] at 2 decimals. No expression
        // here reads them, so they have no observers.
        attr[104].setExpr(new VariableAttr(attr[139]));
        attr[104].setDecimals(2);
        attr[106].setExpr(new VariableAttr(attr[146]));
        attr[106].setDecimals(2);
        // Multiplies the two ratios. Example: attr[139]=3 and attr[146]=30 give 90. attr[116] and
        // attr[135] both copy the product.
        attr[108].setExpr(new ExprMulDouble(new VariableAttr(attr[139]),new VariableAttr(attr[146])));
        attr[108].setDecimals(2);
        attr[108].setObserver(new AttrRef[] {attr[135],attr[116]});
        attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(21, 274, 7, new VariableAttr(attr[9]))));
        attr[110].setDecimals(0);
        // Averages attr[63] and attr[94]. attr[124] divides this by attr[114], and attr[126] uses
        // it as a divisor.
        attr[112].setExpr(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[63]),new VariableAttr(attr[94])),ValueInt.valueInt2));
        attr[112].setDecimals(0);
        attr[112].setObserver(new AttrRef[] {attr[126],attr[124]});
        // Averages attr[141] and attr[101]. It feeds attr[124], attr[144] and attr[174].
        attr[114].setExpr(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[141]),new VariableAttr(attr[101])),ValueInt.valueInt2));
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[] {attr[174],attr[144],attr[124]});
        attr[116].setExpr(new VariableAttr(attr[108]));
        attr[116].setDecimals(2);
        attr[116].setObserver(attr[129]);
        // attr[118], attr[120] and attr[122] expose attr[9]-2, attr[9]-1 and attr[9], the same
        // offsets the lookups above use.
        attr[118].setExpr(new ExprSubInt(new VariableAttr(attr[9]),ValueInt.valueInt2));
        attr[118].setDecimals(0);
        attr[120].setExpr(new ExprSubInt(new VariableAttr(attr[9]),ValueInt.valueInt1));
        attr[120].setDecimals(0);
        attr[122].setExpr(new VariableAttr(attr[9]));
        attr[122].setDecimals(0);
        // Divides attr[112] by attr[114], or yields ValueNothing when attr[114] is 0. Example:
        // 600/300 = 2.
        attr[124].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[114]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[112]),new VariableAttr(attr[114])),ValueNothing.valueNothing));
        attr[124].setDecimals(2);
        attr[124].setObserver(attr[131]);
        // Multiplies the sum of the lookups with 41 and 32 by 100, then divides by attr[112]. It
        // yields ValueNothing when attr[112] is 0. Example: (30+20)*100/500 = 10.
        attr[126].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[112]),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 41, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 32, 7, new VariableAttr(attr[9])))),ValueInt.valueInt100),new VariableAttr(attr[112])),ValueNothing.valueNothing));
        attr[126].setDecimals(2);
        attr[126].setObserver(attr[129]);
        attr[127].setExpr(new VariableAttr(attr[80]));
        // Subtracts the attr[126] percentage from attr[116], the copy of attr[108].
        attr[129].setExpr(new ExprSubDouble(new VariableAttr(attr[116]),new VariableAttr(attr[126])));
        attr[129].setDecimals(2);
        attr[129].setObserver(attr[131]);
        // Multiplies the attr[124] ratio by the attr[129] difference. Example: 2*(90-10) = 160.
        attr[131].setExpr(new ExprMulDouble(new VariableAttr(attr[124]),new VariableAttr(attr[129])));
        attr[131].setDecimals(2);
        attr[131].setObserver(attr[137]);
        attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(21, 279, 7, new VariableAttr(attr[9]))));
        attr[133].setDecimals(0);
        attr[135].setExpr(new VariableAttr(attr[108]));
        attr[135].setDecimals(2);
        attr[135].setObserver(attr[137]);
        // Adds the product attr[131] to attr[135], the other copy of attr[108]. attr[174] then
        // scales the sum.
        attr[137].setExpr(new ExprAddDouble(new VariableAttr(attr[131]),new VariableAttr(attr[135])));
        attr[137].setDecimals(2);
        attr[137].setObserver(attr[174]);
        // Divides attr[82] by attr[97], or yields ValueNothing when attr[97] is 0, kept to 4
        // decimals. Example: 1200/400 = 3.
        attr[139].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[97]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[82]),new VariableAttr(attr[97])),ValueNothing.valueNothing));
        attr[139].setDecimals(4);
        attr[139].setObserver(new AttrRef[] {attr[108],attr[104]});
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(21, 249, 7, new VariableAttr(attr[9]))));
        attr[141].setDecimals(0);
        attr[141].setObserver(new AttrRef[] {attr[183],attr[180],attr[177],attr[114]});
        attr[142].setExpr(new VariableAttr(attr[80]));
        // When the lookup with 82 is nonzero, computes attr[114] plus the lookup with 28 times the
        // sum of the lookups with 30 and 29, multiplied by 100 and divided by that lookup.
        // Otherwise it yields ValueNothing.
        attr[144].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(21, 82, 7, new VariableAttr(attr[9]))),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[114]),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(21, 28, 7, new VariableAttr(attr[9]))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 30, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 29, 7, new VariableAttr(attr[9])))))),ValueInt.valueInt100),new VariableAttr(new AttrRefWithIndex(21, 82, 7, new VariableAttr(attr[9])))),ValueNothing.valueNothing));
        attr[144].setDecimals(2);
        // Expresses attr[99] as a percentage of attr[82]. Example: 300/1000*100 = 30. It yields
        // ValueNothing when attr[82] is 0.
        attr[146].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[82]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[99]),new VariableAttr(attr[82])),ValueInt.valueInt100),ValueNothing.valueNothing));
        attr[146].setDecimals(4);
        attr[146].setObserver(new AttrRef[] {attr[108],attr[106]});
        attr[148].setExpr(new VariableAttr(attr[41]));
        attr[148].setDecimals(0);
        attr[148].setObserver(attr[92]);
        attr[149].setExpr(new VariableAttr(attr[80]));
        attr[151].setExpr(new VariableAttr(attr[43]));
        attr[151].setDecimals(0);
        attr[151].setObserver(attr[92]);
        attr[152].setExpr(new VariableAttr(attr[80]));
        // When the ExprAnythingIn test at index attr[9]-2 holds, halves the sum of the lookups
        // with 246, 248, 269 and 271. Otherwise it uses the lookups with 246 and 248 alone.
        // Example: 100+200+300+400 gives 500; without the test passing, the result is 300.
        attr[154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(21, 8, 7, new ExprSubInt(new VariableAttr(attr[9]),ValueInt.valueInt2)))),new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 246, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 248, 7, new VariableAttr(attr[9])))),new VariableAttr(new AttrRefWithIndex(21, 269, 7, new VariableAttr(attr[9])))),new VariableAttr(new AttrRefWithIndex(21, 271, 7, new VariableAttr(attr[9])))),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 246, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 248, 7, new VariableAttr(attr[9]))))));
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[] {attr[168]});
        attr[155].setExpr(new VariableAttr(attr[80]));
        attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(21, 95, 7, new VariableAttr(attr[9]))));
        attr[157].setDecimals(0);
        attr[158].setExpr(new VariableAttr(attr[80]));
        attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(21, 266, 7, new VariableAttr(attr[9]))));
        attr[160].setDecimals(0);
        attr[160].setObserver(attr[68]);
        // Same choice as attr[154], at index attr[9]-1. The four-term half-sum uses the lookups
        // with 31, 33, 246 and 248; the fallback is 31 plus 33.
        attr[162].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(21, 8, 7, new ExprSubInt(new VariableAttr(attr[9]),ValueInt.valueInt1)))),new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 31, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 33, 7, new VariableAttr(attr[9])))),new VariableAttr(new AttrRefWithIndex(21, 246, 7, new VariableAttr(attr[9])))),new VariableAttr(new AttrRefWithIndex(21, 248, 7, new VariableAttr(attr[9])))),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 31, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 33, 7, new VariableAttr(attr[9]))))));
        attr[162].setDecimals(0);
        attr[162].setObserver(new AttrRef[] {attr[171]});
        attr[163].setExpr(new VariableAttr(attr[80]));
        attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(21, 92, 7, new VariableAttr(attr[9]))));
        attr[165].setDecimals(0);
        attr[166].setExpr(new VariableAttr(attr[80]));
        // The sum of the lookups with 259 and 247, times 100, divided by attr[154]. It yields
        // ValueNothing when attr[154] is 0. Example: 50*100/500 = 10.
        attr[168].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[154]),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 259, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 247, 7, new VariableAttr(attr[9])))),ValueInt.valueInt100),new VariableAttr(attr[154])),ValueNothing.valueNothing));
        attr[168].setDecimals(2);
        attr[169].setExpr(new VariableAttr(attr[80]));
        // Same as attr[126] except that the divisor is attr[162] instead of attr[112].
        attr[171].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[162]),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 41, 7, new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(21, 32, 7, new VariableAttr(attr[9])))),ValueInt.valueInt100),new VariableAttr(attr[162])),ValueNothing.valueNothing));
        attr[171].setDecimals(2);
        attr[172].setExpr(new VariableAttr(attr[80]));
        // Scales attr[137] by attr[114] and divides by 100. Example: 300*160/100 = 480.
        attr[174].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[114]),new VariableAttr(attr[137])),ValueInt.valueInt100));
        attr[174].setDecimals(2);
        // attr[176], attr[179] and attr[182] each hold a cached string value beside the three
        // string fields.
        attr[176].setExpr(Cache.c2.s665);
        // True only when attr[80] holds and at least one pair of sums differs: attr[52]+attr[58]
        // against attr[94]+attr[101], or attr[49]+attr[55] against attr[63]+attr[141]. Example:
        // 300 against 300 matches, but 400 against 350 differs, so the result follows attr[80].
        // attr[180] and attr[183] repeat this exact expression.
        attr[177].setExpr(new ExprAndBool(new VariableAttr(attr[80]),new ExprOrBool(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[52]),new VariableAttr(attr[58])),new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[101]))),new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[49]),new VariableAttr(attr[55])),new ExprAddDouble(new VariableAttr(attr[63]),new VariableAttr(attr[141]))))));
        attr[179].setExpr(Cache.c2.s666);
        attr[180].setExpr(new ExprAndBool(new VariableAttr(attr[80]),new ExprOrBool(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[52]),new VariableAttr(attr[58])),new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[101]))),new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[49]),new VariableAttr(attr[55])),new ExprAddDouble(new VariableAttr(attr[63]),new VariableAttr(attr[141]))))));
        attr[182].setExpr(Cache.c2.s667);
        attr[183].setExpr(new ExprAndBool(new VariableAttr(attr[80]),new ExprOrBool(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[52]),new VariableAttr(attr[58])),new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[101]))),new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[49]),new VariableAttr(attr[55])),new ExprAddDouble(new VariableAttr(attr[63]),new VariableAttr(attr[141]))))));
        attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(21, 261, 7, new VariableAttr(attr[9]))));
        attr[185].setDecimals(0);
        attr[185].setObserver(attr[74]);
        attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(21, 260, 7, new VariableAttr(attr[9]))));
        attr[187].setDecimals(0);
        attr[187].setObserver(attr[74]);
        attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(21, 251, 7, new VariableAttr(attr[9]))));
        attr[189].setDecimals(0);
        // attr[189]'s only observer is attr[49], which copies it.
        attr[189].setObserver(attr[49]);
            /*Page*/((Attr) subNode[0]).setExpr(28);
            /*Page*/((Attr) subNode[1]).setExpr(189);
      }
      /**
       * The no-argument form only prints a loading line to standard output. It creates no subNode
       * array and leaves the page bounds unset.
       */
      public Page__BDUPO__sid1()
      {
        System.out.println("Loading Page__BDUPO__sid1");
      }
      public Page__BDUPO__sid1(Form s,Section node,String name,int no)
      {
       // Passes a null name array up the chain, then stores the single name as a one-element
       // array.
       this(s,node,(String[]) null,no);
       this.name=new String[] {name};
          // Only this constructor sets the bounds 28 and 189, which are the first and last
          // attribute numbers that buildRef configures.
          this.firstAttrNo=28;
          this.lastAttrNo=189;
      }
      public Page__BDUPO__sid1(Form s,Section node,String[] name,int no)
      {
          super(s,node,name,no);
          // Holds 73 children at indices 0 to 72, all filled below. buildRef calls buildRef on
          // every entry, so any slot added here must also be assigned.
          subNode=new Section[73];
          /*0*/subNode[0]=new Attr(s,this,"FirstAttrNo",28,Type.typeInt,1);
          /*1*/subNode[1]=new Attr(s,this,"LastAttrNo",29,Type.typeInt,2);
          /*2*/subNode[2]=new Attr(s,this,"PageIsVisible",30,Type.typeBool);
          /*3*/subNode[3]=new Attr(s,this,"PageIsFocused",31,Type.typeBool);
          /*4*/subNode[4]=new Attr(s,this,"CurrField",32,Type.typeInt);
          /*5*/subNode[5]=new Attr(s,this,"nr",33,TypeUserDef.tPAGENO(),1);
          /*6*/subNode[6]=new Field__StandardCurrency(s,this,Cache.c1.f10,34);
          /*7*/subNode[7]=new Field__StandardCurrency(s,this,Cache.c1.f11,36);
          /*8*/subNode[8]=new Field__StandardCurrency(s,this,Cache.c1.f12,38);
          /*9*/subNode[9]=new Field__StandardCurrency(s,this,Cache.c1.f104,40);
          /*10*/subNode[10]=new Field__StandardCurrency(s,this,Cache.c1.f160,42);
          /*11*/subNode[11]=new Field__StandardCurrency(s,this,Cache.c1.f111,44);
          /*12*/subNode[12]=new Field__StandardCurrency(s,this,Cache.c1.f13,46);
          /*13*/subNode[13]=new Field__StandardCurrency(s,this,Cache.c1.f112,48,0);
          /*14*/subNode[14]=new Field__StandardCurrency(s,this,Cache.c1.f161,51,0);
          /*15*/subNode[15]=new Field__StandardCurrency(s,this,Cache.c1.f162,54,0);
          /*16*/subNode[16]=new Field__StandardCurrency(s,this,Cache.c1.f14,57,0);
          /*17*/subNode[17]=new Field__StandardCurrency(s,this,Cache.c1.f15,60);
          /*18*/subNode[18]=new Field__StandardCurrency(s,this,Cache.c1.f16,62,0);
          /*19*/subNode[19]=new Field__RadioPercentMerAn100Percent(s,this,Cache.c1.f17,65);
          /*20*/subNode[20]=new Field__RadioPercentMerAn100Percent(s,this,Cache.c1.f18,67);
          /*21*/subNode[21]=new Field__RadioPercentMerAn100Percent(s,this,Cache.c1.f19,69);
          /*22*/subNode[22]=new Field__RadioPercentMerAn100Percent(s,this,Cache.c1.f20,71);
          /*23*/subNode[23]=new Field__RadioPercentMerAn100Percent(s,this,Cache.c1.f21,73);
          /*24*/subNode[24]=new Field__StandardString(s,this,Cache.c1.f163,75);
          /*25*/subNode[25]=new Field__RadioPercentMerAn100Percent(s,this,Cache.c1.f22,77);
          /*26*/subNode[26]=new Field__StandardBoolean(s,this,Cache.c1.f23,79);
          /*27*/subNode[27]=new Field__StandardCurrency(s,this,Cache.c1.f24,81,0);
          /*28*/subNode[28]=new Field__StandardCurrency(s,this,Cache.c1.f25,84);
          /*29*/subNode[29]=new Field__StandardCurrency(s,this,Cache.c1.f26,86,0);
          /*30*/subNode[30]=new Field__StandardCurrency(s,this,Cache.c1.f113,89);
          /*31*/subNode[31]=new Field__StandardCurrency(s,this,Cache.c1.f164,91);
          /*32*/subNode[32]=new Field__StandardCurrency(s,this,Cache.c1.f114,93,0);
          /*33*/subNode[33]=new Field__StandardCurrency(s,this,Cache.c1.f165,96);
          /*34*/subNode[34]=new Field__StandardCurrency(s,this,Cache.c1.f115,98);
          /*35*/subNode[35]=new Field__StandardCurrency(s,this,Cache.c1.f166,100,0);
          /*36*/subNode[36]=new Field__StandardCurrency(s,this,Cache.c1.f116,103);
          /*37*/subNode[37]=new Field__StandardCurrency(s,this,Cache.c1.f167,105);
          /*38*/subNode[38]=new Field__StandardCurrency(s,this,Cache.c1.f117,107);
          /*39*/subNode[39]=new Field__StandardCurrency(s,this,Cache.c1.f69,109);
          /*40*/subNode[40]=new Field__StandardCurrency(s,this,Cache.c1.f168,111);
          /*41*/subNode[41]=new Field__StandardCurrency(s,this,Cache.c1.f169,113);
          /*42*/subNode[42]=new Field__StandardCurrency(s,this,Cache.c1.f118,115);
          /*43*/subNode[43]=new Field__StandardCurrency(s,this,Cache.c1.f170,117);
          /*44*/subNode[44]=new Field__StandardCurrency(s,this,Cache.c1.f119,119);
          /*45*/subNode[45]=new Field__StandardCurrency(s,this,Cache.c1.f171,121);
          /*46*/subNode[46]=new Field__StandardCurrency(s,this,Cache.c1.f120,123);
          /*47*/subNode[47]=new Field__StandardCurrency(s,this,Cache.c1.f220,125,0);
          /*48*/subNode[48]=new Field__StandardCurrency(s,this,Cache.c1.f121,128);
          /*49*/subNode[49]=new Field__StandardCurrency(s,this,Cache.c1.f221,130);
          /*50*/subNode[50]=new Field__StandardCurrency(s,this,Cache.c1.f61,132);
          /*51*/subNode[51]=new Field__StandardCurrency(s,this,Cache.c1.f122,134);
          /*52*/subNode[52]=new Field__StandardCurrency(s,this,Cache.c1.f222,136);
          /*53*/subNode[53]=new Field__StandardCurrency(s,this,Cache.c1.f223,138);
          /*54*/subNode[54]=new Field__StandardCurrency(s,this,Cache.c1.f224,140,0);
          /*55*/subNode[55]=new Field__StandardCurrency(s,this,Cache.c1.f123,143);
          /*56*/subNode[56]=new Field__StandardCurrency(s,this,Cache.c1.f225,145);
          /*57*/subNode[57]=new Field__StandardCurrency(s,this,Cache.c1.f124,147,0);
          /*58*/subNode[58]=new Field__StandardCurrency(s,this,Cache.c1.f226,150,0);
          /*59*/subNode[59]=new Field__StandardCurrency(s,this,Cache.c1.f125,153,0);
          /*60*/subNode[60]=new Field__StandardCurrency(s,this,Cache.c1.f227,156,0);
          /*61*/subNode[61]=new Field__StandardCurrency(s,this,Cache.c1.f89,159);
          /*62*/subNode[62]=new Field__StandardCurrency(s,this,Cache.c1.f126,161,0);
          /*63*/subNode[63]=new Field__StandardCurrency(s,this,Cache.c1.f228,164,0);
          /*64*/subNode[64]=new Field__StandardCurrency(s,this,Cache.c1.f127,167,0);
          /*65*/subNode[65]=new Field__StandardCurrency(s,this,Cache.c1.f229,170,0);
          /*66*/subNode[66]=new Field__StandardCurrency(s,this,Cache.c1.f230,173);
          /*67*/subNode[67]=new Field__StandardString(s,this,Cache.c1.f128,175,'a');
          /*68*/subNode[68]=new Field__StandardString(s,this,Cache.c1.f231,178,'a');
          /*69*/subNode[69]=new Field__StandardString(s,this,Cache.c1.f129,181,'a');
          /*70*/subNode[70]=new Field__StandardCurrency(s,this,Cache.c1.f27,184);
          /*71*/subNode[71]=new Field__StandardCurrency(s,this,Cache.c1.f135,186);
          /*72*/subNode[72]=new Field__StandardCurrency(s,this,Cache.c1.f146,188);
      }
 }
