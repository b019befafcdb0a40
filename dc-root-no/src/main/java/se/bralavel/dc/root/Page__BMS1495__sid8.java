/*
 * Builds page number 8 of a form: a Page whose own attributes sit at global numbers 1016 to 1037
 * in the shared formRoot.attr array. The constructors create the child sections: bookkeeping
 * Attrs, two string-loop fields, an amount field and two string fields. buildRef needs that
 * subNode array to be filled first, then attaches expressions, restrictions and observers to attr
 * entries by their fixed numbers. Each loop field keeps a list and a current index, and a
 * restriction writes an entered value back into the list at that index.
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
	Page__BMS1495__sid8
extends
	Page
{
	/**
	 * Builds the children first so their own wiring comes before this page's. It ends by giving
	 * the FirstAttrNo and LastAttrNo children the bounds 1016 and 1037, the same values the
	 * single-name constructor stores in firstAttrNo and lastAttrNo; coming last, those calls
	 * replace any earlier setExpr on the same Attr objects.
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

		// These constants equal the trailing ints passed to the FirstAttrNo and LastAttrNo Attrs
		// in the constructor, 1 and 2; the next three attrs start with no value.
		attr[1016].setExpr(1);
		attr[1017].setExpr(2);
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1020].setExpr(ValueNothing.valueNothing);
		// Page number 8, which is also the default given to the nr Attr; attr[12] is listed as its
		// observer.
		attr[1021].setExpr(8);
		attr[1021].setObserver(new AttrRef[] { attr[12] });
		// Current value of the first loop field: element number attr[1026] of the list in
		// attr[1024], passed through ExprMakeDefined.
		attr[1023].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[1026]), new VariableAttr(attr[1024])))));
		// When attr[1023] is locked, the first action rebuilds attr[1024] over positions 1 to
		// max(list length, index). It puts attr[1023] at the index and copies every other
		// position; the second action then sets attr[1023] to 0. The list action reads attr[1023],
		// so it has to come before the reset. Example: list [a,b,c], index 2, value x gives range
		// 1..3 and [a,x,c]; with index 5 the range becomes 1..5, so the list gets five entries.
		attr[1023].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1023])),
				new Expr[] {
			 		new ActionAssign(
				 		attr[1024],
				 		(new ExprForall(ValueInt.New(1), (new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1026]))), new VariableAttr(attr[1023]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1024]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[1024]))), new VariableAttr(attr[1026]))))), false)),
				 		false
				 	),
				 	new ActionAssign(
				 		attr[1023],
				 		ValueInt.New(0),
				 		true
				 	),
				}
			)
	 	);

		attr[1024].setExpr(ValueNothing.valueNothing);
		// The loop value and the fixed-length copy at 1025 are both computed from this list, so
		// both are named as observers.
		attr[1024].setObserver(new AttrRef[] { attr[1023], attr[1025] });
		// Fixed-length copy of the list over positions 1 to attr[258], each passed through
		// ExprMakeDefined; if attr[258] holds 3, it has three entries whatever the length of
		// attr[1024].
		attr[1025].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1024]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[258]))), false));
		attr[1025].setObserver(attr[263]);
		// The index is the head of the shared attr[419], and attr[1023] selects with it, hence
		// that observer.
		attr[1026].setExpr(new ExprHead(new VariableAttr(attr[419])));
		attr[1026].setObserver(attr[1023]);
		// The second loop field repeats the same pattern with attrs 1028 to 1031; its copy at 1030
		// also runs to attr[258] but lists attr[261] as its observer.
		attr[1028].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[1031]), new VariableAttr(attr[1029])))));
		attr[1028].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1028])),
				new Expr[] {
			 		new ActionAssign(
				 		attr[1029],
				 		(new ExprForall(ValueInt.New(1), (new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1031]))), new VariableAttr(attr[1028]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1029]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[1029]))), new VariableAttr(attr[1031]))))), false)),
				 		false
				 	),
				 	new ActionAssign(
				 		attr[1028],
				 		ValueInt.New(0),
				 		true
				 	),
				}
			)
	 	);

		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1029].setObserver(new AttrRef[] { attr[1028], attr[1030] });
		attr[1030].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1029]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[258]))), false));
		attr[1030].setObserver(attr[261]);
		attr[1031].setExpr(new ExprHead(new VariableAttr(attr[419])));
		attr[1031].setObserver(attr[1028]);
		// The amount field's attr takes the shared attr[423]; the attrs 1035 and 1037 start with
		// no value.
		attr[1033].setExpr(new VariableAttr(attr[423]));
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(1016);
		((Attr) subNode[1]).setExpr(1037);
	}

	public
	Page__BMS1495__sid8()
	{
		// Only prints a loading message; subNode is filled by the other constructors.
		System.out.println("Loading Page__BMS1495__sid8");
	}

	public
	Page__BMS1495__sid8(Form newFormRoot, Section newParent, String newName, int newId)
	{
		// Delegates with a null name array, then replaces name with a one-element array and
		// records the page's attribute range.
		this(newFormRoot, newParent, (String[]) null, newId);
		name    = new String[] { newName };
		firstAttrNo  = 1016;
		lastAttrNo = 1037;
	}

	public
	Page__BMS1495__sid8(Form newFormRoot, Section newParent, String newName[], int newId)
	{
		super(newFormRoot, newParent, newName, newId);
		// Eleven children. Their ids are the numbers buildRef wires against, so changing one here
		// means changing the matching attr indexes there.
		subNode = new Section[11];
		subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 1016, Type.typeInt, 1);
		subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 1017, Type.typeInt, 2);
		subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 1018, Type.typeBool);
		subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 1019, Type.typeBool);
		subNode[4] = new Attr(newFormRoot, this, "CurrField", 1020, Type.typeInt);
		subNode[5] = new Attr(newFormRoot, this, "nr", 1021, TypeUserDef.tPAGENO(), 8);
		// Loop fields take a three-part name array, while the standard fields below take Cache.c1
		// entries.
		subNode[6] = new Field__StringLoop(newFormRoot, this, new String[] { "F1", "AKF", "" }, 1022);
		subNode[7] = new Field__StringLoop(newFormRoot, this, new String[] { "F2", "ANTF", "" }, 1027);
		subNode[8] = new Field__StandardAmount(newFormRoot, this, Cache.c1.f14, 1032);
		subNode[9] = new Field__StandardString(newFormRoot, this, Cache.c1.f15, 1034);
		subNode[10] = new Field__StandardString(newFormRoot, this, Cache.c1.f30, 1036);
	}

}
