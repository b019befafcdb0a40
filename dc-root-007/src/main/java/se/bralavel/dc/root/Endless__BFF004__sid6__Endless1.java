/*
 * Builds a row group at indices 507 to 518 under node s[506], with two string fields, one currency
 * and one boolean. The constructor makes the sub-nodes. After the form arrays are complete,
 * buildRef fills in expressions, the group link and observer lists. Changes spread through
 * observers: the currency attribute a[514] feeds a[520], a[537] and the not-empty check a[518].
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

public class Endless__BFF004__sid6__Endless1 extends Endless {
public Endless__BFF004__sid6__Endless1(Form newO, Section newParent, String newName, int newId){
	this(newO,newParent,(String[])null,newId);
	name=new String[]{newName};
}
public Endless__BFF004__sid6__Endless1(Form newO, Section newParent, String[] newName,              int newId){
	super(newO,newParent,newName,newId);
	// The first four slots must be attributes, since buildRef casts them to Attr when calling
	// setEndlessCtrl on them.
	subNode=new Section[8];
	subNode[0]=new AttrRowCount(newO,this,"RowCount",507,Type.typeInt,1);
	subNode[1]=new Attr(newO,this,"MinRows",508,Type.typeInt,1);
	subNode[2]=new Attr(newO,this,"MaxRows",509,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(newO,this,"CurrRow",510,Type.typeInt);
	subNode[4]=new Field__StandardString   (newO,this,Cache.c1.f99  ,511  );	
	subNode[5]=new Field__StandardCurrency (newO,this,Cache.c1.f120 ,513 );
	subNode[6]=new Field__StandardString   (newO,this,Cache.c1.f126  ,515  );	
	subNode[7]=new Field__StandardBoolean  (newO,this,Cache.c1.f97  ,517 );		
}
public final void buildRef(){	
	Attr []a=formRoot.attr;
	Section []s=formRoot.node;		
	initSubNodeHash();		
	if (!buildRef_hasBeenCalled) 
		super.buildRef();
	// Sub-nodes build first, so the fixed-index settings that follow are the last ones written.
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
a[507].setExpr(1);
a[507].setEndlessParent((Endless)s[506]);
a[507].setObserver(a[534]);
a[508].setExpr(1);
a[508].setEndlessParent((Endless)s[506]);
a[509].setExpr(Integer.MAX_VALUE);
a[509].setEndlessParent((Endless)s[506]);
a[510].setExpr(ValueNothing.valueNothing);
a[510].setEndlessParent((Endless)s[506]);
a[512].setExpr(ValueNothing.valueNothing);
a[512].setEndlessParent((Endless)s[506]);
a[512].setObserver(a[523]);
a[514].setExpr(ValueNothing.valueNothing);
a[514].setEndlessParent((Endless)s[506]);
a[514].setDecimals(2);
a[514].setObserver(new AttrRef[]{a[520],a[537],new EndlessInfo(a[518],2)});
a[516].setExpr(ValueNothing.valueNothing);
a[516].setEndlessParent((Endless)s[506]);
a[516].setObserver(a[527]);
// a[518] is computed by testing a[514] for emptiness, and its own change goes on to a[531].
a[518].setExpr(new ExprNotEmpty(new VariableAttr(a[514],false)));
a[518].setEndlessParent((Endless)s[506]);
a[518].setObserver(a[531]);
}// buildRef()

/**
 * Wakes only RowCount's observers, here a[534].
 */
public void reEvalOneRow(Env env){
	 ((Attr)subNode[0]).wakeObservers(env);
}//reEvalOneRow()
}//end endless
