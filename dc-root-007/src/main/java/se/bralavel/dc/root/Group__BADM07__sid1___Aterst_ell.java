/*
 * Builds a form group with one standard button whose "Button" event assigns the integer 0 to form
 * attribute 102. The constructor creates the child, but the handler is attached only when buildRef
 * runs, after the sub-node hash and the child's references exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM07__sid1___Aterst_ell extends Group {
public Group__BADM07__sid1___Aterst_ell() { }
public Group__BADM07__sid1___Aterst_ell(final Form fo,final Section sn,final String na,final int al) { this(fo,sn,(String[])null,al); name = new String[] { na }; }
public Group__BADM07__sid1___Aterst_ell(final Form fo,final Section sn,final String[] na,final int al) { super(fo,sn,na,al);
subNode = new Section[1]; subNode[0] = new Field__StandardButton(fo,this,Cache.c1.f383,56); }
public final void buildRef() {
	final Attr[] attr = this.formRoot.attr; final Section[] node = this.formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// attr is the form root's shared array, so this assignment reaches an attribute held outside
	// this group.
	eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[102],ValueInt.New(0),true)}) };
	attr[57].setExpr(ValueNothing.valueNothing);
	}
}
