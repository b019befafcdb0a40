/*
 * Describes the page whose nr is 4. The array constructor creates twenty-one children: eight
 * attributes, including the booleans B and B2, and thirteen fields with bases 402 to 428, two of
 * which take three numbers instead of two. buildRef sets starting expressions and outside
 * observers on the field values, and makes the two extra field slots follow the value of the HAND
 * field. It also gives B and B2 restrictions that write 1 or 0 into the ZRR and ZI values,
 * depending on tests of the OMK and OMRE values against ValueString.valueString0.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Page__BBF009__sid4 extends Page {

    /**
     * Prints a loading notice only.
     */
    public Page__BBF009__sid4() {
        System.out.println("Loading Page__BBF009__sid4");
    }


/**
 * Delegates with a null name array, then wraps the name. The range 394 to 429 ends one above the
 * last field base 428.
 */
public Page__BBF009__sid4(
    Form formRoot, 
    Section containingSection,
    String name,
    int radNr
) {
    this(formRoot, containingSection,(String[]) null, radNr);
    this.name = new String[] { name };
    this.firstAttrNo = 394;
    this.lastAttrNo = 429;
}

public Page__BBF009__sid4(
    Form formRoot, 
    Section containingSection,
    String[] name,
    int radNr
) {
    super(formRoot, containingSection, name, radNr);

        // Twenty-one slots: the eight attributes, then thirteen fields. subNode[0] and subNode[1]
        // are read back by index in buildRef.
        subNode = new Section[21];
        int j=0; 
    subNode[j++] = new Attr(formRoot, this, "FirstAttrNo", 394, Type.typeInt, 1);
    subNode[j++] = new Attr(formRoot, this, "LastAttrNo", 395, Type.typeInt, 2);
    subNode[j++] = new Attr(formRoot, this, "PageIsVisible", 396, Type.typeBool);
    subNode[j++] = new Attr(formRoot, this, "PageIsFocused", 397, Type.typeBool);
    subNode[j++] = new Attr(formRoot, this, "CurrField", 398, Type.typeInt);
    Attr tmpAttr4 = new Attr(formRoot, this, "nr", 399, TypeUserDef.tPAGENO(), 4);
    subNode[j++] = tmpAttr4;
    subNode[j++] = new Attr(formRoot, this, "B", 400, Type.typeBool);
    subNode[j++] = new Attr(formRoot, this, "B2", 401, Type.typeBool);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F1", "OMFN", ""},  402);
    // The fields built with the trailing 0 use three numbers each: HANDFN takes 404 to 406 and
    // HANDEN takes 407 to 409, so the next base is 410. buildRef configures both the second and
    // the third number of each.
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F10", "HANDFN", ""},  404, 0);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F11", "HANDEN", ""},  407, 0);
    subNode[j++] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZRR", ""},  410);
    subNode[j++] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "ZI", ""},  412);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F2", "OMEN", ""},  414);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F3", "OMK", ""},  416);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F4", "OMGAD", ""},  418);
    subNode[j++] = new Field__PostnummerString(formRoot, this, new String[] {"F5", "OMPOST", ""},  420);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F6", "OMPAD", ""},  422);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F7", "OMTE", ""},  424);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F8", "OMRE", ""},  426);
    subNode[j++] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "HAND", ""},  428);

}


/**
 * Children build first, then the page's settings are applied. It reads observers at 11 and at 120
 * to 157 outside the page, so those entries must be filled before this runs.
 */
public final 
		void buildRef()	{
			Attr attr[] = formRoot.attr;
			Section[] node = formRoot.node;

   		initSubNodeHash();

			if (!buildRef_hasBeenCalled) {
                     super.buildRef();
                }

            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            attr[394].setExpr(1);
            attr[395].setExpr(2);
            attr[396].setExpr(ValueNothing.valueNothing);
            attr[397].setExpr(ValueNothing.valueNothing);
            attr[398].setExpr(ValueNothing.valueNothing);

            // nr is fixed at 4, with attr[11] as its observer.
            attr[399].setExpr(4);
            attr[399]
            		.setObserver( attr[  11] );
            // B carries two restrictions on attr[417], OMK's value. When ExprAnythingIn holds or
            // the value differs from ValueString.valueString0, ZRR's value attr[411] is assigned
            // 1. When the value equals valueString0, attr[411] is assigned 0. attr[417] lists
            // attr[400] among its observers, tying OMK's value to this rule.
            attr[400].setExpr(ValueNothing.valueNothing);
            attr[400]
            	   	.setRestriction(
                        new Restriction(
                    	  new ExprOrBool(
                    		new ExprAnythingIn(
                    			new VariableAttr(attr[417])
                    		),
                    	  	new ExprNeqString(
                    	  		new VariableAttr(attr[417]),
                    	  		ValueString.valueString0)
                    	  ), 
                        	new Expr[] {
			new ActionAssign( attr[411], 
				ValueInt.New(1), false)	})
			,	new Restriction(
                    	  new ExprEqqString(
                    	  		new VariableAttr(attr[417]),
                    	  		ValueString.valueString0
                    	  ), 
                        	new Expr[] {
			new ActionAssign( attr[411], 
				ValueInt.New(0), false)	})
                   	);
            // B2 repeats the pattern on OMRE's value attr[427], writing 1 or 0 into ZI's value
            // attr[413]. attr[427] in turn lists attr[401] as an observer.
            attr[401].setExpr(ValueNothing.valueNothing);
            attr[401]
            	   	.setRestriction(
                        new Restriction(
                    	  new ExprOrBool(
                    		new ExprAnythingIn(
                    			new VariableAttr(attr[427])
                    		),
                    	  	new ExprNeqString(
                    	  		new VariableAttr(attr[427]),
                    	  		ValueString.valueString0)
                    	  ), 
                        	new Expr[] {
			new ActionAssign( attr[413], 
				ValueInt.New(1), false)	})
			,	new Restriction(
                    	  new ExprEqqString(
                    	  		new VariableAttr(attr[427]),
                    	  		ValueString.valueString0
                    	  ), 
                        	new Expr[] {
			new ActionAssign( attr[413], 
				ValueInt.New(0), false)	})
                   	);
            attr[403].setExpr(ValueNothing.valueNothing);
            attr[403]
            		.setObserver(new AttrRef[] {
            			attr[157],  attr[156]
            			});
            attr[405].setExpr(ValueNothing.valueNothing);
            attr[405]
            		.setObserver(new AttrRef[] {
            			attr[133],  attr[132]
            			});
            // The third number of HANDFN mirrors attr[429], HAND's value, and HANDEN's third
            // number at 409 does the same. attr[429] lists both 406 and 409 as observers because
            // their expressions read it.
            attr[406].setExpr(new VariableAttr(attr[429]));
            attr[408].setExpr(ValueNothing.valueNothing);
            attr[408]
            		.setObserver(new AttrRef[] {
            			attr[136],  attr[135]
            			});
            attr[409].setExpr(new VariableAttr(attr[429]));
            // In this method, attr[411] and attr[413] are written only by the B and B2 actions
            // above, beyond their ValueNothing start.
            attr[411].setExpr(ValueNothing.valueNothing);
            attr[411]
            		.setObserver(new AttrRef[] {
            			attr[124],  attr[123]
            			});
            attr[413].setExpr(ValueNothing.valueNothing);
            attr[413]
            		.setObserver(new AttrRef[] {
            			attr[121],  attr[120]
            			});
            attr[415].setExpr(ValueNothing.valueNothing);
            attr[415]
            		.setObserver(new AttrRef[] {
            			attr[154],  attr[153]
            			});
            attr[417].setExpr(ValueNothing.valueNothing);
            attr[417]
            		.setObserver(new AttrRef[] {
            			attr[400],  attr[142],  attr[141]
            			});
            attr[419].setExpr(ValueNothing.valueNothing);
            attr[419]
            		.setObserver(new AttrRef[] {
            			attr[151],  attr[150]
            			});
            // Postal rule on F5's value. A value of length valueInt5 whose character at valueInt4
            // is not Cache.c1.s10 is reassigned to characters one to three, then s10, then two
            // characters from four. With one-based start-and-length substrings, 12345 becomes 123,
            // s10, 45. That result is longer than five for any non-empty s10, so the rule no
            // longer matches.
            attr[421].setExpr(ValueNothing.valueNothing);
            attr[421]
            	   	.setRestriction(
                        new Restriction(
                            new ExprAndBool(
                            		new ExprEqqInt(
                            			new ExprStringLength(
                            				new VariableAttr(attr[421])
                            			),
                            		ValueInt.valueInt5),
                            	new ExprNeqString(
                            		new ExprSubstring(
                            			new VariableAttr(attr[421]),
				ValueInt.valueInt4,
				ValueInt.valueInt1),
                			Cache.c1.s10)
                	     	), 
                        	new Expr[] {
			new ActionAssign( attr[421], 
				new ExprAddString(
				new ExprAddString(
				new ExprSubstring(
				new VariableAttr(attr[421]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt3), 
				Cache.c1.s10), 
				new ExprSubstring(
				new VariableAttr(attr[421]), 
					ValueInt.valueInt4, 
					ValueInt.valueInt2))
			, false)	})
                   	);
            attr[421]
            		.setObserver(new AttrRef[] {
            			attr[148],  attr[147]
            			});
            attr[423].setExpr(ValueNothing.valueNothing);
            attr[423]
            		.setObserver(new AttrRef[] {
            			attr[130],  attr[129]
            			});
            attr[425].setExpr(ValueNothing.valueNothing);
            attr[425]
            		.setObserver(new AttrRef[] {
            			attr[145],  attr[144]
            			});
            attr[427].setExpr(ValueNothing.valueNothing);
            attr[427]
            		.setObserver(new AttrRef[] {
            			attr[401],  attr[139],  attr[138]
            			});
            // HAND's value starts at 0, and its four observers include the two mirrored slots 406
            // and 409. 429 is also the number later written into LastAttrNo.
            attr[429].setExpr(0);
            attr[429]
            		.setObserver(new AttrRef[] {
            			attr[409],  attr[406],  attr[127],  attr[126]
            			});
    			((Attr)subNode[0]).setExpr(394);
        			((Attr)subNode[1]).setExpr(429);
	}
}
