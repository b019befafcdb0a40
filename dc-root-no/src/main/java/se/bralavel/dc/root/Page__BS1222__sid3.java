/*
 * Builds page number 3, which holds two radio-boolean fields (at attributes 216 and 225) and a
 * memo field (at 234), and wires formRoot.attr 210 to 237 in buildRef. The two radio groups use
 * mirrored attribute sets, 217 to 224 and 226 to 233. Each group reads the other's tuple: 219 and
 * 220 derive from 232, while 228 and 229 derive from 223. A change to one group's value or lock
 * state therefore reaches the other through observer lists, and restriction actions can assign 0
 * to a group's base value. The memo repeats the length-based pattern on 235 and 237.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1222__sid3 extends Page {

    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[210].setExpr(1);
	attr[211].setExpr(2);
	attr[212].setExpr((Expr)ValueNothing.valueNothing);
	attr[213].setExpr((Expr)ValueNothing.valueNothing);
	attr[214].setExpr((Expr)ValueNothing.valueNothing);
	attr[215].setExpr(3);
	attr[215].setObserver(attr[11]);
	// 217 is the first group's base value, starting at 0. 218, 220, 223 and 224 each read it in an
	// expression or restriction, so all four are registered as its observers.
	attr[217].setExpr(0);
	attr[217].setObserver(
new AttrRef[]
{
attr[224],
attr[223],
attr[220],
attr[218]
});
	attr[218].setExpr((Expr)(new VariableAttr(attr[217])));
	// The condition is that 218 is locked. The actions write back to 217 an OR of "217 not
	// locked", 218, 219 and 0, then assign 0 to 218 with the flag set to true.
	attr[218].setRestriction(new Restriction(
(Expr)(new ExprIsLocked(new VariableAttr(attr[218])))
,
new Expr[]{new ActionAssign(attr[217],(Expr)(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[217]))),new ExprOrBool(new VariableAttr(attr[218]),new ExprOrBool(new VariableAttr(attr[219]),ValueInt.New(0))))),false),
new ActionAssign(attr[218],ValueInt.New(0),true)}
));
	attr[218].setObserver(
new AttrRef[]
{
attr[223],
attr[36]
});
	// 219 applies ExprFirst, and 220 applies ExprSecond, to the other group's tuple 232 inside
	// ExprForall over a one-item list. Each wraps the result in ExprEmpty and negates it.
	attr[219].setExpr((Expr)(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[232])}),false)))));
	attr[219].setObserver(
new AttrRef[]
{
attr[224],
attr[221]
});
	attr[220].setExpr((Expr)(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[232])}),false)))));
	// The condition needs 220 to be true and 217 to be unlocked; the action then sets 217 to 0.
	attr[220].setRestriction(new Restriction(
(Expr)(new ExprAndBool(new VariableAttr(attr[220]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[217])))))
,
new Expr[]{new ActionAssign(attr[217],ValueInt.New(0),false)}
));
	attr[221].setExpr((Expr)(new VariableAttr(attr[219])));
	attr[221].setObserver(attr[222]);
	attr[222].setExpr((Expr)(new VariableAttr(attr[221])));
	// 222 follows 219 through 221. When 222 is true, 217 is set to 0 if it is locked; otherwise
	// the cached action list ea22 runs.
	attr[222].setRestriction(new Restriction(
(Expr)(new VariableAttr(attr[222]))
,
new Expr[]{(Expr)(new ExprIf(new ExprIsLocked(new VariableAttr(attr[217])),new ActionList(new Expr[]{new ActionAssign(attr[217],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22)))}
));
	// Pairs 218 with the lock state of 217. Its observers 228 and 229 belong to the second group
	// and read this tuple's components.
	attr[223].setExpr((Expr)(new ExprTuple(new Expr[]{new VariableAttr(attr[218]),new ExprIsLocked(new VariableAttr(attr[217]))})));
	attr[223].setObserver(
new AttrRef[]
{
attr[229],
attr[228]
});
	// 224 is true when 217 or 219 is locked.
	attr[224].setExpr((Expr)(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[217])),new ExprIsLocked(new VariableAttr(attr[219])))));
	attr[226].setExpr(0);
	// The second group repeats the first with every attribute number raised by 9 (217 becomes 226,
	// 224 becomes 233). Its derived values 228 and 229 read the first group's tuple 223, and 227
	// also notifies 236 and 34.
	attr[226].setObserver(
new AttrRef[]
{
attr[233],
attr[229],
attr[232],
attr[227]
});
	attr[227].setExpr((Expr)(new VariableAttr(attr[226])));
	attr[227].setRestriction(new Restriction(
(Expr)(new ExprIsLocked(new VariableAttr(attr[227])))
,
new Expr[]{new ActionAssign(attr[226],(Expr)(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[226]))),new ExprOrBool(new VariableAttr(attr[227]),new ExprOrBool(new VariableAttr(attr[228]),ValueInt.New(0))))),false),
new ActionAssign(attr[227],ValueInt.New(0),true)}
));
	attr[227].setObserver(
new AttrRef[]
{
attr[236],
attr[232],
attr[34]
});
	attr[228].setExpr((Expr)(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[223])}),false)))));
	attr[228].setObserver(
new AttrRef[]
{
attr[233],
attr[230]
});
	attr[229].setExpr((Expr)(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[223])}),false)))));
	attr[229].setRestriction(new Restriction(
(Expr)(new ExprAndBool(new VariableAttr(attr[229]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[226])))))
,
new Expr[]{new ActionAssign(attr[226],ValueInt.New(0),false)}
));
	attr[230].setExpr((Expr)(new VariableAttr(attr[228])));
	attr[230].setObserver(attr[231]);
	attr[231].setExpr((Expr)(new VariableAttr(attr[230])));
	attr[231].setRestriction(new Restriction(
(Expr)(new VariableAttr(attr[231]))
,
new Expr[]{(Expr)(new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])),new ActionList(new Expr[]{new ActionAssign(attr[226],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22)))}
));
	attr[232].setExpr((Expr)(new ExprTuple(new Expr[]{new VariableAttr(attr[227]),new ExprIsLocked(new VariableAttr(attr[226]))})));
	attr[232].setObserver(
new AttrRef[]
{
attr[220],
attr[219]
});
	attr[233].setExpr((Expr)(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[226])),new ExprIsLocked(new VariableAttr(attr[228])))));
	attr[235].setExpr((Expr)ValueNothing.valueNothing);
	attr[235].setObserver(
new AttrRef[]
{
attr[237],
attr[32]
});
	attr[236].setExpr((Expr)(new VariableAttr(attr[227])));
	// 235 lists 237 as an observer. For example, a three-character memo gives 3 plus
	// ValueInt.valueInt1.
	attr[237].setExpr((Expr)(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[235])),ValueInt.valueInt1)));
	((Attr)subNode[0]).setExpr(210);
	((Attr)subNode[1]).setExpr(237);
    }

    public Page__BS1222__sid3() {
	System.out.println("Loading Page__BS1222__sid3");
    }

	public Page__BS1222__sid3(Form f,
	    Section up, String n, int r) {
	    // Delegates with a null name array, then sets the single name and the attribute range 210
	    // to 237 covering both radio groups and the memo.
	    this(f, up, (String[])null, r);
	    name = new String[] { n };
	    firstAttrNo = 210;
	    lastAttrNo = 237;
	}

	public Page__BS1222__sid3(Form f,
	    Section up, String[] n, int r) {
	    super(f, up, n, r);
	    // Nine children: six page attributes, then the three fields. Each field's constructor
	    // receives its first attribute number: 216, 225 and 234.
	    subNode = new Section[9];
	    subNode[0] = new Attr(f, this, "FirstAttrNo", 210, Type.typeInt, 1);
	    subNode[1] = new Attr(f, this, "LastAttrNo", 211, Type.typeInt, 2);
	    subNode[2] = new Attr(f, this, "PageIsVisible", 212, Type.typeBool);
	    subNode[3] = new Attr(f, this, "PageIsFocused", 213, Type.typeBool);
	    subNode[4] = new Attr(f, this, "CurrField", 214, Type.typeInt);
	    subNode[5] = new Attr(f, this, "nr", 215, TypeUserDef.tPAGENO(), 3);
	    subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZBA", ""}, 216);
	    subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZBB", ""}, 225);
	    subNode[8] = new Field__StandardMemo(f, this, new String[] {"F3", "BLB", ""}, 234, 'a');
	}
}
