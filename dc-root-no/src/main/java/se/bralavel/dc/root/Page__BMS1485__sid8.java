/*
 * Page 8 of the form is built in two stages: the constructor creates the child nodes with fixed
 * attribute numbers from 1105 to 1126, and buildRef later attaches expressions, restrictions and
 * observers to those numbers in the form-wide attr table. buildRef depends on construction having
 * run first, because it walks subNode and indexes attr by the numbers handed out there. Each of
 * the two loop fields gets a cell, a backing list, a bounded copy of that list and an index. They
 * are wired so that a value in the cell is written back into the list at the index.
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

public class Page__BMS1485__sid8 extends Page {
	/**
	 * The parent's buildRef runs only on the first call. After that every child node's buildRef
	 * runs, and only then does this page do its own wiring, so the child nodes are processed
	 * before their attributes receive expressions below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Page header attributes: the page number 8 goes into attr[1110], which registers attr[11]
		// as its observer.
		attr[1105].setExpr(1);
		attr[1106].setExpr(2);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(8);
		attr[1110].setObserver(attr[11]);
		// First loop field: attr[1112] holds the element of list attr[1113] at the position given
		// by attr[1115], passed through ExprMakeDefined.
		attr[1112].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1115]),new VariableAttr(attr[1113]))));
		// The restriction is guarded by ExprIsLocked on attr[1112]. It rebuilds attr[1113] over
		// positions 1 to max(length, index), putting attr[1112] at the index and keeping every
		// other element, then assigns 0 to attr[1112]. Example: a list of length 3 with index 5 is
		// rebuilt with 5 positions; position 5 takes the cell value and position 4 is
		// ExprMakeDefined of a missing element.
		attr[1112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1112])),new Expr[]{new ActionAssign(attr[1113],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1115])),new VariableAttr(attr[1112]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1113])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1113])),new VariableAttr(attr[1115]))),false),false),new ActionAssign(attr[1112],ValueInt.New(0),true)}));
		attr[1113].setExpr(ValueNothing.valueNothing);
		// The cell and the bounded copy are both registered as observers of the list, so a change
		// to the list reaches both.
		attr[1113].setObserver(new AttrRef[]{attr[1112],attr[1114]});
		// attr[1114] has exactly attr[259] entries: positions past the end of attr[1113] come from
		// ExprMakeDefined, and list entries beyond attr[259] are left out.
		attr[1114].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1113]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[259])),false));
		attr[1114].setObserver(attr[264]);
		// The index is the head of attr[426], and the cell observes it, so a new index changes
		// which element the cell holds.
		attr[1115].setExpr(new ExprHead(new VariableAttr(attr[426])));
		attr[1115].setObserver(attr[1112]);
		// The second loop field repeats the same wiring on attributes 1117 to 1120, but reports
		// its bounded copy to attr[262] instead of attr[264].
		attr[1117].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1120]),new VariableAttr(attr[1118]))));
		attr[1117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1117])),new Expr[]{new ActionAssign(attr[1118],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1120])),new VariableAttr(attr[1117]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1118])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1118])),new VariableAttr(attr[1120]))),false),false),new ActionAssign(attr[1117],ValueInt.New(0),true)}));
		attr[1118].setExpr(ValueNothing.valueNothing);
		attr[1118].setObserver(new AttrRef[]{attr[1117],attr[1119]});
		attr[1119].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1118]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[259])),false));
		attr[1119].setObserver(attr[262]);
		attr[1120].setExpr(new ExprHead(new VariableAttr(attr[426])));
		attr[1120].setObserver(attr[1117]);
		// The amount field's attribute mirrors attr[430]; the two string fields' attributes start
		// as ValueNothing.
		attr[1122].setExpr(new VariableAttr(attr[430]));
		attr[1124].setExpr(ValueNothing.valueNothing);
		attr[1126].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1105);
		((Attr)subNode[1]).setExpr(1126);
	}

	/**
	 * Prints a loading message and creates no child nodes.
	 */
	public Page__BMS1485__sid8() {
		System.out.println("Loading Page__BMS1485__sid8");
	}

	/**
	 * The delegated constructor gets a null name array, so the single name is set afterwards. The
	 * attribute range 1105 to 1126 used by this page is recorded at the same point.
	 */
	public Page__BMS1485__sid8(Form form, Section parentNode, String name, int subNo) {
		this(form,parentNode,(String[])null,subNo);
		this.name=new String[]{name};
		firstAttrNo=1105; lastAttrNo=1126;
	}

	/**
	 * The numbers given to the eleven children leave gaps. Each loop field also uses the next four
	 * numbers and each standard field the next one, and buildRef wires those numbers up.
	 */
	public Page__BMS1485__sid8(Form form, Section parentNode, String name[], int subNo) {
		super(form, parentNode, name, subNo);
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1105, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1106, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1107, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1108, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1109, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1110, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1","AKF",""}, 1111);
		subNode[7] = new Field__StringLoop(form, this, new String[]{"F2","ANTF",""}, 1116);
		subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f14, 1121);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 1123);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f30, 1125);
	}
}
