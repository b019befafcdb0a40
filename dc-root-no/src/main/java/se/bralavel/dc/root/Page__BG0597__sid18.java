/*
 * Builds one form page: its constructors create six page attributes, an Endless1 node and seven
 * fields, and buildRef, called afterwards, wires expressions into the form-wide attribute table.
 * Beyond empty defaults, buildRef puts a date check on attr[912], derives the text attr[914] from
 * attr[910] and attr[912], and copies items one to four of attr[908] into attr[916] to attr[922],
 * giving each of those derived attributes an observer outside this page's 896–922 span.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid18 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BG0597__sid18() {
		System.out.println("Loading Page__BG0597__sid18");
	}

	/**
	 * Delegates with a null name, then swaps in a one-element name array and records the span
	 * 896–922, which the array constructor does not set itself.
	 */
	public Page__BG0597__sid18(Form form2, Section section, String name, int pageno) {
		this(form2, section, (String[]) null, pageno);
		this.name = new String[]{name};
		this.firstAttrNo = 896;
		this.lastAttrNo = 922;
	}

	public  Page__BG0597__sid18(Form aFormRoot, Section aParent, String[] aName, int aThisPageNo) {
		super(aFormRoot, aParent, aName, aThisPageNo);
		// Attributes 896–901, Endless1 at 902, then seven fields with base numbers 909 to 921 in
		// steps of two; buildRef addresses the number one above each base, for example 911 →
		// attr[912].
		subNode = new Section[14];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 896, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 897, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 898, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 899, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 900, Type.typeInt);
		subNode[5] = new Attr(aFormRoot, this, "nr", 901, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Endless__BG0597__sid18__Endless1(aFormRoot, this, "Endless1", 902);
		subNode[7] = new Field__StandardString(aFormRoot, this, new String[]{"F1","sted3",""}, 909);
		subNode[8] = new Field__StandardDate(aFormRoot, this, new String[]{"F2","dato3",""}, 911);
		subNode[9] = new Field__StandardString(aFormRoot, this, new String[]{"F4","SkyldUnderStedDato",""}, 913);
		subNode[10] = new Field__StandardString(aFormRoot, this, new String[]{"F5","SkyNavn1",""}, 915);
		subNode[11] = new Field__StandardString(aFormRoot, this, new String[]{"F6","SkyNavn2",""}, 917);
		subNode[12] = new Field__StandardString(aFormRoot, this, new String[]{"F7","SkyNavn3",""}, 919);
		subNode[13] = new Field__StandardString(aFormRoot, this, new String[]{"F9","SkyNavn4",""}, 921);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; a repeated call
		// still rebuilds the sub-nodes and reapplies every setting below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// Placeholder values 1 and 2, as given to the constructors; the method's last two
		// statements call setExpr on subNode[0] and subNode[1] with 896 and 922.
		attr[896].setExpr(1);
		attr[897].setExpr(2);
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[901].setExpr(18);
		attr[910].setExpr(ValueNothing.valueNothing);
		// attr[914]'s expression reads this value, hence the observer link.
		attr[910].setObserver(attr[914]);
		attr[912].setExpr(ValueNothing.valueNothing);
		// Condition: attr[912] holds something and DateOk rejects it; actions: call Msg with three
		// cached strings, then assign ValueNothing back to attr[912].
		attr[912].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[912])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[912]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[912], ValueNothing.valueNothing, false)}));
		attr[912].setObserver(new AttrRef[]{attr[914]});
		// Joins left to right: attr[910], s87, Substring(Date2String(attr[912]), i67, 2), s49, the
		// same substring with (8, 2), s49, then with (3, 4); both inputs list attr[914] as their
		// observer.
		attr[914].setExpr(new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(new VariableAttr(attr[910]), Cache.c1.s87)), (new ExprSubstring((new ExprDate2String(new VariableAttr(attr[912]))), Cache.c1.i67, ValueInt.valueInt2)))), Cache.c1.s49)), (new ExprSubstring((new ExprDate2String(new VariableAttr(attr[912]))), ValueInt.valueInt8, ValueInt.valueInt2)))), Cache.c1.s49)), (new ExprSubstring((new ExprDate2String(new VariableAttr(attr[912]))), ValueInt.valueInt3, ValueInt.valueInt4))));
		attr[914].setObserver(attr[290]);
		// Item 1 of attr[908] when ExprAnythingIn finds content there, else ValueNothing; the next
		// three pairs do the same for items 2, 3 and 4, with observers stepping down 288, 286,
		// 284, 282.
		attr[916].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[908]))))), (new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[908]))), ValueNothing.valueNothing)));
		attr[916].setObserver(attr[288]);
		attr[918].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[908]))))), (new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[908]))), ValueNothing.valueNothing)));
		attr[918].setObserver(attr[286]);
		attr[920].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[908]))))), (new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[908]))), ValueNothing.valueNothing)));
		attr[920].setObserver(attr[284]);
		attr[922].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[908]))))), (new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[908]))), ValueNothing.valueNothing)));
		attr[922].setObserver(attr[282]);
		((Attr)this.subNode[0]).setExpr(896);
		((Attr)this.subNode[1]).setExpr(922);
	}
}
