/*
 * Builds another form page covering slots 379 to 408: the constructors create bookkeeping
 * attributes and eleven fields, and buildRef gives their value slots initial expressions,
 * observers and validation restrictions. buildRef must follow construction because it indexes
 * formRoot.attr by the slot numbers used there and first runs buildRef on every sub-node. Two
 * restrictions check input: one asks the external PnrOk function about the SSN field and calls Msg
 * when it fails, the other rewrites a five-character value of the postnummer field. Two slots copy
 * the F10 boolean, and F9's slot is derived from whether F2's slot has content.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BKB201__sid1 extends Page{

	public Page__BKB201__sid1() {
		// Prints a loading message and creates no sub-nodes.
		System.out.println("Loading Page__BKB201__sid1");
	}

	/* CONSTRUCTOR
	 * Sets a single page name and the attribute number range of this page.
	 */
	public Page__BKB201__sid1(Form formRoot, Section parentSection, String name, int pgidx){
		// Delegates with a null name array, then installs the single name and the range 379 to
		// 408, which the array-name constructor does not set.
		this(formRoot, parentSection, (String[])null, pgidx);
		this.name = new String[] {name}; 
		firstAttrNo = 379;
		lastAttrNo = 408;
	}

	/**
	 * Creates seventeen sub-nodes; the spacing of field numbers shows StandardString and
	 * StandardBoolean take two slots, while the fields built with an extra 0 (F11 at 389, F12 at
	 * 392) take three.
	 */
	public Page__BKB201__sid1(Form formRoot, Section parentSection, String[] name, int pgidx){
		super(formRoot, parentSection, name, pgidx);

            	/* **************************
	     	 * Start of code for Attr:s **
	     	 ****************************/

		subNode = new Section[17];
   		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 379, Type.typeInt, 1);
   		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 380, Type.typeInt, 2);
   		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 381, Type.typeBool);
   		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 382, Type.typeBool);
   		subNode[4] = new Attr(formRoot, this, "CurrField", 383, Type.typeInt);

   		// nr is created with 1, and buildRef sets slot 384 to 1 again without attaching an
   		// observer.
   		subNode[5] = new Attr(formRoot, this, "nr", 384, TypeUserDef.tPAGENO(), 1);

   		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","FIF\u00d6R",""}, 385);

   		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","ZC",""}, 387);

   		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11","TL\u00c4N",""}, 389, 0);

   		subNode[9] = new Field__StandardSSN(formRoot, this, new String[]{"F12","ORGNR",""}, 392, 0);

   		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F2","FIF\u00d6R1",""}, 395);

   		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F3","FIGAD",""}, 397);

   		subNode[12] = new Field__PostnummerString(formRoot, this, new String[]{"F4","FIPOST",""}, 399);

   		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F5","FIPAD",""}, 401);

   		subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F6","L\u00c4N",""}, 403);

   		subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F7","KOM",""}, 405);

   		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","ZO",""}, 407);



	}  // end of Page__BKB201__sid1 (constructor)

	/* buildRef() 
	 * This is where all Exprs, actions and Restrictions are generated.
	 */
	public final void buildRef(){

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false, and every sub-node is
		// built before any slot below is set.
		if (!buildRef_hasBeenCalled)	super.buildRef();
	
		//Call buildRef on all SubNodes
      		for (int i = 0 ; i < subNode.length ; i++)  
      				subNode[i].buildRef();

            	/* *************************
	     	 * Start of Exprs on Attr:s **
	     	 ***************************/

		attr[379].setExpr (1);
		attr[380].setExpr (2);
		attr[381].setExpr (ValueNothing.valueNothing);
		attr[382].setExpr (ValueNothing.valueNothing);
		attr[383].setExpr (ValueNothing.valueNothing);
		attr[384].setExpr (1);

		attr[386].setExpr (ValueNothing.valueNothing);
		attr[386].setObserver(new AttrRef[]{attr[55], attr[54]});


		// F10's slot 388 starts at 0; its observers include 391 and 394, the two slots that copy
		// it.
		attr[388].setExpr (0);
		attr[388].setObserver(new AttrRef[]{attr[394], attr[391], attr[31], attr[30]});


		attr[390].setExpr (ValueNothing.valueNothing);
		attr[390].setObserver(new AttrRef[]{attr[28], attr[27]});


		// 391 and 394, the third slots of F11 and F12, both copy F10's value.
		attr[391].setExpr (new VariableAttr(attr[388]));

		attr[393].setExpr (ValueNothing.valueNothing);
		// The restriction applies when the F12 slot is locked and the external PnrOk check on it
		// is false; the ExprIf has the constant 1 as condition and chooses between a Msg call with
		// three cached strings and the shared Cache.c1.ea17 actions.
		attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[393])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[393])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[393].setObserver(new AttrRef[]{attr[25], attr[24]});


		attr[394].setExpr (new VariableAttr(attr[388]));

		attr[396].setExpr (ValueNothing.valueNothing);
		// F2's slot lists 408 among its observers because 408's expression reads it.
		attr[396].setObserver(new AttrRef[]{attr[52], attr[51], attr[408]});


		attr[398].setExpr (ValueNothing.valueNothing);
		attr[398].setObserver(new AttrRef[]{attr[49], attr[48]});


		attr[400].setExpr (ValueNothing.valueNothing);
		// For a value of length five whose fourth character differs from Cache.c1.s10, the slot is
		// rewritten as its first three characters, then s10, then two characters from position
		// four; reading the substring arguments as 1-based start and length, abcde becomes abc,
		// then s10, then de.
		attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[400])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[400]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[400], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[400]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[400]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[400].setObserver(new AttrRef[]{attr[46], attr[45]});


		attr[402].setExpr (ValueNothing.valueNothing);
		attr[402].setObserver(new AttrRef[]{attr[43], attr[42]});


		attr[404].setExpr (ValueNothing.valueNothing);
		attr[404].setObserver(new AttrRef[]{attr[40], attr[39]});


		attr[406].setExpr (ValueNothing.valueNothing);
		attr[406].setObserver(new AttrRef[]{attr[37], attr[36]});


		// 408 is true when 396 holds anything or differs from ValueString.valueString0.
		attr[408].setExpr (new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[396])), new ExprNeqString(new VariableAttr(attr[396]), ValueString.valueString0)));
		attr[408].setObserver(new AttrRef[]{attr[34], attr[33]});


            	/* **************************
	     	 * Start of Exprs on Form **
	     	 ****************************/
		((Attr)subNode[0]).setExpr (379);
		((Attr)subNode[1]).setExpr (408);


	} //end of buildRef

}// end of Page__BKB201__sid1
