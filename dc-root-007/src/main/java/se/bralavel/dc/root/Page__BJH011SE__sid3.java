/*
 * Builds a page with nine child sections: two Field__StringLoop fields, a Field__StandardAmount
 * field and six Attr entries. buildRef wires attributes 292..309 of the form-wide array. Each loop
 * field has an index (attr[302] or attr[307]) taken as the head of attr[182], and a list
 * (attr[300] or attr[305]). It also has a current element that reads the list at that index, and a
 * view of the list sized by attr[42]. When the current element is locked, its restriction writes
 * it back into the list and resets it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011SE__sid3 extends Page
{
    /**
     * Prints a loading line only and leaves subNode and the range unset.
     */
    public Page__BJH011SE__sid3()
    {
	System.out.println("Loading Page__BJH011SE__sid3");
    }

    /**
     * Only this constructor records the range 292..309.
     */
    public Page__BJH011SE__sid3(Form f, Section parent, String aName,
				int posNo)
    {
	this(f, parent, (String[]) null, posNo);
	name = new String[] { aName };
	firstAttrNo = 292;
	lastAttrNo = 309;
    }

    public Page__BJH011SE__sid3(Form f, Section parent, String[] name,
				int posNo)
    {
	super(f, parent, name, posNo);

/*--------------------*\
  Attributes and sections in this page (9)
\*--------------------*/

	subNode = new Section[8 + 1];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 292, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 293, Type.typeInt, 2);

	subNode[2] = new Attr(f, this, "PageIsVisible", 294, Type.typeBool);

	subNode[3] = new Attr(f, this, "PageIsFocused", 295, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 296, Type.typeInt);
	// nr carries 3, the value buildRef also gives attr[297].
	subNode[5] = new Attr(f,
			this,
			"nr",
			297,
			TypeUserDef.tPAGENO(),
			3);

	subNode[6] = new Field__StringLoop(f,
					this,
					new String[] { "F7", "HVEn", "" },
					298);

	subNode[7] = new Field__StringLoop(f,
					this,
					new String[] { "F8", "HVFn", "" },
					303);

	subNode[8] = new Field__StandardAmount(f, this, Cache.c1.f97, 308);

    }


    /**
     * Same order as the other page: the superclass step runs on the first call only, the children
     * are wired next, and the attribute wiring comes last.
     */
    final public void buildRef()
    {
/*--------------------*\
  expressions.
\*--------------------*/
	// Short-cut for all attributes.
	Attr[] attr = formRoot.attr;
	// Short-cut for all sections.
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int s_i = 0; s_i < subNode.length; s_i++) {
	    subNode[s_i].buildRef();
	}

	attr[292].setExpr(1);
	attr[293].setExpr(2);
	attr[294].setExpr(ValueNothing.valueNothing);
	attr[295].setExpr(ValueNothing.valueNothing);
	attr[296].setExpr(ValueNothing.valueNothing);
	attr[297].setExpr(3);
	// The element of list attr[300] at index attr[302], made defined so that an index past the end
	// still yields a value.
	attr[299].setExpr(
			new ExprMakeDefined(
					new ExprSelect(
							new VariableAttr(attr[302]),
							new VariableAttr(attr[300])
		)));
	// Example, reading ExprForall as evaluating its body with VariableLocal(0) set to each value
	// in 1..max(length(attr[300]), attr[302]). With a 2-element list and index 4, positions 1 and
	// 2 keep their entries. Position 3 gets ExprMakeDefined of an out-of-range select, and
	// position 4 gets attr[299], so the list grows to reach the index. attr[299] is reset to 0
	// only after that copy.
	attr[299].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[299])),
						 new Expr[]{
							 new ActionAssign(
									 attr[300],
									 new ExprForall(
											 ValueInt.New(1), 
											 new ExprIf(
													 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[302])),
													 new VariableAttr(attr[299]),
													 new ExprMakeDefined(
															 new ExprSelect(
																 new VariableLocal(0),
																 new VariableAttr(attr[300])
											 ))), 
											 new ExprFromToIncl(
													 ValueInt.valueInt1, 
													 new ExprMaxInt(
															 new ExprLength(new VariableAttr(attr[300])),
															 new VariableAttr(attr[302]))), 
											 false),
								false),
							new ActionAssign(attr[299], ValueInt.New(0), true),
						}));
	attr[300].setExpr(ValueNothing.valueNothing);
	// Both readers of the list are listed: the current element and the sized view.
	attr[300].setObserver(new AttrRef[] {attr[299], attr[301]});
	// Reads attr[300] at every position 1..attr[42], so the view's length follows attr[42] rather
	// than the list's own length.
	attr[301].setExpr(
			new ExprForall(
					ValueInt.New(1), 
					new ExprMakeDefined(
							new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[300])
									)), 
					new ExprFromToIncl(
							ValueInt.valueInt1, 
							new VariableAttr(attr[42])), 
					false));
	attr[301].setObserver(new AttrRef[] {attr[88], attr[87]});
	// The index is the head of attr[182], so both loop fields index their lists from the same
	// source.
	attr[302].setExpr(
				new ExprHead(
						new VariableAttr(attr[182])));
	attr[302].setObserver(attr[299]);
	// attr[304]..attr[307] repeat the rules of attr[299]..attr[302], shifted by 5, for the second
	// loop field.
	attr[304].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[307]),
								new VariableAttr(attr[305])
							)));
	attr[304].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[304])),
						 new Expr[]{
							 new ActionAssign(
									 attr[305],
									 new ExprForall(
											 ValueInt.New(1), 
											 new ExprIf(
													 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[307])),
													 new VariableAttr(attr[304]),
													 new ExprMakeDefined(
															 new ExprSelect(
																 new VariableLocal(0),
																 new VariableAttr(attr[305])
															 ))), 
											 new ExprFromToIncl(
													 ValueInt.valueInt1, 
													 new ExprMaxInt(
															 new ExprLength(new VariableAttr(attr[305])),
															 new VariableAttr(attr[307]))), 
											 false),
								false),
							new ActionAssign(attr[304], ValueInt.New(0), true),
						}));
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[305].setObserver(new AttrRef[] {attr[304], attr[306]});
	attr[306].setExpr(
				new ExprForall(
						ValueInt.New(1), 
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[305])
										)), 
						new ExprFromToIncl(
								ValueInt.valueInt1, 
								new VariableAttr(attr[42])), 
						false));
	attr[306].setObserver(new AttrRef[] {attr[85], attr[84]});
	attr[307].setExpr(
				new ExprHead(
						new VariableAttr(attr[182])));
	attr[307].setObserver(attr[304]);
	// attr[309], the attribute at the amount field's number plus one, copies attr[186].
	attr[309].setExpr(
				new VariableAttr(attr[186]));

	((Attr) (subNode[0])).setExpr(292);
	((Attr) (subNode[1])).setExpr(309);
    }
}
