/*
 * Builds one form page as a tree of attributes and fields, then wires the expressions, observers
 * and restrictions that tie their values together in the shared formRoot.attr table. The
 * constructors lay out fifteen sub-nodes: seven page-level attributes numbered 2882 to 2888, then
 * eight fields. For each field, buildRef gives an initial expression to the attribute one above
 * the field's base number. buildRef must run after construction: it lets the superclass and every
 * sub-node build their references first, then attaches page-level rules. The two radio fields,
 * based at 2897 and 2906, read each other's tuple attributes, so their lock and value rules are
 * coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//****** Page ****************
public class Page__BJH002SE__sid35 extends Page{
	
	/**
	 * Only prints a loading message; no sub-nodes, names or attribute range are set up.
	 */
	public Page__BJH002SE__sid35(){System.out.println("Loading Page__BJH002SE__sid35");} 
	
	/**
	 * Delegates with a null name array, then replaces name with the single page name and records
	 * the range 2882..2919 that this page's attributes occupy.
	 */
	public Page__BJH002SE__sid35(Form formRoot, Section sidUp, String pageName, int filIndex){		
		this(formRoot, sidUp, (String[])null, filIndex);
		name = new String[]{pageName};
		firstAttrNo = 2882; // ClassId=1
		lastAttrNo  = 2919; // ClassId=2
	} //  Konstruktor 1

	public Page__BJH002SE__sid35(Form formRoot, Section sidUp, String[] s, int filIndex){
		super(formRoot, sidUp, s, filIndex);
		// Slots 0-6 are page attributes and 7-14 are fields. The gaps between field base numbers
		// give each field's span: 2889 to 2891 gives field 1 two numbers, and 2897 to 2906 gives
		// the first radio field nine (2897-2905).
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2882, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2883, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2884, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2885, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2886, Type.typeInt);
		// The page number 35 passed here matches the value buildRef gives attribute 2887.
		subNode[5] = new Attr(formRoot, this, "nr", 2887, TypeUserDef.tPAGENO(), 35); 
		subNode[6] = new Attr(formRoot, this, "NollställF8", 2888, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "Miljö", ""}, 2889);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "Inskrivning", ""}, 2891); 
		// Field 3 takes its name array from Cache.c1.f126 rather than from an inline array.
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f126, 2893);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "FullsReg", ""}, 2895);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "SvLag", ""}, 2897);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "SkiljLag", ""}, 2906);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "Info", ""}, 2915);
		// Field 8 passes an extra trailing 0 that the other standard boolean fields omit.
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ErsTiH", ""}, 2917, 0);
	}
		
	// Förklarar referenser för alla lokala kinematiska attribut och lokala kant-attribut i trädgrenen 'detta'
	public final void buildRef() {  //denna
		Attr[] attr = formRoot.attr; // samtliga
		Section[] node = formRoot.node; // sektioner
		// The sub-node hash is set up before any child is wired, and super.buildRef is skipped
		// once buildRef_hasBeenCalled is set. Children are built before the page-level rules
		// below, which refer to the children's attributes.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){super.buildRef();}
		for ( int i=0; i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo get 1 and 2 here. At the end of buildRef, subNode[0] and
		// subNode[1], the Attrs created with these numbers, are also given 2882 and 2919, the
		// page's range.
		attr[2882].setExpr(1);  //denna
		attr[2883].setExpr(2);  //denna
		attr[2884].setExpr(ValueNothing.valueNothing); //denna
		attr[2885].setExpr(ValueNothing.valueNothing); //denna
		attr[2886].setExpr(ValueNothing.valueNothing); //denna
		attr[2887].setExpr(35);//denna
		// Attribute 11, outside this page, is registered as observer of the page number 35.
		attr[2887].setObserver(attr[11]); //denna
		attr[2888].setExpr(ValueNothing.valueNothing); //denna
			
		//Restriction
		Expr[] actList = new Expr[1];
		// The NollställF8 rule has one action, which assigns nothing to field 8's attribute 2918
		// with flag false. Its condition is the negation of field 4's attribute 2896.
		actList[0] = new ActionAssign(attr[2918], ValueNothing.valueNothing, false);
		Expr[] actions = actList;
		Expr cond= new ExprNot(new  VariableAttr(attr[2896]));
		Restriction restr = new Restriction(cond, actions);		
		attr[2888].setRestriction(restr); //denna
		
		//------------------------------------------------------------
		//Fält 1
		//------------------------------------------------------------
		attr[2890].setExpr(0);//denna		
		// Field 1 starts at 0 and is observed by two attributes outside this page's range.
		attr[2890].setObserver(new AttrRef[] {attr[1060], attr[1059]});   //denna
		//------------------------------------------------------------
		//Fält 2
		//------------------------------------------------------------		
		attr[2892].setExpr(0);//denna		
		attr[2892].setObserver(new AttrRef[] {attr[1057], attr[1056]});   //denna
		
		//------------------------------------------------------------
		//Fält 3
		//------------------------------------------------------------		
		attr[2894].setExpr(ValueNothing.valueNothing); //denna   

		//------------------------------------------------------------
		//Fält 4
		//------------------------------------------------------------	
		attr[2896].setExpr(0);//denna
		// Field 4's observers include 2919, which is set to mirror 2896 at the end of buildRef,
		// and 2888, whose restriction reads 2896.
		attr[2896].setObserver(new AttrRef[]{attr[2919], attr[2888], attr[1054], attr[1053]});       //denna
		
		//------------------------------------------------------------
		//Fält 5
		//------------------------------------------------------------	
		attr[2898].setExpr(0);//denna
		// Each observer of the radio value 2898 reads it: 2899 copies it, and 2901, 2904 and 2905
		// check its lock state.
		attr[2898].setObserver(new AttrRef[]{attr[2905], attr[2904], attr[2901], attr[2899]});       //denna
		
		//Radioknapp
		attr[2899].setExpr(new VariableAttr(attr[2898]));
		// The assigned value is built from nested ExprOrBool terms: Not(isLocked 2898) OR (2899 OR
		// (2900 OR 0)).
		ExprOrBool orExpr = new ExprOrBool(new VariableAttr(attr[2900]),ValueInt.New(0));
		ExprOrBool andExpr = new ExprOrBool(new VariableAttr(attr[2899]),orExpr);
		ExprNot notExpr = new ExprNot(new ExprIsLocked(new VariableAttr(attr[2898])));
		ExprOrBool orExpr2 = new ExprOrBool(notExpr, andExpr);
		Expr[] actList2 = new Expr[2];
		// The order matters, because the first action reads 2899 before the second assigns it 0
		// with flag true.
		actList2[0] = new ActionAssign(attr[2898], orExpr2, false);
		actList2[1] = new ActionAssign(attr[2899], ValueInt.New(0), true);	
		Expr[] actions2 = actList2;
		// The condition is the lock state of 2899 itself, the attribute that copies 2898.
		Expr cond2= new ExprIsLocked(new VariableAttr(attr[2899]));
		Restriction restr2 = new Restriction(cond2, actions2);
		attr[2899].setRestriction(restr2);		
		// Tuple 2904 observes this copy, because 2899 is the first element of that tuple.
		attr[2899].setObserver(new AttrRef[]{attr[2904], attr[1051], attr[1050]});       //denna


		// 2900 negates ExprEmpty over an ExprForall that binds local 0 over a one-element list
		// holding field 6's tuple 2913 and takes its first element, 2908. Field 5 therefore reacts
		// to field 6's copied value.
		attr[2900].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2913])}),false))));
		// 2905 and 2902 both read 2900.
		attr[2900].setObserver(new AttrRef[]{attr[2905], attr[2902]});       //denna
		
		// The second element of 2913 is isLocked(2907), so 2901 reflects field 6's lock state.
		attr[2901].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2913])}),false))));
		
		ExprNot notExpr2 = new ExprNot(new ExprIsLocked(new VariableAttr(attr[2898])));
		// When 2901 holds and 2898 is not locked, this rule assigns 2898 the value 0.
		ExprAndBool andExpr2 = new ExprAndBool(new VariableAttr(attr[2901]),notExpr2);
		Expr[] aList4 = new Expr[1];
		aList4[0] = new ActionAssign(attr[2898], ValueInt.New(0), false);
		attr[2901].setRestriction(new Restriction(andExpr2,aList4)); 
		

		//Radioknapp
		attr[2902].setExpr(new VariableAttr(attr[2900]));//denna
		// 2902 copies 2900 and passes changes on to 2903.
		attr[2902].setObserver(attr[2903]);//denna
		
		
		// This action list is used only by the locked branch of 2903's restriction below.
		Expr[] aList5 = new Expr[1];
		aList5[0] = new ActionAssign(attr[2898], ValueInt.New(0), false);
		
		attr[2903].setExpr(new VariableAttr(attr[2902]));//denna
		// The rule fires on 2903's own value and branches on the lock of 2898: if it is locked,
		// 2898 is assigned 0; otherwise the shared list Cache.c1.ea17 runs.
		attr[2903].setRestriction(new Restriction(new VariableAttr(attr[2903]),
						new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2898])),
										new ActionList(aList5),
										new ActionList(Cache.c1.ea17))}));
		
		// Tuple 2904 pairs 2899 with the lock state of 2898. Field 6's 2909 and 2910 read its
		// first and second elements, in the same way that 2900 and 2901 read 2913.
		ExprTuple tuple = new ExprTuple(new Expr[]{new VariableAttr(attr[2899]),
				new ExprIsLocked(new VariableAttr(attr[2898]))});
		
		attr[2904].setExpr(tuple);
		// 2904 is observed by the field 6 attributes that read it.
		attr[2904].setObserver(new AttrRef[]{attr[2910],attr[2909]}); 
		
		// 2905 ORs the lock of 2898 with the lock of 2900.
		attr[2905].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2898])), 
				new ExprIsLocked(new VariableAttr(attr[2900])))); 
		
		//------------------------------------------------------------
		//Fält 6
		//------------------------------------------------------------	
		
		attr[2907].setExpr(0);//denna
		// Field 6 repeats the field 5 wiring with every number shifted by nine, for example 2898
		// to 2907 and 2904 to 2913. Its derived attributes read field 5's tuple 2904 instead of
		// its own.
		attr[2907].setObserver(new AttrRef[]{attr[2914], attr[2910], attr[2913], attr[2908]});       //denna
		
		//Radioknapp
		attr[2908].setExpr(new VariableAttr(attr[2907]));
		ExprOrBool orExpr3 = new ExprOrBool(new VariableAttr(attr[2909]), ValueInt.New(0));
		ExprOrBool andExpr3 = new ExprOrBool(new VariableAttr(attr[2908]),orExpr3);
		ExprNot notExpr3 = new ExprNot(new ExprIsLocked(new VariableAttr(attr[2907])));
		// This is the counterpart of the field 5 rule: Not(isLocked 2907) OR (2908 OR (2909 OR 0))
		// is assigned to 2907, and then 2908 is reset to 0.
		ExprOrBool orExpr4 = new ExprOrBool(notExpr3, andExpr3);
		Expr[] actList3 = new Expr[2];
		actList3[0] = new ActionAssign(attr[2907], orExpr4, false);
		actList3[1] = new ActionAssign(attr[2908], ValueInt.New(0), true);	
		Expr[] actions3 = actList3;
		Expr cond3= new ExprIsLocked(new VariableAttr(attr[2908]));
		Restriction restr3 = new Restriction(cond3, actions3);
		attr[2908].setRestriction(restr3);		
		// 2913 is listed first because it is the field 6 tuple that holds 2908.
		attr[2908].setObserver(new AttrRef[]{attr[2913], attr[1048], attr[1047]});       //denna
		
		
		
		// The first element of 2904 is field 5's copy 2899.
		attr[2909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2904])}),false))));
		attr[2909].setObserver(new AttrRef[]{attr[2914], attr[2911]});       //denna
		
		// The second element of 2904 is isLocked(2898).
		attr[2910].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2904])}),false))));
		
		ExprNot notExpr4 = new ExprNot(new ExprIsLocked(new VariableAttr(attr[2907])));
		ExprAndBool andExpr4 = new ExprAndBool(new VariableAttr(attr[2910]),notExpr4);
		Expr[] aList44 = new Expr[1];
		aList44[0] = new ActionAssign(attr[2907], ValueInt.New(0), false);
		// When 2910 holds and 2907 is not locked, 2907 is assigned 0.
		attr[2910].setRestriction(new Restriction(andExpr4,aList44)); 
		

		//Radioknapp
		attr[2911].setExpr(new VariableAttr(attr[2909]));//denna
		attr[2911].setObserver(attr[2912]);//denna
		
		
		Expr[] aList6 = new Expr[1];
		aList6[0] = new ActionAssign(attr[2907], ValueInt.New(0), false);
		
		attr[2912].setExpr(new VariableAttr(attr[2911]));//denna
		// The lock of 2907 selects between assigning 2907 the value 0 and running Cache.c1.ea17.
		attr[2912].setRestriction(new Restriction(new VariableAttr(attr[2912]),
						new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2907])),
										new ActionList(aList6),
										new ActionList(Cache.c1.ea17))}));
		
		ExprTuple tuple2 = new ExprTuple(new Expr[]{new VariableAttr(attr[2908]),
				new ExprIsLocked(new VariableAttr(attr[2907]))});
		
		attr[2913].setExpr(tuple2);
		// 2901 and 2900 observe this tuple because their expressions read it.
		attr[2913].setObserver(new AttrRef[]{attr[2901],attr[2900]}); 
		
		// Mirrors 2905, using the lock of 2907 and the lock of 2909.
		attr[2914].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2907])), 
				new ExprIsLocked(new VariableAttr(attr[2909])))); 
		
		
		//------------------------------------------------------------
		//Fält 7
		//------------------------------------------------------------	
		
		attr[2916].setExpr(0);//denna
		// Field 7 starts at 0 and is observed only by attributes outside the page.
		attr[2916].setObserver(new AttrRef[]{attr[1045], attr[1044]});       //denna
		
		//------------------------------------------------------------
		//Fält 8
		//------------------------------------------------------------
		
		attr[2918].setExpr(0);// denna      
		// Field 8 starts at 0, and it is the attribute that the NollställF8 rule clears.
		attr[2918].setObserver(new AttrRef[]{attr[1042], attr[1041]});       //denna

		//------------------------------------------------------------
		//Dynamiska egenskaper om 'denna'
		//------------------------------------------------------------

		attr[2919].setExpr(new VariableAttr(attr[2896])); //denna

		((Attr)subNode[0]).setExpr (2882);
		((Attr)subNode[1]).setExpr (2919);

	} // buildRef
	
}//Page__BJH002SE__sid35
