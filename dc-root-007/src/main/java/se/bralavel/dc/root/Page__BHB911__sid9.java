/*
 * Defines one form page whose seventeen sub-nodes own attribute numbers 880 to 933: a few
 * page-state attributes, a standard-amount field and nine looped column fields. The constructors
 * only create these sub-nodes. buildRef then wires them by writing expressions, restrictions and
 * observer lists into the form-wide array formRoot.attr at fixed indices, so that array must
 * already hold every attribute whose setters are called, including ones outside this page. Every
 * loop column follows the same scheme, with a few extra actions on some columns: a stored list, a
 * current-row value picked from it by the head of attribute 548, a write-back that stores an
 * edited value into that row, and a copy padded to the count in attribute 171.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB911__sid9 extends Page {
	public Page__BHB911__sid9() {
	    // The no-argument constructor only prints a loading line; it creates no sub-nodes and sets
	    // no attribute range.
	    System.out.println("Loading Page__BHB911__sid9");
	}
    
    public Page__BHB911__sid9(Form formRoot, Section formParent, String name, int depth) {
    		// Delegates with a null name array so the sub-nodes are built once, then replaces the
    		// name with a one-element array.
    		this(formRoot, formParent, (String[]) null, depth);
    		this.name = new String[] {name};
    		    	
            // Only this constructor records the page's attribute range; the array-name constructor
            // leaves firstAttrNo and lastAttrNo as the superclass sets them.
            firstAttrNo = 880;
            lastAttrNo = 933;
    }

    public Page__BHB911__sid9(Form formRoot, Section formParent, String[] name, int depth) {
        super(formRoot, formParent, name, depth);
        // The size must match the seventeen assignments below; a larger array would leave null
        // slots that the buildRef loop calls buildRef on.
        subNode = new Section[17];
        
         // The trailing 1 and 2 here, and the 9 on "nr", match the values buildRef gives
         // attributes 880, 881 and 885.
         subNode[0]     = new Attr(formRoot, this, "FirstAttrNo", 880, Type.typeInt, 1);
         subNode[1]     = new Attr(formRoot, this, "LastAttrNo", 881, Type.typeInt, 2);
         
         subNode[2]     = new Attr(formRoot, this, "PageIsVisible", 882, Type.typeBool);
         subNode[3]     = new Attr(formRoot, this, "PageIsFocused", 883, Type.typeBool);
         subNode[4]     = new Attr(formRoot, this, "CurrField", 884, Type.typeInt);
         
         subNode[5]     = new Attr(formRoot, this, "nr", 885, TypeUserDef.tPAGENO(), 9);
         subNode[6]     = new Attr(formRoot, this, "NollaUtSid9", 886, Type.typeBool);
         
         // The standard-amount field starts at 887; buildRef sets its attribute 888 to follow
         // attribute 552.
         subNode[7]     = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 887);
         
         // Each loop field gets a start number five apart (889, 894, ... 929); for a start s,
         // buildRef treats s+1 as the current value, s+2 as the stored list, s+3 as the padded
         // list and s+4 as the row index.
         subNode[8]     = new Field__CurrencyLoop(formRoot, this, new String[] {"F11", "AKJINS" ,""}, 889);
         subNode[9]     = new Field__StringLoop (formRoot, this, new String[] {"F2", "AKJFI",""}, 894);
         subNode[10]    = new Field__BooleanLoop (formRoot, this, new String[] {"F3", "ZDG",""}, 899);
         subNode[11]    = new Field__SSNLoop (formRoot, this, new String[] {"F4", "AKJORG",""}, 904);
         subNode[12]    = new Field__StringLoop (formRoot, this, new String[] {"F5", "AKJGAD",""}, 909);  //Gatuadress
         subNode[13]    = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6", "AKJPOST",""}, 914);
         subNode[14]    = new Field__StringLoop (formRoot, this, new String[] {"F7", "AKJPAD",""}, 919);
         subNode[15]    = new Field__StringLoop (formRoot, this, new String[] {"F8", "AKJHEM",""}, 924);
         subNode[16]    = new Field__BooleanLoop (formRoot, this, new String[] {"F9", "ZDE",""}, 929);
        }

        /**
         * Wires this page's attributes through fixed indices into formRoot.attr, so every index
         * used here has to stay in step with the numbers handed to the constructors above.
         */
        public final void buildRef() {
               	     
            Attr[] listOfAttr = formRoot.attr;
            Section[] listOfSec = formRoot.node;
            // The sub-node hash is set up on every call, while the superclass wiring below runs
            // only while buildRef_hasBeenCalled is false.
            initSubNodeHash();
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
             
            // The fields are wired before the page-level settings below, so these settings come
            // after each field's own buildRef.
            for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

            // These constants repeat the numbers given to the first Attr constructors: 880 gets 1,
            // 881 gets 2 and 885 gets 9, while the page-state flags and 886 start as nothing.
            listOfAttr[880].setExpr(1);
            listOfAttr[881].setExpr(2);
            listOfAttr[882].setExpr(ValueNothing.valueNothing);
            listOfAttr[883].setExpr(ValueNothing.valueNothing);
            listOfAttr[884].setExpr(ValueNothing.valueNothing);
            listOfAttr[885].setExpr(9);
            listOfAttr[886].setExpr(ValueNothing.valueNothing);
           
            // Attaches to 886 the condition that attribute 818 holds nothing, paired with actions
            // that set to nothing the stored lists 896, 906, 911, 916, 921, 926 and 891. Lists 901
            // and 931 are not in this set because their values are computed from attributes 210
            // and 216 rather than stored.
            listOfAttr[886].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(listOfAttr[818]))),
        			new Expr[] { 	new ActionAssign(listOfAttr[896],ValueNothing.valueNothing, false),
        			new ActionAssign(listOfAttr[906],ValueNothing.valueNothing, false),
        			new ActionAssign(listOfAttr[911],ValueNothing.valueNothing, false),
        			new ActionAssign(listOfAttr[916],ValueNothing.valueNothing, false),
        			new ActionAssign(listOfAttr[921],ValueNothing.valueNothing, false),
        			new ActionAssign(listOfAttr[926],ValueNothing.valueNothing,false),
        			new ActionAssign(listOfAttr[891],ValueNothing.valueNothing, false)		
        					}));
        	
            // The standard-amount field's attribute mirrors attribute 552.
            listOfAttr[888].setExpr(new VariableAttr(listOfAttr[552]));
           
            /***********************************JO0*********************************/
             
            listOfAttr[890].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[893]), new VariableAttr(listOfAttr[891]))));
            // Attribute 890, set just above, is the value of row head(548) in list 891, made
            // defined when that row does not exist yet. It is given zero decimals.
            listOfAttr[890].setDecimals(0);
            // While 890 is locked, the actions rebuild list 891 over rows 1..max(length(891),
            // 893). The row equal to 893 takes 890 and every other row keeps its old element, made
            // defined. Example: list [a,b] with 893 = 4 becomes [a, b, d, 890], where d is
            // whatever MakeDefined yields for a missing row; the list grows when the row lies past
            // its end. Then 890 is assigned 0 with the flag set to true.
            listOfAttr[890].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[890])),
                    new Expr[] {
            		new ActionAssign(listOfAttr[891], new ExprForall(ValueInt.New(1),
            				new ExprIf(new ExprEqqInt(new VariableLocal(0),
            						new VariableAttr(listOfAttr[893])),
            						new VariableAttr(listOfAttr[890]),
            						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[891])))),
            						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[891])), new VariableAttr(listOfAttr[893]))), false),false),	
            						new ActionAssign(listOfAttr[890], ValueInt.New(0),	true) }));
            // The stored list starts as nothing, so 890 and 892 begin from MakeDefined results
            // until the write-back stores a row.
            listOfAttr[891].setExpr(ValueNothing.valueNothing);
            // Changes to list 891 notify the current value 890 and the padded copy 892.
            listOfAttr[891].setObserver(new AttrRef[] {
            		listOfAttr[890],
            		listOfAttr[892],
            	});
                // Pads list 891 to exactly the count in attribute 171. Example: 171 = 3 and list
                // [a] give [a, MakeDefined(row 2), MakeDefined(row 3)]; when 171 is smaller than
                // the list, the extra rows are dropped.
                listOfAttr[892].setExpr(new ExprForall(ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[891]))), 
                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
                // The padded copy is the one that other pages' attributes observe; 210 is also the
                // source that list 901 is computed from.
                listOfAttr[892].setObserver(new AttrRef[] {
                		listOfAttr[1210],
                		listOfAttr[1250],
                		listOfAttr[211],
                		listOfAttr[210]
                	});
                // The row index is the head of attribute 548; every loop column on this page reads
                // the same 548, so all columns point at the same row.
                listOfAttr[893].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
            	// When the row index changes, the current value 890 is notified so it can select
            	// the new row.
            	listOfAttr[893].setObserver(listOfAttr[890]);            			
            	
           /********************************************JO1*********************************************/
                
            listOfAttr[895].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[898]), new VariableAttr(listOfAttr[896]))));
            // Same lock-triggered write-back as column 890: list 896 gets 895 at row 898 and is
            // extended if needed, then 895 is assigned 0 with the flag true.
            listOfAttr[895].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[895])),
                                            new Expr[] {
                                    		new ActionAssign(listOfAttr[896], new ExprForall(ValueInt.New(1),
                                    				new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                    						new VariableAttr(listOfAttr[898])),
                                    						new VariableAttr(listOfAttr[895]),
                                    						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[896])))),
                                    						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[896])), new VariableAttr(listOfAttr[898]))), false),false),	
                                    						new ActionAssign(listOfAttr[895], ValueInt.New(0),	true) }));
            // Starts empty and is cleared again by the restriction on 886.
            listOfAttr[896].setExpr(ValueNothing.valueNothing);
            listOfAttr[896].setObserver(new AttrRef[] {
            		listOfAttr[895],
            		listOfAttr[897],
            	});
            // Padded to the count in attribute 171, like 892.
            listOfAttr[897].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[896]))), 
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
            listOfAttr[897].setObserver(new AttrRef[] {
            		listOfAttr[1185],
            		listOfAttr[1225],
            		listOfAttr[232],
            		listOfAttr[231]
            	});
            // The row index again follows the head of 548 and notifies 895 when it changes.
            listOfAttr[898].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
        	listOfAttr[898].setObserver(listOfAttr[895]);
        	
        	
           /*******************************************JO2***********************************************/
                 
            listOfAttr[900].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[903]), new VariableAttr(listOfAttr[901]))));
            // The write-back has the same shape, but its target 901 also has a computed expression
            // (set below) rather than a stored start value of nothing.
            listOfAttr[900].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[900])),
                                            new Expr[] {
                                    		new ActionAssign(listOfAttr[901], new ExprForall(ValueInt.New(1),
                                    				new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                    						new VariableAttr(listOfAttr[903])),
                                    						new VariableAttr(listOfAttr[900]),
                                    						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[901])))),
                                    						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[901])), new VariableAttr(listOfAttr[903]))), false),false),	
                                    						new ActionAssign(listOfAttr[900], ValueInt.New(0),	true) }));
            
            // List 901 is derived: for each element of attribute 210 it holds whether that element
            // has anything in it. Since 210 is among the observers of the padded list 892, this
            // column's list follows the first column's contents.
            listOfAttr[901].setExpr(new ExprForall(ValueInt.New(1), 
                    new ExprAnythingIn(new VariableLocal(0)),
                    new VariableAttr(listOfAttr[210]),false));
            listOfAttr[901].setObserver(new AttrRef[] {
            		listOfAttr[900],
            		listOfAttr[902],
            	});
            // The padded copy of 901 uses the same row count 171 as the other columns.
            listOfAttr[902].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[901]))), 
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
            // Only two observers here, unlike the four on most other columns' padded lists.
            listOfAttr[902].setObserver(new AttrRef[] {
            		listOfAttr[208],
            		listOfAttr[207]
            		
            	});
            listOfAttr[903].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
        	// Row-index changes reach 900 the same way as in the other columns.
        	listOfAttr[903].setObserver(listOfAttr[900]);
        	
           /*******************************************JO3***********************************************/
            
            
            listOfAttr[905].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[908]), new VariableAttr(listOfAttr[906]))));
            // Before the write-back, an extra action checks the current value: when 905 holds
            // something and the external function PnrOk returns false for it, the external Msg
            // function is called with three cached strings; otherwise the cached action list ea17
            // runs. The write-back into 906 and the reset of 905 to 0 follow in that order.
            listOfAttr[905].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[905])),
           		   new Expr[] {
				     new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(listOfAttr[905])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						      new Expr[] {new VariableAttr(listOfAttr[905])}, Cache.c1.ta12))),
						      new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16)}),
				   new ActionList(Cache.c1.ea17)),
            new ActionAssign(listOfAttr[906], new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    		new VariableAttr(listOfAttr[908])),
                    		new VariableAttr(listOfAttr[905]),
                    		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[906])))),
                    		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[906])), new VariableAttr(listOfAttr[908]))), false),false),
                    		new ActionAssign(listOfAttr[905], ValueInt.New(0),	true) }));
            // Cleared to nothing by the 886 restriction along with the other stored lists.
            listOfAttr[906].setExpr(ValueNothing.valueNothing);
            listOfAttr[906].setObserver(new AttrRef[] {
            		listOfAttr[905],
            		listOfAttr[907],
            	});
            // Padded to the attribute-171 count for the observers listed next.
            listOfAttr[907].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[906]))), 
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
            listOfAttr[907].setObserver(new AttrRef[] {
            		listOfAttr[1180],
            		listOfAttr[1220],
            		listOfAttr[229],
            		listOfAttr[228]
            	});
            listOfAttr[908].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
            // Changes to row index 908 notify the current value 905.
            listOfAttr[908].setObserver(listOfAttr[905]);
            
           /*******************************************JO4***********************************************/
            
            listOfAttr[910].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[913]), new VariableAttr(listOfAttr[911]))));
            // Plain write-back with no extra checks: 910 goes into row 913 of list 911, then 910
            // is assigned 0 with the flag true.
            listOfAttr[910].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[910])),
           		   new Expr[] {
            		new ActionAssign(listOfAttr[911], new ExprForall(ValueInt.New(1),
            				new ExprIf(new ExprEqqInt(new VariableLocal(0),
            						new VariableAttr(listOfAttr[913])),
            				new VariableAttr(listOfAttr[910]),
            				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[911])))),
            				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[911])), new VariableAttr(listOfAttr[913]))), false),false),	
            				new ActionAssign(listOfAttr[910], ValueInt.New(0), true) }));
            listOfAttr[911].setExpr(ValueNothing.valueNothing);
            listOfAttr[911].setObserver(new AttrRef[] {
            		listOfAttr[910],
            		listOfAttr[912],
            	});
            // Padded copy of 911, same construction as the other columns.
            listOfAttr[912].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[911]))), 
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
            listOfAttr[912].setObserver(new AttrRef[] {
            		listOfAttr[1190],
            		listOfAttr[1230],
            		listOfAttr[226],
            		listOfAttr[225]
            	});
            listOfAttr[913].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
            // Changes to row index 913 notify the current value 910.
            listOfAttr[913].setObserver(listOfAttr[910]);
            
                /*******************************************JO5***********************************************/
            
            listOfAttr[915].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[918]), new VariableAttr(listOfAttr[916]))));
            // After the standard write-back and the reset of 915 to 0, a final step reformats the
            // value. It runs when 915 is exactly 5 characters long and the 1-character substring
            // starting at position 4 differs from cached string s10. Then 915 becomes the
            // substring of length 3 from position 1, plus s10, plus the substring of length 2 from
            // position 4. Example: "12345" becomes "123" + s10 + "45". A value of another length,
            // or one whose fourth character already equals s10, takes the cached ea17 actions
            // instead.
            listOfAttr[915].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[915])),
                    new Expr[] {
            		new ActionAssign(listOfAttr[916], new ExprForall(ValueInt.New(1),
            				new ExprIf(new ExprEqqInt(new VariableLocal(0),
            						new VariableAttr(listOfAttr[918])),
            						new VariableAttr(listOfAttr[915]),
            						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[916])))),
            						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[916])), new VariableAttr(listOfAttr[918]))), false),false),	
            						new ActionAssign(listOfAttr[915], ValueInt.New(0),	true),		
					new ExprIf(new ExprAndBool(
																new ExprEqqInt(new ExprStringLength(new VariableAttr(listOfAttr[915])), ValueInt.valueInt5),
		    							new ExprNeqString(new ExprSubstring(new VariableAttr(listOfAttr[915]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
		    							new ActionList(new Expr[] {new ActionAssign(listOfAttr[915], 
		    									new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(listOfAttr[915]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),
		    											new ExprSubstring(new VariableAttr(listOfAttr[915]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
		    							new ActionList(Cache.c1.ea17)) }));
            // Cleared to nothing by the 886 restriction like the other stored lists.
            listOfAttr[916].setExpr(ValueNothing.valueNothing);
            listOfAttr[916].setObserver(new AttrRef[] {
            		listOfAttr[915],
            		listOfAttr[917],
            	});
            // Padded to the attribute-171 count, like the other padded lists.
            listOfAttr[917].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[916]))), 
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
            listOfAttr[917].setObserver(new AttrRef[] {
            		listOfAttr[1195],
            		listOfAttr[1235],
            		listOfAttr[223],
            		listOfAttr[222]
            	});
            listOfAttr[918].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
        	// Row-index changes notify 915 so it reselects its row.
        	listOfAttr[918].setObserver(listOfAttr[915]);
        	
               /*******************************************JO6***********************************************/
            
            listOfAttr[920].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[923]), new VariableAttr(listOfAttr[921]))));
            // Plain write-back: 920 goes into row 923 of list 921, then 920 is reset to 0.
            listOfAttr[920].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[920])),
                    new Expr[] {
            		new ActionAssign(listOfAttr[921], new ExprForall(ValueInt.New(1),
            				new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    		new VariableAttr(listOfAttr[923])),
                    				new VariableAttr(listOfAttr[920]),
                    				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[921])))),
                    				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[921])), new VariableAttr(listOfAttr[923]))), false),false),	
                    				new ActionAssign(listOfAttr[920], ValueInt.New(0), true) }));
            listOfAttr[921].setExpr(ValueNothing.valueNothing);
            listOfAttr[921].setObserver(new AttrRef[] {
            		listOfAttr[920],
            		listOfAttr[922],
            	});
            // Padded copy of list 921.
            listOfAttr[922].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[921]))), 
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
            listOfAttr[922].setObserver(new AttrRef[] {
            		listOfAttr[1200],
            		listOfAttr[1240],
            		listOfAttr[220],
            		listOfAttr[219]
            	});
            listOfAttr[923].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
            // Changes to row index 923 notify the current value 920.
            listOfAttr[923].setObserver(listOfAttr[920]);
            
               /*******************************************JO7***********************************************/
            
            listOfAttr[925].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[928]), new VariableAttr(listOfAttr[926]))));
            // Plain write-back: 925 goes into row 928 of list 926, then 925 is reset to 0.
            listOfAttr[925].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[925])),
                    new Expr[] {
            		new ActionAssign(listOfAttr[926], new ExprForall(ValueInt.New(1),
            				new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    		new VariableAttr(listOfAttr[928])),
                    		new VariableAttr(listOfAttr[925]),
                    		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[926])))),
                    		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[926])), new VariableAttr(listOfAttr[928]))), false),false),	
                    		new ActionAssign(listOfAttr[925], ValueInt.New(0), true) }));
            listOfAttr[926].setExpr(ValueNothing.valueNothing);
            listOfAttr[926].setObserver(new AttrRef[] {
            		listOfAttr[925],
            		listOfAttr[927],
            	});
            // Padded copy of list 926. Attribute 216, one of its observers, is also the source of
            // list 931 below.
            listOfAttr[927].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[926]))), 
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
            listOfAttr[927].setObserver(new AttrRef[] {
            		listOfAttr[1205],
            		listOfAttr[1245],
            		listOfAttr[217],
            		listOfAttr[216]
            	});
            listOfAttr[928].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
            // Changes to row index 928 notify the current value 925.
            listOfAttr[928].setObserver(listOfAttr[925]);
            
                   /*******************************************JO8***********************************************/
            
            listOfAttr[930].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(listOfAttr[933]), new VariableAttr(listOfAttr[931]))));
            // Write-back of 930 into row 933 of list 931, which (like 901) is also given a
            // computed expression.
            listOfAttr[930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(listOfAttr[930])),
                    new Expr[] {
            		new ActionAssign(listOfAttr[931], new ExprForall(ValueInt.New(1),
            				new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    		new VariableAttr(listOfAttr[933])),
                    		new VariableAttr(listOfAttr[930]),
                    		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[931])))),
                    		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(listOfAttr[931])), new VariableAttr(listOfAttr[933]))), false),false),	
                    		new ActionAssign(listOfAttr[930], ValueInt.New(0), true) }));
            
            // List 931 is derived from attribute 216: each element is true only when the element
            // has something in it and differs from ValueString.valueString0. Because 216 observes
            // the padded list 927, this column follows the previous column's contents.
            listOfAttr[931].setExpr(new ExprForall(ValueInt.New(1), 
                    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    	    		new ExprNeqString(new VariableLocal(0), ValueString.valueString0)
                    	    				),
                    	    		new VariableAttr(listOfAttr[216]),
        			false));
            listOfAttr[931].setObserver(new AttrRef[] {
            		listOfAttr[930],
            		listOfAttr[932],
            	});
            // Padded copy of list 931, using the same attribute-171 count as the other columns.
            listOfAttr[932].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(listOfAttr[931]))), 
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(listOfAttr[171])), false));   
            // Only two observers here, the same count as on the other derived column's padded list
            // 902.
            listOfAttr[932].setObserver(new AttrRef[] {
            		listOfAttr[214],
            		listOfAttr[213]
            	});
           listOfAttr[933].setExpr(new ExprHead(new VariableAttr(listOfAttr[548])));
           // After this last observer link, the method sets the FirstAttrNo and LastAttrNo
           // sub-nodes to 880 and 933. These are the page's range, and they are the last
           // expressions written to those two Attr objects.
           listOfAttr[933].setObserver(listOfAttr[930]);           

            ((Attr) subNode[0]).setExpr(880);
            ((Attr) subNode[1]).setExpr(933);
     }
}
