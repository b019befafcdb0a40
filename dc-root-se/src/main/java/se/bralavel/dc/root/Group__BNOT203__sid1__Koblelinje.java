/*
 * Builds a form group holding a boolean Attr numbered 50, an Endless child numbered 51 and a
 * standard button numbered 64. In buildRef it wires a "Button" event that rewrites attr[17]
 * through ConnectToAccountRowManager and sets attr[50] from SetPantOgGarantiNote(1). buildRef
 * walks the subNode array that the four-argument constructor fills, then clears the expressions of
 * attr[50] and attr[65] and binds attr[66] to the negation of attr[794].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT203__sid1__Koblelinje extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Runs the inherited buildRef only while buildRef_hasBeenCalled is false; the child loop
		// and the handler set-up below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int t = 0; t < subNode.length; t++)
			subNode[t].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Button", 
				null, 0,				new Expr[] {
					new ActionAssign(attr[17], 
						new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32, 
							new Expr[] { 
								new VariableAttr(attr[17]) 
							}
							, Cache.c4.ta1814)
						, false), 
					new ActionAssign(attr[50], 
						new ExprExtFun("SetPantOgGarantiNote", Type.typeBool, 
							new Expr[] { 
								ValueInt.New(1) 
							}
							, Cache.c1.ta55)
						, false)
				}
			) 
		};
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(new ExprNot(new VariableAttr(attr[794])));
	}
	public Group__BNOT203__sid1__Koblelinje() {
	}
	public Group__BNOT203__sid1__Koblelinje(Form formRoot, Section parent, String l, int id)
	{
		// The (String[]) cast picks the array constructor, because a bare null would match both
		// constructors and not compile; the one label is then stored as a one-element name array.
		this(formRoot, parent, (String[]) null, id);
		name = new String[] { l };
	}
	public Group__BNOT203__sid1__Koblelinje(Form formRoot, Section parent, String[] l, int id)
	{
		super(formRoot, parent, l, id);
		subNode = new Section[3];
		subNode[0] = new  Attr(formRoot, this, "Test", 50, Type.typeBool)
		;
		subNode[1] = new Endless__BNOT203__sid1__Koblelinje__Endless1(formRoot, this, "Endless1", 51);
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c3.f1173, 64, 0);
	}
}
