/*
 * Defines page 6 of a form. The constructor creates sixteen children numbered 154 to 189, and
 * buildRef then wires the shared formRoot.attr and formRoot.node tables at those indices with
 * initial values, observers and restrictions. The attribute after each of the five boolean fields
 * is read, through VariableAttr, by an attribute inside one of the four-wide conditional field
 * blocks, and that reading attribute is also registered as its observer. The conditional string
 * field and the four conditional date fields get restriction chains that can call Msg, clear the
 * value or send "Set" to the field's node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNY1235__sid6 extends Page {
	/**
	 * The steps run in a fixed order: the child-name hash is built, the base wiring runs once,
	 * every child wires itself, and only then are this page's own attributes set, so all children
	 * built in the constructor must exist beforehand.
	 */
	public final void buildRef() {

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i < subNode.length; i++)  subNode[i].buildRef();

// The FirstAttrNo and LastAttrNo slots start at 1 and 2 and receive the page bounds 154 and 189 at
// the end of this method, while 156 to 158 start as nothing.
attr[ 154].setExpr(1);
attr[ 155].setExpr(2);
attr[ 156].setExpr(ValueNothing.valueNothing);
attr[ 157].setExpr(ValueNothing.valueNothing);
attr[ 158].setExpr(ValueNothing.valueNothing);
// Attribute 159 holds page number 6, matching the value given to the nr child, and attribute 11,
// which lies outside this page's range, is registered as its observer.
attr[ 159].setExpr(6);

attr[ 159].setObserver(attr[ 11]);
// Attribute 161 follows the boolean field at 160, and attribute 177, whose expression reads 161,
// is its observer. The pairs 167/181, 169/185, 171/189 and 173/165 below follow the same scheme.
attr[ 161].setExpr(0);
attr[ 161].setObserver(attr[ 177]);
// Attribute 163 lies in the block of the conditional string field at 162, which spans 162 to 165
// because the next child starts at 166.
attr[ 163].setExpr(ValueNothing.valueNothing);

// This sets two restrictions, each with the constant condition 0. The first holds an ExprIf on
// constant 1 that calls Msg with s81 and two valueString0 arguments and assigns companion 164 the
// value 0 with the flag false, or otherwise runs ea22. It then holds an ExprIf on 1 that clears
// 163, or otherwise assigns it 0 with the flag true. The second sends "Set" with 0 to node 162,
// the number given to this field in the constructor.
attr[ 163].setRestriction(new Restriction(
ValueInt.New(0),
new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81,
ValueString.valueString0,
ValueString.valueString0}
, Cache.c1.ta21)
,
new ActionAssign(attr[ 164], ValueInt.New(0),false)
})
, new ActionList(Cache.c1.ea22))
,
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 163], ValueNothing.valueNothing,false)
}),
new ActionList(new Expr[]{
 new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 163], ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea22)
)
}))
}
), 
new Restriction(
ValueInt.New(0),
new Expr[]{new ActionSend(node[ 162], "Set",new Expr[]{ValueInt.valueInt0})
})
);

// Companion 164 starts at 1 and is set to 0 by the first restriction of 163. Its own restriction,
// with condition 1, assigns it 0 with the flag true.
attr[ 164].setExpr(1);

attr[ 164].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(attr[ 164], ValueInt.New(0),true)
}
)
);

attr[ 165].setExpr(new VariableAttr(attr[ 173]));
attr[ 167].setExpr(0);
attr[ 167].setObserver(attr[ 181]);
attr[ 169].setExpr(0);
attr[ 169].setObserver(attr[ 185]);
attr[ 171].setExpr(0);
attr[ 171].setObserver(attr[ 189]);
attr[ 173].setExpr(0);
attr[ 173].setObserver(attr[ 165]);
attr[ 175].setExpr(ValueNothing.valueNothing);

// Each date attribute gets three restrictions. The first is conditioned on DateOk not holding for
// the value, and it calls Msg with s19, s26 and s27 and then clears the value. The other two
// repeat the scheme used for 163, with companion 176 and "Set" sent to node 174. Attributes 179,
// 183 and 187 below repeat all three with companions 180, 184 and 188 and nodes 178, 182 and 186.
attr[ 175].setRestriction(new Restriction[]{
	new Restriction(
new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[ 175])} , Cache.c1.ta25)),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27}
, Cache.c1.ta21),
new ActionAssign(attr[ 175], ValueNothing.valueNothing,false)})
, 
new Restriction(
ValueInt.New(0),
new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81,
ValueString.valueString0,
ValueString.valueString0}
, Cache.c1.ta21)
,
new ActionAssign(attr[ 176], ValueInt.New(0),false)
})
, new ActionList(Cache.c1.ea22))
,
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 175], ValueNothing.valueNothing,false)
}),
new ActionList(new Expr[]{
 new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 175], ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea22)
)
}))
}
), 
new Restriction(
ValueInt.New(0),
new Expr[]{new ActionSend(node[ 174], "Set",new Expr[]{ValueInt.valueInt0})
})
});

attr[ 176].setExpr(1);

attr[ 176].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(attr[ 176], ValueInt.New(0),true)
}
)
);

attr[ 177].setExpr(new VariableAttr(attr[ 161]));
attr[ 179].setExpr(ValueNothing.valueNothing);

attr[ 179].setRestriction(new Restriction[]{
	new Restriction(
new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[ 179])} , Cache.c1.ta25)),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27}
, Cache.c1.ta21),
new ActionAssign(attr[ 179], ValueNothing.valueNothing,false)})
, 
new Restriction(
ValueInt.New(0),
new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81,
ValueString.valueString0,
ValueString.valueString0}
, Cache.c1.ta21)
,
new ActionAssign(attr[ 180], ValueInt.New(0),false)
})
, new ActionList(Cache.c1.ea22))
,
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 179], ValueNothing.valueNothing,false)
}),
new ActionList(new Expr[]{
 new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 179], ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea22)
)
}))
}
), 
new Restriction(
ValueInt.New(0),
new Expr[]{new ActionSend(node[ 178], "Set",new Expr[]{ValueInt.valueInt0})
})
});

attr[ 180].setExpr(1);

attr[ 180].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(attr[ 180], ValueInt.New(0),true)
}
)
);

attr[ 181].setExpr(new VariableAttr(attr[ 167]));
attr[ 183].setExpr(ValueNothing.valueNothing);

attr[ 183].setRestriction(new Restriction[]{
	new Restriction(
new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[ 183])} , Cache.c1.ta25)),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27}
, Cache.c1.ta21),
new ActionAssign(attr[ 183], ValueNothing.valueNothing,false)})
, 
new Restriction(
ValueInt.New(0),
new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81,
ValueString.valueString0,
ValueString.valueString0}
, Cache.c1.ta21)
,
new ActionAssign(attr[ 184], ValueInt.New(0),false)
})
, new ActionList(Cache.c1.ea22))
,
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 183], ValueNothing.valueNothing,false)
}),
new ActionList(new Expr[]{
 new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 183], ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea22)
)
}))
}
), 
new Restriction(
ValueInt.New(0),
new Expr[]{new ActionSend(node[ 182], "Set",new Expr[]{ValueInt.valueInt0})
})
});

attr[ 184].setExpr(1);

attr[ 184].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(attr[ 184], ValueInt.New(0),true)
}
)
);

attr[ 185].setExpr(new VariableAttr(attr[ 169]));
attr[ 187].setExpr(ValueNothing.valueNothing);

attr[ 187].setRestriction(new Restriction[]{
	new Restriction(
new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[ 187])} , Cache.c1.ta25)),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27}
, Cache.c1.ta21),
new ActionAssign(attr[ 187], ValueNothing.valueNothing,false)})
, 
new Restriction(
ValueInt.New(0),
new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81,
ValueString.valueString0,
ValueString.valueString0}
, Cache.c1.ta21)
,
new ActionAssign(attr[ 188], ValueInt.New(0),false)
})
, new ActionList(Cache.c1.ea22))
,
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 187], ValueNothing.valueNothing,false)
}),
new ActionList(new Expr[]{
 new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
 new ActionAssign(attr[ 187], ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea22)
)
}))
}
), 
new Restriction(
ValueInt.New(0),
new Expr[]{new ActionSend(node[ 186], "Set",new Expr[]{ValueInt.valueInt0})
})
});

attr[ 188].setExpr(1);

attr[ 188].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(attr[ 188], ValueInt.New(0),true)
}
)
);

// Attribute 189 closes the last date block at 186. Right after it, the FirstAttrNo and LastAttrNo
// children are set to 154 and 189, the same range that the name constructor stores.
attr[ 189].setExpr(new VariableAttr(attr[ 171]));
((Attr)subNode[ 0]).setExpr(154);
((Attr)subNode[ 1]).setExpr(189);
}

public Page__BNY1235__sid6() {
	System.out.println("Loading Page__BNY1235__sid6");
}
/**
 * Delegates with a null name array, then wraps the single name and records the range 154..189;
 * flags is passed on as the pos argument.
 */
public Page__BNY1235__sid6(Form parentForm, Section parentSection, String name, int flags) {
	this(parentForm, parentSection, (String[])null, flags);
	this.name=new String[]{name};
	firstAttrNo=154;
	lastAttrNo=189;
}
	public Page__BNY1235__sid6(  Form parentForm, Section parentSection, String[] name, int pos)  {
		super(parentForm,parentSection,name,pos);
		// Booleans take two numbers and the conditional string and date fields take four each, so
		// from the header at 154 the numbers leave no gaps and the date at 186 ends exactly at
		// 189.
		subNode = new Section[16];
subNode[ 0] = new Attr(parentForm,this, "FirstAttrNo",154, Type.typeInt, 1);
subNode[ 1] = new Attr(parentForm,this, "LastAttrNo",155, Type.typeInt, 2);
subNode[ 2] = new Attr(parentForm,this, "PageIsVisible",156, Type.typeBool);
subNode[ 3] = new Attr(parentForm,this, "PageIsFocused",157, Type.typeBool);
subNode[ 4] = new Attr(parentForm,this, "CurrField",158, Type.typeInt);
subNode[ 5] = new Attr(parentForm,this, "nr",159,TypeUserDef.tPAGENO(),6);
subNode[ 6] = new Field__StandardBoolean(parentForm,this,Cache.c1.f10,160);
subNode[ 7] = new Field__ConditionalString(parentForm,this,Cache.c1.f28,162,0);
subNode[ 8] = new Field__StandardBoolean(parentForm,this,Cache.c1.f13,166);
subNode[ 9] = new Field__StandardBoolean(parentForm,this,Cache.c1.f14,168);
subNode[ 10] = new Field__StandardBoolean(parentForm,this,Cache.c1.f15,170);
subNode[ 11] = new Field__StandardBoolean(parentForm,this,Cache.c1.f16,172);
subNode[ 12] = new Field__ConditionalDate(parentForm,this,Cache.c1.f29,174,0);
subNode[ 13] = new Field__ConditionalDate(parentForm,this,Cache.c1.f30,178,0);
subNode[ 14] = new Field__ConditionalDate(parentForm,this,Cache.c1.f31,182,0);
subNode[ 15] = new Field__ConditionalDate(parentForm,this,Cache.c1.f17,186,0);
	}
}
