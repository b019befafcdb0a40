/*
 * Builds one form page that owns attributes 743 to 795: six page-level attributes, then ten input
 * fields, nine of which take five consecutive numbers. The constructors build the tree of
 * sub-nodes. buildRef then attaches expressions, restrictions and observers to those numbers
 * through the form-wide attr table. Each loop field at base b uses one scheme: b+2 holds a list,
 * b+4 is an index taken from the head of attr[576], b+1 shows the list element at that index, and
 * b+3 is the list reshaped to positions 1..attr[155]. When b+1 is locked, a restriction writes its
 * value back into the list and sets b+1 to 0.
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB528__sid7 extends Page {
    /**
     * This constructor only logs a loading message; it builds no sub-nodes and sets no attribute
     * range.
     */
    public Page__BAB528__sid7() {
        System.out.println("Loading Page__BAB528__sid7");
    }

    /**
     * Takes a single name: it delegates with a null name array, then stores a one-element array
     * and records the range 743–795 that buildRef fills.
     */
    public Page__BAB528__sid7(Form formRoot, Section section, 
				String name,
			     int surveyAttrno) {
		// The cast selects the String[] constructor; a bare null would fit both four-argument
		// constructors, so the call would be ambiguous.
		this(formRoot, section, (String[])null, surveyAttrno);
	
		// Replaces the name the delegate stored, so after this constructor name holds exactly this
		// one value.
		this.name = new String[] { name };
		// These bounds match the first and last numbers in the sub-node tree and the values
		// buildRef later gives subNode[0] and subNode[1].
		firstAttrNo = 743;
		lastAttrNo  = 795;
	}

    /**
     * Builds the sixteen direct children. buildRef loops over them and casts subNode[0] and
     * subNode[1] to Attr, so it relies on this exact layout.
     */
    public Page__BAB528__sid7(Form formRoot, Section section, 
				String[] name,
			     int surveyAttrno) {
		super(formRoot, section, name, surveyAttrno);
		
		// Slots 0–5 are plain page attributes numbered 743–748. Slots 6–15 are field objects, each
		// given its starting attribute number.
		subNode = new Section[16];
     	// The trailing ints on FirstAttrNo, LastAttrNo and nr (1, 2 and 7) are the same constants
     	// that buildRef assigns as their expressions.
     	subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 743, Type.typeInt, 1);
	subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 744, Type.typeInt, 2);
	subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 745, Type.typeBool);
	subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 746, Type.typeBool);
	subNode[4] =  new Attr(formRoot, this, "CurrField", 747, Type.typeInt);
	subNode[5] =  new Attr(formRoot, this, "nr", 748, TypeUserDef.tPAGENO(), 7);
	// Each loop field gets a name triple ending in an empty string and a base b. The next field
	// starts at b+5, so this one spans 749–753.
	subNode[6] =  new Field__StringLoop(formRoot, this, new String[] {
				"F1",
				"SLTN",
				""
				}, 749);
	subNode[7] =  new Field__StringLoopPostnr(formRoot, this, new String[] {
				"F10",
				"SLPOST",
				""
				}, 754);
	subNode[8] =  new Field__StringLoop(formRoot, this, new String[] {
				"F11",
				"SLHEM",
				""
				}, 759);
	// The amount field spans only 764 and 765, so the next field starts at 766. Its names come
	// from Cache.c1.f18 rather than a literal array.
	subNode[9] =  new Field__StandardAmount(formRoot, this, Cache.c1.f18, 764);
	subNode[10] =  new Field__BooleanLoop(formRoot, this, new String[] {
				"F2",
				"HZC",
				""
				}, 766);
	subNode[11] =  new Field__StringLoop(formRoot, this, new String[] {
				"F5",
				"SLFN",
				""
				}, 771);
	subNode[12] =  new Field__StringLoop(formRoot, this, new String[] {
				"F6",
				"SLEN",
				""
				}, 776);
	// The SSN field spans 781–785; buildRef gives it an extra validation action that the other
	// loop fields lack.
	subNode[13] =  new Field__SSNLoop(formRoot, this, new String[] {
				"F7",
				"SLPN",
				""
				}, 781);
	subNode[14] =  new Field__StringLoop(formRoot, this, new String[] {
				"F8",
				"SLGAD",
				""
				}, 786);
	// This is the last field, spanning 791–795; 795 is the page's lastAttrNo.
	subNode[15] =  new Field__StringLoop(formRoot, this, new String[] {
				"F9",
				"SLPAD",
				""
				}, 791);
	   
	}
	
	/**
	 * The steps run in a fixed order: the sub-node hash, the base wiring, each child's own
	 * buildRef, and then this page's expressions. Anything set below is therefore applied after
	 * the children's setup.
	 */
	public final void buildRef() {
		// Attribute numbers index this table directly, so every entry referenced here must already
		// exist, including numbers outside 743–795 such as 155, 182 and 576.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set; this method never
		// sets that flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// These are constant expressions: 743 and 744 get 1 and 2, 748 gets 7, and slots 745–747
		// start as ValueNothing.
		attr[743].setExpr(1);
		attr[744].setExpr(2);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[748].setExpr(7);
		
		// In the F1 block (749–753), 750 is the element of list 751 at index 753, wrapped in
		// ExprMakeDefined for the case where that element is missing.
		attr[750].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[753]), 
			new VariableAttr(attr[751]))));
		// When 750 is locked, 751 is rebuilt over positions 1..max(length(751), 753): 750 goes at
		// the index and every other position keeps its old element; then 750 is set to 0. For
		// example, a list of length 2 with index 4 gives positions 1..4. Position 4 takes the new
		// value, 1 and 2 keep theirs, and 3 is whatever ExprMakeDefined yields past the end, so
		// the list grows to reach the index.
		attr[750].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[750])), 
			new Expr[] { 
			new ActionAssign(
			attr[751], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[753])), 
			new VariableAttr(attr[750]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[751]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[751])), 
			new VariableAttr(attr[753]))), false), false )
			, 
			new ActionAssign(
			attr[750], 
			ValueInt.New(0), true) }));
		
		
		// Here the list is computed rather than starting empty: it holds ExtractWord_313 with
		// argument 1, applied to each element of attr[182]. attr[182] is also one of the observers
		// that the F5 block's 774 notifies.
		attr[751].setExpr(
			new ExprForall(
			ValueInt.New(1), 
				new ExprFun(
				FunUserDef.ExtractWord_313, 
				new Expr[] { 
					new VariableLocal(0), 
					ValueInt.valueInt1 })
			, 
			new VariableAttr(attr[182]), false));
		// Both the displayed value 750 and the reshaped list 752 read 751, so both are registered
		// as its observers.
		attr[751].setObserver(new AttrRef[] { attr[750], attr[752] });
		
		// 752 reshapes 751 to exactly positions 1..attr[155]. With attr[155] = 3 and a
		// five-element 751, it keeps the first three elements; with a one-element 751, positions 2
		// and 3 come from ExprMakeDefined.
		attr[752].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[751])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		// Each block's reshaped list notifies its own pair of attributes outside this page; for F1
		// the pair is 162 and 161.
		attr[752].setObserver(new AttrRef[] { attr[162], attr[161] });
		
		// The index is the head of attr[576]. Every loop field on this page uses that same
		// expression, so all of them show the same position.
		attr[753].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		// 750 observes the index, so a new position selects a new element.
		attr[753].setObserver(attr[750]);
		
		// The F10 block (754–758) repeats the loop pattern with 755 as the value, 756 as the list
		// and 758 as the index.
		attr[755].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[758]), 
			new VariableAttr(attr[756]))));
		// After the write-back and the reset, a third action handles a five-character 755 whose
		// substring at (4,1) differs from Cache.c1.s10. Such a value is replaced by
		// substring(1,3), then s10, then substring(4,2). Any other value runs Cache.c1.ea17
		// instead, so a value that already has s10 at position 4 is not rebuilt.
		attr[755].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[755])), 
			new Expr[] { 
			new ActionAssign(
			attr[756], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[758])), 
			new VariableAttr(attr[755]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[756]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[756])), 
			new VariableAttr(attr[758]))), false), false )
			, 
			new ActionAssign(
			attr[755], 
			ValueInt.New(0), true), new ExprIf(
			new ExprAndBool(
			new ExprEqqInt(
			new ExprStringLength(
			new VariableAttr(attr[755])), 
			ValueInt.valueInt5)
			, 
			new ExprNeqString(
				new ExprSubstring(
				new VariableAttr(attr[755]), 
				ValueInt.valueInt4, 
				ValueInt.valueInt1)
			, 
			Cache.c1.s10))
			, 
			new ActionList(
			new Expr[] { 
			new ActionAssign(
			attr[755], 
				new ExprAddString(
					new ExprAddString(
					new ExprSubstring(
					new VariableAttr(attr[755]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt3)
					, 
					Cache.c1.s10)
				, 
					new ExprSubstring(
					new VariableAttr(attr[755]), 
					ValueInt.valueInt4, 
					ValueInt.valueInt2))
			, false) })
			, 
			new ActionList(Cache.c1.ea17) )
			 }));
		
		// Unlike 751, this list has no derivation and starts as ValueNothing; it only fills
		// through the restriction's write-back.
		attr[756].setExpr(ValueNothing.valueNothing );
		attr[756].setObserver(new AttrRef[] { attr[755], attr[757] });
		
		attr[757].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[756])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		// The F10 reshaped list notifies 168 and 167.
		attr[757].setObserver(new AttrRef[] { attr[168], attr[167] });
		
		attr[758].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		attr[758].setObserver(attr[755]);
		
		// The F11 block (759–763) is a plain string loop with no extra actions.
		attr[760].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[763]), 
			new VariableAttr(attr[761]))));
		attr[760].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[760])), 
			new Expr[] { 
			new ActionAssign(
			attr[761], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[763])), 
			new VariableAttr(attr[760]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[761]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[761])), 
			new VariableAttr(attr[763]))), false), false )
			, 
			new ActionAssign(
			attr[760], 
			ValueInt.New(0), true) }));
		
		attr[761].setExpr(ValueNothing.valueNothing );
		attr[761].setObserver(new AttrRef[] { attr[760], attr[762] });
		
		attr[762].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[761])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		// The F11 reshaped list notifies 165 and 164. attr[164] is the source list for the F2
		// boolean list 768.
		attr[762].setObserver(new AttrRef[] { attr[165], attr[164] });
		
		attr[763].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		attr[763].setObserver(attr[760]);
		
		// For the amount field, 765 mirrors attr[580]; 764 gets no expression here.
		attr[765].setExpr(
			new VariableAttr(attr[580]));
		
		// The F2 block (766–770) is a boolean loop that uses the same write-back restriction.
		attr[767].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[770]), 
			new VariableAttr(attr[768]))));
		attr[767].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[767])), 
			new Expr[] { 
			new ActionAssign(
			attr[768], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[770])), 
			new VariableAttr(attr[767]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[768]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[768])), 
			new VariableAttr(attr[770]))), false), false )
			, 
			new ActionAssign(
			attr[767], 
			ValueInt.New(0), true) }));
		
		// For each element of attr[164], 768 is true when that element has content and differs
		// from ValueString.valueString0. Its length therefore follows the list that attr[164]
		// holds.
		attr[768].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(0))
			, 
				new ExprNeqString(
				new VariableLocal(0), 
				ValueString.valueString0)
			)
			, 
			new VariableAttr(attr[164]), false));
		attr[768].setObserver(new AttrRef[] { attr[767], attr[769] });
		
		attr[769].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[768])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		// The F2 reshaped list notifies 159 and 158.
		attr[769].setObserver(new AttrRef[] { attr[159], attr[158] });
		
		attr[770].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		attr[770].setObserver(attr[767]);
		
		// The F5 block (771–775) is a string loop whose list 773 starts as ValueNothing.
		attr[772].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[775]), 
			new VariableAttr(attr[773]))));
		attr[772].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[772])), 
			new Expr[] { 
			new ActionAssign(
			attr[773], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[775])), 
			new VariableAttr(attr[772]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[773]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[773])), 
			new VariableAttr(attr[775]))), false), false )
			, 
			new ActionAssign(
			attr[772], 
			ValueInt.New(0), true) }));
		
		attr[773].setExpr(ValueNothing.valueNothing );
		attr[773].setObserver(new AttrRef[] { attr[772], attr[774] });
		
		attr[774].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[773])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		// This list notifies 183 and 182, and 182 is the source of the F1 list 751. F5 entries
		// therefore reach F1 through ExtractWord_313.
		attr[774].setObserver(new AttrRef[] { attr[183], attr[182] });
		
		attr[775].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		attr[775].setObserver(attr[772]);
		
		// The F6 block (776–780) follows the plain string-loop pattern.
		attr[777].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[780]), 
			new VariableAttr(attr[778]))));
		attr[777].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[777])), 
			new Expr[] { 
			new ActionAssign(
			attr[778], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[780])), 
			new VariableAttr(attr[777]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[778]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[778])), 
			new VariableAttr(attr[780]))), false), false )
			, 
			new ActionAssign(
			attr[777], 
			ValueInt.New(0), true) }));
		
		attr[778].setExpr(ValueNothing.valueNothing );
		attr[778].setObserver(new AttrRef[] { attr[777], attr[779] });
		
		attr[779].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[778])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		// The F6 reshaped list notifies 180 and 179.
		attr[779].setObserver(new AttrRef[] { attr[180], attr[179] });
		
		attr[780].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		attr[780].setObserver(attr[777]);
		
		// The F7 SSN block (781–785) adds a validation action ahead of the usual write-back.
		attr[782].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[785]), 
			new VariableAttr(attr[783]))));
		// The first action tests 782: if it has content and the external PnrOk returns false, the
		// external Msg is called with Cache.c1.s13 through s15. Otherwise Cache.c1.ea17 runs. The
		// write-back into 783 and the reset of 782 are listed after this test.
		attr[782].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[782])), 
			new Expr[] { 
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[782]))
			, 
			new ExprNot(
				new ExprExtFun(
				"PnrOk", 
				Type.typeBool, new Expr[] { 
					new VariableAttr(attr[782])
					}, 
				Cache.c1.ta12)
			))
			, 
			new ActionList(
			new Expr[] { 
			new ExprExtFun(
			"Msg", 
			Type.typeBool, new Expr[] { 
				Cache.c1.s13, 
				Cache.c1.s14, 
				Cache.c1.s15
				}, 
			Cache.c1.ta16) 
			})
			, 
			new ActionList(Cache.c1.ea17) )
			, 
			new ActionAssign(
			attr[783], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[785])), 
			new VariableAttr(attr[782]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[783]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[783])), 
			new VariableAttr(attr[785]))), false), false )
			, 
			new ActionAssign(
			attr[782], 
			ValueInt.New(0), true) }));
		
		attr[783].setExpr(ValueNothing.valueNothing );
		attr[783].setObserver(new AttrRef[] { attr[782], attr[784] });
		
		attr[784].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[783])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		// The F7 reshaped list notifies 177 and 176.
		attr[784].setObserver(new AttrRef[] { attr[177], attr[176] });
		
		attr[785].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		attr[785].setObserver(attr[782]);
		
		// The F8 block (786–790) follows the plain string-loop pattern.
		attr[787].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[790]), 
			new VariableAttr(attr[788]))));
		attr[787].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[787])), 
			new Expr[] { 
			new ActionAssign(
			attr[788], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[790])), 
			new VariableAttr(attr[787]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[788]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[788])), 
			new VariableAttr(attr[790]))), false), false )
			, 
			new ActionAssign(
			attr[787], 
			ValueInt.New(0), true) }));
		
		attr[788].setExpr(ValueNothing.valueNothing );
		attr[788].setObserver(new AttrRef[] { attr[787], attr[789] });
		
		attr[789].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[788])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		// The F8 reshaped list notifies 174 and 173.
		attr[789].setObserver(new AttrRef[] { attr[174], attr[173] });
		
		attr[790].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		attr[790].setObserver(attr[787]);
		
		// The F9 block (791–795) is the last one; its index 795 is also the page's last attribute
		// number.
		attr[792].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[795]), 
			new VariableAttr(attr[793]))));
		attr[792].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[792])), 
			new Expr[] { 
			new ActionAssign(
			attr[793], 
			new ExprForall(
			ValueInt.New(1), 
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0), 
			new VariableAttr(attr[795])), 
			new VariableAttr(attr[792]), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[793]))))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[793])), 
			new VariableAttr(attr[795]))), false), false )
			, 
			new ActionAssign(
			attr[792], 
			ValueInt.New(0), true) }));
		
		attr[793].setExpr(ValueNothing.valueNothing );
		attr[793].setObserver(new AttrRef[] { attr[792], attr[794] });
		
		attr[794].setExpr(
			new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[793])))
			, 
			new ExprFromToIncl(
			ValueInt.valueInt1, 
			new VariableAttr(attr[155])), false));
		attr[794].setObserver(new AttrRef[] { attr[171], attr[170] });
		
		attr[795].setExpr(
			new ExprHead(
			new VariableAttr(attr[576])));
		// This is the last observer registration. After it, the two bound sub-attributes get 743
		// and 795, matching firstAttrNo and lastAttrNo.
		attr[795].setObserver(attr[792]);
		
		((Attr) subNode[0]).setExpr(743);
		
		((Attr) subNode[1]).setExpr(795);
		
	}
	

}
