/*
 * Defines one page of a form: it creates fourteen child nodes, six plain attributes numbered 856
 * to 861 followed by eight field objects, and buildRef then attaches expressions, restrictions and
 * observers to slots 856 through 895 of the form-wide attribute array. Most fields share one
 * shape: a list built by joining two indexed sources, an index taken as the head of attr[386], a
 * value that selects that list element, and a copy padded to the length in attr[191]. Editing a
 * value writes it back into its list through the value's restriction. buildRef calls buildRef on
 * every child, so it needs subNode filled by the String[] constructor first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB602__sid11 extends Page {

    /**
     * Only prints a loading message; it creates no child nodes and sets no attribute range.
     */
    public Page__BAB602__sid11() {
	System.out.println("Loading Page__BAB602__sid11");
    }
    public Page__BAB602__sid11(Form myForm, Section myUp,
			      String name, int rNo){
	// Passes a null name array so the base constructor never sees the single name, then replaces
	// it with a one-element array. Only this constructor sets firstAttrNo and lastAttrNo to the
	// page's range 856 to 895; the String[] constructor does not set them.
	this(myForm, myUp, (String[])null, rNo);
	this.name= new String[]{name};
	firstAttrNo = 856;
	lastAttrNo = 895;
    }
    public  Page__BAB602__sid11(Form myForm, Section myUp,
			      String[] name, int rNo) {
	super(myForm, myUp, name, rNo);
	// Indexes 0 to 5 are attributes numbered 856 to 861, and indexes 6 to 13 are fields given
	// their first attribute number. Each loop field owns five consecutive numbers; F2 at 864
	// covers 864 to 868, matching the 865 to 868 wiring in buildRef.
	subNode = new Section[14];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 856,
			  Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 857,
			  Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 858,
			  Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 859,
			  Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 860, Type.typeInt);
	// Page-number attribute created with 11; buildRef sets its expression to 11 again and
	// registers attr[11] as its observer.
	subNode[5] = new Attr(myForm, this, "nr", 861, TypeUserDef.tPAGENO(), 11);
	// Amount field starting at 862; buildRef binds its attribute 863 to attr[390].
	subNode[6] = new Field__StandardAmount(myForm, this,
						 Cache.c1.f99, 862);
	subNode[7] = new Field__StringLoop(myForm, this,
					   new String[]{"F2","RESFN",""},
					   864);
	subNode[8] = new Field__StringLoop(myForm, this,
					   new String[]{"F3","RESEN",""},
					   869);
	subNode[9] = new Field__StringLoop(myForm, this,
					   new String[]{"F5","RESGAD",""},
					   874);
	// Postal-code variant of the loop field; buildRef gives its value attribute 880 an extra
	// reformatting step in its restriction.
	subNode[10] = new Field__StringLoopPostnr(myForm, this,
					   new String[]{"F6","RESPOST",""}, 879);
	subNode[11] = new Field__StringLoop(myForm, this,
					   new String[]{"F7","RESPAD",""}, 884);
	subNode[12] = new Field__StandardString(myForm, this,
				   new String[]{"F8","RES",""}, 889);
	// Loop field covering 891 to 895, whose value restriction also calls the external PnrOk check.
	subNode[13] = new Field__SSNLoop(myForm, this,
					 new String[]{"F9","RESPN",""}, 891);
    }

    /**
     * Children are wired before this page's own attributes, and attributes outside 856 to 895 are
     * only read or used as observers here.
     */
    public final void buildRef() {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
        
     this.initSubNodeHash();
     // initSubNodeHash runs before any child is built; super.buildRef is skipped once
     // buildRef_hasBeenCalled is set, whereas every child's buildRef runs on each call.
     if (!buildRef_hasBeenCalled) super.buildRef();
     for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	// Constant values 1 and 2 for the first and last attribute slots, and ValueNothing for
	// visibility, focus and current field.
	attr[856].setExpr(1);
	attr[857].setExpr(2);
	attr[858].setExpr(ValueNothing.valueNothing);
	attr[859].setExpr(ValueNothing.valueNothing);
	attr[860].setExpr(ValueNothing.valueNothing);
	attr[861].setExpr(11);
	attr[861].setObserver(attr[11]);
	// Attribute 863 of the amount field simply mirrors attr[390].
	attr[863].setExpr(
	    new VariableAttr(attr[390])
				);
	// Value of F2: the element of list 866 at position 868, wrapped in ExprMakeDefined so it is
	// also evaluated for a position past the end of the list.
	attr[865].setExpr(
 	    new ExprMakeDefined(
 	        new ExprSelect(
 		    new VariableAttr(attr[868]),
 		    new VariableAttr(attr[866]))));
	// Applies under ExprIsLocked on 865. The first action rebuilds list 866 over positions 1 to
	// max(length(866), 868), putting 865's value at position 868 and keeping every other element;
	// a 2-element list with index 4 becomes 4 elements, the third being the ExprMakeDefined result
	// for a missing position and the fourth the new value. The second action then assigns 0 to 865
	// with its last flag true.
	attr[865].setRestriction(
 		new Restriction(
 		    new ExprIsLocked(
 		        new VariableAttr(attr[865])),
 		    new Expr[]{
 		        new ActionAssign(
 			    attr[866],
 			    new ExprForall(
 				ValueInt.New(1),
 				new ExprIf(
 				    new ExprEqqInt(
 					new VariableLocal(0),
 					new VariableAttr(attr[868])),
 				    new VariableAttr(attr[865]),
 				    new ExprMakeDefined(
 				        new ExprSelect(
 					    new VariableLocal(0),
 					    new VariableAttr(attr[866])))),
 				new ExprFromToIncl(
 				    ValueInt.valueInt1,
 				    new ExprMaxInt(
 					new ExprLength(
 					    new VariableAttr(attr[866])),
 					new VariableAttr(attr[868]))),
 				false),
			     false),
			new ActionAssign(
			    attr[865],
			    ValueInt.New(0),
			    true)}));
	// F2's list joins the two indexed sources numbered 163 and 168, both addressed at index
	// attr[16]; 865 and 867 are registered as its observers.
	attr[866].setExpr(
	    new ExprAddList(
		new VariableAttr(	    new AttrRefWithIndex(163,224,7,new VariableAttr(attr[16]))),
		new VariableAttr(	    new AttrRefWithIndex(168,241,7,new VariableAttr(attr[16])))));
	attr[866].setObserver(
	    new AttrRef[]{attr[865],attr[867]});
	// Copy of list 866 fixed to attr[191] positions: if attr[191] is 3 and 866 has one element,
	// positions 2 and 3 take the ExprMakeDefined value. Observer 317 is one of the inputs of
	// attr[890].
	attr[867].setExpr(
	new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	        new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[866]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[191])),
	       false));
	attr[867].setObserver(
	    new AttrRef[]{attr[318],attr[317]});
	// Index used by 865: the head of list attr[386], the same expression as every other loop
	// field's index on this page.
	attr[868].setExpr(
	    new ExprHead(
		new VariableAttr(attr[386])));
	attr[868].setObserver(
	    attr[865]);
	// F3 repeats the F2 wiring with 870 as value, 871 as list, 872 as padded copy and 873 as
	// index.
	attr[870].setExpr(
 	    new ExprMakeDefined(
 	        new ExprSelect(
 		    new VariableAttr(attr[873]),
 		    new VariableAttr(attr[871]))));
	attr[870].setRestriction(
 		new Restriction(
 		    new ExprIsLocked(
 		        new VariableAttr(attr[870])),
 		    new Expr[]{
 		        new ActionAssign(
 			    attr[871],
 			    new ExprForall(
 				ValueInt.New(1),
 				new ExprIf(
 				    new ExprEqqInt(
 					new VariableLocal(0),
 					new VariableAttr(attr[873])),
 				    new VariableAttr(attr[870]),
 				    new ExprMakeDefined(
 				        new ExprSelect(
 					    new VariableLocal(0),
 					    new VariableAttr(attr[871])))),
 				new ExprFromToIncl(
 				    ValueInt.valueInt1,
 				    new ExprMaxInt(
 					new ExprLength(
 					    new VariableAttr(attr[871])),
 					new VariableAttr(attr[873]))),
 				false),
			     false),
			new ActionAssign(
			    attr[870],
			    ValueInt.New(0),
			    true)}));
	// Differs from F2's list only in the source columns 223 and 240.
	attr[871].setExpr(
	    new ExprAddList(
		new VariableAttr(	    new AttrRefWithIndex(163,223,7,new VariableAttr(attr[16]))),
		new VariableAttr(	    new AttrRefWithIndex(168,240,7,new VariableAttr(attr[16])))));
	attr[871].setObserver(
	    new AttrRef[]{attr[870],attr[872]});
	attr[872].setExpr(
	new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	        new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[871]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[191])),
	       false));
	// Observer 314 is one of the inputs of attr[890].
	attr[872].setObserver(
	    new AttrRef[]{attr[315],attr[314]});
	attr[873].setExpr(
	    new ExprHead(
		new VariableAttr(attr[386])));
	attr[873].setObserver(
	    attr[870]);
	// F5 repeats the same wiring with 875 to 878 and source columns 221 and 238.
	attr[875].setExpr(
 	    new ExprMakeDefined(
 	        new ExprSelect(
 		    new VariableAttr(attr[878]),
 		    new VariableAttr(attr[876]))));
	attr[875].setRestriction(
 		new Restriction(
 		    new ExprIsLocked(
 		        new VariableAttr(attr[875])),
 		    new Expr[]{
 		        new ActionAssign(
 			    attr[876],
 			    new ExprForall(
 				ValueInt.New(1),
 				new ExprIf(
 				    new ExprEqqInt(
 					new VariableLocal(0),
 					new VariableAttr(attr[878])),
 				    new VariableAttr(attr[875]),
 				    new ExprMakeDefined(
 				        new ExprSelect(
 					    new VariableLocal(0),
 					    new VariableAttr(attr[876])))),
 				new ExprFromToIncl(
 				    ValueInt.valueInt1,
 				    new ExprMaxInt(
 					new ExprLength(
 					    new VariableAttr(attr[876])),
 					new VariableAttr(attr[878]))),
 				false),
			     false),
			new ActionAssign(
			    attr[875],
			    ValueInt.New(0),
			    true)}));
	attr[876].setExpr(
	    new ExprAddList(
		new VariableAttr(	    new AttrRefWithIndex(163,221,7,new VariableAttr(attr[16]))),
		new VariableAttr(	    new AttrRefWithIndex(168,238,7,new VariableAttr(attr[16])))));
	attr[876].setObserver(
	    new AttrRef[]{attr[875],attr[877]});
	attr[877].setExpr(
	new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	        new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[876]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[191])),
	       false));
	// Observer 311 is one of the inputs of attr[890].
	attr[877].setObserver(
	    new AttrRef[]{attr[312],attr[311]});
	attr[878].setExpr(
	    new ExprHead(
		new VariableAttr(attr[386])));
	attr[878].setObserver(
	    attr[875]);
	// F6 value 880, selected from list 881 at the index in 883.
	attr[880].setExpr(
 	    new ExprMakeDefined(
 	        new ExprSelect(
 		    new VariableAttr(attr[883]),
 		    new VariableAttr(attr[881]))));
	// After the usual write-back and reset, a reformatting step runs: when the value is exactly
	// five characters and ExprSubstring(880, 4, 1) differs from Cache.c1.s10, 880 is rebuilt as
	// the pieces (1, 3), then Cache.c1.s10, then (4, 2); otherwise the action list Cache.c1.ea17
	// runs. Read as start and length, a five-character value is split into its first three and
	// last two characters with s10 inserted between them.
	attr[880].setRestriction(
 		new Restriction(
 		    new ExprIsLocked(
 		        new VariableAttr(attr[880])),
 		    new Expr[]{
 		        new ActionAssign(
 			    attr[881],
 			    new ExprForall(
 				ValueInt.New(1),
 				new ExprIf(
 				    new ExprEqqInt(
 					new VariableLocal(0),
 					new VariableAttr(attr[883])),
 				    new VariableAttr(attr[880]),
 				    new ExprMakeDefined(
 				        new ExprSelect(
 					    new VariableLocal(0),
 					    new VariableAttr(attr[881])))),
 				new ExprFromToIncl(
 				    ValueInt.valueInt1,
 				    new ExprMaxInt(
 					new ExprLength(
 					    new VariableAttr(attr[881])),
 					new VariableAttr(attr[883]))),
 				false),
			     false),
			new ActionAssign(
			    attr[880],
			    ValueInt.New(0),
			    true),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqInt(
				    new ExprStringLength(
					new VariableAttr(attr[880])),
				    ValueInt.valueInt5),
				new ExprNeqString(
				    new ExprSubstring(
					new VariableAttr(attr[880]),
					ValueInt.valueInt4,
					ValueInt.valueInt1),
				    Cache.c1.s10)),
			    new ActionList(
			        new Expr[]{
 				    new ActionAssign(
				        attr[880],
					new ExprAddString(
					    new ExprAddString(
						new ExprSubstring(
						    new VariableAttr(attr[880]),
						    ValueInt.valueInt1,
						    ValueInt.valueInt3),
						Cache.c1.s10),
					    new ExprSubstring(
						new VariableAttr(attr[880]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),
					false)}),
			    new ActionList(Cache.c1.ea17))}));
	// F6's list uses source columns 219 and 236; observers 880 and 882 depend on it.
	attr[881].setExpr(
	    new ExprAddList(
		new VariableAttr(	    new AttrRefWithIndex(163,219,7,new VariableAttr(attr[16]))),
		new VariableAttr(	    new AttrRefWithIndex(168,236,7,new VariableAttr(attr[16])))));
	attr[881].setObserver(
	    new AttrRef[]{attr[880],attr[882]});
	attr[882].setExpr(
	new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	        new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[881]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[191])),
	       false));
	// Observer 308 is one of the inputs of attr[890].
	attr[882].setObserver(
	    new AttrRef[]{attr[309],attr[308]});
	attr[883].setExpr(
	    new ExprHead(
		new VariableAttr(attr[386])));
	attr[883].setObserver(
	    attr[880]);
	// F7 repeats the same wiring with 885 to 888 and source columns 220 and 237.
	attr[885].setExpr(
 	    new ExprMakeDefined(
 	        new ExprSelect(
 		    new VariableAttr(attr[888]),
 		    new VariableAttr(attr[886]))));
	attr[885].setRestriction(
 		new Restriction(
 		    new ExprIsLocked(
 		        new VariableAttr(attr[885])),
 		    new Expr[]{
 		        new ActionAssign(
 			    attr[886],
 			    new ExprForall(
 				ValueInt.New(1),
 				new ExprIf(
 				    new ExprEqqInt(
 					new VariableLocal(0),
 					new VariableAttr(attr[888])),
 				    new VariableAttr(attr[885]),
 				    new ExprMakeDefined(
 				        new ExprSelect(
 					    new VariableLocal(0),
 					    new VariableAttr(attr[886])))),
 				new ExprFromToIncl(
 				    ValueInt.valueInt1,
 				    new ExprMaxInt(
 					new ExprLength(
 					    new VariableAttr(attr[886])),
 					new VariableAttr(attr[888]))),
 				false),
			     false),
			new ActionAssign(
			    attr[885],
			    ValueInt.New(0),
			    true)}));
	attr[886].setExpr(
	    new ExprAddList(
		new VariableAttr(	    new AttrRefWithIndex(163,220,7,new VariableAttr(attr[16]))),
		new VariableAttr(	    new AttrRefWithIndex(168,237,7,new VariableAttr(attr[16])))));
	attr[886].setObserver(
	    new AttrRef[]{attr[885],attr[887]});
	attr[887].setExpr(
	new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	        new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[886]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[191])),
	       false));
	// Observer 305 is one of the inputs of attr[890].
	attr[887].setObserver(
	    new AttrRef[]{attr[306],attr[305]});
	attr[888].setExpr(
	    new ExprHead(
		new VariableAttr(attr[386])));
	attr[888].setObserver(
	    attr[885]);
	// Text for F8: JoinAddrData_470 takes attrs 317, 314, 299, 311, 308 and 305, the observers
	// registered on the padded lists of F2, F3, the 891 field, F5, F6 and F7 in that order, and
	// MakeSentence_473 combines the joined result with Cache.c1.s83. Observers 303 and 302 depend
	// on it.
	attr[890].setExpr(
	    new ExprFun(
		FunUserDef.MakeSentence_473,
		new Expr[]{new ExprFun(
			FunUserDef.JoinAddrData_470,
			new Expr[]{new VariableAttr(attr[317]),
 				   new VariableAttr(attr[314]),
                                   new VariableAttr(
				       attr[299]),
 				   new VariableAttr(attr[311]),
 				   new VariableAttr(attr[308]),
 				   new VariableAttr(attr[305])}),
                         Cache.c1.s83}));
	attr[890].setObserver(
	    new AttrRef[]{attr[303],attr[302]});
	// Value of the field at 891, selected from list 893 at the index in 895.
	attr[892].setExpr(
 	    new ExprMakeDefined(
 	        new ExprSelect(
 		    new VariableAttr(attr[895]),
 		    new VariableAttr(attr[893]))));
	// Before the usual write-back, a check runs: if 892 holds anything and the external PnrOk
	// returns false, the external Msg is called with Cache.c1.s13, s14 and s15; otherwise
	// Cache.c1.ea17 runs. The write-back into list 893 and the reset of 892 to 0 follow as in the
	// other loop fields.
	attr[892].setRestriction(
 		new Restriction(
 		    new ExprIsLocked(
 		        new VariableAttr(attr[892])),
 		    new Expr[]{
			new ExprIf(new ExprAndBool(
			    new ExprAnythingIn(
				new VariableAttr(attr[892])),
			    new ExprNot(
					 new ExprExtFun(
					     "PnrOk", Type.typeBool,
					     new Expr[]{new VariableAttr(attr[892])},
					     Cache.c1.ta12))),
				   new ActionList(
				            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
 						    new Expr[]{
 							Cache.c1.s13,
 							Cache.c1.s14,
 							Cache.c1.s15},
						    Cache.c1.ta16)}),
  				   new ActionList(Cache.c1.ea17)),
 			new ActionAssign(
			    attr[893],
			    new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				    new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(attr[895])),
				    new VariableAttr(attr[892]),
				    new ExprMakeDefined(
				        new ExprSelect(
					    new VariableLocal(0),
					    new VariableAttr(attr[893])))),
				new ExprFromToIncl(
				    ValueInt.valueInt1,
				    new ExprMaxInt(
					new ExprLength(
					    new VariableAttr(attr[893])),
					new VariableAttr(attr[895]))),
				false),
			     false),
			new ActionAssign(
			    attr[892],
			    ValueInt.New(0),
			    true)}));
	// Unlike the other lists, 893 is not a join and uses the fixed index 1 instead of attr[16].
	// When attr[21] holds it takes AttrRefWithIndex(163,222) if (163,9) has anything, else
	// (168,239) if (168,9) has anything, else nothing; when attr[21] does not hold it is nothing.
	attr[893].setExpr(
	    new ExprIf(
		new VariableAttr(attr[21]),
		new ExprIf(
		    new ExprAnythingIn(
			new VariableAttr(new AttrRefWithIndex(163,9,7,ValueInt.valueInt1))),
		    new VariableAttr(			new AttrRefWithIndex(163,222,7,ValueInt.valueInt1)),
		    new ExprIf(
			new ExprAnythingIn(
			    new VariableAttr(new AttrRefWithIndex(168,9,7,ValueInt.valueInt1))),
			new VariableAttr(			    new AttrRefWithIndex(168,239,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing)),
		ValueNothing.valueNothing));
	attr[893].setObserver(
	    new AttrRef[]{attr[892],attr[894]});
	// Padded copy of list 893 to attr[191] positions; observer 299 is one of the inputs of
	// attr[890].
	attr[894].setExpr(
	new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	        new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[893]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[191])),
	       false));
	attr[894].setObserver(
	    new AttrRef[]{attr[300],attr[299]});
	// Index for the value at 892, again the head of attr[386].
	attr[895].setExpr(
	    new ExprHead(
		new VariableAttr(attr[386])));
	attr[895].setObserver(
	    attr[892]);
	((Attr)subNode[0]).setExpr(856);
	((Attr)subNode[1]).setExpr(895);
    }
}
