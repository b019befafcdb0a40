/*
 * Defines one page section of a form. The constructors create its 68 child nodes: plain
 * attributes, a group, four endless tables and many field widgets, each with a starting attribute
 * number. buildRef then wires the form-wide attribute array with expressions, restrictions,
 * observer links and one event handler. Most expressions are chains of products, sums, copies and
 * differences that feed the totals attr[165] and attr[176] and the texts attr[193] and attr[203].
 * Observer links run along the same dependencies. buildRef indexes formRoot.attr directly and
 * loops over subNode, so the constructor's children must be in place before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attributes are numbered 21 through 209, the span the name constructor stores.
 * buildRef also reads or writes attr[11], attr[17] and attr[18], which lie below that span.
 */
public class Page__B1900__sid1
  extends Page
{
  /**
   * Children are built before this page's own settings. Any setting made here on an attribute that
   * a child's buildRef also touched is therefore applied last.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide attribute array. Each attr[n] below uses the same absolute
    // number a child was given in the constructor, e.g. the field created at 94 is followed by
    // attr[95].
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped while buildRef_hasBeenCalled is set. The child loop and every
    // setting below still run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length;i++)
      subNode[i].buildRef();
    // evConvertYear resets the page. Each listed single attribute becomes 0. Three columns of each
    // endless table (46-50, 59-63, 72-76, 85-89) become a one-element list holding 0. After each
    // table's columns, attr[41], attr[54], attr[67] or attr[80] is set to 1. The actions keep this
    // array order, so a table's columns are reset before its 1 is assigned. Only attr[17] and
    // those four assignments pass false as the third argument; the rest pass true.
    eventHandler = new EventHandler[]{
      new EventHandler("evConvertYear",null,0,new Expr[]{
        new ActionAssign(attr[17],ValueInt.New(0),false),
        new ActionAssign(attr[173],ValueInt.New(0),true),
        new ActionAssign(attr[139],ValueInt.New(0),true),
        new ActionAssign(attr[95],ValueInt.New(0),true),
        new ActionAssign(attr[97],ValueInt.New(0),true),
        new ActionAssign(attr[99],ValueInt.New(0),true),
        new ActionAssign(attr[101],ValueInt.New(0),true),
        new ActionAssign(attr[103],ValueInt.New(0),true),
        new ActionAssign(attr[105],ValueInt.New(0),true),
        new ActionAssignColumn(attr[46],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssignColumn(attr[48],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssignColumn(attr[50],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssign(attr[41],ValueInt.valueInt1,false),
        new ActionAssignColumn(attr[85],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssignColumn(attr[87],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssignColumn(attr[89],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssign(attr[80],ValueInt.valueInt1,false),
        new ActionAssignColumn(attr[59],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssignColumn(attr[61],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssignColumn(attr[63],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssign(attr[54],ValueInt.valueInt1,false),
        new ActionAssign(attr[169],ValueInt.New(0),true),
        new ActionAssign(attr[199],ValueInt.New(0),true),
        new ActionAssign(attr[201],ValueInt.New(0),true),
        new ActionAssign(attr[197],ValueInt.New(0),true),
        new ActionAssignColumn(attr[72],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssignColumn(attr[74],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssignColumn(attr[76],new ExprList(new Expr[]{ValueInt.New(0)}),true),
        new ActionAssign(attr[67],ValueInt.valueInt1,false),
        new ActionAssign(attr[182],ValueInt.New(0),true),
      }), // end of EvConvertYear
}; // end of eventHandler array
    // attr[21], attr[22] and attr[26] start at 1, 2 and 1. The end of this method gives subNode[0]
    // and subNode[1] the values 21 and 209.
    attr[21].setExpr(1);
    attr[22].setExpr(2);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(1);
    attr[27].setExpr(new ExprList(new Expr[]{
      Cache.c1.i396}));
    // attr[93] copies an attribute reached through AttrRefWithIndex with first argument 25 and
    // index 1. The same pattern, with other second arguments, feeds attr[131], attr[135],
    // attr[142], attr[145], attr[152] and attr[205].
    attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // attr[95], attr[97], attr[99], attr[101] and attr[103] start empty. Each names as observer
    // the attribute whose expression multiplies it: 107, 109, 111, 113 and 117. attr[105] feeds
    // attr[119] directly.
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[107]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[109]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[111]);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setObserver(attr[113]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setObserver(attr[117]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(2);
    attr[105].setObserver(attr[119]);
    // Each product names attr[119] as observer. Worked case: attr[97]=3 gives attr[109]=3*100=300,
    // and attr[103]=2 gives attr[117]=2*1000=2000. attr[107], attr[111] and attr[113] multiply by
    // Cache constants instead.
    attr[107].setExpr(new ExprMulInt(new VariableAttr(attr[95]),Cache.c1.i397));
    attr[107].setDecimals(2);
    attr[107].setObserver(attr[119]);
    attr[109].setExpr(new ExprMulInt(new VariableAttr(attr[97]),ValueInt.valueInt100));
    attr[109].setDecimals(2);
    attr[109].setObserver(attr[119]);
    attr[111].setExpr(new ExprMulInt(new VariableAttr(attr[99]),Cache.c1.i398));
    attr[111].setDecimals(2);
    attr[111].setObserver(attr[119]);
    attr[113].setExpr(new ExprMulInt(new VariableAttr(attr[101]),Cache.c1.i399));
    attr[113].setDecimals(2);
    attr[113].setObserver(attr[119]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[209]);
    attr[117].setExpr(new ExprMulInt(new VariableAttr(attr[103]),ValueInt.valueInt1000));
    attr[117].setDecimals(2);
    attr[117].setObserver(attr[119]);
    // attr[119] is the sum of attr[105], 107, 109, 111, 113 and 117, built as nested pairwise
    // additions. With attr[105]=5, the products above and the other inputs 0, it is
    // 5+300+2000=2305, kept to 2 decimals. It then feeds attr[155].
    attr[119].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[105]),new VariableAttr(attr[107])),new VariableAttr(attr[109])),new VariableAttr(attr[111])),new VariableAttr(attr[113])),new VariableAttr(attr[117])));
    attr[119].setDecimals(2);
    attr[119].setObserver(attr[155]);
    // attr[121], 123, 125 and 129 are true when the list read from attr[91], attr[52], attr[65] or
    // attr[78] has more than one element. A list of length 1 gives false. Each source number lies
    // inside one endless table's block.
    attr[121].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[91]),false)),ValueInt.valueInt1));
    attr[123].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[52]),false)),ValueInt.valueInt1));
    attr[125].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[65]),false)),ValueInt.valueInt1));
    // attr[127], attr[148] and attr[150] sum columns attr[50], attr[89] and attr[63]. Each names
    // its copy attr[161], attr[157] or attr[163] as observer, and those copies feed the running
    // total.
    attr[127].setExpr(new ExprSum(new VariableAttr(attr[50])));
    attr[127].setDecimals(2);
    attr[127].setObserver(attr[161]);
    attr[129].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[78]),false)),ValueInt.valueInt1));
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // This rule fires when attr[131] is locked and the external PnrOk check returns false. Its
    // only action is an ExprIf whose test is the constant 1. One branch calls Msg; the other runs
    // the actions in Cache.c1.ea17.
    attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[131])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[131])},Cache.c1.ta50))),new Expr[]{
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17)),
      }));
    // Converts each element of attr[33] to a string and passes that list, with Cache.c1.s365, to
    // FunUserDef.Implode_190.
    attr[133].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[]{
      new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[33]),false),Cache.c1.s365}));
    attr[135].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25,44,7,ValueInt.valueInt1))));
    attr[137].setExpr(Cache.c1.s393);
    // attr[139] starts as today's date. Its rule fires only when the field has content and DateOk
    // rejects it; it then shows Msg and clears the field. Because ExprAnythingIn is part of the
    // test, an empty value never triggers the message. attr[173], 197, 199, 201 and 205 repeat
    // this pattern with other message strings.
    attr[139].setExpr(new ExprToday());
    attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[139])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[139]))),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[139],ValueNothing.valueNothing,false)}));
    attr[140].setExpr(new VariableAttr(attr[11]));
    // attr[140] copies attr[11]. When that value is true and IsEvalOn(1) holds, its rule sets
    // attr[139] to today. attr[174] does the same for attr[173].
    attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[139],new ExprToday(),false)}));
    attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    attr[143].setExpr(0);
    // attr[143] holds the last value seen at index 38 of the reference. When the two differ, the
    // rule copies the new value in and then sets attr[142] to 0. For example, a change from 3 to 4
    // leaves attr[143] at 4 and attr[142] at 0. The copy makes the values equal again, so the rule
    // stops matching.
    attr[143].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[143])),new Expr[]{
      new ActionAssign(attr[143],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[142],ValueInt.New(0),true)}));
    attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    attr[146].setExpr(0);
    // attr[146] starts at 0. While it is false, its rule keeps setting attr[145] to 0.
    attr[146].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[146])),new Expr[]{new ActionAssign(attr[145],ValueInt.New(0),true)}));
    attr[148].setExpr(new ExprSum(new VariableAttr(attr[89])));
    attr[148].setDecimals(2);
    attr[148].setObserver(attr[157]);
    attr[150].setExpr(new ExprSum(new VariableAttr(attr[63])));
    attr[150].setDecimals(2);
    attr[150].setObserver(attr[163]);
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
    attr[153].setExpr(0);
    // attr[153] and attr[152] follow the same pattern as attr[143] and attr[142], using index 39
    // instead of 38.
    attr[153].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[153])),new Expr[]{
      new ActionAssign(attr[153],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[152],ValueInt.New(0),true)}));
    attr[155].setExpr(new VariableAttr(attr[119]));
    attr[155].setDecimals(2);
    attr[155].setObserver(attr[159]);
    attr[157].setExpr(new VariableAttr(attr[148]));
    attr[157].setDecimals(2);
    attr[157].setObserver(attr[159]);
    attr[159].setExpr(new ExprAddDouble(new VariableAttr(attr[155]),new VariableAttr(attr[157])));
    attr[159].setDecimals(2);
    attr[159].setObserver(attr[165]);
    attr[161].setExpr(new VariableAttr(attr[127]));
    attr[161].setDecimals(2);
    attr[161].setObserver(attr[165]);
    attr[163].setExpr(new VariableAttr(attr[150]));
    attr[163].setDecimals(2);
    attr[163].setObserver(attr[165]);
    // attr[165] = (attr[159] + attr[161]) - attr[163], where attr[159] = attr[155] + attr[157].
    // With attr[119]=1000, column sums of 200 (attr[89]), 50 (attr[50]) and 30 (attr[63]):
    // attr[159]=1200 and attr[165]=1200+50-30=1220.
    attr[165].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[159]),new VariableAttr(attr[161])),new VariableAttr(attr[163])));
    attr[165].setDecimals(2);
    // attr[165] names two observers. attr[167] holds attr[165] minus attr[30], i.e. 220 when
    // attr[30] is 1000 in the case above. attr[193] compares the same two values.
    attr[165].setObserver(new AttrRef[]{attr[193],attr[167]});
    attr[167].setExpr(new ExprSubDouble(new VariableAttr(attr[165]),new VariableAttr(attr[30])));
    attr[167].setDecimals(2);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setDecimals(2);
    // attr[169] starts empty and attr[171] copies attr[30]. Both name attr[203] and attr[176] as
    // observers, because both of those read the difference attr[169] - attr[171].
    attr[169].setObserver(new AttrRef[]{attr[203],attr[176]});
    attr[171].setExpr(new VariableAttr(attr[30]));
    attr[171].setDecimals(2);
    attr[171].setObserver(new AttrRef[]{attr[203],attr[176]});
    attr[173].setExpr(new ExprToday());
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[173])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[173]))),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[173],ValueNothing.valueNothing,false)}));
    attr[174].setExpr(new VariableAttr(attr[11]));
    attr[174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[174]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[173],new ExprToday(),false)}));
    attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[169]),new VariableAttr(attr[171])));
    attr[176].setDecimals(2);
    attr[178].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[178].setDecimals(2);
    // attr[180] is true when attr[182] is not empty. attr[183] is attr[182]'s string length plus
    // 1, so "abc" gives 4. attr[182] names both as observers.
    attr[180].setExpr(new ExprNotEmpty(new VariableAttr(attr[182])));
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(new AttrRef[]{attr[183],attr[180]});
    attr[183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[182])),ValueInt.valueInt1));
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(ValueNothing.valueNothing);
    // attr[191] starts empty and names attr[18], which lies outside this page's span, as its
    // observer.
    attr[191].setObserver(attr[18]);
    // Three-way text. If attr[165] is greater than attr[30] the value is Cache.c1.s400; if it is
    // less, s401; if they are equal, valueString0. With attr[165]=1220: attr[30]=1000 picks s400,
    // and attr[30]=1300 picks s401.
    attr[193].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[165]),new VariableAttr(attr[30])),Cache.c1.s400,new ExprIf(new ExprLtDouble(new VariableAttr(attr[165]),new VariableAttr(attr[30])),Cache.c1.s401,ValueString.valueString0)));
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[197])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[197]))),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[197],ValueNothing.valueNothing,false)}));
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[199])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[199]))),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[199],ValueNothing.valueNothing,false)}));
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[201])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[201]))),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[201],ValueNothing.valueNothing,false)}));
    // attr[203] is Cache.c1.s402 whenever attr[169] - attr[171] is non-zero, otherwise
    // valueString0. attr[176] holds the same difference as a number.
    attr[203].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[169]),new VariableAttr(attr[171])),ValueInt.valueInt0),Cache.c1.s402,ValueString.valueString0));
    attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(25,24,7,ValueInt.valueInt1)));
    attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[205])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[205]))),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[205],ValueNothing.valueNothing,false)}));
    attr[207].setExpr(ValueNothing.valueNothing);
    // attr[209] applies ExprSelect with 1 to attr[115], converts the result to a string and
    // appends s57 and s58. attr[115] names attr[209] as its observer. After this line, subNode[0]
    // and subNode[1] receive 21 and 209.
    attr[209].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[115]))),Cache.c1.s57),Cache.c1.s58));
    ((Attr)subNode[0]).setExpr(21);
    ((Attr)subNode[1]).setExpr(209);
  } // end of buildRef
  
  /**
   * Creates the page without a form or children. Only the implicit superclass constructor runs,
   * followed by this printed line.
   */
  public Page__B1900__sid1()
  {
    System.out.println("Loading Page__B1900__sid1");
  }
  
  /**
   * Wraps a single name into a one-element array. This constructor sets firstAttrNo and
   * lastAttrNo; the array constructor does not.
   */
  public Page__B1900__sid1(Form formRoot, Section parentNode, String name, int sectionNo)
  {
    // The cast is needed because a bare null would match both the String and the String[]
    // overloads. It also selects the array constructor rather than this one.
    this(formRoot,parentNode,(String[])null, sectionNo);
    String[] tmpName = new String[1];
    tmpName[0] = name;
    this.name = tmpName;
    this.firstAttrNo = 21;
    this.lastAttrNo = 209;
  }
  
  /**
   * Creates the 68 children. Each gets formRoot, this page as parent, a name or name array, and
   * its starting attribute number, in rising order.
   */
  public Page__B1900__sid1(Form formRoot, Section parentNode, String[] name, int sectionNo)
  {
    super(formRoot,parentNode,name,sectionNo);
    subNode = new Section[68];
    // The first seven children are plain Attr nodes at 21 through 27. Three of them pass a
    // trailing argument: 1, 2 and 1.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",25,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"KontoFields",27,Cache.c1.t36);
    // The group starts at 28 and the endless tables at 40, 53, 66 and 79, each 12 or 13 numbers
    // after the previous child. attr[52], read in buildRef, therefore falls between Endless1's
    // start and Endless2's.
    subNode[7] = new Group__B1900__sid1__Group1(formRoot,this,"Group1",28);
    subNode[8] = new Endless__B1900__sid1__Endless1(formRoot,this,"Endless1",40);
    subNode[9] = new Endless__B1900__sid1__Endless2(formRoot,this,"Endless2",53);
    subNode[10] = new Endless__B1900__sid1__Endless3(formRoot,this,"Endless3",66);
    subNode[11] = new Endless__B1900__sid1__Endless4(formRoot,this,"Endless4",79);
    // Most fields are numbered two apart. The number after each field's start is the attribute
    // buildRef uses, e.g. 94 pairs with attr[95] and 102 with attr[103].
    subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},92);
    subNode[13] = new Field__StandardAmount(formRoot,this,Cache.c1.f18,94);
    subNode[14] = new Field__StandardAmount(formRoot,this,Cache.c1.f19,96);
    subNode[15] = new Field__StandardAmount(formRoot,this,Cache.c1.f20,98);
    subNode[16] = new Field__StandardAmount(formRoot,this,Cache.c1.f21,100);
    subNode[17] = new Field__StandardAmount(formRoot,this,Cache.c1.f22,102);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f23,104);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f24,106);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f37,108);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f38,110);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f39,112);
    subNode[23] = new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},114);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f25,116);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f40,118);
    subNode[26] = new Field__StandardBoolean(formRoot,this,Cache.c1.f59,120);
    subNode[27] = new Field__StandardBoolean(formRoot,this,Cache.c1.f73,122);
    subNode[28] = new Field__StandardBoolean(formRoot,this,Cache.c1.f74,124);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f70,126);
    subNode[30] = new Field__StandardBoolean(formRoot,this,Cache.c1.f75,128);
    subNode[31] = new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},130);
    subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f395,132);
    subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f41,134);
    subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f42,136);
    // Some fields are spaced three apart: 138, 141, 144, 151, 172 and 181. This leaves two numbers
    // each (139/140, 142/143, 145/146, 152/153, 173/174, 182/183), and buildRef wires these as a
    // value plus a rule or companion.
    subNode[35] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f43,138);
    subNode[36] = new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},141);
    subNode[37] = new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F40","Kliennr",""},144,0);
    subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f266,147);
    subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f267,149);
    subNode[40] = new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},151);
    subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,154);
    subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,156);
    subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f14,158);
    subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f273,160);
    subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f274,162);
    subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f275,164);
    subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f216,166);
    subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f104,168);
    subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f217,170);
    subNode[50] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f46,172);
    subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f218,175);
    subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f222,177);
    subNode[53] = new Field__StandardBoolean(formRoot,this,Cache.c1.f223,179);
    subNode[54] = new Field__StandardMemo(formRoot,this,Cache.c1.f224,181);
    subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f225,184);
    subNode[56] = new Field__StandardString(formRoot,this,Cache.c1.f269,186);
    subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f270,188);
    subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f47,190);
    subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f277,192);
    subNode[60] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f278,194);
    subNode[61] = new Field__StandardDate(formRoot,this,Cache.c1.f280,196);
    subNode[62] = new Field__StandardDate(formRoot,this,Cache.c1.f281,198);
    subNode[63] = new Field__StandardDate(formRoot,this,Cache.c1.f282,200);
    subNode[64] = new Field__StandardString(formRoot,this,Cache.c1.f283,202);
    subNode[65] = new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},204);
    subNode[66] = new Field__StandardAmount(formRoot,this,Cache.c1.f48,206);
    // The last child starts at 208. The following number, 209, is lastAttrNo and holds the text
    // expression set at the end of buildRef.
    subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f49,208);
  } // end of constructor
  
}
