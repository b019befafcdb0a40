/*
 * Builds one page of a form with sixteen child sections in a fixed order: six page-level
 * attributes numbered 290 to 295, then ten typed input fields. buildRef then sets up entries 290
 * to 315 of formRoot.attr. The constructor must run before buildRef, because buildRef walks the
 * subNode array the constructor fills and casts its first two entries. In buildRef, the attribute
 * numbered one above each field's constructor number gets a starting expression. It can also get a
 * restriction that rewrites or clears input, and usually a pair of observer attributes elsewhere
 * in the form. The page number is 5 both in the constructor and in buildRef.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BKF010__sid5 extends Page {
	/**
	 * Only logs the class name; this constructor fills no subNode and sets no attribute range.
	 */
	public Page__BKF010__sid5() {
		System.out.println("Loading Page__BKF010__sid5");
	}

	/**
	 * The (String[]) cast on null is needed because a bare null would fit both four-argument
	 * constructors and fail to compile as ambiguous. The delegated constructor therefore runs with
	 * no name, and str9 is then wrapped in a one-element array. Only this constructor records the
	 * page's range 290 to 315.
	 */
	public Page__BKF010__sid5(Form formRoot,Section parent,String str9,int sectionId) {
        this(formRoot,parent,(String [])null,sectionId);
        this.name=new String[]{str9};
		firstAttrNo=290;
		lastAttrNo=315;
	}

	/**
	 * buildRef's loop and its final casts rely on these positions, so subNode[0] and subNode[1]
	 * must stay Attr instances. Page attributes are numbered consecutively (290 to 295) and fields
	 * step by two (296, 298 and so on up to 314). The odd number after each field is the one
	 * buildRef configures.
	 */
	public Page__BKF010__sid5(Form formRoot,Section parent
                       ,String [] name,int sectionId) {
		super(formRoot,parent,name,sectionId);
		subNode=new Section[16];
        subNode[0]=new Attr(formRoot,this
							,"FirstAttrNo",290,Type.typeInt
							,1);
        subNode[1]=new Attr(formRoot,this
							,"LastAttrNo",291,Type.typeInt
							,2);
        subNode[2]=new Attr(formRoot,this
							,"PageIsVisible"
							,292,Type.typeBool);
        subNode[3]=new Attr(formRoot,this
							,"PageIsFocused"
							,293,Type.typeBool);
        subNode[4]=new Attr(formRoot,this
							,"CurrField",294,Type.typeInt);
        // The page number type comes from TypeUserDef, and the 5 passed here matches the value
        // buildRef later gives attr[295].
        subNode[5]=new Attr(formRoot,this
							,"nr"
							,295,TypeUserDef.tPAGENO(),5);
        subNode[6]=new Field__StandardString(formRoot,this
											 ,new String[]{"F1"
														   ,"DOM"
														   ,""}
											 ,296);
        subNode[7]=new Field__PostnummerString(formRoot,this
											   ,new String[]{"F10"
															 ,"POSTNR"
															 ,""}
											   ,298);
        subNode[8]=new Field__StandardString(formRoot,this
											 ,new String[]{"F11"
														   ,"POSTAD"
														   ,""}
											 ,300);
        subNode[9]=new Field__StandardCurrency(formRoot,this
											   ,new String[]{"F2"
															 ,"KR"
															 ,""}
											   ,302);
        subNode[10]=new Field__StandardDate(formRoot,this
											,new String[]{"F3"
														  ,"UTF"
														  ,""}
											,304);
        subNode[11]=new Field__StandardString(formRoot,this
											  ,new String[]{"F4"
															,"PANR"
															,""}
											  ,306);
        subNode[12]=new Field__StandardString(formRoot,this
											  ,new String[]{"F5"
															,"FA"
															,""}
											  ,308);
        subNode[13]=new Field__StandardBoolean(formRoot,this
											   ,new String[]{"F6"
															 ,"ZI"
															 ,""}
											   ,310);
        // This field takes its name array from Cache.c1.f96 instead of a literal, and its
        // attribute 313 gets only an empty expression in buildRef.
        subNode[14]=new Field__StandardString(formRoot,this
											  ,Cache.c1.f96
											  ,312);
        subNode[15]=new Field__StandardString(formRoot,this
											  ,new String[]{"F8"
															,"GATAD"
															,""}
											  ,314);
	}

	/**
	 * Order matters here. The child hash is initialised, the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every child's buildRef runs before this page's own
	 * settings, so those settings are applied after the children's.
	 */
	public final void buildRef() {
        final Attr [] attr=formRoot.attr;
        final Section [] node=formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start at 1 and 2, the visibility, focus and current-field
        // attributes start empty, and the page number is 5.
        attr[290].setExpr(1);
        attr[291].setExpr(2);
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[295].setExpr(5);
		// ref is reassigned with a new array for each field, so no two attributes are given the
		// same observer array.
		AttrRef [] ref=null;
		attr[297].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[148],attr[147]
	    };
        attr[297].setObserver(ref);
        // Attribute 299 belongs to the postal-code field built at 298. Its restriction acts only
        // when the text is five characters long and the fourth character differs from
        // Cache.c1.s10, so an entry already holding the separator there is left unchanged. For
        // 12345 the action joins the first three characters, s10 and the last two: 123, then s10,
        // then 45.
        attr[299].setExpr(ValueNothing.valueNothing);
        // Five-character postal code without separator: insert it after the third character
        attr[299].setRestriction(new Restriction(
									 new ExprAndBool(
                                         new ExprEqqInt(
                                             new ExprStringLength(
                                                 new VariableAttr(
													 attr[299]))
											 ,ValueInt.valueInt5)
									     ,new ExprNeqString(
                                              new ExprSubstring(
                                                  new VariableAttr(attr[299]) 
												  ,ValueInt.valueInt4
												  ,ValueInt.valueInt1
								   )			 ,Cache.c1.s10))
									 ,new Expr [] {
                                         new ActionAssign(
											 attr[299],new ExprAddString(
                                                 new ExprAddString(
                                                     new ExprSubstring(
                                                         new VariableAttr(
														     attr[299]) 
														 ,ValueInt.valueInt1
														 ,ValueInt.valueInt3)
												 ,Cache.c1.s10)
								  ,new ExprSubstring(
								       new VariableAttr(attr[299]) 
									   ,ValueInt.valueInt4
									   ,ValueInt.valueInt2) 
												)
														 ,false)
									 }
												 ));
		// The postal code's observers, attributes 130 and 129, are attached after its restriction.
		ref=new AttrRef [] { attr[130],attr[129]
	    };
        attr[299].setObserver(ref);
        attr[301].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[127],attr[126]
	    };
        attr[301].setObserver(ref);
        // The currency field's attribute is set to 0 decimals.
        attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setDecimals(0);
		ref=new AttrRef [] { attr[145],attr[144]
	    };
        attr[303].setObserver(ref);
        // Both terms of the date restriction are needed: the ExprAnythingIn term keeps an empty
        // field from triggering, and the negated DateOk result picks out a bad entry. When it
        // fires, Msg is called first with three cached strings, and then the field is set to
        // nothing.
        attr[305].setExpr(ValueNothing.valueNothing);
        // An entered but invalid date shows a message and clears the field
        attr[305].setRestriction(new Restriction(
									 new ExprAndBool(
                                         new ExprNot(
                                             new ExprExtFun(
                                                 "DateOk"
												 ,Type.typeBool
												 ,new Expr [] {
                                                     new VariableAttr(
														 attr[305]) 
											      }
												 ,Cache.c1.ta28))
									     ,new ExprAnythingIn(
                                              new VariableAttr(attr[305]) 
										  )
									 )
									 ,new Expr [] {
                                         new ExprExtFun(
                                             "Msg"
											 ,Type.typeBool
											 ,new Expr [] {
                                                 Cache.c1.s13
												 ,Cache.c1.s29
												 ,Cache.c1.s30
										     }
											 ,Cache.c1.ta16),
										 new ActionAssign(
											 attr[305]
											 ,ValueNothing.valueNothing
																						   ,false)
									}
												 ));
		ref=new AttrRef [] { attr[142],attr[141]
	    };
        attr[305].setObserver(ref);
        attr[307].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[124],attr[123]
	    };
        attr[307].setObserver(ref);
        attr[309].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[136],attr[135]
	    };
        attr[309].setObserver(ref);
        // The boolean ZI field starts at 0, unlike the string, date and currency fields on this
        // page, which start empty.
        attr[311].setExpr(0);
		ref=new AttrRef [] { attr[139],attr[138]
	    };
        attr[311].setObserver(ref);
        // Attribute 313, for the field named from Cache.c1.f96, gets no observer and no
        // restriction.
        attr[313].setExpr(ValueNothing.valueNothing);
        // Attribute 315 belongs to the GATAD field built at 314 and is the last number in this
        // page's range.
        attr[315].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[133],attr[132]
	    };
        attr[315].setObserver(ref);
        ((Attr) subNode[0]).setExpr(290);
        ((Attr) subNode[1]).setExpr(315);
	}
}
