/*
 * Builds one page from twelve child nodes, each tied to a fixed attribute number between 269 and
 * 313. The constructors create the children, and buildRef then wires expressions and observer
 * lists onto the form-wide attr array at those numbers. Each of the five fields, at 294, 298, 302,
 * 306 and 310, uses the next three numbers as a chain: a source slot, an ExprIf over that source,
 * and an ExprAny2String of the ExprIf. Within this range, every slot that an expression reads
 * lists the reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS2000__sid1 extends se.bralavel.dc.base.Page {
	/**
	 * Walks subNode, so the String[] constructor must already have filled it. The parent's
	 * buildRef runs only while buildRef_hasBeenCalled is false, and the children are built before
	 * any slot here is assigned. It ends by setting the FirstAttrNo and LastAttrNo children to 269
	 * and 313, which replaces the 1 and 2 passed at construction.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 269 to 274 hold the page's own bookkeeping: 269 and 270 get the same 1 and 2 as
		// the constructor, 271 to 273 start as ValueNothing, and 274 holds page number 1 and lists
		// attr[11].
		attr[269].setExpr(1);
		attr[270].setExpr(2);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(1);
		attr[274].setObserver(attr[11]);
		// F3 chain: attr[296] reads an AttrRefWithIndex whose index comes from attr[9], attr[297]
		// is the ExprIf over 296, and attr[295] is 297 as a string, so 296 lists 297 and 297 lists
		// 295.
		attr[295].setExpr(new ExprAny2String(new VariableAttr(attr[297])));
		attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(427, 108, 7, new VariableAttr(attr[9]))));
		attr[296].setObserver(new AttrRef[] { attr[297] });
		// Keeps attr[296] whole when ExprAnythingIn holds for its ExprLast element, otherwise uses
		// ExprForall over 1 to ExprLength minus 1; a length of 5 gives bounds 1 and 4.
		attr[297].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[296]))), new VariableAttr(attr[296]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt1)), new VariableAttr(attr[296]), false)));
		// Each field's ExprIf slot also lists one low attr, counting down per field: 28 here, then
		// 27, 26, 25 and 24.
		attr[297].setObserver(new AttrRef[] { attr[295], attr[28] });
		attr[299].setExpr(new ExprAny2String(new VariableAttr(attr[301])));
		attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(427, 105, 7, new VariableAttr(attr[9]))));
		attr[300].setObserver(new AttrRef[] { attr[301] });
		attr[301].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[300]))), new VariableAttr(attr[300]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[300])), ValueInt.valueInt1)), new VariableAttr(attr[300]), false)));
		attr[301].setObserver(new AttrRef[] { attr[299], attr[27] });
		attr[303].setExpr(new ExprAny2String(new VariableAttr(attr[305])));
		// F5, F6 and F7 start their source slot at ValueNothing rather than an indexed reference,
		// but keep the same ExprIf and string chain.
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(new AttrRef[] { attr[305] });
		attr[305].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[304]))), new VariableAttr(attr[304]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[304])), ValueInt.valueInt1)), new VariableAttr(attr[304]), false)));
		attr[305].setObserver(new AttrRef[] { attr[303], attr[26] });
		attr[307].setExpr(new ExprAny2String(new VariableAttr(attr[309])));
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(new AttrRef[] { attr[309] });
		attr[309].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[308]))), new VariableAttr(attr[308]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt1)), new VariableAttr(attr[308]), false)));
		attr[309].setObserver(new AttrRef[] { attr[307], attr[25] });
		attr[311].setExpr(new ExprAny2String(new VariableAttr(attr[313])));
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setObserver(new AttrRef[] { attr[313] });
		attr[313].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[312]))), new VariableAttr(attr[312]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[312])), ValueInt.valueInt1)), new VariableAttr(attr[312]), false)));
		attr[313].setObserver(new AttrRef[] { attr[311], attr[24] });
		((Attr) subNode[0]).setExpr(269);
		((Attr) subNode[1]).setExpr(313);
	}
	
	public Page__BMS2000__sid1(){
		System.out.println("Loading Page__BMS2000__sid1");
		
	}
	/**
	 * Delegates with a null name array, then stores the single name and the page bounds 269 to
	 * 313, which the String[] constructor does not set itself.
	 */
	public Page__BMS2000__sid1(Form parent, Section group, String name, int indexInSuperNode) {
		this(parent, group, (String[]) null, indexInSuperNode);
		this.name = new String[] { name };
		this.firstAttrNo = 269;
		this.lastAttrNo = 313;
	}

	/**
	 * Twelve children with fixed numbers; a new child needs a bigger array and numbers kept in
	 * step with the slots wired in buildRef.
	 */
	public Page__BMS2000__sid1(Form RootForm, Section group, String[] name, int indexInSuperNode) {
		super(RootForm, group, name, indexInSuperNode);
		subNode = new Section[12];
		subNode[0] = new Attr(RootForm, this, "FirstAttrNo", 269, Type.typeInt, 1);
		subNode[1] = new Attr(RootForm, this, "LastAttrNo", 270, Type.typeInt, 2);
		subNode[2] = new Attr(RootForm, this, "PageIsVisible", 271, Type.typeBool);
		subNode[3] = new Attr(RootForm, this, "PageIsFocused", 272, Type.typeBool);
		subNode[4] = new Attr(RootForm, this, "CurrField", 273, Type.typeInt);
		subNode[5] = new Attr(RootForm, this, "nr", 274, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new se.bralavel.dc.root.Group__BMS2000__sid1__Group1(RootForm, this, "Group1", 275);
		subNode[7] = new se.bralavel.dc.root.Field__StringEndless(RootForm, this, new String[] { "F3", "STYREOVER", "" }, 294);
		subNode[8] = new se.bralavel.dc.root.Field__SSNEndless(RootForm, this, new String[] { "F4", "STYRENROVER", "" }, 298);
		subNode[9] = new se.bralavel.dc.root.Field__StringEndless(RootForm, this, new String[] { "F5", "STYREAOVER", "" }, 302);
		subNode[10] = new se.bralavel.dc.root.Field__StringEndless(RootForm, this, new String[] { "F6", "STYREPNROVER",
						"" }, 306);
		subNode[11] = new se.bralavel.dc.root.Field__StringEndless(RootForm, this, new String[] { "F7", "STYREPSTOVER",
						"" }, 310);
	}
}
