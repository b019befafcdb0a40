/*
 * Describes the page whose nr is 3 as a tree of nodes. The array constructor creates nineteen
 * children: six page attributes and thirteen fields with bases 367 to 391. buildRef later reaches
 * them through the shared formRoot.attr table by number. It gives each field value a starting
 * expression and a pair of observers outside the page. It also attaches the external "PnrOk" check
 * to the values of the two Field__StandardSSN fields and a length-and-character rewrite to the
 * values of the two Field__PostnummerString fields. No value on this page is computed from another
 * attribute.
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

public class Page__BBF009__sid3 extends Page {

    /**
     * Prints a loading notice and does nothing more.
     */
    public Page__BBF009__sid3() {
        System.out.println("Loading Page__BBF009__sid3");
    }


/**
 * Delegates with a null name array and wraps the single name afterwards. Only this constructor
 * sets firstAttrNo to 361 and lastAttrNo to 392, which is one above the final field base 391.
 */
public Page__BBF009__sid3(
    Form formRoot, 
    Section containingSection,
    String name,
    int radNr
) {
    this(formRoot, containingSection,(String[]) null, radNr);
    this.name = new String[] { name };
    this.firstAttrNo = 361;
    this.lastAttrNo = 392;
}

public Page__BBF009__sid3(
    Form formRoot, 
    Section containingSection,
    String[] name,
    int radNr
) {
    super(formRoot, containingSection, name, radNr);

        // Nineteen slots, exactly the six attributes plus thirteen fields. The first two positions
        // are read back by index in buildRef.
        subNode = new Section[19];
        int j=0; 
    subNode[j++] = new Attr(formRoot, this, "FirstAttrNo", 361, Type.typeInt, 1);
    subNode[j++] = new Attr(formRoot, this, "LastAttrNo", 362, Type.typeInt, 2);
    subNode[j++] = new Attr(formRoot, this, "PageIsVisible", 363, Type.typeBool);
    subNode[j++] = new Attr(formRoot, this, "PageIsFocused", 364, Type.typeBool);
    subNode[j++] = new Attr(formRoot, this, "CurrField", 365, Type.typeInt);
    // Constructed with 3, the same number buildRef later gives it as its expression.
    Attr tmpAttr3 = new Attr(formRoot, this, "nr", 366, TypeUserDef.tPAGENO(), 3);
    subNode[j++] = tmpAttr3;
    // Fields are ordered by label as strings (F1, F10 to F13, then F2 to F9), but their bases
    // still climb by two from 367 to 391. buildRef works on each base plus one.
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F1", "SÖFI", ""},  367);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F10", "SSTEN", ""},  369);
    subNode[j++] = new Field__PostnummerString(formRoot, this, new String[] {"F11", "SSTPOST", ""},  371);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F12", "SSTTE", ""},  373);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F13", "SSTPAD", ""},  375);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F2", "SSTFN", ""},  377);
    subNode[j++] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "SÖORG", ""},  379);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F4", "FIGAD", ""},  381);
    subNode[j++] = new Field__PostnummerString(formRoot, this, new String[] {"F5", "FIPOST", ""},  383);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F6", "FIPAD", ""},  385);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F7", "FITE", ""},  387);
    subNode[j++] = new Field__StandardSSN(formRoot, this, new String[] {"F8", "SSTPN", ""},  389);
    subNode[j++] = new Field__StandardString(formRoot, this, new String[] {"F9", "SSTGAD", ""},  391);

}


/**
 * Rebuilds the child index, runs the superclass step once, runs every child's own buildRef, then
 * applies the page's settings. It reads observers at 11 and at 90 to 118 elsewhere in the form, so
 * those entries must already exist.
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
            // The two page-range attributes first get 1 and 2. After everything else, the method's
            // last two statements set subNode[0] and subNode[1] to 361 and 392.
            attr[361].setExpr(1);
            attr[362].setExpr(2);
            attr[363].setExpr(ValueNothing.valueNothing);
            attr[364].setExpr(ValueNothing.valueNothing);
            attr[365].setExpr(ValueNothing.valueNothing);

            // nr is fixed at 3 and lists attr[11] as its observer.
            attr[366].setExpr(3);
            attr[366]
            		.setObserver( attr[  11] );
            attr[368].setExpr(ValueNothing.valueNothing);
            attr[368]
            		.setObserver(new AttrRef[] {
            			attr[118],  attr[117]
            			});
            attr[370].setExpr(ValueNothing.valueNothing);
            attr[370]
            		.setObserver(new AttrRef[] {
            			attr[ 97],  attr[ 96]
            			});
            // Postal rule on F11's value. When the value is valueInt5 long and its character at
            // valueInt4 is not Cache.c1.s10, it is reassigned as its first three characters, then
            // s10, then two characters from four. For example, 12345 becomes 123, s10, 45 if
            // ExprSubstring takes a one-based start and a length.
            attr[372].setExpr(ValueNothing.valueNothing);
            attr[372]
            	   	.setRestriction(
                        new Restriction(
                            new ExprAndBool(
                            		new ExprEqqInt(
                            			new ExprStringLength(
                            				new VariableAttr(attr[372])
                            			),
                            		ValueInt.valueInt5),
                            	new ExprNeqString(
                            		new ExprSubstring(
                            			new VariableAttr(attr[372]),
				ValueInt.valueInt4,
				ValueInt.valueInt1),
                			Cache.c1.s10)
                	     	), 
                        	new Expr[] {
			new ActionAssign( attr[372], 
				new ExprAddString(
				new ExprAddString(
				new ExprSubstring(
				new VariableAttr(attr[372]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt3), 
				Cache.c1.s10), 
				new ExprSubstring(
				new VariableAttr(attr[372]), 
					ValueInt.valueInt4, 
					ValueInt.valueInt2))
			, false)	})
                   	);
            // attr[88] and attr[87] observe this value; every field value on this page has its own
            // pair of observers outside the page.
            attr[372]
            		.setObserver(new AttrRef[] {
            			attr[ 88],  attr[ 87]
            			});
            attr[374].setExpr(ValueNothing.valueNothing);
            attr[374]
            		.setObserver(new AttrRef[] {
            			attr[ 85],  attr[ 84]
            			});
            attr[376].setExpr(ValueNothing.valueNothing);
            attr[376]
            		.setObserver(new AttrRef[] {
            			attr[ 82],  attr[ 81]
            			});
            attr[378].setExpr(ValueNothing.valueNothing);
            attr[378]
            		.setObserver(new AttrRef[] {
            			attr[100],  attr[ 99]
            			});
            // F3's value is checked only while it is locked: the condition needs ExprIsLocked to
            // be true and "PnrOk" to be false. The ExprIf on constant 1 has the single "Msg" call
            // list as its first branch and Cache.c1.ea17 as its second.
            attr[380].setExpr(ValueNothing.valueNothing);
            attr[380]
            	   	.setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new ExprIsLocked( 
                                    new VariableAttr(attr[380])
                                ),
                                
                    	  		new ExprNot(
                					new ExprExtFun("PnrOk", Type.typeBool, 
                						new Expr[] {
			new VariableAttr(attr[380])}, Cache.c1.ta12))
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
            attr[380]
            		.setObserver(new AttrRef[] {
            			attr[115],  attr[114]
            			});
            attr[382].setExpr(ValueNothing.valueNothing);
            attr[382]
            		.setObserver(new AttrRef[] {
            			attr[112],  attr[111]
            			});
            // Same rewrite as on attr[372], applied to F5's value. Each restriction names its own
            // attribute in the condition, in the ActionAssign target and in every substring, so
            // copying one to another field means changing every one of those references.
            attr[384].setExpr(ValueNothing.valueNothing);
            attr[384]
            	   	.setRestriction(
                        new Restriction(
                            new ExprAndBool(
                            		new ExprEqqInt(
                            			new ExprStringLength(
                            				new VariableAttr(attr[384])
                            			),
                            		ValueInt.valueInt5),
                            	new ExprNeqString(
                            		new ExprSubstring(
                            			new VariableAttr(attr[384]),
				ValueInt.valueInt4,
				ValueInt.valueInt1),
                			Cache.c1.s10)
                	     	), 
                        	new Expr[] {
			new ActionAssign( attr[384], 
				new ExprAddString(
				new ExprAddString(
				new ExprSubstring(
				new VariableAttr(attr[384]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt3), 
				Cache.c1.s10), 
				new ExprSubstring(
				new VariableAttr(attr[384]), 
					ValueInt.valueInt4, 
					ValueInt.valueInt2))
			, false)	})
                   	);
            attr[384]
            		.setObserver(new AttrRef[] {
            			attr[109],  attr[108]
            			});
            attr[386].setExpr(ValueNothing.valueNothing);
            attr[386]
            		.setObserver(new AttrRef[] {
            			attr[103],  attr[102]
            			});
            attr[388].setExpr(ValueNothing.valueNothing);
            attr[388]
            		.setObserver(new AttrRef[] {
            			attr[106],  attr[105]
            			});
            // F8's value gets the same locked-and-"PnrOk" check as F3's, with its own attribute in
            // both places the value is read.
            attr[390].setExpr(ValueNothing.valueNothing);
            attr[390]
            	   	.setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new ExprIsLocked( 
                                    new VariableAttr(attr[390])
                                ),
                                
                    	  		new ExprNot(
                					new ExprExtFun("PnrOk", Type.typeBool, 
                						new Expr[] {
			new VariableAttr(attr[390])}, Cache.c1.ta12))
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
            attr[390]
            		.setObserver(new AttrRef[] {
            			attr[ 94],  attr[ 93]
            			});
            // attr[392] is the final field value, and 392 is the number later written into
            // LastAttrNo.
            attr[392].setExpr(ValueNothing.valueNothing);
            attr[392]
            		.setObserver(new AttrRef[] {
            			attr[ 91],  attr[ 90]
            			});
    			((Attr)subNode[0]).setExpr(361);
        			((Attr)subNode[1]).setExpr(392);
	}
}
