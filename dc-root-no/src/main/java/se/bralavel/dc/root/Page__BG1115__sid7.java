/*
 * Builds one form page with page number 7 over attribute numbers 180 to 202. The constructors
 * create the sub-nodes at fixed numbers, and buildRef later attaches start values and observers to
 * those numbers through formRoot.attr. buildRef needs subNode filled first, and it runs this
 * page's own wiring only after every sub-node's buildRef has returned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1115__sid7 extends Page {
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;   // "Pro-forma local variable"
	Section[] node = formRoot.node;   // "Pro-forma local variable"
	
	initSubNodeHash();
	// The superclass step runs only while buildRef_hasBeenCalled is false; the sub-node loop and
	// the wiring below run on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[180].setExpr
	    (1);
	attr[181].setExpr
	    (2);
	attr[182].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[183].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[184].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[185].setExpr
	    (7);
	// attr[185] is the number of the nr sub-node. Its value 7 matches the constructor argument,
	// and attr[11] is registered as its observer.
	attr[185].setObserver
	    (attr[11]);
	// Fields take the odd numbers 193 to 201. Each even number just above one, 194 to 202, is
	// wired here with a start value and one observer.
	attr[194].setExpr
	    (0);
	attr[194].setObserver
	    (attr[67]);
	attr[196].setExpr
	    (0);
	attr[196].setObserver
	    (attr[65]);
	attr[198].setExpr
	    (ValueNothing.valueNothing);
	attr[198].setObserver
	    (attr[63]);
	attr[200].setExpr
	    (0);
	attr[200].setObserver
	    (attr[59]);
	attr[202].setExpr
	    (ValueNothing.valueNothing);
	attr[202].setObserver
	    (attr[57]);
	((Attr)
	 subNode[0]).setExpr
	    (180
	     );
	((Attr)
	 subNode[1]).setExpr
	    (202
	     );


    }


    public Page__BG1115__sid7()
    {
	System.out.println("Loading Page__BG1115__sid7");
	
    }

    
    public Page__BG1115__sid7(Form formRoot, Section parent, String 
       name0, 
       int indent0)
    {
	this
	    (formRoot, parent,
	     (String[]) null,
	     indent0);
	name = new String[]{name0};
	// These bounds are the numbers that buildRef finally writes into the FirstAttrNo and
	// LastAttrNo sub-nodes.
	firstAttrNo = 180;
	lastAttrNo = 202;
    }


    public Page__BG1115__sid7(Form formRoot, 
			      Section parent, 
			      String[] name0, 
			      int indent0)
    {
	super(formRoot, parent, name0, indent0);
	subNode = new Section[12];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 180, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 181, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 182, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 183, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 184, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 185, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Group__BG1115__sid7__AkRegGetCompany
	    (formRoot, this, "AkRegGetCompany", 186);
	subNode[7] = new Field__StandardBoolean
	    (formRoot, this, 
	     new String[]{"F1", "Reg1", ""}, 193);
	
	subNode[8] = new Field__StandardBoolean
	    (formRoot, this, 
	     new String[]{"F2", "Reg2", ""}, 195);
	
	subNode[9] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F3", "Foretak", ""}, 197);
	
	subNode[10] = new Field__StandardBoolean
	    (formRoot, this, 
	     new String[]{"F5", "OrgJa", ""}, 199);
	
	subNode[11] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F6", "Rolle", ""}, 201);
	
    }
}
