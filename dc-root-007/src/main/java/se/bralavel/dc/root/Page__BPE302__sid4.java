/*
 * Defines a form page whose attributes take the form-wide numbers 134 to 154. There are six
 * page-level attributes (134–139), then fields starting at 140, 142, 147 and 149, which gives them
 * the blocks 140–141, 142–146, 147–148 and 149–154. Construction only creates the sub-nodes;
 * buildRef must run afterwards to attach expressions, restrictions and observers through the
 * shared formRoot.attr table. Each of the two loop fields holds a list, an index taken from the
 * head of attr[59], a current element, and a restriction that writes an edited element back into
 * the list at that index.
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

public class Page__BPE302__sid4 extends Page {
	public Page__BPE302__sid4() {
		System.out.println("Loading Page__BPE302__sid4");
	}
	public Page__BPE302__sid4(Form form, Section parentNode, String name, int sectionId) {
		// Delegates with a null name so the array constructor builds the sub-nodes, then replaces
		// the name with a one-element array and records the page's attribute range.
		this(form, parentNode, (String[])null, sectionId);
		this.name = new String[] { name };
		firstAttrNo = 134; lastAttrNo = 154;
	}
	public Page__BPE302__sid4(Form form, Section parentNode, String[] name, int sectionId) {
		super(form, parentNode, name, sectionId);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 134, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 135, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 136, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 137, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 138, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 139, TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f120,140);
		subNode[7] = new Field__StringLoop(form, this, new String[] { "F5", "TEMA", "" }, 142);
		subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f20,147);
		subNode[9] = new Field__MemoLoop(form, this, new String[] { "F7", "BLA", "" }, 149);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard runs the inherited buildRef at most once, and the sub-nodes are built before
		// any expression below is attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int xi=0; xi < subNode.length; xi++) {
			subNode[xi].buildRef();
		}
		attr[134].setExpr(1);
		attr[135].setExpr(2);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(4);
		attr[139].setObserver(attr[11]);
		attr[141].setExpr(ValueNothing.valueNothing);
		// The current element of the first loop is position attr[146] of list attr[144], passed
		// through ExprMakeDefined.
		attr[143].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[146]),new VariableAttr(attr[144]))));
		// When attr[143] is locked, attr[144] is rebuilt over indices 1..max(length, attr[146]).
		// Slot attr[146] takes attr[143] and every other slot keeps its old element through
		// ExprMakeDefined; attr[143] is then assigned 0 with the flag true. For example, a
		// two-element list with index 4 grows to four elements, with slot 4 holding the edit.
		attr[143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[143])),new Expr[]{new ActionAssign(attr[144],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[146])),new VariableAttr(attr[143]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[144])),new VariableAttr(attr[146]))),false),false),new ActionAssign(attr[143],ValueInt.New(0),true)}));
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(new AttrRef[]{attr[143],attr[145]});
		// Lists the defined elements at indices 1..attr[48], so its length follows attr[48] and
		// not the stored list's length.
		attr[145].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
		attr[145].setObserver(new AttrRef[]{attr[55],attr[54]});
		attr[146].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[146].setObserver(attr[143]);
		attr[148].setExpr(new VariableAttr(attr[63]));
		attr[150].setExpr(new ExprSelect(new VariableAttr(attr[153]),new VariableAttr(attr[151])));
		attr[150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[150])),new Expr[]{new ActionAssign(attr[151],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[153])),new VariableAttr(attr[150]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[151])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[151])),new VariableAttr(attr[153]))),false),false),new ActionAssign(attr[150],ValueInt.New(0),true)}));
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(new AttrRef[]{attr[154],attr[150],attr[152]});
		attr[152].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[151]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
		attr[152].setObserver(new AttrRef[]{attr[52],attr[51]});
		attr[153].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[153].setObserver(new AttrRef[]{attr[154],attr[150]});
		// One more than the string length of the current element, so a ten-character entry gives
		// 11.
		attr[154].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[153]),new VariableAttr(attr[151])))),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(134);
		((Attr)subNode[1]).setExpr(154);
	}
}
