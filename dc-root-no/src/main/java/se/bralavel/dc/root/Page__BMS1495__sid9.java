/*
 * Builds page number 9 of a form: a Page whose own attributes sit at global numbers 1039 to 1067
 * in the shared formRoot.attr array. The constructors create thirteen child sections: bookkeeping
 * Attrs, three string-loop fields, an amount field and three string fields. buildRef needs that
 * subNode array to be filled first, then attaches expressions, restrictions and observers to attr
 * entries by their fixed numbers. Each loop field keeps a list, a current index taken from
 * attr[419], and a fixed-length copy sized by attr[255].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class
	Page__BMS1495__sid9
extends
	Page
{
	/**
	 * Builds the children before wiring this page. It ends by giving FirstAttrNo and LastAttrNo
	 * the bounds 1039 and 1067, the range the single-name constructor records; coming last, those
	 * calls replace any earlier setExpr on the same Attr objects.
	 */
	final public void buildRef()
	{
		Attr		attr[]   = formRoot.attr;
		Section		node[]   = formRoot.node;

		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// These constants equal the trailing ints given to the FirstAttrNo and LastAttrNo Attrs, 1
		// and 2; the next three attrs start with no value.
		attr[1039].setExpr(1);
		attr[1040].setExpr(2);
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1042].setExpr(ValueNothing.valueNothing);
		attr[1043].setExpr(ValueNothing.valueNothing);
		// Page number 9, the same default the constructor passes to the nr Attr; attr[12] is
		// listed as its observer.
		attr[1044].setExpr(9);
		attr[1044].setObserver(new AttrRef[] { attr[12] });
		// Current value of the first loop field: element number attr[1049] of the list in
		// attr[1047], passed through ExprMakeDefined.
		attr[1046].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[1049]), new VariableAttr(attr[1047])))));
		// When attr[1046] is locked, the first action rebuilds attr[1047] over positions 1 to
		// max(list length, index). It puts attr[1046] at the index and copies every other
		// position; the second action sets attr[1046] to 0, after the list has read it. Example:
		// list [p,q], index 1, value y gives range 1..2 and [y,q]; index 4 widens the range to
		// 1..4, so the list gets four entries.
		attr[1046].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1046])),
				new Expr[] {
			 		new ActionAssign(
				 		attr[1047],
				 		(new ExprForall(ValueInt.New(1), (new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1049]))), new VariableAttr(attr[1046]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1047]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[1047]))), new VariableAttr(attr[1049]))))), false)),
				 		false
				 	),
				 	new ActionAssign(
				 		attr[1046],
				 		ValueInt.New(0),
				 		true
				 	),
				}
			)
	 	);

		attr[1047].setExpr(ValueNothing.valueNothing);
		// The loop value and the copy at 1048 both read this list, so both are its observers.
		attr[1047].setObserver(new AttrRef[] { attr[1046], attr[1048] });
		// Copy of the list over positions 1 to attr[255], each through ExprMakeDefined; with
		// attr[255] holding 2 it has exactly two entries, however long attr[1047] is. attr[269] is
		// listed as its observer.
		attr[1048].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1047]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255]))), false));
		attr[1048].setObserver(attr[269]);
		// The index is the head of the shared attr[419]; every loop field on this page selects
		// with that same head.
		attr[1049].setExpr(new ExprHead(new VariableAttr(attr[419])));
		attr[1049].setObserver(attr[1046]);
		// The second loop field uses the same pattern with attrs 1051 to 1054.
		attr[1051].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[1054]), new VariableAttr(attr[1052])))));
		attr[1051].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1051])),
				new Expr[] {
			 		new ActionAssign(
				 		attr[1052],
				 		(new ExprForall(ValueInt.New(1), (new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1054]))), new VariableAttr(attr[1051]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1052]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[1052]))), new VariableAttr(attr[1054]))))), false)),
				 		false
				 	),
				 	new ActionAssign(
				 		attr[1051],
				 		ValueInt.New(0),
				 		true
				 	),
				}
			)
	 	);

		// The list starts with no value; the restriction on attr[1051] is what fills it.
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1052].setObserver(new AttrRef[] { attr[1051], attr[1053] });
		// Same fixed-length copy over 1 to attr[255], here listing attr[267] as its observer.
		attr[1053].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1052]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255]))), false));
		attr[1053].setObserver(attr[267]);
		attr[1054].setExpr(new ExprHead(new VariableAttr(attr[419])));
		attr[1054].setObserver(attr[1051]);
		// The third loop field uses the same pattern with attrs 1056 to 1059.
		attr[1056].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[1059]), new VariableAttr(attr[1057])))));
		attr[1056].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1056])),
				new Expr[] {
			 		new ActionAssign(
				 		attr[1057],
				 		(new ExprForall(ValueInt.New(1), (new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1059]))), new VariableAttr(attr[1056]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1057]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[1057]))), new VariableAttr(attr[1059]))))), false)),
				 		false
				 	),
				 	new ActionAssign(
				 		attr[1056],
				 		ValueInt.New(0),
				 		true
				 	),
				}
			)
	 	);

		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1057].setObserver(new AttrRef[] { attr[1056], attr[1058] });
		// Same fixed-length copy over 1 to attr[255], here listing attr[265] as its observer.
		attr[1058].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1057]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255]))), false));
		attr[1058].setObserver(attr[265]);
		attr[1059].setExpr(new ExprHead(new VariableAttr(attr[419])));
		attr[1059].setObserver(attr[1056]);
		// The amount field's attr takes the shared attr[423]; the three string fields' attrs 1063,
		// 1065 and 1067 start with no value.
		attr[1061].setExpr(new VariableAttr(attr[423]));
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1067].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(1039);
		((Attr) subNode[1]).setExpr(1067);
	}

	public
	Page__BMS1495__sid9()
	{
		// Only prints a loading message; subNode is filled by the other constructors.
		System.out.println("Loading Page__BMS1495__sid9");
	}

	public
	Page__BMS1495__sid9(Form newFormRoot, Section newParent, String newName, int newId)
	{
		// Delegates with a null name array, then sets a one-element name array and the page's
		// attribute range.
		this(newFormRoot, newParent, (String[]) null, newId);
		name    = new String[] { newName };
		firstAttrNo  = 1039;
		lastAttrNo = 1067;
	}

	public
	Page__BMS1495__sid9(Form newFormRoot, Section newParent, String newName[], int newId)
	{
		super(newFormRoot, newParent, newName, newId);
		// Thirteen children. Their ids are the numbers buildRef wires against, so the two must
		// change together.
		subNode = new Section[13];
		subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 1039, Type.typeInt, 1);
		subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 1040, Type.typeInt, 2);
		subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 1041, Type.typeBool);
		subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 1042, Type.typeBool);
		subNode[4] = new Attr(newFormRoot, this, "CurrField", 1043, Type.typeInt);
		subNode[5] = new Attr(newFormRoot, this, "nr", 1044, TypeUserDef.tPAGENO(), 9);
		// The loop fields are placed five numbers apart at 1045, 1050 and 1055; buildRef uses the
		// four numbers after each of them.
		subNode[6] = new Field__StringLoop(newFormRoot, this, new String[] { "F1", "AKBF", "" }, 1045);
		subNode[7] = new Field__StringLoop(newFormRoot, this, new String[] { "F2", "AKB", "" }, 1050);
		subNode[8] = new Field__StringLoop(newFormRoot, this, new String[] { "F3", "ANTB", "" }, 1055);
		subNode[9] = new Field__StandardAmount(newFormRoot, this, Cache.c1.f15, 1060);
		subNode[10] = new Field__StandardString(newFormRoot, this, Cache.c1.f16, 1062);
		subNode[11] = new Field__StandardString(newFormRoot, this, Cache.c1.f29, 1064);
		subNode[12] = new Field__StandardString(newFormRoot, this, Cache.c1.f30, 1066);
	}

}
