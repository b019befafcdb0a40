/*
 * Builds an endless section with control attributes 374 to 377, a Field__StringEndless at 378 and
 * a Field__StandardString at 382, all under endless parent node 373. buildRef must run after the
 * form's tables are complete, because it indexes them directly. Attribute 380 feeds derived
 * attribute 381, which trims an empty last element. Attributes 374, 379 and 383 notify attributes
 * 402, 395 and 391.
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

public class Endless__BAB673__sid3__Endless1
	extends Endless	{

	public Endless__BAB673__sid3__Endless1(
			Form pForm,
			Section pParent,
			String name,
			int myIndex) {

		// Ensures name is a one-element array after the delegating call passes null.
		this(pForm,pParent,(String[])null,myIndex);
		this.name = new String[] {name};
	}

	public Endless__BAB673__sid3__Endless1(
			Form pForm,
			Section pParent,
			String[] name,
			int myIndex) {
	
		super(pForm,pParent,name,myIndex);

		// The control attributes take slots 0 to 3 and are followed by the two fields.
		subNode=new Section[6];

		subNode[ 0] = new AttrRowCount(pForm , this , "RowCount" , 374 , Type.typeInt , 1);
		subNode[ 1] = new Attr(pForm , this , "MinRows" , 375 , Type.typeInt , 1);
		subNode[ 2] = new Attr(pForm , this , "MaxRows" , 376 , Type.typeInt , Integer.MAX_VALUE);
		subNode[ 3] = new Attr(pForm , this , "CurrRow" , 377 , Type.typeInt);
		// buildRef configures 379, 380 and 381, which follow this field's index 378.
		subNode[ 4] = new Field__StringEndless(pForm , this , Cache.c1.f97 , 378);
		subNode[ 5] = new Field__StandardString(pForm , this , Cache.c1.f99 , 382);

	}

	public final void buildRef() {
		Attr attr[]= formRoot.attr;
		Section node[]= formRoot.node;

		initSubNodeHash();

		// Base wiring runs only once.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef();
		}

		// Each child resolves its references before the attributes are adjusted.
		for (int i=0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);
	
		attr[374].setExpr(1);

		attr[374].setEndlessParent((Endless) formRoot.node[373]);
		// The row count reports changes to attribute 402.
		attr[374].setObserver(attr[402]);


		attr[375].setExpr(1);

		attr[375].setEndlessParent((Endless) formRoot.node[373]);


		attr[376].setExpr(Integer.MAX_VALUE);

		attr[376].setEndlessParent((Endless) formRoot.node[373]);


		attr[377].setExpr(ValueNothing.valueNothing);

		attr[377].setEndlessParent((Endless) formRoot.node[373]);



		attr[379].setExpr(ValueNothing.valueNothing);
 
		attr[379].setEndlessParent((Endless) formRoot.node[373]);
		attr[379].setObserver(attr[395]);


		attr[380].setExpr(ValueNothing.valueNothing);
 
		attr[380].setEndlessParent((Endless) formRoot.node[373]);
		// EndlessInfo with argument 2 makes 381 recompute when 380 changes.
		attr[380].setObserver(new AttrRef[] {
			new EndlessInfo( attr[381]  , 2),
		});


		// 380 is kept as is when its last element has content. Otherwise local variable 1 ranges
		// from 1 to length(380) minus 1, so a length of 3 gives 1..2 and the final empty element
		// is skipped.
		attr[381].setExpr(new ExprIf(
								new ExprAnythingIn(new ExprLast(new VariableAttr(attr[380], false))) ,
								new VariableAttr(attr[380], false) ,
								new ExprForall(ValueInt.New(1),
										new VariableLocal(1) ,
										new ExprFromToIncl(
												ValueInt.valueInt1 ,
												new ExprSubInt(
													new ExprLength(
														new VariableAttr(attr[380], false)
													),
													ValueInt.valueInt1
												)
											) ,
										new VariableAttr(attr[380], false) ,
										false
									)
							) );

		attr[381].setEndlessParent((Endless) formRoot.node[373]);



		attr[383].setExpr(ValueNothing.valueNothing);

		attr[383].setEndlessParent((Endless) formRoot.node[373]);
 
		// Attribute 383 notifies attribute 391 when it changes.
		attr[383].setObserver(attr[391]);


	}

	/**
	 * Row re-evaluation starts from the observers of slot 0, the row count.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}


}
