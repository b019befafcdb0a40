/*
 * Wires form page 13 into the attribute table formRoot.attr, which all pages share. The
 * constructors create nine sub-nodes, six page-state attributes and three fields, and record the
 * attribute range 1252 to 1265. buildRef must run after construction: it builds the base and child
 * references, then sets expressions and observers by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid13 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base build once buildRef_hasBeenCalled is true, so a repeat call doesn't redo
		// it.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Children build first, so the indexed assignments below come after each child's own
		// setup.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[1252].setExpr(1);
		attr[1253].setExpr(2);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1257].setExpr(13);
		// The page-number attribute gets the constant 13 and lists attr[11] as its observer.
		attr[1257].setObserver(attr[11]);
		attr[1259].setExpr(ValueNothing.valueNothing);
		// 1261 copies 1264 while 1231 holds and is nothing otherwise; 1262 reads its string length
		// plus one, so five characters give 6. Each observer list names the attributes that read
		// this one, such as 1262 here and 1261 on 1264.
		attr[1261].setExpr(new ExprIf(new VariableAttr(attr[1231]), new VariableAttr(attr[1264]), ValueNothing.valueNothing));
		attr[1261].setObserver(new AttrRef[] {attr[1262], attr[210], attr[209]});
		attr[1262].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1261])), ValueInt.valueInt1));
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setObserver(new AttrRef[] {attr[1265], attr[1261]});
		attr[1265].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1264])), ValueInt.valueInt1));


		((Attr)subNode[0]).setExpr(1252);
		((Attr)subNode[1]).setExpr(1265);
	}

	public Page__BO9026__sid13() {
System.out.println("Loading Page__BO9026__sid13");
	}
	public Page__BO9026__sid13(Form initFormRoot, Section initThisSection, String nr, int initPos) {
		// Delegates with a null name array, then names the page by nr alone and fixes the range
		// that buildRef fills.
		this(initFormRoot, initThisSection, (String[])null, initPos);
		name = new String[] {nr};
		firstAttrNo = 1252;
		lastAttrNo = 1265;
	}
	public Page__BO9026__sid13(Form initFormRoot, Section initThisSection, String[] initName, int initPos) {
		super(initFormRoot, initThisSection, initName, initPos);
		subNode = new Section[9];
		subNode[0] = new Attr(initFormRoot, this, "FirstAttrNo", 1252, Type.typeInt, 1);
		subNode[1] = new Attr(initFormRoot, this, "LastAttrNo", 1253, Type.typeInt, 2);
		subNode[2] = new Attr(initFormRoot, this, "PageIsVisible", 1254, Type.typeBool);
		subNode[3] = new Attr(initFormRoot, this, "PageIsFocused", 1255, Type.typeBool);
		subNode[4] = new Attr(initFormRoot, this, "CurrField", 1256, Type.typeInt);
		subNode[5] = new Attr(initFormRoot, this, "nr", 1257, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardString(initFormRoot, this, Cache.c1.f10, 1258);
		subNode[7] = new Field__StandardMemo(initFormRoot, this, new String[] {"F2", "SAKSFOR", ""}, 1260);
		subNode[8] = new Field__StandardMemo(initFormRoot, this, Cache.c1.f14, 1263);
	}
}
