/*
 * Defines a repeating-row section with ten children: four row-control attrs under ids 26 to 29,
 * and six fields under ids 30 to 40 in steps of two. buildRef runs after the form tree exists. It
 * sets defaults on the control attrs, gives attrs 31 to 41 an empty start value, and ties all of
 * them to the endless at form node 25. It also sets two decimals on attr 41, and it attaches no
 * computed expressions or observers. reEvalOneRow wakes the observers of the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B2740__FASTEIEND__sid1__Endless1 extends Endless {
	
   /**
    * The inherited setup is skipped once its flag is set. Children build their references before
    * the attrs below are configured through form-wide indices.
    */
   public final void buildRef(){

        final Attr[]     attr    = formRoot.attr;
        final Section[]  node    = formRoot.node;
        initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Recursively call buildRef on all child nodes
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
                (((Attr)subNode[ 0 ])).setEndlessCtrl( true );
                (((Attr)subNode[ 1 ])).setEndlessCtrl( true );
                (((Attr)subNode[ 2 ])).setEndlessCtrl( true );
                (((Attr)subNode[ 3 ])).setEndlessCtrl( true );
		// Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and current
		// row empty. These match the defaults given in the constructor.
		attr[ 26 ].setExpr(1);
		
		// Every attr configured in this method gets form node 25 as its endless parent.
		attr[ 26 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 27 ].setExpr(1);
		
		attr[ 27 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 28 ].setExpr(Integer.MAX_VALUE);
		
		attr[ 28 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 29 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 29 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 31 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 31 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 33 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 33 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 35 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 35 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 37 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 37 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 39 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 39 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 41 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 41 ].setEndlessParent((Endless)formRoot.node[25]);
		attr[ 41 ].setDecimals(2);
	}



	/**
	 * Call this method if values in this endless or below it have changed
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}



	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding pName.
	 */
	public Endless__B2740__FASTEIEND__sid1__Endless1(Form pForm, Section pParent, String pName, int pClassAndSid) {
		this(pForm, pParent, (String[])null, pClassAndSid);
		name=new String[] {pName};
	}

	public Endless__B2740__FASTEIEND__sid1__Endless1(Form pForm, Section pParent, String pName[], int pClassAndSid) {
		super(pForm, pParent, pName, pClassAndSid);
		// Slots 0 to 3 must be Attr instances since buildRef casts them. Their ids 26 to 29 are
		// the indices buildRef configures, so both places have to change together.
		subNode=new Section[10];
		subNode[ 0]=new AttrRowCount(pForm, this, "RowCount", 26, Type.typeInt, 1);
		subNode[ 1]=new Attr(pForm, this, "MinRows", 27, Type.typeInt, 1);
		subNode[ 2]=new Attr(pForm, this, "MaxRows", 28, Type.typeInt,  Integer.MAX_VALUE);
		subNode[ 3]=new Attr(pForm, this, "CurrRow", 29, Type.typeInt);
		subNode[ 4]=new Field__StandardAmount (pForm, this, Cache.c1.f47, 30);
		subNode[ 5]=new Field__StandardString (pForm, this, Cache.c1.f412, 32);
		subNode[ 6]=new Field__StandardAmount (pForm, this, Cache.c1.f48, 34);
		subNode[ 7]=new Field__StandardAmount (pForm, this, Cache.c1.f18, 36);
		subNode[ 8]=new Field__StandardAmount (pForm, this, Cache.c1.f19, 38);
		subNode[ 9]=new Field__StandardCurrency (pForm, this, Cache.c1.f20, 40);
	}

}
