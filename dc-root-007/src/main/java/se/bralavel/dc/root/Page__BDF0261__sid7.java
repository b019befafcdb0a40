/*
 * Builds one form page from eighteen sub-nodes: six page-level attributes numbered 220 to 225 and
 * twelve field sections. buildRef then installs values, restrictions and observers in the
 * form-wide attribute table for numbers 220 to 263. The String-name constructor delegates to the
 * array constructor and then records that range. Within buildRef, every sub-node is built before
 * this page's attributes are set. Two mirrored groups, 229–236 and 248–255, each publish a tuple
 * that the other group reads, so one group's values and lock states feed the other group's rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BDF0261__sid7 extends Page {
    
    /**
     * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BDF0261__sid7 (){
        System.out.println("Loading Page__BDF0261__sid7");
    }

    /**
     * Delegates with a null name array, then stores name as a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo; 263 is one above the last field's number, 262.
     */
    public Page__BDF0261__sid7 (Form formRoot, Section parent, String name, int nr){ 
        this(formRoot,parent,(String [])null, nr);
        this.name = new String [1];
        this.name[0] = name;
        
        firstAttrNo = 220;
        lastAttrNo = 263;
    }
    
    public Page__BDF0261__sid7 (Form formRoot, Section parent, String [] name, int nr){ 
        super(formRoot,parent,name, nr);
    
        // Sized for exactly six attributes plus twelve fields, so scratchInt ends at 18; one more
        // entry would throw ArrayIndexOutOfBoundsException.
        subNode = new Section [18]; 
        
        int scratchInt = 0; // next free index in subNode
       
        // The trailing 1, 2 and 7 on these attributes are the same values buildRef first assigns
        // to attr[220], attr[221] and attr[225].
        subNode[scratchInt++] = new Attr(formRoot, this, "FirstAttrNo",220,Type.typeInt,1);
        subNode[scratchInt++] = new Attr(formRoot, this, "LastAttrNo",221,Type.typeInt,2);
        
        subNode[scratchInt++] = new Attr(formRoot, this,"PageIsVisible", 222, Type.typeBool);
        subNode[scratchInt++] = new Attr(formRoot, this,"PageIsFocused", 223, Type.typeBool);    
        subNode[scratchInt++] = new Attr(formRoot, this,"CurrField", 224, Type.typeInt);
    
        subNode[scratchInt++] = new Attr(formRoot, this,"nr", 225,TypeUserDef.tPAGENO(),7);
    
    	// Fields are added in ascending number order, not name order, so F10 (228), F11 (237) and
    	// F12 (239) come before F2 (241). buildRef sets the attribute one above each field number,
    	// for example 227 for F1's 226.
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
    	            	new String []{"F1","VtAFn",""}, 226);
    	            
    	subNode[scratchInt++] = new Field__RadioBooleanN(formRoot, this, 
    	            new String []{"F10","ZZH",""},228);
    	        
    	subNode[scratchInt++] = new Field__StandardBoolean(formRoot, this, 
    	            		new String []{"F11","ZS",""}, 237);
    	        
    	subNode[scratchInt++] = new Field__StandardBoolean(formRoot, this, 
    	            		new String []{"F12","ZT",""}, 239);
    	        
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
        	        new String []{"F2", "VtAEn", ""}, 241);
        	            
    	subNode[scratchInt++] = new Field__StandardSSN(formRoot, this, 
    	            			new String []{"F3","VtAPnr",""}, 243);
    	            
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
    	              	    new String []{"F4", "VtAYrk", ""}, 245);
    	              	        
    	subNode[scratchInt++] = new Field__RadioBooleanN(formRoot, this, 
    	         			 new String []{"F5","ZZG",""},247 );
    	              	            
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
        	            new String []{"F6","VtBFn",""}, 256);
    	          	        
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
        	            	new String []{"F7", "VtBEn", ""}, 258);
    	              	        
    	subNode[scratchInt++] = new Field__StandardSSN(formRoot, this, 
                 new String []{"F8","VtBPnr",""}, 260);
    	              	            
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
        	            	new String []{"F9", "VtBYrk", ""}, 262);
    }
    
    /**
     * The sub-node hash is built first, and the inherited setup runs only if no enclosing buildRef
     * has run. Every sub-node is then built in array order, and only after that are this page's
     * expressions installed, so they are applied after the sub-nodes' own.
     */
    public final void buildRef(){    
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled){ // Only if standalone usage of the page
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

    // The value 1 is temporary: the end of this method sets subNode[0], created with number 220,
    // to 220.
    attr[220].setExpr( 1 );

    attr[221].setExpr( 2 );

    // The visibility, focus and current-field attributes start with no value.
    attr[222].setExpr( ValueNothing.valueNothing );

    attr[223].setExpr( ValueNothing.valueNothing );

    attr[224].setExpr( ValueNothing.valueNothing );

    attr[225].setExpr( 7 );
    // Page number 7 notifies attr[11], which is also the observer of the nr attributes on the sid8
    // and sid9 pages.
    attr[225].setObserver(attr[11]);

    attr[227].setExpr( ValueNothing.valueNothing );
    attr[227].setObserver(attr[84]);

    attr[229].setExpr( 0 );
    // All four observers read attr[229] below: 236 and 235 test its lock, 232 checks it in its
    // restriction, and 230 copies it.
    attr[229].setObserver(new AttrRef [] {attr[236], attr[235], attr[232], attr[230]} );

    // attr[230] copies attr[229]. Once attr[230] is locked, its restriction sets attr[229] to true
    // if attr[229] is unlocked; otherwise it sets attr[229] to attr[230] or attr[231], and the
    // trailing 0 leaves that disjunction unchanged. It then resets attr[230] to 0. Example: with
    // attr[229] locked, attr[230] true and attr[231] false, attr[229] becomes true and attr[230]
    // returns to 0.
    attr[230].setExpr ( new VariableAttr( attr[229] ));
    attr[230].setRestriction(new Restriction( 
		new ExprIsLocked(new VariableAttr( attr[230]))
		, new Expr [] {new ActionAssign(attr[229],
			new ExprOrBool( 
				new ExprNot(
					new ExprIsLocked(new VariableAttr( attr[229]))),	
					new ExprOrBool(
						new VariableAttr( attr[230]),	
						new ExprOrBool(
							new VariableAttr( attr[231]),	
							ValueInt.New(0)))
		),
		false),
		new ActionAssign(attr[230],ValueInt.New(0),true)
		} )); 
    attr[230].setObserver(new AttrRef [] {attr[235], attr[65], attr[64]} );

    // attr[231] reads the first element of attr[254], the other group's tuple, through a
    // one-element ExprForall with condition 1. It is true when that result is not empty.
    attr[231].setExpr( 
           new ExprNot(
            new ExprEmpty(
              new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr [] 
                     {new VariableAttr(attr[254])})
                  , false))));

    attr[231].setObserver(new AttrRef [] {attr[236], attr[233]} );
    
    // attr[232] reads the tuple's second element, which is the lock state of attr[248].
    attr[232].setExpr( 
    new ExprNot(
    	new ExprEmpty(
    		new ExprForall(
    			new ExprSecond(
    				new VariableLocal(0)),
    				ValueInt.New(1),
    				new ExprList(new Expr [] 
    					{new VariableAttr(attr[254])})
    					, false))));	
    
    // When attr[232] holds and attr[229] is not locked, attr[229] is set to 0; a locked attr[229]
    // is left unchanged.
    attr[232].setRestriction(
    		new Restriction( new ExprAndBool( 
    			new VariableAttr(attr[232]),
    			new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))))
    		,new Expr[] {
    				new ActionAssign(
    					attr[229], 
    					ValueInt.New(0),false)
    				} ));
    
    attr[233].setExpr( new VariableAttr(attr[231]) );
    attr[233].setObserver(attr[234] );

    attr[234].setExpr ( new VariableAttr( attr[233] ));
    // While attr[234], a copy of attr[231] through attr[233], holds: a locked attr[229] is set to
    // 0, and otherwise the cached Cache.c1.ea17 actions run.
    attr[234].setRestriction(
            new Restriction( 
                  new VariableAttr( attr[234])
                  , new Expr[] {
                 new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[229])),
                  new ActionList(
                  new Expr[] {
                  new ActionAssign(attr[229], ValueInt.New(0),false)} ),
                  new ActionList(Cache.c1.ea17)
           )}

           ));

    // This is the tuple this group exports: attr[230]'s value and whether attr[229] is locked. Its
    // observers are in the mirrored group, where attr[250] reads the first element and attr[251]
    // the second.
    attr[235].setExpr ( new ExprTuple (
        new Expr [] {
              new VariableAttr(attr[230]),
              new ExprIsLocked(new VariableAttr(attr[229]))
          })
    );

    attr[235].setObserver(
        new AttrRef [] {attr[251], attr[250]}
    );

    // True when either attr[229] or attr[231] is locked.
    attr[236].setExpr ( new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[229])), 
        new ExprIsLocked(new VariableAttr(attr[231])))
    			);

    // attr[238] is true when attr[244] holds any value, and attr[244] lists attr[238] as an
    // observer.
    attr[238].setExpr(new ExprAnythingIn(new VariableAttr(attr[244])));
    attr[238].setObserver(attr[62]);

    // attr[240] and attr[261] are paired in the same way.
    attr[240].setExpr(new ExprAnythingIn(new VariableAttr(attr[261])));
    attr[240].setObserver(attr[60]);

    attr[242].setExpr( ValueNothing.valueNothing );
    attr[242].setObserver(attr[82]);

    attr[244].setExpr( ValueNothing.valueNothing );
    // The rule fires only when attr[244] is locked and PnrOk returns false for it. Its ExprIf uses
    // the constant 1 as its condition, so the branch it takes does not depend on any attribute;
    // that branch calls Msg with three cached strings. attr[261] gets a rule of the same shape.
    attr[244].setRestriction(
            new Restriction( new ExprAndBool(
                    new ExprIsLocked(
                    new VariableAttr( attr[244])), 
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,
                                new Expr[] {
                                        new VariableAttr(attr[244])},Cache.c1.ta12)
                                    )),
                new Expr[] {
                    new ExprIf(
                      ValueInt.New(1), 
                      new ActionList(
                        new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                new Expr[] {
                                      Cache.c1.s13, Cache.c1.s14, Cache.c1.s15	
                                },Cache.c1.ta16)
                              }),
                    new ActionList(Cache.c1.ea17))

                    } ));
    attr[244].setObserver (new AttrRef [] { attr[80], attr[238] });

    attr[246].setExpr( ValueNothing.valueNothing );
    attr[246].setObserver(attr[78]);
    
    // attr[248] opens the mirrored group: 248 to 255 match 229 to 236 one for one, but read
    // attr[235] where the first group reads attr[254].
    attr[248].setExpr( 0 );
    attr[248].setObserver(new AttrRef [] {attr[255], attr[251], attr[254], attr[249]} );

    attr[249].setExpr ( new VariableAttr( attr[248] ));
    // Same as attr[230]: once attr[249] is locked, attr[248] becomes true if unlocked, and
    // otherwise attr[249] or attr[250]; attr[249] is then reset to 0.
    attr[249].setRestriction(new Restriction( 
    new ExprIsLocked(new VariableAttr( attr[249]))
    , new Expr [] {new ActionAssign(attr[248],
    new ExprOrBool( 
    		new ExprNot(
    				new ExprIsLocked(new VariableAttr( attr[248]))),	
    				new ExprOrBool(
    						new VariableAttr( attr[249]),	
    						new ExprOrBool(
    								new VariableAttr( attr[250]),	
    								ValueInt.New(0)))
    ),
    false),
    new ActionAssign(attr[249],ValueInt.New(0),true)
    } )); 
    attr[249].setObserver(new AttrRef [] {attr[254], attr[68], attr[67]} );

    // Reads the first element of attr[235], which is attr[230]'s value.
    attr[250].setExpr( 
    		new ExprNot(
    				new ExprEmpty(
    						new ExprForall(
    								new ExprFirst(new VariableLocal(0)),
    								ValueInt.New(1),
    								new ExprList(new Expr [] 
    										{new VariableAttr(attr[235])})
    										, false))));
    
    attr[250].setObserver(new AttrRef [] {attr[255], attr[252]} );
    
    // Reads the second element of attr[235], which is attr[229]'s lock state.
    attr[251].setExpr( 
    new ExprNot(new ExprEmpty(new ExprForall(
    				new ExprSecond(new VariableLocal(0)),
    				ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[235])}) , false))));	
    
    attr[251].setRestriction(new Restriction( 
    new ExprAndBool(new VariableAttr(attr[251]),
    		new ExprNot(new ExprIsLocked(new VariableAttr(attr[248])))
    ) ,new Expr[] {
    				new ActionAssign(
    						attr[248], 
    						ValueInt.New(0),false)
    	}));

    attr[252].setExpr( new VariableAttr(attr[250]));
    attr[252].setObserver(attr[253]);
    
    attr[253].setExpr ( new VariableAttr( attr[252] ));
    // While attr[253] holds: a locked attr[248] is set to 0, and otherwise the Cache.c1.ea17
    // actions run.
    attr[253].setRestriction(new Restriction( 
                  new VariableAttr( attr[253])
                  , new Expr[] {
                 new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[248])),
                  new ActionList(
                		  new Expr[] {
                                     new ActionAssign(attr[248], ValueInt.New(0),false)} ),
                  new ActionList(Cache.c1.ea17)
                    )}));

    attr[254].setExpr ( new ExprTuple (
        new Expr [] {
              new VariableAttr(attr[249]),
              new ExprIsLocked(new VariableAttr(attr[248]))
          })
    );

    attr[254].setObserver(
        new AttrRef [] {attr[232], attr[231]}
    );

    // True when attr[248] or attr[250] is locked.
    attr[255].setExpr( 
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[248])), 
    		new ExprIsLocked(new VariableAttr(attr[250])))
    );

    attr[257].setExpr( ValueNothing.valueNothing );
    attr[257].setObserver(attr[76]);
    
    attr[259].setExpr( ValueNothing.valueNothing );
    attr[259].setObserver(attr[70]);
    
    attr[261].setExpr( ValueNothing.valueNothing );
    attr[261].setRestriction(
            new Restriction( new ExprAndBool(
                    new ExprIsLocked(
                    new VariableAttr( attr[261])), 
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,
                                new Expr[] {
                                        new VariableAttr(attr[261])},Cache.c1.ta12)
                                    )),
                new Expr[] {
                    new ExprIf(
                      ValueInt.New(1), 
                      new ActionList(
                        new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                new Expr[] {
                                      Cache.c1.s13, Cache.c1.s14, Cache.c1.s15	
                                },Cache.c1.ta16)
                              }),
                    new ActionList(Cache.c1.ea17))

                    } ));
    
    // attr[240] observes attr[261] because its expression tests attr[261] for content.
    attr[261].setObserver(new AttrRef [] {attr[74], attr[240]});

    attr[263].setExpr( ValueNothing.valueNothing );
    // attr[263] is the page's last attribute and matches lastAttrNo.
    attr[263].setObserver(attr[72]);

    // FirstAttrNo and LastAttrNo of this page
    ((Attr) subNode[0]).setExpr(220);
    ((Attr) subNode[1]).setExpr(263);
    }
}
