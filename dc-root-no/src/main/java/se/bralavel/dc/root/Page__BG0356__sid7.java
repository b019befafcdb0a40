/*
 * Defines form page 7. It has ten child sections numbered from 228 to 262, wired in buildRef with
 * the same radio-field block pattern as page 6. Here the three radio fields are linked to one
 * another. Each field's two flags run over a list holding the other two fields' tuples. Each tuple
 * registers those four flags as observers, so a change in any field reaches both of the others.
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

public class Page__BG0356__sid7 extends Page {
    
    /**
     * Same order as page 6: hash setup, the inherited step at most once per flag, then the
     * children, then this page's wiring.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
            
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
    }
        for (int i = 0; i < subNode.length; i++) 
          subNode[i].buildRef();
    
                    // Bounds get 1 and 2, and visibility, focus and current field start as
                    // nothing.
                    attr[228].setExpr(1);
                    attr[229].setExpr(2);
                    attr[230].setExpr(ValueNothing.valueNothing);
                    attr[231].setExpr(ValueNothing.valueNothing);
                    attr[232].setExpr(ValueNothing.valueNothing);
                    // The page number holds 7 and has attr[11] as its observer.
                    attr[233].setExpr(7);
                    attr[233].setObserver(attr[11]);
                    // First radio field (constructed at 234). Value 235 starts at 0 and notifies
                    // 242, 241, 238 and 236.
                    attr[235].setExpr(0);
                    attr[235].setObserver(new AttrRef[] { attr[242],attr[241],attr[238],attr[236], });
                    attr[236].setExpr(new VariableAttr(attr[235]));
                    // When mirror 236 is locked, 235 becomes the OR of "235 not locked", 236, 237
                    // and 0, and 236 is then set to 0 with the flag true.
                    attr[236].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[236])),
    			new Expr[] {
    			    new ActionAssign(attr[235],
    				new ExprOrBool(
    				    new ExprNot(new ExprIsLocked(new VariableAttr(attr[235]))),
    				    new ExprOrBool(
    					new VariableAttr(attr[236]),
    					new ExprOrBool(
    					    new VariableAttr(attr[237]),
    					    ValueInt.New(0)
    					)
    				    )
    				), false),
    			    new ActionAssign(attr[236], ValueInt.New(0), true),
    			}
    		    ));
                    // Outside the page, the mirror notifies 76 and 75.
                    attr[236].setObserver(new AttrRef[] { attr[241],attr[76],attr[75], });
                    // The list holds the second field's tuple (250) and the third's (259), so 237
                    // and 238 take input from both other fields.
                    attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[250]),new VariableAttr(attr[259]), }),false))));
                    attr[237].setObserver(new AttrRef[] { attr[242],attr[239], });
                    attr[238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[250]),new VariableAttr(attr[259]), }),false))));
                    attr[238].setRestriction(new Restriction(
    			new ExprAndBool(
    			    new VariableAttr(attr[238]),
    			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[235])))
    			),
    			new Expr[] {
    			    new ActionAssign(attr[235], ValueInt.New(0), false),
    			}
    		    ));
                    attr[239].setExpr(new VariableAttr(attr[237]));
                    attr[239].setObserver(attr[240]);
                    attr[240].setExpr(new VariableAttr(attr[239]));
                    // Example: with 237 true, both 239 and 240 become true. If 235 is locked, it
                    // is reset to 0; otherwise Cache.c1.ea22 runs.
                    attr[240].setRestriction(new Restriction(
    			new VariableAttr(attr[240]),
    			new Expr[] {
    			    new ExprIf(
    				new ExprIsLocked(new VariableAttr(attr[235])),
    				new ActionList(new Expr[] {
    				    new ActionAssign(attr[235], ValueInt.New(0), false),
    				}),
    				new ActionList(Cache.c1.ea22)
    			    )
    			}
    		    ));
                    attr[241].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[236]),new ExprIsLocked(new VariableAttr(attr[235]))}));
                    // The observers are the third field's flags (256, 255) and the second field's
                    // flags (247, 246), which are exactly the flags whose lists include 241.
                    attr[241].setObserver(new AttrRef[] { attr[256],attr[255],attr[247],attr[246], });
                    attr[242].setExpr(new ExprOrBool(
    				    new ExprIsLocked(new VariableAttr(attr[235])),
    				    new ExprIsLocked(new VariableAttr(attr[237])))
    		    );
                    // The second field (243) repeats the pattern shifted by 9. Its flags list
                    // tuples 241 and 259, and its mirror notifies 73 and 72.
                    attr[244].setExpr(0);
                    attr[244].setObserver(new AttrRef[] { attr[251],attr[247],attr[250],attr[245], });
                    attr[245].setExpr(new VariableAttr(attr[244]));
                    attr[245].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[245])),
    			new Expr[] {
    			    new ActionAssign(attr[244],
    				new ExprOrBool(
    				    new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))),
    				    new ExprOrBool(
    					new VariableAttr(attr[245]),
    					new ExprOrBool(
    					    new VariableAttr(attr[246]),
    					    ValueInt.New(0)
    					)
    				    )
    				), false),
    			    new ActionAssign(attr[245], ValueInt.New(0), true),
    			}
    		    ));
                    attr[245].setObserver(new AttrRef[] { attr[250],attr[73],attr[72], });
                    attr[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[241]),new VariableAttr(attr[259]), }),false))));
                    attr[246].setObserver(new AttrRef[] { attr[251],attr[248], });
                    attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[241]),new VariableAttr(attr[259]), }),false))));
                    attr[247].setRestriction(new Restriction(
    			new ExprAndBool(
    			    new VariableAttr(attr[247]),
    			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[244])))
    			),
    			new Expr[] {
    			    new ActionAssign(attr[244], ValueInt.New(0), false),
    			}
    		    ));
                    attr[248].setExpr(new VariableAttr(attr[246]));
                    attr[248].setObserver(attr[249]);
                    attr[249].setExpr(new VariableAttr(attr[248]));
                    attr[249].setRestriction(new Restriction(
    			new VariableAttr(attr[249]),
    			new Expr[] {
    			    new ExprIf(
    				new ExprIsLocked(new VariableAttr(attr[244])),
    				new ActionList(new Expr[] {
    				    new ActionAssign(attr[244], ValueInt.New(0), false),
    				}),
    				new ActionList(Cache.c1.ea22)
    			    )
    			}
    		    ));
                    attr[250].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[245]),new ExprIsLocked(new VariableAttr(attr[244]))}));
                    // Observed by the third field's flags (256, 255) and the first field's flags
                    // (238, 237).
                    attr[250].setObserver(new AttrRef[] { attr[256],attr[255],attr[238],attr[237], });
                    attr[251].setExpr(new ExprOrBool(
    				    new ExprIsLocked(new VariableAttr(attr[244])),
    				    new ExprIsLocked(new VariableAttr(attr[246])))
    		    );
                    // The third field (252) is shifted by another 9. Its flags list tuples 241 and
                    // 250, and its mirror notifies 70 and 69.
                    attr[253].setExpr(0);
                    attr[253].setObserver(new AttrRef[] { attr[260],attr[256],attr[259],attr[254], });
                    attr[254].setExpr(new VariableAttr(attr[253]));
                    attr[254].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[254])),
    			new Expr[] {
    			    new ActionAssign(attr[253],
    				new ExprOrBool(
    				    new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))),
    				    new ExprOrBool(
    					new VariableAttr(attr[254]),
    					new ExprOrBool(
    					    new VariableAttr(attr[255]),
    					    ValueInt.New(0)
    					)
    				    )
    				), false),
    			    new ActionAssign(attr[254], ValueInt.New(0), true),
    			}
    		    ));
                    attr[254].setObserver(new AttrRef[] { attr[259],attr[70],attr[69], });
                    attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[241]),new VariableAttr(attr[250]), }),false))));
                    attr[255].setObserver(new AttrRef[] { attr[260],attr[257], });
                    attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[241]),new VariableAttr(attr[250]), }),false))));
                    attr[256].setRestriction(new Restriction(
    			new ExprAndBool(
    			    new VariableAttr(attr[256]),
    			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))
    			),
    			new Expr[] {
    			    new ActionAssign(attr[253], ValueInt.New(0), false),
    			}
    		    ));
                    attr[257].setExpr(new VariableAttr(attr[255]));
                    attr[257].setObserver(attr[258]);
                    attr[258].setExpr(new VariableAttr(attr[257]));
                    attr[258].setRestriction(new Restriction(
    			new VariableAttr(attr[258]),
    			new Expr[] {
    			    new ExprIf(
    				new ExprIsLocked(new VariableAttr(attr[253])),
    				new ActionList(new Expr[] {
    				    new ActionAssign(attr[253], ValueInt.New(0), false),
    				}),
    				new ActionList(Cache.c1.ea22)
    			    )
    			}
    		    ));
                    attr[259].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[254]),new ExprIsLocked(new VariableAttr(attr[253]))}));
                    // Observed by the second field's flags (247, 246) and the first field's flags
                    // (238, 237).
                    attr[259].setObserver(new AttrRef[] { attr[247],attr[246],attr[238],attr[237], });
                    attr[260].setExpr(new ExprOrBool(
    				    new ExprIsLocked(new VariableAttr(attr[253])),
    				    new ExprIsLocked(new VariableAttr(attr[255])))
    		    );
                    // The string field's value (from 261) starts as nothing. Unlike page 6's
                    // string value, it gets no observers here.
                    attr[262].setExpr(ValueNothing.valueNothing);
                ((Attr) subNode[0]).setExpr(228);
                ((Attr) subNode[1]).setExpr(262);
    }
    
    // Rest is constructors
    public Page__BG0356__sid7() {
	// Only prints a loading line; no subnodes are created.
	System.out.println("Loading Page__BG0356__sid7");
    }
    
    /**
     * Records 228 and 262 as the page's bounds after delegating. The array constructor does not
     * set them.
     */
    public Page__BG0356__sid7(Form theForm, Section parent, String name, int n) {
	this(theForm, parent, (String[]) null, n);
    	this.name = (new String[] {name});
    	firstAttrNo = 228;
    	lastAttrNo  = 262;
    }
    
    /**
     * Ten sections in the order buildRef expects. Radio fields start at 234, 243 and 252.
     */
    public Page__BG0356__sid7(Form theForm, Section parent, String[] name, int n) {
        super(theForm, parent, name, n);
        subNode     = new Section[10];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 228, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 229, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 230, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 231, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 232, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 233, TypeUserDef.tPAGENO() , 7);
        subNode[6] = new Field__RadioBooleanN(theForm, this, new String[] {"F1","JUR",""}, 234);
        subNode[7] = new Field__RadioBooleanN(theForm, this, new String[] {"F2","TOGJUR",""}, 243);
        subNode[8] = new Field__RadioBooleanN(theForm, this, new String[] {"F3","TOGG",""}, 252);
        // The string field takes its name array from Cache.c1.f15 rather than from a literal.
        subNode[9] = new Field__StandardString(theForm, this, Cache.c1.f15, 261);
    }
}
