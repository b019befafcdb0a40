/*
 * Builds one form page on attributes 246 to 269: six page-level attributes and two
 * Field__RadioBooleanN fields starting at 252 and 261. The constructors create the sub-node tree;
 * buildRef must run afterwards to attach expressions, restrictions and observer lists through the
 * shared formRoot.attr table, here named at. The two radio fields are cross-wired: each publishes
 * a tuple attribute (259, 268) that the other field reads through ExprForall and lists as
 * observers. This uses the same radio pattern seen on the other pages, with numbers 253–260 and
 * 262–269.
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

public class Page__BPE105__sid2 extends Page {
    /**
     * Only prints a loading line; no sub-nodes or range are set up.
     */
    public Page__BPE105__sid2() {
	System.out.println("Loading Page__BPE105__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array and
     * records the range 246..269. The array constructor does not assign firstAttrNo or lastAttrNo.
     */
    public Page__BPE105__sid2(Form f, Section p, String pageName, int order) {
        this(f, p, (String[])null, order);
        name = new String[] { pageName };
  	firstAttrNo = 246; lastAttrNo = 269;
    }

    public Page__BPE105__sid2(Form f, Section p, String[] pageName, int order) {
        super(f, p, pageName, order);
        // There are eight sub-nodes. The wiring in buildRef starts one number after each field's
        // start number, at 253 and 262.
        subNode = new Section[8];

	subNode[0] = new Attr(f, this, "FirstAttrNo", 246, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 247, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 248, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 249, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 250, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 251,
	    TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__RadioBooleanN(f, this,
	    new String[] { "F3", "ZA", "" },
	    252);
	subNode[7] = new Field__RadioBooleanN(f, this,
	    new String[] { "F6", "ZB", "" },
	    261);
    }

    /**
     * Order: sub-node hash, then the base buildRef only while buildRef_hasBeenCalled is false,
     * then each sub-node's buildRef, then the attribute wiring, which refers to attributes inside
     * the two fields' blocks.
     */
    public final void buildRef() {
	Attr[] at = formRoot.attr;
	Section[] nd = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start as 1 and 2; the closing block gives the matching
        // sub-nodes 246 and 269.
        at[246].setExpr(1);
        at[247].setExpr(2);
        {
            at[248].setExpr(ValueNothing.valueNothing);
            at[249].setExpr(ValueNothing.valueNothing);
            at[250].setExpr(ValueNothing.valueNothing);
        }
        {
            at[251].setExpr(2);
            // nr holds 2 and reports to attr[11], as on the other pages.
            at[251].setObserver(at[11]);
        }
        {
            //Radio button
            at[253].setExpr(0);
            // Each observer listed mentions 253 in its expression or restriction; 255 does not,
            // and it is left out.
            at[253].setObserver(new AttrRef[] {
                at[260],
                at[259],
                at[256],
                at[254]
            });
            //Radio button
            at[254].setExpr(
		new VariableAttr(at[253]) );
            // While 254 is locked, 253 gets the OR of "253 not locked", 254 and 255, and then 254
            // is reset to 0; the first assignment reads 254 before the second clears it. Example:
            // with 253 unlocked the first operand is true, so 253 gets true whatever 254 and 255
            // hold.
            at[254].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(at[254])),
                        new Expr[] {
                            new ActionAssign(
                                   at[253],
                                   new ExprOrBool(
                                       new ExprNot(
                                           new ExprIsLocked(new VariableAttr(at[253]))),
                                       new ExprOrBool(
                                           new VariableAttr(at[254]),
                                           new ExprOrBool(
                                               new VariableAttr(at[255]),
                                               ValueInt.New(0)))), false),
                            new ActionAssign(
                                at[254],
                                ValueInt.New(0), true) }));
            // Reports to its tuple 259 and to 46 and 45, which lie outside this page's range.
            at[254].setObserver(new AttrRef[] {
                at[259],
                at[46],
                at[45]
            });
            //Radio button
            at[255].setExpr(
                		new ExprNot(new ExprEmpty(new ExprForall(
			    		new ExprFirst(new VariableLocal(0)),
				    	ValueInt.New(1),
				        new ExprList(new Expr[] {
		    				new VariableAttr(at[268])}
				    	), false)))
            );
            // 255 is true when ExprForall over local 0 gives a non-empty result from the first
            // part of field B's tuple 268. It reports to 260 and to the copy chain starting at
            // 257.
            at[255].setObserver(new AttrRef[] {
               	at[260],
               	at[257],
            });
            //Radio button
            at[256].setExpr(
                		new ExprNot(new ExprEmpty(new ExprForall(
			    		new ExprSecond(new VariableLocal(0)),
				    	ValueInt.New(1),
				        new ExprList(new Expr[] {
		    				new VariableAttr(at[268])}
				    	), false)))
            );
            // 256 reads the second part of 268 the same way; while it holds and 253 is not locked,
            // 253 is reset to 0.
            at[256].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(at[256]),
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(at[253])))
                    ),
                    new Expr[] {new ActionAssign(at[253],
                            ValueInt.New(0), false)
                     }));
            //Radio button
            at[257].setExpr(
		new VariableAttr(at[255]));
            // 257 copies 255 and 258 copies 257; only 258 carries a restriction.
            at[257].setObserver(
    	       at[258]);
            at[258].setExpr(
		new VariableAttr(at[257]));
            // When 258 holds, a locked 253 is reset to 0; otherwise the shared action list
            // Cache.c1.ea17 runs.
            at[258].setRestriction(
                new Restriction(
                    new VariableAttr(at[258]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(at[253])),
                            new ActionList(new Expr[] {new ActionAssign(
                                at[253],
                                ValueInt.New(0), false)
                            }),
                            new ActionList(Cache.c1.ea17)) }));
        }
        {
            //Radio button
            at[259].setExpr(
		new ExprTuple(new Expr[] {
		    new VariableAttr(at[254]),
		    new ExprIsLocked(new VariableAttr(at[253])) }));
            // 259 holds 254's value and 253's lock state; its observers 265 and 264 are field B's
            // readers of it. Attribute 260, set below, is true when 253 or 255 is locked.
            at[259].setObserver(new AttrRef[] {
                at[265],
                at[264],
            });

            //Radio button
            at[260].setExpr(
		new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(at[253])),
		    new ExprIsLocked(new VariableAttr(at[255])))
            );
        }
        {
            //Radio button
            at[262].setExpr(0);
            // Field B repeats the pattern nine numbers higher: 262 starts at 0 and lists its
            // direct readers as observers.
            at[262].setObserver(new AttrRef[] {
                at[269],
                at[265],
                at[268],
                at[263]
            });
            //Radio button
            at[263].setExpr(
		new VariableAttr(at[262]));
            // This is the same reset as for 254: 262 gets the OR of "262 not locked", 263 and 264,
            // and then 263 is cleared to 0.
            at[263].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(at[263])),
                        new Expr[] {
                            new ActionAssign(
                                at[262],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(new VariableAttr(at[262]))),
                                    new ExprOrBool(
                                        new VariableAttr(at[263]),
                                        new ExprOrBool(
                                            new VariableAttr(at[264]),
                                            ValueInt.New(0)))),
                                false),
                            new ActionAssign(
                                at[263],
                                ValueInt.New(0), true) }));
            // Reports to its tuple 268 and to 43 and 42.
            at[263].setObserver(new AttrRef[] {
                at[268],
                at[43],
                at[42]
            });
            //Radio button
            at[264].setExpr(
                		new ExprNot(new ExprEmpty(new ExprForall(
			    		new ExprFirst(new VariableLocal(0)),
				    	ValueInt.New(1),
				        new ExprList(new Expr[] {
		    				new VariableAttr(at[259])}
				    	), false)))
            );
            // 264 reads the first part of field A's tuple 259 and feeds 269 and the copy chain
            // starting at 266.
            at[264].setObserver(new AttrRef[] {
               	at[269],
               	at[266],
            });
            //Radio button
            at[265].setExpr(
                		new ExprNot(new ExprEmpty(new ExprForall(
			    		new ExprSecond(new VariableLocal(0)),
				    	ValueInt.New(1),
				        new ExprList(new Expr[] {
		    				new VariableAttr(at[259])}
				    	), false)))
            );
            // When 265 holds and 262 is not locked, 262 is reset to 0.
            at[265].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(at[265]),
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(at[262])))
                    ),
                    new Expr[] {new ActionAssign(at[262],
                            ValueInt.New(0), false)
                     }));
            //Radio button
            at[266].setExpr(
		new VariableAttr(at[264]));
            at[266].setObserver(
    	       at[267]);
            at[267].setExpr(
		new VariableAttr(at[266]));
            // This is the same branch as for 258: a locked 262 is reset to 0; otherwise
            // Cache.c1.ea17 runs.
            at[267].setRestriction(
                new Restriction(
                    new VariableAttr(at[267]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(at[262])),
                            new ActionList(new Expr[] {new ActionAssign(
                                at[262],
                                ValueInt.New(0), false)
                            }),
                            new ActionList(Cache.c1.ea17)) }));
        }
        {
            //Radio button
            at[268].setExpr(
		new ExprTuple(new Expr[] {
		    new VariableAttr(at[263]),
		    new ExprIsLocked(new VariableAttr(at[262])) }));
            // 268's observers 256 and 255 are field A's readers of it, which closes the loop
            // between the two fields.
            at[268].setObserver(new AttrRef[] {
                at[256],
                at[255],
            });

            //Radio button
            at[269].setExpr(
		new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(at[262])),
		    new ExprIsLocked(new VariableAttr(at[264])))
            );
        }
	{
	    // first and last attribute numbers of this page
            ((Attr)subNode[0])
                .setExpr(246);
            ((Attr)subNode[1])
                .setExpr(269);
	}

    }

}
