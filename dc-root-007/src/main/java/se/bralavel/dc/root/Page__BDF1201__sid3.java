/*
 * Builds a form page whose attributes are numbered 224 to 256 and wires them by number through
 * formRoot.attr. Construction creates the child nodes, and buildRef then attaches formulas,
 * observer lists and restrictions. The wiring forms two mirrored groups, 237–244 and 247–254. Each
 * group builds a tuple (243 or 253) that the other group's tests read (249–250 or 239–240).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BDF1201__sid3 extends Page{


public Page__BDF1201__sid3(){
System.out.println("Loading Page__BDF1201__sid3");
}




public Page__BDF1201__sid3(
Form formRoot,
Section parent,
String singleName, int indexIfinArray
){
// Delegates with a null name array, then sets a one-element name and the bounds 224 and 256. The
// closing statements of buildRef give the same two numbers to the FirstAttrNo and LastAttrNo
// children.
this(formRoot, parent, (String[])null, indexIfinArray);
this.name = new String[]{singleName};
this.firstAttrNo=224;
this.lastAttrNo =256;
}



public Page__BDF1201__sid3(
Form formRoot,
Section parent,
String[] name, int indexIfinArray
){
super(formRoot, parent, name, indexIfinArray);
// Six plain attributes take 224–229, and the five fields are given their starting numbers;
// buildRef wires the numbers in between, e.g. 236–244 after the start 235.
subNode = new Section[11];
subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 224, Type.typeInt, 1);
subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 225, Type.typeInt, 2);
subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 226, Type.typeBool);
subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 227, Type.typeBool);
subNode[ 4] = new Attr(formRoot, this, "CurrField", 228, Type.typeInt);
subNode[ 5] = new Attr(formRoot, this, "nr", 229, TypeUserDef.tPAGENO(), 3);
subNode[ 6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZJ", ""}, 230);
subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZK", ""}, 232, 0);
subNode[ 8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZL", ""}, 235, 0);
subNode[ 9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZM", ""}, 245, 0);
subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZZ", ""}, 255);
}

public @Override final void buildRef(){
    final Attr[] attr = formRoot.attr; final Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass part runs once, guarded by buildRef_hasBeenCalled, and every child builds its
    // own references before the page-level wiring below.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int c=0;c<subNode.length;c++)subNode[c].buildRef();

attr[ 224].setExpr(1);
attr[ 225].setExpr(2);
attr[ 226].setExpr(ValueNothing.valueNothing);
attr[ 227].setExpr(ValueNothing.valueNothing);
attr[ 228].setExpr(ValueNothing.valueNothing);
attr[ 229].setExpr(3);
// 229 gets 3, the value also passed to its constructor, and reports to attr[11].
attr[ 229].setObserver(attr[ 11]);
attr[ 231].setExpr(0);
 attr[ 231].setObserver(new AttrRef[]{attr[ 234],
                attr[ 61]});
attr[ 233].setExpr(0);
 attr[ 233].setObserver(attr[ 59]);
// 234 is a reference to 231, and 231 lists 234 as an observer; formulas and observer lists are
// paired this way throughout.
attr[ 234].setExpr(new VariableAttr(attr[ 231]));
attr[ 236].setExpr(new VariableAttr(attr[ 256]));
attr[ 237].setExpr(0);
 // Each of 244, 243, 240 and 238 reads 237 in its formula or restriction.
 attr[ 237].setObserver(new AttrRef[]{attr[ 244],
    attr[ 243],
    attr[ 240],
    attr[ 238]
});
attr[ 238].setExpr(new VariableAttr(attr[ 237]));
// When 238 is locked, 237 gets the OR of 237-not-locked, 238, 239 and 0, and then 238 is reset to
// 0. The first action reads 238 before the second overwrites it, so swapping them would lose 238's
// value.
attr[ 238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 238])),
new Expr[]{new ActionAssign(attr[ 237],
new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 237]))),
new ExprOrBool(new VariableAttr(attr[ 238]),
new ExprOrBool( new VariableAttr(attr[ 239]),
ValueInt.New(0)
))),false),
new ActionAssign(attr[ 238], ValueInt.New(0), true),}));
  attr[ 238].setObserver(new AttrRef[]{attr[ 243],
                attr[ 57]
});
// 239 is true when the ExprForall, which applies ExprFirst to local 0 over the one-element list
// holding 253, is not empty. 240 repeats this with ExprSecond, so the pair tests the two parts of
// the tuple that 253 builds.
attr[ 239].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
 new ExprList(new Expr[]{
 new VariableAttr(attr[ 253])
 })
 ,false))));
 attr[ 239].setObserver(new AttrRef[]{attr[ 244],
                attr[ 241]});
attr[ 240].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
 new ExprList(new Expr[]{
 new VariableAttr(attr[ 253])
 })
 ,false))));
// If 240 holds while 237 is unlocked, 237 is set to 0.
attr[ 240].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[ 240]),
 new ExprNot(new ExprIsLocked( new VariableAttr(attr[ 237])))),
new Expr[]{ new ActionAssign(attr[ 237], ValueInt.New(0), false)}));
attr[ 241].setExpr(new VariableAttr(attr[ 239]));
  attr[ 241].setObserver(attr[ 242]);
attr[ 242].setExpr(new VariableAttr(attr[ 241]));
// 242 mirrors 241, which mirrors 239. When it holds, a locked 237 is set to 0; otherwise the
// action list Cache.c1.ea17 runs, the same list the second group uses.
attr[ 242].setRestriction(new Restriction(new VariableAttr(attr[ 242]),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 237]))
 ,
new ActionList(new Expr[]{
new ActionAssign(attr[ 237],ValueInt.New(0),false)
}),
new ActionList(Cache.c1.ea17)
)}));
// Pairs 238's value with whether 237 is locked; 249 and 250 in the other group read its two parts.
attr[ 243].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[ 238]),
new ExprIsLocked(new VariableAttr(attr[ 237]))
}));
attr[ 243].setObserver(new AttrRef[]{attr[ 250],
                attr[ 249]});
attr[ 244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 237])),
new ExprIsLocked(new VariableAttr(attr[ 239]))));
attr[ 246].setExpr(new VariableAttr(attr[ 256]));
attr[ 247].setExpr(0);
 // 247–254 repeat 237–244 with each number raised by ten, apart from observers outside the page
 // and the cross link through 243.
 attr[ 247].setObserver(new AttrRef[]{attr[ 254],
    attr[ 250],
    attr[ 253],
    attr[ 248]
});
attr[ 248].setExpr(new VariableAttr(attr[ 247]));
attr[ 248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 248])),
new Expr[]{new ActionAssign(attr[ 247],
new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 247]))),
new ExprOrBool(new VariableAttr(attr[ 248]),
new ExprOrBool( new VariableAttr(attr[ 249]),
ValueInt.New(0)
))),false),
new ActionAssign(attr[ 248], ValueInt.New(0), true),}));
  attr[ 248].setObserver(new AttrRef[]{attr[ 253],
                attr[ 55]
});
attr[ 249].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
 new ExprList(new Expr[]{
 new VariableAttr(attr[ 243])
 })
 ,false))));
 attr[ 249].setObserver(new AttrRef[]{attr[ 254],
                attr[ 251]});
attr[ 250].setExpr(new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
 new ExprList(new Expr[]{
 new VariableAttr(attr[ 243])
 })
 ,false))));
attr[ 250].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[ 250]),
 new ExprNot(new ExprIsLocked( new VariableAttr(attr[ 247])))),
new Expr[]{ new ActionAssign(attr[ 247], ValueInt.New(0), false)}));
attr[ 251].setExpr(new VariableAttr(attr[ 249]));
  attr[ 251].setObserver(attr[ 252]);
attr[ 252].setExpr(new VariableAttr(attr[ 251]));
attr[ 252].setRestriction(new Restriction(new VariableAttr(attr[ 252]),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 247]))
 ,
new ActionList(new Expr[]{
new ActionAssign(attr[ 247],ValueInt.New(0),false)
}),
new ActionList(Cache.c1.ea17)
)}));
attr[ 253].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[ 248]),
new ExprIsLocked(new VariableAttr(attr[ 247]))
}));
attr[ 253].setObserver(new AttrRef[]{attr[ 240],
                attr[ 239]});
attr[ 254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 247])),
new ExprIsLocked(new VariableAttr(attr[ 249]))));
// 256 starts at 0 and is read by 236 and 246, both of which are references to it.
attr[ 256].setExpr(0);
 attr[ 256].setObserver(new AttrRef[]{attr[ 246],
    attr[ 236],
    attr[ 53]
});
((Attr)subNode[0]).setExpr(224);
((Attr)subNode[1]).setExpr(256);
}

}
