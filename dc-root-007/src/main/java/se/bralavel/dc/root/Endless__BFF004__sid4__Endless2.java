/*
 * Builds a second row group of the same shape, at indices 411 to 422 under the group node s[410].
 * Construction creates the row-control attributes and three fields. buildRef, run once the form
 * arrays are filled, sets starting expressions, the group link and observer links, and makes two
 * of the field attributes read a value outside the group. reEvalOneRow pushes a RowCount change to
 * a[424].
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

public class Endless__BFF004__sid4__Endless2 extends Endless {
public Endless__BFF004__sid4__Endless2(Form newO, Section newParent, String newName, int newId){
	this(newO,newParent,(String[])null,newId);
	name=new String[]{newName};
}
public Endless__BFF004__sid4__Endless2(Form newO, Section newParent, String[] newName,              int newId){
	super(newO,newParent,newName,newId);
	subNode=new Section[7];
	subNode[0]=new AttrRowCount(newO,this,"RowCount",411,Type.typeInt,1);
	subNode[1]=new Attr(newO,this,"MinRows",412,Type.typeInt,1);
	subNode[2]=new Attr(newO,this,"MaxRows",413,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(newO,this,"CurrRow",414,Type.typeInt);
	// The string and currency fields get an extra 0 argument and ids three apart, 415 and 418,
	// while the boolean at 421 gets none.
	subNode[4]=new Field__StandardString   (newO,this,Cache.c1.f18  ,415  ,0);	
	subNode[5]=new Field__StandardCurrency (newO,this,Cache.c1.f21 ,418 ,0);
	subNode[6]=new Field__StandardBoolean  (newO,this,Cache.c1.f382  ,421 );		
}
public final void buildRef(){	
	Attr []a=formRoot.attr;
	Section []s=formRoot.node;		
	initSubNodeHash();		
	if (!buildRef_hasBeenCalled) 
		super.buildRef();
	for(int i=0;i<subNode.length;i++){
		// Each sub-node builds its own references before the settings below are applied on top.
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
a[411].setExpr(1);
a[411].setEndlessParent((Endless)s[410]);
a[411].setObserver(a[424]);
a[412].setExpr(1);
a[412].setEndlessParent((Endless)s[410]);
a[413].setExpr(Integer.MAX_VALUE);
a[413].setEndlessParent((Endless)s[410]);
a[414].setExpr(ValueNothing.valueNothing);
a[414].setEndlessParent((Endless)s[410]);
a[416].setExpr(ValueNothing.valueNothing);
a[416].setEndlessParent((Endless)s[410]);
a[416].setObserver(a[441]);
// a[417] and a[420] both take their expression from a[434], which lies outside this group's range,
// so both follow the same attribute.
a[417].setExpr(new VariableAttr(a[434]));
a[417].setEndlessParent((Endless)s[410]);
a[419].setExpr(ValueNothing.valueNothing);
a[419].setEndlessParent((Endless)s[410]);
a[419].setDecimals(2);
a[419].setObserver(new AttrRef[]{a[427],a[432],new EndlessInfo(a[422],2)});
a[420].setExpr(new VariableAttr(a[434]));
a[420].setEndlessParent((Endless)s[410]);
a[422].setExpr(new ExprNotEmpty(new VariableAttr(a[419],false)));
a[422].setEndlessParent((Endless)s[410]);
a[422].setObserver(a[455]);
}// buildRef()

public void reEvalOneRow(Env env){
	 ((Attr)subNode[0]).wakeObservers(env);
}//reEvalOneRow()
}//end endless
