/*
 * Defines one page of a form as a block of attributes numbered 288 to 533. The constructors create
 * the page's 120 child nodes, and buildRef then gives attributes their formulas, decimals, rules
 * and the observer lists of attributes to refresh when they change. Integer inputs are scaled by
 * the shared factor attr[491] into terms that are summed in attr[493]. That total runs through the
 * chain 411, 326, 328 and 330 to the positive-only remainder attr[332]. A second chain calls the
 * external GetRate function and keeps its result in attr[416]. buildRef indexes into subNode,
 * which only the String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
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
 * Page subclass with no fields of its own; all of its work writes into inherited state: subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__BRTEA__sid2 extends Page {
  /**
   * Runs in a fixed order: build the subnode hash, run the base buildRef unless
   * buildRef_hasBeenCalled is set, let each child wire itself, then install this page's handler
   * and attribute rules.
   */
  @Override
  public final void buildRef() {
    // Indexes are global attribute numbers, not offsets within the page, which is why targets run
    // from 288 to 533 while formulas also read outside that range (attr[12], attr[141], attr[238],
    // attr[3282]).
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // This method never sets buildRef_hasBeenCalled itself; it only reads the flag to decide
    // whether to call the base version.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before any formula below is set, in array order; the loop expects every
    // slot of subNode to be filled, which the String[] constructor does for all 120 entries.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // One handler, evConvertYear, whose actions assign integer 0 to the page's entry attributes:
    // the dates 400 and 456, slots with no formula from 297 to 396, attr[513], the memo attr[323]
    // and the integer inputs 427 to 489 that feed the sums. Derived attributes such as 421, 493
    // and 332 are not assigned here, and some entry slots are left out, for example attr[358],
    // attr[380] and attr[423].
    eventHandler=new EventHandler[]{
      new EventHandler("evConvertYear",null,0,new Expr[]{
        new ActionAssign(attr[456],ValueInt.New(0),true),
        new ActionAssign(attr[400],ValueInt.New(0),true),
        new ActionAssign(attr[513],ValueInt.New(0),true),
        new ActionAssign(attr[297],ValueInt.New(0),true),
        new ActionAssign(attr[319],ValueInt.New(0),true),
        new ActionAssign(attr[338],ValueInt.New(0),true),
        new ActionAssign(attr[344],ValueInt.New(0),true),
        new ActionAssign(attr[346],ValueInt.New(0),true),
        new ActionAssign(attr[348],ValueInt.New(0),true),
        new ActionAssign(attr[350],ValueInt.New(0),true),
        new ActionAssign(attr[352],ValueInt.New(0),true),
        new ActionAssign(attr[354],ValueInt.New(0),true),
        new ActionAssign(attr[356],ValueInt.New(0),true),
        new ActionAssign(attr[360],ValueInt.New(0),true),
        new ActionAssign(attr[362],ValueInt.New(0),true),
        new ActionAssign(attr[364],ValueInt.New(0),true),
        new ActionAssign(attr[366],ValueInt.New(0),true),
        new ActionAssign(attr[368],ValueInt.New(0),true),
        new ActionAssign(attr[370],ValueInt.New(0),true),
        new ActionAssign(attr[372],ValueInt.New(0),true),
        new ActionAssign(attr[374],ValueInt.New(0),true),
        new ActionAssign(attr[376],ValueInt.New(0),true),
        new ActionAssign(attr[378],ValueInt.New(0),true),
        new ActionAssign(attr[382],ValueInt.New(0),true),
        new ActionAssign(attr[384],ValueInt.New(0),true),
        new ActionAssign(attr[386],ValueInt.New(0),true),
        new ActionAssign(attr[388],ValueInt.New(0),true),
        new ActionAssign(attr[390],ValueInt.New(0),true),
        new ActionAssign(attr[392],ValueInt.New(0),true),
        new ActionAssign(attr[396],ValueInt.New(0),true),
        new ActionAssign(attr[427],ValueInt.New(0),true),
        new ActionAssign(attr[429],ValueInt.New(0),true),
        new ActionAssign(attr[431],ValueInt.New(0),true),
        new ActionAssign(attr[436],ValueInt.New(0),true),
        new ActionAssign(attr[438],ValueInt.New(0),true),
        new ActionAssign(attr[440],ValueInt.New(0),true),
        new ActionAssign(attr[442],ValueInt.New(0),true),
        new ActionAssign(attr[444],ValueInt.New(0),true),
        new ActionAssign(attr[446],ValueInt.New(0),true),
        new ActionAssign(attr[448],ValueInt.New(0),true),
        new ActionAssign(attr[450],ValueInt.New(0),true),
        new ActionAssign(attr[452],ValueInt.New(0),true),
        new ActionAssign(attr[454],ValueInt.New(0),true),
        new ActionAssign(attr[459],ValueInt.New(0),true),
        new ActionAssign(attr[461],ValueInt.New(0),true),
        new ActionAssign(attr[463],ValueInt.New(0),true),
        new ActionAssign(attr[465],ValueInt.New(0),true),
        new ActionAssign(attr[467],ValueInt.New(0),true),
        new ActionAssign(attr[469],ValueInt.New(0),true),
        new ActionAssign(attr[471],ValueInt.New(0),true),
        new ActionAssign(attr[473],ValueInt.New(0),true),
        new ActionAssign(attr[475],ValueInt.New(0),true),
        new ActionAssign(attr[477],ValueInt.New(0),true),
        new ActionAssign(attr[481],ValueInt.New(0),true),
        new ActionAssign(attr[483],ValueInt.New(0),true),
        new ActionAssign(attr[485],ValueInt.New(0),true),
        new ActionAssign(attr[487],ValueInt.New(0),true),
        new ActionAssign(attr[489],ValueInt.New(0),true),
        new ActionAssign(attr[323],ValueInt.New(0),true),
      }),
    };
    // FirstAttrNo and LastAttrNo get 1 and 2 here; at the end of this method subNode[0] and
    // subNode[1] get the expressions 288 and 533, the same bounds the single-name constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[288/*FirstAttrNo*/].setExpr(1);
    attr[289/*LastAttrNo*/].setExpr(2);
    attr[290/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
    attr[291/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
    attr[292/*CurrField*/].setExpr(ValueNothing.valueNothing);
    // Page number 2, the same value the nr attribute was given in the constructor.
    attr[293/*Page.nr*/].setExpr(2);
    // Read through AttrRefWithIndex with the arguments (25,27,7,1) rather than by a direct number;
    // attr[380], attr[403], attr[406] and attr[433] use the same form with a different second
    // argument.
    attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // No formula: the slot holds what is entered, and evConvertYear assigns it 0.
    attr[297].setExpr(ValueNothing.valueNothing);
    // Scaled term: input attr[454] times the factor attr[491] times a cached constant, divided by
    // Cache.c2.i586, kept to 2 decimals and reported to the total attr[493]. With attr[454] = 10
    // and attr[491] = 2 the value is 20 × Cache.c1.i371 / Cache.c2.i586. The observer list of
    // attr[454] names attr[299], so a change to the input reaches this term.
    attr[299].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[454]),new VariableAttr(attr[491])),Cache.c1.i371),Cache.c2.i586));
    attr[299].setDecimals(2);
    attr[299].setObserver(attr[493]);
    attr[301].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[452]),new VariableAttr(attr[491])),Cache.c1.i372),Cache.c2.i586));
    attr[301].setDecimals(2);
    attr[301].setObserver(attr[493]);
    attr[303].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[450]),new VariableAttr(attr[491])),Cache.c1.i413),Cache.c2.i586));
    attr[303].setDecimals(2);
    attr[303].setObserver(attr[493]);
    attr[305].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[448]),new VariableAttr(attr[491])),Cache.c1.i80),Cache.c2.i586));
    attr[305].setDecimals(2);
    attr[305].setObserver(attr[493]);
    attr[307].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[446]),new VariableAttr(attr[491])),Cache.c1.i439),Cache.c2.i586));
    attr[307].setDecimals(2);
    attr[307].setObserver(attr[493]);
    // From here the multiplier comes from Cache.c2 instead of Cache.c1; the divisor stays
    // Cache.c2.i586 for every scaled term.
    attr[309].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[444]),new VariableAttr(attr[491])),Cache.c2.i552),Cache.c2.i586));
    attr[309].setDecimals(2);
    attr[309].setObserver(attr[493]);
    attr[311].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[442]),new VariableAttr(attr[491])),Cache.c2.i553),Cache.c2.i586));
    attr[311].setDecimals(2);
    attr[311].setObserver(attr[493]);
    attr[313].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[440]),new VariableAttr(attr[491])),Cache.c2.i587),Cache.c2.i586));
    attr[313].setDecimals(2);
    attr[313].setObserver(attr[493]);
    attr[315].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[438]),new VariableAttr(attr[491])),Cache.c2.i554),Cache.c2.i586));
    attr[315].setDecimals(2);
    attr[315].setObserver(attr[493]);
    attr[317].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[436]),new VariableAttr(attr[491])),Cache.c2.i588),Cache.c2.i586));
    attr[317].setDecimals(2);
    attr[317].setObserver(attr[493]);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[321].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[431]),new VariableAttr(attr[491])),Cache.c2.i589),Cache.c2.i586));
    attr[321].setDecimals(2);
    attr[321].setObserver(attr[493]);
    // Memo slot with no formula; its changes go to attr[409], the non-empty test, and attr[324],
    // the length plus one.
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(new AttrRef[]{attr[409],attr[324],});
    // Length of the memo text plus one; a 12-character memo gives 13.
    attr[324].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[323])),ValueInt.valueInt1));
    // Net amount attr[411] shown in whole units; it starts the chain 326 → 328 → 332 and is also
    // reported to attr[3204].
    attr[326].setExpr(new VariableAttr(attr[411]));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[]{attr[3204],attr[332],attr[328],});
    // attr[326] times the factor attr[334], shown at 0 decimals; 1000 × 0.220 gives 220.
    attr[328].setExpr(new ExprMulDouble(new VariableAttr(attr[326]),new VariableAttr(attr[334])));
    attr[328].setDecimals(0);
    attr[328].setObserver(new AttrRef[]{attr[332],});
    // Passes attr[342] × attr[340] × attr[336] / Cache.c1.i410 to the user function AvrundaNer_52
    // together with 1. attr[336] is fixed at 30 below, so only the other two factors vary.
    attr[330].setExpr(new ExprFun(FunUserDef.AvrundaNer_52,new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[342]),new VariableAttr(attr[340])),new VariableAttr(attr[336])),Cache.c1.i410),ValueInt.valueInt1}));
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[]{attr[3254],attr[332],});
    // Remainder attr[326] − attr[328] − attr[330] when it is above zero, otherwise nothing; the
    // difference is written out twice, once for the test and once for the value. 1000 − 220 − 300
    // = 480 is kept, 500 − 220 − 300 = −20 gives nothing, and exactly 0 also gives nothing because
    // the test is strictly greater.
    attr[332].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[326]),new VariableAttr(attr[328])),new VariableAttr(attr[330])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[326]),new VariableAttr(attr[328])),new VariableAttr(attr[330])),ValueNothing.valueNothing));
    attr[332].setDecimals(0);
    attr[332].setObserver(attr[3278]);
    // Defaults to attr[3282] and keeps three decimals.
    attr[334].setExpr(new VariableAttr(attr[3282]));
    attr[334].setDecimals(3);
    // Cap rule: when a value is present and above Cache.c1.f67, Msg is called with the cached
    // texts s68 and s69 and the attribute is set back to f67. attr[340], attr[413] and attr[491]
    // carry the same rule.
    attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334])),new ExprGtDouble(new VariableAttr(attr[334]),Cache.c1.f67)),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
      new ActionAssign(attr[334],Cache.c1.f67,false),
    }));
    attr[334].setObserver(attr[328]);
    // Fixed factor 30 in the attr[330] product; attr[330] is its only observer.
    attr[336].setExpr(30);
    attr[336].setObserver(attr[330]);
    attr[338].setExpr(ValueNothing.valueNothing);
    // Takes attr[413] at 4 decimals and feeds both attr[330] and attr[3228].
    attr[340].setExpr(new VariableAttr(attr[413]));
    attr[340].setDecimals(4);
    attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])),new ExprGtDouble(new VariableAttr(attr[340]),Cache.c1.f67)),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
      new ActionAssign(attr[340],Cache.c1.f67,false),
    }));
    attr[340].setObserver(new AttrRef[]{attr[3228],attr[330],});
    // Copies attr[423] at 0 decimals into the attr[330] product.
    attr[342].setExpr(new VariableAttr(attr[423]));
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[]{attr[3178],attr[330],});
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    // A slot with no formula like its neighbours, but evConvertYear does not reset it.
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // Applies only when attr[380] is locked and the external PnrOk rejects its value. The inner
    // ExprIf has the constant 1 as its condition, so its first list, a Msg call with s27 and s51,
    // is the branch taken, and Cache.c1.ea17 is the other branch.
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[380])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[380])},Cache.c1.ta50))),new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30),}),new ActionList(Cache.c1.ea17)),
    }));
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[392].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[141]; its only observer is attr[418], which converts it to an integer for
    // GetRate.
    attr[394].setExpr(new VariableAttr(attr[141]));
    attr[394].setObserver(attr[418]);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[398].setExpr(Cache.c7.s3189);
    // Starts as today's date.
    attr[400].setExpr(new ExprToday());
    // Date rule: when a value is present and DateOk rejects it, Msg is called with s27, s53 and
    // s54, and the date is cleared to nothing. attr[456] has the same rule, and attr[495] has it
    // with s28 and s29.
    attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[400])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[400]))),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
      new ActionAssign(attr[400],ValueNothing.valueNothing,false),
    }));
    // Mirrors attr[12]; when it is true and IsEvalOn(1) also holds, its rule sets attr[400] back
    // to today.
    attr[401].setExpr(new VariableAttr(attr[12]));
    attr[401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[401]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{
      new ActionAssign(attr[400],new ExprToday(),false),
    }));
    // Value from AttrRefWithIndex(25,169,7,1); the rule on attr[404] assigns it 0.
    attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    attr[404].setExpr(0);
    // attr[404] remembers the last value seen at AttrRefWithIndex(25,38,7,1), starting from 0.
    // When that value differs, the rule copies it into attr[404] and assigns 0 to attr[403], once
    // per change: going from 0 to 5 clears attr[403] and stores 5, and a later check that still
    // sees 5 finds them equal and does nothing.
    attr[404].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[404])),new Expr[]{
      new ActionAssign(attr[404],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[403],ValueInt.New(0),true),
    }));
    attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    attr[407].setExpr(0);
    // attr[407] starts at 0, and while it is false its rule assigns 0 to attr[406].
    attr[407].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[407])),new Expr[]{
      new ActionAssign(attr[406],ValueInt.New(0),true),
    }));
    // True when the memo attr[323] has content.
    attr[409].setExpr(new ExprNotEmpty(new VariableAttr(attr[323])));
    // Total attr[493] minus attr[238]. Because attr[425] is attr[238] plus a scaled part, the
    // subtraction cancels attr[238]: with attr[238] = 100 and scaled terms summing to 50,
    // attr[493] = 150 and this gives 50.
    attr[411].setExpr(new ExprSubDouble(new VariableAttr(attr[493]),new VariableAttr(attr[238])));
    attr[411].setDecimals(2);
    attr[411].setObserver(attr[326]);
    // Passes attr[415] through, or nothing when attr[415] holds nothing; the result is capped like
    // attr[334] and flows on to attr[340].
    attr[413].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[415]))),ValueNothing.valueNothing,new VariableAttr(attr[415])));
    attr[413].setDecimals(4);
    attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[413])),new ExprGtDouble(new VariableAttr(attr[413]),Cache.c1.f67)),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
      new ActionAssign(attr[413],Cache.c1.f67,false),
    }));
    attr[413].setObserver(attr[340]);
    // Flag starting at 1; while it is set, attr[415] takes its value from GetRate.
    attr[414].setExpr(1);
    attr[414].setObserver(new AttrRef[]{attr[415],});
    // With the flag attr[414] set, the value is GetRate(attr[417], attr[418], attr[419]) divided
    // by valueInt100; with the flag cleared it is the stored copy attr[416].
    attr[415].setExpr(new ExprIf(new VariableAttr(attr[414]),new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency,new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[418]),new VariableAttr(attr[419])},Cache.c2.ta546),ValueInt.valueInt100),new VariableAttr(attr[416])));
    // When the flag is set, this rule assigns 0 to attr[414] and then copies attr[415] into
    // attr[416], so once the flag is off the formula reads attr[416] instead of calling GetRate.
    attr[415].setRestriction(new Restriction(new VariableAttr(attr[414]),new Expr[]{
      new ActionAssign(attr[414],ValueInt.New(0),false),
      new ActionAssign(attr[416],new VariableAttr(attr[415]),false),
    }));
    attr[415].setObserver(new AttrRef[]{attr[413],});
    // Holds the copy stored by the rule on attr[415]; starts as nothing.
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setObserver(attr[415]);
    attr[417].setExpr(Cache.c7.s3187);
    // The three GetRate arguments, attr[417], attr[418] and attr[419], each carry a rule with the
    // constant condition 1 that assigns 1 to attr[414], setting the flag again so attr[415] goes
    // back to GetRate.
    attr[417].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[414],ValueInt.New(1),false),
    }));
    attr[417].setObserver(attr[415]);
    // Converts the text in attr[394] with the external StrToInt.
    attr[418].setExpr(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[394])},Cache.c1.ta394));
    attr[418].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[414],ValueInt.New(1),false),
    }));
    attr[418].setObserver(attr[415]);
    attr[419].setExpr(Cache.c1.s58);
    attr[419].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[414],ValueInt.New(1),false),
    }));
    attr[419].setObserver(attr[415]);
    // Whole-unit sum of attr[423] and the integer inputs from 427 to 489, built as a left-nested
    // chain of ExprAddDouble and reported to attr[670]. Each of these addends names attr[421] in
    // its own observer list. The helpers 433 and 434, the date 456, its helper 457 and the text
    // attr[479] are not in the sum.
    attr[421].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[423]),new VariableAttr(attr[427])),new VariableAttr(attr[429])),new VariableAttr(attr[431])),new VariableAttr(attr[436])),new VariableAttr(attr[438])),new VariableAttr(attr[440])),new VariableAttr(attr[442])),new VariableAttr(attr[444])),new VariableAttr(attr[446])),new VariableAttr(attr[448])),new VariableAttr(attr[450])),new VariableAttr(attr[452])),new VariableAttr(attr[454])),new VariableAttr(attr[459])),new VariableAttr(attr[461])),new VariableAttr(attr[463])),new VariableAttr(attr[465])),new VariableAttr(attr[467])),new VariableAttr(attr[469])),new VariableAttr(attr[471])),new VariableAttr(attr[473])),new VariableAttr(attr[475])),new VariableAttr(attr[477])),new VariableAttr(attr[481])),new VariableAttr(attr[483])),new VariableAttr(attr[485])),new VariableAttr(attr[487])),new VariableAttr(attr[489])));
    attr[421].setDecimals(0);
    attr[421].setObserver(attr[670]);
    // Copies attr[162]; feeds the sum attr[421], the product input attr[342] and the term
    // attr[425].
    attr[423].setExpr(new VariableAttr(attr[162]));
    attr[423].setDecimals(0);
    attr[423].setObserver(new AttrRef[]{attr[421],attr[342],attr[425],});
    // attr[238] plus the scaled part attr[423] × attr[491] × Cache.c2.i563 / Cache.c2.i586;
    // attr[411] later subtracts the attr[238] addend.
    attr[425].setExpr(new ExprAddDouble(new VariableAttr(attr[238]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[423]),new VariableAttr(attr[491])),Cache.c2.i563),Cache.c2.i586)));
    attr[425].setDecimals(2);
    attr[425].setObserver(attr[493]);
    // The integer inputs from 427 to 489 share one shape: no formula, 0 decimals, and observers
    // attr[421] plus the scaled term built from them (427 → 509, 429 → 507, 431 → 321, 436 → 317
    // and onward). attr[489] is the one with only attr[421].
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[]{attr[421],attr[509],});
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[]{attr[421],attr[507],});
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[]{attr[421],attr[321],});
    attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
    attr[434].setExpr(0);
    // Same remember-and-clear pair as attr[403] and attr[404], here watching
    // AttrRefWithIndex(25,39,7,1) and assigning 0 to attr[433].
    attr[434].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[434])),new Expr[]{
      new ActionAssign(attr[434],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[433],ValueInt.New(0),true),
    }));
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setDecimals(0);
    attr[436].setObserver(new AttrRef[]{attr[421],attr[317],});
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef[]{attr[421],attr[315],});
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[]{attr[421],attr[313],});
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setDecimals(0);
    attr[442].setObserver(new AttrRef[]{attr[421],attr[311],});
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[]{attr[421],attr[309],});
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setDecimals(0);
    attr[446].setObserver(new AttrRef[]{attr[421],attr[307],});
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[448].setDecimals(0);
    attr[448].setObserver(new AttrRef[]{attr[421],attr[305],});
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[]{attr[421],attr[303],});
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setDecimals(0);
    attr[452].setObserver(new AttrRef[]{attr[421],attr[301],});
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setDecimals(0);
    attr[454].setObserver(new AttrRef[]{attr[421],attr[299],});
    // Second date with the same default, date rule and reset-to-today companion, attr[457], as the
    // pair attr[400] and attr[401].
    attr[456].setExpr(new ExprToday());
    attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[456])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[456]))),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
      new ActionAssign(attr[456],ValueNothing.valueNothing,false),
    }));
    attr[457].setExpr(new VariableAttr(attr[12]));
    attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[457]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{
      new ActionAssign(attr[456],new ExprToday(),false),
    }));
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setDecimals(0);
    attr[459].setObserver(new AttrRef[]{attr[421],attr[533],});
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setDecimals(0);
    attr[461].setObserver(new AttrRef[]{attr[421],attr[531],});
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setDecimals(0);
    attr[463].setObserver(new AttrRef[]{attr[421],attr[529],});
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setDecimals(0);
    attr[465].setObserver(new AttrRef[]{attr[421],attr[527],});
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[]{attr[421],attr[525],});
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setDecimals(0);
    attr[469].setObserver(new AttrRef[]{attr[421],attr[523],});
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[]{attr[421],attr[521],});
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[]{attr[421],attr[519],});
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setDecimals(0);
    attr[475].setObserver(new AttrRef[]{attr[421],attr[517],});
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setDecimals(0);
    attr[477].setObserver(new AttrRef[]{attr[421],attr[505],});
    // Joins attr[3176], the cached text Cache.c2.s559 and attr[3312] into one string.
    attr[479].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]),Cache.c2.s559),new VariableAttr(attr[3312])));
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setDecimals(0);
    attr[481].setObserver(new AttrRef[]{attr[421],attr[503],});
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setDecimals(0);
    attr[483].setObserver(new AttrRef[]{attr[421],attr[501],});
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRef[]{attr[421],attr[499],});
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setDecimals(0);
    attr[487].setObserver(new AttrRef[]{attr[421],attr[497],});
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setDecimals(0);
    // Input with no scaled term; it counts toward attr[421] but not toward attr[493].
    attr[489].setObserver(attr[421]);
    // Factor copied from attr[240], kept to 4 decimals and capped at Cache.c1.f67. Every scaled
    // term reads it, so its observer list names each of them, including attr[425], plus attr[572].
    attr[491].setExpr(new VariableAttr(attr[240]));
    attr[491].setDecimals(4);
    attr[491].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[491])),new ExprGtDouble(new VariableAttr(attr[491]),Cache.c1.f67)),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
      new ActionAssign(attr[491],Cache.c1.f67,false),
    }));
    attr[491].setObserver(new AttrRef[]{attr[572],attr[497],attr[499],attr[501],attr[503],attr[505],attr[517],attr[519],attr[521],attr[523],attr[525],attr[527],attr[529],attr[531],attr[533],attr[507],attr[509],attr[425],attr[321],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],});
    // Total at 2 decimals: a left-nested sum of attr[425], every scaled term and the input
    // attr[511]; it pushes to attr[672], attr[574] and attr[411].
    attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[425]),new VariableAttr(attr[509])),new VariableAttr(attr[507])),new VariableAttr(attr[321])),new VariableAttr(attr[317])),new VariableAttr(attr[315])),new VariableAttr(attr[313])),new VariableAttr(attr[311])),new VariableAttr(attr[309])),new VariableAttr(attr[307])),new VariableAttr(attr[305])),new VariableAttr(attr[303])),new VariableAttr(attr[301])),new VariableAttr(attr[299])),new VariableAttr(attr[533])),new VariableAttr(attr[531])),new VariableAttr(attr[529])),new VariableAttr(attr[527])),new VariableAttr(attr[525])),new VariableAttr(attr[523])),new VariableAttr(attr[521])),new VariableAttr(attr[519])),new VariableAttr(attr[517])),new VariableAttr(attr[505])),new VariableAttr(attr[503])),new VariableAttr(attr[501])),new VariableAttr(attr[499])),new VariableAttr(attr[497])),new VariableAttr(attr[511])));
    attr[493].setDecimals(2);
    attr[493].setObserver(new AttrRef[]{attr[672],attr[574],attr[411],});
    // Date copied from attr[242], with the same date rule as attr[400].
    attr[495].setExpr(new VariableAttr(attr[242]));
    attr[495].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[495])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[495]))),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
      new ActionAssign(attr[495],ValueNothing.valueNothing,false),
    }));
    // For 497 to 505 the multiplier is the plain integer 1 to 5, paired with the inputs 487 down
    // to 477. With attr[485] = 10 and attr[491] = 2, attr[499] = 10 × 2 × 2 / Cache.c2.i586.
    attr[497].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[487]),new VariableAttr(attr[491])),ValueInt.valueInt1),Cache.c2.i586));
    attr[497].setDecimals(2);
    attr[497].setObserver(attr[493]);
    attr[499].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[491])),ValueInt.valueInt2),Cache.c2.i586));
    attr[499].setDecimals(2);
    attr[499].setObserver(attr[493]);
    attr[501].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[483]),new VariableAttr(attr[491])),ValueInt.valueInt3),Cache.c2.i586));
    attr[501].setDecimals(2);
    attr[501].setObserver(attr[493]);
    attr[503].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[481]),new VariableAttr(attr[491])),ValueInt.valueInt4),Cache.c2.i586));
    attr[503].setDecimals(2);
    attr[503].setObserver(attr[493]);
    attr[505].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[477]),new VariableAttr(attr[491])),ValueInt.valueInt5),Cache.c2.i586));
    attr[505].setDecimals(2);
    attr[505].setObserver(attr[493]);
    // attr[507] and attr[509] scale the inputs attr[429] and attr[427] with Cache.c2.i561 and
    // Cache.c2.i562.
    attr[507].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[429]),new VariableAttr(attr[491])),Cache.c2.i561),Cache.c2.i586));
    attr[507].setDecimals(2);
    attr[507].setObserver(attr[493]);
    attr[509].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[427]),new VariableAttr(attr[491])),Cache.c2.i562),Cache.c2.i586));
    attr[509].setDecimals(2);
    attr[509].setObserver(attr[493]);
    // Input slot with no formula, added straight into attr[493] without the factor attr[491].
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setDecimals(2);
    attr[511].setObserver(attr[493]);
    attr[513].setExpr(ValueNothing.valueNothing);
    // ExprSelect of attr[2972] with 1, turned into a string by ExprInt2String and followed by the
    // cached texts s57 and s65.
    attr[515].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2972]))),Cache.c1.s57),Cache.c1.s65));
    // Multipliers continue from 6 to 10 for 517 to 525, then come from Cache.c1 for 527 to 533.
    attr[517].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[475]),new VariableAttr(attr[491])),ValueInt.valueInt6),Cache.c2.i586));
    attr[517].setDecimals(2);
    attr[517].setObserver(attr[493]);
    attr[519].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[473]),new VariableAttr(attr[491])),ValueInt.valueInt7),Cache.c2.i586));
    attr[519].setDecimals(2);
    attr[519].setObserver(attr[493]);
    attr[521].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[471]),new VariableAttr(attr[491])),ValueInt.valueInt8),Cache.c2.i586));
    attr[521].setDecimals(2);
    attr[521].setObserver(attr[493]);
    attr[523].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[469]),new VariableAttr(attr[491])),ValueInt.valueInt9),Cache.c2.i586));
    attr[523].setDecimals(2);
    attr[523].setObserver(attr[493]);
    attr[525].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[467]),new VariableAttr(attr[491])),ValueInt.valueInt10),Cache.c2.i586));
    attr[525].setDecimals(2);
    attr[525].setObserver(attr[493]);
    attr[527].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[465]),new VariableAttr(attr[491])),Cache.c1.i78),Cache.c2.i586));
    attr[527].setDecimals(2);
    attr[527].setObserver(attr[493]);
    attr[529].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[463]),new VariableAttr(attr[491])),Cache.c1.i79),Cache.c2.i586));
    attr[529].setDecimals(2);
    attr[529].setObserver(attr[493]);
    attr[531].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[461]),new VariableAttr(attr[491])),Cache.c1.i369),Cache.c2.i586));
    attr[531].setDecimals(2);
    attr[531].setObserver(attr[493]);
    attr[533].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[459]),new VariableAttr(attr[491])),Cache.c1.i370),Cache.c2.i586));
    attr[533].setDecimals(2);
    attr[533].setObserver(attr[493]);
    ((Attr)subNode[0]).setExpr(288);
    ((Attr)subNode[1]).setExpr(533);
  }
  /**
   * Only writes a line to standard output; it sets no subNode, name or attribute bounds, so
   * buildRef cannot run on an instance made this way.
   */
  public Page__BRTEA__sid2() {
    System.out.println("Loading Page__BRTEA__sid2");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * range 288 to 533, the attributes that buildRef assigns.
   */
  public Page__BRTEA__sid2(Form p,Section inSection,String name,int inIndex) {
    this(p,inSection,(String[])null,inIndex);
    this.name=new String[]{name,};
    firstAttrNo=288;
    lastAttrNo=533;
  }
  /**
   * Builds the 120 children: six Attr nodes for 288 to 293, then fields whose numbers mostly step
   * by two from 294 to 532. Wider steps, such as 322 to 325, 399 to 402, 412 to 420 and 432 to
   * 435, leave room for the attributes (323–324, 400–401, 413–419, 433–434) that buildRef gives
   * formulas and rules.
   */
  public Page__BRTEA__sid2(Form p,Section inSection,String[] name,int inIndex) {
    super(p,inSection,name,inIndex);
    subNode=new Section[120];
    // FirstAttrNo and LastAttrNo start with the values 1 and 2, the same values buildRef assigns
    // as their expressions.
    subNode[0]=new Attr(p,this,"FirstAttrNo",/*288*/288,Type.typeInt,/*1*/1);
    subNode[1]=new Attr(p,this,"LastAttrNo",/*289*/289,Type.typeInt,/*2*/2);
    subNode[2]=new Attr(p,this,"PageIsVisible",/*290*/290,Type.typeBool);
    subNode[3]=new Attr(p,this,"PageIsFocused",/*291*/291,Type.typeBool);
    subNode[4]=new Attr(p,this,"CurrField",/*292*/292,Type.typeInt);
    // Page number typed by TypeUserDef.tPAGENO() with value 2.
    subNode[5]=new Attr(p,this,"nr",/*293*/293,TypeUserDef.tPAGENO(),/*2*/2);
    // F1, F2, F3, F4, F40, F5 and F8 get an inline three-element name array; the other fields take
    // a name array from Cache.c1.
    subNode[6]=new Field__StandardString(p,this,new String[]{"F1","Företagsnamn",""},/*294*/294);
    subNode[7]=new Field__StandardString(p,this,Cache.c1.f18,/*296*/296);
    subNode[8]=new Field__StandardCurrency(p,this,Cache.c1.f124,/*298*/298);
    subNode[9]=new Field__StandardCurrency(p,this,Cache.c1.f125,/*300*/300);
    subNode[10]=new Field__StandardCurrency(p,this,Cache.c1.f126,/*302*/302);
    subNode[11]=new Field__StandardCurrency(p,this,Cache.c1.f271,/*304*/304);
    subNode[12]=new Field__StandardCurrency(p,this,Cache.c1.f127,/*306*/306);
    subNode[13]=new Field__StandardCurrency(p,this,Cache.c1.f128,/*308*/308);
    subNode[14]=new Field__StandardCurrency(p,this,Cache.c1.f129,/*310*/310);
    subNode[15]=new Field__StandardCurrency(p,this,Cache.c1.f130,/*312*/312);
    subNode[16]=new Field__StandardCurrency(p,this,Cache.c1.f131,/*314*/314);
    subNode[17]=new Field__StandardCurrency(p,this,Cache.c1.f272,/*316*/316);
    subNode[18]=new Field__StandardString(p,this,Cache.c1.f19,/*318*/318);
    subNode[19]=new Field__StandardCurrency(p,this,Cache.c1.f132,/*320*/320);
    subNode[20]=new Field__StandardMemo(p,this,Cache.c1.f133,/*322*/322);
    subNode[21]=new Field__StandardCurrency(p,this,Cache.c1.f31,/*325*/325);
    subNode[22]=new Field__StandardCurrency(p,this,Cache.c1.f312,/*327*/327);
    subNode[23]=new Field__StandardCurrency(p,this,Cache.c1.f136,/*329*/329);
    subNode[24]=new Field__StandardCurrency(p,this,Cache.c1.f137,/*331*/331);
    subNode[25]=new Field__StandardPercent(p,this,Cache.c1.f138,/*333*/333);
    subNode[26]=new Field__StandardAmount(p,this,Cache.c1.f139,/*335*/335);
    subNode[27]=new Field__StandardString(p,this,Cache.c1.f20,/*337*/337);
    subNode[28]=new Field__StandardPercent(p,this,Cache.c1.f140,/*339*/339);
    subNode[29]=new Field__StandardCurrency(p,this,Cache.c1.f313,/*341*/341);
    subNode[30]=new Field__StandardString(p,this,Cache.c1.f21,/*343*/343);
    subNode[31]=new Field__StandardString(p,this,Cache.c1.f22,/*345*/345);
    subNode[32]=new Field__StandardString(p,this,Cache.c1.f23,/*347*/347);
    subNode[33]=new Field__StandardString(p,this,Cache.c1.f24,/*349*/349);
    subNode[34]=new Field__StandardString(p,this,Cache.c1.f37,/*351*/351);
    subNode[35]=new Field__StandardString(p,this,Cache.c1.f38,/*353*/353);
    subNode[36]=new Field__StandardString(p,this,Cache.c1.f39,/*355*/355);
    subNode[37]=new Field__EnclNoList(p,this,new String[]{"F2","Bilaga",""},/*357*/357);
    subNode[38]=new Field__StandardString(p,this,Cache.c1.f25,/*359*/359);
    subNode[39]=new Field__StandardString(p,this,Cache.c1.f40,/*361*/361);
    subNode[40]=new Field__StandardString(p,this,Cache.c1.f60,/*363*/363);
    subNode[41]=new Field__StandardString(p,this,Cache.c1.f59,/*365*/365);
    subNode[42]=new Field__StandardString(p,this,Cache.c1.f62,/*367*/367);
    subNode[43]=new Field__StandardString(p,this,Cache.c1.f73,/*369*/369);
    subNode[44]=new Field__StandardString(p,this,Cache.c1.f74,/*371*/371);
    subNode[45]=new Field__StandardString(p,this,Cache.c1.f70,/*373*/373);
    subNode[46]=new Field__StandardString(p,this,Cache.c1.f75,/*375*/375);
    subNode[47]=new Field__StandardString(p,this,Cache.c1.f76,/*377*/377);
    subNode[48]=new Field__StandardSSN(p,this,new String[]{"F3","Orgnr",""},/*379*/379);
    subNode[49]=new Field__StandardString(p,this,Cache.c1.f66,/*381*/381);
    subNode[50]=new Field__StandardString(p,this,Cache.c1.f77,/*383*/383);
    subNode[51]=new Field__StandardString(p,this,Cache.c1.f210,/*385*/385);
    subNode[52]=new Field__StandardString(p,this,Cache.c1.f100,/*387*/387);
    subNode[53]=new Field__StandardString(p,this,Cache.c1.f101,/*389*/389);
    subNode[54]=new Field__StandardString(p,this,Cache.c1.f102,/*391*/391);
    subNode[55]=new Field__StandardString(p,this,Cache.c1.f41,/*393*/393);
    subNode[56]=new Field__StandardString(p,this,Cache.c1.f211,/*395*/395);
    subNode[57]=new Field__StandardString(p,this,Cache.c1.f42,/*397*/397);
    subNode[58]=new Field__TodayDateKlarmarkerad(p,this,Cache.c1.f43,/*399*/399);
    subNode[59]=new Field__Handl_eggare(p,this,new String[]{"F4","Handläggare",""},/*402*/402);
    // The only child built with an extra trailing argument, 0.
    subNode[60]=new Field__UnlockOnDisabledString(p,this,new String[]{"F40","Kliennr",""},/*405*/405,0);
    subNode[61]=new Field__StandardBoolean(p,this,Cache.c1.f213,/*408*/408);
    subNode[62]=new Field__StandardCurrency(p,this,Cache.c1.f214,/*410*/410);
    subNode[63]=new Field__StandardRate(p,this,Cache.c1.f121,/*412*/412);
    subNode[64]=new Field__StandardCurrency(p,this,Cache.c1.f265,/*420*/420);
    subNode[65]=new Field__StandardCurrency(p,this,Cache.c1.f266,/*422*/422);
    subNode[66]=new Field__StandardCurrency(p,this,Cache.c1.f267,/*424*/424);
    subNode[67]=new Field__StandardCurrency(p,this,Cache.c1.f268,/*426*/426);
    subNode[68]=new Field__StandardCurrency(p,this,Cache.c1.f44,/*428*/428);
    subNode[69]=new Field__StandardCurrency(p,this,Cache.c1.f45,/*430*/430);
    subNode[70]=new Field__Kontrollerad(p,this,new String[]{"F5","Kontrollerad",""},/*432*/432);
    subNode[71]=new Field__StandardCurrency(p,this,Cache.c1.f215,/*435*/435);
    subNode[72]=new Field__StandardCurrency(p,this,Cache.c1.f103,/*437*/437);
    subNode[73]=new Field__StandardCurrency(p,this,Cache.c1.f14,/*439*/439);
    subNode[74]=new Field__StandardCurrency(p,this,Cache.c1.f273,/*441*/441);
    subNode[75]=new Field__StandardCurrency(p,this,Cache.c1.f274,/*443*/443);
    subNode[76]=new Field__StandardCurrency(p,this,Cache.c1.f275,/*445*/445);
    subNode[77]=new Field__StandardCurrency(p,this,Cache.c1.f276,/*447*/447);
    subNode[78]=new Field__StandardCurrency(p,this,Cache.c1.f216,/*449*/449);
    subNode[79]=new Field__StandardCurrency(p,this,Cache.c1.f104,/*451*/451);
    subNode[80]=new Field__StandardCurrency(p,this,Cache.c1.f217,/*453*/453);
    subNode[81]=new Field__TodayDateKlarmarkerad(p,this,Cache.c1.f46,/*455*/455);
    subNode[82]=new Field__StandardCurrency(p,this,Cache.c1.f218,/*458*/458);
    subNode[83]=new Field__StandardCurrency(p,this,Cache.c1.f219,/*460*/460);
    subNode[84]=new Field__StandardCurrency(p,this,Cache.c1.f220,/*462*/462);
    subNode[85]=new Field__StandardCurrency(p,this,Cache.c1.f221,/*464*/464);
    subNode[86]=new Field__StandardCurrency(p,this,Cache.c1.f222,/*466*/466);
    subNode[87]=new Field__StandardCurrency(p,this,Cache.c1.f223,/*468*/468);
    subNode[88]=new Field__StandardCurrency(p,this,Cache.c1.f224,/*470*/470);
    subNode[89]=new Field__StandardCurrency(p,this,Cache.c1.f225,/*472*/472);
    subNode[90]=new Field__StandardCurrency(p,this,Cache.c1.f269,/*474*/474);
    subNode[91]=new Field__StandardCurrency(p,this,Cache.c1.f270,/*476*/476);
    subNode[92]=new Field__StandardString(p,this,Cache.c1.f47,/*478*/478);
    subNode[93]=new Field__StandardCurrency(p,this,Cache.c1.f277,/*480*/480);
    subNode[94]=new Field__StandardCurrency(p,this,Cache.c1.f278,/*482*/482);
    subNode[95]=new Field__StandardCurrency(p,this,Cache.c1.f279,/*484*/484);
    subNode[96]=new Field__StandardCurrency(p,this,Cache.c1.f280,/*486*/486);
    subNode[97]=new Field__StandardCurrency(p,this,Cache.c1.f281,/*488*/488);
    subNode[98]=new Field__StandardPercent(p,this,Cache.c1.f282,/*490*/490);
    subNode[99]=new Field__StandardCurrency(p,this,Cache.c1.f227,/*492*/492);
    subNode[100]=new Field__StandardDate(p,this,new String[]{"F8","RäkårSlut",""},/*494*/494);
    subNode[101]=new Field__StandardCurrency(p,this,Cache.c1.f229,/*496*/496);
    subNode[102]=new Field__StandardCurrency(p,this,Cache.c1.f230,/*498*/498);
    subNode[103]=new Field__StandardCurrency(p,this,Cache.c1.f231,/*500*/500);
    subNode[104]=new Field__StandardCurrency(p,this,Cache.c1.f284,/*502*/502);
    subNode[105]=new Field__StandardCurrency(p,this,Cache.c1.f232,/*504*/504);
    subNode[106]=new Field__StandardCurrency(p,this,Cache.c1.f233,/*506*/506);
    subNode[107]=new Field__StandardCurrency(p,this,Cache.c1.f234,/*508*/508);
    subNode[108]=new Field__StandardCurrency(p,this,Cache.c1.f235,/*510*/510);
    subNode[109]=new Field__StandardString(p,this,Cache.c1.f48,/*512*/512);
    subNode[110]=new Field__StandardString(p,this,Cache.c1.f49,/*514*/514);
    subNode[111]=new Field__StandardCurrency(p,this,Cache.c1.f285,/*516*/516);
    subNode[112]=new Field__StandardCurrency(p,this,Cache.c1.f239,/*518*/518);
    subNode[113]=new Field__StandardCurrency(p,this,Cache.c1.f240,/*520*/520);
    subNode[114]=new Field__StandardCurrency(p,this,Cache.c1.f241,/*522*/522);
    subNode[115]=new Field__StandardCurrency(p,this,Cache.c1.f242,/*524*/524);
    subNode[116]=new Field__StandardCurrency(p,this,Cache.c1.f243,/*526*/526);
    subNode[117]=new Field__StandardCurrency(p,this,Cache.c1.f286,/*528*/528);
    subNode[118]=new Field__StandardCurrency(p,this,Cache.c1.f244,/*530*/530);
    subNode[119]=new Field__StandardCurrency(p,this,Cache.c1.f245,/*532*/532);
  }
}
