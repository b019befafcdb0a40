/*
 * Defines a group with one standard button at offset 635. buildRef attaches a "Button" handler and
 * sets attr[636] to nothing. Unlike the handlers that pass attr[9], its GotoPage call passes only
 * constants: Cache.c5.s2282, valueInt1 and Cache.c3.i1091. It also uses the type array
 * Cache.c1.ta466 instead of Cache.c5.ta2232.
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

public class Group__BFM044__sid7__H_emtaTillg_angSkuldKvinnan extends Group {

public Group__BFM044__sid7__H_emtaTillg_angSkuldKvinnan(){}

/**
 * The name is null during superclass construction and becomes a one-element array afterwards.
 */
public Group__BFM044__sid7__H_emtaTillg_angSkuldKvinnan(Form f, Section parent, String name, int offset) {
	this(f,parent,(String[])null,offset);
	this.name = new String[1];
	this.name[0]=name;
	}

public Group__BFM044__sid7__H_emtaTillg_angSkuldKvinnan(Form formRoot, Section parent, String name[], int offset) {
	super(formRoot,parent,name,offset);
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(formRoot,this
		, Cache.c2.f692
		, 635
	);
};
/**
 * The child is wired first. The handler assignment then replaces any eventHandler array left by
 * the superclass.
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
				new Expr[]{Cache.c5.s2282,
			ValueInt.valueInt1,
			Cache.c3.i1091
		},
				Cache.c1.ta466
			)
		}
	)};

	attr[636].setExpr(
		ValueNothing.valueNothing
	);
}
}
