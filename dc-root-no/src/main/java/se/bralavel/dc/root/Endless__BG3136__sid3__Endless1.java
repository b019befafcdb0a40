/*
 * Defines a repeating table on page sid3 of up to 7 rows, with three field columns and four
 * control attributes at ids 1903 to 1911. buildRef binds the control expressions, ties each
 * attribute to the parent at formRoot.node[1902] and makes the page's readers of each column its
 * observers. reEvalOneRow wakes only RowCount's observers.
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

public class Endless__BG3136__sid3__Endless1 extends Endless
{
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
	 * bindings below repeat on every call.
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
		// These literals 1, 1 and 7 repeat the constructor's initial RowCount, MinRows and
		// MaxRows, so change both places together.
		attr[1903].setExpr(1);
		attr[1903].setEndlessParent((Endless)formRoot.node[1902]);
		attr[1904].setExpr(1);
		attr[1904].setEndlessParent((Endless)formRoot.node[1902]);
		attr[1905].setExpr(7);
		attr[1905].setEndlessParent((Endless)formRoot.node[1902]);
		// CurrRow is bound only to the nothing value, and the constructor gives it no initial
		// value either.
		attr[1906].setExpr(ValueNothing.valueNothing);
		attr[1906].setEndlessParent((Endless)formRoot.node[1902]);
		// Page sid3 reads each column row by row (ExprSelect), rows 1 to 7, so every such reader is
		// an observer of its column.
		attr[1908].setExpr(ValueNothing.valueNothing);
		attr[1908].setEndlessParent((Endless)formRoot.node[1902]);
		// Seven readers, one for each possible row.
		attr[1908].setObserver(new AttrRef[]{attr[1952],attr[1946],attr[1938],attr[1934],attr[1930],attr[1924],attr[1918]});
		attr[1910].setExpr(ValueNothing.valueNothing);
		attr[1910].setEndlessParent((Endless)formRoot.node[1902]);
		attr[1910].setObserver(new AttrRef[]{attr[1950],attr[1944],attr[1936],attr[1928],attr[1922],attr[1916],attr[1914]});
		attr[1912].setExpr(ValueNothing.valueNothing);
		attr[1912].setEndlessParent((Endless)formRoot.node[1902]);
		attr[1912].setObserver(new AttrRef[]{attr[1954],attr[1948],attr[1942],attr[1940],attr[1932],attr[1926],attr[1920]});
	}

	/**
	 * Wakes RowCount's observers for env. The column attributes are not woken here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BG3136__sid3__Endless1(Form form,Section parent,String name,int Id)
	{
		// Runs after delegation, so this one-element array replaces the name the delegated
		// constructor left.
		this(form,parent,(String[])null,Id);
		this.name=new String[]{name};
	}

	public Endless__BG3136__sid3__Endless1(Form form,Section parent,String[] name,int Id)
	{
		super(form,parent,name,Id);
		// Fields sit at ids 1907 to 1911, and buildRef configures the attr one above each (1908
		// to 1912).
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(form,this,"RowCount",1903,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",1904,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",1905,Type.typeInt,7);
		subNode[3]=new Attr(form,this,"CurrRow",1906,Type.typeInt);
		// The first column is a Field__StandardSSN. No column in this table gets setDecimals in
		// buildRef.
		subNode[4]=new Field__StandardSSN(form,this,Cache.c1.f10,1907);
		subNode[5]=new Field__StandardString(form,this,Cache.c1.f13,1909);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f14,1911);
	}

}
