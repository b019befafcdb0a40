/*
 * Builds a form page with six standard attributes at 2100 to 2105 and two radio fields at 2106 and
 * 2108. In buildRef it gives the slots right after those fields, 2107 and 2109, restrictions that
 * send a Set message to the matching field node. Each slot is also linked by setObserver to three
 * attrs that lie outside this page's range, so the page ties into the shared attr array beyond its
 * own numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid26 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
//		Normal Attr buildRef
		attr[2100].setExpr(1);
		attr[2101].setExpr(2);
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2103].setExpr(ValueNothing.valueNothing);
		attr[2104].setExpr(ValueNothing.valueNothing);
		attr[2105].setExpr(26);
		attr[2105].setObserver(attr[11]);
		attr[2107].setExpr(ValueNothing.valueNothing);
		// Two restrictions carry the same action: the first is tested on attr[2107] itself and the
		// second on attr[2107] equal to 0. Either one sends Set with the cached value
		// Cache.c4.i1994 to node[2106], the number given to the first radio field below, so both
		// conditions produce the same message.
		attr[2107].setRestriction(new Restriction(new VariableAttr(attr[2107]),new Expr[] {
		new ActionSend(node[2106], "Set", new Expr[] {Cache.c4.i1994})}),
		new Restriction(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[2107]),ValueInt.New(0)),new Expr[] {
		new ActionSend(node[2106], "Set", new Expr[] {Cache.c4.i1994})}));
		attr[2107].setObserver(new AttrRef[] {attr[894], attr[893], attr[1231]});
		attr[2109].setExpr(ValueNothing.valueNothing);
		// Same pattern for the second radio field: node[2108] gets Set with Cache.c4.i1995 when
		// either attr[2109] itself or the test attr[2109] == 0 holds.
		attr[2109].setRestriction(new Restriction(new VariableAttr(attr[2109]),new Expr[] {
		new ActionSend(node[2108], "Set", new Expr[] {Cache.c4.i1995})}),
		new Restriction(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[2109]),ValueInt.New(0)),new Expr[] {
		new ActionSend(node[2108], "Set", new Expr[] {Cache.c4.i1995})}));
		attr[2109].setObserver(new AttrRef[] {attr[891], attr[890], attr[1233]});
//		Attr buildRef
		((Attr)subNode[0]).setExpr(2100);
		((Attr)subNode[1]).setExpr(2109);
	}

	public Page__BO9026__sid26() {
		System.out.println("Loading Page__BO9026__sid26");
	}

	public Page__BO9026__sid26(Form parent, Section parent2, String pageNum, int sid) {
		this(parent, parent2, (String[])null, sid);
		name = new String[] {pageNum};
		firstAttrNo = 2100;
		lastAttrNo = 2109;
	}

	public Page__BO9026__sid26(Form parent, Section parent2, String[] pageNum, int sid) {
		super(parent, parent2, pageNum, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2100, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2101, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2102, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2103, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2104, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2105, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__RadioTrueFalseBoolean(parent, this, new String[] {"F1", "GODT", ""}, 2106);
		subNode[7] = new Field__RadioTrueFalseBoolean(parent, this, new String[] {"F2", "GODT2", ""}, 2108);
	}
}
