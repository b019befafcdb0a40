/*
 * Wires a group with a single SSN field and a button that runs an external company search. A click
 * stores AkRegChangeField(2) in attr[126], then assigns AkRegCompanySearch to attr[122]. That
 * search passes attr[128] when it is non-empty and accepted by PnrOk, or attr[142], attr[146],
 * attr[150] and attr[154] otherwise. Unlike the loop variant, attr[128] holds its own value rather
 * than one slot of a list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1908__sid1__AkRegGetCompany extends Group {
  public final void buildRef() {
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();

    // The two search calls share their leading 1 and Cache.c11.s5077 and their trailing 2, 4, 6, 8
    // and Cache.c1.i185. The first call has eight arguments and the fallback has eleven, with the
    // four attributes taking attr[128]'s place.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null,  0,                
	new Expr[] { new ActionAssign(
		attr[126], 
		(new ExprExtFun(
			"AkRegChangeField", 
			Type.typeBool, 
			new Expr[] { ValueInt.valueInt2 }, 
			Cache.c1.ta65
		)), 
		false
	), new ExprIf(
		new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[128])), 
			new ExprExtFun(
				"PnrOk", 
				Type.typeBool, 
				new Expr[] { new VariableAttr(attr[128]) }, 
				Cache.c1.ta18
			)
		), 
		new ActionList(new Expr[] {
			new ActionAssign(
				attr[122], 
				(new ExprExtFun(
					"AkRegCompanySearch", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.valueInt1,
						Cache.c11.s5077,
						new VariableAttr(attr[128]),
						ValueInt.valueInt2,
						ValueInt.valueInt4,
						ValueInt.valueInt6,
						ValueInt.valueInt8,
						Cache.c1.i185 
					}, 
					Cache.c1.ta70
				)), 
				false
			)
		}), 
		new ActionList(new Expr[] {
			new ActionAssign(
				attr[122], 
				(new ExprExtFun(
					"AkRegCompanySearch", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.valueInt1,
						Cache.c11.s5077,
						new VariableAttr(attr[142]),
						new VariableAttr(attr[146]),
						new VariableAttr(attr[150]),
						new VariableAttr(attr[154]),
						ValueInt.valueInt2,
						ValueInt.valueInt4,
						ValueInt.valueInt6,
						ValueInt.valueInt8,
						Cache.c1.i185 
					}, 
					Cache.c1.ta71
				)), 
				false
			)
		})
	)}
)
    };
    attr[126].setExpr(
	(ValueNothing.valueNothing)
    );
    // attr[128] starts with no value and only changes when its field is edited or assigned.
    attr[128].setExpr(
	(ValueNothing.valueNothing)
    );
    // The restriction guard combines the lock test on attr[128] with a failed PnrOk check. Its one
    // action is an ExprIf with constant condition 1 that calls Msg with Cache.c1.s19, Cache.c1.s20
    // and an empty string, and has Cache.c1.ea22 as its other branch.
    attr[128].setRestriction(
	new Restriction(
		    (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[128])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[128]) }, Cache.c1.ta18)))),
		    new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg", 
						Type.typeBool, 
						new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, 
						Cache.c1.ta21
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		    }
	)
    );
    // attr[26] is registered as the observer of attr[128].
    attr[128].setObserver(attr[26]);
    attr[130].setExpr(
	(ValueNothing.valueNothing)
    );
  }

	//Empty constructor
	public Group__BS1908__sid1__AkRegGetCompany() { }

	//Only name of this element
	public Group__BS1908__sid1__AkRegGetCompany(Form formRoot, Section parent, String n, int iNode) {
		// Passes a null name array up the chain, then replaces name with a one-element array
		// holding n.
		this(formRoot, parent, (String[]) null, iNode);
		name = new String[] { n };		
	}	
  
  	//Name[] and fixed parameters
	public Group__BS1908__sid1__AkRegGetCompany(Form formRoot, Section parent, String[] name, int iNode) {
		super(formRoot, parent, name, iNode);
        // There are three children: a boolean "dummy" attr at 126, an SSN field at 127 and a
        // button at 129.
        subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "dummy", 126, Type.typeBool);
		subNode[1] = new Field__StandardSSN(formRoot, this, new String[] {"F17","ORGAS",""}, 127);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 129);
	}	
	
}
