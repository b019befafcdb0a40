/*
 * Defines form page 6. The constructors create eleven child sections: six plain attributes and
 * five fields, numbered from 189 to 226. buildRef then attaches expressions, restrictions and
 * observers to those numbers in the form-wide formRoot.attr array. Each of the three radio fields
 * uses a nine-number block: a stored value, a mirror that writes back through a restriction, two
 * derived flags, a tuple that publishes the field's state, and a lock summary. The first two
 * fields read each other's tuples, while the third reads none.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BG0356__sid6 extends Page {
    
    /**
     * Sets up the subnode hash, runs the inherited buildRef unless buildRef_hasBeenCalled is
     * already set, and lets every child build its own references. Only after that does it wire
     * this page's attributes by absolute number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
            
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
    }
        // buildRef reads subNode here, and subNode is filled only by the array constructor.
        for (int i = 0; i < subNode.length; i++) 
          subNode[i].buildRef();
    
                    // Numbers 189 to 193 match subNode[0] to [4]. The bounds get 1 and 2, and
                    // visibility, focus and current field start as nothing.
                    attr[189].setExpr(1);
                    attr[190].setExpr(2);
                    attr[191].setExpr(ValueNothing.valueNothing);
                    attr[192].setExpr(ValueNothing.valueNothing);
                    attr[193].setExpr(ValueNothing.valueNothing);
                    // The page number holds 6 and has attr[11], which lies outside this page's
                    // range, as its observer.
                    attr[194].setExpr(6);
                    attr[194].setObserver(attr[11]);
                    // First radio field (constructed at 195). Attribute 196 is the stored value
                    // and starts at 0. It has the mirror 197, the tuple 202, flag 199 and the lock
                    // summary 203 as observers.
                    attr[196].setExpr(0);
                    attr[196].setObserver(new AttrRef[] { attr[203],attr[202],attr[199],attr[197], });
                    attr[197].setExpr(new VariableAttr(attr[196]));
                    // Attribute 197 copies 196. When 197 is locked, its restriction first assigns
                    // 196 the OR of "196 not locked", 197, 198 and 0, then assigns 197 the value 0
                    // with the flag true. Example: 196 locked, 197 false and 198 true gives 196
                    // true.
                    attr[197].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[197])),
    			new Expr[] {
    			    new ActionAssign(attr[196],
    				new ExprOrBool(
    				    new ExprNot(new ExprIsLocked(new VariableAttr(attr[196]))),
    				    new ExprOrBool(
    					new VariableAttr(attr[197]),
    					new ExprOrBool(
    					    new VariableAttr(attr[198]),
    					    ValueInt.New(0)
    					)
    				    )
    				), false),
    			    new ActionAssign(attr[197], ValueInt.New(0), true),
    			}
    		    ));
                    attr[197].setObserver(new AttrRef[] { attr[202],attr[67],attr[66], });
                    // Attribute 198 is the negated emptiness of an ExprForall. Its body takes the
                    // first component of local 0, and its list holds only the second field's
                    // tuple, attr[211]. Attribute 199 does the same with the second component.
                    attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[211]), }),false))));
                    attr[198].setObserver(new AttrRef[] { attr[203],attr[200], });
                    attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[211]), }),false))));
                    // When 199 is true and 196 is not locked, 196 is reset to 0.
                    attr[199].setRestriction(new Restriction(
    			new ExprAndBool(
    			    new VariableAttr(attr[199]),
    			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[196])))
    			),
    			new Expr[] {
    			    new ActionAssign(attr[196], ValueInt.New(0), false),
    			}
    		    ));
                    // Attributes 200 and 201 pass 198 along a two-step chain. When 201 is true,
                    // its restriction resets 196 to 0 if 196 is locked; otherwise it runs the
                    // shared action list Cache.c1.ea22.
                    attr[200].setExpr(new VariableAttr(attr[198]));
                    attr[200].setObserver(attr[201]);
                    attr[201].setExpr(new VariableAttr(attr[200]));
                    attr[201].setRestriction(new Restriction(
    			new VariableAttr(attr[201]),
    			new Expr[] {
    			    new ExprIf(
    				new ExprIsLocked(new VariableAttr(attr[196])),
    				new ActionList(new Expr[] {
    				    new ActionAssign(attr[196], ValueInt.New(0), false),
    				}),
    				new ActionList(Cache.c1.ea22)
    			    )
    			}
    		    ));
                    // The tuple pairs the mirror 197 with the lock state of 196. The second
                    // field's flags 207 and 208 read it and are registered as its observers.
                    attr[202].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[197]),new ExprIsLocked(new VariableAttr(attr[196]))}));
                    attr[202].setObserver(new AttrRef[] { attr[208],attr[207], });
                    // Attribute 203 is true if 196 or 198 is locked.
                    attr[203].setExpr(new ExprOrBool(
    				    new ExprIsLocked(new VariableAttr(attr[196])),
    				    new ExprIsLocked(new VariableAttr(attr[198])))
    		    );
                    // The second field (204) repeats the pattern with every number shifted by 9.
                    // It reads the first field's tuple, 202, and its mirror notifies 64 and 63.
                    attr[205].setExpr(0);
                    attr[205].setObserver(new AttrRef[] { attr[212],attr[208],attr[211],attr[206], });
                    attr[206].setExpr(new VariableAttr(attr[205]));
                    attr[206].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[206])),
    			new Expr[] {
    			    new ActionAssign(attr[205],
    				new ExprOrBool(
    				    new ExprNot(new ExprIsLocked(new VariableAttr(attr[205]))),
    				    new ExprOrBool(
    					new VariableAttr(attr[206]),
    					new ExprOrBool(
    					    new VariableAttr(attr[207]),
    					    ValueInt.New(0)
    					)
    				    )
    				), false),
    			    new ActionAssign(attr[206], ValueInt.New(0), true),
    			}
    		    ));
                    attr[206].setObserver(new AttrRef[] { attr[211],attr[64],attr[63], });
                    attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[202]), }),false))));
                    attr[207].setObserver(new AttrRef[] { attr[212],attr[209], });
                    attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[202]), }),false))));
                    attr[208].setRestriction(new Restriction(
    			new ExprAndBool(
    			    new VariableAttr(attr[208]),
    			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[205])))
    			),
    			new Expr[] {
    			    new ActionAssign(attr[205], ValueInt.New(0), false),
    			}
    		    ));
                    attr[209].setExpr(new VariableAttr(attr[207]));
                    attr[209].setObserver(attr[210]);
                    attr[210].setExpr(new VariableAttr(attr[209]));
                    attr[210].setRestriction(new Restriction(
    			new VariableAttr(attr[210]),
    			new Expr[] {
    			    new ExprIf(
    				new ExprIsLocked(new VariableAttr(attr[205])),
    				new ActionList(new Expr[] {
    				    new ActionAssign(attr[205], ValueInt.New(0), false),
    				}),
    				new ActionList(Cache.c1.ea22)
    			    )
    			}
    		    ));
                    attr[211].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[206]),new ExprIsLocked(new VariableAttr(attr[205]))}));
                    attr[211].setObserver(new AttrRef[] { attr[199],attr[198], });
                    attr[212].setExpr(new ExprOrBool(
    				    new ExprIsLocked(new VariableAttr(attr[205])),
    				    new ExprIsLocked(new VariableAttr(attr[207])))
    		    );
                    // The third field (213) runs its ExprForall over ValueNothing instead of a
                    // tuple list. Its tuple 220 gets no observers.
                    attr[214].setExpr(0);
                    attr[214].setObserver(new AttrRef[] { attr[221],attr[220],attr[217],attr[215], });
                    attr[215].setExpr(new VariableAttr(attr[214]));
                    attr[215].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[215])),
    			new Expr[] {
    			    new ActionAssign(attr[214],
    				new ExprOrBool(
    				    new ExprNot(new ExprIsLocked(new VariableAttr(attr[214]))),
    				    new ExprOrBool(
    					new VariableAttr(attr[215]),
    					new ExprOrBool(
    					    new VariableAttr(attr[216]),
    					    ValueInt.New(0)
    					)
    				    )
    				), false),
    			    new ActionAssign(attr[215], ValueInt.New(0), true),
    			}
    		    ));
                    attr[215].setObserver(new AttrRef[] { attr[220],attr[61],attr[60], });
                    attr[216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
                    attr[216].setObserver(new AttrRef[] { attr[221],attr[218], });
                    attr[217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
                    attr[217].setRestriction(new Restriction(
    			new ExprAndBool(
    			    new VariableAttr(attr[217]),
    			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[214])))
    			),
    			new Expr[] {
    			    new ActionAssign(attr[214], ValueInt.New(0), false),
    			}
    		    ));
                    attr[218].setExpr(new VariableAttr(attr[216]));
                    attr[218].setObserver(attr[219]);
                    attr[219].setExpr(new VariableAttr(attr[218]));
                    attr[219].setRestriction(new Restriction(
    			new VariableAttr(attr[219]),
    			new Expr[] {
    			    new ExprIf(
    				new ExprIsLocked(new VariableAttr(attr[214])),
    				new ActionList(new Expr[] {
    				    new ActionAssign(attr[214], ValueInt.New(0), false),
    				}),
    				new ActionList(Cache.c1.ea22)
    			    )
    			}
    		    ));
                    attr[220].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[215]),new ExprIsLocked(new VariableAttr(attr[214]))}));
                    attr[221].setExpr(new ExprOrBool(
    				    new ExprIsLocked(new VariableAttr(attr[214])),
    				    new ExprIsLocked(new VariableAttr(attr[216])))
    		    );
                    // Memo field (222): value 223 starts as nothing and notifies 224, 55 and 54.
                    // Attribute 224 is the string length of 223 plus one, so a 10-character text
                    // gives 11.
                    attr[223].setExpr(ValueNothing.valueNothing);
                    attr[223].setObserver(new AttrRef[] { attr[224],attr[55],attr[54], });
                    attr[224].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[223])),ValueInt.valueInt1));
                    // String field (225): value 226 starts as nothing and notifies 58 and 57.
                    attr[226].setExpr(ValueNothing.valueNothing);
                    attr[226].setObserver(new AttrRef[] { attr[58],attr[57], });
                ((Attr) subNode[0]).setExpr(189);
                ((Attr) subNode[1]).setExpr(226);
    }
    
    // Rest is constructors
    public Page__BG0356__sid6() {
	// Only prints a loading line; no subnodes are created.
	System.out.println("Loading Page__BG0356__sid6");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name and records 189 and 226 as the
     * page's bounds. The array constructor sets neither bound.
     */
    public Page__BG0356__sid6(Form theForm, Section parent, String name, int n) {
	this(theForm, parent, (String[]) null, n);
    	this.name = (new String[] {name});
    	firstAttrNo = 189;
    	lastAttrNo  = 226;
    }
    
    /**
     * The order matters because buildRef casts subNode[0] and [1] to Attr. The radio fields start
     * nine-number blocks (195, 204, 213), the memo a three-number block and the string a
     * two-number block.
     */
    public Page__BG0356__sid6(Form theForm, Section parent, String[] name, int n) {
        super(theForm, parent, name, n);
        subNode     = new Section[11];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 189, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 190, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 191, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 192, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 193, Type.typeInt);
        // The value 6 matches what buildRef assigns to attr[194].
        subNode[5] = new Attr(theForm, this, "nr", 194, TypeUserDef.tPAGENO() , 6);
        subNode[6] = new Field__RadioBooleanN(theForm, this, new String[] {"F1","BOFD",""}, 195);
        subNode[7] = new Field__RadioBooleanN(theForm, this, new String[] {"F2","BOO",""}, 204);
        subNode[8] = new Field__RadioBooleanN(theForm, this, new String[] {"F3","EIS",""}, 213);
        subNode[9] = new Field__StandardMemo(theForm, this, new String[] {"F4","SILEIENDOM",""}, 222);
        subNode[10] = new Field__StandardString(theForm, this, new String[] {"F7","EKTSIL",""}, 225);
    }
}
