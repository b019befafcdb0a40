/*
 * Builds one form page covering attribute numbers 179 to 217. The constructors create six standard
 * page attributes and nine child nodes, each placed at the first number of its own range. buildRef
 * then attaches expressions, restrictions and observers to entries of the shared formRoot.attr
 * array by absolute index. Several field values are copied from attributes inside the Endless1
 * block, three list fields share one conditional expression on their last entry, and the date
 * field is checked with the external DateOk function. buildRef reads subNode and formRoot, so it
 * has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB853__sid3 extends Page
{
	/**
	 * Prints the loading message and nothing more; only the other two constructors fill subNode,
	 * which buildRef iterates.
	 */
	public Page__BAB853__sid3()
	{
	    System.out.println("Loading Page__BAB853__sid3");
	}

	/**
	 * Passes a null name array to the main constructor, so super receives no name, and only
	 * afterwards stores pageName as a one-element array. The range 179..217 is set here and not in
	 * the String[] constructor, and it must match the absolute indexes used in buildRef.
	 */
	public Page__BAB853__sid3(Form formRef, Section parentRef, String pageName, int pageNo)
	{
		this(formRef, parentRef, (String[])null, pageNo);
		name = new String[] { pageName };
		firstAttrNo = 179;
		lastAttrNo = 217;
	}
		
	public Page__BAB853__sid3(Form formRef, Section parentRef, 
					          String[] pageNamePtr, int pageNo)
	{
		super(formRef, parentRef, pageNamePtr, pageNo);
		
		// Fifteen children in display order; the number after each name is the child's first
		// attribute number, and a child's range ends just before the next child's start. For
		// example, F10 at 196 covers 196 to 199 because F11 starts at 200, and the last child, at
		// 214, ends at the page's lastAttrNo 217.
		subNode = new Section[15];

		subNode[0] = new Attr(formRef, this, "FirstAttrNo", 
			179, Type.typeInt, 1);
		subNode[1] = new Attr(formRef, this, "LastAttrNo", 
			180, Type.typeInt, 2);
		subNode[2] = new Attr(formRef, this, "PageIsVisible", 
			181, Type.typeBool);
		subNode[3] = new Attr(formRef, this, "PageIsFocused", 
			182, Type.typeBool);
		subNode[4] = new Attr(formRef, this, "CurrField", 
			183, Type.typeInt);
		// nr uses the user-defined page-number type, and its trailing 3 matches the value buildRef
		// assigns to attr[184].
		subNode[5] = new Attr(formRef, this, "nr", 
			184, TypeUserDef.tPAGENO(), 3);
		// Endless1 starts at 185 and the next child at 196, so 186 to 195 fall in its range;
		// buildRef copies 186, 191, 193 and 195 into the F11, F8, F9 and F10 fields.
		subNode[6] = new Endless__BAB853__sid3__Endless1(formRef, this, "Endless1", 
			185);
		subNode[7] = new Field__AmountEndless(formRef, this, 
			new String[] { "F10", "ARLIST", "" }, 196);
		subNode[8] = new Field__StandardAmount(formRef, this, 
			new String[] { "F11", "MA", "" }, 200);
		subNode[9] = new Field__StandardDate(formRef, this, 
			new String[] { "F4", "BSDAT", "" }, 202);
		subNode[10] = new Field__StandardString(formRef, this, 
			new String[] { "F5", "BSORT", "" }, 204);
		subNode[11] = new Field__StandardString(formRef, this, 
			new String[] { "F6", "ORD", "" }, 206);
		subNode[12] = new Field__StandardString(formRef, this, 
			new String[] { "F7", "JUS", "" }, 208);
		subNode[13] = new Field__StringEndless(formRef, this, 
			new String[] { "F8", "A\u00C4LIST", "" }, 210);
		subNode[14] = new Field__AmountEndless(formRef, this, 
			new String[] { "F9", "AALIST", "" }, 214);
	}

	public final void buildRef()
	{
		final Attr   attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		int    i;

		// The lookup table is set up first. The inherited buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips it but still repeats the child
		// loop and every assignment below.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Children build first, so every page-level setExpr, setRestriction and setObserver below
		// is applied after all the children's buildRef calls have returned.
		for(i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get the constants 1 and 2, and PageIsVisible, PageIsFocused
		// and CurrField (181 to 183) start as ValueNothing.
		attr[179].setExpr(1);
		attr[180].setExpr(2);
		attr[181].setExpr(
			ValueNothing.valueNothing);
        attr[182].setExpr(
            ValueNothing.valueNothing);
        attr[183].setExpr(
            ValueNothing.valueNothing);
        // nr holds this page's number, 3, and registers attr[12] as its observer; the pages
        // numbered 4 and 5 register the same attr[12].
        attr[184].setExpr(3);
        attr[184].setObserver(attr[12]);
        // The first value attribute of most fields (197 here, then 203, 205, 207, 209, 211 and
        // 215) starts as ValueNothing.
        attr[197].setExpr(
            ValueNothing.valueNothing);

        // 198 mirrors attr[195] from the Endless1 block and notifies 199, whose expression is
        // built on it.
        attr[198].setExpr(
            new VariableAttr(attr[195]));
        attr[198].setObserver(
            new AttrRef[] {
                attr[199]
            });
        // If the last entry of 198 has anything in it, 199 is just 198. Otherwise the ExprForall
        // branch runs over a range from 1 to the length of 198 minus one. For example, a length of
        // 4 gives ExprSubInt(4, 1) = 3 and the range 1..3, which stops one short of the length.
        // 213 and 217 repeat this expression on their own sources.
        attr[199].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[198]))),
                new VariableAttr(attr[198]),
                new ExprForall(
                    ValueInt.New(1),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[198])),
                            ValueInt.valueInt1)),
                    new VariableAttr(attr[198]), false)));
        // The result of 199 is passed to attr[74] and attr[73], outside this page's range.
        attr[199].setObserver(
            new AttrRef[] {
                attr[74],
                attr[73]
            });

        // F11's value copies attr[186] from Endless1 and is reported to attr[71] and attr[70].
        attr[201].setExpr(
            new VariableAttr(attr[186]));
        attr[201].setObserver(
            new AttrRef[] {
                attr[71],
                attr[70]
            });

        attr[203].setExpr(
            ValueNothing.valueNothing);
        // The condition holds only for a non-empty 203 on which DateOk returns false, so an empty
        // date never fires it. When it holds, the actions call Msg with three cached strings and
        // then assign ValueNothing back to 203.
        attr[203].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[203])
                            }, Cache.c1.ta28)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[203]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30
                        }, Cache.c1.ta16),
                    new ActionAssign(
                        attr[203],
                        ValueNothing.valueNothing, false)
                }));
        attr[203].setObserver(
            new AttrRef[] {
                attr[92],
                attr[91]
            });
        
        attr[205].setExpr(
            ValueNothing.valueNothing);
        attr[205].setObserver(
            new AttrRef[] {
                attr[89],
                attr[88]
            });
        
        attr[207].setExpr(
            ValueNothing.valueNothing);
        attr[207].setObserver(
            new AttrRef[] {
                attr[86],
                attr[85]
            });
        
        attr[209].setExpr(
            ValueNothing.valueNothing);
        attr[209].setObserver(
            new AttrRef[] {
                attr[83],
                attr[82]
            });
        
        attr[211].setExpr(
            ValueNothing.valueNothing);

        // F8 repeats the F10 pattern: 212 copies attr[191] and 213 applies the last-entry
        // conditional to it.
        attr[212].setExpr(
            new VariableAttr(attr[191]));
        attr[212].setObserver(
            new AttrRef[] {
                attr[213]
            });
        attr[213].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[212]))),
                new VariableAttr(attr[212]),
                new ExprForall(
                    ValueInt.New(1),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[212])),
                            ValueInt.valueInt1)),
                    new VariableAttr(attr[212]), false)));
        attr[213].setObserver(
            new AttrRef[] {
                attr[80],
                attr[79]
            });

        attr[215].setExpr(
            ValueNothing.valueNothing);

        // F9 does the same with attr[193] through 216 and 217, and 217 is also the page's
        // lastAttrNo.
        attr[216].setExpr(
            new VariableAttr(attr[193]));
        attr[216].setObserver(
            new AttrRef[] {
                attr[217]
            });
        attr[217].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[216]))),
				new VariableAttr(attr[216]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[216])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[216]), false)));
        attr[217].setObserver(
            new AttrRef[] {
                attr[77],
                attr[76]
            });

        ((Attr)subNode[0]).setExpr(179);
        ((Attr)subNode[1]).setExpr(217);

	}
}
