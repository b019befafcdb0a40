/*
 * Declares page 40 of the form with ten subnodes and, in buildRef, wires attributes 2748 to 2767
 * into formRoot.attr. Each of the two string-loop fields keeps a list, an index taken from the
 * head of a[1304], and the element at that index; locking the element writes it back into the
 * list. Each list is also reshaped to a[748] entries, and REON builds a sentence from a[793] and
 * a[790], which observe those reshaped lists.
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

public class Page__BABM65__sid40 extends Page {
    public Page__BABM65__sid40 (){
	System.out.println("Loading Page__BABM65__sid40");
    }

    public Page__BABM65__sid40 (Form p, Section sup, String thisChild, int sNo){
	this (p, sup, (String[])null, sNo);

	name = new String [] {thisChild};

firstAttrNo =     2748;
lastAttrNo 	= 2767;
    }

    public Page__BABM65__sid40 (Form p, Section sup, String [ ] nam, int sNo){
	super (p, sup, nam, sNo);

	// Field blocks: F1 at 2754 to 2755, F2 at 2756 to 2760, F3 at 2761 to 2765 and F4 at 2766 to
	// 2767.
	subNode = new Section [ 10 ] ;

	subNode[0]	=	new Attr (p, this, "FirstAttrNo", 2748, Type.typeInt, 1);
	subNode[1]	=	new Attr (p, this, "LastAttrNo", 2749, Type.typeInt, 2);
	subNode[2]	= 	new Attr (p, this, "PageIsVisible", 2750, Type.typeBool);
	subNode[3]	= 	new Attr (p, this, "PageIsFocused", 2751, Type.typeBool);
	subNode[4]	= 	new Attr (p, this, "CurrField", 2752, Type.typeInt);
	subNode[5]	= 	new Attr (p, this, "nr", 2753, TypeUserDef.tPAGENO(), 40);
	// F1's names come from the shared cached array f99 instead of a literal.
	subNode[6]	= 	new Field__StandardAmount (p, this, Cache.c1.f99, 2754);
	subNode[7]	= 	new Field__StringLoop (p, this, new String [ ] { "F2", "REONFN", "" }, 2756);
	subNode[8]	= 	new Field__StringLoop (p, this, new String [ ] { "F3", "REONEN", "" }, 2761);
	subNode[9]	= 	new Field__StandardString (p, this, new String [ ] { "F4", "REON", "" }, 2766);

    }

    public final void buildRef (){
	Attr a[] = formRoot.attr;
	Section nod[] = formRoot.node;

	initSubNodeHash ();	// Hash-table-funktionen.

	// The superclass buildRef runs only once; subnodes are rebuilt on every call.
	if (! buildRef_hasBeenCalled)
	    super.buildRef ();

	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef ();

	// 2748	FirstAttrNo

	a[2748].setExpr (1);
	
	// 2749	LastAttrNo

	a[2749].setExpr (2);
	
	// 2750	PageIsVisible

	a[2750].setExpr (ValueNothing.valueNothing);
	
	// 2751	PageIsFocused

	a[2751].setExpr (ValueNothing.valueNothing);
	
	// 2752	CurrField

	a[2752].setExpr (ValueNothing.valueNothing);
	
	// 2753	nr

	a[2753].setExpr (40);
	// Like page 4, the page number reports to a[12].
	a[2753].setObserver (a[12]);
	
	// F1's value mirrors a[1308], outside this page.
	a[2755].setExpr (new VariableAttr (a[1308]));
	
	// 2756	REONFN

	a[2757].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (a[2760]), new VariableAttr (a[2758]))));
	// On lock, a[2758] is rebuilt over 1 to max(length of a[2758], a[2760]): the index position
	// takes a[2757], others keep their old element; with a two-element list and index 4, positions
	// 1 and 2 are kept, 3 gets ExprMakeDefined of a select past the old end and 4 gets the new
	// value.
	a[2757].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (a[2757])), new Expr [ ] { new ActionAssign (a[2758], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (a[2760])), new VariableAttr (a[2757]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (a[2758])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (a[2758])), new VariableAttr (a[2760]))), false), false), new ActionAssign (a[2757], ValueInt.New (0), true) }));
	
	a[2758].setExpr (ValueNothing.valueNothing);
	// Both the element and the reshaped list read this list, so both observe it.
	a[2758].setObserver (new AttrRef [ ] { a[2757], a[2759] });
	
	// Builds entries 1 to a[748] from the list; with a[748] at 3, three elements result, each
	// passed through ExprMakeDefined.
	a[2759].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (a[2758]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (a[748])), false));
	a[2759].setObserver (new AttrRef [ ] { a[794], a[793] });
	
	// a[2765] uses the same head of a[1304], so both loops address the same position.
	a[2760].setExpr (new ExprHead (new VariableAttr (a[1304])));
	a[2760].setObserver (a[2757]);
	
	// 2761	REONEN

	a[2762].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (a[2765]), new VariableAttr (a[2763]))));
	// REONEN repeats the REONFN pattern with every slot five higher.
	a[2762].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (a[2762])), new Expr [ ] { new ActionAssign (a[2763], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (a[2765])), new VariableAttr (a[2762]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (a[2763])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (a[2763])), new VariableAttr (a[2765]))), false), false), new ActionAssign (a[2762], ValueInt.New (0), true) }));
	
	a[2763].setExpr (ValueNothing.valueNothing);
	a[2763].setObserver (new AttrRef [ ] { a[2762], a[2764] });
	
	a[2764].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (a[2763]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (a[748])), false));
	a[2764].setObserver (new AttrRef [ ] { a[791], a[790] });
	
	a[2765].setExpr (new ExprHead (new VariableAttr (a[1304])));
	a[2765].setObserver (a[2762]);
	
	// 2766	REON

	a[2767].setExpr (new ExprFun (FunUserDef.MakeSentence_473, new Expr [ ] { new ExprFun (FunUserDef.JoinNames_471, new Expr [ ] { new VariableAttr (a[793]), new VariableAttr (a[790]) }), Cache.c1.s83 }));
	// REON is MakeSentence_473 of JoinNames_471 applied to a[793] and a[790], plus the cached
	// string s83; those two observe the reshaped lists a[2759] and a[2764].
	a[2767].setObserver (new AttrRef [ ] { a[788], a[787] });
	
        ((Attr)subNode [0]).setExpr (2748);	// FirstAttrNo
        ((Attr)subNode [1]).setExpr (2767);	// LastAttrNo
    }
}
