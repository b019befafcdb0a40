/*
 * Defines a group with one bit-button field at offset 201. In buildRef it attaches a "Button"
 * handler whose GotoPage call takes Cache.c5.s2231, attr[9] and the shared integer Cache.c1.i338,
 * after EnableUndo with 1. attr[202] is set to nothing and attr[203] follows attr[231].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFF001__sid2__Group3 extends Group {

public Group__BFF001__sid2__Group3(){}

/**
 * The superclass constructor gets a null name. The one-element name array is set afterwards.
 */
public Group__BFF001__sid2__Group3(Form f, Section parent, String name, int offset) {
	this(f,parent,(String[])null,offset);
	this.name = new String[1];
	this.name[0]=name;
	}

public Group__BFF001__sid2__Group3(Form formRoot, Section parent, String name[], int offset) {
	super(formRoot,parent,name,offset);
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot,this
		, Cache.c1.f314
		, 201
		,0
	);
};
/**
 * The single child is wired before the handler. The assignment replaces any eventHandler array set
 * by the base wiring.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if ( ! buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0;i<subNode.length;i++) {
		subNode[i].buildRef();
	}

	// button press: enable undo, then go to the page
	eventHandler = new EventHandler[] {new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool,
				new Expr[]{ValueInt.New(1)},
				Cache.c2.ta699
			),
			new ExprExtFun("GotoPage", Type.typeBool,
				new Expr[]{Cache.c5.s2231, new VariableAttr(attr[9]), Cache.c1.i338},
				Cache.c5.ta2232
			)
		}
	)};

	attr[202].setExpr(
		ValueNothing.valueNothing
	);
	attr[203].setExpr(
		new VariableAttr(attr[231])
	);
}
}
