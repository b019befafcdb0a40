/*
 * Builds a page with six page-level attributes (244 to 249) and eight input fields, then buildRef
 * sets up attributes 244 to 265. The first text field and the boolean field after it are linked:
 * attribute 253 is computed from whether attribute 251 holds anything, and 253 is also one of
 * 251's observers. Every later field gets a single observer, and the postal-code field also gets
 * the restriction that inserts a separator. The page number is 2 and is observed by attr[11].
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

public class Page__BKF011__sid2 extends Page {
	public Page__BKF011__sid2() {
		System.out.println("Loading Page__BKF011__sid2");
	}

	/**
	 * The cast lets null select the array constructor, and only this constructor records the range
	 * 244 to 265.
	 */
	public Page__BKF011__sid2(Form formRoot,Section parent,String str9,int sectionId) {
        this(formRoot,parent,(String [])null,sectionId);
        this.name=new String[]{str9};
		firstAttrNo=244;
		lastAttrNo=265;
	}

	public Page__BKF011__sid2(Form formRoot,Section parent
                       ,String [] name,int sectionId) {
		super(formRoot,parent,name,sectionId);
		subNode=new Section[14];
        subNode[0]=new Attr(formRoot,this
							,"FirstAttrNo",244,Type.typeInt
							,1);
        subNode[1]=new Attr(formRoot,this
							,"LastAttrNo",245,Type.typeInt
							,2);
        subNode[2]=new Attr(formRoot,this
							,"PageIsVisible"
							,246,Type.typeBool);
        subNode[3]=new Attr(formRoot,this
							,"PageIsFocused"
							,247,Type.typeBool);
        subNode[4]=new Attr(formRoot,this
							,"CurrField",248,Type.typeInt);
        subNode[5]=new Attr(formRoot,this
							,"nr"
							,249,TypeUserDef.tPAGENO(),2);
        subNode[6]=new Field__StandardString(formRoot,this
											 ,new String[]{"F1"
														   ,"OmbFi"
														   ,""}
											 ,250);
        // buildRef gives this boolean field's attribute 253 an expression derived from OmbFi's
        // attribute 251 instead of an empty start value.
        subNode[7]=new Field__StandardBoolean(formRoot,this
											  ,new String[]{"F10"
															,"OmbFiKoll"
															,""}
											  ,252);
        subNode[8]=new Field__StandardString(formRoot,this
											 ,new String[]{"F14"
														   ,"OmbFn"
														   ,""}
											 ,254);
        subNode[9]=new Field__StandardString(formRoot,this
											 ,new String[]{"F15"
														   ,"OmbEn"
														   ,""}
											 ,256);
        subNode[10]=new Field__StandardString(formRoot,this
											  ,new String[]{"F16"
															,"OmbGatAd"
															,""}
											  ,258);
        subNode[11]=new Field__PostnummerString(formRoot,this
												,new String[]{"F17"
															  ,"OmbPostnr"
															  ,""}
												,260);
        subNode[12]=new Field__StandardString(formRoot,this
											  ,new String[]{"F19"
															,"OmbPostAd"
															,""}
											  ,262);
        subNode[13]=new Field__StandardString(formRoot,this
											  ,new String[]{"F3"
															,"OmbTfn"
															,""}
											  ,264);
	}

	/**
	 * super.buildRef runs only on the first call, and children are set up before the page's own
	 * settings.
	 */
	public final void buildRef() {
        final Attr [] attr=formRoot.attr;
        final Section [] node=formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[244].setExpr(1);
        attr[245].setExpr(2);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(2);
        attr[249].setObserver(attr[11]);
        attr[251].setExpr(ValueNothing.valueNothing);
		AttrRef [] ref=null;
		// attr[253] is listed next to attr[65], so the page's own computed field is among the
		// observers of 251, the attribute its expression reads.
		ref=new AttrRef [] { attr[65],attr[253]
	    };
        attr[251].setObserver(ref);
        // Text in OmbFi makes ExprAnythingIn give true for 253, and an empty OmbFi gives false;
        // 253 in turn has observers 61 and 60.
        attr[253].setExpr(new ExprAnythingIn(new VariableAttr(
										   attr[251]
										   )
									 ));
		ref=new AttrRef [] { attr[61],attr[60]
	    };
        attr[253].setObserver(ref);
        attr[255].setExpr(ValueNothing.valueNothing);
        // From here on, each field attribute gets one observer instead of a pair: 67, 69, 71, 73,
        // 75 and 63 in field order.
        attr[255].setObserver(attr[67]);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[69]);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(attr[71]);
        // Postal code attribute 261 gets the same restriction as the postal field on BKF010 page
        // 5. Only a five-character entry whose fourth character is not Cache.c1.s10 is rewritten,
        // as its first three characters, then s10, then its last two.
        attr[261].setExpr(ValueNothing.valueNothing);
        // Five-character postal code without separator: insert it after the third character
        attr[261].setRestriction(new Restriction(
									 new ExprAndBool(
                                         new ExprEqqInt(
                                             new ExprStringLength(
                                                 new VariableAttr(
													 attr[261]))
											 ,ValueInt.valueInt5)
									     ,new ExprNeqString(
                                              new ExprSubstring(
                                                  new VariableAttr(attr[261]) 
												  ,ValueInt.valueInt4
												  ,ValueInt.valueInt1
								   )			 ,Cache.c1.s10))
									 ,new Expr [] {
                                         new ActionAssign(
											 attr[261],new ExprAddString(
                                                 new ExprAddString(
                                                     new ExprSubstring(
                                                         new VariableAttr(
														     attr[261]) 
														 ,ValueInt.valueInt1
														 ,ValueInt.valueInt3)
												 ,Cache.c1.s10)
								  ,new ExprSubstring(
								       new VariableAttr(attr[261]) 
									   ,ValueInt.valueInt4
									   ,ValueInt.valueInt2) 
												)
														 ,false)
									 }
												 ));
        attr[261].setObserver(attr[73]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setObserver(attr[75]);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[63]);
        ((Attr) subNode[0]).setExpr(244);
        ((Attr) subNode[1]).setExpr(265);
	}
}
