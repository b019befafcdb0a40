package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose setup steps fill in expressions, restrictions, decimals and observers of attributes
 * in formRoot, one index range per method.
 */
public class Page__BAGAG__sid1 extends Page {

   // Sets expressions, restrictions and observers for attributes 1072 to 1272,
   // then continues with the next setup step.
   private final void anothermethod3(){
      // Local aliases of the form's attribute and section arrays. Every index used below must
      // exist in them.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;


    // An attribute's observer list holds the attributes here whose expressions read it; for
    // example, attr[1080] reads attr[1072]'s neighbours and is listed by each of them. Add an
    // observer whenever a new read is added.
    attr[ 1072].setExpr(0);
    attr[ 1072].setObserver(new AttrRef[]{attr[ 1062]});
    attr[ 1073].setExpr(ValueInt.New( 0));
    attr[ 1073].setObserver(attr[ 1062]);
    // Nothing while the account value in attr[1077] is empty; otherwise the first part of the
    // fetched tuple, taken from attr[1082].
    attr[ 1075].setExpr(new ExprIf(
        new ExprEmpty(
          new VariableAttr(attr[ 1077])),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1082])));
    attr[ 1075].setDecimals(0);
    attr[ 1075].setObserver(new AttrRef[]{attr[ 1128], attr[ 1119]});
    // The fetch flag starts at 0. Until an input restriction raises it, attr[1080] returns the
    // default tuple held in attr[1081]. The rate flags further down start at 1 instead and fetch
    // on first use.
    attr[ 1076].setExpr(0);
    attr[ 1076].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1077].setExpr(new VariableAttr(
        attr[ 1137] ));
    // With condition 1 these actions run every time this restriction is checked. Each check raises
    // attr[1076], so the next evaluation of attr[1080] fetches again. attr[1078] and attr[1079] do
    // the same below.
    attr[ 1077].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1076] ,ValueInt.New( 1),false)
    }));
    attr[ 1077].setObserver(new AttrRef[]{attr[ 1075], attr[ 1080]});
    attr[ 1078].setExpr(new ExprList(new Expr[]{
    }));
    attr[ 1078].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1076] ,ValueInt.New( 1),false)
    }));
    attr[ 1078].setObserver(attr[ 1080]);
    attr[ 1079].setExpr(new ExprList(new Expr[]{
    }));
    attr[ 1079].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1076] ,ValueInt.New( 1),false)
    }));
    attr[ 1079].setObserver(new AttrRef[]{attr[ 1080]});
    // Cached fetch. GetTransactionsData runs only while the flag attr[1076] and the indexed
    // attribute are both true. Otherwise the result stored in attr[1081] is returned. attr[1091]
    // selects the variant: when set, attr[1078] goes in as an extra second argument (ten
    // arguments, ta435); when clear, nine arguments are passed with ta434. The shared arguments
    // run 1077, 1087, 1089, 1090, 1088, 0, 1085, 1086, 1079 in both variants, which is not numeric
    // order, so keep them as written.
    attr[ 1080].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[ 1076]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )),
        new ExprIf(
          new VariableAttr(attr[ 1091]),
          new ExprExtFun(
            "GetTransactionsData",
            Cache.c1.t13,
            new Expr[]{
              new VariableAttr(attr[ 1077]),
              new VariableAttr(attr[ 1078]),
              new VariableAttr(attr[ 1087]),
              new VariableAttr(attr[ 1089]),
              new VariableAttr(attr[ 1090]),
              new VariableAttr(attr[ 1088]),
              ValueInt.valueInt0 ,
              new VariableAttr(attr[ 1085]),
              new VariableAttr(attr[ 1086]),
              new VariableAttr(attr[ 1079]) },
            Cache.c1.ta435),
          new ExprExtFun(
            "GetTransactionsData",
            Cache.c1.t13,
            new Expr[]{
              new VariableAttr(attr[ 1077]),
              new VariableAttr(attr[ 1087]),
              new VariableAttr(attr[ 1089]),
              new VariableAttr(attr[ 1090]),
              new VariableAttr(attr[ 1088]),
              ValueInt.valueInt0 ,
              new VariableAttr(attr[ 1085]),
              new VariableAttr(attr[ 1086]),
              new VariableAttr(attr[ 1079]) },
            Cache.c1.ta434)) ,
        new VariableAttr(attr[ 1081])));
    // Fires under the same condition as the fetch branch above. It lowers the flag and saves the
    // fetched tuple into attr[1081], so later evaluations read that copy instead of calling out
    // again. Both actions are needed: lowering the flag without saving would leave the cached
    // branch returning the older tuple in attr[1081].
    attr[ 1080].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 1076]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )), new Expr[]{
        new ActionAssign( attr[ 1076] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1081] ,
          new VariableAttr(attr[ 1080]),false)
    }));
    attr[ 1080].setObserver(new AttrRef[]{attr[ 1082], attr[ 1083], attr[ 1084]});
    // Default stored result: a three-element tuple. attr[1082], attr[1083] and attr[1084] read its
    // first, second and third parts, so any replacement must keep three elements.
    attr[ 1081].setExpr(new ExprTuple(
        new Expr[]{
        ValueNothing.valueNothing,
        ValueString.valueString0,
        ValueNothing.valueNothing}));
    attr[ 1081].setObserver(attr[ 1080]);
    attr[ 1082].setExpr(new ExprFirst(
        new VariableAttr(attr[ 1080])));
    attr[ 1082].setObserver(attr[ 1075]);
    attr[ 1083].setExpr(new ExprSecond(
        new VariableAttr(attr[ 1080])));
    attr[ 1083].setObserver(attr[ 982]);
    attr[ 1084].setExpr(new ExprThird(
        new VariableAttr(attr[ 1080])));
    attr[ 1084].setObserver(attr[ 970]);
    // Fixed arguments of the fetch in attr[1080], through attr[1090]. None of them has a
    // restriction, so changing one does not raise attr[1076]. The fetch reruns only after
    // attr[1077], attr[1078] or attr[1079] has been checked.
    attr[ 1085].setExpr( 11);
    attr[ 1085].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1086].setExpr( 11);
    attr[ 1086].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1087].setExpr( 0);
    attr[ 1087].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1088].setExpr( 0);
    attr[ 1088].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1089].setExpr( 1);
    attr[ 1089].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1090].setExpr( 0);
    attr[ 1090].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1091].setExpr(ValueInt.New( 0));
    attr[ 1091].setObserver(attr[ 1080]);
    // Second copy of the block from attr[1075] to attr[1091]. It has its own flag attr[1094],
    // store attr[1099] and selector attr[1109]. The differences are that attr[1103] and attr[1104]
    // are 12, and the outputs notify attr[986] and attr[972]. Keep the fetch calls of both blocks
    // in step.
    attr[ 1093].setExpr(new ExprIf(
        new ExprEmpty(
          new VariableAttr(attr[ 1095])),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1100])));
    attr[ 1093].setDecimals(0);
    attr[ 1093].setObserver(new AttrRef[]{attr[ 1128], attr[ 1121]});
    attr[ 1094].setExpr(0);
    attr[ 1094].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1095].setExpr(new VariableAttr(
        attr[ 1137] ));
    attr[ 1095].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1094] ,ValueInt.New( 1),false)
    }));
    attr[ 1095].setObserver(new AttrRef[]{attr[ 1093], attr[ 1098]});
    attr[ 1096].setExpr(new ExprList(new Expr[]{
    }));
    attr[ 1096].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1094] ,ValueInt.New( 1),false)
    }));
    attr[ 1096].setObserver(attr[ 1098]);
    attr[ 1097].setExpr(new ExprList(new Expr[]{
    }));
    attr[ 1097].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1094] ,ValueInt.New( 1),false)
    }));
    attr[ 1097].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1098].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[ 1094]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )),
        new ExprIf(
          new VariableAttr(attr[ 1109]),
          new ExprExtFun(
            "GetTransactionsData",
            Cache.c1.t13,
            new Expr[]{
              new VariableAttr(attr[ 1095]),
              new VariableAttr(attr[ 1096]),
              new VariableAttr(attr[ 1105]),
              new VariableAttr(attr[ 1107]),
              new VariableAttr(attr[ 1108]),
              new VariableAttr(attr[ 1106]),
              ValueInt.valueInt0 ,
              new VariableAttr(attr[ 1103]),
              new VariableAttr(attr[ 1104]),
              new VariableAttr(attr[ 1097]) },
            Cache.c1.ta435),
          new ExprExtFun(
            "GetTransactionsData",
            Cache.c1.t13,
            new Expr[]{
              new VariableAttr(attr[ 1095]),
              new VariableAttr(attr[ 1105]),
              new VariableAttr(attr[ 1107]),
              new VariableAttr(attr[ 1108]),
              new VariableAttr(attr[ 1106]),
              ValueInt.valueInt0 ,
              new VariableAttr(attr[ 1103]),
              new VariableAttr(attr[ 1104]),
              new VariableAttr(attr[ 1097]) },
            Cache.c1.ta434)) ,
        new VariableAttr(attr[ 1099])));
    attr[ 1098].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 1094]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )), new Expr[]{
        new ActionAssign( attr[ 1094] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1099] ,
          new VariableAttr(attr[ 1098]),false)
    }));
    attr[ 1098].setObserver(new AttrRef[]{attr[ 1100], attr[ 1101], attr[ 1102]});
    attr[ 1099].setExpr(new ExprTuple(
        new Expr[]{
        ValueNothing.valueNothing,
        ValueString.valueString0,
        ValueNothing.valueNothing}));
    attr[ 1099].setObserver(attr[ 1098]);
    attr[ 1100].setExpr(new ExprFirst(
        new VariableAttr(attr[ 1098])));
    attr[ 1100].setObserver(attr[ 1093]);
    attr[ 1101].setExpr(new ExprSecond(
        new VariableAttr(attr[ 1098])));
    attr[ 1101].setObserver(attr[ 986]);
    attr[ 1102].setExpr(new ExprThird(
        new VariableAttr(attr[ 1098])));
    attr[ 1102].setObserver(attr[ 972]);
    attr[ 1103].setExpr( 12);
    attr[ 1103].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1104].setExpr( 12);
    attr[ 1104].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1105].setExpr( 0);
    attr[ 1105].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1106].setExpr( 0);
    attr[ 1106].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1107].setExpr( 1);
    attr[ 1107].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1108].setExpr( 0);
    attr[ 1108].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1109].setExpr(ValueInt.New( 0));
    attr[ 1109].setObserver(attr[ 1098]);
    // attr[1000] minus attr[988]. For example, 988 = 40 and 1000 = 100 gives 60. attr[1113] to
    // attr[1121] follow the same shape with the next pairs, all at 0 decimals.
    attr[ 1111].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 988])),
        new VariableAttr(attr[ 1000])));
    attr[ 1111].setDecimals(0);
    attr[ 1111].setObserver(attr[ 1130]);
    attr[ 1113].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 990])),
        new VariableAttr(attr[ 1018])));
    attr[ 1113].setDecimals(0);
    attr[ 1113].setObserver(attr[ 1130]);
    attr[ 1115].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 992])),
        new VariableAttr(attr[ 1036])));
    attr[ 1115].setDecimals(0);
    attr[ 1115].setObserver(attr[ 1130]);
    attr[ 1117].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 994])),
        new VariableAttr(attr[ 1057])));
    attr[ 1117].setDecimals(0);
    attr[ 1117].setObserver(attr[ 1130]);
    attr[ 1119].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 996])),
        new VariableAttr(attr[ 1075])));
    attr[ 1119].setDecimals(0);
    attr[ 1119].setObserver(attr[ 1130]);
    attr[ 1121].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 998])),
        new VariableAttr(attr[ 1093])));
    attr[ 1121].setDecimals(0);
    attr[ 1121].setObserver(attr[ 1130]);
    // Sum of the six subtracted terms, attr[988] to attr[998]. attr[1128] sums the six added
    // terms, so attr[1130] equals attr[1128] minus attr[1123]. Example: 600 added and 250
    // subtracted gives 350.
    attr[ 1123].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[ 988]),
                new VariableAttr(attr[ 990])),
              new VariableAttr(attr[ 992])),
            new VariableAttr(attr[ 994])),
          new VariableAttr(attr[ 996])),
        new VariableAttr(attr[ 998])));
    attr[ 1123].setDecimals(0);
    attr[ 1123].setObserver(attr[ 1490]);
    attr[ 1125].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprSecond(
            new ExprSelect(ValueInt.valueInt5 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprSecond(
            new ExprSelect(ValueInt.valueInt5 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1125].setDecimals(0);
    attr[ 1125].setObserver(new AttrRef[]{attr[ 1445], attr[ 1227], attr[ 126], attr[ 124], attr[ 122], attr[ 120], attr[ 118], attr[ 68]});
    attr[ 1126].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1128].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[ 1000]),
                new VariableAttr(attr[ 1018])),
              new VariableAttr(attr[ 1036])),
            new VariableAttr(attr[ 1057])),
          new VariableAttr(attr[ 1075])),
        new VariableAttr(attr[ 1093])));
    attr[ 1128].setDecimals(0);
    attr[ 1128].setObserver(new AttrRef[]{attr[ 2061], attr[ 1145]});
    // Sum of the six differences attr[1111] to attr[1121]. It only notifies attr[1132], which
    // passes the change on to its own observers.
    attr[ 1130].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[ 1111]),
                new VariableAttr(attr[ 1113])),
              new VariableAttr(attr[ 1115])),
            new VariableAttr(attr[ 1117])),
          new VariableAttr(attr[ 1119])),
        new VariableAttr(attr[ 1121])));
    attr[ 1130].setDecimals(0);
    attr[ 1130].setObserver(attr[ 1132]);
    // Plain copy of attr[1130] with a wider observer list.
    attr[ 1132].setExpr(new VariableAttr(attr[ 1130]));
    attr[ 1132].setDecimals(0);
    attr[ 1132].setObserver(new AttrRef[]{attr[ 1246], attr[ 1239], attr[ 1237], attr[ 1143]});
    // Checked in priority order. First, the stored entry in attr[1141] while attr[1135] is set.
    // Next, nothing when the account list attr[1137] is empty; the constant 0 in the OR never
    // changes that test. Otherwise the saldo attr[1138], negated when attr[1140] is set. Example:
    // saldo 500 with attr[1140] set gives -500.
    attr[ 1134].setExpr(new ExprIf(
        new VariableAttr(attr[ 1135]),
        new VariableAttr(attr[ 1141]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New( 0),
            new ExprEmpty(
              new VariableAttr(attr[ 1137]))) ,
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[ 1140]),
            new ExprUminusDouble(
              new VariableAttr(attr[ 1138])) ,
            new VariableAttr(attr[ 1138])))));
    attr[ 1134].setDecimals(0);
    // First action: when attr[1134] is locked, attr[1137], attr[1139] and attr[1140] are reset to
    // 0; otherwise the shared list ea17 runs. Second action: the current value is kept in
    // attr[1141] only while attr[1135] is set or the account list is empty. In every other case
    // attr[1141] is cleared, so an old entry is not reused.
    attr[ 1134].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[ 1134])),
          new ActionList(new Expr[]{
            new ActionAssign( attr[ 1137] ,ValueInt.New( 0),true),
            new ActionAssign( attr[ 1139] ,ValueInt.New( 0),true),
            new ActionAssign( attr[ 1140] ,ValueInt.New( 0),true) }) ,
          new ActionList(
            Cache.c1.ea17 )) ,
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[ 1135]),
            new ExprOrBool(
              ValueInt.New( 0),
              new ExprEmpty(
                new VariableAttr(attr[ 1137])))),
          new ActionList(new Expr[]{ new ActionAssign( 
              attr[ 1141] ,
              new VariableAttr(attr[ 1134]),false)}) ,
          new ActionList(new Expr[]{ new ActionAssign( 
              attr[ 1141] ,
              ValueNothing.valueNothing,false)}))
    }));
    attr[ 1134].setObserver(new AttrRef[]{attr[ 1246], attr[ 1239], attr[ 1237], attr[ 1143]});
    attr[ 1135].setExpr(0);
    // Turning attr[1135] off resets attr[1134] to 0. While it stays set, the shared list ea17 runs
    // instead.
    attr[ 1135].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[ 1135])),
          new ActionList(new Expr[]{ new ActionAssign( 
              attr[ 1134] ,ValueInt.New( 0),true)}) ,
          new ActionList(
            Cache.c1.ea17 ))
    }));
    attr[ 1135].setObserver(attr[ 1134]);
    attr[ 1136].setExpr(0);
    attr[ 1136].setObserver(new AttrRef[]{attr[ 1138]});
    // External lookup with one fixed argument. The resulting list feeds the saldo in attr[1138],
    // the joined text in attr[1241] and all six fetch blocks (attr[1002] to attr[1095]). Its
    // restriction raises attr[1136], so the saldo is fetched again.
    attr[ 1137].setExpr(new ExprExtFun(
        "GetAccountsOnPostkode",
        Cache.c1.t6,
        new Expr[]{
          Cache.c2.s924 },
        Cache.c1.ta394));
    attr[ 1137].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1136] ,ValueInt.New( 1),false)
    }));
    attr[ 1137].setObserver(new AttrRef[]{attr[ 1241], attr[ 1138], attr[ 1134], attr[ 1095], attr[ 1077], attr[ 1059], attr[ 1038], attr[ 1020], attr[ 1002]});
    // Same cached-fetch pattern as attr[1080]. GetSaldoFromKontoList runs only while attr[1136]
    // and the indexed attribute are both true; otherwise the copy in attr[1139] is used.
    // attr[1139] starts as nothing, so attr[1138] is nothing until the first fetch.
    attr[ 1138].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[ 1136]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[ 1137]),
            ValueInt.valueInt0 },
          Cache.c1.ta363),
        new VariableAttr(attr[ 1139])));
    // Lowers the flag and keeps the fetched saldo in attr[1139], as for attr[1080].
    attr[ 1138].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 1136]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )), new Expr[]{
        new ActionAssign( attr[ 1136] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1139] ,
          new VariableAttr(attr[ 1138]),false)
    }));
    attr[ 1138].setObserver(new AttrRef[]{attr[ 1134]});
    attr[ 1139].setExpr(ValueNothing.valueNothing);
    attr[ 1139].setObserver(attr[ 1138]);
    attr[ 1140].setExpr(ValueInt.New( 0));
    attr[ 1140].setObserver(attr[ 1134]);
    attr[ 1141].setExpr(ValueNothing.valueNothing);
    attr[ 1141].setObserver(attr[ 1134]);
    // attr[1134] minus attr[1132]. For example, 500 and 350 gives 150.
    attr[ 1143].setExpr(new ExprSubDouble(
        new VariableAttr(attr[ 1134]),
        new VariableAttr(attr[ 1132])));
    attr[ 1143].setDecimals(0);
    attr[ 1145].setExpr(new VariableAttr(attr[ 1128]));
    attr[ 1145].setDecimals(0);
    attr[ 1145].setObserver(new AttrRef[]{attr[ 1248], attr[ 1235], attr[ 1233], attr[ 1151]});
    attr[ 1147].setExpr(new VariableAttr(attr[ 1708]));
    attr[ 1147].setDecimals(0);
    attr[ 1147].setObserver(new AttrRef[]{attr[ 1248], attr[ 1235], attr[ 1233], attr[ 1151]});
    attr[ 1149].setExpr(new VariableAttr(attr[ 1730]));
    attr[ 1149].setDecimals(0);
    attr[ 1149].setObserver(new AttrRef[]{attr[ 1248], attr[ 1235], attr[ 1233], attr[ 1151]});
    // attr[1145] plus attr[1147] minus attr[1149]. For example, 1000 + 200 - 300 = 900.
    attr[ 1151].setExpr(new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[ 1145]),
          new VariableAttr(attr[ 1147])),
        new VariableAttr(attr[ 1149])));
    attr[ 1151].setDecimals(0);
    attr[ 1153].setExpr(new ExprNotEmpty(
        new VariableAttr(attr[ 1160])));
    attr[ 1155].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1) ));
    // Fires when attr[1155] is locked and PnrOk rejects it. The constant condition inside means
    // the message always shows and ea17 never runs here.
    attr[ 1155].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[ 1155])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[ 1155]) },
              Cache.c1.ta50))), new Expr[]{
        new ExprIf(
          ValueInt.New( 1) ,
          new ActionList(new Expr[]{ new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.c1.s27,
                Cache.c1.s51,
                ValueString.valueString0 },
              Cache.c1.ta30)}) ,
          new ActionList(
            Cache.c1.ea17 ))
    }));
    attr[ 1157].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprThird(
            new ExprSelect(ValueInt.valueInt5 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprThird(
            new ExprSelect(ValueInt.valueInt5 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1157].setDecimals(0);
    attr[ 1157].setObserver(new AttrRef[]{attr[ 526], attr[ 1227], attr[ 140], attr[ 138], attr[ 136], attr[ 134], attr[ 132], attr[ 68]});
    attr[ 1158].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1160].setExpr(ValueNothing.valueNothing);
    attr[ 1160].setObserver(new AttrRef[]{attr[ 1161], attr[ 1153]});
    // String length of attr[1160] plus one. For example, a four-character text gives 5.
    attr[ 1161].setExpr(new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[ 1160])),
        ValueInt.valueInt1));
    // Nothing when the rate has no content; otherwise the rate, shown with three decimals.
    attr[ 1163].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1165]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1165])));
    attr[ 1163].setDecimals(3);
    // When a value is present and exceeds f67, a message is shown and the value is set to f67.
    // After that the comparison no longer holds for the clamped value.
    attr[ 1163].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1163])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1163]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1163] ,
          Cache.c1.f67,false)
    }));
    attr[ 1163].setObserver(new AttrRef[]{attr[ 3466], attr[ 3350], attr[ 3234], attr[ 3002], attr[ 2888], attr[ 3118], attr[ 86]});
    attr[ 1164].setExpr( 1);
    attr[ 1164].setObserver(new AttrRef[]{attr[ 1165]});
    // Rate fetch. While attr[1164] is set, GetRate of attr[1167], attr[1168] and attr[1169] is
    // divided by 100; for example, 250 becomes 2.5. Otherwise the copy in attr[1166] is used. The
    // flag starts at 1, so the first evaluation always fetches.
    attr[ 1165].setExpr(new ExprIf(
        new VariableAttr(attr[ 1164]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1167]),
              new VariableAttr(attr[ 1168]),
              new VariableAttr(attr[ 1169]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1166])));
    // Lowers the flag and keeps the fetched rate in attr[1166]. Later evaluations reuse it until a
    // restriction on attr[1167], attr[1168] or attr[1169] raises the flag again.
    attr[ 1165].setRestriction(new Restriction(
        new VariableAttr(attr[ 1164]), new Expr[]{
        new ActionAssign( attr[ 1164] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1166] ,
          new VariableAttr(attr[ 1165]),false)
    }));
    attr[ 1165].setObserver(new AttrRef[]{attr[ 1163]});
    attr[ 1166].setExpr(ValueNothing.valueNothing);
    attr[ 1166].setObserver(attr[ 1165]);
    attr[ 1167].setExpr(Cache.c2.s580);
    attr[ 1167].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1164] ,ValueInt.New( 1),false)
    }));
    attr[ 1167].setObserver(attr[ 1165]);
    // attr[1258] turns the indexed integer into a string, and StrToInt turns it back. All eight
    // rate blocks read attr[1258] this way, and each of them is listed among its observers.
    attr[ 1168].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1168].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1164] ,ValueInt.New( 1),false)
    }));
    attr[ 1168].setObserver(attr[ 1165]);
    attr[ 1169].setExpr(Cache.c1.s58);
    attr[ 1169].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1164] ,ValueInt.New( 1),false)
    }));
    attr[ 1169].setObserver(attr[ 1165]);
    // The same rate block repeats up to attr[1225]. Only the third GetRate argument and the
    // observer lists differ, so a change to one block usually belongs in all eight.
    attr[ 1171].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1173]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1173])));
    attr[ 1171].setDecimals(3);
    attr[ 1171].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1171])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1171]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1171] ,
          Cache.c1.f67,false)
    }));
    attr[ 1171].setObserver(new AttrRef[]{attr[ 3492], attr[ 3376], attr[ 3260], attr[ 3028], attr[ 2914], attr[ 3144], attr[ 88], attr[ 86]});
    attr[ 1172].setExpr( 1);
    attr[ 1172].setObserver(new AttrRef[]{attr[ 1173]});
    attr[ 1173].setExpr(new ExprIf(
        new VariableAttr(attr[ 1172]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1175]),
              new VariableAttr(attr[ 1176]),
              new VariableAttr(attr[ 1177]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1174])));
    attr[ 1173].setRestriction(new Restriction(
        new VariableAttr(attr[ 1172]), new Expr[]{
        new ActionAssign( attr[ 1172] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1174] ,
          new VariableAttr(attr[ 1173]),false)
    }));
    attr[ 1173].setObserver(new AttrRef[]{attr[ 1171]});
    attr[ 1174].setExpr(ValueNothing.valueNothing);
    attr[ 1174].setObserver(attr[ 1173]);
    attr[ 1175].setExpr(Cache.c2.s580);
    attr[ 1175].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1172] ,ValueInt.New( 1),false)
    }));
    attr[ 1175].setObserver(attr[ 1173]);
    attr[ 1176].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1176].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1172] ,ValueInt.New( 1),false)
    }));
    attr[ 1176].setObserver(attr[ 1173]);
    attr[ 1177].setExpr(Cache.c2.s925);
    attr[ 1177].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1172] ,ValueInt.New( 1),false)
    }));
    attr[ 1177].setObserver(attr[ 1173]);
    attr[ 1179].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1181]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1181])));
    attr[ 1179].setDecimals(3);
    attr[ 1179].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1179])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1179]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1179] ,
          Cache.c1.f67,false)
    }));
    attr[ 1179].setObserver(new AttrRef[]{attr[ 3030], attr[ 2916], attr[ 3494], attr[ 3378], attr[ 3262], attr[ 3146], attr[ 102], attr[ 100]});
    attr[ 1180].setExpr( 1);
    attr[ 1180].setObserver(new AttrRef[]{attr[ 1181]});
    attr[ 1181].setExpr(new ExprIf(
        new VariableAttr(attr[ 1180]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1183]),
              new VariableAttr(attr[ 1184]),
              new VariableAttr(attr[ 1185]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1182])));
    attr[ 1181].setRestriction(new Restriction(
        new VariableAttr(attr[ 1180]), new Expr[]{
        new ActionAssign( attr[ 1180] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1182] ,
          new VariableAttr(attr[ 1181]),false)
    }));
    attr[ 1181].setObserver(new AttrRef[]{attr[ 1179]});
    attr[ 1182].setExpr(ValueNothing.valueNothing);
    attr[ 1182].setObserver(attr[ 1181]);
    attr[ 1183].setExpr(Cache.c2.s580);
    attr[ 1183].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1180] ,ValueInt.New( 1),false)
    }));
    attr[ 1183].setObserver(attr[ 1181]);
    attr[ 1184].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1184].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1180] ,ValueInt.New( 1),false)
    }));
    attr[ 1184].setObserver(attr[ 1181]);
    attr[ 1185].setExpr(Cache.c2.s926);
    attr[ 1185].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1180] ,ValueInt.New( 1),false)
    }));
    attr[ 1185].setObserver(attr[ 1181]);
    attr[ 1187].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1189]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1189])));
    attr[ 1187].setDecimals(3);
    attr[ 1187].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1187])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1187]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1187] ,
          Cache.c1.f67,false)
    }));
    attr[ 1187].setObserver(new AttrRef[]{attr[ 3036], attr[ 2922], attr[ 3500], attr[ 3384], attr[ 3268], attr[ 3152], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1188].setExpr( 1);
    attr[ 1188].setObserver(new AttrRef[]{attr[ 1189]});
    attr[ 1189].setExpr(new ExprIf(
        new VariableAttr(attr[ 1188]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1191]),
              new VariableAttr(attr[ 1192]),
              new VariableAttr(attr[ 1193]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1190])));
    attr[ 1189].setRestriction(new Restriction(
        new VariableAttr(attr[ 1188]), new Expr[]{
        new ActionAssign( attr[ 1188] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1190] ,
          new VariableAttr(attr[ 1189]),false)
    }));
    attr[ 1189].setObserver(new AttrRef[]{attr[ 1187]});
    attr[ 1190].setExpr(ValueNothing.valueNothing);
    attr[ 1190].setObserver(attr[ 1189]);
    attr[ 1191].setExpr(Cache.c2.s580);
    attr[ 1191].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1188] ,ValueInt.New( 1),false)
    }));
    attr[ 1191].setObserver(attr[ 1189]);
    attr[ 1192].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1192].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1188] ,ValueInt.New( 1),false)
    }));
    attr[ 1192].setObserver(attr[ 1189]);
    attr[ 1193].setExpr(Cache.c1.s65);
    attr[ 1193].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1188] ,ValueInt.New( 1),false)
    }));
    attr[ 1193].setObserver(attr[ 1189]);
    attr[ 1195].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1197]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1197])));
    attr[ 1195].setDecimals(3);
    attr[ 1195].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1195])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1195]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1195] ,
          Cache.c1.f67,false)
    }));
    attr[ 1195].setObserver(new AttrRef[]{attr[ 3053], attr[ 2939], attr[ 3517], attr[ 3401], attr[ 3285], attr[ 3169], attr[ 92], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1196].setExpr( 1);
    attr[ 1196].setObserver(new AttrRef[]{attr[ 1197]});
    attr[ 1197].setExpr(new ExprIf(
        new VariableAttr(attr[ 1196]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1199]),
              new VariableAttr(attr[ 1200]),
              new VariableAttr(attr[ 1201]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1198])));
    attr[ 1197].setRestriction(new Restriction(
        new VariableAttr(attr[ 1196]), new Expr[]{
        new ActionAssign( attr[ 1196] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1198] ,
          new VariableAttr(attr[ 1197]),false)
    }));
    attr[ 1197].setObserver(new AttrRef[]{attr[ 1195]});
    attr[ 1198].setExpr(ValueNothing.valueNothing);
    attr[ 1198].setObserver(attr[ 1197]);
    attr[ 1199].setExpr(Cache.c2.s580);
    attr[ 1199].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1196] ,ValueInt.New( 1),false)
    }));
    attr[ 1199].setObserver(attr[ 1197]);
    attr[ 1200].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1200].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1196] ,ValueInt.New( 1),false)
    }));
    attr[ 1200].setObserver(attr[ 1197]);
    attr[ 1201].setExpr(Cache.c1.s83);
    attr[ 1201].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1196] ,ValueInt.New( 1),false)
    }));
    attr[ 1201].setObserver(attr[ 1197]);
    attr[ 1203].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1205]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1205])));
    attr[ 1203].setDecimals(3);
    attr[ 1203].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1203])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1203]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1203] ,
          Cache.c1.f67,false)
    }));
    attr[ 1203].setObserver(new AttrRef[]{attr[ 3059], attr[ 2945], attr[ 3523], attr[ 3407], attr[ 3291], attr[ 3175], attr[ 94], attr[ 92], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1204].setExpr( 1);
    attr[ 1204].setObserver(new AttrRef[]{attr[ 1205]});
    attr[ 1205].setExpr(new ExprIf(
        new VariableAttr(attr[ 1204]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1207]),
              new VariableAttr(attr[ 1208]),
              new VariableAttr(attr[ 1209]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1206])));
    attr[ 1205].setRestriction(new Restriction(
        new VariableAttr(attr[ 1204]), new Expr[]{
        new ActionAssign( attr[ 1204] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1206] ,
          new VariableAttr(attr[ 1205]),false)
    }));
    attr[ 1205].setObserver(new AttrRef[]{attr[ 1203]});
    attr[ 1206].setExpr(ValueNothing.valueNothing);
    attr[ 1206].setObserver(attr[ 1205]);
    attr[ 1207].setExpr(Cache.c2.s580);
    attr[ 1207].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1204] ,ValueInt.New( 1),false)
    }));
    attr[ 1207].setObserver(attr[ 1205]);
    attr[ 1208].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1208].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1204] ,ValueInt.New( 1),false)
    }));
    attr[ 1208].setObserver(attr[ 1205]);
    attr[ 1209].setExpr(Cache.c1.s120);
    attr[ 1209].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1204] ,ValueInt.New( 1),false)
    }));
    attr[ 1209].setObserver(attr[ 1205]);
    attr[ 1211].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1213]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1213])));
    attr[ 1211].setDecimals(3);
    attr[ 1211].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1211])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1211]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1211] ,
          Cache.c1.f67,false)
    }));
    attr[ 1211].setObserver(new AttrRef[]{attr[ 3065], attr[ 2951], attr[ 3529], attr[ 3413], attr[ 3297], attr[ 3181], attr[ 96], attr[ 94], attr[ 92], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1212].setExpr( 1);
    attr[ 1212].setObserver(new AttrRef[]{attr[ 1213]});
    attr[ 1213].setExpr(new ExprIf(
        new VariableAttr(attr[ 1212]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1215]),
              new VariableAttr(attr[ 1216]),
              new VariableAttr(attr[ 1217]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1214])));
    attr[ 1213].setRestriction(new Restriction(
        new VariableAttr(attr[ 1212]), new Expr[]{
        new ActionAssign( attr[ 1212] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1214] ,
          new VariableAttr(attr[ 1213]),false)
    }));
    attr[ 1213].setObserver(new AttrRef[]{attr[ 1211]});
    attr[ 1214].setExpr(ValueNothing.valueNothing);
    attr[ 1214].setObserver(attr[ 1213]);
    attr[ 1215].setExpr(Cache.c2.s580);
    attr[ 1215].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1212] ,ValueInt.New( 1),false)
    }));
    attr[ 1215].setObserver(attr[ 1213]);
    attr[ 1216].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1216].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1212] ,ValueInt.New( 1),false)
    }));
    attr[ 1216].setObserver(attr[ 1213]);
    attr[ 1217].setExpr(Cache.c2.s581);
    attr[ 1217].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1212] ,ValueInt.New( 1),false)
    }));
    attr[ 1217].setObserver(attr[ 1213]);
    attr[ 1219].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1221]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1221])));
    attr[ 1219].setDecimals(3);
    attr[ 1219].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1219])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1219]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1219] ,
          Cache.c1.f67,false)
    }));
    attr[ 1219].setObserver(new AttrRef[]{attr[ 98], attr[ 96], attr[ 94], attr[ 92], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1220].setExpr( 1);
    attr[ 1220].setObserver(new AttrRef[]{attr[ 1221]});
    attr[ 1221].setExpr(new ExprIf(
        new VariableAttr(attr[ 1220]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1223]),
              new VariableAttr(attr[ 1224]),
              new VariableAttr(attr[ 1225]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1222])));
    attr[ 1221].setRestriction(new Restriction(
        new VariableAttr(attr[ 1220]), new Expr[]{
        new ActionAssign( attr[ 1220] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1222] ,
          new VariableAttr(attr[ 1221]),false)
    }));
    attr[ 1221].setObserver(new AttrRef[]{attr[ 1219]});
    attr[ 1222].setExpr(ValueNothing.valueNothing);
    attr[ 1222].setObserver(attr[ 1221]);
    attr[ 1223].setExpr(Cache.c2.s580);
    attr[ 1223].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1220] ,ValueInt.New( 1),false)
    }));
    attr[ 1223].setObserver(attr[ 1221]);
    attr[ 1224].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1224].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1220] ,ValueInt.New( 1),false)
    }));
    attr[ 1224].setObserver(attr[ 1221]);
    attr[ 1225].setExpr(Cache.c1.s264);
    attr[ 1225].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1220] ,ValueInt.New( 1),false)
    }));
    attr[ 1225].setObserver(attr[ 1221]);
    // Sum of attr[1054], attr[1125] and attr[1157] at 0 decimals. attr[1256] sums attr[1243],
    // attr[1250] and attr[1253] in the same way.
    attr[ 1227].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[ 1054]),
          new VariableAttr(attr[ 1125])),
        new VariableAttr(attr[ 1157])));
    attr[ 1227].setDecimals(0);
    attr[ 1227].setObserver(new AttrRef[]{attr[ 2943], attr[ 555], attr[ 934], attr[ 154], attr[ 152], attr[ 150], attr[ 148], attr[ 146]});
    // When attr[924] minus attr[856] is non-zero, gives s927; otherwise nothing. attr[1231] gives
    // the matching result for the zero case.
    attr[ 1229].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[ 924]),
            new VariableAttr(attr[ 856])),
          ValueInt.valueInt0) ,
        Cache.c2.s927 ,
        ValueNothing.valueNothing));
    attr[ 1231].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[ 924]),
            new VariableAttr(attr[ 856])),
          ValueInt.valueInt0) ,
        ValueString.valueString0 ,
        Cache.c1.s406));
    // Tests attr[1145] minus attr[1147] minus attr[1149] against zero. For example, 1000, 200 and
    // 300 give 500, so s405 is chosen. attr[1235] and attr[1248] use the same difference.
    attr[ 1233].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[ 1145]),
              new VariableAttr(attr[ 1147])),
            new VariableAttr(attr[ 1149])),
          ValueInt.valueInt0) ,
        Cache.c1.s405 ,
        ValueNothing.valueNothing));
    attr[ 1235].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[ 1145]),
              new VariableAttr(attr[ 1147])),
            new VariableAttr(attr[ 1149])),
          ValueInt.valueInt0) ,
        ValueString.valueString0 ,
        Cache.c1.s406));
    // Same difference as attr[1143]. It yields s405 only when the difference is non-zero and
    // nothing otherwise.
    attr[ 1237].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[ 1134]),
            new VariableAttr(attr[ 1132])),
          ValueInt.valueInt0) ,
        Cache.c1.s405 ,
        ValueNothing.valueNothing));
    // Tests minus attr[1134] minus attr[1132] against zero. For example, -350 and 350 gives 0, so
    // s406 is chosen. attr[1246] uses the same expression.
    attr[ 1239].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprUminusDouble(
              new VariableAttr(attr[ 1134])),
            new VariableAttr(attr[ 1132])),
          ValueInt.valueInt0) ,
        ValueString.valueString0 ,
        Cache.c1.s406));
    // Turns each element of the account list attr[1137] into a string and joins the results with
    // separator s365 through Implode_190.
    attr[ 1241].setExpr(new ExprFun(
        FunUserDef.Implode_190,
        new Expr[]{
          new ExprForall(
            ValueInt.New( 1), 
            new ExprInt2String(
              new VariableLocal( 0)) ,
            new VariableAttr(attr[ 1137]) ,
            false),
          Cache.c1.s365 }));
    attr[ 1243].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprFirst(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprFirst(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1243].setDecimals(0);
    attr[ 1243].setObserver(new AttrRef[]{attr[ 1390], attr[ 1256], attr[ 114], attr[ 112], attr[ 110], attr[ 108], attr[ 106], attr[ 104], attr[ 69]});
    attr[ 1244].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1246].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprUminusDouble(
              new VariableAttr(attr[ 1134])),
            new VariableAttr(attr[ 1132])),
          ValueInt.valueInt0) ,
        Cache.c1.s405 ,
        Cache.c1.s406));
    attr[ 1248].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[ 1145]),
              new VariableAttr(attr[ 1147])),
            new VariableAttr(attr[ 1149])),
          ValueInt.valueInt0) ,
        Cache.c1.s405 ,
        Cache.c1.s406));
    attr[ 1250].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprSecond(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprSecond(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1250].setDecimals(0);
    attr[ 1250].setObserver(new AttrRef[]{attr[ 1445], attr[ 1256], attr[ 128], attr[ 126], attr[ 124], attr[ 122], attr[ 120], attr[ 118], attr[ 69]});
    attr[ 1251].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1253].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprThird(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprThird(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1253].setDecimals(0);
    attr[ 1253].setObserver(new AttrRef[]{attr[ 526], attr[ 1256], attr[ 142], attr[ 140], attr[ 138], attr[ 136], attr[ 134], attr[ 132], attr[ 69]});
    attr[ 1254].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1256].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[ 1243]),
          new VariableAttr(attr[ 1250])),
        new VariableAttr(attr[ 1253])));
    attr[ 1256].setDecimals(0);
    attr[ 1256].setObserver(new AttrRef[]{attr[ 2949], attr[ 555], attr[ 936], attr[ 156], attr[ 154], attr[ 152], attr[ 150], attr[ 148], attr[ 146]});
    attr[ 1258].setExpr(new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1))));
    attr[ 1258].setObserver(new AttrRef[]{attr[ 3498], attr[ 3382], attr[ 3266], attr[ 3150], attr[ 3034], attr[ 2612], attr[ 1801], attr[ 2920], attr[ 1184], attr[ 1224], attr[ 1216], attr[ 1208], attr[ 1200], attr[ 1192], attr[ 1176], attr[ 1168]});
    attr[ 1260].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprFirst(
            new ExprSelect(ValueInt.valueInt7 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprFirst(
            new ExprSelect(ValueInt.valueInt7 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1260].setDecimals(0);
    attr[ 1260].setObserver(new AttrRef[]{attr[ 1390], attr[ 1280], attr[ 116], attr[ 114], attr[ 112], attr[ 110], attr[ 108], attr[ 106], attr[ 104], attr[ 70]});
    attr[ 1261].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1263].setExpr(Cache.c2.s928);
    attr[ 1265].setExpr(new ExprToday());
    // Fires when something is entered and DateOk rejects it: a message is shown, then the date is
    // cleared. Once cleared, the AnythingIn part is false, so the restriction does not fire again
    // on that value.
    attr[ 1265].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[ 1265])},
              Cache.c1.ta26)),
          new ExprAnythingIn(
            new VariableAttr(attr[ 1265]))), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s27,
            Cache.c1.s53,
            Cache.c1.s54 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1265] ,
          ValueNothing.valueNothing,false)
    }));
    attr[ 1266].setExpr(new VariableAttr(attr[ 11]));
    // When attr[1266] is true and IsEvalOn(1) returns true, the date in attr[1265] is reset to
    // today.
    attr[ 1266].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 1266]),
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New( 1)},
            Cache.c1.ta55)), new Expr[]{
        new ActionAssign( attr[ 1265] ,new ExprToday(),false)
    }));
    attr[ 1268].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1) ));
    attr[ 1269].setExpr(0);
    // When the indexed attribute differs from the last copy in attr[1269], it is copied in first,
    // so the condition is false on the next check. attr[1268] is then reset to 0.
    attr[ 1269].setRestriction(new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1) ),
          new VariableAttr(attr[ 1269])), new Expr[]{
        new ActionAssign( 
          attr[ 1269] ,
          new VariableAttr(
            new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1) ),false),
        new ActionAssign( attr[ 1268] ,ValueInt.New( 0),true)
    }));
    attr[ 1271].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1) ));
    attr[ 1272].setExpr(0);
    // While attr[1272] holds its initial 0, every check of this restriction resets attr[1271] to
    // 0.
    attr[ 1272].setRestriction(new Restriction(
        new ExprNot(
          new VariableAttr(attr[ 1272])), new Expr[]{
        new ActionAssign( attr[ 1271] ,ValueInt.New( 0),true)
    }));

        // Called only after every attribute above is configured, so the next step starts from a
        // finished range.
        anothermethod4();

   }



}
