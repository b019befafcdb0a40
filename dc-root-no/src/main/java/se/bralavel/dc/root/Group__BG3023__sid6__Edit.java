/*
 * Sets up a group with a boolean dummy attribute (669) and a standard button (670) whose Button
 * handler resets seventeen shared form attributes, 443 through 459. buildRef reads formRoot's attr
 * table and walks subNode, so it runs after the constructor has filled the children. It installs
 * the handler and gives 669 and 671 no value. The reset values are read elsewhere in this
 * document: the LTO group derives 934 and 936 from the two halves of 443, and the Land1 group
 * derives 918 and 922 from 444.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BG3023__sid6__Edit extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the base-class step is skipped, but the children are
		// still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attributes 443 to 445 are reset to (nothing, nothing), and 446 to 459 to (0, nothing,
		// 0). LTO and Land1 read 443 and 444 with ExprFirst and ExprSecond, so after a press their
		// derived attributes 934, 936, 918 and 922 follow these nothing values.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr [ 443 ], new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}), false), 
				new ActionAssign(attr [ 444 ], new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}), false), 
				new ActionAssign(attr [ 445 ], new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}), false), 
				new ActionAssign(attr [ 446 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 447 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 448 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 449 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 450 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 451 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 452 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 453 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 454 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 455 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 456 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 457 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 458 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false), 
				new ActionAssign(attr [ 459 ], new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}), false)
			})
	};
		
		attr [ 669 ].setExpr(ValueNothing.valueNothing);
		
		attr [ 671 ].setExpr(ValueNothing.valueNothing);
	}

	public Group__BG3023__sid6__Edit(){
	}
	
	public Group__BG3023__sid6__Edit(final Form form, final Section parent, final String name, final int sID) {
		this(form, parent, (String[])null, sID);
		this.name = new String[]{name};
	}
	
	public Group__BG3023__sid6__Edit(final Form form, final Section parent, final String[] name, final int sID) {
		super(form, parent, name, sID);
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "dummy", 669, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.c4.f1798, 670);
	}
}
