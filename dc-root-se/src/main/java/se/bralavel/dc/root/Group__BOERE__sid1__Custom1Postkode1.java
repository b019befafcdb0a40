/*
 * Wires a postcode edit button. Its "Button" event writes into attr[32] the string that the
 * external function EditPostkode returns when called with Cache.c2.i943 and the number 1. buildRef
 * gives attr[32], attr[34] and attr[36] no value and makes attr[37] the negation of attr[236], the
 * same slot that Group__BOERE__sid1__Custom1Postkode2 negates.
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

public class Group__BOERE__sid1__Custom1Postkode1
	extends Group {

public final void buildRef(){
	Attr       [] attr=formRoot.attr;
	Section [] node=formRoot.node;
	initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// The handler's only action stores the edit result in the dummy string attribute, which was
	// created with id 32.
	eventHandler=new EventHandler [] {
	new EventHandler("Button",
		null,
		0,
		new Expr [] {
			new ActionAssign(attr[32], 
				new ExprExtFun(
					"EditPostkode",
					Type.typeString,
					new Expr [] {
				 	Cache.c2.i943,
					ValueInt.valueInt1
  				}
  			,Cache.c7.ta3124), 
      false)
  }
	)};
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[36].setExpr(ValueNothing.valueNothing);
	attr[37].setExpr(new ExprNot(new VariableAttr(attr[236])));
}//buildRef()

public Group__BOERE__sid1__Custom1Postkode1() {
}

public Group__BOERE__sid1__Custom1Postkode1(Form form
                                         ,Section parent,String name,int nodeId){
	this(form,parent,(String [])null,nodeId);
	// The name is wrapped after delegation, so the base constructor sees a null name.
	this.name=new String [] {name};
}

public Group__BOERE__sid1__Custom1Postkode1(Form form
                                         ,Section parent,String [] name
                                         ,int nodeId){
	super(form,parent,name,nodeId);

	// Three children are built by buildRef in this order: the dummy string slot, a string field
	// and a button field.
	subNode=new Section[3];
	subNode[0]= new Attr(form,this,"dummy",32,Type.typeString);
	subNode[1]= new Field__StandardString(form,this
               ,Cache.c1.f274,33);
	subNode[2]= new Field__StandardBitBtn(form,this
               ,Cache.c1.f218,35,0);
}//constructor
}//Group
