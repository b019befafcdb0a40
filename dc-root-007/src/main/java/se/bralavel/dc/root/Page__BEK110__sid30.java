/*
 * Defines page 30 with six page attributes and four fields, then wires slots 1271..1290 of the
 * form's attribute array. Each of the two looping string fields keeps a list in one slot. It
 * exposes the element at the current loop index, taken from the head of attr[474], as an editable
 * value, and locking that value writes it back into the list. The last field's slot 1290 joins
 * attributes that observe both lists into one sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEK110__sid30 extends Page {
	public Page__BEK110__sid30() {
		System.out.println("Loading Page__BEK110__sid30");
	}

	/**
	 * Only this constructor records the range 1271..1290, after replacing the null name array with
	 * a single name.
	 */
	public Page__BEK110__sid30(Form form, Section parent, String name, int indx) {
		this(form, parent, (String[])null, indx);
		this.name = new String[]{name};
		firstAttrNo = 1271;
		lastAttrNo = 1290;
	}

	public Page__BEK110__sid30(Form form, Section parent, String[] name, int indx) {
		super(form, parent, name, indx);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1271, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1272, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1273, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1274, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1275, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1276, TypeUserDef.tPAGENO(), 30);
		// F1 takes its names from the shared array Cache.c1.f99 rather than from a literal.
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1277);
		subNode[7] = new Field__StringLoop(form, this, new String[]{"F2", "RESNFN", ""}, 1279);
		subNode[8] = new Field__StringLoop(form, this, new String[]{"F3", "RESNEN", ""}, 1284);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "RESN", ""}, 1289);
	}

	//###########################################################
	//###                  Build References                   ###
	//###########################################################
	public final void buildRef() {
		Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the children
		// are wired before the settings below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

				// Fixed page attributes; nr is 30 and attr[11] observes it.
				attr[1271].setExpr(1);
				attr[1272].setExpr(2);
				attr[1273].setExpr(ValueNothing.valueNothing);
				attr[1274].setExpr(ValueNothing.valueNothing);
				attr[1275].setExpr(ValueNothing.valueNothing);
				attr[1276].setExpr(30);attr[1276].setObserver(attr[11]);
				// 1278 mirrors attr[478], which lies outside this page.
				attr[1278].setExpr(new VariableAttr(attr[478]));
				// Shows the element of list 1281 at index 1283, passed through ExprMakeDefined.
				attr[1280].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1283]),new VariableAttr(attr[1281]))));
				// When 1280 is locked, list 1281 is rebuilt over positions 1..max(length, index).
				// The position equal to the index takes 1280's value, and every other position
				// keeps its old element. For example, a length of 2 and an index of 4 give
				// positions 1..4: position 4 gets the edit, and position 3 comes from
				// ExprMakeDefined over a select past the end. 1280 is then reset to 0 with the
				// action flag true.
				attr[1280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1280])),
					new Expr[]{ new ActionAssign(attr[1281],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1283])),new VariableAttr(attr[1280]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1281])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1281])),new VariableAttr(attr[1283]))),false),false), new ActionAssign(attr[1280],ValueInt.New(0),true) }));
				attr[1281].setExpr(ValueNothing.valueNothing);attr[1281].setObserver(new AttrRef[]{attr[1280],attr[1282]});
				// 1282 lists the elements of 1281 at positions 1 through attr[397], so its length
				// follows attr[397], not the stored list's length.
				attr[1282].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1281]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[397])),false));attr[1282].setObserver(new AttrRef[]{attr[458],attr[457]});
				// The loop index is the head of attr[474]. 1280 observes it, so the shown element
				// follows index changes.
				attr[1283].setExpr(new ExprHead(new VariableAttr(attr[474])));attr[1283].setObserver(attr[1280]);
				// The second loop field uses the same show-and-write-back pattern, with list 1286,
				// index 1288 and view 1287.
				attr[1285].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1288]),new VariableAttr(attr[1286]))));
				attr[1285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1285])),
					new Expr[]{ new ActionAssign(attr[1286],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1288])),new VariableAttr(attr[1285]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1286])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1286])),new VariableAttr(attr[1288]))),false),false), new ActionAssign(attr[1285],ValueInt.New(0),true) }));
				attr[1286].setExpr(ValueNothing.valueNothing);attr[1286].setObserver(new AttrRef[]{attr[1285],attr[1287]});
				attr[1287].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1286]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[397])),false));attr[1287].setObserver(new AttrRef[]{attr[455],attr[454]});
				attr[1288].setExpr(new ExprHead(new VariableAttr(attr[474])));attr[1288].setObserver(attr[1285]);
				// 1290 is built by MakeSentence from JoinNames over 457 and 454, which observe the
				// lists 1282 and 1287, together with the shared value Cache.c1.s83.
				attr[1290].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[457]), new VariableAttr(attr[454])}), Cache.c1.s83}));attr[1290].setObserver(new AttrRef[]{attr[452],attr[451]});
				((Attr)subNode[0]).setExpr(1271);
				((Attr)subNode[1]).setExpr(1290);
	}
}
