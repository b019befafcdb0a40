/*
 * Builds one page of a form, covering the attribute numbers 247 to 266. The constructors create
 * six attributes and four fields as sub-nodes, and buildRef then sets expressions, restrictions
 * and observers on formRoot.attr by fixed index. Two blocks each keep a list, a position read from
 * the head of attr[139], an element that writes back into the list when locked, and a derived list
 * of attr[81] entries. The page text is built from the two derived lists' observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BBR012__sid4 extends Page {

    public Page__BBR012__sid4() {
	System.out.println("Loading Page__BBR012__sid4");
    }

    /*
     * Constructor taking a single name.
     */
    public Page__BBR012__sid4(Form fr, Section p, String undefName, int i) {
	// The shared constructor runs first with a null name array, and the single supplied name then
	// replaces it. Only this path sets firstAttrNo to 247 and lastAttrNo to 266.
	this(fr, p, (String[]) null, i);
	name = new String[1];
	name[0] = undefName;
	firstAttrNo = 247;
	lastAttrNo = 266;
    }

    public Page__BBR012__sid4(Form fr, Section p, String[] name, int i) {
	super(fr, p, name, i);
	// The first two slots must hold the FirstAttrNo and LastAttrNo attributes, because buildRef
	// casts them back to Attr.
	subNode = new Section[10];

	subNode[0] = new Attr(fr, this, "FirstAttrNo", 247, Type.typeInt, 1);
	subNode[1] = new Attr(fr, this, "LastAttrNo", 248, Type.typeInt, 2);
	subNode[2] = new Attr(fr, this, "PageIsVisible", 249, Type.typeBool);

	subNode[3] = new Attr(fr, this, "PageIsFocused", 250, Type.typeBool);
	subNode[4] = new Attr(fr, this, "CurrField", 251, Type.typeInt);
	// The nr attribute takes 4 here, and buildRef gives attr[252] the same constant.
	subNode[5] = new Attr(fr, this, "nr", 252, TypeUserDef.tPAGENO(), 4);

	// The field bases 253, 255, 260 and 265 leave room for the attributes configured after them:
	// 254, then 256 to 259, then 261 to 264, then 266.
	subNode[6] = new Field__StandardAmount(fr, this,
		Cache.c1.f99, 253);
	subNode[7] = new Field__StringLoop(fr, this, new String[] { "F2",
		"SSFN", "" }, 255);
	subNode[8] = new Field__StringLoop(fr, this, new String[] { "F3",
		"SSEN", "" }, 260);
	subNode[9] = new Field__StandardString(fr, this, new String[] { "F4",
		"SS", "" }, 265);

    }

    public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();

	// The base class's buildRef is called only while buildRef_hasBeenCalled is false. All
	// sub-nodes are resolved before this page's own entries are set. The closing step sets
	// subNode[0] and subNode[1] to 247 and 266.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	{
	    attr[247].setExpr(1);
	}
	{
	    attr[248].setExpr(2);
	}
	{
	    attr[249].setExpr(ValueNothing.valueNothing);
	}
	{
	    attr[250].setExpr(ValueNothing.valueNothing);
	}
	{
	    attr[251].setExpr(ValueNothing.valueNothing);
	}
	{
	    attr[252].setExpr(4);
	    attr[252].setObserver(attr[11]);
	}
	{
	    attr[254].setExpr(new VariableAttr(attr[143]));
	}
	{
	    // Value is the set element at the current choice; assigning it
	    // writes it back into the set and then resets the value.
	    attr[256]
		    .setExpr(new ExprMakeDefined(new ExprSelect(
			    new VariableAttr(attr[259]),
			    new VariableAttr(attr[257]))));
	    // Locking attr[256] rebuilds attr[257] over positions 1 to max(its length, attr[259]),
	    // putting attr[256] at position attr[259], and then resets attr[256] to 0. With a
	    // three-element list and attr[259] = 2, the range stays 1 to 3 and only the second entry
	    // changes.
	    attr[256]
		    .setRestriction(new Restriction(
			    new ExprIsLocked(new VariableAttr(attr[256])),
			    new Expr[] {
				    new ActionAssign(
					    attr[257],
					    new ExprForall(
						    ValueInt.New(1),
						    new ExprIf(
							    new ExprEqqInt(
								    new VariableLocal(
									    0),
								    new VariableAttr(
									    attr[259])),
							    new VariableAttr(
								    attr[256]),
							    new ExprMakeDefined(
								    new ExprSelect(
									    new VariableLocal(
										    0),
									    new VariableAttr(
										    attr[257])))),
						    new ExprFromToIncl(
							    ValueInt.valueInt1,
							    new ExprMaxInt(
								    new ExprLength(
									    new VariableAttr(
										    attr[257])),
								    new VariableAttr(
									    attr[259]))),
						    false), false),
				    new ActionAssign(attr[256],
					    ValueInt.New(0), true) }));
	}
	{
	    // Attributes 256 and 258 both read this list, and both are registered as its observers.
	    attr[257].setExpr(ValueNothing.valueNothing);
	    attr[257].setObserver(new AttrRef[] { attr[256], attr[258] });
	}
	{
	    // The length comes from attr[81]. If attr[81] is 0, the range 1 to 0 is empty.
	    attr[258]
		    .setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(
				    0), new VariableAttr(attr[257]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
				    new VariableAttr(attr[81])), false));
	    attr[258]
		    .setObserver(new AttrRef[] { attr[99], attr[98] });
	}
	{
	    attr[259].setExpr(new ExprHead(new VariableAttr(attr[139])));
	    attr[259].setObserver(attr[256]);
	}
	{
	    // Value is the set element at the current choice; assigning it
	    // writes it back into the set and then resets the value.
	    attr[261]
		    .setExpr(new ExprMakeDefined(new ExprSelect(
			    new VariableAttr(attr[264]),
			    new VariableAttr(attr[262]))));
	    // Same write-back as for attr[256], here targeting attr[262] at position attr[264].
	    attr[261]
		    .setRestriction(new Restriction(
			    new ExprIsLocked(new VariableAttr(attr[261])),
			    new Expr[] {
				    new ActionAssign(
					    attr[262],
					    new ExprForall(
						    ValueInt.New(1),
						    new ExprIf(
							    new ExprEqqInt(
								    new VariableLocal(
									    0),
								    new VariableAttr(
									    attr[264])),
							    new VariableAttr(
								    attr[261]),
							    new ExprMakeDefined(
								    new ExprSelect(
									    new VariableLocal(
										    0),
									    new VariableAttr(
										    attr[262])))),
						    new ExprFromToIncl(
							    ValueInt.valueInt1,
							    new ExprMaxInt(
								    new ExprLength(
									    new VariableAttr(
										    attr[262])),
								    new VariableAttr(
									    attr[264]))),
						    false), false),
				    new ActionAssign(attr[261],
					    ValueInt.New(0), true) }));
	}
	{
	    attr[262].setExpr(ValueNothing.valueNothing);
	    attr[262].setObserver(new AttrRef[] { attr[261], attr[263] });
	}
	{
	    attr[263]
		    .setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(
				    0), new VariableAttr(attr[262]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
				    new VariableAttr(attr[81])), false));
	    attr[263]
		    .setObserver(new AttrRef[] { attr[96], attr[95] });
	}
	{
	    attr[264].setExpr(new ExprHead(new VariableAttr(attr[139])));
	    attr[264].setObserver(attr[261]);
	}
	{
	    // JoinNames_471 combines attr[98] and attr[95], the observers of lists 258 and 263.
	    // MakeSentence_473 then combines the joined result with Cache.c1.s83.
	    attr[266]
		    .setExpr(new ExprFun(
			    FunUserDef.MakeSentence_473,
			    new Expr[] {
				    new ExprFun(
					    FunUserDef.JoinNames_471,
					    new Expr[] { new VariableAttr(attr[98]),
						    new VariableAttr(attr[95]) }),
					    Cache.c1.s83 }));
	    attr[266].setObserver(new AttrRef[] { attr[93],
		    attr[92] });

	}
	{
	    ((Attr) subNode[0]).setExpr(247);
	    ((Attr) subNode[1]).setExpr(266);
	}
    }
}
