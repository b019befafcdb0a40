/*
 * Page 9 of the form is built the same way as its neighbouring page, over attribute numbers 1128
 * to 1156. The constructor creates thirteen child nodes, three of them loop fields, and buildRef
 * then attaches expressions, restrictions and observers by number in the form-wide attr table.
 * Each loop field's cell reads the element of its backing list at an index taken from the head of
 * attr[426], and writes a value back into that list under its restriction. Each loop field also
 * keeps a copy of the list trimmed or padded to attr[256] entries. buildRef relies on the
 * constructor having filled subNode first.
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

public class Page__BMS1485__sid9 extends Page {
	/**
	 * The parent's buildRef runs only on the first call. Each child node's buildRef runs next,
	 * before this page sets expressions on the attributes those children occupy.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Header attributes: page number 9 goes into attr[1133], which has attr[11] as its
		// observer.
		attr[1128].setExpr(1);
		attr[1129].setExpr(2);
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(9);
		attr[1133].setObserver(attr[11]);
		// Loop field F1: cell attr[1135] holds the ExprMakeDefined element of list attr[1136] at
		// index attr[1138].
		attr[1135].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1138]),new VariableAttr(attr[1136]))));
		// Under the ExprIsLocked condition on the cell, the list is rebuilt over positions 1 to
		// max(length, index), with the cell's value at the index and the old elements elsewhere.
		// The cell is then assigned 0. Example: an empty list with index 2 becomes two positions,
		// position 1 from ExprMakeDefined of a missing element and position 2 holding the cell
		// value.
		attr[1135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1135])),new Expr[]{new ActionAssign(attr[1136],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1138])),new VariableAttr(attr[1135]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1136])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1136])),new VariableAttr(attr[1138]))),false),false),new ActionAssign(attr[1135],ValueInt.New(0),true)}));
		attr[1136].setExpr(ValueNothing.valueNothing);
		// The list notifies both the cell and the bounded copy, so each follows changes to the
		// list.
		attr[1136].setObserver(new AttrRef[]{attr[1135],attr[1137]});
		// The bounded copy has exactly attr[256] entries, whatever the list length, and reports to
		// attr[270].
		attr[1137].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1136]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[256])),false));
		attr[1137].setObserver(attr[270]);
		// The index comes from the head of attr[426]. The cell observes it, so a new index
		// reselects the element.
		attr[1138].setExpr(new ExprHead(new VariableAttr(attr[426])));
		attr[1138].setObserver(attr[1135]);
		// Loop field F2 uses the same pattern on attributes 1140 to 1143, with its bounded copy
		// reporting to attr[268].
		attr[1140].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1143]),new VariableAttr(attr[1141]))));
		attr[1140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1140])),new Expr[]{new ActionAssign(attr[1141],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1143])),new VariableAttr(attr[1140]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1141])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1141])),new VariableAttr(attr[1143]))),false),false),new ActionAssign(attr[1140],ValueInt.New(0),true)}));
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setObserver(new AttrRef[]{attr[1140],attr[1142]});
		attr[1142].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1141]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[256])),false));
		attr[1142].setObserver(attr[268]);
		attr[1143].setExpr(new ExprHead(new VariableAttr(attr[426])));
		attr[1143].setObserver(attr[1140]);
		// Loop field F3 uses the same pattern on attributes 1145 to 1148, with its bounded copy
		// reporting to attr[266].
		attr[1145].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1148]),new VariableAttr(attr[1146]))));
		attr[1145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1145])),new Expr[]{new ActionAssign(attr[1146],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1148])),new VariableAttr(attr[1145]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1146])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1146])),new VariableAttr(attr[1148]))),false),false),new ActionAssign(attr[1145],ValueInt.New(0),true)}));
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(new AttrRef[]{attr[1145],attr[1147]});
		attr[1147].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1146]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[256])),false));
		attr[1147].setObserver(attr[266]);
		attr[1148].setExpr(new ExprHead(new VariableAttr(attr[426])));
		attr[1148].setObserver(attr[1145]);
		// The amount field's attribute mirrors attr[430]; the three string fields' attributes
		// start as ValueNothing.
		attr[1150].setExpr(new VariableAttr(attr[430]));
		attr[1152].setExpr(ValueNothing.valueNothing);
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1156].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1128);
		((Attr)subNode[1]).setExpr(1156);
	}

	/**
	 * Prints a loading message and creates no child nodes.
	 */
	public Page__BMS1485__sid9() {
		System.out.println("Loading Page__BMS1485__sid9");
	}

	/**
	 * The name array passed on is null, so the single name is set only after the delegated
	 * constructor has run. The page's attribute range 1128 to 1156 is recorded at the same point.
	 */
	public Page__BMS1485__sid9(Form form, Section parentNode, String name, int subNo) {
		this(form,parentNode,(String[])null,subNo);
		this.name=new String[]{name};
		firstAttrNo=1128; lastAttrNo=1156;
	}

	/**
	 * The thirteen children get spaced-out numbers. Each loop field reserves its number plus the
	 * next four, and each standard field its number plus one, matching the attributes wired in
	 * buildRef.
	 */
	public Page__BMS1485__sid9(Form form, Section parentNode, String name[], int subNo) {
		super(form, parentNode, name, subNo);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1128, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1129, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1130, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1131, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1132, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1133, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1","AKBF",""}, 1134);
		subNode[7] = new Field__StringLoop(form, this, new String[]{"F2","AKB",""}, 1139);
		// F3 starts at 1144, so its four extra attributes end at 1148, just before the amount
		// field at 1149.
		subNode[8] = new Field__StringLoop(form, this, new String[]{"F3","ANTB",""}, 1144);
		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f15, 1149);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 1151);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 1153);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 1155);
	}
}
