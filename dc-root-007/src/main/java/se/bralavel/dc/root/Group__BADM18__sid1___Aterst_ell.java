/*
 * Builds a group holding one standard button whose press handler takes no parameters and assigns
 * the int 0 to attr[96]. Unlike the address-dialog groups, this assignment passes true as the last
 * argument of ActionAssign.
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

/**
 * Button whose handler writes 0 to attr[96].
 */
public class Group__BADM18__sid1___Aterst_ell extends Group {
	public Group__BADM18__sid1___Aterst_ell() { }
	public Group__BADM18__sid1___Aterst_ell(Form rt, Section sr, String nm, int cRef) {
		this(rt, sr, (String[])null, cRef);

		name = (new String[] { nm });
	}

	public Group__BADM18__sid1___Aterst_ell(Form rt, Section sr, String[] nm, int cRef) {
		super(rt, sr, nm, cRef);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton( rt, this, Cache.c1.f96, 56);
	}
	
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section s[]=formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, 
			new Expr[] {
				new ActionAssign(attr[96],ValueInt.New(0),true)
			}),
	};
	// The attribute cleared here is attr[57], not attr[96]. The clear repeats on every buildRef
	// call, after the handler is installed.
	attr[57].setExpr(ValueNothing.valueNothing);
}}
