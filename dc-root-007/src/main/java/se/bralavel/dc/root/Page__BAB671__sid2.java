/*
 * Defines one form page that owns attribute numbers 1273 to 1323 in the form's shared attr array,
 * holding two endless sections and ten field sections. buildRef first wires the base page and
 * every child. It then sets this page's expressions, observers and one restriction by absolute
 * index. Several of these copy values from attributes inside the endless sections, and others
 * register observers at low numbers outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid2 extends Page {

	/**
	 * The no-argument constructor only prints a loading line. It sets no sub-nodes or attribute
	 * range.
	 */
	public Page__BAB671__sid2() { System.out.println("Loading Page__BAB671__sid2"); } 

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the inclusive range 1273..1323, which is 51 numbers.
	 */
	public Page__BAB671__sid2(Form formRoot_,Section parent_,String name_,int index_) {
		this(formRoot_,parent_,(String []) null,index_);
		name=new String[] {name_ };
		firstAttrNo=0x000004F9; // 1273
		lastAttrNo =0x0000052B; // 1323
	}

	/**
	 * Children are stored in the order that buildRef walks them, and each child gets its first
	 * attribute number. The hard-coded indices in buildRef depend on these start numbers.
	 */
	public Page__BAB671__sid2(Form formRoot_,Section parent_,String name_[],int index_) {
		super(formRoot_,parent_,name_,index_);
		subNode = new Section[18];
		subNode[ 0] = new Attr               (formRoot_, this, "FirstAttrNo",0x000004F9,Type.typeInt,1);  // 1273
		subNode[ 1] = new Attr               (formRoot_, this, "LastAttrNo" ,0x000004FA,Type.typeInt,2);  // 1274
		subNode[ 2] = new Attr               (formRoot_, this, "PageIsVisible",0x000004FB,Type.typeBool); // 1275
		subNode[ 3] = new Attr               (formRoot_, this, "PageIsFocused",0x000004FC,Type.typeBool); // 1276
		subNode[ 4] = new Attr               (formRoot_, this, "CurrField",0x000004FD,Type.typeInt); // 1277
		subNode[ 5] = new Attr               (formRoot_, this, "nr", 0x000004FE, TypeUserDef.tPAGENO(), 2); // 1278
		subNode[ 6] = new Endless__BAB671__sid2__Endless1(formRoot_,this,"Endless1",0x000004FF); // 1279
		subNode[ 7] = new Endless__BAB671__sid2__Endless2(formRoot_,this,"Endless2",0x00000508); // 1288
		subNode[ 8] = new Field__StandardBoolean(formRoot_,this,new String[] {"F1","ZON1",""},0x00000512); // 1298
		subNode[ 9] = new Field__StringEndless (formRoot_,this,new String[] {"F10","AKTÄGDB1",""},0x00000514); // 1300
		subNode[10] = new Field__StandardBoolean(formRoot_,this,new String[] {"F11","ZALLADB1",""},0x00000518); // 1304
		subNode[11] = new Field__StandardAmount(formRoot_,this,new String[] {"F13","MDBAKTÄG1",""},0x0000051A); // 1306
		subNode[12] = new Field__StandardString(formRoot_,this,new String[] {"F2","DB1",""},0x0000051C); // 1308
		subNode[13] = new Field__StandardSSN   (formRoot_,this,new String[] {"F3","DBON1",""},0x0000051E,0); // 1310
		subNode[14] = new Field__StandardString(formRoot_,this,new String[] {"F4","DBSÄT1",""},0x00000521); // 1313
		subNode[15] = new Field__StringEndless (formRoot_,this,new String[] {"F5","STYRDB1",""},0x00000523); // 1315
		subNode[16] = new Field__StandardBoolean(formRoot_,this,new String[] {"F7","ZNYTT1",""},0x00000527,0); // 1319
		subNode[17] = new Field__StandardAmount(formRoot_,this,new String[] {"F8","DoStyr1",""},0x0000052A); // 1322
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set. The children then wire
		// their own references before the page-level settings that point into them.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[1273].setExpr(1); // FirstAttrNo
		attr[1274].setExpr(2); // LastAttrNo
		attr[1275].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1276].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1277].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1278].setExpr(2); // nr
		attr[1278].setObserver(attr[ 11 ]);
		// True when the value at 1311 is non-empty. 1311 lists 1299 as an observer, so this
		// follows it.
		attr[1299].setExpr(new ExprAnythingIn(new VariableAttr(attr[1311])));
		attr[1299].setObserver(new AttrRef[] { attr[ 85 ],attr[ 84 ] });
		attr[1301].setExpr(ValueNothing.valueNothing);
		attr[1302].setExpr(new VariableAttr(attr[1294]));
		attr[1302].setObserver(new AttrRef[] { attr[1303] });
		// If the last element of 1302 holds something, 1302 is used unchanged. Otherwise
		// ExprForall runs over positions 1 to length minus one, for example 1..4 for a
		// five-element list, which covers every position except the last.
		attr[1303].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1302]))),
			new VariableAttr(attr[1302]),new ExprForall(ValueInt.New(1),new VariableLocal(1),
				new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[1302])),ValueInt.valueInt1)),
				new VariableAttr(attr[1302]),false)));
		attr[1303].setObserver(new AttrRef[] { attr[ 91 ],attr[ 90 ] });
		attr[1305].setExpr(0);
		attr[1305].setObserver(new AttrRef[] { attr[1295],attr[ 103 ],attr[ 102 ] });
		attr[1307].setExpr(new VariableAttr(attr[1289]));
		attr[1307].setObserver(new AttrRef[] { attr[ 88 ],attr[ 87 ] });
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1309].setObserver(new AttrRef[] { attr[ 112 ],attr[ 111 ] });
		attr[1311].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds when 1311 is locked and PnrOk rejects its value. The
		// action is an ExprIf whose condition is the constant 1. It chooses between a Msg call
		// with three cached strings and the cached list ea17.
		attr[1311].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1311])),new ExprNot(
				new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1311]) },Cache.c1.ta12))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[1311].setObserver(new AttrRef[] { attr[ 109 ],attr[ 108 ],attr[ 1299 ] });
		// 1312 is the negation of 1320, and 1320 lists 1312 as an observer. Since 1320 starts at
		// 0, 1312 starts as the negation of 0.
		attr[1312].setExpr(new ExprNot(new VariableAttr(attr[1320])));
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1314].setObserver(new AttrRef[] { attr[ 106 ],attr[ 105 ] });
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1317].setExpr(new VariableAttr(attr[1285]));
		attr[1317].setObserver(new AttrRef[] { attr[1318] });
		// Applies the same last-element rule as 1303 to 1317, which copies 1285 from an endless
		// section.
		attr[1318].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1317]))),
			new VariableAttr(attr[1317]),new ExprForall(ValueInt.New(1),new VariableLocal(1),
				new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[1317])),ValueInt.valueInt1)),
				new VariableAttr(attr[1317]),false)));
		attr[1318].setObserver(new AttrRef[] { attr[ 97 ],attr[ 96 ] });
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[] { attr[1312],attr[ 100 ],attr[ 99 ] });
		// 1321 copies attr[36], which lies outside this page's range. 1323 likewise copies 1280
		// from the first endless section.
		attr[1321].setExpr(new VariableAttr(attr[36]));
		attr[1323].setExpr(new VariableAttr(attr[1280]));
		attr[1323].setObserver(new AttrRef[] { attr[ 94 ],attr[ 93 ] });
		((Attr)subNode[0]).setExpr(1273); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1323); // LastAttrNo
	}

}
