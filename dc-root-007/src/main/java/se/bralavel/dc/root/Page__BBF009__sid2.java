/*
 * Describes one form page as a tree of nodes. The array constructor creates fourteen children: six
 * page attributes and eight fields, each tied to a fixed number in the form's shared attr table.
 * buildRef runs later and uses those numbers to give the field values their starting expressions,
 * observers and restrictions. One value is computed from two others, one is checked by the
 * external function "PnrOk", and one is rewritten when a length test and a character test both
 * match. The numbers in buildRef must match the ones passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BBF009__sid2 extends Page {

    /**
     * Only prints a loading notice; it creates no children and sets no attribute numbers.
     */
    public Page__BBF009__sid2() {
        System.out.println("Loading Page__BBF009__sid2");
    }


/**
 * Passes a null name array up the chain, then wraps the single name. Only this constructor records
 * the range: 338 for FirstAttrNo, and 359, which is one above the last field base 358.
 */
public Page__BBF009__sid2(
    Form formRoot, 
    Section containingSection,
    String name,
    int radNr
) {
    this(formRoot, containingSection,(String[]) null, radNr);
    this.name = new String[] { name };
    this.firstAttrNo = 338;
    this.lastAttrNo = 359;
}

public Page__BBF009__sid2(
    Form formRoot, 
    Section containingSection,
    String[] name,
    int radNr
) {
    super(formRoot, containingSection, name, radNr);

        // Sized exactly for the fourteen children below, so adding a child means enlarging it.
        // subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because buildRef casts
        // them back by index.
        subNode = new Section[14];
        int j=0; 
    subNode[j++] = new Attr(formRoot, this, "FirstAttrNo", 338, Type.typeInt, 1);
    subNode[j++] = new Attr(formRoot, this, "LastAttrNo", 339, Type.typeInt, 2);
    subNode[j++] = new Attr(formRoot, this, "PageIsVisible", 340, Type.typeBool);
    subNode[j++] = new Attr(formRoot, this, "PageIsFocused", 341, Type.typeBool);
    subNode[j++] = new Attr(formRoot, this, "CurrField", 342, Type.typeInt);
    Attr tmpAttr342 = new Attr(formRoot, this, "nr", 343, TypeUserDef.tPAGENO(), 2);
    subNode[j++] = tmpAttr342;
    // Field bases step by two from 344 to 358, and buildRef configures the number one above each
    // base, so F1 at 344 pairs with attr[345].
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F1", "SÖFN", ""},  344);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F15", "SÖ", ""},  346);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F2", "SÖEN", ""},  348);
    subNode[j++] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "SÖPN", ""},  350);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F4", "SÖGAD", ""},  352);
    subNode[j++] = new Field__PostnummerString(formRoot, this, new String[] {"F5", "SÖPOST", ""},  354);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F6", "SÖPAD", ""},  356);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F7", "SÖTE", ""},  358);

}


/**
 * Reads formRoot.attr at numbers outside this page, such as 11 and 57 to 79, so those entries must
 * be filled before this runs. The superclass step runs only while buildRef_hasBeenCalled is false,
 * and the children build before the page sets its own expressions.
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
            attr[338].setExpr(1);
            attr[339].setExpr(2);
            attr[340].setExpr(ValueNothing.valueNothing);
            attr[341].setExpr(ValueNothing.valueNothing);
            attr[342].setExpr(ValueNothing.valueNothing);

            // The nr attribute is fixed at 2 and names attr[11] as its observer.
            attr[343].setExpr(2);
            attr[343]
            		.setObserver( attr[  11] );
            attr[345].setExpr(ValueNothing.valueNothing);
            attr[345]
            		.setObserver(new AttrRef[] {
            			attr[ 79],  attr[ 78],  attr[347]
            			});
            // Joins attr[345], Cache.c1.s10 and attr[349] as strings. Both sources list attr[347]
            // as an observer, and any new source for this expression needs the same entry.
            attr[347].setExpr(new ExprAddString(
            				new ExprAddString(
            				new VariableAttr(attr[345]),
				Cache.c1.s10),
				new VariableAttr(attr[349])));
        			attr[347]
            		.setObserver(new AttrRef[] {
            			attr[ 58],  attr[ 57]
            			});
            attr[349].setExpr(ValueNothing.valueNothing);
            attr[349]
            		.setObserver(new AttrRef[] {
            			attr[ 76],  attr[ 75],  attr[347]
            			});
            // The condition holds only when the value is locked and "PnrOk" returns false for it.
            // The action is an ExprIf on the constant 1: its first branch is a single "Msg" call
            // with three cached strings, and its second is the cached list Cache.c1.ea17.
            attr[351].setExpr(ValueNothing.valueNothing);
            attr[351]
            	   	.setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new ExprIsLocked( 
                                    new VariableAttr(attr[351])
                                ),
                                
                    	  		new ExprNot(
                					new ExprExtFun("PnrOk", Type.typeBool, 
                						new Expr[] {
			new VariableAttr(attr[351])}, Cache.c1.ta12))
                	     	), 
                        
			new Expr[] {	
                new ExprIf(
                    ValueInt.New(1),
                            new ActionList(new Expr[] {	
                    new ExprExtFun("Msg", Type.typeBool, 
                		             		new Expr[] {
	Cache.c1.s13, Cache.c1.s14, 
	Cache.c1.s15}, Cache.c1.ta16)
			}),
				new ActionList(Cache.c1.ea17))
                        })
                   	);
            attr[351]
            		.setObserver(new AttrRef[] {
            			attr[ 73],  attr[ 72]
            			});
            attr[353].setExpr(ValueNothing.valueNothing);
            attr[353]
            		.setObserver(new AttrRef[] {
            			attr[ 70],  attr[ 69]
            			});
            // Matches a value of length valueInt5 whose character at valueInt4 differs from
            // Cache.c1.s10, and rewrites it as characters one to three, then s10, then two
            // characters from four. If ExprSubstring takes a one-based start and a length, 12345
            // becomes 123, s10, 45. For any non-empty s10 the result is longer than five, so the
            // rule no longer matches.
            attr[355].setExpr(ValueNothing.valueNothing);
            attr[355]
            	   	.setRestriction(
                        new Restriction(
                            new ExprAndBool(
                            		new ExprEqqInt(
                            			new ExprStringLength(
                            				new VariableAttr(attr[355])
                            			),
                            		ValueInt.valueInt5),
                            	new ExprNeqString(
                            		new ExprSubstring(
                            			new VariableAttr(attr[355]),
				ValueInt.valueInt4,
				ValueInt.valueInt1),
                			Cache.c1.s10)
                	     	), 
                        	new Expr[] {
			new ActionAssign( attr[355], 
				new ExprAddString(
				new ExprAddString(
				new ExprSubstring(
				new VariableAttr(attr[355]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt3), 
				Cache.c1.s10), 
				new ExprSubstring(
				new VariableAttr(attr[355]), 
					ValueInt.valueInt4, 
					ValueInt.valueInt2))
			, false)	})
                   	);
            attr[355]
            		.setObserver(new AttrRef[] {
            			attr[ 67],  attr[ 66]
            			});
            attr[357].setExpr(ValueNothing.valueNothing);
            attr[357]
            		.setObserver(new AttrRef[] {
            			attr[ 61],  attr[ 60]
            			});
            attr[359].setExpr(ValueNothing.valueNothing);
            attr[359]
            		.setObserver(new AttrRef[] {
            			attr[ 64],  attr[ 63]
            			});
    			((Attr)subNode[0]).setExpr(338);
        			((Attr)subNode[1]).setExpr(359);
	}
}
