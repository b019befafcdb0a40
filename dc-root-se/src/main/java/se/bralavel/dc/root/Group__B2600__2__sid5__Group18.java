/*
 * Sets up a form group that holds one button field and, in buildRef, installs that button's
 * handler and two attribute expressions in the form's shared attribute table. The constructors
 * create the child field. buildRef must run afterwards, once formRoot is set. It resolves the
 * inherited part first, then the child, then the handler and the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid5__Group18 extends Group {
	/**
	 * Indexes such as 3271 and 3051 must lie within formRoot.attr, or the array access throws.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false; everything below
		// reruns on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Rebuilt on each call. SelectTransactions gets eight attributes, with 0 as its sixth
		// argument. If bound local 0 is true, local 2 goes into attr[3271] and then attr[3267]
		// becomes 0; otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
							new VariableAttr(attr[3269]),
							new VariableAttr(attr[3279]),
							new VariableAttr(attr[3281]),
							new VariableAttr(attr[3282]),
							new VariableAttr(attr[3280]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3277]),
							new VariableAttr(attr[3278]),
							new VariableAttr(attr[3271])
							}, Cache.c1.ta434)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[3271],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[3267],
											ValueInt.New(0),
											true
										)
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
				)
			}
		)
		};
		attr[2951].setExpr(
			ValueNothing.valueNothing
		);
		// True only if the indexed reference is true and attr[3051] has a length above 0, so an
		// empty value gives false.
		attr[2952].setExpr(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						371,
						7,
						ValueInt.valueInt1
					)
				),
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[3051])),
					ValueInt.valueInt0
				)
			)
		);
	}
	public Group__B2600__2__sid5__Group18() {
		super();
	}
	public Group__B2600__2__sid5__Group18(Form parent_, Section parentSection_, String banner_, int formRootIndex_) {
		// The parent constructor gets a null name; the banner becomes a one-element name array
		// only afterwards.
		this(parent_, parentSection_, (String [])null, formRootIndex_);
		name = new String[]{ banner_ };
	}
	public Group__B2600__2__sid5__Group18(Form parent_, Section parentSection_, String [] name_, int formRootIndex_) {
		super(parent_, parentSection_, name_, formRootIndex_);
		// One slot, filled by a button field whose parent section is this group.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(parent_, this, Cache.c1.f319, 2950, 0);
	}
}
