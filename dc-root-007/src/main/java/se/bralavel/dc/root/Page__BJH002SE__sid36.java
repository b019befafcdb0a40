/*
 * Builds a page with six page-level attributes (2921-2926) and three fields: a string field, a
 * date field seeded with today, and a string derived from that date. buildRef runs after
 * construction and wires the sub-nodes first. It then validates the date with an external check
 * and feeds it through the user-defined function ToEngDate_676 into the third field. The page's
 * attribute range is 2921 to 2932.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//****** Page ****************
public class Page__BJH002SE__sid36 extends Page{
	
	public Page__BJH002SE__sid36(){System.out.println("Loading Page__BJH002SE__sid36");} 
	
	/**
	 * Delegates with a null name array, then sets the single page name and the range 2921..2932.
	 */
	public Page__BJH002SE__sid36(Form formRoot, Section sidUp, String pageName, int filIndex){		
		this(formRoot, sidUp, (String[])null, filIndex);
		name = new String[]{pageName};
		firstAttrNo = 2921; // ClassId=1
		lastAttrNo  = 2932; // ClassId=2
	} //  Konstruktor 1

	public Page__BJH002SE__sid36(Form formRoot, Section sidUp, String[] s, int filIndex){
		super(formRoot, sidUp, s, filIndex);
		// The three fields take two numbers each, so buildRef sets their attributes 2928, 2930 and
		// 2932.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2921, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2922, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2923, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2924, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2925, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2926, TypeUserDef.tPAGENO(), 36);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "Ort", ""}, 2927);
		subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "Dat", ""}, 2929);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "DatEng", ""}, 2931);
	}
		
	// Förklarar referenser för alla lokala kinematiska attribut och lokala kant-attribut i trädgrenen 'detta'
	public final void buildRef() {  //denna
		Attr[] attr = formRoot.attr; // samtliga
		Section[] node = formRoot.node; // sektioner
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set. The fields are wired
		// before the date rules below read attribute 2930.
		if(!buildRef_hasBeenCalled){super.buildRef();}
		for ( int i=0; i<subNode.length;i++){
			subNode[i].buildRef();
		}

		attr[2921].setExpr(1);  //denna
		attr[2922].setExpr(2);  //denna
		attr[2923].setExpr(ValueNothing.valueNothing); //denna
		attr[2924].setExpr(ValueNothing.valueNothing); //denna
		attr[2925].setExpr(ValueNothing.valueNothing); //denna
		attr[2926].setExpr(36);//denna
		// Attribute 11 observes the page number 36.
		attr[2926].setObserver(attr[11]); //denna
			
		
		//------------------------------------------------------------
		//Fält 1
		//------------------------------------------------------------
		attr[2928].setExpr(ValueNothing.valueNothing); // denna  
		attr[2928].setObserver(new AttrRef[]{attr[1069], attr[1068]});       //denna
		
		//------------------------------------------------------------
		//Fält 2
		//------------------------------------------------------------		
		attr[2930].setExpr(new ExprToday()); //denna
		
		//Restriction
		ExprExtFun extFun = new ExprExtFun("DateOk", Type.typeBool, 
				new Expr[]{new VariableAttr(attr[2930])},Cache.c1.ta28); 
		// The condition is ExprAnythingIn(2930) AND Not(DateOk(2930)).
		ExprAnythingIn anyIn = new ExprAnythingIn(new VariableAttr(attr[2930]));
		ExprNot notExt = new ExprNot(extFun);
		Expr[] actions = new Expr[2];
		// The external Msg call with three cached strings comes first, and then the second action
		// assigns nothing to 2930.
		actions[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16);
		actions[1] = new ActionAssign(attr[2930], ValueNothing.valueNothing, false);
		Expr cond= new ExprAndBool(notExt, anyIn);
		Restriction restr = new Restriction(cond, actions);
		
		// This restriction is attached to the same attribute its condition and actions read.
		attr[2930].setRestriction(restr); //denna

		// 2932 is among the observers because its value is computed from 2930.
		attr[2930].setObserver(new AttrRef[]{attr[1066], attr[2932], attr[1065]});       //denna
		
		//------------------------------------------------------------
		//Fält 3
		//------------------------------------------------------------		
		attr[2932].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(attr[2930])})); //denna
		
		// The derived date string is observed only by attributes outside this page.
		attr[2932].setObserver(new AttrRef[]{attr[1063], attr[1062]});       //denna
		
		//------------------------------------------------------------
		//Dynamiska egenskaper om 'denna'
		//------------------------------------------------------------

		((Attr)subNode[0]).setExpr (2921);
		((Attr)subNode[1]).setExpr (2932);

	} // buildRef
	
}// Page__BJH002SE__sid36
