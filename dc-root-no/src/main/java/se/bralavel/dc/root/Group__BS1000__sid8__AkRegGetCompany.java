/*
 * Builds a group with a boolean dummy attribute, an SSN loop field and a button, then in buildRef
 * wires the button handler and attributes 408–419. attr[413] holds a list, and attr[415], the head
 * of attr[152], picks a position in it. attr[410] shows the element at that position. Because 413
 * and 415 both notify 410, the shown element follows changes to either the list or the position.
 * Edits made in 410 are written back into 413 by its restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Klasse f\u00f6r Dataelement
public class Group__BS1000__sid8__AkRegGetCompany extends Group {


// Konstruktor
public Group__BS1000__sid8__AkRegGetCompany() { super(); }


// Konstruktor
public Group__BS1000__sid8__AkRegGetCompany(Form formRef, Section superNodeRef, String name_p, int fieldLengthRef) {
	this(formRef, superNodeRef, (String[]) null, fieldLengthRef);
	name = new String[] { name_p };
}


// Konstruktor
public Group__BS1000__sid8__AkRegGetCompany(Form formRef, Section superNodeRef, String[] name_p, int fieldLengthRef) {
	super(formRef, superNodeRef, name_p, fieldLengthRef);
	subNode = new Section[3];
	// Index 408 matches attr[408], which has no computed value and is written only by the button
	// handler.
	subNode[0] = new Attr(formRef, this, "dummy", 408, Type.typeBool);
	subNode[1] = new Field__SSNLoop(formRef, this, new String[] { "F22", "FOR", "" }, 409, true);
	subNode[2] = new Field__StandardBitBtn(formRef, this, Cache.c1.f64, 416, true);
}


// Rekursiv initiering av referenser till instanser i data modellen.
public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i < subNode.length; i++) subNode[i].buildRef();


	// On a button press, the handler first stores the AkRegChangeField result in 408 and then
	// branches. If 410 is non-empty and passes PnrOk, AkRegCompanySearch gets eight arguments
	// including 410. Otherwise it gets eleven arguments built from attrs 512, 539, 549 and 445.
	// Either way the result goes to 406.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[408], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[410])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[410]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[406], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt8, Cache.c7.s3353, new VariableAttr(attr[410]), ValueInt.valueInt3, ValueInt.valueInt7, ValueInt.valueInt9, Cache.c1.i67, Cache.c1.i290 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[406], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt8, Cache.c7.s3353, new VariableAttr(attr[512]), new VariableAttr(attr[539]), new VariableAttr(attr[549]), new VariableAttr(attr[445]), ValueInt.valueInt3, ValueInt.valueInt7, ValueInt.valueInt9, Cache.c1.i67, Cache.c1.i290 }, Cache.c1.ta71), false) })) }) };

	attr[408].setExpr(ValueNothing.valueNothing);

	attr[410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]), new VariableAttr(attr[413]))));
	// When 410 is locked, the restriction first shows a Msg if ExprAnythingIn holds for 410 and
	// PnrOk rejects it. It then rebuilds 413 over positions 1 to max(length of 413, 415), putting
	// 410 at position 415 and keeping the other positions. Finally it resets 410 to 0. Example:
	// with a three-element list and 415 equal to 5, positions 1–3 are copied, 4 takes
	// ExprMakeDefined of an out-of-range select, and 5 gets 410.
	attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[410]) }, Cache.c1.ta18))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[413], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[415])), new VariableAttr(attr[410]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[413])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[413])), new VariableAttr(attr[415]))), false), false), new ActionAssign(attr[410], ValueInt.New(0), true) }));
	attr[410].setObserver(new AttrRef[] { attr[418] });

	attr[411].setExpr(new ExprNot(new VariableAttr(attr[21])));

	attr[412].setExpr(new VariableAttr(attr[431]));

	attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(251, 53, 7, new VariableAttr(attr[16]))));
	attr[413].setObserver(new AttrRef[] { attr[410], attr[414] });

	// 414 copies 413 over positions 1 to attr[75], passing each element through ExprMakeDefined,
	// so a list shorter than attr[75] is still read at every position. Changes go on to 92.
	attr[414].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[413]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
	attr[414].setObserver(attr[92]);

	attr[415].setExpr(new ExprHead(new VariableAttr(attr[152])));
	attr[415].setObserver(attr[410]);

	attr[417].setExpr(ValueNothing.valueNothing);

	// 418 holds only when 21 is false and either ExprAnythingIn is false for 410 or the SSN string
	// of 410 has length Cache.c1.i69.
	attr[418].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[410]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[410]))), Cache.c1.i69))));

	// 412 and 419 both mirror 431.
	attr[419].setExpr(new VariableAttr(attr[431]));

}


}
