/*
 * Sets up page 8 of a form, owning attributes 525 to 536. Two of its three fields read values
 * through indexed references keyed by attr[16], and the third holds in attr[536] the ToEngDate_676
 * conversion of the date in attr[534]. The constructors create the children, and buildRef then
 * wires expressions, a date check and observer lists into the shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA016E__sid8 extends Page {

    public Page__BJA016E__sid8() {
        System.out.println("Loading Page__BJA016E__sid8");
    }

    public Page__BJA016E__sid8(Form parent, Section sib, String s, int iid) {

        // Only this constructor records the range 525 to 536; the array constructor leaves
        // firstAttrNo and lastAttrNo unset.
        this(parent, sib, (String[])null, iid); name = new String[]{s};
        firstAttrNo = 525; lastAttrNo = 536; 
    }

    public Page__BJA016E__sid8(Form parent, Section sib, String[] s, int iid) {
        super(parent, sib, s, iid);
// Nine children: the six page attributes and three fields whose ids leave room for 532, 534 and
// 536.
subNode = new Section[9];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 525, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 526, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 527, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 528, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 529, Type.typeInt);
subNode[5] = new Attr(parent, this, "nr", 530, TypeUserDef.tPAGENO(), 8);
subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "Ort", ""}, 531);
subNode[7] = new Field__TodayDate(parent, this, new String[]{"F2", "Dat", ""}, 533);
subNode[8] = new Field__StandardString(parent, this, new String[]{"F3", "DatEng", ""}, 535);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Children are built first, then this page wires its own attributes by number.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
 
attr[525].setExpr(1);//FirstAttrNo
 
attr[526].setExpr(2);//LastAttrNo
 
attr[527].setExpr(ValueNothing.valueNothing);//PageIsVisible
 
attr[528].setExpr(ValueNothing.valueNothing);//PageIsFocused
 
attr[529].setExpr(ValueNothing.valueNothing);//CurrField
 
attr[530].setExpr(8);//nr
 
// Indexed read built from 368, 180 and 7, with the index taken from attr[16].
attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(368, 180, 7, new VariableAttr(attr[16]))));
 attr[532].setObserver(new AttrRef[]{attr[187],attr[186]});
 
// Same kind of indexed read, using 177 instead of 180.
attr[534].setExpr(new VariableAttr(new AttrRefWithIndex(368, 177, 7, new VariableAttr(attr[16]))));
// a filled-in date that is not valid is cleared with a message
attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[534])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[534]))
        ),
 new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
  ,
new ActionAssign(attr[534], ValueNothing.valueNothing, false)
 
}));
 // Notifies 536, which converts this date, and attrs 183 and 184 outside this page's range.
 attr[534].setObserver(new AttrRef[]{attr[184],attr[183],attr[536]});
 
attr[536].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(attr[534])}));
 attr[536].setObserver(new AttrRef[]{attr[181],attr[180]});
 

// end of buildRef
((Attr)subNode[0]).setExpr(525);//FirstAttrNo
((Attr)subNode[1]).setExpr(536);//LastAttrNo
}

// end of class
}
