/*
 * Defines one form page that owns attribute numbers 599 to 700. The constructors create 25 child
 * nodes: six plain attributes, then nineteen field loops and standard fields, each given its first
 * attribute number. buildRef later wires expressions, restrictions and observer lists into the
 * shared formRoot.attr table by absolute number. Most field loops repeat one pattern: a list
 * attribute with one entry per row, an index attribute taken from the head of attr[428], a
 * current-value attribute that reads the list at that index, and a restriction that writes an
 * edited value back into the list.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
  This class builds all references for this section
  and its subnodes.
 */
public class Page__BST001__sid5 extends Page {

    /**
     * Only logs a loading message and creates no children or attribute numbers.
     */
    public Page__BST001__sid5(){
	System.out.println("Loading Page__BST001__sid5");
    }

    /**
     * Runs the array constructor with a null id first, so name is still unset while super and all
     * children are built. Only afterwards does it set a one-element name and fix the range to
     * 599..700, whatever startAttrNo was.
     */
    public Page__BST001__sid5(Form root, Section context, String id, 
	 int startAttrNo) {
	this ( root, context, (String[]) null, startAttrNo);
	name = new String[] {id};
	firstAttrNo = 599;
	lastAttrNo  = 700;
    }

    public Page__BST001__sid5(Form root, Section context, String[] id, 
	 int startAttrNo) {
       super(root, context, id, startAttrNo);
       // There are 25 slots, one per child built below. buildRef calls buildRef on every entry, so
       // each slot must be filled here.
       subNode = new Section[25];

       // The trailing 1 and 2 here, and the 5 given to nr, are extra constructor arguments.
       // buildRef later gives attr[599], attr[600] and attr[604] the expressions 1, 2 and 5.
       subNode[0]  = new Attr( root, this, "FirstAttrNo", 599, Type.typeInt,
	    1);
       subNode[1]  = new Attr( root, this, "LastAttrNo", 600, Type.typeInt,
	    2);
       subNode[2]  = new Attr( root, this, "PageIsVisible", 601, Type.typeBool);
       subNode[3]  = new Attr( root, this, "PageIsFocused", 602, Type.typeBool);
       subNode[4]  = new Attr( root, this, "CurrField", 603, Type.typeInt);
       subNode[5]  = new Attr( root, this, "nr", 604, TypeUserDef.tPAGENO(), 5);
       // Each loop gets its first attribute number. Loops built without a trailing 0 own five
       // numbers (605 to 609 here) and loops built with it own six (625 to 630), so the start
       // numbers step by 5 or 6.
       subNode[6]  = new Field__StringLoop(root, this,
	    new String[] {"F1", "SVFN", ""}, 605);
       subNode[7]  = new Field__BooleanLoop(root, this,
	    new String[] {"F11", "ZM", ""}, 610);
       subNode[8]  = new Field__BooleanLoop(root, this,
	    new String[] {"F12", "ZPN", ""}, 615);
       subNode[9]  = new Field__BooleanLoop(root, this,
	    new String[] {"F14", "SOM", ""}, 620);
       // The loops from here through F22 that carry the extra 0 each get one more attribute (627,
       // 633, 639, 645, 651, 662, 668). buildRef makes each of them read attr[621], the value of
       // the F14 loop.
       subNode[10] = new Field__SSNLoop(root, this,
	    new String[] {"F15", "SOMPN", ""}, 625, 0);
       subNode[11] = new Field__StringLoop(root, this,
	    new String[] {"F16", "SOMGAD", ""}, 631, 0);
       subNode[12] = new Field__StringLoopPostnr(root, this,
	    new String[] {"F17", "SOMPOST", ""}, 637, 0);
       subNode[13] = new Field__StringLoop(root, this,
	    new String[] {"F18", "SOMPAD", ""}, 643, 0);
       subNode[14] = new Field__StringLoop(root, this,
	    new String[] {"F19", "SOMTE", ""}, 649, 0);
       subNode[15] = new Field__StringLoop(root, this,
	    new String[] {"F2", "SVEN", ""}, 655);
       subNode[16] = new Field__StringLoop(root, this,
	    new String[] {"F21", "SOMFN", ""}, 660, 0);
       subNode[17] = new Field__StringLoop(root, this,
	    new String[] {"F22", "SOMEN", ""}, 666, 0);
       subNode[18] = new Field__SSNLoop(root, this,
	    new String[] {"F3", "SVPN", ""}, 672);
       subNode[19] = new Field__StringLoop(root, this,
	    new String[] {"F4", "SVGAD", ""}, 677);
       subNode[20] = new Field__StringLoopPostnr(root, this,
	    new String[] {"F5", "SVPOST", ""}, 682);
       subNode[21] = new Field__StringLoop(root, this,
	    new String[] {"F6", "SVPAD", ""}, 687);
       subNode[22] = new Field__StringLoop(root, this,
	    new String[] {"F7", "SVTE", ""}, 692);
       // The amount field gets a cached descriptor instead of a name array and owns 697 and 698;
       // buildRef sets only 698.
       subNode[23] = new Field__StandardAmount(root, this, 
	    Cache.c1.f23, 697);
       // The last child starts at 699 and, with 700, reaches the lastAttrNo given by the id
       // constructor.
       subNode[24] = new Field__StandardString(root, this,
	    new String[] {"F9", "SUP", ""}, 699);
    }

    /**
       Builds references for all attributes in this 
       Configuration and all its sub-components.
     */
    public final void buildRef() {
	// These are aliases to the form-wide tables. Every attribute below is addressed by absolute
	// number, including numbers outside this page such as 24, 210, 428 and 432.
	Attr    attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	int     i;
	// Build hash of all subnodes in this page
	initSubNodeHash();
	// Build references of the page itself only once
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Build references for all sub nodes
	for ( i=0; i < subNode.length; i++) subNode[i].buildRef();

	// Build references for all attribute in this section


	// Settings for configuration parameters
	attr[599].setExpr(1);
	// Later in this method, subNode[0] and subNode[1] are given 599 and 700 after these two calls.
	attr[600].setExpr(2);


	// Initial values for configuration parameters
	attr[601].setExpr(ValueNothing.valueNothing);
	// PageIsVisible, PageIsFocused and CurrField start with no value.
	attr[602].setExpr(ValueNothing.valueNothing);
	attr[603].setExpr(ValueNothing.valueNothing);
	attr[604].setExpr(5);
	// The page number starts at 5 and names attr[11], outside this page, as its observer.
	attr[604].setObserver(attr[11]);

// This is the F1 current value: element number attr[609] of the list attr[607], wrapped in
// ExprMakeDefined. For example, with attr[609] = 2 and attr[607] = [a, b], the result is b.
attr[606].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[609]),
new VariableAttr(attr[607])))); 
// The restriction holds while the value is locked. Its first action rebuilds attr[607] over
// positions 1..max(length of attr[607], attr[609]): the position equal to the index takes
// attr[606], and every other position keeps its made-defined old element. Example: list [a, b]
// with index 4 spans 1..4 and becomes [a, b, m, v], where m is ExprMakeDefined of the out-of-range
// third element and v is attr[606]. The second action assigns 0 to attr[606] with a true flag,
// unlike the false used for the list.
attr[606].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[606])),
new Expr[] {
new ActionAssign(attr[607],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[609])),
new VariableAttr(attr[606]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[607])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[607])),
new VariableAttr(attr[609]))),false)
,false),
new ActionAssign(attr[606],
ValueInt.New(0),true),
})); 

// The list starts with no value. Its observers are exactly the two attributes in this file that
// read it, 606 and 608.
attr[607].setExpr(ValueNothing.valueNothing); 
attr[607].setObserver(new AttrRef[] {
attr[606],
attr[608]}); 

// This builds one entry per position 1..attr[24], each the made-defined element of attr[607], so
// the length follows attr[24] and not attr[607]. Example: attr[24] = 3 and attr[607] = [a] give
// three entries, the last two made defined from missing elements.
attr[608].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[607]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// The per-row list reports to attributes 238 and 237, outside this page.
attr[608].setObserver(new AttrRef[] {
attr[238],
attr[237]}); 

// The row index is the head of attr[428]. Every field loop on this page uses the same expression,
// so all current values point at the same row.
attr[609].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
// Attribute 606 is the only one here whose expression reads this index.
attr[609].setObserver(attr[606]); 

// The F11 loop repeats the F1 pattern: 611 is the value, 612 the list, 613 the per-row list and
// 614 the index.
attr[611].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[614]),
new VariableAttr(attr[612])))); 
attr[611].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[611])),
new Expr[] {
new ActionAssign(attr[612],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[614])),
new VariableAttr(attr[611]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[612])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[612])),
new VariableAttr(attr[614]))),false)
,false),
new ActionAssign(attr[611],
ValueInt.New(0),true),
})); 

// The list starts with no value and notifies its two readers, 611 and 613.
attr[612].setExpr(ValueNothing.valueNothing); 
attr[612].setObserver(new AttrRef[] {
attr[611],
attr[613]}); 

// This gives one entry per row 1..attr[24], read from attr[612].
attr[613].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[612]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// The per-row list reports to 217 and 216.
attr[613].setObserver(new AttrRef[] {
attr[217],
attr[216]}); 

// This is the same shared row index, feeding 611.
attr[614].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[614].setObserver(attr[611]); 

// The F12 loop has the same value and restriction pattern over list 617 and index 619.
attr[616].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[619]),
new VariableAttr(attr[617])))); 
attr[616].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[616])),
new Expr[] {
new ActionAssign(attr[617],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[619])),
new VariableAttr(attr[616]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[617])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[617])),
new VariableAttr(attr[619]))),false)
,false),
new ActionAssign(attr[616],
ValueInt.New(0),true),
})); 

// Unlike the other lists, this one is computed. Each element of attr[210] maps to whether it has
// anything in it (ExprAnythingIn), so the length follows attr[210]. attr[210] is itself named
// below as an observer of attr[629].
attr[617].setExpr(new ExprForall(
ValueInt.New(1),
new ExprAnythingIn(
new VariableLocal(0)),
new VariableAttr(attr[210]),false)); 
// Its readers 616 and 618 are registered as observers.
attr[617].setObserver(new AttrRef[] {
attr[616],
attr[618]}); 

// The per-row view of the computed list is padded or cut to attr[24] entries.
attr[618].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[617]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// This reports to 190 and 189.
attr[618].setObserver(new AttrRef[] {
attr[190],
attr[189]}); 

// Row index for the F12 value.
attr[619].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[619].setObserver(attr[616]); 

// The F14 loop uses the usual pattern over list 622 and index 624. Its value also drives the extra
// attribute of each SOM loop.
attr[621].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[624]),
new VariableAttr(attr[622])))); 
attr[621].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[621])),
new Expr[] {
new ActionAssign(attr[622],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[624])),
new VariableAttr(attr[621]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[622])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[622])),
new VariableAttr(attr[624]))),false)
,false),
new ActionAssign(attr[621],
ValueInt.New(0),true),
})); 
// These observers are exactly the seven attributes below whose expression is
// VariableAttr(attr[621]).
attr[621].setObserver(new AttrRef[] {
attr[668],
attr[662],
attr[651],
attr[645],
attr[639],
attr[633],
attr[627]}); 

// The list starts with no value, observed by 621 and 623.
attr[622].setExpr(ValueNothing.valueNothing); 
attr[622].setObserver(new AttrRef[] {
attr[621],
attr[623]}); 

// This gives one entry per row 1..attr[24], read from attr[622].
attr[623].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[622]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 214 and 213.
attr[623].setObserver(new AttrRef[] {
attr[214],
attr[213]}); 

// Row index for the F14 value.
attr[624].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[624].setObserver(attr[621]); 

// The F15 current value reads list 628 at row attr[630].
attr[626].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[630]),
new VariableAttr(attr[628])))); 
// The first action validates the number. When the value has anything in it and the external PnrOk
// returns false for it, the external Msg is called with three cached strings; otherwise the branch
// is the cached action list ea17. An empty value therefore never reaches PnrOk. The list
// write-back and the assignment of 0 follow, as in the F1 loop.
attr[626].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[626])),
new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[626])),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[626])},
Cache.c1.ta12))),
new ActionList(new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s13,
Cache.c1.s14,
Cache.c1.s15},
Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[628],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[630])),
new VariableAttr(attr[626]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[628])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[628])),
new VariableAttr(attr[630]))),false)
,false),
new ActionAssign(attr[626],
ValueInt.New(0),true),
})); 
// This extra attribute mirrors the F14 value; 621 lists it among its observers.
attr[627].setExpr(new VariableAttr(attr[621])); 

// The list starts with no value, observed by 626 and 629.
attr[628].setExpr(ValueNothing.valueNothing); 
attr[628].setObserver(new AttrRef[] {
attr[626],
attr[629]}); 

// This gives one entry per row 1..attr[24], read from attr[628].
attr[629].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[628]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 211 and 210. 210 is the source of the computed list attr[617].
attr[629].setObserver(new AttrRef[] {
attr[211],
attr[210]}); 

// Row index for the F15 value.
attr[630].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[630].setObserver(attr[626]); 

// The F16 loop uses the plain pattern over list 634 and index 636.
attr[632].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[636]),
new VariableAttr(attr[634])))); 
attr[632].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[632])),
new Expr[] {
new ActionAssign(attr[634],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[636])),
new VariableAttr(attr[632]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[634])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[634])),
new VariableAttr(attr[636]))),false)
,false),
new ActionAssign(attr[632],
ValueInt.New(0),true),
})); 
// Mirrors the F14 value; listed among 621's observers.
attr[633].setExpr(new VariableAttr(attr[621])); 

attr[634].setExpr(ValueNothing.valueNothing); 
attr[634].setObserver(new AttrRef[] {
attr[632],
attr[635]}); 

// This gives one entry per row 1..attr[24], read from attr[634].
attr[635].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[634]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 208 and 207.
attr[635].setObserver(new AttrRef[] {
attr[208],
attr[207]}); 

attr[636].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[636].setObserver(attr[632]); 

// The F17 loop reads list 640 at row attr[642].
attr[638].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[642]),
new VariableAttr(attr[640])))); 
// After the usual write-back and the assignment of 0, a further action reformats the value.
// Reading ExprSubstring arguments as start and length, it acts only when the value has exactly 5
// characters and its fourth character differs from Cache.c1.s10. It then becomes characters 1..3,
// then s10, then characters 4..5; "abcde" becomes "abc" + s10 + "de". Any other value gets the
// branch ea17.
attr[638].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[638])),
new Expr[] {
new ActionAssign(attr[640],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[642])),
new VariableAttr(attr[638]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[640])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[640])),
new VariableAttr(attr[642]))),false)
,false),
new ActionAssign(attr[638],
ValueInt.New(0),true),
new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[638])),
ValueInt.valueInt5),
new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[638]),
ValueInt.valueInt4,
ValueInt.valueInt1),
Cache.c1.s10)),
new ActionList(new Expr[] {
new ActionAssign(attr[638],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[638]),
ValueInt.valueInt1,
ValueInt.valueInt3),
Cache.c1.s10),
new ExprSubstring(
new VariableAttr(attr[638]),
ValueInt.valueInt4,
ValueInt.valueInt2)),false),
}),
new ActionList(Cache.c1.ea17))})); 
// Mirrors the F14 value.
attr[639].setExpr(new VariableAttr(attr[621])); 

attr[640].setExpr(ValueNothing.valueNothing); 
attr[640].setObserver(new AttrRef[] {
attr[638],
attr[641]}); 

// This gives one entry per row 1..attr[24], read from attr[640].
attr[641].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[640]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 205 and 204.
attr[641].setObserver(new AttrRef[] {
attr[205],
attr[204]}); 

// Row index for the F17 value.
attr[642].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[642].setObserver(attr[638]); 

// The F18 loop uses the plain pattern over list 646 and index 648.
attr[644].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[648]),
new VariableAttr(attr[646])))); 
attr[644].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[644])),
new Expr[] {
new ActionAssign(attr[646],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[648])),
new VariableAttr(attr[644]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[646])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[646])),
new VariableAttr(attr[648]))),false)
,false),
new ActionAssign(attr[644],
ValueInt.New(0),true),
})); 
// Mirrors the F14 value.
attr[645].setExpr(new VariableAttr(attr[621])); 

attr[646].setExpr(ValueNothing.valueNothing); 
attr[646].setObserver(new AttrRef[] {
attr[644],
attr[647]}); 

// This gives one entry per row 1..attr[24], read from attr[646].
attr[647].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[646]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 202 and 201.
attr[647].setObserver(new AttrRef[] {
attr[202],
attr[201]}); 

attr[648].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[648].setObserver(attr[644]); 

// The F19 loop uses the plain pattern over list 652 and index 654.
attr[650].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[654]),
new VariableAttr(attr[652])))); 
attr[650].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[650])),
new Expr[] {
new ActionAssign(attr[652],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[654])),
new VariableAttr(attr[650]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[652])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[652])),
new VariableAttr(attr[654]))),false)
,false),
new ActionAssign(attr[650],
ValueInt.New(0),true),
})); 
// Mirrors the F14 value.
attr[651].setExpr(new VariableAttr(attr[621])); 

attr[652].setExpr(ValueNothing.valueNothing); 
attr[652].setObserver(new AttrRef[] {
attr[650],
attr[653]}); 

// This gives one entry per row 1..attr[24], read from attr[652].
attr[653].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[652]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 199 and 198.
attr[653].setObserver(new AttrRef[] {
attr[199],
attr[198]}); 

attr[654].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[654].setObserver(attr[650]); 

// The F2 loop owns five numbers, so it has no mirror of attr[621]. It uses list 657 and index 659.
attr[656].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[659]),
new VariableAttr(attr[657])))); 
attr[656].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[656])),
new Expr[] {
new ActionAssign(attr[657],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[659])),
new VariableAttr(attr[656]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[657])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[657])),
new VariableAttr(attr[659]))),false)
,false),
new ActionAssign(attr[656],
ValueInt.New(0),true),
})); 

attr[657].setExpr(ValueNothing.valueNothing); 
attr[657].setObserver(new AttrRef[] {
attr[656],
attr[658]}); 

// This gives one entry per row 1..attr[24], read from attr[657].
attr[658].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[657]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 235 and 234.
attr[658].setObserver(new AttrRef[] {
attr[235],
attr[234]}); 

attr[659].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[659].setObserver(attr[656]); 

// The F21 loop uses the plain pattern over list 663 and index 665.
attr[661].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[665]),
new VariableAttr(attr[663])))); 
attr[661].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[661])),
new Expr[] {
new ActionAssign(attr[663],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[665])),
new VariableAttr(attr[661]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[663])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[663])),
new VariableAttr(attr[665]))),false)
,false),
new ActionAssign(attr[661],
ValueInt.New(0),true),
})); 
// Mirrors the F14 value.
attr[662].setExpr(new VariableAttr(attr[621])); 

attr[663].setExpr(ValueNothing.valueNothing); 
attr[663].setObserver(new AttrRef[] {
attr[661],
attr[664]}); 

attr[664].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[663]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 196 and 195.
attr[664].setObserver(new AttrRef[] {
attr[196],
attr[195]}); 

attr[665].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[665].setObserver(attr[661]); 

// The F22 loop uses the plain pattern over list 669 and index 671.
attr[667].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[671]),
new VariableAttr(attr[669])))); 
attr[667].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[667])),
new Expr[] {
new ActionAssign(attr[669],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[671])),
new VariableAttr(attr[667]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[669])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[669])),
new VariableAttr(attr[671]))),false)
,false),
new ActionAssign(attr[667],
ValueInt.New(0),true),
})); 
// This is the last of the seven mirrors of attr[621].
attr[668].setExpr(new VariableAttr(attr[621])); 

attr[669].setExpr(ValueNothing.valueNothing); 
attr[669].setObserver(new AttrRef[] {
attr[667],
attr[670]}); 

attr[670].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[669]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 193 and 192.
attr[670].setObserver(new AttrRef[] {
attr[193],
attr[192]}); 

attr[671].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[671].setObserver(attr[667]); 

// The F3 value reads list 674 at row attr[676].
attr[673].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[676]),
new VariableAttr(attr[674])))); 
// This repeats the F15 PnrOk check and Msg call before the write-back, so an empty value skips
// PnrOk here as well.
attr[673].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[673])),
new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[673])),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[673])},
Cache.c1.ta12))),
new ActionList(new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s13,
Cache.c1.s14,
Cache.c1.s15},
Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[674],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[676])),
new VariableAttr(attr[673]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[674])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[674])),
new VariableAttr(attr[676]))),false)
,false),
new ActionAssign(attr[673],
ValueInt.New(0),true),
})); 

attr[674].setExpr(ValueNothing.valueNothing); 
attr[674].setObserver(new AttrRef[] {
attr[673],
attr[675]}); 

attr[675].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[674]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 232 and 231.
attr[675].setObserver(new AttrRef[] {
attr[232],
attr[231]}); 

attr[676].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[676].setObserver(attr[673]); 

// The F4 loop uses the plain pattern over list 679 and index 681.
attr[678].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[681]),
new VariableAttr(attr[679])))); 
attr[678].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[678])),
new Expr[] {
new ActionAssign(attr[679],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[681])),
new VariableAttr(attr[678]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[679])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[679])),
new VariableAttr(attr[681]))),false)
,false),
new ActionAssign(attr[678],
ValueInt.New(0),true),
})); 

attr[679].setExpr(ValueNothing.valueNothing); 
attr[679].setObserver(new AttrRef[] {
attr[678],
attr[680]}); 

attr[680].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[679]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 229 and 228.
attr[680].setObserver(new AttrRef[] {
attr[229],
attr[228]}); 

attr[681].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[681].setObserver(attr[678]); 

// The F5 value reads list 684 at row attr[686].
attr[683].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[686]),
new VariableAttr(attr[684])))); 
// This carries the same five-character reformat as F17, applied to attr[683] after its write-back
// and the assignment of 0.
attr[683].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[683])),
new Expr[] {
new ActionAssign(attr[684],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[686])),
new VariableAttr(attr[683]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[684])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[684])),
new VariableAttr(attr[686]))),false)
,false),
new ActionAssign(attr[683],
ValueInt.New(0),true),
new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[683])),
ValueInt.valueInt5),
new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[683]),
ValueInt.valueInt4,
ValueInt.valueInt1),
Cache.c1.s10)),
new ActionList(new Expr[] {
new ActionAssign(attr[683],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[683]),
ValueInt.valueInt1,
ValueInt.valueInt3),
Cache.c1.s10),
new ExprSubstring(
new VariableAttr(attr[683]),
ValueInt.valueInt4,
ValueInt.valueInt2)),false),
}),
new ActionList(Cache.c1.ea17))})); 

attr[684].setExpr(ValueNothing.valueNothing); 
attr[684].setObserver(new AttrRef[] {
attr[683],
attr[685]}); 

attr[685].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[684]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 226 and 225.
attr[685].setObserver(new AttrRef[] {
attr[226],
attr[225]}); 

attr[686].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[686].setObserver(attr[683]); 

// The F6 loop uses the plain pattern over list 689 and index 691.
attr[688].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[691]),
new VariableAttr(attr[689])))); 
attr[688].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[688])),
new Expr[] {
new ActionAssign(attr[689],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[691])),
new VariableAttr(attr[688]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[689])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[689])),
new VariableAttr(attr[691]))),false)
,false),
new ActionAssign(attr[688],
ValueInt.New(0),true),
})); 

attr[689].setExpr(ValueNothing.valueNothing); 
attr[689].setObserver(new AttrRef[] {
attr[688],
attr[690]}); 

attr[690].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[689]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 223 and 222.
attr[690].setObserver(new AttrRef[] {
attr[223],
attr[222]}); 

attr[691].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[691].setObserver(attr[688]); 

// The F7 loop uses the plain pattern over list 694 and index 696.
attr[693].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[696]),
new VariableAttr(attr[694])))); 
attr[693].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[693])),
new Expr[] {
new ActionAssign(attr[694],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[696])),
new VariableAttr(attr[693]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[694])))),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[694])),
new VariableAttr(attr[696]))),false)
,false),
new ActionAssign(attr[693],
ValueInt.New(0),true),
})); 

attr[694].setExpr(ValueNothing.valueNothing); 
attr[694].setObserver(new AttrRef[] {
attr[693],
attr[695]}); 

attr[695].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[694]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[24])),false)); 
// Reports to 220 and 219.
attr[695].setObserver(new AttrRef[] {
attr[220],
attr[219]}); 

attr[696].setExpr(new ExprHead(
new VariableAttr(attr[428]))); 
attr[696].setObserver(attr[693]); 

// The amount field's second number copies attr[432]; it has no list or row index.
attr[698].setExpr(new VariableAttr(attr[432])); 

attr[700].setExpr(ValueNothing.valueNothing); 
// Attribute 700 starts with no value and reports to 187 and 186. The two casts after it assume
// subNode[0] and subNode[1] are the Attr objects built first in the constructor, and give them 599
// and 700.
attr[700].setObserver(new AttrRef[] {
attr[187],
attr[186]});

        ((Attr) subNode[0]).setExpr(599);

        ((Attr) subNode[1]).setExpr(700);
    }
}
