/*
 * Builds one repeating row group: four row-control attributes and three fields, all placed at
 * fixed indices in the form-wide attribute and node arrays. The constructor only creates the
 * sub-nodes. buildRef, called after those arrays are filled, gives each attribute its starting
 * expression, binds it to the group node s[399] and wires the attributes it notifies. reEvalOneRow
 * re-notifies whatever observes RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFF004__sid4__Endless1 extends Endless {
public Endless__BFF004__sid4__Endless1(Form newO, Section newParent, String newName, int newId){
	this(newO,newParent,(String[])null,newId);
	name=new String[]{newName};
}
public Endless__BFF004__sid4__Endless1(Form newO, Section newParent, String[] newName,              int newId){
	super(newO,newParent,newName,newId);
	// Slots 0 to 3 must hold the row-control attributes, because buildRef casts exactly these four
	// to Attr.
	subNode=new Section[7];
	subNode[0]=new AttrRowCount(newO,this,"RowCount",400,Type.typeInt,1);
	subNode[1]=new Attr(newO,this,"MinRows",401,Type.typeInt,1);
	subNode[2]=new Attr(newO,this,"MaxRows",402,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(newO,this,"CurrRow",403,Type.typeInt);
	subNode[4]=new Field__StandardString   (newO,this,Cache.c1.f99  ,404  );	
	subNode[5]=new Field__StandardCurrency (newO,this,Cache.c1.f120 ,406 );
	subNode[6]=new Field__StandardBoolean  (newO,this,Cache.c1.f20  ,408 );		
}
public final void buildRef(){	
	Attr []a=formRoot.attr;
	Section []s=formRoot.node;		
	initSubNodeHash();		
	// The inherited setup runs only while buildRef_hasBeenCalled is false, but the sub-node calls
	// below repeat on every pass.
	if (!buildRef_hasBeenCalled) 
		super.buildRef();
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
a[400].setExpr(1);
a[400].setEndlessParent((Endless)s[399]);
a[400].setObserver(a[448]);
a[401].setExpr(1);
a[401].setEndlessParent((Endless)s[399]);
a[402].setExpr(Integer.MAX_VALUE);
a[402].setEndlessParent((Endless)s[399]);
a[403].setExpr(ValueNothing.valueNothing);
a[403].setEndlessParent((Endless)s[399]);
// Indices 405, 407 and 409 sit one past the field ids 404, 406 and 408.
a[405].setExpr(ValueNothing.valueNothing);
a[405].setEndlessParent((Endless)s[399]);
a[405].setObserver(a[437]);
a[407].setExpr(ValueNothing.valueNothing);
a[407].setEndlessParent((Endless)s[399]);
a[407].setDecimals(2);
a[407].setObserver(new AttrRef[]{a[451],a[430],new EndlessInfo(a[409],2)});
// a[409] is derived from whether the currency value a[407] is not empty; a[407] lists it, wrapped
// in EndlessInfo, among its three observers.
a[409].setExpr(new ExprNotEmpty(new VariableAttr(a[407],false)));
a[409].setEndlessParent((Endless)s[399]);
a[409].setObserver(a[445]);
}// buildRef()

public void reEvalOneRow(Env env){
	 ((Attr)subNode[0]).wakeObservers(env);
}//reEvalOneRow()
}//end endless
