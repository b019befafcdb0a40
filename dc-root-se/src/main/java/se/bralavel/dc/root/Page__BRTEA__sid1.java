/*
 * Builds one page of a form as a tree of numbered attributes, 25 to 286, and wires them into a
 * chain of calculations. The String[] constructor creates the page's 128 sub-nodes: six plain
 * attributes and then typed fields, each given an attribute number. buildRef reads the form-wide
 * attr array from formRoot. To those numbers it attaches expressions, decimal counts, restrictions
 * and observer lists, and it installs one event handler that zeroes most inputs. Input amounts are
 * multiplied by the shared factor attr[240] into per-row results, which are summed into attr[238].
 * That sum flows through attr[73], attr[75] and attr[77] into attr[79], while a separate total of
 * the raw inputs is kept in attr[162].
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
 * Page subclass for the attribute range 25 to 286. Indexes such as attr[12], attr[3029],
 * attr[3282] or attr[2972] lie outside that range and refer to attributes this page only reads or
 * notifies.
 */
public class Page__BRTEA__sid1 extends Page {
  /**
   * Wires this page after construction, once the sub-nodes exist. The steps are: parent wiring
   * (first call only), then every child's buildRef, then the event handler, then the per-attribute
   * rules. It ends by giving the first two sub-nodes the values 25 and 286, the same numbers the
   * single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // attr holds form-wide attribute objects indexed by absolute attribute number, not by position
    // within this page. attr[36] is therefore attribute 36 of the whole form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the guarded parent call below.
    initSubNodeHash();
    // Only the parent's buildRef is protected by buildRef_hasBeenCalled. Everything after this
    // if/else runs again on a repeated call, rebuilding eventHandler and re-setting every
    // expression, decimal count, restriction and observer list.
    if ( buildRef_hasBeenCalled ) {
    } else {
      // Parent wiring runs only while the flag is still false.
      super.buildRef();
    }
    // The String[] constructor fills all 128 slots of subNode, so each child gets its own buildRef
    // before this page sets rules on the attributes.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Single handler, "evConvertYear". It assigns 0 to attr[22] and to a long list of input
    // attributes, and copies the value of attr[3029] into attr[164]. Every entry passes true as
    // the third ActionAssign argument except those for attr[22] and attr[164]. Every other term of
    // the attr[162] total is set to 0 here, so after the handler runs that total comes down to the
    // value copied into attr[164].
    eventHandler = new EventHandler[] {
      new EventHandler( "evConvertYear",null,0,new Expr[]{
  		new ActionAssign( attr[22],ValueInt.New(0),false),
  		new ActionAssign( attr[197],ValueInt.New(0),true),
  		new ActionAssign( attr[147],ValueInt.New(0),true),
  		new ActionAssign( attr[264],ValueInt.New(0),true),
  		new ActionAssign( attr[34],ValueInt.New(0),true),
  		new ActionAssign( attr[56],ValueInt.New(0),true),
  		new ActionAssign( attr[85],ValueInt.New(0),true),
  		new ActionAssign( attr[91],ValueInt.New(0),true),
  		new ActionAssign( attr[93],ValueInt.New(0),true),
  		new ActionAssign( attr[95],ValueInt.New(0),true),
  		new ActionAssign( attr[97],ValueInt.New(0),true),
  		new ActionAssign( attr[99],ValueInt.New(0),true),
  		new ActionAssign( attr[101],ValueInt.New(0),true),
  		new ActionAssign( attr[103],ValueInt.New(0),true),
  		new ActionAssign( attr[107],ValueInt.New(0),true),
  		new ActionAssign( attr[109],ValueInt.New(0),true),
  		new ActionAssign( attr[111],ValueInt.New(0),true),
  		new ActionAssign( attr[113],ValueInt.New(0),true),
  		new ActionAssign( attr[115],ValueInt.New(0),true),
  		new ActionAssign( attr[117],ValueInt.New(0),true),
  		new ActionAssign( attr[119],ValueInt.New(0),true),
  		new ActionAssign( attr[121],ValueInt.New(0),true),
  		new ActionAssign( attr[123],ValueInt.New(0),true),
  		new ActionAssign( attr[125],ValueInt.New(0),true),
  		new ActionAssign( attr[129],ValueInt.New(0),true),
  		new ActionAssign( attr[131],ValueInt.New(0),true),
  		new ActionAssign( attr[133],ValueInt.New(0),true),
  		new ActionAssign( attr[135],ValueInt.New(0),true),
  		new ActionAssign( attr[137],ValueInt.New(0),true),
  		new ActionAssign( attr[139],ValueInt.New(0),true),
  		new ActionAssign( attr[143],ValueInt.New(0),true),
  		new ActionAssign( attr[156],ValueInt.New(0),true),
  		new ActionAssign( attr[158],ValueInt.New(0),true),
  		new ActionAssign( attr[160],ValueInt.New(0),true),
  		new ActionAssign( attr[164],new VariableAttr(attr[3029]),false),
  		new ActionAssign( attr[168],ValueInt.New(0),true),
  		new ActionAssign( attr[170],ValueInt.New(0),true),
  		new ActionAssign( attr[172],ValueInt.New(0),true),
  		new ActionAssign( attr[177],ValueInt.New(0),true),
  		new ActionAssign( attr[179],ValueInt.New(0),true),
  		new ActionAssign( attr[181],ValueInt.New(0),true),
  		new ActionAssign( attr[183],ValueInt.New(0),true),
  		new ActionAssign( attr[185],ValueInt.New(0),true),
  		new ActionAssign( attr[187],ValueInt.New(0),true),
  		new ActionAssign( attr[189],ValueInt.New(0),true),
  		new ActionAssign( attr[191],ValueInt.New(0),true),
  		new ActionAssign( attr[193],ValueInt.New(0),true),
  		new ActionAssign( attr[195],ValueInt.New(0),true),
  		new ActionAssign( attr[200],ValueInt.New(0),true),
  		new ActionAssign( attr[202],ValueInt.New(0),true),
  		new ActionAssign( attr[204],ValueInt.New(0),true),
  		new ActionAssign( attr[206],ValueInt.New(0),true),
  		new ActionAssign( attr[208],ValueInt.New(0),true),
  		new ActionAssign( attr[210],ValueInt.New(0),true),
  		new ActionAssign( attr[212],ValueInt.New(0),true),
  		new ActionAssign( attr[214],ValueInt.New(0),true),
  		new ActionAssign( attr[216],ValueInt.New(0),true),
  		new ActionAssign( attr[218],ValueInt.New(0),true),
  		new ActionAssign( attr[222],ValueInt.New(0),true),
  		new ActionAssign( attr[224],ValueInt.New(0),true),
  		new ActionAssign( attr[226],ValueInt.New(0),true),
  		new ActionAssign( attr[228],ValueInt.New(0),true),
  		new ActionAssign( attr[230],ValueInt.New(0),true),
  		new ActionAssign( attr[232],ValueInt.New(0),true),
  		new ActionAssign( attr[234],ValueInt.New(0),true),
  		new ActionAssign( attr[236],ValueInt.New(0),true),
  		new ActionAssign( attr[60],ValueInt.New(0),true),
	}),
  			
    };
    // The values 1 and 2 match the last constructor arguments given to the FirstAttrNo and
    // LastAttrNo sub-node attributes, numbered 25 and 26.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    // The page-state attributes 27 to 29 start empty (ValueNothing) rather than with a value.
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    // Reads through an indexed reference built from attribute 25, 27, 7 and valueInt1. attr[127],
    // attr[141], attr[150], attr[153], attr[174] and attr[242] use the same pattern with a
    // different second argument.
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    attr[34].setExpr(ValueNothing.valueNothing);
    // Per-row product: attr[195] times the shared factor attr[240] times a row constant, divided
    // by Cache.c2.i586. For example, with attr[195] at 100 and attr[240] at 2, the numerator is
    // 200 times Cache.c1.i80. Every row result from attr[36] to attr[58] and from attr[244] to
    // attr[286] uses this shape, differing only in input and constant.
    attr[36].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[195]),new VariableAttr(attr[240])),Cache.c1.i80),Cache.c2.i586));
    // The result is kept to 2 decimals. The observer is attr[238], the sum that includes this row.
    attr[36].setDecimals(2);
    attr[36].setObserver(attr[238]);
    attr[38].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[193]),new VariableAttr(attr[240])),Cache.c1.i439),Cache.c2.i586));
    attr[38].setDecimals(2);
    attr[38].setObserver(attr[238]);
    attr[40].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[191]),new VariableAttr(attr[240])),Cache.c2.i552),Cache.c2.i586));
    attr[40].setDecimals(2);
    attr[40].setObserver(attr[238]);
    attr[42].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[189]),new VariableAttr(attr[240])),Cache.c2.i553),Cache.c2.i586));
    attr[42].setDecimals(2);
    attr[42].setObserver(attr[238]);
    attr[44].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[187]),new VariableAttr(attr[240])),Cache.c2.i587),Cache.c2.i586));
    attr[44].setDecimals(2);
    attr[44].setObserver(attr[238]);
    attr[46].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[185]),new VariableAttr(attr[240])),Cache.c2.i554),Cache.c2.i586));
    attr[46].setDecimals(2);
    attr[46].setObserver(attr[238]);
    attr[48].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[183]),new VariableAttr(attr[240])),Cache.c2.i588),Cache.c2.i586));
    attr[48].setDecimals(2);
    attr[48].setObserver(attr[238]);
    attr[50].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[181]),new VariableAttr(attr[240])),Cache.c2.i589),Cache.c2.i586));
    attr[50].setDecimals(2);
    attr[50].setObserver(attr[238]);
    attr[52].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[179]),new VariableAttr(attr[240])),Cache.c2.i561),Cache.c2.i586));
    attr[52].setDecimals(2);
    attr[52].setObserver(attr[238]);
    attr[54].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[177]),new VariableAttr(attr[240])),Cache.c2.i562),Cache.c2.i586));
    attr[54].setDecimals(2);
    attr[54].setObserver(attr[238]);
    // Input attributes such as this one start empty and get their value from the user or from the
    // event handler.
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[172]),new VariableAttr(attr[240])),Cache.c2.i563),Cache.c2.i586));
    attr[58].setDecimals(2);
    attr[58].setObserver(attr[238]);
    attr[60].setExpr(ValueNothing.valueNothing);
    // attr[71] and attr[61] are the two expressions below that read this memo, so both are listed
    // as observers.
    attr[60].setObserver(new AttrRef[] {attr[71],attr[61]});
    // Text length plus valueInt1. For example, a memo holding "abc" gives 3 plus valueInt1.
    attr[61].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[60])),ValueInt.valueInt1));
    // When attr[65] holds nothing, this also yields nothing instead of passing the empty value on.
    // Otherwise it mirrors attr[65].
    attr[63].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[65]))),ValueNothing.valueNothing,new VariableAttr(attr[65])));
    attr[63].setDecimals(4);
    // Upper-bound rule used on several rate and factor attributes. If a value is present and
    // greater than Cache.c1.f67, a Msg call is made and the attribute is set back to Cache.c1.f67.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])),new ExprGtDouble(new VariableAttr(attr[63]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[63],Cache.c1.f67,false)}));
    // attr[87] copies this value, so it must be told when this value changes.
    attr[63].setObserver(attr[87]);
    // Starts at 1, which makes attr[65] take the looked-up branch on first evaluation.
    attr[64].setExpr(1);
    attr[64].setObserver(new AttrRef[] {attr[65]});
    // While attr[64] is true, the rate is GetRate(attr[67], attr[68], attr[69]) divided by
    // ValueInt.valueInt100. Otherwise the stored value in attr[66] is used. If GetRate gives 250
    // and valueInt100 holds 100, this is 2.5.
    attr[65].setExpr(new ExprIf(new VariableAttr(attr[64]),new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency,new Expr[] {new VariableAttr(attr[67]),new VariableAttr(attr[68]),new VariableAttr(attr[69])},Cache.c2.ta546),ValueInt.valueInt100),new VariableAttr(attr[66])));
    // While the flag attr[64] is set, this clears it and saves the current looked-up value into
    // attr[66]. Later evaluations therefore take the attr[66] branch until something sets the flag
    // again.
    attr[65].setRestriction(new Restriction(new VariableAttr(attr[64]),new Expr[] {new ActionAssign(attr[64],ValueInt.New(0),false),new ActionAssign(attr[66],new VariableAttr(attr[65]),false)}));
    attr[65].setObserver(new AttrRef[] {attr[63]});
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(attr[65]);
    attr[67].setExpr(Cache.c7.s3187);
    // The condition is the constant 1, so each time this restriction is checked it sets attr[64]
    // back to 1. attr[68] and attr[69] do the same. A change in any GetRate input leads back to a
    // fresh lookup.
    attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[64],ValueInt.New(1),false)}));
    attr[67].setObserver(attr[65]);
    // StrToInt turns the text in attr[141] into an integer before it goes to GetRate. attr[141]
    // lists attr[68] among its observers for this reason.
    attr[68].setExpr(new ExprExtFun("StrToInt",Type.typeInt,new Expr[] {new VariableAttr(attr[141])},Cache.c1.ta394));
    attr[68].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[64],ValueInt.New(1),false)}));
    attr[68].setObserver(attr[65]);
    attr[69].setExpr(Cache.c1.s58);
    attr[69].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[64],ValueInt.New(1),false)}));
    attr[69].setObserver(attr[65]);
    // True when the memo attr[60] is not empty.
    attr[71].setExpr(new ExprNotEmpty(new VariableAttr(attr[60])));
    // Copies the total attr[238] at 2 decimals. The observer list holds attr[79] and attr[75],
    // which read it here, plus attr[3202].
    attr[73].setExpr(new VariableAttr(attr[238]));
    attr[73].setDecimals(2);
    attr[73].setObserver(new AttrRef[] {attr[3202],attr[79],attr[75]});
    // attr[73] times the factor attr[81], 2 decimals.
    attr[75].setExpr(new ExprMulDouble(new VariableAttr(attr[73]),new VariableAttr(attr[81])));
    attr[75].setDecimals(2);
    attr[75].setObserver(new AttrRef[] {attr[79]});
    // Product of attr[89], attr[87] and the fixed 30 in attr[83], divided by Cache.c1.i410, then
    // passed to AvrundaNer_52 with valueInt1. With attr[89] at 1000 and attr[87] at 2 the product
    // is 60000 before that division. The result is kept with 0 decimals.
    attr[77].setExpr(new ExprFun(FunUserDef.AvrundaNer_52,new Expr[] {new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[89]),new VariableAttr(attr[87])),new VariableAttr(attr[83])),Cache.c1.i410),ValueInt.valueInt1}));
    attr[77].setDecimals(0);
    attr[77].setObserver(new AttrRef[] {attr[3252],attr[79]});
    // Remainder attr[73] minus attr[75] minus attr[77]; the subtraction is written twice, once for
    // the test and once for the value. Only a positive remainder is shown. For example, 1000, 200
    // and 300 give 500, while 1000, 200 and 900 give -100 and the field becomes empty. Zero also
    // gives empty, because the test is strictly greater than valueInt0.
    attr[79].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[75])),new VariableAttr(attr[77])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[75])),new VariableAttr(attr[77])),ValueNothing.valueNothing));
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[3276]);
    // Takes its value from attr[3282] at 3 decimals, under the same upper-bound rule as attr[63].
    attr[81].setExpr(new VariableAttr(attr[3282]));
    attr[81].setDecimals(3);
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81])),new ExprGtDouble(new VariableAttr(attr[81]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[81],Cache.c1.f67,false)}));
    attr[81].setObserver(attr[75]);
    // Fixed multiplier 30. Its only listed observer is attr[77], whose formula uses it.
    attr[83].setExpr(30);
    attr[83].setObserver(attr[77]);
    attr[85].setExpr(ValueNothing.valueNothing);
    // Mirrors the rate attr[63] at 4 decimals and applies the upper-bound rule again to the copy.
    attr[87].setExpr(new VariableAttr(attr[63]));
    attr[87].setDecimals(4);
    attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87])),new ExprGtDouble(new VariableAttr(attr[87]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[87],Cache.c1.f67,false)}));
    // Observed by attr[77] and attr[3226].
    attr[87].setObserver(new AttrRef[] {attr[3226],attr[77]});
    // Copies the first input, attr[164], with 0 decimals. This is one of the three factors of
    // attr[77].
    attr[89].setExpr(new VariableAttr(attr[164]));
    attr[89].setDecimals(0);
    attr[89].setObserver(new AttrRef[] {attr[3342],attr[77]});
    // These input and text attributes have no formula and start empty. Most of them are among the
    // attributes zeroed by the event handler.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // Applies when attr[127] is locked and PnrOk rejects its value. The inner ExprIf has the
    // constant 1 as condition, so its first branch, a Msg call, is the one chosen.
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[127])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[127])},Cache.c1.ta50))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[141].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25,44,7,ValueInt.valueInt1))));
    // Twelve attributes read this text, attr[68] among them, and all are refreshed when it
    // changes.
    attr[141].setObserver(new AttrRef[] {attr[3008],attr[2743],attr[2484],attr[2219],attr[1960],attr[1695],attr[1430],attr[1171],attr[906],attr[647],attr[394],attr[68]});
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(Cache.c7.s3188);
    // Defaults to today's date. If a value is present and DateOk rejects it, a Msg call is made
    // and the field is cleared.
    attr[147].setExpr(new ExprToday());
    attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[147])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[147]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[147],ValueNothing.valueNothing,false)}));
    attr[148].setExpr(new VariableAttr(attr[12]));
    // When attr[148], copied from attr[12], is true and IsEvalOn(1) holds, attr[147] is set to
    // today's date again.
    attr[148].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[147],new ExprToday(),false)}));
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    attr[151].setExpr(0);
    // attr[151] remembers the last value seen at the indexed source. When the source differs, the
    // new value is stored and attr[150] is set to 0. For example, with 0 stored and a source of 5,
    // attr[151] becomes 5 and attr[150] becomes 0. The next check finds 5 equal to 5 and does
    // nothing.
    attr[151].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[151])),new Expr[] {new ActionAssign(attr[151],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[150],ValueInt.New(0),true)}));
    attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    attr[154].setExpr(0);
    // While attr[154] is false, which is its initial value 0, attr[153] is set to 0.
    attr[154].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[154])),new Expr[] {new ActionAssign(attr[153],ValueInt.New(0),true)}));
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(ValueNothing.valueNothing);
    // Plain total of the 32 input attributes at 0 decimals. It is built as nested additions with
    // attr[164] and attr[168] innermost. The factor attr[240] is not applied here, unlike in
    // attr[238].
    attr[162].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]),new VariableAttr(attr[168])),new VariableAttr(attr[170])),new VariableAttr(attr[172])),new VariableAttr(attr[177])),new VariableAttr(attr[179])),new VariableAttr(attr[181])),new VariableAttr(attr[183])),new VariableAttr(attr[185])),new VariableAttr(attr[187])),new VariableAttr(attr[189])),new VariableAttr(attr[191])),new VariableAttr(attr[193])),new VariableAttr(attr[195])),new VariableAttr(attr[200])),new VariableAttr(attr[202])),new VariableAttr(attr[204])),new VariableAttr(attr[206])),new VariableAttr(attr[208])),new VariableAttr(attr[210])),new VariableAttr(attr[212])),new VariableAttr(attr[214])),new VariableAttr(attr[216])),new VariableAttr(attr[218])),new VariableAttr(attr[222])),new VariableAttr(attr[224])),new VariableAttr(attr[226])),new VariableAttr(attr[228])),new VariableAttr(attr[230])),new VariableAttr(attr[232])),new VariableAttr(attr[234])),new VariableAttr(attr[236])));
    attr[162].setDecimals(0);
    attr[162].setObserver(attr[423]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    // Observers are exactly the three formulas that read attr[164]: the total attr[162], the copy
    // attr[89] and the row result attr[166].
    attr[164].setObserver(new AttrRef[] {attr[162],attr[89],attr[166]});
    // Row result for attr[164], same shape as attr[36], with row constant Cache.c2.i591.
    attr[166].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[164]),new VariableAttr(attr[240])),Cache.c2.i591),Cache.c2.i586));
    attr[166].setDecimals(2);
    attr[166].setObserver(attr[238]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {attr[162],attr[256]});
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {attr[162],attr[254]});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {attr[162],attr[58]});
    attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
    attr[175].setExpr(0);
    // Same tracking rule as attr[151], using source argument 39 and clearing attr[174].
    attr[175].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[175])),new Expr[] {new ActionAssign(attr[175],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[174],ValueInt.New(0),true)}));
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(new AttrRef[] {attr[162],attr[54]});
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(new AttrRef[] {attr[162],attr[52]});
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(new AttrRef[] {attr[162],attr[50]});
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRef[] {attr[162],attr[48]});
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(new AttrRef[] {attr[162],attr[46]});
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef[] {attr[162],attr[44]});
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[189].setObserver(new AttrRef[] {attr[162],attr[42]});
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[] {attr[162],attr[40]});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] {attr[162],attr[38]});
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] {attr[162],attr[36]});
    attr[197].setExpr(new ExprToday());
    attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[197])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[197]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[197],ValueNothing.valueNothing,false)}));
    attr[198].setExpr(new VariableAttr(attr[12]));
    attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[197],new ExprToday(),false)}));
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setDecimals(0);
    attr[200].setObserver(new AttrRef[] {attr[162],attr[286]});
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setDecimals(0);
    attr[202].setObserver(new AttrRef[] {attr[162],attr[284]});
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    attr[204].setObserver(new AttrRef[] {attr[162],attr[282]});
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setDecimals(0);
    attr[206].setObserver(new AttrRef[] {attr[162],attr[280]});
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[] {attr[162],attr[278]});
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[] {attr[162],attr[276]});
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setDecimals(0);
    attr[212].setObserver(new AttrRef[] {attr[162],attr[274]});
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[] {attr[162],attr[272]});
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[] {attr[162],attr[270]});
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRef[] {attr[162],attr[252]});
    // Joins attr[3176], the text Cache.c2.s559 and attr[3312] into one string.
    attr[220].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]),Cache.c2.s559),new VariableAttr(attr[3312])));
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] {attr[162],attr[250]});
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRef[] {attr[162],attr[248]});
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setDecimals(0);
    attr[226].setObserver(new AttrRef[] {attr[162],attr[246]});
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    attr[228].setObserver(new AttrRef[] {attr[162],attr[244]});
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setDecimals(0);
    attr[230].setObserver(new AttrRef[] {attr[162],attr[258]});
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setDecimals(0);
    attr[232].setObserver(new AttrRef[] {attr[162],attr[260]});
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setDecimals(0);
    attr[234].setObserver(new AttrRef[] {attr[162],attr[262]});
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setDecimals(0);
    // Unlike the other inputs, attr[236] has only the total as observer. No row result in this
    // method reads it.
    attr[236].setObserver( attr[162]);
    // Sum of every per-row result plus attr[266], at 2 decimals. This is the figure copied into
    // attr[73], and it is also passed to attr[425] and attr[411].
    attr[238].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[166]),new VariableAttr(attr[256])),new VariableAttr(attr[254])),new VariableAttr(attr[58])),new VariableAttr(attr[54])),new VariableAttr(attr[52])),new VariableAttr(attr[50])),new VariableAttr(attr[48])),new VariableAttr(attr[46])),new VariableAttr(attr[44])),new VariableAttr(attr[42])),new VariableAttr(attr[40])),new VariableAttr(attr[38])),new VariableAttr(attr[36])),new VariableAttr(attr[286])),new VariableAttr(attr[284])),new VariableAttr(attr[282])),new VariableAttr(attr[280])),new VariableAttr(attr[278])),new VariableAttr(attr[276])),new VariableAttr(attr[274])),new VariableAttr(attr[272])),new VariableAttr(attr[270])),new VariableAttr(attr[252])),new VariableAttr(attr[250])),new VariableAttr(attr[248])),new VariableAttr(attr[246])),new VariableAttr(attr[244])),new VariableAttr(attr[258])),new VariableAttr(attr[260])),new VariableAttr(attr[262])),new VariableAttr(attr[266])));
    attr[238].setDecimals(2);
    attr[238].setObserver(new AttrRef[] {attr[425],attr[411],attr[73]});
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(4);
    // The shared factor starts empty and follows the same upper-bound rule as the rates. While it
    // is empty, every row result that multiplies by it has no number to work with.
    attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),new ExprGtDouble(new VariableAttr(attr[240]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[240],Cache.c1.f67,false)}));
    // Every row result reads this factor, so each one is listed here. attr[491] is listed as well.
    attr[240].setObserver(new AttrRef[] {attr[491],attr[262],attr[260],attr[258],attr[244],attr[246],attr[248],attr[250],attr[252],attr[270],attr[272],attr[274],attr[276],attr[278],attr[280],attr[282],attr[284],attr[286],attr[254],attr[256],attr[166],attr[58],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36]});
    attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(25,24,7,ValueInt.valueInt1)));
    // Same date check as attr[147], but with the message texts Cache.c1.s28 and Cache.c1.s29.
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[242])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[242]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[242],ValueNothing.valueNothing,false)}));
    attr[242].setObserver(new AttrRef[] {attr[3115],attr[2850],attr[2591],attr[2326],attr[2067],attr[1802],attr[1537],attr[1278],attr[1013],attr[754],attr[495]});
    // Rows attr[244] to attr[262], plus attr[270] and attr[272], use ValueInt constants as the row
    // constant instead of Cache values. The divisor is still Cache.c2.i586.
    attr[244].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[228]),new VariableAttr(attr[240])),ValueInt.valueInt4),Cache.c2.i586));
    attr[244].setDecimals(2);
    attr[244].setObserver(attr[238]);
    attr[246].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[226]),new VariableAttr(attr[240])),ValueInt.valueInt5),Cache.c2.i586));
    attr[246].setDecimals(2);
    attr[246].setObserver(attr[238]);
    attr[248].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[224]),new VariableAttr(attr[240])),ValueInt.valueInt6),Cache.c2.i586));
    attr[248].setDecimals(2);
    attr[248].setObserver(attr[238]);
    attr[250].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[222]),new VariableAttr(attr[240])),ValueInt.valueInt7),Cache.c2.i586));
    attr[250].setDecimals(2);
    attr[250].setObserver(attr[238]);
    attr[252].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[218]),new VariableAttr(attr[240])),ValueInt.valueInt8),Cache.c2.i586));
    attr[252].setDecimals(2);
    attr[252].setObserver(attr[238]);
    attr[254].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[170]),new VariableAttr(attr[240])),Cache.c2.i555),Cache.c2.i586));
    attr[254].setDecimals(2);
    attr[254].setObserver(attr[238]);
    attr[256].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[168]),new VariableAttr(attr[240])),Cache.c2.i556),Cache.c2.i586));
    attr[256].setDecimals(2);
    attr[256].setObserver(attr[238]);
    attr[258].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[230]),new VariableAttr(attr[240])),ValueInt.valueInt3),Cache.c2.i586));
    attr[258].setDecimals(2);
    attr[258].setObserver(attr[238]);
    attr[260].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[232]),new VariableAttr(attr[240])),ValueInt.valueInt2),Cache.c2.i586));
    attr[260].setDecimals(2);
    attr[260].setObserver(attr[238]);
    attr[262].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[234]),new VariableAttr(attr[240])),ValueInt.valueInt1),Cache.c2.i586));
    attr[262].setDecimals(2);
    attr[262].setObserver(attr[238]);
    attr[264].setExpr(ValueNothing.valueNothing);
    // Has no formula here but is one of the terms of the attr[238] sum, at 2 decimals.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setDecimals(2);
    attr[266].setObserver(attr[238]);
    // Turns the first element selected from attr[2972] into text, then appends Cache.c1.s57 and
    // Cache.c1.s58.
    attr[268].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2972]))),Cache.c1.s57),Cache.c1.s58));
    attr[270].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[216]),new VariableAttr(attr[240])),ValueInt.valueInt9),Cache.c2.i586));
    attr[270].setDecimals(2);
    attr[270].setObserver(attr[238]);
    attr[272].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[214]),new VariableAttr(attr[240])),ValueInt.valueInt10),Cache.c2.i586));
    attr[272].setDecimals(2);
    attr[272].setObserver(attr[238]);
    attr[274].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[212]),new VariableAttr(attr[240])),Cache.c1.i78),Cache.c2.i586));
    attr[274].setDecimals(2);
    attr[274].setObserver(attr[238]);
    attr[276].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[210]),new VariableAttr(attr[240])),Cache.c1.i79),Cache.c2.i586));
    attr[276].setDecimals(2);
    attr[276].setObserver(attr[238]);
    attr[278].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[208]),new VariableAttr(attr[240])),Cache.c1.i369),Cache.c2.i586));
    attr[278].setDecimals(2);
    attr[278].setObserver(attr[238]);
    attr[280].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[206]),new VariableAttr(attr[240])),Cache.c1.i370),Cache.c2.i586));
    attr[280].setDecimals(2);
    attr[280].setObserver(attr[238]);
    attr[282].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[204]),new VariableAttr(attr[240])),Cache.c1.i371),Cache.c2.i586));
    attr[282].setDecimals(2);
    attr[282].setObserver(attr[238]);
    attr[284].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[202]),new VariableAttr(attr[240])),Cache.c1.i372),Cache.c2.i586));
    attr[284].setDecimals(2);
    attr[284].setObserver(attr[238]);
    // Last row result, for input attr[200]. attr[286] is also the page's last attribute number.
    attr[286].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[200]),new VariableAttr(attr[240])),Cache.c1.i413),Cache.c2.i586));
    attr[286].setDecimals(2);
    attr[286].setObserver(attr[238]);
    ((Attr)subNode[0]).setExpr(25);
    ((Attr)subNode[1]).setExpr(286);
  }

  /**
   * Only prints a loading message. It does not call the four-argument constructors, so subNode and
   * the attribute range are not set by it.
   */
  public Page__BRTEA__sid1() { System.out.println("Loading Page__BRTEA__sid1"); };

  /**
   * Single-name form: delegates to the String[] constructor, then wraps the name in a one-element
   * array and records the page's attribute range.
   */
  public Page__BRTEA__sid1( Form root, Section base, String name, int sid ) {
    // The String[] cast selects the array overload. A bare null would fit both four-argument
    // constructors and would not compile.
    this(root, base, (String[])null, sid);
    this.name = new String[] { name };
    // firstAttrNo and lastAttrNo are set only in this constructor, and they match the two values
    // buildRef finally assigns to the first two sub-nodes.
    firstAttrNo = 25;
    lastAttrNo = 286;
  }

  /**
   * Builds the page's children in a fixed order. buildRef relies on this order when it refers to
   * subNode[0] and subNode[1].
   */
  public Page__BRTEA__sid1( Form root, Section base, String[] name, int sid ) {
    super( root, base, name, sid );
    // Exactly 128 slots, and every index from 0 to 127 is assigned below. A new child needs both a
    // larger array and a new slot.
    subNode = new Section[128];
    // The first six children are plain attributes numbered 25 to 30. Only the first two and the
    // page number get a trailing initial argument.
    subNode[ 0] = new Attr(root, this, "FirstAttrNo",25, Type.typeInt, 1);
    subNode[ 1] = new Attr(root, this, "LastAttrNo",26, Type.typeInt, 2);
    subNode[ 2] = new Attr(root, this, "PageIsVisible",27, Type.typeBool);
    subNode[ 3] = new Attr(root, this, "PageIsFocused",28, Type.typeBool);
    subNode[ 4] = new Attr(root, this, "CurrField",29, Type.typeInt);
    subNode[ 5] = new Attr(root, this, "nr",30, TypeUserDef.tPAGENO(), 1);
    // Fields begin at number 31. For each field, buildRef sets its value rule on the attribute one
    // above the field's number, for example the currency field numbered 35 and attr[36].
    subNode[ 6] = new Field__StandardString(root, this, new String[] {"F1", "F\u00f6retagsnamn", ""},31);
    subNode[ 7] = new Field__StandardString(root, this,Cache.c1.f18,33);
    subNode[ 8] = new Field__StandardCurrency(root, this,Cache.c1.f124,35);
    subNode[ 9] = new Field__StandardCurrency(root, this,Cache.c1.f125,37);
    subNode[10] = new Field__StandardCurrency(root, this,Cache.c1.f126,39);
    subNode[11] = new Field__StandardCurrency(root, this,Cache.c1.f271,41);
    subNode[12] = new Field__StandardCurrency(root, this,Cache.c1.f127,43);
    subNode[13] = new Field__StandardCurrency(root, this,Cache.c1.f128,45);
    subNode[14] = new Field__StandardCurrency(root, this,Cache.c1.f129,47);
    subNode[15] = new Field__StandardCurrency(root, this,Cache.c1.f130,49);
    subNode[16] = new Field__StandardCurrency(root, this,Cache.c1.f131,51);
    subNode[17] = new Field__StandardCurrency(root, this,Cache.c1.f272,53);
    subNode[18] = new Field__StandardString(root, this,Cache.c1.f19,55);
    subNode[19] = new Field__StandardCurrency(root, this,Cache.c1.f132,57);
    subNode[20] = new Field__StandardMemo(root, this,Cache.c1.f133,59);
    // The number gap from 62 to 70 leaves room for attributes 63 to 69, which buildRef uses for
    // this rate's value, lookup flag, stored value and GetRate inputs.
    subNode[21] = new Field__StandardRate(root, this,Cache.c1.f134,62);
    subNode[22] = new Field__StandardBoolean(root, this,Cache.c1.f135,70);
    subNode[23] = new Field__StandardCurrency(root, this,Cache.c1.f31,72);
    subNode[24] = new Field__StandardCurrency(root, this,Cache.c1.f312,74);
    subNode[25] = new Field__StandardCurrency(root, this,Cache.c1.f136,76);
    subNode[26] = new Field__StandardCurrency(root, this,Cache.c1.f137,78);
    subNode[27] = new Field__StandardPercent(root, this,Cache.c1.f138,80);
    subNode[28] = new Field__StandardAmount(root, this,Cache.c1.f139,82);
    subNode[29] = new Field__StandardString(root, this,Cache.c1.f20,84);
    subNode[30] = new Field__StandardPercent(root, this,Cache.c1.f140,86);
    subNode[31] = new Field__StandardCurrency(root, this,Cache.c1.f313,88);
    subNode[32] = new Field__StandardString(root, this,Cache.c1.f21,90);
    subNode[33] = new Field__StandardString(root, this,Cache.c1.f22,92);
    subNode[34] = new Field__StandardString(root, this,Cache.c1.f23,94);
    subNode[35] = new Field__StandardString(root, this,Cache.c1.f24,96);
    subNode[36] = new Field__StandardString(root, this,Cache.c1.f37,98);
    subNode[37] = new Field__StandardString(root, this,Cache.c1.f38,100);
    subNode[38] = new Field__StandardString(root, this,Cache.c1.f39,102);
    // Fields with their own inline name arrays, such as this one, are built here. The others take
    // shared arrays from Cache.c1.
    subNode[39] = new Field__EnclNoList(root, this, new String[] {"F2", "Bilaga", ""},104);
    subNode[40] = new Field__StandardString(root, this,Cache.c1.f25,106);
    subNode[41] = new Field__StandardString(root, this,Cache.c1.f40,108);
    subNode[42] = new Field__StandardString(root, this,Cache.c1.f60,110);
    subNode[43] = new Field__StandardString(root, this,Cache.c1.f59,112);
    subNode[44] = new Field__StandardString(root, this,Cache.c1.f62,114);
    subNode[45] = new Field__StandardString(root, this,Cache.c1.f73,116);
    subNode[46] = new Field__StandardString(root, this,Cache.c1.f74,118);
    subNode[47] = new Field__StandardString(root, this,Cache.c1.f70,120);
    subNode[48] = new Field__StandardString(root, this,Cache.c1.f75,122);
    subNode[49] = new Field__StandardString(root, this,Cache.c1.f76,124);
    subNode[50] = new Field__StandardSSN(root, this, new String[] {"F3", "Orgnr", ""},126);
    subNode[51] = new Field__StandardString(root, this,Cache.c1.f66,128);
    subNode[52] = new Field__StandardString(root, this,Cache.c1.f77,130);
    subNode[53] = new Field__StandardString(root, this,Cache.c1.f210,132);
    subNode[54] = new Field__StandardString(root, this,Cache.c1.f100,134);
    subNode[55] = new Field__StandardString(root, this,Cache.c1.f101,136);
    subNode[56] = new Field__StandardString(root, this,Cache.c1.f102,138);
    subNode[57] = new Field__StandardString(root, this,Cache.c1.f41,140);
    subNode[58] = new Field__StandardString(root, this,Cache.c1.f211,142);
    subNode[59] = new Field__StandardString(root, this,Cache.c1.f42,144);
    // Date field numbered 146. buildRef's date checks and refresh rule use attr[147] and
    // attr[148].
    subNode[60] = new Field__TodayDateKlarmarkerad(root, this,Cache.c1.f43,146);
    // The field numbered 149 sits over attributes 150 and 151, which hold the tracking rule in
    // buildRef.
    subNode[61] = new Field__Handl_eggare(root, this, new String[] {"F4", "Handl\u00e4ggare", ""},149);
    // Takes an extra trailing argument 0. Its attributes 153 and 154 carry the clearing rule in
    // buildRef.
    subNode[62] = new Field__UnlockOnDisabledString(root, this, new String[] {"F40", "Kliennr", ""},152,0);
    subNode[63] = new Field__StandardString(root, this,Cache.c1.f213,155);
    subNode[64] = new Field__StandardString(root, this,Cache.c1.f214,157);
    subNode[65] = new Field__StandardString(root, this,Cache.c1.f121,159);
    subNode[66] = new Field__StandardCurrency(root, this,Cache.c1.f265,161);
    subNode[67] = new Field__StandardCurrency(root, this,Cache.c1.f266,163);
    subNode[68] = new Field__StandardCurrency(root, this,Cache.c1.f267,165);
    subNode[69] = new Field__StandardCurrency(root, this,Cache.c1.f268,167);
    subNode[70] = new Field__StandardCurrency(root, this,Cache.c1.f44,169);
    subNode[71] = new Field__StandardCurrency(root, this,Cache.c1.f45,171);
    // The field numbered 173 sits over attributes 174 and 175, which follow the same tracking rule
    // as attributes 150 and 151.
    subNode[72] = new Field__Kontrollerad(root, this, new String[] {"F5", "Kontrollerad", ""},173);
    subNode[73] = new Field__StandardCurrency(root, this,Cache.c1.f215,176);
    subNode[74] = new Field__StandardCurrency(root, this,Cache.c1.f103,178);
    subNode[75] = new Field__StandardCurrency(root, this,Cache.c1.f14,180);
    subNode[76] = new Field__StandardCurrency(root, this,Cache.c1.f273,182);
    subNode[77] = new Field__StandardCurrency(root, this,Cache.c1.f274,184);
    subNode[78] = new Field__StandardCurrency(root, this,Cache.c1.f275,186);
    subNode[79] = new Field__StandardCurrency(root, this,Cache.c1.f276,188);
    subNode[80] = new Field__StandardCurrency(root, this,Cache.c1.f216,190);
    subNode[81] = new Field__StandardCurrency(root, this,Cache.c1.f104,192);
    subNode[82] = new Field__StandardCurrency(root, this,Cache.c1.f217,194);
    subNode[83] = new Field__TodayDateKlarmarkerad(root, this,Cache.c1.f46,196);
    subNode[84] = new Field__StandardCurrency(root, this,Cache.c1.f218,199);
    subNode[85] = new Field__StandardCurrency(root, this,Cache.c1.f219,201);
    subNode[86] = new Field__StandardCurrency(root, this,Cache.c1.f220,203);
    subNode[87] = new Field__StandardCurrency(root, this,Cache.c1.f221,205);
    subNode[88] = new Field__StandardCurrency(root, this,Cache.c1.f222,207);
    subNode[89] = new Field__StandardCurrency(root, this,Cache.c1.f223,209);
    subNode[90] = new Field__StandardCurrency(root, this,Cache.c1.f224,211);
    subNode[91] = new Field__StandardCurrency(root, this,Cache.c1.f225,213);
    subNode[92] = new Field__StandardCurrency(root, this,Cache.c1.f269,215);
    subNode[93] = new Field__StandardCurrency(root, this,Cache.c1.f270,217);
    subNode[94] = new Field__StandardString(root, this,Cache.c1.f47,219);
    subNode[95] = new Field__StandardCurrency(root, this,Cache.c1.f277,221);
    subNode[96] = new Field__StandardCurrency(root, this,Cache.c1.f278,223);
    subNode[97] = new Field__StandardCurrency(root, this,Cache.c1.f279,225);
    subNode[98] = new Field__StandardCurrency(root, this,Cache.c1.f280,227);
    subNode[99] = new Field__StandardCurrency(root, this,Cache.c1.f281,229);
    subNode[100] = new Field__StandardCurrency(root, this,Cache.c1.f282,231);
    subNode[101] = new Field__StandardCurrency(root, this,Cache.c1.f283,233);
    subNode[102] = new Field__StandardCurrency(root, this,Cache.c1.f226,235);
    subNode[103] = new Field__StandardCurrency(root, this,Cache.c1.f227,237);
    subNode[104] = new Field__StandardPercent(root, this,Cache.c1.f228,239);
    // Date field numbered 241. Its value attribute attr[242] carries the date check and eleven
    // observers.
    subNode[105] = new Field__StandardDate(root, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""},241);
    subNode[106] = new Field__StandardCurrency(root, this,Cache.c1.f229,243);
    subNode[107] = new Field__StandardCurrency(root, this,Cache.c1.f230,245);
    subNode[108] = new Field__StandardCurrency(root, this,Cache.c1.f231,247);
    subNode[109] = new Field__StandardCurrency(root, this,Cache.c1.f284,249);
    subNode[110] = new Field__StandardCurrency(root, this,Cache.c1.f232,251);
    subNode[111] = new Field__StandardCurrency(root, this,Cache.c1.f233,253);
    subNode[112] = new Field__StandardCurrency(root, this,Cache.c1.f234,255);
    subNode[113] = new Field__StandardCurrency(root, this,Cache.c1.f235,257);
    subNode[114] = new Field__StandardCurrency(root, this,Cache.c1.f236,259);
    subNode[115] = new Field__StandardCurrency(root, this,Cache.c1.f237,261);
    subNode[116] = new Field__StandardString(root, this,Cache.c1.f48,263);
    subNode[117] = new Field__StandardCurrency(root, this,Cache.c1.f238,265);
    subNode[118] = new Field__StandardString(root, this,Cache.c1.f49,267);
    subNode[119] = new Field__StandardCurrency(root, this,Cache.c1.f285,269);
    subNode[120] = new Field__StandardCurrency(root, this,Cache.c1.f239,271);
    subNode[121] = new Field__StandardCurrency(root, this,Cache.c1.f240,273);
    subNode[122] = new Field__StandardCurrency(root, this,Cache.c1.f241,275);
    subNode[123] = new Field__StandardCurrency(root, this,Cache.c1.f242,277);
    subNode[124] = new Field__StandardCurrency(root, this,Cache.c1.f243,279);
    subNode[125] = new Field__StandardCurrency(root, this,Cache.c1.f286,281);
    subNode[126] = new Field__StandardCurrency(root, this,Cache.c1.f244,283);
    // The last field is numbered 285, so its value attribute is attr[286], which matches
    // lastAttrNo.
    subNode[127] = new Field__StandardCurrency(root, this,Cache.c1.f245,285);
  }
}
