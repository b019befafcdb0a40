/*
 * Defines a repeating row group with ten children: row-count, minimum-row (1), maximum-row (5) and
 * current-row integer attributes, then six string field sections. buildRef, which must follow
 * construction, binds attributes 988 to 1003 to parent node 987 and sets their starting values. It
 * also gives each odd attribute from 993 to 1003 five attributes to notify on change. None of the
 * expressions set here reads another attribute, so notification fans out without computed chains.
 * reEvalOneRow starts notification at the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG3135__sid2__Endless1 extends Endless
{
	/**
	 * The child hash comes first, the base wiring is skipped once buildRef_hasBeenCalled is set,
	 * and every child is built before the attribute settings below.
	 */
	public final void buildRef()
	{
		Attr[]     attr=formRoot.attr;
		Section[]  node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row count and minimum start at 1, the maximum at 5, and current row with no value.
		attr[988].setExpr(1);
		attr[988].setEndlessParent((Endless)formRoot.node[987]);
		attr[989].setExpr(1);
		attr[989].setEndlessParent((Endless)formRoot.node[987]);
		attr[990].setExpr(5);
		attr[990].setEndlessParent((Endless)formRoot.node[987]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setEndlessParent((Endless)formRoot.node[987]);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setEndlessParent((Endless)formRoot.node[987]);
		// The five observers are not in ascending order (1005, 1059, 1013, …), so each list must
		// be kept as written rather than regenerated by index arithmetic.
		attr[993].setObserver(new AttrRef[]{attr[1005],attr[1059],attr[1013],attr[1025],attr[1039]});
		attr[995].setExpr(ValueNothing.valueNothing);
		attr[995].setEndlessParent((Endless)formRoot.node[987]);
		attr[995].setObserver(new AttrRef[]{attr[1027],attr[1061],attr[1015],attr[1029],attr[1041]});
		attr[997].setExpr(ValueNothing.valueNothing);
		attr[997].setEndlessParent((Endless)formRoot.node[987]);
		attr[997].setObserver(new AttrRef[]{attr[1049],attr[1063],attr[1017],attr[1031],attr[1043]});
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[999].setEndlessParent((Endless)formRoot.node[987]);
		attr[999].setObserver(new AttrRef[]{attr[1053],attr[1007],attr[1019],attr[1033],attr[1045]});
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1001].setEndlessParent((Endless)formRoot.node[987]);
		attr[1001].setObserver(new AttrRef[]{attr[1055],attr[1009],attr[1021],attr[1035],attr[1047]});
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setEndlessParent((Endless)formRoot.node[987]);
		attr[1003].setObserver(new AttrRef[]{attr[1057],attr[1011],attr[1023],attr[1037],attr[1051]});
	}

	/**
	 * Wakes the observers of the row-count attribute in subNode[0], which re-evaluates one row in
	 * env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor receives a null name array; the given name is wrapped in a one-element
	 * array afterwards.
	 */
	public Endless__BG3135__sid2__Endless1(Form form,Section parent,String name,int Id)
	{
		this(form,parent,(String[])null,Id);
		this.name=new String[]{name};
	}

	public Endless__BG3135__sid2__Endless1(Form form,Section parent,String[] name,int Id)
	{
		super(form,parent,name,Id);
		// Slots 0 to 3 must hold the control attributes because buildRef casts them to Attr; the
		// string fields take ids 992 to 1002 in steps of two.
		subNode=new Section[10];
		subNode[0]=new AttrRowCount(form,this,"RowCount",988,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",989,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",990,Type.typeInt,5);
		subNode[3]=new Attr(form,this,"CurrRow",991,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c2.f935,992);
		subNode[5]=new Field__StandardString(form,this,Cache.c2.f758,994);
		subNode[6]=new Field__StandardString(form,this,Cache.c2.f759,996);
		subNode[7]=new Field__StandardString(form,this,Cache.c2.f760,998);
		subNode[8]=new Field__StandardString(form,this,Cache.c2.f761,1000);
		subNode[9]=new Field__StandardString(form,this,Cache.c2.f546,1002);
	}

}
