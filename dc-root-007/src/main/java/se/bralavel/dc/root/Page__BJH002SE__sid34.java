/*
 * Builds a smaller form page in the same way: the constructors create eleven sub-nodes in the 2860
 * to 2880 attribute range, and buildRef then sets expressions, observer lists and one restriction
 * on formRoot.attr entries. The integer at 2868, which starts at 0, is read by 2871, 2878 and the
 * restriction on 2866. That restriction pairs the negation of 2868 with actions that assign
 * ValueString.valueString0 to the memo attributes 2877 and 2870. Each of those two memo attributes
 * feeds a derived length attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002SE__sid34 extends Page {
	public Page__BJH002SE__sid34() {
		System.out.println("Loading Page__BJH002SE__sid34");
	}
	public Page__BJH002SE__sid34(Form myFormRoot, Section myParentNode, String thisSectionName, int thisSectionIndex) {
    	this(
        		myFormRoot,
        		myParentNode,
        		(String []) null,
        		thisSectionIndex);
		name = new String[1];
        name[0] = thisSectionName;
        firstAttrNo = 2860;
        lastAttrNo = 2880;
	}
    public Page__BJH002SE__sid34(Form myFormRoot, Section myParentNode, String [] thisSectionName, int thisSectionIndex) {
    	super(myFormRoot, myParentNode, thisSectionName, thisSectionIndex);
        // Field blocks run up to the next start: 2867 and 2868, 2869 to 2872, 2873 to 2875, and
        // 2876 to 2880, the page's lastAttrNo.
        subNode = new Section[11];
    	subNode[0 ]  = new Attr(myFormRoot,this,"FirstAttrNo",2860,Type.typeInt, 1 );
    	subNode[1 ]  = new Attr(myFormRoot,this,"LastAttrNo",2861,Type.typeInt, 2 );
    	subNode[2 ]  = new Attr(myFormRoot,this,"PageIsVisible",2862,Type.typeBool );
    	subNode[3 ]  = new Attr(myFormRoot,this,"PageIsFocused",2863,Type.typeBool );
    	subNode[4 ]  = new Attr(myFormRoot,this,"CurrField",2864,Type.typeInt );
    	subNode[5 ]  = new Attr(myFormRoot,this,"nr",2865,TypeUserDef.tPAGENO(),34 );
    	subNode[6 ]  = new Attr(myFormRoot,this,"NollställF2F3",2866,Type.typeBool );
    	subNode[7 ]  = new Field__StandardBoolean(myFormRoot,this,new String[]{"F1","SärBestJa",""},2867);
    	subNode[8 ]  = new Field__StandardMemo(myFormRoot,this,new String[]{"F2","SärBest",""},2869,0);
    	// The only field here whose name array comes from Cache.c1.f22 rather than a literal.
    	subNode[9 ]  = new Field__StandardString(myFormRoot,this,Cache.c1.f22,2873,'a');
    	subNode[10 ]  = new Field__StandardMemo(myFormRoot,this,new String[]{"F3","SärBestEng",""},2876,true);
    }
    public final void buildRef() {
    	final Attr [] attr = formRoot.attr;
    	final Section [] node = formRoot.node;
    	initSubNodeHash();
        if (!buildRef_hasBeenCalled ) {
        	super.buildRef();
        }
    	for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

    	attr[2860].setExpr(1); 
    	attr[2861].setExpr(2); 
    	attr[2862].setExpr(ValueNothing.valueNothing); 
    	attr[2863].setExpr(ValueNothing.valueNothing); 
    	attr[2864].setExpr(ValueNothing.valueNothing); 
    	attr[2865].setExpr(34); 
    	attr[2865].setObserver(attr[11]); 
    	attr[2866].setExpr(ValueNothing.valueNothing); 
    	// Order within the action array: 2877 is assigned first, then 2870.
    	attr[2866].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[2868])),
            	new Expr[] {
            	  new ActionAssign(attr[2877],ValueString.valueString0,false)
            	 ,new ActionAssign(attr[2870],ValueString.valueString0,false)
                }));
    	// Lists 2866 because that restriction reads the negation of 2868.
    	attr[2868].setExpr(0); 
    	attr[2868].setObserver(new AttrRef[] {
            attr[2878]
           ,attr[2871]
           ,attr[2866]
           ,attr[1039]
           ,attr[1038]
    	});
    	attr[2870].setExpr(ValueNothing.valueNothing); 
    	attr[2870].setObserver(new AttrRef[] {
            attr[2872]
           ,attr[1036]
           ,attr[1035]
    	});
    	attr[2871].setExpr(new VariableAttr(attr[2868])); 
    	// String length of 2870 plus one, e.g. a 5-character value gives 6; 2872 is listed among
    	// 2870's observers.
    	attr[2872].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2870])),ValueInt.valueInt1)); 
    	attr[2874].setExpr(ValueNothing.valueNothing); 
    	// 2875 and 2879 both read attr[30], outside this page's range.
    	attr[2875].setExpr(new VariableAttr(attr[30])); 
    	attr[2877].setExpr(ValueNothing.valueNothing); 
    	attr[2877].setObserver(new AttrRef[] {
            attr[2880]
           ,attr[1033]
           ,attr[1032]
    	});
    	attr[2878].setExpr(new VariableAttr(attr[2868])); 
    	attr[2879].setExpr(new VariableAttr(attr[30])); 
    	// Same length-plus-one formula for 2877, at the last number of the page's range.
    	attr[2880].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2877])),ValueInt.valueInt1)); 
    	// first and last attribute numbers of this page
    	((Attr) subNode[0]).setExpr(2860);
    	((Attr) subNode[1]).setExpr(2880); 
    }
}
