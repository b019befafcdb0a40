/*
 * Defines one page of a form as a tree of sub-nodes and wires formulas for the attributes it owns,
 * global numbers 90 through 255. The constructor creates 82 sub-nodes: seven page attributes, one
 * Endless section numbered 97, and 74 fields at even numbers 108 to 254. buildRef runs after
 * construction. It links references, lets each sub-node link its own, then attaches expressions,
 * restrictions and observer lists to entries of formRoot.attr. These formulas select list
 * elements, check values with the external PnrOk function, count filled entries and join text.
 * Attributes are addressed by global index, so constructor numbers and attr[] indices must stay
 * aligned.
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
 * Keeps no fields of its own; every value it reads or writes lives in inherited members such as
 * formRoot, subNode, name, firstAttrNo and lastAttrNo.
 */
public class Page__BS1487__sid1 extends Page
{
  /**
   * Needs subNode already filled by the constructor, since it loops over every entry and casts the
   * first two to Attr. Each later call configures one attr slot by its global index, and most
   * slots name as observers the slots whose formulas read them.
   */
  final public void buildRef()
  {
    // The form-wide attribute table, indexed by global number: 90 to 255 are the numbers this page
    // handed to its sub-nodes, while indices such as 16 and 24 to 83 lie outside that range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, ahead of the superclass step and the child loop, so both run after the
    // sub-node hash has been rebuilt from subNode.
    initSubNodeHash();
    // The inherited linking is skipped once buildRef_hasBeenCalled is true, but the child loop and
    // all wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children, the Endless section and the 74 fields included, link themselves before this page
    // attaches formulas to their slots.
    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Page attributes: 90 and 91 get constants 1 and 2, 92 to 94 and 96 start as ValueNothing, and
    // 95, the slot of the tPAGENO-typed attribute, gets 1.
    attr[90].setExpr(1);
    attr[91].setExpr(2);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(1);
    attr[96].setExpr(ValueNothing.valueNothing);
    // The condition holds only when none of columns 1400, 1402 and 1404 is empty; each is read
    // through AttrRefWithIndex over attr[16]. The actions store the length of column 1400 in
    // attr[98] and load each column via ExprForall into attr[103], attr[105] and attr[107], the
    // three lists the selections below read from. Example: if column 1402 is empty, the inner
    // ExprOrBool yields true, so ExprNot makes the condition false.
    attr[96].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(267,1400,7,new VariableAttr(attr[16])))),new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(267,1402,7,new VariableAttr(attr[16])))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(267,1404,7,new VariableAttr(attr[16])))))))
    , new Expr[]{
      new ActionAssign(attr[98],new ExprLength(new VariableAttr(new AttrRefWithIndex(267,1400,7,new VariableAttr(attr[16])))),false)
, new ActionAssignColumn(attr[103],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(267,1400,7,new VariableAttr(attr[16]))),false),false)
, new ActionAssignColumn(attr[105],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(267,1402,7,new VariableAttr(attr[16]))),false),false)
, new ActionAssignColumn(attr[107],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(267,1404,7,new VariableAttr(attr[16]))),false),false)
}
));
    // Slot above the field numbered 108; it reads column 448 from the same attr[16]-indexed
    // source.
    attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(267,448,7,new VariableAttr(attr[16]))));
    // Pattern repeated for attr[113] to attr[133]. The condition is true when the attribute is
    // locked and PnrOk, called with the cached argument types ta18, returns false for its value.
    // The single action is an ExprIf whose test is the constant ValueInt 1; it pairs a Msg call
    // built from cached strings s19 and s20 with the cached list ea22.
    attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[109])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    // All three observers here are lower-numbered attributes outside this page's range.
    attr[109].setObserver(new AttrRef[]{attr[83],attr[27],attr[26]});
    // Element 3 of list attr[103]. Elements 1 to 10 of that list go to 185, 197, 111, 137, 143,
    // 149, 157, 163, 169 and 175. Each lists attr[183] as an observer, because the joined text
    // reads all ten.
    attr[111].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103])));
    attr[111].setObserver(new AttrRef[]{attr[65],attr[131],attr[183]});
    // Slots 113 to 129, plus 133, take elements 1 to 10 of list attr[107]. Each carries the same
    // PnrOk restriction and is observed by its own 0/1 flag, in slots 237 to 255.
    attr[113].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107])));
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[113])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[113])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    // attr[237] is the flag computed from attr[113] near the end of this method.
    attr[113].setObserver(attr[237]);
    attr[115].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107])));
    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[115])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[115])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[115].setObserver(attr[239]);
    attr[117].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107])));
    attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[117])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[117])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[117].setObserver(attr[241]);
    attr[119].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[107])));
    attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[119])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[119].setObserver(attr[243]);
    attr[121].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[107])));
    attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[121])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[121])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[121].setObserver(attr[245]);
    attr[123].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[107])));
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[123])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[123])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[123].setObserver(attr[247]);
    attr[125].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[107])));
    attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[125])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[125])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[125].setObserver(attr[249]);
    attr[127].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[107])));
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[127])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[127])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[127].setObserver(attr[251]);
    attr[129].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[107])));
    attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[129])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[129])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[129].setObserver(attr[253]);
    // Flag that is 1 when attr[111] is non-empty and 0 otherwise; the count in attr[181] adds it,
    // hence that observer.
    attr[131].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[111])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[131].setObserver(attr[181]);
    attr[133].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[107])));
    attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[133])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { (Expr)new VariableAttr(attr[133])},Cache.c1.ta18))
)
, new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { (Expr)Cache.c1.s19,(Expr)Cache.c1.s20,(Expr)ValueString.valueString0},Cache.c1.ta21)
}),new ActionList(Cache.c1.ea22))
}
));
    attr[133].setObserver(attr[255]);
    // True exactly when the count in attr[181] equals 3. The sibling tests 189, 235, 141, 147,
    // 155, 161, 167, 173 and 179 cover counts 1, 2 and 4 to 10, so at most one of them is true at
    // a time.
    attr[135].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt3));
    attr[135].setObserver(attr[45]);
    // Element 4 of attr[103]; like its siblings it is watched by a lower-numbered attribute, by
    // its flag attr[139] and by the joined text.
    attr[137].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103])));
    attr[137].setObserver(new AttrRef[]{attr[63],attr[139],attr[183]});
    attr[139].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[137])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[139].setObserver(attr[181]);
    attr[141].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt4));
    attr[141].setObserver(attr[43]);
    attr[143].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103])));
    attr[143].setObserver(new AttrRef[]{attr[61],attr[145],attr[183]});
    attr[145].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[143])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[145].setObserver(attr[181]);
    attr[147].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt5));
    attr[147].setObserver(attr[41]);
    attr[149].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103])));
    attr[149].setObserver(new AttrRef[]{attr[59],attr[153],attr[183]});
    // Slot above the field numbered 150; it reads column 452 of the attr[16]-indexed source, as
    // attr[109] reads 448, but it gets no restriction.
    attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(267,452,7,new VariableAttr(attr[16]))));
    attr[151].setObserver(new AttrRef[]{attr[82],attr[24]});
    attr[153].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[149])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[153].setObserver(attr[181]);
    attr[155].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt6));
    attr[155].setObserver(attr[39]);
    attr[157].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103])));
    attr[157].setObserver(new AttrRef[]{attr[57],attr[159],attr[183]});
    attr[159].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[157])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[159].setObserver(attr[181]);
    attr[161].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt7));
    attr[161].setObserver(attr[37]);
    attr[163].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103])));
    attr[163].setObserver(new AttrRef[]{attr[51],attr[165],attr[183]});
    attr[165].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[163])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[165].setObserver(attr[181]);
    attr[167].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt8));
    attr[167].setObserver(attr[35]);
    attr[169].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103])));
    attr[169].setObserver(new AttrRef[]{attr[53],attr[171],attr[183]});
    attr[171].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[171].setObserver(attr[181]);
    attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt9));
    attr[173].setObserver(attr[33]);
    attr[175].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103])));
    attr[175].setObserver(new AttrRef[]{attr[55],attr[177],attr[183]});
    attr[177].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[175])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[177].setObserver(attr[181]);
    attr[179].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt10));
    attr[179].setObserver(attr[31]);
    // Count of non-empty elements among the ten selections from attr[103], summed from their 0/1
    // flags, so the range is 0 to 10. Example: with elements 1, 2 and 5 filled, flags 187, 219 and
    // 145 are 1 and the other seven are 0, giving 3.
    attr[181].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[187]),new VariableAttr(attr[219])),new VariableAttr(attr[131])),new VariableAttr(attr[139])),new VariableAttr(attr[145])),new VariableAttr(attr[153])),new VariableAttr(attr[159])),new VariableAttr(attr[165])),new VariableAttr(attr[171])),new VariableAttr(attr[177])));
    // Observers are every slot that reads the count: the ten equality tests and the joined text
    // attr[183].
    attr[181].setObserver(new AttrRef[]{attr[189],attr[235],attr[135],attr[141],attr[147],attr[155],attr[161],attr[167],attr[173],attr[179],attr[183]});
    // Joins the first n elements of attr[103] in element order, where n is the count in attr[181].
    // Elements 1 to n-1 are separated by Cache.c7.s3203, and the last is attached with s3202.
    // Example for n = 3: attr[185] + s3203 + attr[197] + s3202 + attr[111]. For n = 1 it is
    // attr[185] alone. A count of 0 fails every test in the ExprIf chain and yields ValueNothing.
    attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt1),new VariableAttr(attr[185]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3202),new VariableAttr(attr[197])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),new VariableAttr(attr[197])),Cache.c7.s3202),new VariableAttr(attr[111])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),new VariableAttr(attr[197])),Cache.c7.s3203),new VariableAttr(attr[111])),Cache.c7.s3202),new VariableAttr(attr[137])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),new VariableAttr(attr[197])),Cache.c7.s3203),new VariableAttr(attr[111])),Cache.c7.s3203),new VariableAttr(attr[137])),Cache.c7.s3202),new VariableAttr(attr[143])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt6),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),new VariableAttr(attr[197])),Cache.c7.s3203),new VariableAttr(attr[111])),Cache.c7.s3203),new VariableAttr(attr[137])),Cache.c7.s3203),new VariableAttr(attr[143])),Cache.c7.s3202),new VariableAttr(attr[149])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt7),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),new VariableAttr(attr[197])),Cache.c7.s3203),new VariableAttr(attr[111])),Cache.c7.s3203),new VariableAttr(attr[137])),Cache.c7.s3203),new VariableAttr(attr[143])),Cache.c7.s3203),new VariableAttr(attr[149])),Cache.c7.s3202),new VariableAttr(attr[157])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt8),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),new VariableAttr(attr[197])),Cache.c7.s3203),new VariableAttr(attr[111])),Cache.c7.s3203),new VariableAttr(attr[137])),Cache.c7.s3203),new VariableAttr(attr[143])),Cache.c7.s3203),new VariableAttr(attr[149])),Cache.c7.s3203),new VariableAttr(attr[157])),Cache.c7.s3202),new VariableAttr(attr[163])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt9),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),new VariableAttr(attr[197])),Cache.c7.s3203),new VariableAttr(attr[111])),Cache.c7.s3203),new VariableAttr(attr[137])),Cache.c7.s3203),new VariableAttr(attr[143])),Cache.c7.s3203),new VariableAttr(attr[149])),Cache.c7.s3203),new VariableAttr(attr[157])),Cache.c7.s3203),new VariableAttr(attr[163])),Cache.c7.s3202),new VariableAttr(attr[169])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt10),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),new VariableAttr(attr[197])),Cache.c7.s3203),new VariableAttr(attr[111])),Cache.c7.s3203),new VariableAttr(attr[137])),Cache.c7.s3203),new VariableAttr(attr[143])),Cache.c7.s3203),new VariableAttr(attr[149])),Cache.c7.s3203),new VariableAttr(attr[157])),Cache.c7.s3203),new VariableAttr(attr[163])),Cache.c7.s3203),new VariableAttr(attr[169])),Cache.c7.s3202),new VariableAttr(attr[175])),ValueNothing.valueNothing)))))))))));
    // The text's only observer, attr[29], lies outside this page.
    attr[183].setObserver(attr[29]);
    // Element 1 of attr[103]; whenever the count is between 1 and 10, the joined text in attr[183]
    // starts with it.
    attr[185].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103])));
    attr[185].setObserver(new AttrRef[]{attr[69],attr[187],attr[183]});
    // Flag 1 when element 1 is non-empty, summed first in attr[181].
    attr[187].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[185])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[187].setObserver(attr[181]);
    // True only when exactly one element is filled.
    attr[189].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt1));
    attr[189].setObserver(attr[49]);
    // Slots 191 to 211 take the ten elements of list attr[105], each observed by a 0/1 flag in 213
    // to 233. Slots 207, 209 and 211 hold elements 10, 9 and 8, the reverse of their numbering.
    // None of these flags feed attr[181].
    attr[191].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105])));
    attr[191].setObserver(attr[213]);
    attr[193].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105])));
    attr[193].setObserver(attr[215]);
    attr[195].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105])));
    attr[195].setObserver(attr[217]);
    // Element 2 of attr[103]; it is the second piece of the joined text for any count of 2 or
    // more.
    attr[197].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103])));
    attr[197].setObserver(new AttrRef[]{attr[67],attr[219],attr[183]});
    attr[199].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105])));
    attr[199].setObserver(attr[221]);
    attr[201].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105])));
    attr[201].setObserver(attr[223]);
    attr[203].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105])));
    attr[203].setObserver(attr[225]);
    attr[205].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105])));
    attr[205].setObserver(attr[227]);
    attr[207].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105])));
    attr[207].setObserver(attr[233]);
    attr[209].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105])));
    attr[209].setObserver(attr[231]);
    attr[211].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105])));
    attr[211].setObserver(attr[229]);
    // Flags for the attr[105] selections. Each pairs with its source by the observer set above,
    // e.g. attr[213] reads attr[191], element 1.
    attr[213].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[191])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[215].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[193])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[217].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[195])),ValueInt.valueInt1,ValueInt.valueInt0));
    // Flag for element 2 of attr[103]. Unlike the neighbouring flags for attr[105], this one is
    // summed into attr[181] and lists it as observer.
    attr[219].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[197])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[219].setObserver(attr[181]);
    attr[221].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[199])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[223].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[201])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[225].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[203])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[227].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[205])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[229].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[211])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[231].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[209])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[233].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[207])),ValueInt.valueInt1,ValueInt.valueInt0));
    // True only when exactly two elements are filled; this is the case the joined text handles
    // with a single s3202 separator.
    attr[235].setExpr(new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt2));
    attr[235].setObserver(attr[47]);
    // Flags for the ten PnrOk-checked selections from attr[107]; none of them is summed in the
    // code shown here. For example, attr[255] reads attr[133], which is element 10.
    attr[237].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[113])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[239].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[115])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[241].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[117])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[243].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[119])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[245].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[121])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[247].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[123])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[249].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[125])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[251].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[127])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[253].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[129])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[255].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[133])),ValueInt.valueInt1,ValueInt.valueInt0));
    ((Attr)subNode[0]).setExpr(90);
    ((Attr)subNode[1]).setExpr(255);
  }
 
  /**
   * Only prints a loading line to standard output and creates no sub-nodes; name and the attribute
   * bounds are left as the no-argument Page constructor leaves them.
   */
  public Page__BS1487__sid1 ()
  {
    System.out.println("Loading Page__BS1487__sid1");
  }

  /**
   * Single-name form: delegates with a null name array, then wraps name in a one-element array. It
   * also records the page's range, 90 to 255, the same bounds buildRef finally passes to setExpr
   * on subNode[0] and subNode[1].
   */
  public Page__BS1487__sid1 (Form form,Section owner,String name,int sid)
  {
    // this(...) must come first, so the name array is set only after the array constructor has run
    // with null. firstAttrNo and lastAttrNo are assigned only on this path.
    this(form,owner,(String[])null,sid);
    this.name = new String[]{ name };  
    this.firstAttrNo = 90;
    this.lastAttrNo = 255;
  }

  public Page__BS1487__sid1 (Form form,Section owner,String[] name,int sid)
  {
    // The superclass is set up before any sub-node is created, because each sub-node receives this
    // page as its owner.
    super(form,owner,name,sid);
    // 82 slots: seven page attributes at indices 0 to 6, the Endless section at 7, and fields at 8
    // to 81. The last constructor argument of each is its global attribute number, which buildRef
    // uses as an attr[] index.
    subNode = new Section[82/*subNode-size*/];
    // Created as int attributes with trailing arguments 1 and 2, the same constants buildRef first
    // assigns to attr[90] and attr[91].
    subNode[0] = new Attr(form,this,"FirstAttrNo",90,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",91,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",92,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",93,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",94,Type.typeInt);
    // The page-number attribute uses the user-defined type from TypeUserDef with trailing argument
    // 1, matching the constant buildRef gives attr[95].
    subNode[5] = new Attr(form,this,"nr",95,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form,this,"AssignEndless1",96,Type.typeBool);
    // The Endless section takes number 97. Numbers 98 to 107 fall between it and the first field,
    // and buildRef fills 98, 103, 105 and 107 through the restriction on attr[96].
    subNode[7] = new Endless__BS1487__sid1__Endless1(form,this,"Endless1",97);
    // Fields take even numbers from 108 to 254, and buildRef attaches formulas to the odd slot
    // above each; for this field at 108, that slot is attr[109].
    subNode[8] = new Field__StandardSSN(form,this,new String[] { "F1", "ORGNR", "" },108);
    subNode[9] = new Field__StandardString(form,this,new String[] { "F10", "NAVN1113", "" },110);
    // Name arrays here come from shared Cache tables instead of inline literals. The SSN fields at
    // 112 to 128 and at 132 are those whose next slots select from attr[107] under the PnrOk
    // restriction.
    subNode[10] = new Field__StandardSSN(form,this,Cache.c5.f2438,112);
    subNode[11] = new Field__StandardSSN(form,this,Cache.c5.f2391,114);
    subNode[12] = new Field__StandardSSN(form,this,Cache.c5.f2439,116);
    subNode[13] = new Field__StandardSSN(form,this,Cache.c5.f2378,118);
    subNode[14] = new Field__StandardSSN(form,this,Cache.c5.f2379,120);
    subNode[15] = new Field__StandardSSN(form,this,Cache.c5.f2440,122);
    subNode[16] = new Field__StandardSSN(form,this,Cache.c5.f2441,124);
    subNode[17] = new Field__StandardSSN(form,this,Cache.c5.f2392,126);
    subNode[18] = new Field__StandardSSN(form,this,Cache.c8.f3615,128);
    // Field at 130; buildRef sets the slot above it, attr[131], to the 0/1 flag for attr[111].
    subNode[19] = new Field__StandardAmount(form,this,Cache.c1.f11,130);
    subNode[20] = new Field__StandardSSN(form,this,Cache.c5.f2380,132);
    subNode[21] = new Field__StandardBoolean(form,this,new String[] { "F12", "T1113", "" },134);
    subNode[22] = new Field__StandardString(form,this,new String[] { "F13", "NAVN1114", "" },136);
    subNode[23] = new Field__StandardAmount(form,this,Cache.c1.f24,138);
    subNode[24] = new Field__StandardBoolean(form,this,new String[] { "F15", "T1114", "" },140);
    subNode[25] = new Field__StandardString(form,this,new String[] { "F16", "NAVN1115", "" },142);
    subNode[26] = new Field__StandardAmount(form,this,Cache.c1.f74,144);
    subNode[27] = new Field__StandardBoolean(form,this,new String[] { "F18", "T1115", "" },146);
    subNode[28] = new Field__StandardString(form,this,new String[] { "F19", "NAVN16", "" },148);
    subNode[29] = new Field__StandardString(form,this,new String[] { "F2", "AS", "" },150);
    subNode[30] = new Field__StandardAmount(form,this,Cache.c1.f90,152);
    subNode[31] = new Field__StandardBoolean(form,this,new String[] { "F21", "T16", "" },154);
    subNode[32] = new Field__StandardString(form,this,new String[] { "F22", "NAVN17", "" },156);
    subNode[33] = new Field__StandardAmount(form,this,Cache.c1.f288,158);
    subNode[34] = new Field__StandardBoolean(form,this,new String[] { "F24", "T17", "" },160);
    subNode[35] = new Field__StandardString(form,this,new String[] { "F25", "NAVN18", "" },162);
    subNode[36] = new Field__StandardAmount(form,this,Cache.c1.f289,164);
    subNode[37] = new Field__StandardBoolean(form,this,new String[] { "F27", "T18", "" },166);
    subNode[38] = new Field__StandardString(form,this,new String[] { "F28", "NAVN19", "" },168);
    subNode[39] = new Field__StandardAmount(form,this,Cache.c1.f64,170);
    subNode[40] = new Field__StandardBoolean(form,this,new String[] { "F30", "T19", "" },172);
    subNode[41] = new Field__StandardString(form,this,new String[] { "F31", "NAVN20", "" },174);
    subNode[42] = new Field__StandardAmount(form,this,Cache.c2.f758,176);
    subNode[43] = new Field__StandardBoolean(form,this,new String[] { "F33", "T20", "" },178);
    // Field at 180; the slot above it, attr[181], holds the count of filled elements from
    // attr[103].
    subNode[44] = new Field__StandardAmount(form,this,Cache.c2.f760,180);
    // Field at 182; the slot above it, attr[183], holds the joined text built in buildRef.
    subNode[45] = new Field__StandardString(form,this,new String[] { "F35", "ALLENAVN2", "" },182);
    subNode[46] = new Field__StandardString(form,this,new String[] { "F4", "NAVN1111", "" },184);
    subNode[47] = new Field__StandardAmount(form,this,Cache.c1.f16,186);
    subNode[48] = new Field__StandardBoolean(form,this,new String[] { "F6", "T1111", "" },188);
    subNode[49] = new Field__StandardString(form,this,Cache.c4.f1815,190);
    subNode[50] = new Field__StandardString(form,this,Cache.c4.f1816,192);
    subNode[51] = new Field__StandardString(form,this,Cache.c4.f1817,194);
    subNode[52] = new Field__StandardString(form,this,new String[] { "F7", "NAVN1112", "" },196);
    subNode[53] = new Field__StandardString(form,this,Cache.c5.f2366,198);
    subNode[54] = new Field__StandardString(form,this,Cache.c5.f2367,200);
    subNode[55] = new Field__StandardString(form,this,Cache.c5.f2368,202);
    subNode[56] = new Field__StandardString(form,this,Cache.c5.f2369,204);
    subNode[57] = new Field__StandardString(form,this,Cache.c4.f1797,206);
    subNode[58] = new Field__StandardString(form,this,Cache.c2.f510,208);
    subNode[59] = new Field__StandardString(form,this,Cache.c5.f2370,210);
    subNode[60] = new Field__StandardAmount(form,this,Cache.c4.f1646,212);
    subNode[61] = new Field__StandardAmount(form,this,Cache.c5.f2442,214);
    subNode[62] = new Field__StandardAmount(form,this,Cache.c5.f2401,216);
    subNode[63] = new Field__StandardAmount(form,this,Cache.c1.f31,218);
    subNode[64] = new Field__StandardAmount(form,this,Cache.c5.f2386,220);
    subNode[65] = new Field__StandardAmount(form,this,Cache.c5.f2387,222);
    subNode[66] = new Field__StandardAmount(form,this,Cache.c5.f2371,224);
    subNode[67] = new Field__StandardAmount(form,this,Cache.c5.f2372,226);
    subNode[68] = new Field__StandardAmount(form,this,Cache.c5.f2402,228);
    subNode[69] = new Field__StandardAmount(form,this,Cache.c5.f2403,230);
    subNode[70] = new Field__StandardAmount(form,this,Cache.c5.f2388,232);
    subNode[71] = new Field__StandardBoolean(form,this,new String[] { "F9", "T1112", "" },234);
    subNode[72] = new Field__StandardAmount(form,this,Cache.c5.f2375,236);
    subNode[73] = new Field__StandardAmount(form,this,Cache.c5.f2404,238);
    subNode[74] = new Field__StandardAmount(form,this,Cache.c5.f2390,240);
    subNode[75] = new Field__StandardAmount(form,this,Cache.c4.f1996,242);
    subNode[76] = new Field__StandardAmount(form,this,Cache.c5.f2376,244);
    subNode[77] = new Field__StandardAmount(form,this,Cache.c5.f2377,246);
    subNode[78] = new Field__StandardAmount(form,this,Cache.c5.f2405,248);
    subNode[79] = new Field__StandardAmount(form,this,Cache.c2.f816,250);
    subNode[80] = new Field__StandardAmount(form,this,Cache.c4.f1647,252);
    // Last field, number 254; its slot attr[255], the flag for element 10 of attr[107], equals the
    // page's lastAttrNo.
    subNode[81] = new Field__StandardAmount(form,this,Cache.c4.f1563,254);
  }
}
