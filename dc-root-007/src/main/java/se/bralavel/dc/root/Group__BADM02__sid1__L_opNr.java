/*
 * Defines a form group that holds one amount field and a "Set" handler, which takes a single int
 * and stores it in attr[58]. The constructors create the child. buildRef wires the base and the
 * child, installs the handler, clears attr[58] to ValueNothing and attaches an
 * AttrRefWithSelection observer to that same attribute.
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

public class Group__BADM02__sid1__L_opNr extends Group {

	public Group__BADM02__sid1__L_opNr(){
		super();
	}
	
	public Group__BADM02__sid1__L_opNr(
		Form formRoot,
		Section superNode,
		String groupName,
		int initNum){

		this(formRoot,superNode,(String[])null,initNum);
		this.name = new String[]{groupName};
	}
	
	public Group__BADM02__sid1__L_opNr(
		Form formRoot,
		Section superNode,
		String[] groupName,
		int initNum){

		super(formRoot,superNode,groupName,initNum);

		this.subNode = new Section[1];
		// The child's three labels are passed inline, not through Cache, with the number 57. The
		// attribute used in buildRef is 58, one above it.
		this.subNode[0] = new Field__StandardAmount(formRoot,this,new String[]{"F12","L\u00f6pNr",""},57);

	}
	
	public final void buildRef(){
		
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		this.initSubNodeHash();		
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}	
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The type list of one typeInt agrees with the parameter count 1. The assignment reads
		// local slot 0, so a change to the parameters has to keep that slot in step.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ActionAssign(attr[58],(Expr)new VariableLocal(0),false)})
					};
				
		attr[58].setExpr(ValueNothing.valueNothing);
		
		// The observer is attached after setExpr, so it watches the attribute that has already
		// been reset.
		attr[58].setObserver(new AttrRefWithSelection(169,229,2,7));
	}	
	
}
