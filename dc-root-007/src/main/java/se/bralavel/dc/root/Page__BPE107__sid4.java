/*
 * Defines one page of a form whose attributes are numbered 302 through 329. The constructors
 * create seventeen children: page attributes numbered 302 to 307, and eleven fields whose starting
 * numbers run evenly from 308 to 328. buildRef then attaches expressions, restrictions and
 * observers to formRoot.attr by absolute number, usually on the odd number after each field's
 * starting number. buildRef has to run after construction, because it calls methods on
 * formRoot.attr entries both inside and outside that range. Wherever an attribute's expression
 * reads another attribute, that other attribute lists it as an observer, so any new dependency
 * needs that pair added too.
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

public class Page__BPE107__sid4 extends Page {
    public Page__BPE107__sid4() {
	System.out.println("Loading Page__BPE107__sid4");
    }

    /**
     * Fills the children through the array constructor with a null name, then sets a one-element
     * name and records 302 and 329 as the page's attribute range; the array constructor alone
     * never sets firstAttrNo or lastAttrNo.
     */
    public Page__BPE107__sid4(Form f, Section p, String pageName, int order) {
        this(f, p, (String[])null, order);
        name = new String[] { pageName };
  	firstAttrNo = 302; lastAttrNo = 329;
    }

    public Page__BPE107__sid4(Form f, Section p, String[] pageName, int order) {
        super(f, p, pageName, order);
        // Indexes 0 to 5 hold page attributes and 6 to 16 hold fields; buildRef calls buildRef on
        // every slot, so each one has to be filled.
        subNode = new Section[17];

	subNode[0] = new Attr(f, this, "FirstAttrNo", 302, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 303, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 304, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 305, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 306, Type.typeInt);
	// The last argument, 4, matches the value buildRef later gives at[307].
	subNode[5] = new Attr(f, this, "nr", 307,
	    TypeUserDef.tPAGENO(), 4);
	// Field names come either from shared arrays in Cache or from inline three-part arrays, whose
	// trailing comments repeat them.
	subNode[6] = new Field__StandardString(f, this,
	    Cache.c1.f99,
	     308);
	subNode[7] = new Field__StandardBoolean(f, this,
	    new String[] { "F10", "ZK", "" }, /* '<F10/ZK/>' */
	     310);
	subNode[8] = new Field__StandardBoolean(f, this,
	    new String[] { "F11", "ZKK", "" }, /* '<F11/ZKK/>' */
	     312);
	subNode[9] = new Field__StandardString(f, this,
	    Cache.c1.f120,
	     314);
	subNode[10] = new Field__PostnummerString(f, this,
	    Cache.c1.f126,
	     316);
	subNode[11] = new Field__StandardString(f, this,
	    Cache.c1.f275,
	     318);
	subNode[12] = new Field__StandardString(f, this,
	    Cache.c1.f11,
	     320);
	subNode[13] = new Field__StandardString(f, this,
	    new String[] { "F6", "AG", "" }, /* '<F6/AG/>' */
	     322);
	subNode[14] = new Field__StandardSSN(f, this,
	    new String[] { "F7", "AGPN", "" }, /* '<F7/AGPN/>' */
	     324);
	subNode[15] = new Field__StandardString(f, this,
	    new String[] { "F8", "AGTE", "" }, /* '<F8/AGTE/>' */
	     326);
	subNode[16] = new Field__StandardString(f, this,
	    new String[] { "F9", "AGAD", "" }, /* '<F9/AGAD/>' */
	     328);
    }

    /**
     * Reads the form-wide attribute array, builds the superclass part at most once, lets every
     * child resolve its own references, and only then attaches this page's expressions by absolute
     * number.
     */
    public final void buildRef() {
	Attr[] at = formRoot.attr;
	Section[] nd = formRoot.node;
	initSubNodeHash();
	// The flag is only read here, so the superclass build is skipped whenever it is already true.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        // The closing calls on subNode[0] and subNode[1], the attributes created as 302 and 303,
        // set the values 302 and 329 after everything else.
        at[302].setExpr(1);
        at[303].setExpr(2);
        {
            at[304].setExpr(ValueNothing.valueNothing);
            at[305].setExpr(ValueNothing.valueNothing);
            at[306].setExpr(ValueNothing.valueNothing);
        }
        {
            at[307].setExpr(4);
            // at[11] lies outside this page's range and is told about changes to the page number.
            at[307].setObserver(at[11]);
        }
        {
            // Value slot of the field started at 308; at[323] reads it, which is why at[323] is
            // its observer.
            at[309].setExpr(ValueNothing.valueNothing);
            at[309].setObserver(
		at[323]);
        }
        {
            // True when at[325], the value slot of the field started at 324, holds anything;
            // at[325] lists at[311] among its observers, so this stays current.
            at[311].setExpr(
		new ExprAnythingIn(
                    new VariableAttr(at[325])));
            at[311].setObserver(new AttrRef[] {
    		at[73],
                at[72],
		});

            // True when at[327] holds anything or differs from valueString0; both operands read
            // only at[327], and at[327] names at[313] as an observer.
            at[313].setExpr(
                new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(at[327])),
                        new ExprNeqString(
                            new VariableAttr(at[327]),
                            ValueString.valueString0))
                );
            at[313].setObserver(new AttrRef[] {
                at[70],
                at[69],
                });
            at[315].setExpr(ValueNothing.valueNothing);
            at[315].setObserver(
		at[329]);
        }
        {
            at[317].setExpr(ValueNothing.valueNothing);
            // The condition holds for a five-character value whose fourth character is not
            // Cache.c1.s10, and the action reassigns at[317] as characters one to three, then s10,
            // then characters four and five. Taking ExprSubstring's arguments as start and length,
            // 12345 becomes 123, then s10, then 45.
            at[317].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(
				    at[317])),
                            ValueInt.valueInt5),
                        new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(
					at[317]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt1),
                            Cache.c1.s10)
                    ),
                    new Expr[] { new ActionAssign(
                            at[317],
			    new ExprAddString(
				new ExprAddString(
				    new ExprSubstring(
					new VariableAttr(
					    at[317]),
					ValueInt.valueInt1,
					ValueInt.valueInt3),
					Cache.c1.s10),
				new ExprSubstring(
				    new VariableAttr(
					at[317]),
				    ValueInt.valueInt4,
				    ValueInt.valueInt2)),
				false) }));
            // at[317] is one of the three parts joined into at[329], alongside at[315] and
            // at[319].
            at[317].setObserver(
		at[329]);

            at[319].setExpr(ValueNothing.valueNothing);
            at[319].setObserver(
		at[329]);
        }
        {
            at[321].setExpr(ValueNothing.valueNothing);
            at[321].setObserver(
		at[323]);
            // Joins at[309], Cache.c1.s10 and at[321] in that order; both sources name at[323] as
            // their observer, and at[323] passes changes on to at[79] and at[78].
            at[323].setExpr(
		new ExprAddString(
		    new ExprAddString(
			new VariableAttr(at[309]),
			Cache.c1.s10),
		    new VariableAttr(at[321])));
            at[323].setObserver(
		new AttrRef[] {
		    at[79],
			at[78],
		});
        }
        {
            at[325].setExpr(ValueNothing.valueNothing);
            // The condition needs at[325] to be locked and the external PnrOk check on its value
            // to fail. The action is an ExprIf whose test is the constant 1: one branch calls Msg
            // with Cache strings s13, s14 and s15, and the other runs the shared list
            // Cache.c1.ea17.
            at[325].setRestriction(
                new Restriction(
                        new ExprAndBool(
                            new ExprIsLocked(new VariableAttr(
				at[325])),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(at[325])
                                    },
                                    Cache.c1.ta12))),
                        new Expr[] { new ExprIf(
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
                                   }
				    ));
            // at[311] appears here because its expression reads at[325].
            at[325].setObserver(new AttrRef[] {
                at[85],
                at[84],
                at[311],
                });
            // at[327] feeds at[313] the same way at[325] feeds at[311].
            at[327].setExpr(ValueNothing.valueNothing);
            at[327].setObserver(new AttrRef[] {
                at[82],
                at[81],
                at[313],
                });
        }
        {
            // Concatenates at[315], Cache.c2.s547, at[317], Cache.c1.s10 and at[319] in that
            // order; each of the three field values lists at[329] as an observer.
            at[329].setExpr(
		new ExprAddString(
		    new ExprAddString(
			new ExprAddString(
			    new ExprAddString(
				new VariableAttr(at[315]),
				Cache.c2.s547),
			    new VariableAttr(at[317])),
			Cache.c1.s10),
		    new VariableAttr(at[319])));
            at[329].setObserver(new AttrRef[] {
                at[76],
                at[75],
                });
        }
	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(302);
	((Attr)subNode[1]).setExpr(329);
    }

}
