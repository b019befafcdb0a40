/*
 * Builds one page of a form with six page-level attributes numbered 615 to 620 and nine fields of
 * string, boolean, SSN and postcode kinds starting at the odd numbers 621 to 637. Each field uses
 * two numbers, so the page spans 615 to 638. After construction and once the shared attr array is
 * filled, buildRef links the children and then sets expressions, two restrictions and observer
 * lists on the fields' second slots. Two of those slots read other slots: 624 reads 634, and 638
 * reads 622. The observer lists of 634 and 622 name those readers.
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

public class Page__BEK206__sid6 extends Page {


public Page__BEK206__sid6() {
	System.out.println("Loading Page__BEK206__sid6");

}


// Constructors

 public Page__BEK206__sid6(Form root, Section parent, String n, int s1) {
this(root, parent, (String[])null, s1);
name = new String[]{n};
// 24 numbers: six page attributes plus nine fields of two slots.
firstAttrNo = 615;
lastAttrNo = 638;

}


 public Page__BEK206__sid6(Form root, Section parent, String[] n, int s1) {
super(root, parent, n, s1);
// Make children from sub types:
subNode = new Section[15];
subNode[0] = new Attr(root, this, "FirstAttrNo", 615, Type.typeInt, 1);
subNode[1] = new Attr(root, this, "LastAttrNo", 616, Type.typeInt, 2);
subNode[2] = new Attr(root, this, "PageIsVisible", 617, Type.typeBool);
subNode[3] = new Attr(root, this, "PageIsFocused", 618, Type.typeBool);
subNode[4] = new Attr(root, this, "CurrField", 619, Type.typeInt);
subNode[5] = new Attr(root, this, "nr", 620, TypeUserDef.tPAGENO(), 6);
subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "VDFN", ""}, 621);
subNode[7] = new Field__StandardBoolean(root, this, new String[]{"F10", "H5", ""}, 623);
subNode[8] = new Field__StandardString(root, this, new String[]{"F2", "VDEN", ""}, 625);
subNode[9] = new Field__StandardSSN(root, this, new String[]{"F3", "VDPN", ""}, 627);
subNode[10] = new Field__StandardString(root, this, new String[]{"F4", "VDGAD", ""}, 629);
subNode[11] = new Field__PostnummerString(root, this, new String[]{"F5", "VDPOST", ""}, 631);
subNode[12] = new Field__StandardString(root, this, new String[]{"F6", "VDHEM", ""}, 633);
subNode[13] = new Field__StandardString(root, this, new String[]{"F8", "VDPAD", ""}, 635);
subNode[14] = new Field__StandardString(root, this, new String[]{"F9", "VDTN", ""}, 637);

}


public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// Children's buildRef runs before any expression below is attached, on every call; only the parent
// setup is guarded.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++)
	subNode[i].buildRef();
attr[615].setExpr(1);
attr[616].setExpr(2);
attr[617].setExpr(ValueNothing.valueNothing);
attr[618].setExpr(ValueNothing.valueNothing);
attr[619].setExpr(ValueNothing.valueNothing);
attr[620].setExpr(6);
attr[622].setExpr(ValueNothing.valueNothing);
// 638 is listed here because its ExtractWord_313 expression reads this slot.
attr[622].setObserver(new AttrRef[]{
	attr[183],
	attr[182],
	attr[638]
});
// True when slot 634 has anything in it or differs from valueString0, and 634's observer list
// includes 624.
attr[624].setExpr(new ExprOrBool
	(new ExprAnythingIn
		(new VariableAttr(attr[634])
	),
	new ExprNeqString
		(new VariableAttr(attr[634]),
		ValueString.valueString0
	)
));
attr[624].setObserver(new AttrRef[]{
	attr[163],
	attr[162]
});
attr[626].setExpr(ValueNothing.valueNothing);
attr[626].setObserver(attr[180]);
attr[628].setExpr(ValueNothing.valueNothing);
// The condition holds only when slot 628 is locked and the external PnrOk function, called with
// 628's value, returns false. The action is an ExprIf on the constant 1 choosing between a call to
// the external Msg function with three cached arguments and the cached action list ea17.
attr[628].setRestriction(new Restriction
	(new ExprAndBool
		(new ExprIsLocked
			(new VariableAttr(attr[628])
		),
		new ExprNot
			(new ExprExtFun
				("PnrOk",
				Type.typeBool, 
				new Expr[]{new VariableAttr(attr[628])},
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
attr[628].setObserver(attr[178]);
attr[630].setExpr(ValueNothing.valueNothing);
attr[630].setObserver(attr[176]);
attr[632].setExpr(ValueNothing.valueNothing);
// The condition needs a value of exactly five characters whose one-character piece at position 4
// differs from the cached string s10. The action reassigns the slot to three characters from
// position 1, then s10, then two characters from position 4. Read as start and length, "12345"
// becomes "123", s10, "45".
attr[632].setRestriction(new Restriction
	(new ExprAndBool
		(new ExprEqqInt
			(new ExprStringLength
				(new VariableAttr(attr[632])
			),
			ValueInt.valueInt5
		),
		new ExprNeqString
			(new ExprSubstring
				(new VariableAttr(attr[632]),
				ValueInt.valueInt4,
				ValueInt.valueInt1
			),
			Cache.c1.s10
		)
	),
	new Expr[]{new ActionAssign
		(attr[632],
		new ExprAddString
			(new ExprAddString
				(new ExprSubstring
					(new VariableAttr(attr[632]),
					ValueInt.valueInt1,
					ValueInt.valueInt3
				),
				Cache.c1.s10
			),
			new ExprSubstring
				(new VariableAttr(attr[632]),
				ValueInt.valueInt4,
				ValueInt.valueInt2
			)
		),
		false
	)}
));
attr[632].setObserver(new AttrRef[]{
	attr[174],
	attr[173]
});
attr[634].setExpr(ValueNothing.valueNothing);
attr[634].setObserver(new AttrRef[]{
	attr[171],
	attr[170],
	attr[624]
});
attr[636].setExpr(ValueNothing.valueNothing);
attr[636].setObserver(attr[168]);
// Word 1 of slot 622 via ExtractWord_313; 622 lists this slot among its observers.
attr[638].setExpr(new ExprFun
	(FunUserDef.ExtractWord_313, 
	new Expr[]{new VariableAttr(attr[622]),ValueInt.valueInt1}
));
attr[638].setObserver(new AttrRef[]{
	attr[166],
	attr[165]
});
((Attr)subNode[0]).setExpr(615);
((Attr)subNode[1]).setExpr(638);
}


}
