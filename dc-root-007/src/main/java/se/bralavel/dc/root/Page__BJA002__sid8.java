/*
 * Defines one form page whose constructor creates its attributes and fields under fixed attribute
 * numbers 650 to 718, and whose buildRef wires those numbers into the form-wide attr table.
 * buildRef is meant to run after the array-name constructor has filled subNode. It builds the base
 * page once, builds every child, then attaches expressions, restrictions and observer lists. Most
 * of the wiring forms four groups based at 673, 682, 691 and 702, each tracking a value and its
 * locked state. Groups 673 and 702 read each other's state tuple, as do 682 and 691, and other
 * attributes derive text, flags and string lengths from them.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA002__sid8 extends Page
{
    /**
     * Only logs a loading message; no child nodes are created here.
     */
    public Page__BJA002__sid8()
    {
        System.out.println("Loading Page__BJA002__sid8");
    }

    public Page__BJA002__sid8(
		Form formRoot,
		Section parent,
		String single_name,
		int parent_idx)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // single_name.
        this(formRoot, parent, (String []) null, parent_idx);
	name               = new String []{single_name};
        // The attribute range 650..718 is assigned only on this path; the array-name constructor
        // does not set firstAttrNo or lastAttrNo itself.
        firstAttrNo        = 650;
        lastAttrNo         = 718;
    }

    public Page__BJA002__sid8(
		Form formRoot,
		Section parent,
		String[] name,
		int parent_idx)
    {
        // The children are created in a fixed order, and buildRef later calls buildRef on every
        // one. The attribute numbers passed here must match the indices buildRef uses in
        // formRoot.attr.
        super(formRoot, parent, name, parent_idx);
        subNode = new Section[23];
        // The trailing 1 and 2 on these two attributes match the values buildRef later assigns to
        // attributes 650 and 651.
        subNode[0] = new Attr(formRoot, this, 
                                 "FirstAttrNo", 
                                  650, 
                                  Type.typeInt,
                                  1);
        subNode[1] = new Attr(formRoot, this, 
                                 "LastAttrNo", 
                                  651, 
                                  Type.typeInt,
                                  2);
        subNode[2] = new Attr(formRoot, this, 
                                 "PageIsVisible", 
                                  652, 
                                  Type.typeBool);
        subNode[3] = new Attr(formRoot, this, 
                                 "PageIsFocused", 
                                  653, 
                                  Type.typeBool);
        subNode[4] = new Attr(formRoot, this, 
                                 "CurrField", 
                                  654, 
                                  Type.typeInt);
        // The trailing 8 matches the value buildRef gives attribute 655 with setExpr(8).
        subNode[5] = new Attr(formRoot, this, 
                                 "nr", 
                                  655, 
                                  TypeUserDef.tPAGENO(),
                                  8);
        // The three Nollställa flags get restrictions in buildRef: 656 is paired with an
        // assignment to 717, 657 with one to 711, and 658 with one to 662.
        subNode[6] = new Attr(formRoot, this, 
                                 "NollställaF9", 
                                  656, 
                                  Type.typeBool);
        subNode[7] = new Attr(formRoot, this, 
                                 "NollställaF7", 
                                  657, 
                                  Type.typeBool);
        subNode[8] = new Attr(formRoot, this, 
                                 "NollställaF10", 
                                  658, 
                                  Type.typeBool);
        // Each field receives only its first attribute number. The numbers rise from 659 to 716,
        // leaving room for each field's further attributes, which buildRef references directly,
        // for example 660 after F1's 659, and 662 and 663 after F10's 661.
        subNode[9] = new Field__StandardBoolean(formRoot, this,
                                 new String [] {"F1", "ZU", "" }, 
                                 /* attr_idx1 */ 659);
        subNode[10] = new Field__StandardBoolean(formRoot, this,
                                 new String [] {"F10", "ZR", "" }, 
                                 /* attr_idx1 */ 661, 
                                 0);
        subNode[11] = new Field__StandardBoolean(formRoot, this,
                                 new String [] {"F11", "ZS", "" }, 
                                 /* attr_idx1 */ 664);
        subNode[12] = new Field__StandardBoolean(formRoot, this,
                                 new String [] {"F12", "ZV", "" }, 
                                 /* attr_idx1 */ 666);
        subNode[13] = new Field__StandardString(formRoot, this,
                                 new String [] {"F13", "ArrAvgText", "" }, 
                                 /* attr_idx1 */ 668);
        subNode[14] = new Field__StandardString(formRoot, this,
                                 Cache.c1.f314, 
                                 /* attr_idx1 */ 670);
        // The radio fields starting at 672, 681, 690 and 701 are each followed by the next field
        // nine numbers later. For example, 672 is followed by 681, so 672 to 680 is the block
        // buildRef wires as one value/lock group based at 673.
        subNode[15] = new Field__RadioBooleanN(formRoot, this,
                                 Cache.c1.f120, 
                                 /* attr_idx1 */ 672);
        subNode[16] = new Field__RadioBooleanN(formRoot, this,
                                 new String [] {"F3", "ZSB", "" }, 
                                 /* attr_idx1 */ 681);
        subNode[17] = new Field__RadioBooleanN(formRoot, this,
                                 new String [] {"F4", "ZSA", "" }, 
                                 /* attr_idx1 */ 690);
        subNode[18] = new Field__StandardBoolean(formRoot, this,
                                 new String [] {"F5", "ZT", "" }, 
                                 /* attr_idx1 */ 699);
        subNode[19] = new Field__RadioBooleanN(formRoot, this,
                                 Cache.c1.f20, 
                                 /* attr_idx1 */ 701);
        subNode[20] = new Field__StandardMemo(formRoot, this,
                                 new String [] {"F7", "ArrAvgAnnat", "" }, 
                                 /* attr_idx1 */ 710, 
                                 0);
        subNode[21] = new Field__StandardBoolean(formRoot, this,
                                 new String [] {"F8", "ZQ", "" }, 
                                 /* attr_idx1 */ 714);
        // F9's block ends at 718, the page's lastAttrNo. Its attribute 717 is given two decimals
        // in buildRef.
        subNode[22] = new Field__StandardCurrency(formRoot, this,
                                 new String [] {"F9", "ArrAvg", "" }, 
                                 /* attr_idx1 */ 716, 
                                 0);
    }


    public final void buildRef()
    {
        // The local attr aliases formRoot.attr, so every index below is a form-wide attribute
        // number, not a position in subNode.
        Attr    [] attr    = formRoot.attr;
        Section []  node    = formRoot.node;

        initSubNodeHash();

        // The guard limits the base-class build to a single run even if buildRef is called again;
        // the child loop and the wiring below still repeat on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before the wiring, so the settings below are applied after whatever
        // each child's own buildRef does.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 650 and 651 receive 1 and 2 here. The last two statements of this method then
        // call setExpr on subNode[0] and subNode[1], which were created with numbers 650 and 651,
        // giving them 650 and 718.
        attr[650].setExpr(1);
        attr[651].setExpr(2);
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[655].setExpr(8);
        attr[656].setExpr(ValueNothing.valueNothing);
        // Pairs the condition that attr[674] is false with an action assigning nothing to
        // attr[717]. attr[674] lists 656 among its observers, which ties this restriction to
        // changes of 674.
        attr[656].setRestriction(new Restriction(
               	new ExprNot(
	               	new VariableAttr(attr[674])),
                	new Expr [] {
                	new ActionAssign(attr[717], ValueNothing.valueNothing, false)
        		}));
        attr[657].setExpr(ValueNothing.valueNothing);
        // This uses the same pattern: the condition is that attr[703] is false, and the action
        // assigns ValueString.valueString0 to attr[711]. attr[703] lists 657 as an observer.
        attr[657].setRestriction(new Restriction(
               	new ExprNot(
	               	new VariableAttr(attr[703])),
                	new Expr [] {
                	new ActionAssign(attr[711], ValueString.valueString0, false)
        		}));
        attr[658].setExpr(ValueNothing.valueNothing);
        // The condition is again that attr[674] is false, and here the action clears attr[662],
        // which in turn feeds 715.
        attr[658].setRestriction(new Restriction(
               	new ExprNot(
	               	new VariableAttr(attr[674])),
                	new Expr [] {
                	new ActionAssign(attr[662], ValueNothing.valueNothing, false)
        		}));
        // Attributes 660, 662 and 667 start at 0. Their observer lists mix page-local attributes
        // with numbers such as 216 and 217 that lie outside this page's 650..718 range.
        attr[660].setExpr(0);
        	attr[660]
                	.setObserver(new AttrRef [] {
               		attr[217], attr[216]});
        attr[662].setExpr(0);
        	attr[662]
                	.setObserver(new AttrRef [] {
               		attr[211], attr[210], attr[715]});
        // 663 mirrors 674, which lists 663 among its observers.
        attr[663].setExpr(new VariableAttr(attr[674]));
        // 665 is true when either 683 (group 682's value) or 692 (group 691's value) is true. Both
        // 683 and 692 list 665 as an observer.
        attr[665].setExpr(new ExprOrBool(
            new VariableAttr(attr[683]), 
            new VariableAttr(attr[692]))
        );
        	attr[665]
                	.setObserver(new AttrRef [] {
               		attr[202], attr[201]});
        attr[667].setExpr(0);
        	attr[667]
                	.setObserver(new AttrRef [] {
               		attr[205], attr[204]});
        // 669 is computed by SiffraSomText_171 from the value in 717, and 717 lists 669 as an
        // observer.
        attr[669].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, 
            new Expr [] { 
                new VariableAttr(attr[717])
            }));
        	attr[669]
                	.setObserver(new AttrRef [] {
               		attr[199], attr[198]});
        attr[671].setExpr(ValueNothing.valueNothing);
        // Group 673..680 starts here. 673 holds the stored value, initially 0, and its observers
        // 674, 676, 679 and 680 are exactly the attributes whose expression or restriction reads
        // it.
        attr[673].setExpr(0);
        	attr[673]
                	.setObserver(new AttrRef [] {
               		attr[680], attr[679], 
               		attr[676], attr[674]});
        // 674 copies 673. Its restriction, guarded by 674 being locked, first assigns 673 the OR
        // of "673 not locked", 674 and 675, with a final 0 operand ending the chain. It then
        // assigns 0 to 674 with the flag true. Listed in this order, 673 is computed from 674's
        // current value before 674 is reset.
        attr[674].setExpr(new VariableAttr(attr[673]));
        attr[674].setRestriction(new Restriction(
               	new ExprIsLocked( 
	               	new VariableAttr(attr[674])),
                	new Expr [] {
                	new ActionAssign(
                		attr[673],
                        	new ExprOrBool(
                        		new ExprNot( 
                                		new ExprIsLocked( 
                                    			new VariableAttr(attr[673]))), 
                        		new ExprOrBool(
                            			new VariableAttr(attr[674]),
                            			new ExprOrBool(
                                			new VariableAttr(attr[675]),			
                                			ValueInt.New(0)))),
                        	false),
                	new ActionAssign(
                		attr[674], 
                		ValueInt.New(0),
                        	true)}));
        	// Every listed observer (718, 679, 663, 658, 656, 715) reads 674 in its expression or
        	// restriction.
        	attr[674]
                	.setObserver(new AttrRef [] {
               		attr[718], attr[679], attr[663], 
               		attr[658], attr[656], attr[715]});
        // 675 is true when the ExprForall over the one-element list holding attr[708], taking the
        // first component of local 0, is not empty. 708 is group 702's (value, locked) tuple, so
        // this reads the partner group's value part.
        attr[675].setExpr(new ExprNot( 
	       	new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)), 
				ValueInt.New(1), 
				new ExprList(new Expr [] {
					new VariableAttr(attr[708])
				}), 
				false))));

        	attr[675]
                	.setObserver(new AttrRef [] {
               		attr[680], attr[677]});
        // 676 reads the second component, the locked part, of the same tuple. Its restriction is
        // guarded by 676 being true while 673 is not locked, and its action sets 673 to 0.
        attr[676].setExpr(new ExprNot( 
	       	new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)), 
				ValueInt.New(1), 
				new ExprList(new Expr [] {
					new VariableAttr(attr[708])
				}), 
				false))));

        attr[676].setRestriction(new Restriction(
               	new ExprAndBool(
               		new VariableAttr(attr[676]), 
               		new ExprNot( 
                       		new ExprIsLocked( 
                           		new VariableAttr(attr[673])))),
               	new Expr [] {
               	new ActionAssign(attr[673], ValueInt.New(0), false)
         	}));
        // 677 and 678 form a two-step chain from 675: each only mirrors the previous one, and 677
        // notifies only 678.
        attr[677].setExpr(new VariableAttr(attr[675]));
        	attr[677]
                .setObserver(attr[678]);
        // When 678 is true, its restriction branches on 673's lock. If 673 is locked, 673 is set
        // to 0; otherwise the shared action list Cache.c1.ea17 runs.
        attr[678].setExpr(new VariableAttr(attr[677]));
        	attr[678].setRestriction(new Restriction( 
             		new VariableAttr(attr[678]), 
             		new Expr [] { 
                 		new ExprIf(
	                 	new ExprIsLocked( 
                     			new VariableAttr(attr[673])),
                 		new ActionList(new Expr [] {
	                 		new ActionAssign(
	                     			attr[673], 
	                     			ValueInt.New(0), 
	                     			false)
     				}),
                 		new ActionList(Cache.c1.ea17))}));
        // 679 packs 674 and 673's locked state into a tuple. Group 702 reads it at 704 and 705,
        // which are exactly its observers.
        attr[679].setExpr(new ExprTuple(
        	new Expr [] {
                new VariableAttr(attr[674]),
                new ExprIsLocked( 
                    new VariableAttr(attr[673]))
            }));
        	attr[679]
                	.setObserver(new AttrRef [] {
               		attr[705], attr[704]});
        // 680 is true when either 673 or 675 is locked.
        attr[680].setExpr(new ExprOrBool(
                new ExprIsLocked( 
                	new VariableAttr(attr[673])),
                new ExprIsLocked( 
                	new VariableAttr(attr[675])))
        );
        // Group 682..689 repeats the 673 pattern shifted by 9. It is coupled with group 691: 684
        // and 685 read 697, while 693 and 694 read this group's tuple 688.
        attr[682].setExpr(0);
        	attr[682]
                	.setObserver(new AttrRef [] {
               		attr[689], attr[688], attr[685], 
               		attr[683]});
        // This restriction has the same two steps as 674's: 682 is recomputed from 683 and 684
        // before 683 is reset to 0.
        attr[683].setExpr(new VariableAttr(attr[682]));
        attr[683].setRestriction(new Restriction(
               	new ExprIsLocked( 
	               	new VariableAttr(attr[683])),
     		new Expr [] {
                		new ActionAssign(
                			attr[682], 
                        		new ExprOrBool(
                        			new ExprNot( 
                                			new ExprIsLocked( 
                                    				new VariableAttr(attr[682]))), 
                        			new ExprOrBool(
                            				new VariableAttr(attr[683]),
                            				new ExprOrBool(
                                				new VariableAttr(attr[684]),			
                                				ValueInt.New(0)))),
                       			false),
                		new ActionAssign(
                		attr[683], 
                		ValueInt.New(0),
                        	true)}));
        	// Besides 688, 683 notifies 665 and the out-of-range attributes 225 and 226.
        	attr[683]
                	.setObserver(new AttrRef [] {
               		attr[688], attr[226], attr[225], attr[665]});
        // 684 takes the value part of group 691's tuple 697.
        attr[684].setExpr(new ExprNot( 
                	new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr [] {
						new VariableAttr(attr[697])
					}),
					false))));
        	attr[684]
                	.setObserver(new AttrRef [] {
               		attr[689], attr[686]});
        // 685 takes the locked part of 697. While 685 is true and 682 is not locked, its
        // restriction sets 682 to 0.
        attr[685].setExpr(new ExprNot( 
	       	new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr [] {
					new VariableAttr(attr[697])
				}),
				false))));
        attr[685].setRestriction(new Restriction(
               	new ExprAndBool(
               		new VariableAttr(attr[685]), 
               		new ExprNot( 
                       		new ExprIsLocked( 
                           		new VariableAttr(attr[682])))),
               	new Expr [] {
               	new ActionAssign(attr[682], ValueInt.New(0), false)
         	}));
        // 686 and 687 mirror 684 the way 677 and 678 mirror 675.
        attr[686].setExpr(new VariableAttr(attr[684]));
        	attr[686]
                	.setObserver(attr[687]);
        attr[687].setExpr(new VariableAttr(attr[686]));
        	// If 682 is locked it is set to 0; otherwise Cache.c1.ea17 runs.
        	attr[687].setRestriction(new Restriction( 
             		new VariableAttr(attr[687]), 
             		new Expr [] { 
                 		new ExprIf(
	                 	new ExprIsLocked( 
                     			new VariableAttr(attr[682])),
                 		new ActionList(new Expr [] {
	                 		new ActionAssign(
	                     			attr[682], 
	                     			ValueInt.New(0), 
	                     			false)
     				}),
                 		new ActionList(Cache.c1.ea17))}));
        // This tuple of 683 and 682's lock state is read by 693 and 694 in group 691.
        attr[688].setExpr(new ExprTuple(
            	new Expr [] {
            		new VariableAttr(attr[683]),
            		new ExprIsLocked( 
                		new VariableAttr(attr[682])   
            		)   
        	}));
        	attr[688]
                	.setObserver(new AttrRef [] {
               		attr[694], attr[693]});
        // 689 is true when 682 or 684 is locked.
        attr[689].setExpr(new ExprOrBool(
                new ExprIsLocked( 
                	new VariableAttr(attr[682])),
                new ExprIsLocked( 
                	new VariableAttr(attr[684])))
        );
        // Group 691..698 follows the same pattern and reads group 682's tuple 688.
        attr[691].setExpr(0);
        	attr[691]
                	.setObserver(new AttrRef [] {
               		attr[698], attr[694], attr[697], 
               		attr[692]});
        // 691 is recomputed from 692 and 693 before 692 is reset to 0.
        attr[692].setExpr(new VariableAttr(attr[691]));
        attr[692].setRestriction(new Restriction(
               	new ExprIsLocked( 
	               	new VariableAttr(attr[692])),
            	new Expr [] {
               		new ActionAssign(
               			attr[691], 
                       		new ExprOrBool(
                       			new ExprNot( 
                               			new ExprIsLocked( 
                                   				new VariableAttr(attr[691]))), 
                       			new ExprOrBool(
                           				new VariableAttr(attr[692]),
                           				new ExprOrBool(
                               					new VariableAttr(attr[693]),			
                               					ValueInt.New(0)))),
                        		false),
                	new ActionAssign(
               			attr[692], 
               			ValueInt.New(0), 
               			true)}));
        	// 692 notifies 697, F11's attribute 665, and the out-of-range attributes 222 and 223.
        	attr[692]
                	.setObserver(new AttrRef [] {
               		attr[697], attr[223], attr[222], attr[665]});
        // 693 takes the value part of 688.
        attr[693].setExpr(new ExprNot( 
	       	new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.New(1), 
				new ExprList(new Expr [] {
					new VariableAttr(attr[688])
				}),
				false))));
        	attr[693]
                	.setObserver(new AttrRef [] {
               		attr[698], attr[695]});
        // 694 takes the locked part of 688. Its restriction sets 691 to 0 while 694 is true and
        // 691 is not locked.
        attr[694].setExpr(new ExprNot( 
	       	new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1), 
				new ExprList(new Expr [] {
					new VariableAttr(attr[688])
				}),
				false))));
        attr[694].setRestriction(new Restriction(
               	new ExprAndBool(
               		new VariableAttr(attr[694]), 
               		new ExprNot( 
                       		new ExprIsLocked( 
                           		new VariableAttr(attr[691])))),
               	new Expr [] {
               	new ActionAssign(attr[691], ValueInt.New(0), false)
         	}));
        // This is the mirror chain 695 → 696. If 691 is locked, 696's restriction sets it to 0;
        // otherwise Cache.c1.ea17 runs.
        attr[695].setExpr(new VariableAttr(attr[693]));
        	attr[695]
                .setObserver(attr[696]);
        attr[696].setExpr(new VariableAttr(attr[695]));
        	attr[696].setRestriction(new Restriction( 
             		new VariableAttr(attr[696]), 
             		new Expr [] { 
                 		 new ExprIf(   
                			new ExprIsLocked( 
                    				new VariableAttr(attr[691])),
                 			new ActionList(new Expr [] {
                				new ActionAssign(
                    					attr[691], 
                    					ValueInt.New(0), 
                    					false)}),
                 			new ActionList(Cache.c1.ea17))}));
        // This tuple of 692 and 691's lock state is read by 684 and 685 in group 682.
        attr[697].setExpr(new ExprTuple(
            	new Expr [] {
                	new VariableAttr(attr[692]),
                	new ExprIsLocked( 
                		new VariableAttr(attr[691])
        	)}));
        	attr[697]
                	.setObserver(new AttrRef [] {
               		attr[685], attr[684]});
        // 698 is true when 691 or 693 is locked.
        attr[698].setExpr(new ExprOrBool(
                new ExprIsLocked( 
                	new VariableAttr(attr[691])),
                new ExprIsLocked( 
                	new VariableAttr(attr[693]))));
        // 700 starts at 0 and is observed only by 219 and 220, outside this page's range.
        attr[700].setExpr(0);
        	attr[700]
                	.setObserver(new AttrRef [] {
               		attr[220], attr[219]});
        // Group 702..709 pairs with group 673. Its 704 and 705 read 673's tuple 679, and its tuple
        // 708 is read by 675 and 676.
        attr[702].setExpr(0);
        	attr[702]
                	.setObserver(new AttrRef [] {
               		attr[709], attr[705], attr[708], 
               		attr[703]});
        // 702 is recomputed from 703 and 704 before 703 is reset to 0.
        attr[703].setExpr(new VariableAttr(attr[702]));
        attr[703].setRestriction(new Restriction(
               	new ExprIsLocked( 
	               	new VariableAttr(attr[703])),
                new Expr [] {
                	new ActionAssign(
                		attr[702],
                        	new ExprOrBool(
                        		new ExprNot( 
                            			new ExprIsLocked( 
                                			new VariableAttr(attr[702]))), 
                       			 new ExprOrBool(
                            				new VariableAttr(attr[703]),
                            				new ExprOrBool(			
                                				new VariableAttr(attr[704]),
                                				ValueInt.New(0)))),
                        	false),
                	new ActionAssign(
                		attr[703],
                        	ValueInt.New(0),
                        	true)}));
        	// 703 notifies 712 and 708, and also 657, whose restriction reads it.
        	attr[703]
                	.setObserver(new AttrRef [] {
               		attr[712], attr[708], attr[657]});
        // 704 takes the value part of 679.
        attr[704].setExpr(new ExprNot( 
	       	new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.New(1), 
				new ExprList(new Expr [] {
					new VariableAttr(attr[679])
				}),
				false))));

        	attr[704]
                	.setObserver(new AttrRef [] {
               		attr[709], attr[706]});
        // 705 takes the locked part of 679. While 705 is true and 702 is not locked, its
        // restriction sets 702 to 0.
        attr[705].setExpr(new ExprNot( 
	       	new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.New(1), 
				new ExprList(new Expr [] {
					new VariableAttr(attr[679])
				}),
				false))));
        attr[705].setRestriction(new Restriction(
               	new ExprAndBool(
               		new VariableAttr(attr[705]), 
               		new ExprNot( 
                       		new ExprIsLocked( 
                           		new VariableAttr(attr[702])))),
               	new Expr [] {
               	new ActionAssign(attr[702], ValueInt.New(0), false)
         	}));
        // This is the mirror chain 706 → 707. If 702 is locked, 707's restriction sets it to 0;
        // otherwise Cache.c1.ea17 runs.
        attr[706].setExpr(new VariableAttr(attr[704]));
        	attr[706]
                .setObserver(attr[707]);
        attr[707].setExpr(new VariableAttr(attr[706]));
        	attr[707].setRestriction(new Restriction( 
             		new VariableAttr(attr[707]), 
             		new Expr [] { 
                 		new ExprIf(
	                 	new ExprIsLocked( 
                     			new VariableAttr(attr[702])),
                 		new ActionList(new Expr [] {
	                 		new ActionAssign(
	                     			attr[702], 
	                     			ValueInt.New(0), 
	                     			false)
     				}),
                 		new ActionList(Cache.c1.ea17))}));
        // This tuple of 703 and 702's lock state is what 675 and 676 read.
        attr[708].setExpr(new ExprTuple(
        	new Expr [] {
               	 	new VariableAttr(attr[703]),
                	new ExprIsLocked( 
                		new VariableAttr(attr[702])  
            	)}));
        	attr[708]
                	.setObserver(new AttrRef [] {
               		attr[676], attr[675]});
        // 709 is true when 702 or 704 is locked.
        attr[709].setExpr(new ExprOrBool(
                new ExprIsLocked( 
                	new VariableAttr(attr[702])),
                new ExprIsLocked( 
                	new VariableAttr(attr[704])))
        );
        // 711 starts without a value. 657's restriction assigns ValueString.valueString0 to it,
        // and 713 recomputes from it.
        attr[711].setExpr(ValueNothing.valueNothing);
        	attr[711]
                .setObserver(new AttrRef [] {
               	attr[713], attr[196], attr[195]});
        attr[712].setExpr(new VariableAttr(attr[703]));
        // 713 is the string length of 711 plus one; for example, a 10-character value in 711 gives
        // 11.
        attr[713].setExpr(new ExprAddInt(
	       	new ExprStringLength(
			new VariableAttr(attr[711])),
	                	ValueInt.valueInt1));
        // 715 is true only when 674 is true and 662 is false. Both 674 and 662 list 715 as an
        // observer.
        attr[715].setExpr(new ExprAndBool(
                new VariableAttr(attr[674]),               
                new ExprNot(
                	new VariableAttr(attr[662])))
        );
        	attr[715]
                .setObserver(new AttrRef [] {
               	attr[208], attr[207]});
        // 717 starts without a value and is kept to two decimals. 656's restriction assigns
        // nothing to it, and 669 derives its text from it.
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setDecimals(2);
        	attr[717]
                .setObserver(new AttrRef [] {
               	attr[214], attr[213], attr[669]});
        // 718 mirrors 674 and is the last attribute in the page's range.
        attr[718].setExpr(new VariableAttr(attr[674]));
        ((Attr) subNode[0]).setExpr(650);
        ((Attr) subNode[1]).setExpr(718);
    }


}
