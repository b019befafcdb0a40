/*
 * Wires a button group. When its "Button" event fires, attr[15] is replaced by what the external
 * function ConnectToAccountRowManager returns for attr[15], and attr[43] is then set from
 * SetPantOgGarantiNote called with 1. buildRef also gives attr[43] and attr[58] no value and makes
 * attr[59] the negation of attr[100].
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

public class Group__BNOT249__sid1__KoblaRad
	extends Group {

public final void buildRef(){
	Attr       [] attr=formRoot.attr;
	Section [] node=formRoot.node;
	initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// The first action reads attr[15] and writes the result back into the same slot. The second
	// action targets the Test attribute, whose id is 43.
	eventHandler=new EventHandler [] {
	new EventHandler("Button",
		null,
		0,
		new Expr [] {
			new ActionAssign(attr[15], 
				new ExprExtFun(
					"ConnectToAccountRowManager",
					Cache.c1.t32,
					new Expr [] {
					new VariableAttr(attr[15])
  				}
  			,Cache.c4.ta1814), 
      false),
			new ActionAssign(attr[43], 
				new ExprExtFun(
					"SetPantOgGarantiNote",
					Type.typeBool,
					new Expr [] {
					ValueInt.New(1)
  				}
  			,Cache.c1.ta55), 
      false)
  }
	)};
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[58].setExpr(ValueNothing.valueNothing);
	// attr[59] follows the boolean opposite of attr[100].
	attr[59].setExpr(new ExprNot(new VariableAttr(attr[100])));
}//buildRef()

public Group__BNOT249__sid1__KoblaRad() {
}

public Group__BNOT249__sid1__KoblaRad(Form form
                                         ,Section parent,String name,int nodeId){
	this(form,parent,(String [])null,nodeId);
	// The name is wrapped after delegation, so the base constructor receives null.
	this.name=new String [] {name};
}

public Group__BNOT249__sid1__KoblaRad(Form form
                                         ,Section parent,String [] name
                                         ,int nodeId){
	super(form,parent,name,nodeId);

	subNode=new Section[3];
	// Boolean attribute with id 43, the slot that the handler's second action assigns.
	subNode[0]= new Attr(form,this,"Test",43,Type.typeBool);
	subNode[1]= new Endless__BNOT249__sid1__KoblaRad__Endless1
                                             (form,this,
                                             "Endless1",44);
	subNode[2]= new Field__StandardButton(form,this
               ,Cache.c3.f1173,57,0);
}//constructor
}//Group
