/*
 * Builds a row group at indices 547 to 558 belonging to node s[546], holding row-control
 * attributes plus string, currency, string and boolean fields. Construction only allocates the
 * sub-nodes. buildRef links them into the form's shared attribute array, setting start values, the
 * parent group and who is notified on change. Several observers, such as a[618], a[603] and
 * a[621], lie well outside the group's own range.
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

public class Endless__BFF004__sid7__Endless1 extends Endless {
/**
 * Goes through the array form with a null name, then sets name to a single-element array holding
 * newName.
 */
public Endless__BFF004__sid7__Endless1(Form newO, Section newParent, String newName, int newId){
	this(newO,newParent,(String[])null,newId);
	name=new String[]{newName};
}
public Endless__BFF004__sid7__Endless1(Form newO, Section newParent, String[] newName,              int newId){
	super(newO,newParent,newName,newId);
	subNode=new Section[8];
	subNode[0]=new AttrRowCount(newO,this,"RowCount",547,Type.typeInt,1);
	subNode[1]=new Attr(newO,this,"MinRows",548,Type.typeInt,1);
	subNode[2]=new Attr(newO,this,"MaxRows",549,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(newO,this,"CurrRow",550,Type.typeInt);
	subNode[4]=new Field__StandardString   (newO,this,Cache.c1.f99  ,551  );	
	subNode[5]=new Field__StandardCurrency (newO,this,Cache.c1.f120 ,553 );
	subNode[6]=new Field__StandardString   (newO,this,Cache.c1.f126  ,555  );	
	subNode[7]=new Field__StandardBoolean  (newO,this,Cache.c1.f385  ,557 );		
}
public final void buildRef(){	
	Attr []a=formRoot.attr;
	Section []s=formRoot.node;		
	initSubNodeHash();		
	// The base-class setup is skipped once buildRef_hasBeenCalled is set, so repeated calls only
	// rerun the sub-node and index settings.
	if (!buildRef_hasBeenCalled) 
		super.buildRef();
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
a[547].setExpr(1);
a[547].setEndlessParent((Endless)s[546]);
a[547].setObserver(a[618]);
a[548].setExpr(1);
a[548].setEndlessParent((Endless)s[546]);
a[549].setExpr(Integer.MAX_VALUE);
a[549].setEndlessParent((Endless)s[546]);
a[550].setExpr(ValueNothing.valueNothing);
a[550].setEndlessParent((Endless)s[546]);
a[552].setExpr(ValueNothing.valueNothing);
a[552].setEndlessParent((Endless)s[546]);
a[552].setObserver(a[603]);
a[554].setExpr(ValueNothing.valueNothing);
a[554].setEndlessParent((Endless)s[546]);
a[554].setDecimals(2);
// a[554] is fixed to two decimals. Its observer list mixes plain references with an EndlessInfo
// around a[558], the attribute that tests a[554] for emptiness.
a[554].setObserver(new AttrRef[]{a[621],a[586],new EndlessInfo(a[558],2)});
a[556].setExpr(ValueNothing.valueNothing);
a[556].setEndlessParent((Endless)s[546]);
a[556].setObserver(a[611]);
a[558].setExpr(new ExprNotEmpty(new VariableAttr(a[554],false)));
a[558].setEndlessParent((Endless)s[546]);
a[558].setObserver(a[615]);
}// buildRef()

public void reEvalOneRow(Env env){
	 ((Attr)subNode[0]).wakeObservers(env);
}//reEvalOneRow()
}//end endless
