/*
 * Defines a repeating row group with ten children: four integer control attributes (row count,
 * minimum rows, maximum rows, current row) followed by six fields. The constructor creates the
 * children. buildRef, which must run after construction, builds each child and then wires the
 * form-wide attribute array by fixed indices: starting values, the Endless parent node[1890],
 * decimals, observer lists and a date restriction. Through the observer lists, attr[1906] holds
 * the product of attr[1902] and attr[1904]. reEvalOneRow re-triggers the observers of the row
 * count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG9026__sid21__Endless1 extends Endless {
    
	/**
	 * Assumes slot 0 holds the row-count attribute that the constructor puts there.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);		// RowCount
	}

	public final void buildRef() {
		// convenience
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the children are built, while the superclass step below is
		// skipped once buildRef_hasBeenCalled is true.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < subNode.length; i++) {
			// Each child resolves its own references before the shared-array wiring below runs.
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Indices 1891 to 1894 are the ones the constructor passes for RowCount, MinRows, MaxRows
		// and CurrRow, so both places must change together when renumbering; the starting values
		// here are 1, 1, 4 and ValueNothing.
		attr[1891].setExpr(1);
		attr[1891].setEndlessParent((Endless)node[1890]);
		attr[1892].setExpr(1);
		attr[1892].setEndlessParent((Endless)node[1890]);
		attr[1893].setExpr(4);
		attr[1893].setEndlessParent((Endless)node[1890]);
		attr[1894].setExpr(ValueNothing.valueNothing);
		attr[1894].setEndlessParent((Endless)node[1890]);

		attr[1896].setExpr(ValueNothing.valueNothing);
		attr[1896].setEndlessParent((Endless)node[1890]);
		// The restriction's condition is true when attr[1896] holds some value and DateOk returns
		// false for it. Its action list calls Msg with three cached values and then assigns
		// ValueNothing back to attr[1896].
		attr[1896].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[1896],false) }, Cache.c1.ta25) ),new ExprAnythingIn(new VariableAttr(attr[1896],false))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21),new ActionAssign(attr[1896],ValueNothing.valueNothing,false)}));
		attr[1896].setObserver(new AttrRef[] { attr[1914],attr[1916],attr[1918],attr[1912] });

		attr[1898].setExpr(ValueNothing.valueNothing);
		attr[1898].setEndlessParent((Endless)node[1890]);
		attr[1898].setObserver(new AttrRef[] { attr[1920],attr[1922],attr[1924],attr[1926] });

		attr[1900].setExpr(ValueNothing.valueNothing);
		attr[1900].setEndlessParent((Endless)node[1890]);
		attr[1900].setObserver(new AttrRef[] { attr[1928],attr[1930],attr[1932],attr[1934] });

		attr[1902].setExpr(ValueNothing.valueNothing);
		attr[1902].setEndlessParent((Endless)node[1890]);
		attr[1902].setDecimals(2);
		// The EndlessInfo entry (attr[1906], 2) puts the product below among the observers of this
		// value, so a change here reaches attr[1906].
		attr[1902].setObserver(new AttrRef[] { attr[1966],attr[1936],attr[1938],attr[1940],attr[1942],new EndlessInfo(attr[1906],2) });

		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1904].setEndlessParent((Endless)node[1890]);
		attr[1904].setDecimals(2);
		attr[1904].setObserver(new AttrRef[] { attr[1944],attr[1946],attr[1948],attr[1950],new EndlessInfo(attr[1906],2) });

		// Both factors start as ValueNothing. Example: attr[1902] = 3.50 and attr[1904] = 2.00
		// give attr[1906] = 7.00, with two decimals set on all three.
		attr[1906].setExpr(new ExprMulDouble( new VariableAttr(attr[1902],false) , new VariableAttr(attr[1904],false)  ));
		attr[1906].setEndlessParent((Endless)node[1890]);
		attr[1906].setDecimals(2);
		attr[1906].setObserver(new AttrRef[] { attr[1910], attr[1954],attr[1956],attr[1958],attr[1960] });

    }

	public Endless__BG9026__sid21__Endless1(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
        // Slots 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them to
        // Attr.
        subNode = new Section[10];
		// first local variables:
		subNode[0] = new AttrRowCount(form, this,"RowCount"/*name*/,1891,Type.typeInt/*type*/,1);
		subNode[1] = new Attr(form, this,"MinRows"/*name*/,1892,Type.typeInt/*type*/,1);
		subNode[2] = new Attr(form, this,"MaxRows"/*name*/,1893,Type.typeInt/*type*/,4);
		// No starting value is passed for CurrRow; buildRef gives it ValueNothing.
		subNode[3] = new Attr(form, this,"CurrRow"/*name*/,1894,Type.typeInt/*type*/);
		// then subnodes:
		subNode[4] = new Field__StandardDate(form,this,Cache.c1.f13,1895);
		subNode[5] = new Field__StandardString(form,this,Cache.c1.f14,1897);
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f15,1899);
		subNode[7] = new Field__StandardShare(form,this,Cache.c1.f16,1901);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f29,1903);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f30,1905);
	}
    
	/**
	 * Delegates with a null name array and then wraps the single name, so the superclass
	 * constructor receives null for the name.
	 */
	public Endless__BG9026__sid21__Endless1(Form form,Section parent,String name,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[] { name };
	}
}
