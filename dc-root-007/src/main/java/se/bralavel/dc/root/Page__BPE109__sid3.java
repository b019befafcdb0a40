/*
 * Builds a form page on attributes 271 to 300 of formRoot.attr. The constructors create six page
 * attributes and twelve fields at odd numbers 277 to 299, and buildRef wires the even index just
 * above each field number. Two strings are derived by concatenation: at[284] from at[280] and
 * at[282], and at[300] from at[286], at[288] and at[290]. Each source registers the composite as
 * observer. Restrictions reformat a five-character value in at[288] and run the external PnrOk
 * check on at[296], while at[292] and at[294] turn at[296] and at[298] into flags.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BPE109__sid3 extends Page {
    public Page__BPE109__sid3() {
	System.out.println("Loading Page__BPE109__sid3");
    }

    /**
     * Records the range 271 to 300, which the String[] constructor does not set.
     */
    public Page__BPE109__sid3(Form f, Section p, String pageName, int order) {
        this(f, p, (String[])null, order);
        name = new String[] { pageName };
  	firstAttrNo = 271; lastAttrNo = 300;
    }

    public Page__BPE109__sid3(Form f, Section p, String[] pageName, int order) {
        super(f, p, pageName, order);
        // Eighteen subnodes; buildRef touches 278, 280 and so on up to 300, one above each field
        // number.
        subNode = new Section[18];

	subNode[0] = new Attr(f, this, "FirstAttrNo", 271, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 272, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 273, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 274, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 275, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 276,
	    TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StandardString(f, this,
	    new String[] { "F1", "FI", "" }, /* '<F1/FI/>' */
	     277);
	subNode[7] = new Field__StandardString(f, this,
	    Cache.c1.f82,
	     279);
	subNode[8] = new Field__StandardString(f, this,
	    Cache.c1.f381,
	     281);
	subNode[9] = new Field__StandardString(f, this,
	    new String[] { "F12", "AGSTF", "" }, /* '<F12/AGSTF/>' */
	     283);
	subNode[10] = new Field__StandardString(f, this,
	    Cache.c1.f120,
	     285);
	subNode[11] = new Field__PostnummerString(f, this,
	    Cache.c1.f126,
	     287);
	subNode[12] = new Field__StandardString(f, this,
	    Cache.c1.f275,
	     289);
	subNode[13] = new Field__StandardBoolean(f, this,
	    new String[] { "F5", "ZQ", "" }, /* '<F5/ZQ/>' */
	     291);
	subNode[14] = new Field__StandardBoolean(f, this,
	    new String[] { "F6", "ZR", "" }, /* '<F6/ZR/>' */
	     293);
	subNode[15] = new Field__StandardSSN(f, this,
	    new String[] { "F7", "ON", "" }, /* '<F7/ON/>' */
	     295);
	subNode[16] = new Field__StandardString(f, this,
	    new String[] { "F8", "FITEL", "" }, /* '<F8/FITEL/>' */
	     297);
	subNode[17] = new Field__StandardString(f, this,
	    new String[] { "F9", "FIGAD", "" }, /* '<F9/FIGAD/>' */
	     299);
    }

    /**
     * Runs in the same order as the sibling pages: hash, the one-time superclass step, every
     * subnode, then the wiring below.
     */
    public final void buildRef() {
	Attr[] at = formRoot.attr;
	Section[] nd = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        at[271].setExpr(1);
        at[272].setExpr(2);
        {
            at[273].setExpr(ValueNothing.valueNothing);
            at[274].setExpr(ValueNothing.valueNothing);
            at[275].setExpr(ValueNothing.valueNothing);
        }
        {
            // Page number 3, matching the value given to the nr attribute in the constructor.
            at[276].setExpr(3);
            at[276].setObserver(at[11]);
        }
        {
            at[278].setExpr(ValueNothing.valueNothing);
            // at[278] starts empty and only notifies at[67] and at[66].
            at[278].setObserver(new AttrRef[] {
                at[67],
                at[66],
            });

            at[280].setExpr(ValueNothing.valueNothing);
            at[280].setObserver(
		at[284]);

            at[282].setExpr(ValueNothing.valueNothing);
            at[282].setObserver(
		at[284]);

            // Example: with at[280] as A and at[282] as B, at[284] yields A, then Cache.c1.s10,
            // then B.
            at[284].setExpr(
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(at[280]),
                            Cache.c1.s10
                        ),
                        new VariableAttr(at[282])));
            at[284].setObserver(new AttrRef[] {
                at[49],
                at[48],
            });
        }
        {
            at[286].setExpr(ValueNothing.valueNothing);
            at[286].setObserver(
		at[300]);

            at[288].setExpr(ValueNothing.valueNothing);
            // Fires only when the value has length exactly 5 and its fourth character differs from
            // Cache.c1.s10. The value is then rebuilt from substrings (1,3) and (4,2) with
            // Cache.c1.s10 between. Read as 1-based start and length, 12345 becomes 123,
            // Cache.c1.s10, 45.
            at[288].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(
                                    at[288])),
                            ValueInt.valueInt5),
                        new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(at[288]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt1),
                            Cache.c1.s10)
                    ),
                    new Expr[] { new ActionAssign(
                                        at[288],
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprSubstring(
                                                    new VariableAttr(at[288]),
                                                    ValueInt.valueInt1,
                                                    ValueInt.valueInt3),
                                                Cache.c1.s10),
                                            new ExprSubstring(
                                                new VariableAttr(at[288]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)),
                                        false) }));
            // at[288] is also the middle part of the at[300] concatenation.
            at[288].setObserver(
		at[300]);

            at[290].setExpr(ValueNothing.valueNothing);
            at[290].setObserver(
                at[300]);

            // at[292] is ExprAnythingIn over at[296], and at[296] lists at[292] among its
            // observers.
            at[292].setExpr(
		new ExprAnythingIn(new VariableAttr(at[296])));
            at[292].setObserver(new AttrRef[] {
            	at[55],
            	at[54],
            });

            // at[294] holds when at[298] has any content or differs from ValueString.valueString0;
            // either test alone is enough.
            at[294].setExpr(
		new ExprOrBool(
		    new ExprAnythingIn(
		        new VariableAttr(at[298])),
		    new ExprNeqString(
		        new VariableAttr(at[298]),
			ValueString.valueString0)
		    ));
            at[294].setObserver(new AttrRef[] {
            	at[52],
            	at[51],
            });

            at[296].setExpr(ValueNothing.valueNothing);
            // Applies only when at[296] is locked and PnrOk returns false for its value. The
            // ExprIf has the constant 1 as condition, so if a nonzero integer counts as true, its
            // first branch is chosen. That branch is the Msg call with Cache.c1.s13, s14 and s15,
            // and Cache.c1.ea17 is the other branch.
            at[296].setRestriction(
                    new Restriction(
                            new ExprAndBool(
                                new ExprIsLocked(new VariableAttr(
					at[296])),
                                new ExprNot(
                                    new ExprExtFun(
                                        "PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr(at[296])
                                        },
                                        Cache.c1.ta12))),
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(new Expr[] {new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] { 
                                            Cache.c1.s13,
                                            Cache.c1.s14,
                                            Cache.c1.s15},
                                        Cache.c1.ta16)
                                    }),
                                    new ActionList(Cache.c1.ea17)
                                )
                           }));
            at[296].setObserver(new AttrRef[] {
                at[64],
                at[63],
                at[292]
            });
            // at[298] starts empty, and its observers include at[294], whose expression reads it.
            at[298].setExpr(ValueNothing.valueNothing);
            at[298].setObserver(new AttrRef[] {
            	at[61],
            	at[60],
            	at[294]
            });
        }
        {
            // Five-part concatenation: at[286], Cache.c2.s547, at[288], Cache.c1.s10, at[290], in
            // that order.
            at[300].setExpr(
		new ExprAddString(
		    new ExprAddString(
			new ExprAddString(
			    new ExprAddString(
				new VariableAttr(at[286]),
				Cache.c2.s547),
			    new VariableAttr(at[288])),
			Cache.c1.s10),
		    new VariableAttr(at[290]))
		);
            at[300].setObserver(new AttrRef[] {
                at[58],
                at[57],
            });
	}
	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(271);
	((Attr)subNode[1]).setExpr(300);
    }

}
