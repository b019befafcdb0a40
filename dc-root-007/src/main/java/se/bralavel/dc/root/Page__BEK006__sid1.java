/*
 * Defines one form page whose attributes take numbers 338 to 361. The constructors create fifteen
 * child sections: five page-state attributes, a page-number attribute and nine fields, each with a
 * fixed attribute number. buildRef then reads the shared formRoot.attr table, builds references
 * for the superclass and every child, and attaches default expressions, observer lists, two
 * derived flags and one input restriction to numbered slots. It needs subNode filled by the
 * constructor first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK006__sid1 extends Page{
	public Page__BEK006__sid1(){
		System.out.println("Loading Page__BEK006__sid1");
	}
	public Page__BEK006__sid1(Form tForm,Section tSuper,String pShortName ,int pSubNode) {
		// Delegates with a null name array, then swaps in a one-element name; only this
		// constructor sets firstAttrNo and lastAttrNo.
		this(tForm, tSuper, (String [])null, pSubNode);
		name = new String [] { pShortName };
		firstAttrNo = 338;
		lastAttrNo = 361;
	}
	public Page__BEK006__sid1(Form tForm,Section tSuper,String pName[],int pSubNode) {
		super(tForm,tSuper,pName,pSubNode);
		// Index order matters, because buildRef casts subNode[0] and subNode[1] to Attr at its
		// end.
		this.subNode = new Section [15];
		subNode[0] = new Attr(tForm, this, "FirstAttrNo", 338, Type.typeInt, 1);
		subNode[1] = new Attr(tForm, this, "LastAttrNo", 339, Type.typeInt, 2);
		subNode[2] = new Attr(tForm, this, "PageIsVisible", 340, Type.typeBool);
		subNode[3] = new Attr(tForm, this, "PageIsFocused", 341, Type.typeBool);
		subNode[4] = new Attr(tForm, this, "CurrField", 342, Type.typeInt);
		subNode[5] = new Attr(tForm, this, "nr", 343, TypeUserDef.tPAGENO(), 1);
		// Fields are numbered two apart (344, 346 … 360); buildRef configures the odd slots
		// between them (345, 347 … 361).
		subNode[6] = new Field__StandardString(tForm,this,new String []{"F1","FIF\u00d6R",""},344);
		subNode[7] = new Field__StandardString(tForm,this,new String []{"F2","FIF\u00d6R1",""},346);
		subNode[8] = new Field__StandardString(tForm,this,new String []{"F3","FIF\u00d6R2",""},348);
		subNode[9] = new Field__StandardString(tForm,this,new String []{"F4","FIGAD",""},350);
		subNode[10] = new Field__StandardString(tForm,this,new String []{"F5","FIPAD",""},352);
		subNode[11] = new Field__PostnummerString(tForm,this,new String []{"F6","FIPOST",""},354);
		subNode[12] = new Field__StandardString(tForm,this,new String []{"F7","FITE",""},356);
		subNode[13] = new Field__StandardBoolean(tForm,this,new String []{"F8","ZO",""},358);
		subNode[14] = new Field__StandardBoolean(tForm,this,new String []{"F9","ZY",""},360);
	}
	public final void buildRef() {	
		Attr [] attr=formRoot.attr;
		Section [] node=formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but superclass work runs only while
		// buildRef_hasBeenCalled is false, so a repeat call skips it.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		// Children get their references before this page wires its own slots below.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[338].setExpr(1);
		attr[339].setExpr(2);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(1);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setObserver(new AttrRef [] { attr[46], attr[45] });
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(new AttrRef [] { attr[43], attr[359] });
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(new AttrRef [] { attr[41], attr[361] });
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setObserver(new AttrRef [] { attr[31], attr[30] });
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(attr[39]);
		attr[355].setExpr(ValueNothing.valueNothing);
		// The rule applies only when slot 355 has string length 5 and its substring with arguments
		// 4 and 1 differs from Cache.c1.s10; the action then reassigns 355 as substring(1, 3) plus
		// Cache.c1.s10 plus substring(4, 2), built from the current value.
		attr[355].setRestriction(
			new Restriction(
			    new ExprAndBool(
			        new ExprEqqInt(
			            new ExprStringLength(new VariableAttr(attr[355])),
			            ValueInt.valueInt5
			        ),
			        new ExprNeqString(
			            new ExprSubstring(
			                new VariableAttr(attr[355]),
			                ValueInt.valueInt4,
			                ValueInt.valueInt1
			            ),
			            Cache.c1.s10
			        )
			    ),
			    new Expr[] { 
			        new ActionAssign(
			            attr[355],
			            new ExprAddString(
			                new ExprAddString(
			                    new ExprSubstring(
			                        new VariableAttr(attr[355]),
			                        ValueInt.valueInt1,
			                        ValueInt.valueInt3
			                    ),
			                    Cache.c1.s10
			                ),
			                new ExprSubstring(
			                    new VariableAttr(attr[355]),
			                    ValueInt.valueInt4,
			                    ValueInt.valueInt2
			                )
			            ),
			            false
			        )
			    }
			)
		);
		attr[355].setObserver(new AttrRef [] { attr[28], attr[27] });
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(new AttrRef [] { attr[25], attr[24] });
		// Slot 359 is true when slot 347 has anything in it or differs from valueString0; slot 347
		// lists 359 among its observers, so the flag tracks that field.
		attr[359].setExpr(
			new ExprOrBool(
			    new ExprAnythingIn(new VariableAttr(attr[347])),
			    new ExprNeqString(
			        new VariableAttr(attr[347]),
			        ValueString.valueString0
			    )
			)
		);
		attr[359].setObserver(new AttrRef [] { attr[37], attr[36] });
		// Same pattern as slot 359, but derived from slot 349, which lists 361 as its observer.
		attr[361].setExpr(
			new ExprOrBool(
			    new ExprAnythingIn(new VariableAttr(attr[349])),
			    new ExprNeqString(
			        new VariableAttr(attr[349]),
			        ValueString.valueString0
			    )
			)
		);
		// After this line subNode[0] and subNode[1] receive 338 and 361, the page's first and last
		// attribute numbers, as the final step of buildRef.
		attr[361].setObserver(new AttrRef [] { attr[34], attr[33] });
		((Attr)subNode[0]).setExpr(338);
		((Attr)subNode[1]).setExpr(361);
	}
}
