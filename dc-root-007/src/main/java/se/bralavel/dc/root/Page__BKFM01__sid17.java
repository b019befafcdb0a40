/*
 * Defines form page 17 as a block of the form's shared attribute array, numbers 1143 to 1161, and
 * wires formulas between those attributes. The constructor creates nine children: six page-level
 * attributes and three fields, each given the number of its first attribute. buildRef runs after
 * construction and needs formRoot.attr to be filled up to at least 1161, since it also reads
 * attributes 408, 530 and 534. It links parent and children, then sets expressions, restrictions
 * and observer lists. Two loop fields each pair a shown value with a backing list, indexed by the
 * head of attribute 530.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKFM01__sid17 extends Page
{

	/**
	 * No-argument constructor: it only logs the load and creates no children.
	 */
	public Page__BKFM01__sid17()
	{
		System.out.println("Loading Page__BKFM01__sid17");
	}

	public Page__BKFM01__sid17(Form formRoot, Section parent, String name,
		int pageNo)
	{
		// Delegates with a null name array and then replaces it with a one-element array. The
		// page's attribute range is set here only, not in the String[] constructor.
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 1143;
		lastAttrNo = 1161;
	}

	public Page__BKFM01__sid17(Form formRoot, Section parent, String[] name,
		int pageNo0)
	{
		super(formRoot, parent, name, pageNo0);
		// Nine slots. The children take these attribute numbers: page attributes 1143 to 1148, the
		// string loop 1149 to 1153, the memo loop 1154 to 1159 and the amount field 1160 to 1161.
		// buildRef below configures each of these ranges.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1143, Type.
			typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1144, Type.typeInt,
			2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1145, Type.
			typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1146, Type.
			typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1147, Type.typeInt);
		// Holds 17, this page's number, typed by the user-defined page-number type.
		subNode[5] = new Attr(formRoot, this, "nr", 1148, TypeUserDef.
			tPAGENO(), 17);
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F1",
			"VILLKRUB", "" }, 1149);
		subNode[7] = new Field__MemoLoop(formRoot, this, new String[] { "F2",
			"VILLK", "" }, 1154);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f126,
			1160);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the base linking from being repeated when buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's own assignments, so any expression a child sets on
		// an attribute used below is replaced by the one set here.
		for(int childNo = 0; childNo < subNode.length; childNo++)
			subNode[childNo].buildRef();
		attr[1143].setExpr(1);
		attr[1144].setExpr(2);
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1148].setExpr(17);
		// Attribute 11 is notified whenever the page number changes.
		attr[1148].setObserver(attr[11]);
		// Shows the element of list 1151 at the index held in 1153.
		attr[1150].setExpr(new ExprMakeDefined(new ExprSelect(new
			VariableAttr(attr[1153]), new VariableAttr(attr[1151]))));
		// Fires while 1150 is locked. It rebuilds list 1151 over indices 1 to max(length of 1151,
		// 1153): the slot at index 1153 takes 1150's value, and every other slot keeps its stored
		// element through ExprMakeDefined. It then resets 1150 to 0. Example: with a list of
		// length 2 and 1153 = 4, indices 1 to 4 are built and slot 4 receives the value.
		attr[1150].setRestriction(new Restriction(new ExprIsLocked(new
			VariableAttr(attr[1150])), new Expr[] {new ActionAssign(attr[1151],
			new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new
			VariableLocal(0), new VariableAttr(attr[1153])), new
			VariableAttr(attr[1150]), new ExprMakeDefined(new ExprSelect(new
			VariableLocal(0), new VariableAttr(attr[1151])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[1151])), new
			VariableAttr(attr[1153]))), false), false), new ActionAssign(attr[1150],
			ValueInt.New(0), true)}));
		attr[1151].setExpr(ValueNothing.valueNothing);
		// When list 1151 changes, both the shown value 1150 and the derived list 1152 are updated.
		attr[1151].setObserver(new AttrRef[] {attr[1150], attr[1152]});
		// Its length follows attribute 408, not the length of 1151. Indices past the end of 1151
		// go through ExprMakeDefined.
		attr[1152].setExpr(new ExprForall(ValueInt.New(1), new
			ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
			VariableAttr(attr[1151]))), new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[408])), false));
		attr[1152].setObserver(new AttrRef[] {attr[427], attr[426]});
		// 1150 observes the index, so moving the head of 530 selects a different element.
		attr[1153].setExpr(new ExprHead(new VariableAttr(attr[530])));
		attr[1153].setObserver(attr[1150]);
		attr[1155].setExpr(new ExprSelect(new VariableAttr(attr[1158]), new
			VariableAttr(attr[1156])));
		// Uses the same write-back scheme as 1150, applied to memo list 1156 with index 1158.
		attr[1155].setRestriction(new Restriction(new ExprIsLocked(new
			VariableAttr(attr[1155])), new Expr[] {new ActionAssign(attr[1156],
			new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new
			VariableLocal(0), new VariableAttr(attr[1158])), new
			VariableAttr(attr[1155]), new ExprMakeDefined(new ExprSelect(new
			VariableLocal(0), new VariableAttr(attr[1156])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[1156])), new
			VariableAttr(attr[1158]))), false), false), new ActionAssign(attr[1155],
			ValueInt.New(0), true)}));
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1156].setObserver(new AttrRef[] {attr[1159], attr[1155],
			attr[1157]});
		attr[1157].setExpr(new ExprForall(ValueInt.New(1), new
			ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
			VariableAttr(attr[1156]))), new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[408])), false));
		attr[1157].setObserver(new AttrRef[] {attr[424], attr[423]});
		attr[1158].setExpr(new ExprHead(new VariableAttr(attr[530])));
		attr[1158].setObserver(new AttrRef[] {attr[1159], attr[1155]});
		// Length of the selected memo element plus one. For example, an element "abc" gives 4.
		attr[1159].setExpr(new ExprAddInt(new ExprStringLength(new
			ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1158]), new
			VariableAttr(attr[1156])))), ValueInt.valueInt1));
		// The amount field's second attribute mirrors attribute 534.
		attr[1161].setExpr(new VariableAttr(attr[534]));
		((Attr)subNode[0]).setExpr(1143);
		((Attr)subNode[1]).setExpr(1161);
	}
}
