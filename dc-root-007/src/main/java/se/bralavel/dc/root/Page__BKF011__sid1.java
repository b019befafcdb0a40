/*
 * Builds a page with six page-level attributes (213 to 218) and twelve input fields, then buildRef
 * sets up attributes 213 to 242. The constructor must run first, because buildRef walks the
 * children it creates. Most field attributes start empty or at zero and get a pair of observer
 * attributes. The four booleans at the end instead get computed expressions that add two integer
 * attributes from those observer pairs and compare the sum with 1. The page number is 1 and is
 * observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF011__sid1 extends Page {
	public Page__BKF011__sid1() {
		System.out.println("Loading Page__BKF011__sid1");
	}

	/**
	 * The (String[]) cast resolves null between the two four-argument constructors, and only here
	 * is the range 213 to 242 recorded.
	 */
	public Page__BKF011__sid1(Form formRoot,Section parent,String str9,int sectionId) {
        this(formRoot,parent,(String [])null,sectionId);
        this.name=new String[]{str9};
		firstAttrNo=213;
		lastAttrNo=242;
	}

	public Page__BKF011__sid1(Form formRoot,Section parent
                       ,String [] name,int sectionId) {
		super(formRoot,parent,name,sectionId);
		subNode=new Section[18];
        subNode[0]=new Attr(formRoot,this
							,"FirstAttrNo",213,Type.typeInt
							,1);
        subNode[1]=new Attr(formRoot,this
							,"LastAttrNo",214,Type.typeInt
							,2);
        subNode[2]=new Attr(formRoot,this
							,"PageIsVisible"
							,215,Type.typeBool);
        subNode[3]=new Attr(formRoot,this
							,"PageIsFocused"
							,216,Type.typeBool);
        subNode[4]=new Attr(formRoot,this
							,"CurrField",217,Type.typeInt);
        subNode[5]=new Attr(formRoot,this
							,"nr"
							,218,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Field__StandardBoolean(formRoot,this
											  ,new String[]{"F1"
															,"ZC"
															,""}
											  ,219);
        // The four amount fields have constructor numbers 221 to 227. buildRef gives their
        // attributes 222, 224, 226 and 228 the observer pairs (43,42), (40,39), (37,36) and
        // (34,33). Of those, 36, 39, 33 and 42 are read again by the boolean expressions.
        subNode[7]=new Field__StandardAmount(formRoot,this
											 ,new String[]{"F16"
														   ,"MJB"
														   ,""}
											 ,221);
        subNode[8]=new Field__StandardAmount(formRoot,this
											 ,new String[]{"F17"
														   ,"MJA"
														   ,""}
											 ,223);
        subNode[9]=new Field__StandardAmount(formRoot,this
											 ,new String[]{"F18"
														   ,"MA"
														   ,""}
											 ,225);
        subNode[10]=new Field__StandardAmount(formRoot,this
											  ,new String[]{"F19"
															,"MB"
															,""}
											  ,227);
        subNode[11]=new Field__StandardBoolean(formRoot,this
											   ,new String[]{"F2"
															 ,"Ingivare"
															 ,""}
											   ,229);
        subNode[12]=new Field__StandardString(formRoot,this
											  ,new String[]{"F3"
															,"OBJ1"
															,""}
											  ,231);
        subNode[13]=new Field__StandardString(formRoot,this
											  ,new String[]{"F4"
															,"IM"
															,""}
											  ,233);
        subNode[14]=new Field__StandardBoolean(formRoot,this
											   ,new String[]{"F6"
															 ,"ZZY"
															 ,""}
											   ,235);
        subNode[15]=new Field__StandardBoolean(formRoot,this
											   ,new String[]{"F7"
															 ,"ZZX"
															 ,""}
											   ,237);
        subNode[16]=new Field__StandardBoolean(formRoot,this
											   ,new String[]{"F8"
															 ,"ZZZ"
															 ,""}
											   ,239);
        subNode[17]=new Field__StandardBoolean(formRoot,this
											   ,new String[]{"F9"
															 ,"ZZÅ"
															 ,""}
											   ,241);
	}

	/**
	 * super.buildRef runs only once, and every child is set up before the page-level settings
	 * below are applied.
	 */
	public final void buildRef() {
        final Attr [] attr=formRoot.attr;
        final Section [] node=formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[213].setExpr(1);
        attr[214].setExpr(2);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[218].setExpr(1);
        attr[218].setObserver(attr[11]);
        // The boolean fields ZC (220) and Ingivare (230) start at 0, while the amount and string
        // fields start empty.
        attr[220].setExpr(0);
		AttrRef [] ref=null;
		ref=new AttrRef [] { attr[31],attr[30]
	    };
        attr[220].setObserver(ref);
        attr[222].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[43],attr[42]
	    };
        attr[222].setObserver(ref);
        attr[224].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[40],attr[39]
	    };
        attr[224].setObserver(ref);
        attr[226].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[37],attr[36]
	    };
        attr[226].setObserver(ref);
        attr[228].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[34],attr[33]
	    };
        attr[228].setObserver(ref);
        attr[230].setExpr(0);
		ref=new AttrRef [] { attr[28],attr[27]
	    };
        attr[230].setObserver(ref);
        attr[232].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[58],attr[57]
	    };
        attr[232].setObserver(ref);
        attr[234].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[25],attr[24]
	    };
        attr[234].setObserver(ref);
        // ZZY's attribute 236 is computed rather than started empty. It adds attr[36] and
        // attr[39], the slots listed as observers of 226 and 224, and ExprEqqInt compares the sum
        // with 1. For example, 1 and 0 give 1, so 236 is true; 1 and 1 give 2, which makes ZZX
        // (238) true through ExprGtInt instead.
        attr[236].setExpr(new ExprEqqInt(
							  new ExprAddInt(
								  new VariableAttr(attr[36])
								  ,new VariableAttr(
									   attr[39])
											  ),ValueInt.valueInt1
											  ));
		ref=new AttrRef [] { attr[55],attr[54]
	    };
        attr[236].setObserver(ref);
        // Uses the same sum as 236 but tests it with ExprGtInt, so 236 and 238 are never both true
        // for one sum; with both inputs at 0 both are false.
        attr[238].setExpr(new ExprGtInt(
							  new ExprAddInt(
								  new VariableAttr(attr[36])
								  ,new VariableAttr(
									   attr[39])
											  ),ValueInt.valueInt1
											  ));
		ref=new AttrRef [] { attr[52],attr[51]
	    };
        attr[238].setObserver(ref);
        // ZZZ (240) and ZZÅ (242) repeat the pattern for attr[33] plus attr[42], the slots listed
        // as observers of 228 and 222: 240 tests the sum with ExprEqqInt against 1 and 242 tests
        // for more than 1.
        attr[240].setExpr(new ExprEqqInt(
							  new ExprAddInt(
								  new VariableAttr(attr[33])
								  ,new VariableAttr(
									   attr[42])
											  ),ValueInt.valueInt1
											  ));
		ref=new AttrRef [] { attr[49],attr[48]
	    };
        attr[240].setObserver(ref);
        attr[242].setExpr(new ExprGtInt(
							  new ExprAddInt(
								  new VariableAttr(attr[33])
								  ,new VariableAttr(
									   attr[42])
											  ),ValueInt.valueInt1
											  ));
		ref=new AttrRef [] { attr[46],attr[45]
	    };
        attr[242].setObserver(ref);
        ((Attr) subNode[0]).setExpr(213);
        ((Attr) subNode[1]).setExpr(242);
	}
}
