/*
 * Builds the page holding attribute numbers 258 to 279. It has six page attributes, a boolean
 * attribute at 264, and six fields starting at 265, 267, 270, 273, 276 and 278. buildRef wires
 * them after the children have built their own references. The central link runs from 266, which
 * starts at 0 and is mirrored by 269, 272 and 275. 266 also drives the restriction on 264, whose
 * actions empty 268, 271 and 274, each of which reports to an attribute outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1201__sid4 extends Page{


public Page__BDF1201__sid4(){
System.out.println("Loading Page__BDF1201__sid4");
}




public Page__BDF1201__sid4(
Form formRoot,
Section parent,
String singleName, int indexIfinArray
){
// The bounds 258 and 279 are set after delegation, and the closing statements of buildRef give the
// same numbers to the FirstAttrNo and LastAttrNo children.
this(formRoot, parent, (String[])null, indexIfinArray);
this.name = new String[]{singleName};
this.firstAttrNo=258;
this.lastAttrNo =279;
}



public Page__BDF1201__sid4(
Form formRoot,
Section parent,
String[] name, int indexIfinArray
){
super(formRoot, parent, name, indexIfinArray);
// There are thirteen children: attributes 258–264, then six fields given their first numbers. The
// numbers between starts, e.g. 268–269 after 267, are wired in buildRef.
subNode = new Section[13];
subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 258, Type.typeInt, 1);
subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 259, Type.typeInt, 2);
subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 260, Type.typeBool);
subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 261, Type.typeBool);
subNode[ 4] = new Attr(formRoot, this, "CurrField", 262, Type.typeInt);
subNode[ 5] = new Attr(formRoot, this, "nr", 263, TypeUserDef.tPAGENO(), 4);
subNode[ 6] = new Attr(formRoot, this, "NollaUtF2F3F4", 264, Type.typeBool);
subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZO", ""}, 265);
subNode[ 8] = new Field__StandardString(formRoot, this, new String[]{"F2", "TFn", ""}, 267, 0);
subNode[ 9] = new Field__StandardString(formRoot, this, new String[]{"F3", "TEn", ""}, 270, 0);
subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F4", "Tit", ""}, 273, 0);
subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "Villkor", ""}, 276);
subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "LAGVAL", ""}, 278);
}

public @Override final void buildRef(){
    final Attr[] attr = formRoot.attr; final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int c=0;c<subNode.length;c++)subNode[c].buildRef();

attr[ 258].setExpr(1);
attr[ 259].setExpr(2);
attr[ 260].setExpr(ValueNothing.valueNothing);
attr[ 261].setExpr(ValueNothing.valueNothing);
attr[ 262].setExpr(ValueNothing.valueNothing);
attr[ 263].setExpr(4);
attr[ 263].setObserver(attr[ 11]);
attr[ 264].setExpr(ValueNothing.valueNothing);
// clears fields F2, F3 and F4 when F1 is not set
attr[ 264].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 266])),
new Expr[]{new ActionAssign(attr[ 268], ValueNothing.valueNothing, false),
new ActionAssign(attr[ 271], ValueNothing.valueNothing, false),
new ActionAssign(attr[ 274], ValueNothing.valueNothing, false),}));
attr[ 266].setExpr(0);
 // Each attribute listed here reads 266 in its formula or restriction, so each is an observer of
 // 266, together with attr[72].
 attr[ 266].setObserver(new AttrRef[]{attr[ 275],
    attr[ 272],
    attr[ 269],
    attr[ 264],
    attr[  72]
});
attr[ 268].setExpr(ValueNothing.valueNothing);
attr[ 268].setObserver(attr[ 70]);
attr[ 269].setExpr(new VariableAttr(attr[ 266]));
attr[ 271].setExpr(ValueNothing.valueNothing);
attr[ 271].setObserver(attr[ 68]);
attr[ 272].setExpr(new VariableAttr(attr[ 266]));
attr[ 274].setExpr(ValueNothing.valueNothing);
attr[ 274].setObserver(attr[ 66]);
attr[ 275].setExpr(new VariableAttr(attr[ 266]));
// 277 starts at 0 and reports to attr[64] and attr[63]. 279, the page's last number, also starts
// at 0.
attr[ 277].setExpr(0);
 attr[ 277].setObserver(new AttrRef[]{attr[ 64],
    attr[ 63]
});
attr[ 279].setExpr(0);
((Attr)subNode[0]).setExpr(258);
((Attr)subNode[1]).setExpr(279);
}

}
