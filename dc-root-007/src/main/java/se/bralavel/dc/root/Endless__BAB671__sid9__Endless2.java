/*
 * Builds one endless section with four row-control attributes (1831 to 1834) and four fields (1835
 * to 1841), then wires them through the form-wide attr and node tables. The constructor only
 * creates the children; buildRef needs every absolute index it reads to be populated already. The
 * field attributes start blank, report to endless parent 1830, and notify 1909 and 1911 when they
 * change. The attribute after the Field__StandardSSN index also gets a restriction.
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

public class Endless__BAB671__sid9__Endless2
	extends Endless	{

	public Endless__BAB671__sid9__Endless2(
			Form pForm,
			Section pParent,
			String name,
			int myIndex) {

		// Passes a null array up and then stores the single name as a one-element array, matching
		// the other constructor.
		this(pForm,pParent,(String[])null,myIndex);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid9__Endless2(
			Form pForm,
			Section pParent,
			String[] name,
			int myIndex) {
	
		super(pForm,pParent,name,myIndex);

		// buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so the control
		// attributes must stay first.
		subNode=new Section[8];

		// Start values of 1, 1 and Integer.MAX_VALUE are repeated as expressions in buildRef.
		subNode[ 0] = new AttrRowCount(pForm , this , "RowCount" , 1831 , Type.typeInt , 1);
		subNode[ 1] = new Attr(pForm , this , "MinRows" , 1832 , Type.typeInt , 1);
		subNode[ 2] = new Attr(pForm , this , "MaxRows" , 1833 , Type.typeInt , Integer.MAX_VALUE);
		subNode[ 3] = new Attr(pForm , this , "CurrRow" , 1834 , Type.typeInt);
		// Fields sit at 1835, 1837, 1839 and 1841; buildRef configures 1836, 1838, 1840 and 1842.
		subNode[ 4] = new Field__StandardString(pForm , this , Cache.c1.f96 , 1835);
		subNode[ 5] = new Field__StandardSSN(pForm , this , Cache.c1.f23 , 1837);
		subNode[ 6] = new Field__StandardString(pForm , this , Cache.c1.f82 , 1839);
		subNode[ 7] = new Field__StandardString(pForm , this , Cache.c2.f545 , 1841);

	}

	public final void buildRef() {
		Attr attr[]= formRoot.attr;
		Section node[]= formRoot.node;

		initSubNodeHash();

		// Guarded by buildRef_hasBeenCalled so that the superclass wiring is not repeated.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef();
		}

		// Each child builds its own references before this section adjusts their attributes.
		for (int i=0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);
	
		attr[1831].setExpr(1);

		// Every attribute below uses node 1830 as its endless parent.
		attr[1831].setEndlessParent((Endless) formRoot.node[1830]);


		attr[1832].setExpr(1);

		attr[1832].setEndlessParent((Endless) formRoot.node[1830]);


		attr[1833].setExpr(Integer.MAX_VALUE);

		attr[1833].setEndlessParent((Endless) formRoot.node[1830]);


		attr[1834].setExpr(ValueNothing.valueNothing);

		attr[1834].setEndlessParent((Endless) formRoot.node[1830]);



		attr[1836].setExpr(ValueNothing.valueNothing);
 
		attr[1836].setEndlessParent((Endless) formRoot.node[1830]);
		// 1909 and 1911 observe all four field attributes here.
		attr[1836].setObserver(new AttrRef[] {
			attr[1909] ,
			attr[1911] ,
		});


		attr[1838].setExpr(ValueNothing.valueNothing);

		attr[1838].setEndlessParent((Endless) formRoot.node[1830]);

		 // The condition is true only when the attribute is locked and PnrOk returns false for it.
		 // The ExprIf action uses the constant 1 as its test, chooses between a three-string Msg
		 // call and the cached list ea17, and returns Type.typeBool.
		 attr[1838].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1838], false)
				),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] { 
							new VariableAttr(attr[1838], false) ,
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

		attr[1838].setObserver(new AttrRef[] {
			attr[1909] ,
			attr[1911] ,
		});


		attr[1840].setExpr(ValueNothing.valueNothing);

		attr[1840].setEndlessParent((Endless) formRoot.node[1830]);
 
		attr[1840].setObserver(new AttrRef[] {
			attr[1909] ,
			attr[1911] ,
		});


		attr[1842].setExpr(ValueNothing.valueNothing);

		attr[1842].setEndlessParent((Endless) formRoot.node[1830]);
 
		attr[1842].setObserver(new AttrRef[] {
			attr[1909] ,
			attr[1911] ,
		});


	}

	/**
	 * Re-evaluation of a row goes through the row-count attribute's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[ 0]).wakeObservers(env);
	}


}
