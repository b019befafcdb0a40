/*
 * Builds one page of a form. The constructors create ten sub-nodes: six attributes and four
 * fields. buildRef must run afterwards; it wires expressions, restrictions and observers onto the
 * shared table formRoot.attr by fixed index, covering the numbers 226 to 245. Two blocks repeat
 * one pattern: a list, a position taken from the head of attr[139], an editable element that
 * writes back into the list when locked, and a derived list of attr[82] entries.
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

public class Page__BBR012__sid3 extends Page {

    public Page__BBR012__sid3() {
	System.out.println("Loading Page__BBR012__sid3");
    }

    /*
     * Constructor taking a single name.
     */
    public Page__BBR012__sid3(Form fr, Section p, String undefName, int i) {
	// Delegates with a null name array so the shared constructor builds every sub-node, then
	// replaces name with a one-element array. Only this path records the attribute range 226 to
	// 245.
	this(fr, p, (String[]) null, i);
	name = new String[1];
	name[0] = undefName;
	firstAttrNo = 226;
	lastAttrNo = 245;
    }

    public Page__BBR012__sid3(Form fr, Section p, String[] name, int i) {
	super(fr, p, name, i);
	// buildRef later casts subNode[0] and subNode[1] back to Attr, so the FirstAttrNo and
	// LastAttrNo attributes must stay in the first two slots.
	subNode = new Section[10];

	subNode[0] = new Attr(fr, this, "FirstAttrNo", 226, Type.typeInt, 1);
	subNode[1] = new Attr(fr, this, "LastAttrNo", 227, Type.typeInt, 2);
	subNode[2] = new Attr(fr, this, "PageIsVisible", 228, Type.typeBool);

	subNode[3] = new Attr(fr, this, "PageIsFocused", 229, Type.typeBool);
	subNode[4] = new Attr(fr, this, "CurrField", 230, Type.typeInt);
	subNode[5] = new Attr(fr, this, "nr", 231, TypeUserDef.tPAGENO(), 3);

	// The base numbers 232, 234, 239 and 244 leave room for the entries buildRef configures after
	// each field: 233, then 235 to 238, then 240 to 243, then 245.
	subNode[6] = new Field__StandardAmount(fr, this,
		Cache.c1.f99, 232);
	subNode[7] = new Field__StringLoop(fr, this, new String[] { "F2",
		"SLFN", "" }, 234);
	subNode[8] = new Field__StringLoop(fr, this, new String[] { "F3",
		"SLEN", "" }, 239);
	subNode[9] = new Field__StandardString(fr, this, new String[] { "F4",
		"SL", "" }, 244);
    }

    /**
     * The base class's buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node is
     * then resolved in array order before this page's own table entries get their expressions. The
     * last step sets subNode[0] and subNode[1] to 226 and 245.
     */
    public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	{
	    attr[226].setExpr(1);
	}
	{
	    attr[227].setExpr(2);
	}
	{
	    attr[228].setExpr(ValueNothing.valueNothing);
	}
	{
	    attr[229].setExpr(ValueNothing.valueNothing);
	}
	{
	    attr[230].setExpr(ValueNothing.valueNothing);
	}
	{
	    // The nr attribute gets the constant 3, the same value passed for it in the constructor.
	    attr[231].setExpr(3);
	    attr[231].setObserver(attr[11]);
	}
	{
	    attr[233].setExpr(new VariableAttr(attr[143]));
	}
	{
	    // Value is the set element at the current choice; assigning it
	    // writes it back into the set and then resets the value.
	    attr[235]
		    .setExpr(new ExprMakeDefined(new ExprSelect(
			    new VariableAttr(attr[238]),
			    new VariableAttr(attr[236]))));
	    // When attr[235] is locked, attr[236] is rebuilt over positions 1 to max(length of
	    // attr[236], attr[238]). Position attr[238] gets attr[235] and the other positions keep
	    // their old elements; attr[235] is then set to 0. With two elements and attr[238] = 4, the
	    // list grows to four entries and the new value lands at position 4.
	    attr[235]
		    .setRestriction(new Restriction(
			    new ExprIsLocked(new VariableAttr(attr[235])),
			    new Expr[] {
				    new ActionAssign(
					    attr[236],
					    new ExprForall(
						    ValueInt.New(1),
						    new ExprIf(
							    new ExprEqqInt(
								    new VariableLocal(
									    0),
								    new VariableAttr(
									    attr[238])),
							    new VariableAttr(
								    attr[235]),
							    new ExprMakeDefined(
								    new ExprSelect(
									    new VariableLocal(
										    0),
									    new VariableAttr(
										    attr[236])))),
						    new ExprFromToIncl(
							    ValueInt.valueInt1,
							    new ExprMaxInt(
								    new ExprLength(
									    new VariableAttr(
										    attr[236])),
								    new VariableAttr(
									    attr[238]))),
						    false), false),
				    new ActionAssign(attr[235],
					    ValueInt.New(0), true) }));
	}
	{
	    attr[236].setExpr(ValueNothing.valueNothing);
	    attr[236].setObserver(new AttrRef[] { attr[235], attr[237] });
	}
	{
	    // Entry i is element i of attr[236], for i from 1 to attr[82]. A count of 3 over a
	    // five-element list therefore keeps the first three.
	    attr[237]
		    .setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(
				    0), new VariableAttr(attr[236]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
				    new VariableAttr(attr[82])), false));
	    attr[237]
		    .setObserver(new AttrRef[] { attr[90], attr[89] });
	}
	{
	    attr[238].setExpr(new ExprHead(new VariableAttr(attr[139])));
	    attr[238].setObserver(attr[235]);
	}
	{
	    // Value is the set element at the current choice; assigning it
	    // writes it back into the set and then resets the value.
	    attr[240]
		    .setExpr(new ExprMakeDefined(new ExprSelect(
			    new VariableAttr(attr[243]),
			    new VariableAttr(attr[241]))));
	    attr[240]
		    .setRestriction(new Restriction(
			    new ExprIsLocked(new VariableAttr(attr[240])),
			    new Expr[] {
				    new ActionAssign(
					    attr[241],
					    new ExprForall(
						    ValueInt.New(1),
						    new ExprIf(
							    new ExprEqqInt(
								    new VariableLocal(
									    0),
								    new VariableAttr(
									    attr[243])),
							    new VariableAttr(
								    attr[240]),
							    new ExprMakeDefined(
								    new ExprSelect(
									    new VariableLocal(
										    0),
									    new VariableAttr(
										    attr[241])))),
						    new ExprFromToIncl(
							    ValueInt.valueInt1,
							    new ExprMaxInt(
								    new ExprLength(
									    new VariableAttr(
										    attr[241])),
								    new VariableAttr(
									    attr[243]))),
						    false), false),
				    new ActionAssign(attr[240],
					    ValueInt.New(0), true) }));
	}
	{
	    attr[241].setExpr(ValueNothing.valueNothing);
	    attr[241].setObserver(new AttrRef[] { attr[240], attr[242] });
	}
	{
	    attr[242]
		    .setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(
				    0), new VariableAttr(attr[241]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
				    new VariableAttr(attr[82])), false));
	    attr[242]
		    .setObserver(new AttrRef[] { attr[87], attr[86] });
	}
	{
	    attr[243].setExpr(new ExprHead(new VariableAttr(attr[139])));
	    attr[243].setObserver(attr[240]);
	}
	{
	    // JoinNames_471 combines attr[89] and attr[86], which are observers of the derived lists
	    // 237 and 242. MakeSentence_473 then combines that result with Cache.c1.s83.
	    attr[245]
		    .setExpr(new ExprFun(
			    FunUserDef.MakeSentence_473,
			    new Expr[] {
				    new ExprFun(
					    FunUserDef.JoinNames_471,
					    new Expr[] { new VariableAttr(attr[89]),
						    new VariableAttr(attr[86]) }),
					    Cache.c1.s83 }));
	    attr[245].setObserver(new AttrRef[] { attr[84],
		    attr[83] });

	}
	{
	    ((Attr) subNode[0]).setExpr(226);
	    ((Attr) subNode[1]).setExpr(245);
	}
    }
}
