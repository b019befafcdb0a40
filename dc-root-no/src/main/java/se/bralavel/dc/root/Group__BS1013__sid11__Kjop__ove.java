/*
 * Creates a group of three fields: two radio booleans (node numbers 942 and 944) and a currency
 * field (946). buildRef wires the group's attributes, 943 to 948, into the form-wide attr array.
 * The constructor must run first because it fills subNode. buildRef then builds the parent once
 * and every sub field, attaches a "Set" event handler, and gives each attr its expression,
 * restriction or observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1013__sid11__Kjop__ove extends Group {
	/**
	 * The superclass step runs only while buildRef_hasBeenCalled is false. The sub fields are
	 * built before this group's own attrs are wired.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// A single handler, "Set", takes one int argument, read as local 0. An argument of 2
		// assigns 0 to attrs 943 and 947. An argument of 1 assigns 0 to attr 945. Any other value,
		// for example 3, runs the shared action list Cache.c1.ea22.
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[] {
				new ActionAssign(attr[943], ValueInt.New(0), false),
				new ActionAssign(attr[947], ValueInt.New( 0 ), true)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[945], ValueInt.New(0), false)
				}), new ActionList( Cache.c1.ea22 
				))
			}))
		}) };
		
		attr[943].setExpr(0);
		// The restriction on 943 sends "Set" with 1 to node[942], the number given to the first
		// sub field. The restriction on 945 sends "Set" with 2 to node[944].
		attr[943].setRestriction(new Restriction(new VariableAttr(attr[943]), new Expr[] { new ActionSend(node[942], "Set", new Expr[] {
			ValueInt.valueInt1
		}) }));
		// Observer lists name attrs whose expression reads this one, here 948, along with attrs
		// from outside this group.
		attr[943].setObserver(new AttrRef[] { attr[948], attr[249], attr[248] });
		attr[945].setExpr(0);
		attr[945].setRestriction(new Restriction(new VariableAttr(attr[945]), new Expr[] { new ActionSend(node[944], "Set", new Expr[] {
			ValueInt.valueInt2
		}) }));
		attr[945].setObserver(new AttrRef[] { attr[246], attr[245] });
		// 947 starts as ValueNothing rather than 0, and its decimals are set to 0.
		attr[947].setExpr(ValueNothing.valueNothing);
		attr[947].setDecimals(0);
		attr[947].setObserver(new AttrRef[] { attr[243], attr[242] });
		// 948 is a plain copy of 943, which is why it appears in 943's observer list.
		attr[948].setExpr(new VariableAttr(attr[943]));
	}
	
	public Group__BS1013__sid11__Kjop__ove() {
	}
	/**
	 * name stays null while the other constructor and the sub field constructors run. It becomes a
	 * one-element array only afterwards.
	 */
	public Group__BS1013__sid11__Kjop__ove(Form formRoot_, Section super1_, String name_, int self_) {
		this(formRoot_, super1_, (String[])null, self_);
		name = new String[] { name_ };
	}
	public Group__BS1013__sid11__Kjop__ove(Form formRoot_, Section super1_, String[] name_, int self_) {
		super(formRoot_, super1_, name_, self_);
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot_, this, new String[] { "F1", "ZAW" ,  ""  }, 942);
		subNode[1] = new Field__RadioBoolean(formRoot_, this, new String[] { "F2", "ZAX" ,  ""  }, 944);
		subNode[2] = new Field__StandardCurrency(formRoot_, this, new String[] { "F3", "KRC" ,  ""  }, 946, 0);
	}
}
