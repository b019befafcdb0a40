/*
 * Connects form page 16 to the shared formRoot.attr table, covering attribute numbers 1549 to
 * 1562. The constructors build nine sub-nodes, the page-state attributes followed by one string
 * and two memo fields. buildRef runs after construction, building base and child references before
 * it assigns each attribute's expression and its observers by index.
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

public class Page__BO9026__sid16 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Each child's own buildRef finishes before this page's expressions are attached below.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[1549].setExpr(1);
		attr[1550].setExpr(2);
		attr[1551].setExpr(ValueNothing.valueNothing);
		attr[1552].setExpr(ValueNothing.valueNothing);
		attr[1553].setExpr(ValueNothing.valueNothing);
		attr[1554].setExpr(16);
		// The constant 16 marks this page's number, and attr[11] observes it.
		attr[1554].setObserver(attr[11]);
		attr[1556].setExpr(ValueNothing.valueNothing);
		// 1558 shows 1561 only while 1233 holds, else nothing; 1559 is its string length plus one,
		// so a three-character value gives 4. 1561 lists 1559's partner 1562 and 1558 as
		// observers, being the attributes whose expressions read it.
		attr[1558].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1561]), ValueNothing.valueNothing));
		attr[1558].setObserver(new AttrRef[] {attr[1559], attr[564], attr[563]});
		attr[1559].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1558])), ValueInt.valueInt1));
		attr[1561].setExpr(ValueNothing.valueNothing);
		attr[1561].setObserver(new AttrRef[] {attr[1562], attr[1558]});
		attr[1562].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1561])), ValueInt.valueInt1));


		((Attr)subNode[0]).setExpr(1549);
		((Attr)subNode[1]).setExpr(1562);
	}

	public Page__BO9026__sid16() {
System.out.println("Loading Page__BO9026__sid16");
	}
	public Page__BO9026__sid16(Form initFormRoot, Section initThisSection, String nr, int initPos) {
		// Passes a null name array up, then sets the single-name array and the attribute range
		// that buildRef covers.
		this(initFormRoot, initThisSection, (String[])null, initPos);
		name = new String[] {nr};
		firstAttrNo = 1549;
		lastAttrNo = 1562;
	}
	public Page__BO9026__sid16(Form initFormRoot, Section initThisSection, String[] initName, int initPos) {
		super(initFormRoot, initThisSection, initName, initPos);
		subNode = new Section[9];
		subNode[0] = new Attr(initFormRoot, this, "FirstAttrNo", 1549, Type.typeInt, 1);
		subNode[1] = new Attr(initFormRoot, this, "LastAttrNo", 1550, Type.typeInt, 2);
		subNode[2] = new Attr(initFormRoot, this, "PageIsVisible", 1551, Type.typeBool);
		subNode[3] = new Attr(initFormRoot, this, "PageIsFocused", 1552, Type.typeBool);
		subNode[4] = new Attr(initFormRoot, this, "CurrField", 1553, Type.typeInt);
		subNode[5] = new Attr(initFormRoot, this, "nr", 1554, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardString(initFormRoot, this, Cache.c1.f10, 1555);
		subNode[7] = new Field__StandardMemo(initFormRoot, this, new String[] {"F2", "STYKK", ""}, 1557);
		subNode[8] = new Field__StandardMemo(initFormRoot, this, Cache.c1.f14, 1560);
	}
}
