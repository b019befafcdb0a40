/*
 * Builds a row group at indices 465 to 476, owned by node s[464], with row-control attributes and
 * four fields: two string fields, one currency and one boolean. The constructor creates the
 * sub-nodes in slot order. Once the form arrays exist, buildRef sets each attribute's start value,
 * group link and observers. The boolean's attribute a[476] is computed from the currency attribute
 * a[472], and reEvalOneRow wakes RowCount's observer a[492].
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

public class Endless__BFF004__sid5__Endless1 extends Endless {
public Endless__BFF004__sid5__Endless1(Form newO, Section newParent, String newName, int newId){
	this(newO,newParent,(String[])null,newId);
	name=new String[]{newName};
}
public Endless__BFF004__sid5__Endless1(Form newO, Section newParent, String[] newName,              int newId){
	super(newO,newParent,newName,newId);
	// Eight slots: four control attributes followed by four fields whose ids step by two (469,
	// 471, 473, 475).
	subNode=new Section[8];
	subNode[0]=new AttrRowCount(newO,this,"RowCount",465,Type.typeInt,1);
	subNode[1]=new Attr(newO,this,"MinRows",466,Type.typeInt,1);
	subNode[2]=new Attr(newO,this,"MaxRows",467,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(newO,this,"CurrRow",468,Type.typeInt);
	subNode[4]=new Field__StandardString   (newO,this,Cache.c1.f99  ,469  );	
	subNode[5]=new Field__StandardCurrency (newO,this,Cache.c1.f120 ,471 );
	subNode[6]=new Field__StandardString   (newO,this,Cache.c1.f126  ,473  );	
	subNode[7]=new Field__StandardBoolean  (newO,this,Cache.c1.f82  ,475 );		
}
public final void buildRef(){	
	Attr []a=formRoot.attr;
	Section []s=formRoot.node;		
	initSubNodeHash();		
	if (!buildRef_hasBeenCalled) 
		super.buildRef();
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
a[465].setExpr(1);
a[465].setEndlessParent((Endless)s[464]);
// RowCount and MinRows both start at 1, and MaxRows at Integer.MAX_VALUE; only RowCount gets an
// observer.
a[465].setObserver(a[492]);
a[466].setExpr(1);
a[466].setEndlessParent((Endless)s[464]);
a[467].setExpr(Integer.MAX_VALUE);
a[467].setEndlessParent((Endless)s[464]);
a[468].setExpr(ValueNothing.valueNothing);
a[468].setEndlessParent((Endless)s[464]);
a[470].setExpr(ValueNothing.valueNothing);
a[470].setEndlessParent((Endless)s[464]);
a[470].setObserver(a[481]);
a[472].setExpr(ValueNothing.valueNothing);
a[472].setEndlessParent((Endless)s[464]);
a[472].setDecimals(2);
// The currency attribute a[472] keeps two decimals and notifies a[495], a[478] and, through an
// EndlessInfo wrapper, a[476].
a[472].setObserver(new AttrRef[]{a[495],a[478],new EndlessInfo(a[476],2)});
a[474].setExpr(ValueNothing.valueNothing);
a[474].setEndlessParent((Endless)s[464]);
a[474].setObserver(a[485]);
a[476].setExpr(new ExprNotEmpty(new VariableAttr(a[472],false)));
a[476].setEndlessParent((Endless)s[464]);
a[476].setObserver(a[489]);
}// buildRef()

public void reEvalOneRow(Env env){
	 ((Attr)subNode[0]).wakeObservers(env);
}//reEvalOneRow()
}//end endless
