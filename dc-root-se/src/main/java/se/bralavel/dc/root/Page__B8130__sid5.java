/*
 * Builds one page of a form as a Section tree and wires the rules for its attributes 959 to 1198
 * in the form-wide array formRoot.attr. The constructors create 120 child nodes: six plain Attr
 * values, then field objects numbered 965 to 1197. buildRef then sets expressions, decimals,
 * restrictions and observer lists on those attributes, and it has to run after construction
 * because it indexes subNode and reads attributes outside this range, such as 11, 115, 191, 213,
 * 832, 906 and 908. Most amount attributes start as ValueNothing and feed two things: the total
 * attr[1074], and a derived amount equal to the input times the rate attr[997] times a constant,
 * divided by Cache.c2.i586. The derived amounts, plus attr[1078] and attr[1178], add up in
 * attr[1150]. The event handler evConvertYear assigns zero to the dates, amounts and text values
 * listed in it.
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
 * Page whose attribute numbers run from 959 to 1198, the bounds the four-argument constructor
 * stores and the last two buildRef calls put into subNode[0] and subNode[1].
 */
public class Page__B8130__sid5 extends Page
{
  /**
   * Wires this page after the whole form has been constructed. The index into attr is an absolute
   * form-wide number, not an offset into this page, so attr[906] or attr[11] can belong to other
   * sections. The page's own attributes get expressions, restrictions and observers here. Every
   * observer list repeats, in the other direction, which attributes read the one being configured,
   * so any change to an expression here must be matched in the observer lists.
   */
  public final void buildRef()
  {
    // Local alias for the shared attribute array. Every index below is absolute, so moving the
    // page's number range means rewriting every literal index in this method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before super.buildRef and before the child loop, so the sub-node lookup set up here
    // exists when they run.
    initSubNodeHash();
    
    // The flag lets the base class wiring run only on the first call, while the rest of this
    // method still runs every time buildRef is called.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each child field wires itself before this page assigns its own expressions below. That means
    // the setExpr calls later in this method are the last ones made on these attributes during
    // this call.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // One named handler, evConvertYear, with no second argument and 0 as the third. Its actions
    // assign ValueInt 0, with the flag true, to the two date attributes 1109 and 1062, to
    // attr[1176], to the empty text attributes, to every entered amount from 1080 to 1148 and to
    // the memo attr[994]. Derived amounts such as 970 or 1150 are not listed. attr[1076],
    // attr[1020] and attr[1178] are not listed either.
    eventHandler = new EventHandler[]{
      new EventHandler("evConvertYear",null,0,new Expr[]{
        new ActionAssign(attr[1109],ValueInt.New(0),true),
        new ActionAssign(attr[1062],ValueInt.New(0),true),
        new ActionAssign(attr[1176],ValueInt.New(0),true),
        new ActionAssign(attr[968],ValueInt.New(0),true),
        new ActionAssign(attr[990],ValueInt.New(0),true),
        new ActionAssign(attr[1004],ValueInt.New(0),true),
        new ActionAssign(attr[1006],ValueInt.New(0),true),
        new ActionAssign(attr[1008],ValueInt.New(0),true),
        new ActionAssign(attr[1010],ValueInt.New(0),true),
        new ActionAssign(attr[1012],ValueInt.New(0),true),
        new ActionAssign(attr[1014],ValueInt.New(0),true),
        new ActionAssign(attr[1016],ValueInt.New(0),true),
        new ActionAssign(attr[1018],ValueInt.New(0),true),
        new ActionAssign(attr[1022],ValueInt.New(0),true),
        new ActionAssign(attr[1024],ValueInt.New(0),true),
        new ActionAssign(attr[1026],ValueInt.New(0),true),
        new ActionAssign(attr[1028],ValueInt.New(0),true),
        new ActionAssign(attr[1030],ValueInt.New(0),true),
        new ActionAssign(attr[1032],ValueInt.New(0),true),
        new ActionAssign(attr[1034],ValueInt.New(0),true),
        new ActionAssign(attr[1036],ValueInt.New(0),true),
        new ActionAssign(attr[1038],ValueInt.New(0),true),
        new ActionAssign(attr[1040],ValueInt.New(0),true),
        new ActionAssign(attr[1044],ValueInt.New(0),true),
        new ActionAssign(attr[1046],ValueInt.New(0),true),
        new ActionAssign(attr[1048],ValueInt.New(0),true),
        new ActionAssign(attr[1050],ValueInt.New(0),true),
        new ActionAssign(attr[1052],ValueInt.New(0),true),
        new ActionAssign(attr[1054],ValueInt.New(0),true),
        new ActionAssign(attr[1058],ValueInt.New(0),true),
        new ActionAssign(attr[1068],ValueInt.New(0),true),
        new ActionAssign(attr[1070],ValueInt.New(0),true),
        new ActionAssign(attr[1072],ValueInt.New(0),true),
        new ActionAssign(attr[1080],ValueInt.New(0),true),
        new ActionAssign(attr[1082],ValueInt.New(0),true),
        new ActionAssign(attr[1084],ValueInt.New(0),true),
        new ActionAssign(attr[1089],ValueInt.New(0),true),
        new ActionAssign(attr[1091],ValueInt.New(0),true),
        new ActionAssign(attr[1093],ValueInt.New(0),true),
        new ActionAssign(attr[1095],ValueInt.New(0),true),
        new ActionAssign(attr[1097],ValueInt.New(0),true),
        new ActionAssign(attr[1099],ValueInt.New(0),true),
        new ActionAssign(attr[1101],ValueInt.New(0),true),
        new ActionAssign(attr[1103],ValueInt.New(0),true),
        new ActionAssign(attr[1105],ValueInt.New(0),true),
        new ActionAssign(attr[1107],ValueInt.New(0),true),
        new ActionAssign(attr[1112],ValueInt.New(0),true),
        new ActionAssign(attr[1114],ValueInt.New(0),true),
        new ActionAssign(attr[1116],ValueInt.New(0),true),
        new ActionAssign(attr[1118],ValueInt.New(0),true),
        new ActionAssign(attr[1120],ValueInt.New(0),true),
        new ActionAssign(attr[1122],ValueInt.New(0),true),
        new ActionAssign(attr[1124],ValueInt.New(0),true),
        new ActionAssign(attr[1126],ValueInt.New(0),true),
        new ActionAssign(attr[1128],ValueInt.New(0),true),
        new ActionAssign(attr[1130],ValueInt.New(0),true),
        new ActionAssign(attr[1134],ValueInt.New(0),true),
        new ActionAssign(attr[1136],ValueInt.New(0),true),
        new ActionAssign(attr[1138],ValueInt.New(0),true),
        new ActionAssign(attr[1140],ValueInt.New(0),true),
        new ActionAssign(attr[1142],ValueInt.New(0),true),
        new ActionAssign(attr[1144],ValueInt.New(0),true),
        new ActionAssign(attr[1146],ValueInt.New(0),true),
        new ActionAssign(attr[1148],ValueInt.New(0),true),
        new ActionAssign(attr[994],ValueInt.New(0),true),
      })
    };
    
    // The plain attributes 959, 960 and 964 receive here the same values 1, 2 and 5 that the
    // constructor passed when creating them.
    attr[959].setExpr(1);

    attr[960].setExpr(2);

    // attributes 961 to 963 are created as bool, bool and int, and start as ValueNothing.
    attr[961].setExpr(ValueNothing.valueNothing);

    attr[962].setExpr(ValueNothing.valueNothing);

    attr[963].setExpr(ValueNothing.valueNothing);

    attr[964].setExpr(5);

    // Reads an attribute through an AttrRefWithIndex with the numbers 25, 27 and 7 and the index
    // ValueInt.valueInt1 instead of a direct attr entry. attr[1001], attr[1042], attr[1065] and
    // attr[1086] use the same shape with other second numbers.
    attr[966].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));

    // Starts empty; evConvertYear later assigns 0 to it.
    attr[968].setExpr(ValueNothing.valueNothing);

    // Derived amount for the input attr[1107]: input times the rate attr[997] times Cache.c1.i80,
    // divided by Cache.c2.i586. For input 1000 and rate 0.5 the value is 1000 × 0.5 × i80 / i586.
    // Every derived amount on this page follows this shape and divisor and differs only in its
    // input and middle constant.
    attr[970].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1107]),new VariableAttr(attr[997])),Cache.c1.i80),Cache.c2.i586));
    // Derived amounts keep two decimals, while their inputs keep none.
    attr[970].setDecimals(2);
    // attr[1150] is the only reader of this value, because this value is one of the terms of its
    // sum.
    attr[970].setObserver(attr[1150]);

    attr[972].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1105]),new VariableAttr(attr[997])),Cache.c1.i439),Cache.c2.i586));
    attr[972].setDecimals(2);
    attr[972].setObserver(attr[1150]);

    attr[974].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1103]),new VariableAttr(attr[997])),Cache.c2.i552),Cache.c2.i586));
    attr[974].setDecimals(2);
    attr[974].setObserver(attr[1150]);

    attr[976].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1101]),new VariableAttr(attr[997])),Cache.c2.i553),Cache.c2.i586));
    attr[976].setDecimals(2);
    attr[976].setObserver(attr[1150]);

    attr[978].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1099]),new VariableAttr(attr[997])),Cache.c2.i587),Cache.c2.i586));
    attr[978].setDecimals(2);
    attr[978].setObserver(attr[1150]);

    attr[980].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1097]),new VariableAttr(attr[997])),Cache.c2.i554),Cache.c2.i586));
    attr[980].setDecimals(2);
    attr[980].setObserver(attr[1150]);

    attr[982].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1095]),new VariableAttr(attr[997])),Cache.c2.i588),Cache.c2.i586));
    attr[982].setDecimals(2);
    attr[982].setObserver(attr[1150]);

    attr[984].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1093]),new VariableAttr(attr[997])),Cache.c2.i589),Cache.c2.i586));
    attr[984].setDecimals(2);
    attr[984].setObserver(attr[1150]);

    attr[986].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1091]),new VariableAttr(attr[997])),Cache.c2.i561),Cache.c2.i586));
    attr[986].setDecimals(2);
    attr[986].setObserver(attr[1150]);

    attr[988].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1089]),new VariableAttr(attr[997])),Cache.c2.i562),Cache.c2.i586));
    attr[988].setDecimals(2);
    attr[988].setObserver(attr[1150]);

    // Starts empty and is in the evConvertYear list.
    attr[990].setExpr(ValueNothing.valueNothing);

    attr[992].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1084]),new VariableAttr(attr[997])),Cache.c2.i563),Cache.c2.i586));
    attr[992].setDecimals(2);
    attr[992].setObserver(attr[1150]);

    // Memo text, empty at first; the handler assigns 0 to it.
    attr[994].setExpr(ValueNothing.valueNothing);
    // Both listed attributes read attr[994]: attr[1152] tests it for content and attr[995]
    // measures its length.
    attr[994].setObserver(new AttrRef[]{attr[1152],attr[995]});

    // String length of the memo plus ValueInt.valueInt1. A memo "abc" gives 3 plus that constant.
    attr[995].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[994])),ValueInt.valueInt1));

    // Rate shared by every derived amount. It copies attr[906] and keeps four decimals, more than
    // the two of the results, so that products are rounded only once.
    attr[997].setExpr(new VariableAttr(attr[906]));
    attr[997].setDecimals(4);
    // When a value is present and greater than Cache.c1.f67, the actions call the external Msg
    // with s68, s69 and ValueString.valueString0, then assign f67 back without the true flag. Any
    // entry above that bound therefore ends up equal to it, while an empty rate passes because
    // ExprAnythingIn fails.
    attr[997].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[997])),new ExprGtDouble(new VariableAttr(attr[997]),Cache.c1.f67)),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
      new ActionAssign(attr[997],Cache.c1.f67,false),
    }));
    // Lists every attribute whose expression multiplies by attr[997]: all derived amounts and
    // attr[1078], plus attr[1382] outside this page. Adding a new derived amount means adding it
    // here, or it will not follow rate changes.
    attr[997].setObserver(new AttrRef[]{attr[1382],attr[1174],attr[1172],attr[1170],attr[1156],attr[1158],attr[1160],attr[1162],attr[1164],attr[1182],attr[1184],attr[1186],attr[1188],attr[1190],attr[1192],attr[1194],attr[1196],attr[1198],attr[1166],attr[1168],attr[1078],attr[992],attr[988],attr[986],attr[984],attr[982],attr[980],attr[978],attr[976],attr[974],attr[972],attr[970]});

    // attr[1150] minus attr[908]. Since attr[1078] already adds attr[908] into attr[1150], this is
    // the total without that base. For example, attr[908] = 500 and attr[1150] = 1200 give 700.
    attr[999].setExpr(new ExprSubDouble(new VariableAttr(attr[1150]),new VariableAttr(attr[908])));
    attr[999].setDecimals(2);

    // Reads an indexed reference with 227 as its second number. The restriction on attr[1002] is
    // the only rule here that assigns to it.
    attr[1001].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));

    // Starts at 0.
    attr[1002].setExpr(0);
    // The condition is the negation of attr[1002]. While attr[1002] evaluates false, as with its
    // starting 0, the action assigns 0 to attr[1001] with the same true flag the event handler
    // uses.
    attr[1002].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1002])),new Expr[]{
      new ActionAssign(attr[1001],ValueInt.New(0),true),
    }));

    // Run of empty text attributes from 1004 to 1040. All of them except attr[1020] appear in
    // evConvertYear's reset list.
    attr[1004].setExpr(ValueNothing.valueNothing);

    attr[1006].setExpr(ValueNothing.valueNothing);

    attr[1008].setExpr(ValueNothing.valueNothing);

    attr[1010].setExpr(ValueNothing.valueNothing);

    attr[1012].setExpr(ValueNothing.valueNothing);

    attr[1014].setExpr(ValueNothing.valueNothing);

    attr[1016].setExpr(ValueNothing.valueNothing);

    attr[1018].setExpr(ValueNothing.valueNothing);

    attr[1020].setExpr(ValueNothing.valueNothing);

    attr[1022].setExpr(ValueNothing.valueNothing);

    attr[1024].setExpr(ValueNothing.valueNothing);

    attr[1026].setExpr(ValueNothing.valueNothing);

    attr[1028].setExpr(ValueNothing.valueNothing);

    attr[1030].setExpr(ValueNothing.valueNothing);

    attr[1032].setExpr(ValueNothing.valueNothing);

    attr[1034].setExpr(ValueNothing.valueNothing);

    attr[1036].setExpr(ValueNothing.valueNothing);

    attr[1038].setExpr(ValueNothing.valueNothing);

    attr[1040].setExpr(ValueNothing.valueNothing);

    // Indexed reference with second number 28.
    attr[1042].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // Fires only when the value is locked and the external PnrOk returns false for it. The ExprIf
    // condition is the constant ValueInt 1, not form data, so its choice between the Msg call
    // (s27, s51) and the cached action list Cache.c1.ea17 is the same each time.
    attr[1042].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1042])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1042])},Cache.c1.ta50))),new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30),
      }),new ActionList(Cache.c1.ea17)),
    }));

    // Run of empty text attributes from 1044 to 1058, all in the handler's list.
    attr[1044].setExpr(ValueNothing.valueNothing);

    attr[1046].setExpr(ValueNothing.valueNothing);

    attr[1048].setExpr(ValueNothing.valueNothing);

    attr[1050].setExpr(ValueNothing.valueNothing);

    attr[1052].setExpr(ValueNothing.valueNothing);

    attr[1054].setExpr(ValueNothing.valueNothing);

    // Copies attr[115] from outside this page.
    attr[1056].setExpr(new VariableAttr(attr[115]));

    attr[1058].setExpr(ValueNothing.valueNothing);

    // Fixed value taken from the cache entry Cache.c2.s636.
    attr[1060].setExpr(Cache.c2.s636);

    // Date that starts as today's date; the handler assigns 0 to it.
    attr[1062].setExpr(new ExprToday());
    // When something is entered and the external DateOk rejects it, Msg is called with s27, s53
    // and s54 and the date is cleared to ValueNothing. An empty date fails ExprAnythingIn, so it
    // raises no message.
    attr[1062].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1062])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1062]))),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
      new ActionAssign(attr[1062],ValueNothing.valueNothing,false),
    }));

    // Copies attr[11].
    attr[1063].setExpr(new VariableAttr(attr[11]));
    // While attr[1063] is true and IsEvalOn(1) also returns true, attr[1062] is set back to
    // today's date. attr[1110] does the same for attr[1109].
    attr[1063].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1063]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{
      new ActionAssign(attr[1062],new ExprToday(),false),
    }));

    // Indexed reference with second number 169. The restriction on attr[1066] is the rule here
    // that assigns 0 to it.
    attr[1065].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));

    // Holds the last seen value of the indexed reference (25, 38, ...). It starts at 0.
    attr[1066].setExpr(0);
    // Fires when the referenced value differs from the stored copy. Example: if the reference
    // reads 3 and attr[1066] holds 0, attr[1066] becomes 3 and attr[1065] is assigned 0. On the
    // next check 3 equals 3, so attr[1065] keeps whatever it holds afterwards.
    attr[1066].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1066])),new Expr[]{
      new ActionAssign(attr[1066],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[1065],ValueInt.New(0),true),
    }));

    // Run of empty text attributes 1068 to 1072, all in the handler's list.
    attr[1068].setExpr(ValueNothing.valueNothing);

    attr[1070].setExpr(ValueNothing.valueNothing);

    attr[1072].setExpr(ValueNothing.valueNothing);

    // Sum of 32 terms: attr[1076] and each entered amount from 1080 to 1148, with no rate applied.
    // It keeps no decimals, and its only listed reader is attr[1310].
    attr[1074].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1076]),new VariableAttr(attr[1080])),new VariableAttr(attr[1082])),new VariableAttr(attr[1084])),new VariableAttr(attr[1089])),new VariableAttr(attr[1091])),new VariableAttr(attr[1093])),new VariableAttr(attr[1095])),new VariableAttr(attr[1097])),new VariableAttr(attr[1099])),new VariableAttr(attr[1101])),new VariableAttr(attr[1103])),new VariableAttr(attr[1105])),new VariableAttr(attr[1107])),new VariableAttr(attr[1112])),new VariableAttr(attr[1114])),new VariableAttr(attr[1116])),new VariableAttr(attr[1118])),new VariableAttr(attr[1120])),new VariableAttr(attr[1122])),new VariableAttr(attr[1124])),new VariableAttr(attr[1126])),new VariableAttr(attr[1128])),new VariableAttr(attr[1130])),new VariableAttr(attr[1134])),new VariableAttr(attr[1136])),new VariableAttr(attr[1138])),new VariableAttr(attr[1140])),new VariableAttr(attr[1142])),new VariableAttr(attr[1144])),new VariableAttr(attr[1146])),new VariableAttr(attr[1148])));
    attr[1074].setDecimals(0);
    attr[1074].setObserver(attr[1310]);

    // Copies attr[832] instead of being entered, which is why it is absent from the reset list.
    // Both its readers are listed: the total and attr[1078].
    attr[1076].setExpr(new VariableAttr(attr[832]));
    attr[1076].setDecimals(0);
    attr[1076].setObserver(new AttrRef[]{attr[1074],attr[1078]});

    // attr[908] plus the derived amount of attr[1076] with constant Cache.c2.i591. It is the one
    // term of attr[1150] that carries a base in addition to the rate product.
    attr[1078].setExpr(new ExprAddDouble(new VariableAttr(attr[908]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1076]),new VariableAttr(attr[997])),Cache.c2.i591),Cache.c2.i586)));
    attr[1078].setDecimals(2);
    attr[1078].setObserver(attr[1150]);

    // First entered amount: empty at start, no decimals. It is observed by the total attr[1074]
    // and by its own derived amount attr[1168]. Every later amount from 1082 to 1146 repeats this
    // pattern with its own partner.
    attr[1080].setExpr(ValueNothing.valueNothing);
    attr[1080].setDecimals(0);
    attr[1080].setObserver(new AttrRef[]{attr[1074],attr[1168]});

    // Partner derived amount: attr[1166].
    attr[1082].setExpr(ValueNothing.valueNothing);
    attr[1082].setDecimals(0);
    attr[1082].setObserver(new AttrRef[]{attr[1074],attr[1166]});

    // Partner derived amount: attr[992].
    attr[1084].setExpr(ValueNothing.valueNothing);
    attr[1084].setDecimals(0);
    attr[1084].setObserver(new AttrRef[]{attr[1074],attr[992]});

    // Indexed reference with second number 171, paired with attr[1087] the same way attr[1065] is
    // paired with attr[1066].
    attr[1086].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));

    // Tracks the reference (25, 39, ...). When that reference changes, attr[1087] copies it and
    // attr[1086] is assigned 0.
    attr[1087].setExpr(0);
    attr[1087].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1087])),new Expr[]{
      new ActionAssign(attr[1087],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[1086],ValueInt.New(0),true),
    }));

    // From here to attr[1107], the partners run downward: 988, 986, 984, 982, 980, 978, 976, 974,
    // 972 and 970.
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setDecimals(0);
    attr[1089].setObserver(new AttrRef[]{attr[1074],attr[988]});

    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1091].setDecimals(0);
    attr[1091].setObserver(new AttrRef[]{attr[1074],attr[986]});

    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new AttrRef[]{attr[1074],attr[984]});

    attr[1095].setExpr(ValueNothing.valueNothing);
    attr[1095].setDecimals(0);
    attr[1095].setObserver(new AttrRef[]{attr[1074],attr[982]});

    attr[1097].setExpr(ValueNothing.valueNothing);
    attr[1097].setDecimals(0);
    attr[1097].setObserver(new AttrRef[]{attr[1074],attr[980]});

    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1099].setDecimals(0);
    attr[1099].setObserver(new AttrRef[]{attr[1074],attr[978]});

    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1101].setDecimals(0);
    attr[1101].setObserver(new AttrRef[]{attr[1074],attr[976]});

    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setDecimals(0);
    attr[1103].setObserver(new AttrRef[]{attr[1074],attr[974]});

    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1105].setDecimals(0);
    attr[1105].setObserver(new AttrRef[]{attr[1074],attr[972]});

    // Last of this run; its partner is attr[970], which uses Cache.c1.i80.
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1107].setDecimals(0);
    attr[1107].setObserver(new AttrRef[]{attr[1074],attr[970]});

    // Second today-date attribute. It has the same DateOk and Msg check as attr[1062] and is
    // cleared to ValueNothing on a rejected entry.
    attr[1109].setExpr(new ExprToday());
    attr[1109].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1109])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1109]))),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
      new ActionAssign(attr[1109],ValueNothing.valueNothing,false),
    }));

    // Copies attr[11] and, while true with IsEvalOn(1), resets attr[1109] to today's date.
    attr[1110].setExpr(new VariableAttr(attr[11]));
    attr[1110].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1110]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{
      new ActionAssign(attr[1109],new ExprToday(),false),
    }));

    // Amounts 1112 to 1130 pair with derived amounts running downward from 1198 to 1182 and then
    // with attr[1164].
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1112].setDecimals(0);
    attr[1112].setObserver(new AttrRef[]{attr[1074],attr[1198]});

    attr[1114].setExpr(ValueNothing.valueNothing);
    attr[1114].setDecimals(0);
    attr[1114].setObserver(new AttrRef[]{attr[1074],attr[1196]});

    attr[1116].setExpr(ValueNothing.valueNothing);
    attr[1116].setDecimals(0);
    attr[1116].setObserver(new AttrRef[]{attr[1074],attr[1194]});

    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1118].setDecimals(0);
    attr[1118].setObserver(new AttrRef[]{attr[1074],attr[1192]});

    attr[1120].setExpr(ValueNothing.valueNothing);
    attr[1120].setDecimals(0);
    attr[1120].setObserver(new AttrRef[]{attr[1074],attr[1190]});

    attr[1122].setExpr(ValueNothing.valueNothing);
    attr[1122].setDecimals(0);
    attr[1122].setObserver(new AttrRef[]{attr[1074],attr[1188]});

    attr[1124].setExpr(ValueNothing.valueNothing);
    attr[1124].setDecimals(0);
    attr[1124].setObserver(new AttrRef[]{attr[1074],attr[1186]});

    attr[1126].setExpr(ValueNothing.valueNothing);
    attr[1126].setDecimals(0);
    attr[1126].setObserver(new AttrRef[]{attr[1074],attr[1184]});

    attr[1128].setExpr(ValueNothing.valueNothing);
    attr[1128].setDecimals(0);
    attr[1128].setObserver(new AttrRef[]{attr[1074],attr[1182]});

    attr[1130].setExpr(ValueNothing.valueNothing);
    attr[1130].setDecimals(0);
    attr[1130].setObserver(new AttrRef[]{attr[1074],attr[1164]});

    // Copies attr[191]. It sits inside the numeric run but takes part in neither sum.
    attr[1132].setExpr(new VariableAttr(attr[191]));

    // Amounts 1134 to 1146 pair with 1162, 1160, 1158, 1156, 1170, 1172 and 1174.
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1134].setDecimals(0);
    attr[1134].setObserver(new AttrRef[]{attr[1074],attr[1162]});

    attr[1136].setExpr(ValueNothing.valueNothing);
    attr[1136].setDecimals(0);
    attr[1136].setObserver(new AttrRef[]{attr[1074],attr[1160]});

    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1138].setDecimals(0);
    attr[1138].setObserver(new AttrRef[]{attr[1074],attr[1158]});

    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1140].setDecimals(0);
    attr[1140].setObserver(new AttrRef[]{attr[1074],attr[1156]});

    attr[1142].setExpr(ValueNothing.valueNothing);
    attr[1142].setDecimals(0);
    attr[1142].setObserver(new AttrRef[]{attr[1074],attr[1170]});

    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1144].setDecimals(0);
    attr[1144].setObserver(new AttrRef[]{attr[1074],attr[1172]});

    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1146].setDecimals(0);
    attr[1146].setObserver(new AttrRef[]{attr[1074],attr[1174]});

    // The only entered amount without a derived partner. It is counted in attr[1074] but has no
    // term in attr[1150].
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1148].setDecimals(0);
    attr[1148].setObserver(attr[1074]);

    // Page total of 32 terms: attr[1078] and every derived amount, plus attr[1178] added as
    // entered. It keeps two decimals.
    attr[1150].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1078]),new VariableAttr(attr[1168])),new VariableAttr(attr[1166])),new VariableAttr(attr[992])),new VariableAttr(attr[988])),new VariableAttr(attr[986])),new VariableAttr(attr[984])),new VariableAttr(attr[982])),new VariableAttr(attr[980])),new VariableAttr(attr[978])),new VariableAttr(attr[976])),new VariableAttr(attr[974])),new VariableAttr(attr[972])),new VariableAttr(attr[970])),new VariableAttr(attr[1198])),new VariableAttr(attr[1196])),new VariableAttr(attr[1194])),new VariableAttr(attr[1192])),new VariableAttr(attr[1190])),new VariableAttr(attr[1188])),new VariableAttr(attr[1186])),new VariableAttr(attr[1184])),new VariableAttr(attr[1182])),new VariableAttr(attr[1164])),new VariableAttr(attr[1162])),new VariableAttr(attr[1160])),new VariableAttr(attr[1158])),new VariableAttr(attr[1156])),new VariableAttr(attr[1170])),new VariableAttr(attr[1172])),new VariableAttr(attr[1174])),new VariableAttr(attr[1178])));
    attr[1150].setDecimals(2);
    // attr[999] reads this total to subtract attr[908]. attr[1312] and attr[1306] lie outside this
    // page.
    attr[1150].setObserver(new AttrRef[]{attr[1312],attr[1306],attr[999]});

    // True when the memo attr[994] has content.
    attr[1152].setExpr(new ExprNotEmpty(new VariableAttr(attr[994])));

    // Copies attr[213]. A rejected non-empty date calls Msg with s27, s28 and s29, unlike the
    // s53/s54 pair used by the two today dates, and is cleared.
    attr[1154].setExpr(new VariableAttr(attr[213]));
    attr[1154].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1154])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1154]))),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
      new ActionAssign(attr[1154],ValueNothing.valueNothing,false),
    }));

    // Derived amounts 1156 to 1174 use ValueInt constants as the middle factor. The others use
    // Cache constants; all use the same divisor.
    attr[1156].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1140]),new VariableAttr(attr[997])),ValueInt.valueInt4),Cache.c2.i586));
    attr[1156].setDecimals(2);
    attr[1156].setObserver(attr[1150]);

    attr[1158].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1138]),new VariableAttr(attr[997])),ValueInt.valueInt5),Cache.c2.i586));
    attr[1158].setDecimals(2);
    attr[1158].setObserver(attr[1150]);

    attr[1160].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1136]),new VariableAttr(attr[997])),ValueInt.valueInt6),Cache.c2.i586));
    attr[1160].setDecimals(2);
    attr[1160].setObserver(attr[1150]);

    attr[1162].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1134]),new VariableAttr(attr[997])),ValueInt.valueInt7),Cache.c2.i586));
    attr[1162].setDecimals(2);
    attr[1162].setObserver(attr[1150]);

    attr[1164].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1130]),new VariableAttr(attr[997])),ValueInt.valueInt8),Cache.c2.i586));
    attr[1164].setDecimals(2);
    attr[1164].setObserver(attr[1150]);

    // Uses Cache.c2.i555 for input attr[1082]; attr[1168] uses i556 for attr[1080].
    attr[1166].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1082]),new VariableAttr(attr[997])),Cache.c2.i555),Cache.c2.i586));
    attr[1166].setDecimals(2);
    attr[1166].setObserver(attr[1150]);

    attr[1168].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1080]),new VariableAttr(attr[997])),Cache.c2.i556),Cache.c2.i586));
    attr[1168].setDecimals(2);
    attr[1168].setObserver(attr[1150]);

    attr[1170].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1142]),new VariableAttr(attr[997])),ValueInt.valueInt3),Cache.c2.i586));
    attr[1170].setDecimals(2);
    attr[1170].setObserver(attr[1150]);

    attr[1172].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1144]),new VariableAttr(attr[997])),ValueInt.valueInt2),Cache.c2.i586));
    attr[1172].setDecimals(2);
    attr[1172].setObserver(attr[1150]);

    attr[1174].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1146]),new VariableAttr(attr[997])),ValueInt.valueInt1),Cache.c2.i586));
    attr[1174].setDecimals(2);
    attr[1174].setObserver(attr[1150]);

    // Starts empty; evConvertYear assigns 0 to it.
    attr[1176].setExpr(ValueNothing.valueNothing);

    // Amount entered at two decimals and added straight into attr[1150], with no rate or constant
    // applied.
    attr[1178].setExpr(ValueNothing.valueNothing);
    attr[1178].setDecimals(2);
    attr[1178].setObserver(attr[1150]);

    // Text made from element ValueInt.valueInt1 of attr[2690] converted to a string, followed by
    // the cached strings s57 and s264.
    attr[1180].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2690]))),Cache.c1.s57),Cache.c1.s264));

    // Derived amounts 1182 to 1198 use ValueInt.valueInt9 and valueInt10, then Cache.c1 constants
    // i78, i79 and i369 to i372, and finally i413 for attr[1198].
    attr[1182].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1128]),new VariableAttr(attr[997])),ValueInt.valueInt9),Cache.c2.i586));
    attr[1182].setDecimals(2);
    attr[1182].setObserver(attr[1150]);

    attr[1184].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1126]),new VariableAttr(attr[997])),ValueInt.valueInt10),Cache.c2.i586));
    attr[1184].setDecimals(2);
    attr[1184].setObserver(attr[1150]);

    attr[1186].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1124]),new VariableAttr(attr[997])),Cache.c1.i78),Cache.c2.i586));
    attr[1186].setDecimals(2);
    attr[1186].setObserver(attr[1150]);

    attr[1188].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1122]),new VariableAttr(attr[997])),Cache.c1.i79),Cache.c2.i586));
    attr[1188].setDecimals(2);
    attr[1188].setObserver(attr[1150]);

    attr[1190].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1120]),new VariableAttr(attr[997])),Cache.c1.i369),Cache.c2.i586));
    attr[1190].setDecimals(2);
    attr[1190].setObserver(attr[1150]);

    attr[1192].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1118]),new VariableAttr(attr[997])),Cache.c1.i370),Cache.c2.i586));
    attr[1192].setDecimals(2);
    attr[1192].setObserver(attr[1150]);

    attr[1194].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1116]),new VariableAttr(attr[997])),Cache.c1.i371),Cache.c2.i586));
    attr[1194].setDecimals(2);
    attr[1194].setObserver(attr[1150]);

    attr[1196].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1114]),new VariableAttr(attr[997])),Cache.c1.i372),Cache.c2.i586));
    attr[1196].setDecimals(2);
    attr[1196].setObserver(attr[1150]);

    attr[1198].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1112]),new VariableAttr(attr[997])),Cache.c1.i413),Cache.c2.i586));
    attr[1198].setDecimals(2);
    attr[1198].setObserver(attr[1150]);
    
    ((Attr)subNode[0]).setExpr(959);

    ((Attr)subNode[1]).setExpr(1198);
  }
  /**
   * No-argument constructor. It only logs the class name to standard output and sets none of the
   * nodes.
   */
  public Page__B8130__sid5()
  {
    System.out.println("Loading Page__B8130__sid5");
  }
  
  /**
   * Constructor for a page with one name. It builds the nodes through the array constructor, then
   * stores the name and the page's number range.
   */
  public Page__B8130__sid5(Form form,Section parent,String name,int index)
  {
    // Passes null as the name array, then replaces it on the next line with a one-element array.
    this(form,parent,(String[])null,index);
    this.name = new String[]{name};
    // Only this constructor sets these bounds. A caller using the String[] constructor directly
    // gets none set here.
    firstAttrNo = 959;
    lastAttrNo = 1198;
  }
  
  /**
   * Creates the child nodes; wiring between them waits for buildRef.
   */
  public Page__B8130__sid5(Form form,Section parent,String[] name,int index)
  {
    // The base constructor runs first, and only then is subNode allocated and filled.
    super(form,parent,name,index);
        
    // Exactly 120 slots, each filled below in index order. buildRef loops over the whole array and
    // casts slots 0 and 1 to Attr, so every slot must be non-null and the first two must stay
    // Attr.
    subNode = new Section[120];

    // Six plain attributes numbered 959 to 964, each with a type and, for some, a starting value.
    subNode[0] = new Attr(form,this,"FirstAttrNo",959,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",960,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",961,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",962,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",963,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",964,TypeUserDef.tPAGENO(),5);
    // Field objects take their first attribute number. Gaps between numbers leave room for the
    // attributes buildRef wires: 965 and 967 leave 966, and 993 then 996 leave 994 and 995.
    subNode[6] = new Field__StandardString(form,this,new String[]{"F1","Företagsnamn",""},965);
    subNode[7] = new Field__StandardString(form,this,Cache.c1.f18,967);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f124,969);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f125,971);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.c1.f126,973);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.c1.f271,975);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.c1.f127,977);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.c1.f128,979);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.c1.f129,981);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.c1.f130,983);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.c1.f131,985);
    subNode[17] = new Field__StandardCurrency(form,this,Cache.c1.f272,987);
    subNode[18] = new Field__StandardString(form,this,Cache.c1.f19,989);
    subNode[19] = new Field__StandardCurrency(form,this,Cache.c1.f132,991);
    // Memo field at 993; the attributes between it and the next field, 994 and 995, are the memo
    // text and its length plus the constant.
    subNode[20] = new Field__StandardMemo(form,this,Cache.c1.f133,993);
    subNode[21] = new Field__StandardPercent(form,this,Cache.c1.f134,996);
    subNode[22] = new Field__StandardCurrency(form,this,Cache.c1.f135,998);
    // Takes an extra trailing 0. Numbers 1001 and 1002, wired as the reference and its guard, lie
    // between it and the next field.
    subNode[23] = new Field__UnlockOnDisabledString(form,this,new String[]{"F114","Kliennr",""},1000,0);
    subNode[24] = new Field__StandardString(form,this,Cache.c1.f20,1003);
    subNode[25] = new Field__StandardString(form,this,Cache.c1.f21,1005);
    subNode[26] = new Field__StandardString(form,this,Cache.c1.f22,1007);
    subNode[27] = new Field__StandardString(form,this,Cache.c1.f23,1009);
    subNode[28] = new Field__StandardString(form,this,Cache.c1.f24,1011);
    subNode[29] = new Field__StandardString(form,this,Cache.c1.f37,1013);
    subNode[30] = new Field__StandardString(form,this,Cache.c1.f38,1015);
    subNode[31] = new Field__StandardString(form,this,Cache.c1.f39,1017);
    subNode[32] = new Field__EnclNoList(form,this,new String[]{"F2","Bilaga",""},1019);
    subNode[33] = new Field__StandardString(form,this,Cache.c1.f25,1021);
    subNode[34] = new Field__StandardString(form,this,Cache.c1.f40,1023);
    subNode[35] = new Field__StandardString(form,this,Cache.c1.f60,1025);
    subNode[36] = new Field__StandardString(form,this,Cache.c1.f59,1027);
    subNode[37] = new Field__StandardString(form,this,Cache.c1.f62,1029);
    subNode[38] = new Field__StandardString(form,this,Cache.c1.f73,1031);
    subNode[39] = new Field__StandardString(form,this,Cache.c1.f74,1033);
    subNode[40] = new Field__StandardString(form,this,Cache.c1.f70,1035);
    subNode[41] = new Field__StandardString(form,this,Cache.c1.f75,1037);
    subNode[42] = new Field__StandardString(form,this,Cache.c1.f76,1039);
    subNode[43] = new Field__StandardSSN(form,this,new String[]{"F3","Orgnr",""},1041);
    subNode[44] = new Field__StandardString(form,this,Cache.c1.f66,1043);
    subNode[45] = new Field__StandardString(form,this,Cache.c1.f77,1045);
    subNode[46] = new Field__StandardString(form,this,Cache.c1.f210,1047);
    subNode[47] = new Field__StandardString(form,this,Cache.c1.f100,1049);
    subNode[48] = new Field__StandardString(form,this,Cache.c1.f101,1051);
    subNode[49] = new Field__StandardString(form,this,Cache.c1.f102,1053);
    subNode[50] = new Field__StandardString(form,this,Cache.c1.f41,1055);
    subNode[51] = new Field__StandardString(form,this,Cache.c1.f211,1057);
    subNode[52] = new Field__StandardString(form,this,Cache.c1.f42,1059);
    // Date field at 1061. Number 1062, the today date, and 1063, its reset trigger, lie before the
    // next field at 1064.
    subNode[53] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f43,1061);
    subNode[54] = new Field__Handl_eggare(form,this,new String[]{"F4","Handläggare",""},1064);
    subNode[55] = new Field__StandardString(form,this,Cache.c1.f213,1067);
    subNode[56] = new Field__StandardString(form,this,Cache.c1.f214,1069);
    subNode[57] = new Field__StandardString(form,this,Cache.c1.f121,1071);
    subNode[58] = new Field__StandardCurrency(form,this,Cache.c1.f265,1073);
    subNode[59] = new Field__StandardCurrency(form,this,Cache.c1.f266,1075);
    subNode[60] = new Field__StandardCurrency(form,this,Cache.c1.f267,1077);
    subNode[61] = new Field__StandardCurrency(form,this,Cache.c1.f268,1079);
    subNode[62] = new Field__StandardCurrency(form,this,Cache.c1.f44,1081);
    subNode[63] = new Field__StandardCurrency(form,this,Cache.c1.f45,1083);
    // Field at 1085. Numbers 1086 and 1087, the reference and its tracked copy, lie before 1088.
    subNode[64] = new Field__Kontrollerad(form,this,new String[]{"F5","Kontrollerad",""},1085);
    subNode[65] = new Field__StandardCurrency(form,this,Cache.c1.f215,1088);
    subNode[66] = new Field__StandardCurrency(form,this,Cache.c1.f103,1090);
    subNode[67] = new Field__StandardCurrency(form,this,Cache.c1.f14,1092);
    subNode[68] = new Field__StandardCurrency(form,this,Cache.c1.f273,1094);
    subNode[69] = new Field__StandardCurrency(form,this,Cache.c1.f274,1096);
    subNode[70] = new Field__StandardCurrency(form,this,Cache.c1.f275,1098);
    subNode[71] = new Field__StandardCurrency(form,this,Cache.c1.f276,1100);
    subNode[72] = new Field__StandardCurrency(form,this,Cache.c1.f216,1102);
    subNode[73] = new Field__StandardCurrency(form,this,Cache.c1.f104,1104);
    subNode[74] = new Field__StandardCurrency(form,this,Cache.c1.f217,1106);
    // Second date field at 1108. Number 1109 and its reset trigger 1110 lie before 1111.
    subNode[75] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f46,1108);
    subNode[76] = new Field__StandardCurrency(form,this,Cache.c1.f218,1111);
    subNode[77] = new Field__StandardCurrency(form,this,Cache.c1.f219,1113);
    subNode[78] = new Field__StandardCurrency(form,this,Cache.c1.f220,1115);
    subNode[79] = new Field__StandardCurrency(form,this,Cache.c1.f221,1117);
    subNode[80] = new Field__StandardCurrency(form,this,Cache.c1.f222,1119);
    subNode[81] = new Field__StandardCurrency(form,this,Cache.c1.f223,1121);
    subNode[82] = new Field__StandardCurrency(form,this,Cache.c1.f224,1123);
    subNode[83] = new Field__StandardCurrency(form,this,Cache.c1.f225,1125);
    subNode[84] = new Field__StandardCurrency(form,this,Cache.c1.f269,1127);
    subNode[85] = new Field__StandardCurrency(form,this,Cache.c1.f270,1129);
    subNode[86] = new Field__StandardString(form,this,Cache.c1.f47,1131);
    subNode[87] = new Field__StandardCurrency(form,this,Cache.c1.f277,1133);
    subNode[88] = new Field__StandardCurrency(form,this,Cache.c1.f278,1135);
    subNode[89] = new Field__StandardCurrency(form,this,Cache.c1.f279,1137);
    subNode[90] = new Field__StandardCurrency(form,this,Cache.c1.f280,1139);
    subNode[91] = new Field__StandardCurrency(form,this,Cache.c1.f281,1141);
    subNode[92] = new Field__StandardCurrency(form,this,Cache.c1.f282,1143);
    subNode[93] = new Field__StandardCurrency(form,this,Cache.c1.f283,1145);
    subNode[94] = new Field__StandardCurrency(form,this,Cache.c1.f226,1147);
    subNode[95] = new Field__StandardCurrency(form,this,Cache.c1.f227,1149);
    // Boolean field at 1151, followed by attr[1152], the memo-not-empty test.
    subNode[96] = new Field__StandardBoolean(form,this,Cache.c1.f228,1151);
    // Date field at 1153, followed by the copied date attr[1154] with its DateOk check.
    subNode[97] = new Field__StandardDate(form,this,new String[]{"F8","RäkårSlut",""},1153);
    subNode[98] = new Field__StandardCurrency(form,this,Cache.c1.f229,1155);
    subNode[99] = new Field__StandardCurrency(form,this,Cache.c1.f230,1157);
    subNode[100] = new Field__StandardCurrency(form,this,Cache.c1.f231,1159);
    subNode[101] = new Field__StandardCurrency(form,this,Cache.c1.f284,1161);
    subNode[102] = new Field__StandardCurrency(form,this,Cache.c1.f232,1163);
    subNode[103] = new Field__StandardCurrency(form,this,Cache.c1.f233,1165);
    subNode[104] = new Field__StandardCurrency(form,this,Cache.c1.f234,1167);
    subNode[105] = new Field__StandardCurrency(form,this,Cache.c1.f235,1169);
    subNode[106] = new Field__StandardCurrency(form,this,Cache.c1.f236,1171);
    subNode[107] = new Field__StandardCurrency(form,this,Cache.c1.f237,1173);
    subNode[108] = new Field__StandardString(form,this,Cache.c1.f48,1175);
    subNode[109] = new Field__StandardCurrency(form,this,Cache.c1.f238,1177);
    subNode[110] = new Field__StandardString(form,this,Cache.c1.f49,1179);
    subNode[111] = new Field__StandardCurrency(form,this,Cache.c1.f285,1181);
    subNode[112] = new Field__StandardCurrency(form,this,Cache.c1.f239,1183);
    subNode[113] = new Field__StandardCurrency(form,this,Cache.c1.f240,1185);
    subNode[114] = new Field__StandardCurrency(form,this,Cache.c1.f241,1187);
    subNode[115] = new Field__StandardCurrency(form,this,Cache.c1.f242,1189);
    subNode[116] = new Field__StandardCurrency(form,this,Cache.c1.f243,1191);
    subNode[117] = new Field__StandardCurrency(form,this,Cache.c1.f286,1193);
    subNode[118] = new Field__StandardCurrency(form,this,Cache.c1.f244,1195);
    // Last field, at 1197. Its following number 1198 equals lastAttrNo.
    subNode[119] = new Field__StandardCurrency(form,this,Cache.c1.f245,1197);
  }
}
