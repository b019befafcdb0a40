/*
 * Builds another form page: six bookkeeping attributes, a group node whose attributes start at
 * 1270, two endless-string fields and an amount field, then wires their expressions in buildRef.
 * Each string field copies a list from an attribute inside the group (1278 or 1280). When that
 * list's last entry is empty, the field derives a version over indices 1 to length minus one, and
 * it exposes a string form of the result. The amount field mirrors group attribute 1273.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK914__sid23 extends Page {

	public Page__BEK914__sid23() {
		System.out.println("Loading "+"Page__BEK914__sid23");
	}

	/**
	 * Records the span 1264–1290; buildRef ends by setting FirstAttrNo and LastAttrNo to these
	 * same two numbers.
	 */
	public Page__BEK914__sid23(Form root, Section parent, String name, int nr) {
		this(root, parent, (String[])null, nr);
		this.name = new String[1];
		this.name[0] = name;
		super.firstAttrNo = 1264;
		super.lastAttrNo = 1290;
	}

	public Page__BEK914__sid23(Form root, Section parent, String[] name, int nr) {
		super(root, parent, name, nr);
		this.super$build(root);
	}

	private final void super$build(Form root) {
		// Ten children: the group takes 1270–1280, the string fields 1281–1284 and 1287–1290, and
		// the amount field 1285–1286.
		subNode = new Section[10];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1264, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1265, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1266, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1267, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1268, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1269, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new Group__BEK914__sid23__Styrelsen(root, this, "Styrelsen", 1270);
		subNode[7] = new Field__StringEndless(root, this, new String[]{"F3", "STYR", ""}, 1281);
		subNode[8] = new Field__StandardAmount(root, this, new String[]{"F4", "MH", ""}, 1285);
		subNode[9] = new Field__StringEndless(root, this, new String[]{"F5", "BEFATT", ""}, 1287);
	}

	/**
	 * Same order as the other pages: child-name hash, one-time superclass wiring, each child's own
	 * wiring, then this page's expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		if(!super.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1264].setExpr(1);
		attr[1265].setExpr(2);
		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1269].setExpr(23);
		// 1282 is the string form of 1284, which lists 1282 among its observers so the text
		// follows each change.
		attr[1282].setExpr(new ExprAny2String(new VariableAttr(attr[1284])));
		attr[1283].setExpr(new VariableAttr(attr[1278]));
		attr[1283].setObserver(new AttrRef[]{attr[1284]});
		// If the last entry of 1283 holds something, 1284 is 1283 unchanged. Otherwise the
		// ExprForall ranges over 1 to length minus one, so a four-entry list with an empty last
		// entry is taken over entries 1–3.
		attr[1284].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1283]))), new VariableAttr(attr[1283]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1283])), ValueInt.valueInt1)), new VariableAttr(attr[1283]), false)));
		attr[1284].setObserver(new AttrRef[]{attr[1282], attr[536], attr[535]});
		// Mirrors group attribute 1273 and notifies 530 and 529 outside this page.
		attr[1286].setExpr(new VariableAttr(attr[1273]));
		attr[1286].setObserver(new AttrRef[]{attr[530], attr[529]});
		// The second string field repeats the same pattern, with group attribute 1280 as its
		// source.
		attr[1288].setExpr(new ExprAny2String(new VariableAttr(attr[1290])));
		attr[1289].setExpr(new VariableAttr(attr[1280]));
		attr[1289].setObserver(new AttrRef[]{attr[1290]});
		attr[1290].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1289]))), new VariableAttr(attr[1289]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1289])), ValueInt.valueInt1)), new VariableAttr(attr[1289]), false)));
		attr[1290].setObserver(new AttrRef[]{attr[1288], attr[533], attr[532]});
		((Attr)subNode[0]).setExpr(1264);
		((Attr)subNode[1]).setExpr(1290);
	}

}
