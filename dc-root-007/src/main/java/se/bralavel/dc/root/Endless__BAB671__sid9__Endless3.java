/*
 * Builds an endless section of four control attributes (1844 to 1847) and four fields (1848 to
 * 1854), then configures the fields' attributes by absolute index once the form's tables are
 * filled. Every configured attribute gets node 1843 as its endless parent. Field attributes start
 * with no value and notify 1913 and 1915 on change. One of them carries a restriction that runs an
 * external check and an action.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAB671__sid9__Endless3
	extends Endless	{

	public Endless__BAB671__sid9__Endless3(
			Form pForm,
			Section pParent,
			String name,
			int myIndex) {

		// Replaces the null name passed up to the other constructor with a one-element array.
		this(pForm,pParent,(String[])null,myIndex);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid9__Endless3(
			Form pForm,
			Section pParent,
			String[] name,
			int myIndex) {
	
		super(pForm,pParent,name,myIndex);

		// Slots 0 to 3 must be the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow reads slot 0.
		subNode=new Section[8];

		// Defaults are 1 row, at least 1 row and at most Integer.MAX_VALUE rows; CurrRow has none
		// and gets a blank value in buildRef.
		subNode[ 0] = new AttrRowCount(pForm , this , "RowCount" , 1844 , Type.typeInt , 1);
		subNode[ 1] = new Attr(pForm , this , "MinRows" , 1845 , Type.typeInt , 1);
		subNode[ 2] = new Attr(pForm , this , "MaxRows" , 1846 , Type.typeInt , Integer.MAX_VALUE);
		subNode[ 3] = new Attr(pForm , this , "CurrRow" , 1847 , Type.typeInt);
		// Each field's index is followed by the attribute that buildRef configures: 1849, 1851,
		// 1853 and 1855.
		subNode[ 4] = new Field__StandardString(pForm , this , Cache.c1.f381 , 1848);
		subNode[ 5] = new Field__StandardSSN(pForm , this , Cache.c1.f18 , 1850);
		subNode[ 6] = new Field__StandardString(pForm , this , Cache.c1.f21 , 1852);
		subNode[ 7] = new Field__StandardString(pForm , this , Cache.c2.f546 , 1854);

	}

	public final void buildRef() {
		Attr attr[]= formRoot.attr;
		Section node[]= formRoot.node;

		initSubNodeHash();

		// Runs the base wiring only on the first call.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef();
		}

		// Children must resolve their own references before the flags below are applied.
		for (int i=0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);
	
		attr[1844].setExpr(1);

		// Node 1843 is the endless parent of every attribute set up in this method.
		attr[1844].setEndlessParent((Endless) formRoot.node[1843]);


		attr[1845].setExpr(1);

		attr[1845].setEndlessParent((Endless) formRoot.node[1843]);


		attr[1846].setExpr(Integer.MAX_VALUE);

		attr[1846].setEndlessParent((Endless) formRoot.node[1843]);


		attr[1847].setExpr(ValueNothing.valueNothing);

		attr[1847].setEndlessParent((Endless) formRoot.node[1843]);



		attr[1849].setExpr(ValueNothing.valueNothing);
 
		attr[1849].setEndlessParent((Endless) formRoot.node[1843]);
		// Changes to any of the four field attributes propagate to 1913 and 1915.
		attr[1849].setObserver(new AttrRef[] {
			attr[1913] ,
			attr[1915] ,
		});


		attr[1851].setExpr(ValueNothing.valueNothing);

		attr[1851].setEndlessParent((Endless) formRoot.node[1843]);

		 // The condition holds when attribute 1851 is locked and PnrOk rejects its value. The
		 // action is an ExprIf with constant test 1, with a Msg call on cached strings s13 to s15
		 // as one branch and ea17 as the other.
		 attr[1851].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1851], false)
				),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] { 
							new VariableAttr(attr[1851], false) ,
						},
						Cache.c1.ta12
					)
				)
			),
			new Expr[] { 
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] { 
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] { 
								Cache.c1.s13 ,
								Cache.c1.s14 ,
								Cache.c1.s15 ,
							},
							Cache.c1.ta16
						),
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));

		attr[1851].setObserver(new AttrRef[] {
			attr[1913] ,
			attr[1915] ,
		});


		attr[1853].setExpr(ValueNothing.valueNothing);

		attr[1853].setEndlessParent((Endless) formRoot.node[1843]);
 
		attr[1853].setObserver(new AttrRef[] {
			attr[1913] ,
			attr[1915] ,
		});


		attr[1855].setExpr(ValueNothing.valueNothing);

		attr[1855].setEndlessParent((Endless) formRoot.node[1843]);
 
		attr[1855].setObserver(new AttrRef[] {
			attr[1913] ,
			attr[1915] ,
		});


	}

	/**
	 * Uses the row count's observers to push a one-row change onward.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}


}
