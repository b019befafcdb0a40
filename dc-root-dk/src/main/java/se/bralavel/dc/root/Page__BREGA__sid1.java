/*
 * Builds one page of a form: the constructor creates the page's 75 child nodes, and buildRef then
 * wires the form-wide attribute table for ids 294–449. The children are seven plain attributes
 * (ids 294–300), two groups and currency, string, percent and boolean fields at even ids 318–448.
 * Wiring gives each attribute a starting value or formula, a decimal count, optional validation
 * restrictions that show a message, and observer lists. The formulas form a chain of sums and
 * differences, with attr 435 feeding 321, which feeds 443, and each in-page input a formula reads
 * lists that formula's attribute among its observers. buildRef must run after construction, since
 * it calls buildRef on every child in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose state all lives in inherited fields: formRoot, subNode, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BREGA__sid1 extends Page  {

    /**
     * Wires the page in a fixed order. It first builds the child-lookup hash, then runs the
     * inherited buildRef once, guarded by buildRef_hasBeenCalled. Next it lets every child wire
     * itself, and only then sets expressions, decimals, restrictions and observers on this page's
     * entries of formRoot.attr. Its last two statements give the FirstAttrNo and LastAttrNo
     * children the literals 0x126 and 0x1c1. These are 294 and 449, the same bounds the subRef
     * constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {

        // The indices used on this table below are global attribute numbers, not positions in
        // subNode; attr 295 is not subNode[1].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // Skips the inherited wiring when buildRef_hasBeenCalled is already true, so a repeated
        // call only redoes the child loop and the attribute settings below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child, including the seven plain Attr nodes and both groups, gets its own buildRef
        // call before any of this page's attribute settings are applied.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Ids 294 and 295 start at 1 and 2, the same trailing values the constructor passes for
        // FirstAttrNo and LastAttrNo.
        attr[294].setExpr(1);
        attr[295].setExpr(2);
        // Ids 296–298, created as PageIsVisible, PageIsFocused and CurrField, start with
        // ValueNothing instead of a value.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[298].setExpr(ValueNothing.valueNothing);
        // Id 299 (nr) starts at 1, matching its constructor argument.
        attr[299].setExpr(1);
        // Id 300 (value) starts at 0 and carries the page's cross-field check on 339 and 343.
        attr[300].setExpr(0);
        // The condition needs ExprAnythingIn to hold for both attr 339 and attr 343, and 339 to be
        // greater than 343. Its only action is a Msg call with three cached arguments. Example:
        // with 500 in 339 and 400 in 343, and both passing ExprAnythingIn, the condition is true
        // and the Msg runs. Both 339 and 343 list attr 300 as an observer, which ties this check
        // to those inputs.
        attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[339])), new ExprAnythingIn(new VariableAttr(attr[343]))), new ExprGtDouble(new VariableAttr(attr[339]), new VariableAttr(attr[343]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c2.s894, Cache.c2.s895 }, Cache.c1.ta49) }));
        // From here on, the attribute one above each currency field's id gets 0 decimals (field
        // 318 → attr 319). Ones without a formula start with ValueNothing.
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        // Observer lists mix direct attributes, such as attr 49, with AttrRefWithSelection
        // entries. All of those entries here share the arguments 21, 2 and 7 and differ only in
        // the second.
        attr[319].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 920, 2, 7), new AttrRefWithSelection(21, 586, 2, 7), new AttrRefWithSelection(21, 774, 2, 7), new AttrRefWithSelection(21, 830, 2, 7), attr[49] });
        // attr 321 = (435 + 447) − 449. For example, 725 + 40 − 15 = 750. Each of the three inputs
        // lists 321 among its observers.
        attr[321].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[435]), new VariableAttr(attr[447])), new VariableAttr(attr[449])));
        attr[321].setDecimals(0);
        // attr 443 is listed because its formula, set further down, subtracts 347 from 321.
        attr[321].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 1114, 2, 7), new AttrRefWithSelection(21, 850, 2, 7), new AttrRefWithSelection(21, 794, 2, 7), new AttrRefWithSelection(21, 588, 2, 7), attr[443] });
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setDecimals(0);
        attr[323].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 852, 2, 7), new AttrRefWithSelection(21, 796, 2, 7), new AttrRefWithSelection(21, 610, 2, 7), new AttrRefWithSelection(21, 1136, 2, 7), attr[40] });
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setDecimals(0);
        // Unlike its neighbours, 325 lists only plain attributes. Ids 302 and 308 lie between the
        // Check group's id 301 and the VurdVarelager group's id 313, and no child here is created
        // with them.
        attr[325].setObserver(new AttrRef[] { attr[308], attr[302], attr[1096] });
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        // attr 337 is listed because its formula adds 327. The same holds for 329, 331, 333, 335
        // and 377, which each list 337 too.
        attr[327].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 800, 2, 7), new AttrRefWithSelection(21, 858, 2, 7), new AttrRefWithSelection(21, 654, 2, 7), attr[39], new AttrRefWithSelection(21, 1156, 2, 7), attr[337] });
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        attr[329].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 802, 2, 7), new AttrRefWithSelection(21, 860, 2, 7), new AttrRefWithSelection(21, 676, 2, 7), attr[38], new AttrRefWithSelection(21, 1172, 2, 7), attr[337] });
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(new AttrRef[] { attr[1098], attr[337] });
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 720, 2, 7), new AttrRefWithSelection(21, 806, 2, 7), new AttrRefWithSelection(21, 864, 2, 7), new AttrRefWithSelection(21, 1150, 2, 7), new AttrRefWithSelection(21, 1218, 2, 7), attr[337], attr[37] });
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 866, 2, 7), new AttrRefWithSelection(21, 812, 2, 7), new AttrRefWithSelection(21, 742, 2, 7), new AttrRefWithSelection(21, 1240, 2, 7), attr[337], attr[36] });
        // attr 337 = 327 + 329 + 331 + 333 + 377 + 335, added left to right. For example, 100 +
        // 200 + 0 + 50 + 25 + 10 = 385. Any term added here also needs 337 in that input's
        // observer list.
        attr[337].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[329])), new VariableAttr(attr[331])), new VariableAttr(attr[333])), new VariableAttr(attr[377])), new VariableAttr(attr[335])));
        attr[337].setDecimals(0);
        // The sum's own observers are only 308, 302 and 1100; nothing on this page reads 337.
        attr[337].setObserver(new AttrRef[] { attr[308], attr[302], attr[1100] });
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setDecimals(0);
        // attr 300 comes first because the page restriction on 300 reads 339.
        attr[339].setObserver(new AttrRef[] { attr[300], new AttrRefWithSelection(21, 870, 2, 7), new AttrRefWithSelection(21, 816, 2, 7), attr[35], new AttrRefWithSelection(21, 1282, 2, 7), new AttrRefWithSelection(21, 786, 2, 7) });
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setDecimals(0);
        attr[341].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 834, 2, 7), new AttrRefWithSelection(21, 776, 2, 7), new AttrRefWithSelection(21, 808, 2, 7), attr[435], attr[48], new AttrRefWithSelection(21, 942, 2, 7) });
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        // 343 feeds both the restriction on 300 and the 351 sum, so both attributes appear in this
        // list.
        attr[343].setObserver(new AttrRef[] { attr[303], attr[300], new AttrRefWithSelection(21, 872, 2, 7), new AttrRefWithSelection(21, 1118, 2, 7), new AttrRefWithSelection(21, 818, 2, 7), new AttrRefWithSelection(21, 810, 2, 7), attr[34], new AttrRefWithSelection(21, 1300, 2, 7), attr[351] });
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[345].setObserver(new AttrRef[] { attr[303], new AttrRefWithSelection(21, 874, 2, 7), new AttrRefWithSelection(21, 820, 2, 7), new AttrRefWithSelection(21, 832, 2, 7), attr[33], new AttrRefWithSelection(21, 1308, 2, 7), attr[351] });
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setDecimals(0);
        // 347 is subtracted in 443, so 443 is listed here, while 347 plays no part in the 351 sum.
        attr[347].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 822, 2, 7), new AttrRefWithSelection(21, 878, 2, 7), attr[443], new AttrRefWithSelection(21, 854, 2, 7), attr[32], new AttrRefWithSelection(21, 1310, 2, 7) });
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[] { attr[303], new AttrRefWithSelection(21, 880, 2, 7), new AttrRefWithSelection(21, 824, 2, 7), new AttrRefWithSelection(21, 876, 2, 7), attr[31], new AttrRefWithSelection(21, 1312, 2, 7), attr[351] });
        // attr 351 = 343 + 345 + 349 + 367. For example, 400 + 300 + 200 + 100 = 1000. Id 347 is
        // skipped even though it sits between 345 and 349.
        attr[351].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[343]), new VariableAttr(attr[345])), new VariableAttr(attr[349])), new VariableAttr(attr[367])));
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[] { attr[308], attr[303], attr[302], attr[1090] });
        // attr 353, the value of the string field at 352, is a cached prefix followed by attr 9 as
        // text via ExprInt2String. Attr 9 lies outside this page's 294–449 range.
        attr[353].setExpr(new ExprAddString(Cache.c2.s896, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setDecimals(0);
        // Entries with a single observer use the setObserver overload that takes one attribute
        // instead of an array.
        attr[355].setObserver(attr[30]);
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setDecimals(0);
        attr[357].setObserver(attr[29]);
        // attr 359 = constant Cache.c1.f46 − attr 433, at 6 decimals. 433 names 359 as its only
        // observer, so a change to 433 reaches 359.
        attr[359].setExpr(new ExprSubDouble(Cache.c1.f46, new VariableAttr(attr[433])));
        attr[359].setDecimals(6);
        // Besides the ExprNot(ValueInt.New(0)) term, the condition needs ExprAnythingIn true for
        // 359 and 359 to exceed Cache.c1.f46. When it holds, a Msg runs and then ActionAssign
        // writes that same constant back into 359. The value is therefore clamped to the constant
        // as an upper bound.
        attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[359]))), new ExprGtDouble(new VariableAttr(attr[359]), Cache.c1.f46)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c1.s48, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[359], Cache.c1.f46, false)}));
        attr[359].setObserver(attr[28]);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setDecimals(0);
        attr[361].setObserver(attr[27]);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[363].setDecimals(0);
        // 363 is added in 435, so 435 is last here. 381, 403, 425 and 439 list 435 for the same
        // formula, in which they are subtracted.
        attr[363].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 836, 2, 7), new AttrRefWithSelection(21, 778, 2, 7), new AttrRefWithSelection(21, 1030, 2, 7), new AttrRefWithSelection(21, 964, 2, 7), attr[47], attr[435] });
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setDecimals(0);
        attr[365].setObserver(attr[26]);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setDecimals(0);
        // 367 is the last term of the 351 sum, so 351 is listed.
        attr[367].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 1242, 2, 7), new AttrRefWithSelection(21, 1238, 2, 7), new AttrRefWithSelection(21, 1236, 2, 7), new AttrRefWithSelection(21, 1234, 2, 7), attr[351] });
        // Each string field's value attribute gets a GetMsgText call typed as string. All the
        // calls share the cached last argument Cache.c2.ta862, and the integer argument differs
        // per field.
        attr[369].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { ValueInt.valueInt8 }, Cache.c2.ta862));
        attr[371].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { ValueInt.valueInt9 }, Cache.c2.ta862));
        attr[373].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i897 }, Cache.c2.ta862));
        attr[375].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i656 }, Cache.c2.ta862));
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setDecimals(0);
        // 377 is the fifth term of the 337 sum, so 337 is listed.
        attr[377].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 1214, 2, 7), new AttrRefWithSelection(21, 1220, 2, 7), new AttrRefWithSelection(21, 1222, 2, 7), new AttrRefWithSelection(21, 1224, 2, 7), attr[23], attr[337] });
        attr[379].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i861 }, Cache.c2.ta862));
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setDecimals(0);
        attr[381].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 838, 2, 7), new AttrRefWithSelection(21, 780, 2, 7), new AttrRefWithSelection(21, 1216, 2, 7), new AttrRefWithSelection(21, 986, 2, 7), attr[46], attr[435] });
        attr[383].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i863 }, Cache.c2.ta862));
        attr[385].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i864 }, Cache.c2.ta862));
        attr[387].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c1.i257 }, Cache.c2.ta862));
        attr[389].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i898 }, Cache.c2.ta862));
        attr[391].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i867 }, Cache.c2.ta862));
        attr[393].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i865 }, Cache.c2.ta862));
        attr[395].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { ValueInt.valueInt10 }, Cache.c2.ta862));
        attr[397].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i657 }, Cache.c2.ta862));
        attr[399].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i868 }, Cache.c2.ta862));
        attr[401].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i869 }, Cache.c2.ta862));
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setDecimals(0);
        attr[403].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 1318, 2, 7), new AttrRefWithSelection(21, 840, 2, 7), new AttrRefWithSelection(21, 782, 2, 7), new AttrRefWithSelection(21, 1008, 2, 7), attr[45], attr[435] });
        attr[405].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i870 }, Cache.c2.ta862));
        attr[407].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i871 }, Cache.c2.ta862));
        attr[409].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i872 }, Cache.c2.ta862));
        attr[411].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i873 }, Cache.c2.ta862));
        attr[413].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i874 }, Cache.c2.ta862));
        attr[415].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i875 }, Cache.c2.ta862));
        attr[417].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i876 }, Cache.c2.ta862));
        attr[419].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i877 }, Cache.c2.ta862));
        attr[421].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i878 }, Cache.c2.ta862));
        attr[423].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i879 }, Cache.c2.ta862));
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 1340, 2, 7), new AttrRefWithSelection(21, 1032, 2, 7), new AttrRefWithSelection(21, 784, 2, 7), new AttrRefWithSelection(21, 842, 2, 7), attr[44], attr[435] });
        attr[427].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i880 }, Cache.c2.ta862));
        attr[429].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i899 }, Cache.c2.ta862));
        attr[431].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i900 }, Cache.c2.ta862));
        // Unlike the other inputs, 433 starts at the cached constant Cache.c2.f732 rather than at
        // ValueNothing, and it keeps 6 decimals.
        attr[433].setExpr(Cache.c2.f732);
        attr[433].setDecimals(6);
        // Same bound as on 359: a value above Cache.c1.f46 triggers the Msg and is then reset to
        // that constant.
        attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[433]))), new ExprGtDouble(new VariableAttr(attr[433]), Cache.c1.f46)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c1.s48, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[433], Cache.c1.f46, false)}));
        // This single observer lets the 359 formula, which subtracts 433, follow changes here.
        attr[433].setObserver(attr[359]);
        // attr 435 = 341 + 363 − 381 − 403 − 439 − 425, evaluated left to right. For example, 1000
        // + 200 − 300 − 100 − 50 − 25 = 725.
        attr[435].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[341]), new VariableAttr(attr[363])), new VariableAttr(attr[381])), new VariableAttr(attr[403])), new VariableAttr(attr[439])), new VariableAttr(attr[425])));
        attr[435].setDecimals(0);
        // 321 is listed because 435 is the first term of its formula.
        attr[435].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 844, 2, 7), attr[321], new AttrRefWithSelection(21, 788, 2, 7), new AttrRefWithSelection(21, 1362, 2, 7), attr[43], new AttrRefWithSelection(21, 1054, 2, 7) });
        // The value of the boolean field at 436 starts at 0 and gets no decimals or observers.
        attr[437].setExpr(0);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(0);
        // 439 is subtracted in 435, so 435 is listed.
        attr[439].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 1206, 2, 7), new AttrRefWithSelection(21, 1208, 2, 7), new AttrRefWithSelection(21, 1210, 2, 7), new AttrRefWithSelection(21, 1212, 2, 7), attr[25], attr[435] });
        attr[441].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i901 }, Cache.c2.ta862));
        // attr 443 = 321 − 347; with 321 at 750 and 347 at 150, it is 600. This closes a two-level
        // chain: a change to 435 reaches 321, which then reaches 443.
        attr[443].setExpr(new ExprSubDouble(new VariableAttr(attr[321]), new VariableAttr(attr[347])));
        attr[443].setDecimals(0);
        // 443 itself feeds no formula on this page; its observers are only off-page references and
        // attr 24.
        attr[443].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 1226, 2, 7), new AttrRefWithSelection(21, 1228, 2, 7), new AttrRefWithSelection(21, 1230, 2, 7), new AttrRefWithSelection(21, 1232, 2, 7), attr[24] });
        attr[445].setExpr(new ExprExtFun("GetMsgText", Type.typeString, new Expr[] { Cache.c2.i902 }, Cache.c2.ta862));
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setDecimals(0);
        // 447 is added in 321, so 321 is listed.
        attr[447].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 846, 2, 7), attr[321], new AttrRefWithSelection(21, 790, 2, 7), new AttrRefWithSelection(21, 1384, 2, 7), attr[42], new AttrRefWithSelection(21, 1070, 2, 7) });
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setDecimals(0);
        // 449 is subtracted in 321, so 321 is listed.
        attr[449].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 848, 2, 7), attr[321], new AttrRefWithSelection(21, 792, 2, 7), new AttrRefWithSelection(21, 1406, 2, 7), attr[41], new AttrRefWithSelection(21, 1092, 2, 7) });
        ((Attr)subNode[0]).setExpr(0x126);
        ((Attr)subNode[1]).setExpr(0x1c1);

    }

    /**
     * Argument-free constructor: it prints a loading line to standard output and creates no child
     * nodes itself.
     */
    public Page__BREGA__sid1() {
        System.out.println("Loading Page__BREGA__sid1");
    }

    /**
     * Builds the page under a single name. It delegates with a null name array, then replaces name
     * with a one-element array holding subRef and records the attribute bounds 294 and 449.
     */
    public Page__BREGA__sid1(Form form, Section parent, String subRef, int id) {
        // The cast selects the String[] overload. An uncast null would match both the String and
        // String[] constructors and fail to compile as ambiguous.
        this(form, parent, (String[])null, id);
        name = new String[] { subRef };
        // Only this constructor sets firstAttrNo and lastAttrNo. They equal the lowest and highest
        // attribute ids wired in buildRef.
        firstAttrNo = 294;
        lastAttrNo = 449;
    }

    /**
     * Creates the 75 children in slot order, passing each one's attribute id. buildRef's attr
     * indices refer to those ids.
     */
    public Page__BREGA__sid1(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The array size must match the 75 assignments below, because buildRef calls buildRef on
        // every slot and an unfilled slot would be null there.
        subNode = new Section[75];
        // The trailing integers on the plain Attr children (1, 2, 1, 0) mirror the starting values
        // buildRef later sets for ids 294, 295, 299 and 300.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 294, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 295, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 296, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 297, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 298, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 299, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "value", 300, Type.typeBool, 0);
        // The groups take ids 301 and 313. Ids 302–312 and 314–317 are passed to no child in this
        // constructor.
        subNode[7] = new Group__BREGA__sid1__Check(form, this, "Check", 301);
        subNode[8] = new Group__BREGA__sid1__VurdVarelager(form, this, "VurdVarelager", 313);
        // Fields are named either by an inline three-element array whose last entry is empty, or
        // by a shared array from Cache.c1.
        subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F1", "AntArsv_0", "" }, 318);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f11, 320);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F11", "Utbytte_0", "" }, 322);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f104, 324);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F13", "Raavare_0", "" }, 326);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F14", "VarUutv_0", "" }, 328);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f13, 330);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F16", "Debitor_0", "" }, 332);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F17", "KasBank_0", "" }, 334);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f162, 336);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F19", "PLAksje_0", "" }, 338);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F2", "DrifInt_0", "" }, 340);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F20", "SumEKap_0", "" }, 342);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F21", "SLGjeld_0", "" }, 344);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F22", "BetSkat_0", "" }, 346);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F23", "SKGjeld_0", "" }, 348);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f20, 350);
        // The string field at 352 has its value at 353, which is built from attr 9 rather than
        // from GetMsgText.
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f21, 352);
        subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F26", "SkjuVar_0", "" }, 354);
        subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F27", "SkjuAnl_0", "" }, 356);
        // Percent field at 358. buildRef gives its value attribute 359 six decimals, a formula
        // based on 433 and the upper-bound restriction.
        subNode[29] = new Field__StandardPercent(form, this, new String[] { "F28", "kProSats_0", "" }, 358);
        subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F29", "KonSalg_0", "" }, 360);
        subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F3", "AndrInt_0", "" }, 362);
        subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F30", "ExpSalg_0", "" }, 364);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f114, 366);
        subNode[34] = new Field__StandardString(form, this, Cache.c1.f165, 368);
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f115, 370);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f166, 372);
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f116, 374);
        subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F38", "FinAktiv_0", "" }, 376);
        subNode[39] = new Field__StandardString(form, this, Cache.c1.f117, 378);
        subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F4", "VareKjp_0", "" }, 380);
        subNode[41] = new Field__StandardString(form, this, Cache.c1.f168, 382);
        subNode[42] = new Field__StandardString(form, this, Cache.c1.f169, 384);
        subNode[43] = new Field__StandardString(form, this, Cache.c1.f118, 386);
        subNode[44] = new Field__StandardString(form, this, Cache.c1.f170, 388);
        subNode[45] = new Field__StandardString(form, this, Cache.c1.f119, 390);
        subNode[46] = new Field__StandardString(form, this, Cache.c1.f171, 392);
        subNode[47] = new Field__StandardString(form, this, Cache.c1.f120, 394);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f220, 396);
        subNode[49] = new Field__StandardString(form, this, Cache.c1.f121, 398);
        subNode[50] = new Field__StandardString(form, this, Cache.c1.f221, 400);
        subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F5", "LonnFoP_0", "" }, 402);
        subNode[52] = new Field__StandardString(form, this, Cache.c1.f122, 404);
        subNode[53] = new Field__StandardString(form, this, Cache.c1.f222, 406);
        subNode[54] = new Field__StandardString(form, this, Cache.c1.f223, 408);
        subNode[55] = new Field__StandardString(form, this, Cache.c1.f224, 410);
        subNode[56] = new Field__StandardString(form, this, Cache.c1.f123, 412);
        subNode[57] = new Field__StandardString(form, this, Cache.c1.f225, 414);
        subNode[58] = new Field__StandardString(form, this, Cache.c1.f124, 416);
        subNode[59] = new Field__StandardString(form, this, Cache.c1.f226, 418);
        subNode[60] = new Field__StandardString(form, this, Cache.c1.f125, 420);
        subNode[61] = new Field__StandardString(form, this, Cache.c1.f227, 422);
        subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F6", "OrdAvsk_0", "" }, 424);
        subNode[63] = new Field__StandardString(form, this, Cache.c1.f126, 426);
        subNode[64] = new Field__StandardString(form, this, Cache.c1.f228, 428);
        subNode[65] = new Field__StandardString(form, this, Cache.c1.f127, 430);
        // Percent field at 432. Its value attribute 433 starts at a cached constant and feeds 359.
        subNode[66] = new Field__StandardPercent(form, this, Cache.c1.f130, 432);
        // Currency field at 434, whose value 435 is the page's main difference formula feeding
        // 321.
        subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F7", "DrifRes_0", "" }, 434);
        // The only boolean field; buildRef sets its value attribute 437 to 0.
        subNode[68] = new Field__StandardBoolean(form, this, Cache.c1.f233, 436);
        subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F71", "AndrOmk_0", "" }, 438);
        subNode[70] = new Field__StandardString(form, this, Cache.c1.f234, 440);
        // Currency field at 442, whose value 443 is 321 minus 347.
        subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F73", "PerRes_0", "" }, 442);
        subNode[72] = new Field__StandardString(form, this, Cache.c1.f235, 444);
        subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F8", "SumFinI_0", "" }, 446);
        subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F9", "SumFinK_0", "" }, 448);
    }
}
