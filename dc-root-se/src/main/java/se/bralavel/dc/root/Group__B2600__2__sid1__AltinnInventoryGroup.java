/*
 * Wires a group with attribute attr[29], a button and a boolean field. Its "Button" handler
 * converts attr[565] with StrToInt, passes the number to AltinnInventory2600 and stores the result
 * in attr[29]. Only a non-empty result is copied to attr[27], after which six attributes are
 * assigned 0 with the true flag. attr[34] then reports whether attr[27] holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2600__2__sid1__AltinnInventoryGroup extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			initSubNodeHash();

			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			for (int _i_ = 0; _i_ < subNode.length; _i_++) {
				subNode[_i_].buildRef();
			}

			// The result is stored before it is tested. An empty result therefore leaves attr[27]
			// and the six zeroed attributes unchanged and runs Cache.c1.ea17 instead.
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ActionAssign(attr[29], new ExprExtFun("AltinnInventory2600", Cache.c1.t0, new Expr[] {
						new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
							new VariableAttr(attr[565])
						}, Cache.c1.ta394)
					}, Cache.c1.ta432), false),
					new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[29]))), new ActionList(new Expr[] {
						new ActionAssign(attr[27], new VariableAttr(attr[29]), false),
						new ActionAssign(attr[606], ValueInt.New(0), true),
						new ActionAssign(attr[610], ValueInt.New(0), true),
						new ActionAssign(attr[614], ValueInt.New(0), true),
						new ActionAssign(attr[618], ValueInt.New(0), true),
						new ActionAssign(attr[641], ValueInt.New(0), true),
						new ActionAssign(attr[661], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea17))
				})
			};


			attr[29].setExpr(ValueNothing.valueNothing);

			attr[31].setExpr(ValueNothing.valueNothing);

			// attr[33] is a constant 0 with twelve observers, attr[1007] down to attr[170], none
			// of which is otherwise referenced here.
			attr[33].setExpr(0);
			attr[33].setObserver(new AttrRef[] {
									 attr[1007],
									 attr[986],
									 attr[965],
									 attr[944],
									 attr[923],
									 attr[898],
									 attr[877],
									 attr[872],
									 attr[185],
									 attr[180],
									 attr[175],
									 attr[170]
								 });

			// True once the handler has copied a non-empty result into attr[27]; an empty attr[27]
			// gives false.
			attr[34].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))));
		}
	}

	public Group__B2600__2__sid1__AltinnInventoryGroup() {

	}

	public Group__B2600__2__sid1__AltinnInventoryGroup(Form form, Section parent, String name, int formRootAttrIdx) {
		this(form, parent, (String[]) null, formRootAttrIdx);
		this.name = new String[] {name};
	}

	public Group__B2600__2__sid1__AltinnInventoryGroup(Form form, Section parent, String[] name, int formRootAttrIdx) {
		super(form, parent, name, formRootAttrIdx);
		{
			subNode = new Section[3];
			// Index 29 is the same slot the handler writes as attr[29].
			subNode[0] = new Attr(form, this, "NewAltinnData", 29, Cache.c1.t0);
			subNode[1] = new Field__StandardButton(form, this, Cache.c1.f430, 30);
			subNode[2] = new Field__StandardBoolean(form, this, Cache.c1.f431, 32, 0);
		}
	}

}

/**
 * vim:ts=4
 */
