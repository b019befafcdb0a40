/*
 * Defines a form group that holds a boolean attribute, a button field and an org-number field, and
 * wires up their behaviour. The constructor creates the three sub nodes with fixed attribute
 * indexes. buildRef then builds the inherited part and each sub node, and adds a button handler.
 * That handler calls the external AkRegCompanySearch function with either attribute 294 or
 * attributes 314, 316, 302 and 304. buildRef also clears the expressions of attributes 290, 292
 * and 294, adds a PnrOk-based restriction to 294 and registers attribute 41 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BG3120__sid2__AkRegGetCompany
	extends Group
{
	/**
	 * Indexes formRoot's attribute table directly, so that table must already exist and hold at
	 * least 317 entries, because attr[316] is read when the search arguments are built.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited buildRef from running again when this method is entered a
		// second time. The sub nodes below are still rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button: search by org number when it is valid, otherwise by the other company fields
		eventHandler = (new se.bralavel.dc.base.EventHandler[] {
	            new se.bralavel.dc.base.EventHandler("Button", null, 0, (new se.bralavel.dc.base.Expr[] {
	                new se.bralavel.dc.base.ActionAssign(attr[290], new se.bralavel.dc.base.ExprExtFun("AkRegChangeField", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
	                    se.bralavel.dc.base.ValueInt.valueInt3
	                }), se.bralavel.dc.root.Cache.c1.ta65), false), 
	                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[294])), new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
	                    new se.bralavel.dc.base.VariableAttr(attr[294])
	                }), se.bralavel.dc.root.Cache.c1.ta18)), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
	                    new se.bralavel.dc.base.ActionAssign(attr[287], new se.bralavel.dc.base.ExprExtFun("AkRegCompanySearch", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
	                        se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.root.Cache.c4.s1849, new se.bralavel.dc.base.VariableAttr(attr[294]), se.bralavel.dc.base.ValueInt.valueInt7, se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.root.Cache.c1.i77, se.bralavel.dc.root.Cache.c1.i317, se.bralavel.dc.base.ValueInt.valueInt3
	                    }), se.bralavel.dc.root.Cache.c1.ta70), false)
	                })), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
	                    new se.bralavel.dc.base.ActionAssign(attr[287], new se.bralavel.dc.base.ExprExtFun("AkRegCompanySearch", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
	                        se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.root.Cache.c4.s1849, new se.bralavel.dc.base.VariableAttr(attr[314]), new se.bralavel.dc.base.VariableAttr(attr[316]), new se.bralavel.dc.base.VariableAttr(attr[302]), new se.bralavel.dc.base.VariableAttr(attr[304]), se.bralavel.dc.base.ValueInt.valueInt7, se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.root.Cache.c1.i77, se.bralavel.dc.root.Cache.c1.i317, 
	                        se.bralavel.dc.base.ValueInt.valueInt3
	                    }), se.bralavel.dc.root.Cache.c1.ta71), false)
	                })))
	            }))
	        });
		// Attributes 290, 292 and 294 get the nothing value as their expression after the handler
		// is built. Attribute 294 is the value the handler tests with ExprNotEmpty and PnrOk to
		// pick the search branch.
		attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Show a message when a locked org number fails validation
		attr[294].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[294])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
	            new se.bralavel.dc.base.VariableAttr(attr[294])
	        }), se.bralavel.dc.root.Cache.c1.ta18))), new se.bralavel.dc.base.Expr[] {
	            new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
	                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
	                    se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s20, se.bralavel.dc.base.ValueString.valueString0
	                }), se.bralavel.dc.root.Cache.c1.ta21)
	            })), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea22))
	        }));
		// Attribute 41 is registered as the observer of attribute 294, which also carries the
		// restriction set just above.
		attr[294].setObserver(attr[41]);
	}

	public Group__BG3120__sid2__AkRegGetCompany()
	{
	}

	/**
	 * Passes a null names array to the main constructor, then replaces name with a one-element
	 * array holding nodeName. The super constructor therefore receives null names rather than
	 * nodeName.
	 */
	public Group__BG3120__sid2__AkRegGetCompany(Form form, Section section, String nodeName, int index)
	{
	    this(form, section, ((String []) (null)), index);
	    name = (new String[] {
	        nodeName
	    });
	}

	/**
	 * Creates exactly three sub nodes in a fixed order, with indexes 290, 291 and 293. The boolean
	 * Attr at 290 is the one the button handler assigns AkRegChangeField's result to, before it
	 * runs either search.
	 */
	public Group__BG3120__sid2__AkRegGetCompany(Form form, Section section, String names[], int index)
	{
		super(form, section, names, index);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "dummy", 290, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.c1.f64, 291);
		// The SSN field gets the names F3 and OrgNr plus an empty third name.
		subNode[2] = new Field__StandardSSN(form, this, (new String[] { "F3", "OrgNr", "" }), 293);
	}
}
