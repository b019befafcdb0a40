/*
 * Builds a row group at indices 560 to 574 under node s[559], with row-control attributes and
 * string, currency, string and boolean fields. The constructor allocates the sub-nodes. Once the
 * form arrays are filled, buildRef sets start expressions, the parent group and observers, and
 * points three field attributes at a[596]. reEvalOneRow forwards a RowCount change to a[576].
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

public class Endless__BFF004__sid7__Endless2 extends Endless {
public Endless__BFF004__sid7__Endless2(Form newO, Section newParent, String newName, int newId){
	this(newO,newParent,(String[])null,newId);
	name=new String[]{newName};
}
public Endless__BFF004__sid7__Endless2(Form newO, Section newParent, String[] newName,              int newId){
	super(newO,newParent,newName,newId);
	subNode=new Section[8];
	subNode[0]=new AttrRowCount(newO,this,"RowCount",560,Type.typeInt,1);
	subNode[1]=new Attr(newO,this,"MinRows",561,Type.typeInt,1);
	subNode[2]=new Attr(newO,this,"MaxRows",562,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(newO,this,"CurrRow",563,Type.typeInt);
	// The three fields given a trailing 0 have ids three apart (564, 567, 570); the boolean at 573
	// has none, and only 574 is configured after it.
	subNode[4]=new Field__StandardString   (newO,this,Cache.c1.f18   ,564   ,0);	
	subNode[5]=new Field__StandardCurrency (newO,this,Cache.c1.f21  ,567  ,0);
	subNode[6]=new Field__StandardString   (newO,this,Cache.c1.f97   ,570   ,0);	
	subNode[7]=new Field__StandardBoolean  (newO,this,Cache.c2.f916   ,573  );		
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
// RowCount, MinRows and MaxRows get the same start values they were built with: 1, 1 and
// Integer.MAX_VALUE.
a[560].setExpr(1);
a[560].setEndlessParent((Endless)s[559]);
a[560].setObserver(a[576]);
a[561].setExpr(1);
a[561].setEndlessParent((Endless)s[559]);
a[562].setExpr(Integer.MAX_VALUE);
a[562].setEndlessParent((Endless)s[559]);
a[563].setExpr(ValueNothing.valueNothing);
a[563].setEndlessParent((Endless)s[559]);
a[565].setExpr(ValueNothing.valueNothing);
a[565].setEndlessParent((Endless)s[559]);
a[565].setObserver(a[607]);
// a[566], a[569] and a[572] each take their expression from a[596], one attribute shared by all
// three fields.
a[566].setExpr(new VariableAttr(a[596]));
a[566].setEndlessParent((Endless)s[559]);
a[568].setExpr(ValueNothing.valueNothing);
a[568].setEndlessParent((Endless)s[559]);
a[568].setDecimals(2);
a[568].setObserver(new AttrRef[]{a[579],a[588],new EndlessInfo(a[574],2)});
a[569].setExpr(new VariableAttr(a[596]));
a[569].setEndlessParent((Endless)s[559]);
a[571].setExpr(ValueNothing.valueNothing);
a[571].setEndlessParent((Endless)s[559]);
a[571].setObserver(a[583]);
a[572].setExpr(new VariableAttr(a[596]));
a[572].setEndlessParent((Endless)s[559]);
// a[574] tests the currency attribute a[568] for emptiness. a[568] also lists it in its observer
// list, and a[574] in turn notifies a[599].
a[574].setExpr(new ExprNotEmpty(new VariableAttr(a[568],false)));
a[574].setEndlessParent((Endless)s[559]);
a[574].setObserver(a[599]);
}// buildRef()

public void reEvalOneRow(Env env){
	 ((Attr)subNode[0]).wakeObservers(env);
}//reEvalOneRow()
}//end endless
