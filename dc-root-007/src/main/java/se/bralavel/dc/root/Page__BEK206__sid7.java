/*
 * Builds one page of a form with six page-level attributes numbered 640 to 645 and nine fields
 * starting at the even numbers 646 to 662. Each field takes two numbers, giving the range 640 to
 * 663. The array constructor creates the children. buildRef, called once the shared attr array is
 * populated, links them and then sets each field's second slot with an expression, optional
 * restriction and observer list. Slot 657 reads 647 and slot 659 reads 655, and the observer lists
 * of 647 and 655 include those readers. Slot 649 has a restriction that calls PnrOk. Slot 653 has
 * a restriction that rewrites five-character values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK206__sid7 extends Page {


public Page__BEK206__sid7() {
	System.out.println("Loading Page__BEK206__sid7");

}


// Constructors

 public Page__BEK206__sid7(Form root, Section parent, String n, int s1) {
// The array constructor sees a null name and builds the children before the single name is stored
// here.
this(root, parent, (String[])null, s1);
name = new String[]{n};
firstAttrNo = 640;
// 663 is 640 plus 23: six page attributes and nine two-slot fields.
lastAttrNo = 663;

}


 public Page__BEK206__sid7(Form root, Section parent, String[] n, int s1) {
super(root, parent, n, s1);
// Make children from sub types:
subNode = new Section[15];
subNode[0] = new Attr(root, this, "FirstAttrNo", 640, Type.typeInt, 1);
subNode[1] = new Attr(root, this, "LastAttrNo", 641, Type.typeInt, 2);
subNode[2] = new Attr(root, this, "PageIsVisible", 642, Type.typeBool);
subNode[3] = new Attr(root, this, "PageIsFocused", 643, Type.typeBool);
subNode[4] = new Attr(root, this, "CurrField", 644, Type.typeInt);
subNode[5] = new Attr(root, this, "nr", 645, TypeUserDef.tPAGENO(), 7);
subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "VVDFN", ""}, 646);
subNode[7] = new Field__StandardSSN(root, this, new String[]{"F10", "VVDPN", ""}, 648);
subNode[8] = new Field__StandardString(root, this, new String[]{"F11", "VVDGAD", ""}, 650);
subNode[9] = new Field__PostnummerString(root, this, new String[]{"F12", "VVDPOST", ""}, 652);
subNode[10] = new Field__StandardString(root, this, new String[]{"F13", "VVDHEM", ""}, 654);
subNode[11] = new Field__StandardString(root, this, new String[]{"F2", "VVDTN", ""}, 656);
subNode[12] = new Field__StandardBoolean(root, this, new String[]{"F3", "H6", ""}, 658);
subNode[13] = new Field__StandardString(root, this, new String[]{"F6", "VVDPAD", ""}, 660);
subNode[14] = new Field__StandardString(root, this, new String[]{"F9", "VVDEN", ""}, 662);

}


public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// Without this guard a second buildRef would rerun the parent's setup; the hash and children are
// still redone.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++)
	subNode[i].buildRef();
attr[640].setExpr(1);
attr[641].setExpr(2);
attr[642].setExpr(ValueNothing.valueNothing);
attr[643].setExpr(ValueNothing.valueNothing);
attr[644].setExpr(ValueNothing.valueNothing);
attr[645].setExpr(7);
attr[647].setExpr(ValueNothing.valueNothing);
// 657 is included because its expression extracts word 1 from this slot.
attr[647].setObserver(new AttrRef[]{
	attr[206],
	attr[205],
	attr[657]
});
attr[649].setExpr(ValueNothing.valueNothing);
// The condition requires slot 649 to be locked and the external PnrOk, given 649's value, to
// return false. The action is an ExprIf with constant condition 1 over a Msg call with three
// cached arguments and the cached action list ea17.
attr[649].setRestriction(new Restriction
	(new ExprAndBool
		(new ExprIsLocked
			(new VariableAttr(attr[649])
		),
		new ExprNot
			(new ExprExtFun
				("PnrOk",
				Type.typeBool, 
				new Expr[]{new VariableAttr(attr[649])},
				Cache.c1.ta12
				
			)
		)
	),
	new Expr[]{new ExprIf
		(ValueInt.New(1),
		new ActionList(new Expr[]{new ExprExtFun
			("Msg",
			Type.typeBool, 
			new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
			Cache.c1.ta16
			
		)}),
		new ActionList(Cache.c1.ea17)
	)}
));
attr[649].setObserver(attr[200]);
attr[651].setExpr(ValueNothing.valueNothing);
attr[651].setObserver(new AttrRef[]{
	attr[198],
	attr[197]
});
attr[653].setExpr(ValueNothing.valueNothing);
// The condition holds when the value has length 5 and its one-character piece from position 4 is
// not the cached string s10. The assignment then splices s10 between the three characters from
// position 1 and the two from position 4, so, taking the arguments as start and length, "12345"
// turns into "123", s10, "45".
attr[653].setRestriction(new Restriction
	(new ExprAndBool
		(new ExprEqqInt
			(new ExprStringLength
				(new VariableAttr(attr[653])
			),
			ValueInt.valueInt5
		),
		new ExprNeqString
			(new ExprSubstring
				(new VariableAttr(attr[653]),
				ValueInt.valueInt4,
				ValueInt.valueInt1
			),
			Cache.c1.s10
		)
	),
	new Expr[]{new ActionAssign
		(attr[653],
		new ExprAddString
			(new ExprAddString
				(new ExprSubstring
					(new VariableAttr(attr[653]),
					ValueInt.valueInt1,
					ValueInt.valueInt3
				),
				Cache.c1.s10
			),
			new ExprSubstring
				(new VariableAttr(attr[653]),
				ValueInt.valueInt4,
				ValueInt.valueInt2
			)
		),
		false
	)}
));
attr[653].setObserver(new AttrRef[]{
	attr[195],
	attr[194]
});
attr[655].setExpr(ValueNothing.valueNothing);
// 659 appears here because its expression reads this slot.
attr[655].setObserver(new AttrRef[]{
	attr[192],
	attr[191],
	attr[659]
});
// Passes slot 647 and the value 1 to ExtractWord_313, so this slot follows 647's first word.
attr[657].setExpr(new ExprFun
	(FunUserDef.ExtractWord_313, 
	new Expr[]{new VariableAttr(attr[647]),ValueInt.valueInt1}
));
attr[657].setObserver(new AttrRef[]{
	attr[189],
	attr[188]
});
// True if slot 655 has anything in it or is not equal to valueString0.
attr[659].setExpr(new ExprOrBool
	(new ExprAnythingIn
		(new VariableAttr(attr[655])
	),
	new ExprNeqString
		(new VariableAttr(attr[655]),
		ValueString.valueString0
	)
));
attr[659].setObserver(new AttrRef[]{
	attr[186],
	attr[185]
});
attr[661].setExpr(ValueNothing.valueNothing);
attr[661].setObserver(new AttrRef[]{
	attr[209],
	attr[208]
});
attr[663].setExpr(ValueNothing.valueNothing);
attr[663].setObserver(new AttrRef[]{
	attr[203],
	attr[202]
});
((Attr)subNode[0]).setExpr(640);
((Attr)subNode[1]).setExpr(663);
}


}
