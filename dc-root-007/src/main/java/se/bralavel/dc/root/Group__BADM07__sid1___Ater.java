/*
 * Builds a form group holding one bit-button field whose "Button" event calls the external
 * function GotoPage with a cached first argument and the integer one twice. buildRef wires it in a
 * fixed order: it prepares the sub-node hash, runs the base build only while
 * buildRef_hasBeenCalled is false, builds the child, and then sets the handler and clears one
 * attribute's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM07__sid1___Ater extends Group {
public Group__BADM07__sid1___Ater() { }
public Group__BADM07__sid1___Ater(final Form fo,final Section sn,final String na,final int al) { this(fo,sn,(String[])null,al); name = new String[] { na }; }
public Group__BADM07__sid1___Ater(final Form fo,final Section sn,final String[] na,final int al) { super(fo,sn,na,al);
subNode = new Section[1]; subNode[0] = new Field__StandardBitBtn(fo,this,Cache.c1.f21,53); }
public final void buildRef() {
	final Attr[] attr = this.formRoot.attr; final Section[] node = this.formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.c2.s927,ValueInt.valueInt1,ValueInt.valueInt1 },Cache.c1.ta466)}) };
	// Index 54 is one past the 53 handed to the child field in the constructor.
	attr[54].setExpr(ValueNothing.valueNothing);
	}
}
