/*
 * Builds an endless section with four row-control attributes (337 to 340), a Field__StringEndless
 * at 341 and a Field__StandardString at 345. buildRef then wires them by absolute index in
 * formRoot.attr, under endless parent node 336. Attribute 343 feeds a derived attribute 344, which
 * drops a trailing empty last element. The row count, 342 and 346 each notify one observer
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BAB673__sid2__Endless1
	extends Endless	{

	public Endless__BAB673__sid2__Endless1(
			Form pForm,
			Section pParent,
			String name,
			int myIndex) {

		// Wraps the single name in an array after delegating with null.
		this(pForm,pParent,(String[])null,myIndex);
		this.name = new String[] {name};
	}

	public Endless__BAB673__sid2__Endless1(
			Form pForm,
			Section pParent,
			String[] name,
			int myIndex) {
	
		super(pForm,pParent,name,myIndex);

		// Six slots: the four control attributes must come first for the casts in buildRef and the
		// slot-0 use in reEvalOneRow.
		subNode=new Section[6];

		subNode[ 0] = new AttrRowCount(pForm , this , "RowCount" , 337 , Type.typeInt , 1);
		subNode[ 1] = new Attr(pForm , this , "MinRows" , 338 , Type.typeInt , 1);
		subNode[ 2] = new Attr(pForm , this , "MaxRows" , 339 , Type.typeInt , Integer.MAX_VALUE);
		subNode[ 3] = new Attr(pForm , this , "CurrRow" , 340 , Type.typeInt);
		// Attributes 342, 343 and 344 configured in buildRef follow this field's index 341.
		subNode[ 4] = new Field__StringEndless(pForm , this , Cache.c1.f97 , 341);
		subNode[ 5] = new Field__StandardString(pForm , this , Cache.c1.f99 , 345);

	}

	public final void buildRef() {
		Attr attr[]= formRoot.attr;
		Section node[]= formRoot.node;

		initSubNodeHash();

		// Prevents the superclass wiring from running twice.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef();
		}

		// Children are wired before their attributes are changed below.
		for (int i=0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);
	
		attr[337].setExpr(1);

		attr[337].setEndlessParent((Endless) formRoot.node[336]);
		// A change in the row count notifies attribute 365.
		attr[337].setObserver(attr[365]);


		attr[338].setExpr(1);

		attr[338].setEndlessParent((Endless) formRoot.node[336]);


		attr[339].setExpr(Integer.MAX_VALUE);

		attr[339].setEndlessParent((Endless) formRoot.node[336]);


		attr[340].setExpr(ValueNothing.valueNothing);

		attr[340].setEndlessParent((Endless) formRoot.node[336]);



		attr[342].setExpr(ValueNothing.valueNothing);
 
		attr[342].setEndlessParent((Endless) formRoot.node[336]);
		attr[342].setObserver(attr[358]);


		attr[343].setExpr(ValueNothing.valueNothing);
 
		attr[343].setEndlessParent((Endless) formRoot.node[336]);
		// Observer 344 is registered through EndlessInfo with argument 2, so that changes to 343
		// recompute the derived value.
		attr[343].setObserver(new AttrRef[] {
			new EndlessInfo( attr[344]  , 2),
		});


		// If the last element of 343 has any content, the result is 343 unchanged. Otherwise
		// ExprForall runs local variable 1 over 1 to length(343) minus 1 against 343. For example,
		// a length of 4 gives the range 1..3, which leaves out the empty last position; a length
		// of 1 gives 1..0.
		attr[344].setExpr(new ExprIf(
								new ExprAnythingIn(new ExprLast(new VariableAttr(attr[343], false))) ,
								new VariableAttr(attr[343], false) ,
								new ExprForall(ValueInt.New(1),
										new VariableLocal(1) ,
										new ExprFromToIncl(
												ValueInt.valueInt1 ,
												new ExprSubInt(
													new ExprLength(
														new VariableAttr(attr[343], false)
													),
													ValueInt.valueInt1
												)
											) ,
										new VariableAttr(attr[343], false) ,
										false
									)
							) );

		attr[344].setEndlessParent((Endless) formRoot.node[336]);



		attr[346].setExpr(ValueNothing.valueNothing);

		attr[346].setEndlessParent((Endless) formRoot.node[336]);
 
		// A change in the plain string field's attribute notifies attribute 354.
		attr[346].setObserver(attr[354]);


	}

	/**
	 * Re-evaluation goes through the row count's observers, which include 365.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}


}
