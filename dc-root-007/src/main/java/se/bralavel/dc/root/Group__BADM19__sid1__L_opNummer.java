/*
 * Builds a group with one amount field, named "F12" and "LöpNr" with number 62, and an int "Set"
 * handler. It then resets attr[63] to ValueNothing and attaches an AttrRefWithSelection observer
 * to it. The reset and the observer come after the handler is built and repeat on every buildRef
 * call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

/**
 * Amount field plus a "Set" handler storing its one int argument in attr[63].
 */
public class Group__BADM19__sid1__L_opNummer extends Group {
	public Group__BADM19__sid1__L_opNummer() { }
	public Group__BADM19__sid1__L_opNummer(Form rt, Section sr, String nm, int cRef) {
		this(rt, sr, (String[])null, cRef);

		name = (new String[] { nm });
	}

	public Group__BADM19__sid1__L_opNummer(Form rt, Section sr, String[] nm, int cRef) {
		super(rt, sr, nm, cRef);

		subNode = new Section[1];
		subNode[0] = new Field__StandardAmount( rt, this, new String[]{ "F12", "LöpNr", "" }, 62);
	}
	
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section s[]=formRoot.node;
			initSubNodeHash();
			// Only the first call runs the base build. formRoot.attr must reach index 63 before
			// this method runs, since the handler captures attr[63] when it is built.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			eventHandler = new EventHandler[]{
		new EventHandler("Set", new Type[]{Type.typeInt},1, 
			new Expr[] {
				new ActionAssign(attr[63],new VariableLocal(0),false)
			}),
	};
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[63].setObserver(new AttrRefWithSelection(169,229,2,7));
}}
