/*
 * Defines one form page: the constructor creates sixteen subnodes numbered from 754 to 806, and
 * buildRef attaches defaults, observers and access rules to the form-wide attr table. Six plain
 * attributes come first, then eight loop fields, one amount field and one boolean loop field. Each
 * loop field repeats one pattern: a value attribute reads the list element at a head-derived
 * index, and its access rule writes the value back into that list and assigns 0 to the value. A
 * list of attr[143] entries is then derived from that list. buildRef must run after the
 * constructor, since it iterates over subNode.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers in this class are absolute indexes into formRoot.attr, so moving a field means
 * renumbering both the constructor and buildRef together.
 */
public class Page__BAB028__sid8 extends Page {
    /**
     * Only prints a loading message and fills no subnodes.
     */
    public Page__BAB028__sid8() {
	System.out.println("Loading Page__BAB028__sid8");
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the page's attribute range 754 to 806, which the String[] constructor does not set.
     */
    public Page__BAB028__sid8(Form form, Section parent, String name,
			   int pageNo) {
	this(form, parent, (String []) null, pageNo);
	this.name = new String[] {name};
	firstAttrNo = 754;
	lastAttrNo  = 806;
    }
    /**
     * Allocates exactly sixteen subnodes; the array length must match the assignments below
     * because buildRef calls buildRef on every entry of subNode.
     */
    public Page__BAB028__sid8(Form form, Section parent, 
			   String[] name, int pageNo) {
	super(form, parent, name, pageNo);

	// Create subnodes

	subNode = new Section[16];

	// FirstAttrNo and LastAttrNo take numbers 754 and 755; buildRef gives attr[754] and attr[755]
	// the defaults 1 and 2, then ends by setting these two subnodes to 754 and 806.
	subNode[0] = new Attr(form, 
			       this,
			       "FirstAttrNo",
			       754,
			       Type.typeInt,
			       1);
	subNode[1] = new Attr(form, 
			       this,
			       "LastAttrNo",
			       755,
			       Type.typeInt,
			       2);
	// PageIsVisible, PageIsFocused and CurrField are created without the trailing int argument
	// that FirstAttrNo, LastAttrNo and nr receive.
	subNode[2] = new Attr(form, 
			       this,
			       "PageIsVisible",
			       756,
			       Type.typeBool);
	subNode[3] = new Attr(form, 
			       this,
			       "PageIsFocused",
			       757,
			       Type.typeBool);
	subNode[4] = new Attr(form, 
			       this,
			       "CurrField",
			       758,
			       Type.typeInt);
	// nr uses the page-number type and carries 8, the same value buildRef sets as its default.
	subNode[5] = new Attr(form, 
			       this,
			       "nr",
			       759,
			       TypeUserDef.tPAGENO(),
			       8);
	// Loop fields are based five numbers apart (760, 765 up to 795). buildRef addresses the four
	// numbers after each base, for example 761 to 764 for this field.
	subNode[6] = new Field__StringLoop(form, 
			       this,
			       new String[] {
				   "F1",
				   "SSTN",
				   ""},
			       760);
	subNode[7] = new Field__StringLoop(form, 
			       this,
			       new String[] {
				   "F11",
				   "SSFN",
				   ""},
			       765);
	subNode[8] = new Field__StringLoop(form, 
			       this,
			       new String[] {
				   "F12",
				   "SSEN",
				   ""},
			       770);
	// Same spacing as its neighbours but built as Field__SSNLoop; its value attribute 776 is the
	// one whose access rule calls the external function named PnrOk.
	subNode[9] = new Field__SSNLoop(form, 
			       this,
			       new String[] {
				   "F13",
				   "SSPN",
				   ""},
			       775);
	subNode[10] = new Field__StringLoop(form, 
			       this,
			       new String[] {
				   "F14",
				   "SSGAD",
				   ""},
			       780);
	subNode[11] = new Field__StringLoop(form, 
			       this,
			       new String[] {
				   "F15",
				   "SSPAD",
				   ""},
			       785);
	// Base 790; its value attribute 791 carries the extra five-character rewrite in buildRef.
	subNode[12] = new Field__StringLoopPostnr(form, 
			       this,
			       new String[] {
				   "F16",
				   "SSPOST",
				   ""},
			       790);
	subNode[13] = new Field__StringLoop(form, 
			       this,
			       new String[] {
				   "F17",
				   "SSHEM",
				   ""},
			       795);
	// Takes base 800 and the shared Cache.c1.f19 object instead of a name array; buildRef gives
	// only 801 a rule, a copy of attr[543].
	subNode[14] = new Field__StandardAmount(form, 
				this,
				Cache.c1.f19,
				800);
	// Boolean loop at 802; its rules at 803 to 806 close the page's range.
	subNode[15] = new Field__BooleanLoop(form, 
			       this,
			       new String[] {
				   "F2",
				   "HCD",
				   ""},
			       802);
	
    }

    /**
     * Order matters. The subnode hash is initialised first, and Page.buildRef runs only while
     * buildRef_hasBeenCalled is false. Every subnode then builds its own references, and only
     * after that are rules attached to the shared table.
     */
    public final void buildRef() {
	// attr is indexed by absolute attribute number. Indexes below 754, such as 143, 176 to 201 and
	// 539, reach attributes outside this page's range.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Set default value
		

	attr[754] . setExpr(1); // FirstAttrNo
	attr[755] . setExpr(2); // LastAttrNo

	// Visibility, focus and current field start as ValueNothing; only the two range attributes and
	// nr get numeric defaults.
	attr[756] . setExpr(ValueNothing.valueNothing); // PageIsVisible

	attr[757] . setExpr(ValueNothing.valueNothing); // PageIsFocused

	attr[758] . setExpr(ValueNothing.valueNothing); // CurrField

	attr[759] . setExpr(8); // nr

	// Value 761 defaults to element attr[764] of list attr[762] through ExprMakeDefined. Its
	// access rule, built on ExprIsLocked of 761, rebuilds 762 over indexes 1 to max(length(762),
	// 764). Index 764 gets 761 and every other index keeps its element. For example, length 2 and
	// index 4 give indexes 1 to 4, with index 3 filled by ExprMakeDefined of a select past the
	// end. The rule then assigns 0 to 761.
	attr[761] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[764]),
		    new VariableAttr(attr[762]))));

	// Access rule
	attr[761] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[761])),
		new Expr[] {
		    new ActionAssign(
			attr[762],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[764])),
				new VariableAttr(attr[761]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[762])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[762])),
				    new VariableAttr(attr[764]))),
			    false),
			false),
		    new ActionAssign(attr[761], ValueInt.New(0), true)}));

	
	// The list is mapped from attr[200] element by element: each element is passed to
	// FunUserDef.ExtractWord_313 with 1 as the second argument.
	attr[762] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprFun(FunUserDef.ExtractWord_313,
		new Expr[] {
		    new VariableLocal(0),
		    ValueInt.valueInt1}),
	new VariableAttr(attr[200]),
		false));

	// Both readers of 762, the value 761 and the derived list 763, are passed to setObserver.
	attr[762] . setObserver( 
				new AttrRef[] {
					       attr[761],
					       attr[763] }); 

	// 763 has exactly attr[143] entries, entry i being element i of 762 through ExprMakeDefined.
	// Entries past the end of 762 come from selects beyond its length, and elements of 762 beyond
	// attr[143] are dropped.
	attr[763] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[762]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	// The derived list is passed to setObserver with attr[180] and attr[179].
	attr[763] . setObserver( 
				new AttrRef[] {
					       attr[180],
					       attr[179] }); 

	// The index used by both the default and the write-back is the head of attr[539]. Every loop
	// field on this page uses that same head, so all of them read and write the same position in
	// their own lists.
	attr[764] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	attr[764] . setObserver(
				attr[761]);


	// Second loop field, 766 to 769, with the same pattern; unlike 762, its list 767 starts as
	// ValueNothing instead of being derived from another attribute.
	attr[766] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[769]),
		    new VariableAttr(attr[767]))));

	// Access rule
	attr[766] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[766])),
		new Expr[] {
		    new ActionAssign(
			attr[767],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[769])),
				new VariableAttr(attr[766]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[767])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[767])),
				    new VariableAttr(attr[769]))),
			    false),
			false),
		    new ActionAssign(attr[766], ValueInt.New(0), true)}));

	
	// Within this page, only 766's access rule assigns this list.
	attr[767] . setExpr(
				ValueNothing.valueNothing);

	attr[767] . setObserver( 
				new AttrRef[] {
					       attr[766],
					       attr[768] }); 

	attr[768] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[767]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	// Its derived list pairs with attr[201] and attr[200]; attr[200] is also the source that 762
	// is mapped from.
	attr[768] . setObserver( 
				new AttrRef[] {
					       attr[201],
					       attr[200] }); 

	attr[769] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	attr[769] . setObserver(
				attr[766]);


	// Third loop field, 771 to 774, same pattern; its derived list pairs with 198 and 197.
	attr[771] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[774]),
		    new VariableAttr(attr[772]))));

	// Access rule
	attr[771] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[771])),
		new Expr[] {
		    new ActionAssign(
			attr[772],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[774])),
				new VariableAttr(attr[771]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[772])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[772])),
				    new VariableAttr(attr[774]))),
			    false),
			false),
		    new ActionAssign(attr[771], ValueInt.New(0), true)}));

	
	attr[772] . setExpr(
				ValueNothing.valueNothing);

	attr[772] . setObserver( 
				new AttrRef[] {
					       attr[771],
					       attr[773] }); 

	attr[773] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[772]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	attr[773] . setObserver( 
				new AttrRef[] {
					       attr[198],
					       attr[197] }); 

	attr[774] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	attr[774] . setObserver(
				attr[771]);


	// Fourth loop field, 776 to 779. Its access rule first runs an if. When 776 holds something
	// (ExprAnythingIn) and the external PnrOk returns false for it, the external Msg is called
	// with Cache.c1.s13, s14 and s15; otherwise the Cache.c1.ea17 actions run. The write-back is
	// the next entry of the same action array, not nested in that if.
	attr[776] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[779]),
		    new VariableAttr(attr[777]))));

	// Access rule
	attr[776] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[776])),
		new Expr[] {
		    new ExprIf(
			new ExprAndBool(
			    new ExprAnythingIn(
				new VariableAttr(attr[776])),
			    new ExprNot(
				new ExprExtFun(
				    "PnrOk", Type.typeBool,
				    new Expr[] {
					new VariableAttr(attr[776])},
				    Cache.c1.ta12))),
		        new ActionList(
			   new Expr[] {
			       new ExprExtFun(
				   "Msg",
				   Type.typeBool,
				   new Expr[] {
				       Cache.c1.s13,
				       Cache.c1.s14,
				       Cache.c1.s15},
				   Cache.c1.ta16)
				      }),
		    new ActionList(Cache.c1.ea17)),
		    new ActionAssign(
			attr[777],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[779])),
				new VariableAttr(attr[776]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[777])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[777])),
				    new VariableAttr(attr[779]))),
			    false),
			false),
		    new ActionAssign(attr[776], ValueInt.New(0), true)}));

	
	attr[777] . setExpr(
				ValueNothing.valueNothing);

	attr[777] . setObserver( 
				new AttrRef[] {
					       attr[776],
					       attr[778] }); 

	attr[778] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[777]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	attr[778] . setObserver( 
				new AttrRef[] {
					       attr[195],
					       attr[194] }); 

	attr[779] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	attr[779] . setObserver(
				attr[776]);


	// Fifth loop field, 781 to 784, plain pattern.
	attr[781] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[784]),
		    new VariableAttr(attr[782]))));

	// Access rule
	attr[781] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[781])),
		new Expr[] {
		    new ActionAssign(
			attr[782],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[784])),
				new VariableAttr(attr[781]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[782])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[782])),
				    new VariableAttr(attr[784]))),
			    false),
			false),
		    new ActionAssign(attr[781], ValueInt.New(0), true)}));

	
	attr[782] . setExpr(
				ValueNothing.valueNothing);

	attr[782] . setObserver( 
				new AttrRef[] {
					       attr[781],
					       attr[783] }); 

	attr[783] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[782]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	attr[783] . setObserver( 
				new AttrRef[] {
					       attr[192],
					       attr[191] }); 

	attr[784] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	attr[784] . setObserver(
				attr[781]);


	// Sixth loop field, 786 to 789, plain pattern; its derived list pairs with 189 and 188.
	attr[786] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[789]),
		    new VariableAttr(attr[787]))));

	// Access rule
	attr[786] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[786])),
		new Expr[] {
		    new ActionAssign(
			attr[787],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[789])),
				new VariableAttr(attr[786]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[787])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[787])),
				    new VariableAttr(attr[789]))),
			    false),
			false),
		    new ActionAssign(attr[786], ValueInt.New(0), true)}));

	
	attr[787] . setExpr(
				ValueNothing.valueNothing);

	attr[787] . setObserver( 
				new AttrRef[] {
					       attr[786],
					       attr[788] }); 

	attr[788] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[787]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	attr[788] . setObserver( 
				new AttrRef[] {
					       attr[189],
					       attr[188] }); 

	attr[789] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	attr[789] . setObserver(
				attr[786]);


	// Seventh loop field, 791 to 794. After the usual write-back and reset, a further if requires
	// a string length of exactly 5 and a fourth character (substring from 4, length 1) unequal to
	// Cache.c1.s10. Worked through: 12345 yields characters 1 to 3, then s10, then the two
	// characters from position 4, giving 123, s10, 45.
	attr[791] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[794]),
		    new VariableAttr(attr[792]))));

	// Access rule; a five-character value gets Cache.c1.s10 inserted after its third character
	attr[791] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[791])),
		new Expr[] {
		    new ActionAssign(
			attr[792],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[794])),
				new VariableAttr(attr[791]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[792])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[792])),
				    new VariableAttr(attr[794]))),
			    false),
			false),
		    new ActionAssign(attr[791], ValueInt.New(0), true),
		    new ExprIf(
			new ExprAndBool(
			    new ExprEqqInt(
				new ExprStringLength(
				    new VariableAttr(attr[791])),
				ValueInt.valueInt5),
			    new ExprNeqString(
				new ExprSubstring(
				    new VariableAttr(attr[791]),
				    ValueInt.valueInt4,
				    ValueInt.valueInt1),
				Cache.c1.s10)),
		        new ActionList(
			   new Expr[] {
			       new ActionAssign(
				   attr[791],
				   new ExprAddString(
				       new ExprAddString(
					   new ExprSubstring(
					       new VariableAttr(attr[791]),
					       ValueInt.valueInt1,
					       ValueInt.valueInt3),
					   Cache.c1.s10),
				       new ExprSubstring(
					   new VariableAttr(attr[791]),
					   ValueInt.valueInt4,
					   ValueInt.valueInt2)),
				   false)}),
		    new ActionList(Cache.c1.ea17))}));

	
	attr[792] . setExpr(
				ValueNothing.valueNothing);

	attr[792] . setObserver( 
				new AttrRef[] {
					       attr[791],
					       attr[793] }); 

	attr[793] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[792]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	attr[793] . setObserver( 
				new AttrRef[] {
					       attr[186],
					       attr[185] }); 

	attr[794] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	attr[794] . setObserver(
				attr[791]);


	// Eighth loop field, 796 to 799; its derived list pairs with attr[183] and attr[182], and
	// attr[182] is in turn the source of list 804 below.
	attr[796] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[799]),
		    new VariableAttr(attr[797]))));

	// Access rule
	attr[796] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[796])),
		new Expr[] {
		    new ActionAssign(
			attr[797],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[799])),
				new VariableAttr(attr[796]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[797])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[797])),
				    new VariableAttr(attr[799]))),
			    false),
			false),
		    new ActionAssign(attr[796], ValueInt.New(0), true)}));

	
	attr[797] . setExpr(
				ValueNothing.valueNothing);

	attr[797] . setObserver( 
				new AttrRef[] {
					       attr[796],
					       attr[798] }); 

	attr[798] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[797]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	attr[798] . setObserver( 
				new AttrRef[] {
					       attr[183],
					       attr[182] }); 

	attr[799] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	attr[799] . setObserver(
				attr[796]);


	// Copy rule
	attr[801] . setExpr(
	    new VariableAttr(attr[543]));


	// The boolean loop field keeps the value, write-back and index pattern on 803 to 806; only its
	// list 804 is derived differently.
	attr[803] . setExpr(
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableAttr(attr[806]),
		    new VariableAttr(attr[804]))));

	// Access rule
	attr[803] . setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[803])),
		new Expr[] {
		    new ActionAssign(
			attr[804],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[806])),
				new VariableAttr(attr[803]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[804])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(attr[804])),
				    new VariableAttr(attr[806]))),
			    false),
			false),
		    new ActionAssign(attr[803], ValueInt.New(0), true)}));

	
	// 804 maps each element of attr[182] to a boolean that is true when the element holds
	// something (ExprAnythingIn) and differs from ValueString.valueString0.
	attr[804] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableLocal(0)),
		    new ExprNeqString(
			new VariableLocal(0),
			ValueString.valueString0)),
	new VariableAttr(attr[182]),
		false));

	attr[804] . setObserver( 
				new AttrRef[] {
					       attr[803],
					       attr[805] }); 

	attr[805] . setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[804]))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
	            new VariableAttr(attr[143])),
		false));

	attr[805] . setObserver( 
				new AttrRef[] {
					       attr[177],
					       attr[176] }); 

	// Like every index attribute on this page, this is the head of attr[539].
	attr[806] . setExpr(
	    new ExprHead(
		new VariableAttr(attr[539])));

	// After this, the FirstAttrNo and LastAttrNo subnodes get 754 and 806, the same range that the
	// String-name constructor stores in firstAttrNo and lastAttrNo.
	attr[806] . setObserver(
				attr[803]);

	((Attr)subNode[0]) . setExpr(754); // FirstAttrNo
	((Attr)subNode[1]) . setExpr(806); // LastAttrNo

    }
}
