/*
 * Builds a form group with one standard button whose "Button" event resets form attribute 62 to
 * the integer 0, and clears the expression on attribute 60 while building references.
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

public class Group__BADM07__sid1___Aterst_ell2 extends Group {
public Group__BADM07__sid1___Aterst_ell2() { }
/**
 * The single-name constructor passes a null name array up and only afterwards sets name to a
 * one-element array holding na.
 */
public Group__BADM07__sid1___Aterst_ell2(final Form fo,final Section sn,final String na,final int al) { this(fo,sn,(String[])null,al); name = new String[] { na }; }
public Group__BADM07__sid1___Aterst_ell2(final Form fo,final Section sn,final String[] na,final int al) { super(fo,sn,na,al);
subNode = new Section[1]; subNode[0] = new Field__StandardButton(fo,this,Cache.c1.f96,59); }
public final void buildRef() {
	final Attr[] attr = this.formRoot.attr; final Section[] node = this.formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[62],ValueInt.New(0),true)}) };
	// 60 is one more than the 59 given to the child button.
	attr[60].setExpr(ValueNothing.valueNothing);
	}
}
