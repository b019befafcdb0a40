/*
 * Builds a form group with a single button field. Its Button handler calls GetSaldobalansList with
 * attribute 1602 and three ints of 1. On a true local 0 it copies the results into attributes 1602
 * and 1605; otherwise it empties 1602. Attribute 1599 is reset to 0 on both paths.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAGAG__sid2__Group3 extends Group {
	/**
	 * The parent's buildRef is skipped once buildRef_hasBeenCalled is set, but the hash setup and
	 * child loop repeat. eventHandler is overwritten at the end, never appended to. The 3 in
	 * LocBind matches locals 0 to 2.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// On button press, call GetSaldobalansList and store its results, or clear the list if it fails
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {new VariableAttr(attr[1602]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta310)), new ActionList(new Expr[] {
	new ExprIf(new VariableLocal(0), 
	new ActionList(new Expr[] {
	new ActionAssign(attr[1602], new VariableLocal(1), false),
	new ActionAssign(attr[1599], ValueInt.New(0), true),
	new ActionAssign(attr[1605], new VariableLocal(2), false)
	}),
	/* else: */
	new ActionList(new Expr[] {
	new ActionAssign(attr[1602], new ExprList(new Expr[] {}), false),
	new ActionAssign(attr[1599], ValueInt.New(0), true)
	})
	)
}))})};
	attr[1563].setExpr(ValueNothing.valueNothing);
	}
	public Group__BAGAG__sid2__Group3() {}
	public Group__BAGAG__sid2__Group3(Form formRoot, Section parentGroup, String name, int c) {
		this(formRoot, parentGroup, (String[])null, c);
		// Group's constructor runs with a null name array; the one-name array is set here
		// afterwards.
		this.name = new String[] {name};
	}
	public Group__BAGAG__sid2__Group3(Form formRoot, Section parentGroup, String name[], int c) {
		super(formRoot, parentGroup, name, c);
		subNode = new Section[1];
		// Creates the only child, parented to this group, using cache entry f243 and index 1562.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f243, 1562);
	}
}
