/*
 * Builds a form group with a boolean Attr numbered 68 and a standard button numbered 69. In
 * buildRef it attaches a "Button" event that stores into attr[68] the result of PrintNoteLines,
 * called with the cached string Cache.c5.s2241 and the value of attr[9]. As in the sibling groups,
 * the constructor fills subNode, buildRef links those children first, and the expressions of
 * attr[68] and attr[70] are then set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT203__sid1__PrintButton extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int t = 0; t < subNode.length; t++)
			subNode[t].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Button", 
				null, 0,				new Expr[] {
					new ActionAssign(attr[68], 
						new ExprExtFun("PrintNoteLines", Type.typeBool, 
							new Expr[] { 
								Cache.c5.s2241, 
								new VariableAttr(attr[9]) 
							}
							, Cache.c3.ta1355)
						, false)
				}
			) 
		};
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOT203__sid1__PrintButton() {
	}
	public Group__BNOT203__sid1__PrintButton(Form formRoot, Section parent, String l, int id)
	{
		// Casting null to String[] selects the array overload instead of this one; the single
		// label becomes a one-element name array afterwards.
		this(formRoot, parent, (String[]) null, id);
		name = new String[] { l };
	}
	public Group__BNOT203__sid1__PrintButton(Form formRoot, Section parent, String[] l, int id)
	{
		super(formRoot, parent, l, id);
		subNode = new Section[2];
		subNode[0] = new  Attr(formRoot, this, "Test", 68, Type.typeBool)
		;
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f90, 69);
	}
}
