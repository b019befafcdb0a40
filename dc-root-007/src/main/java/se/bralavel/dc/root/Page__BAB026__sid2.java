/*
 * Defines one page of a form as a fixed block of attribute slots, 118 to 177. The first six slots
 * are page-level attributes. They are followed by six Field__RadioBooleanN fields of nine slots
 * each, based at 124, 133, 142, 151, 160 and 169. The constructors create the twelve sub-nodes.
 * buildRef runs later: it builds the parent and every sub-node, then attaches expressions,
 * restrictions and observer lists to the shared formRoot.attr array by absolute index. Each field
 * publishes a tuple attribute that the other five read, and observer lists push a change in one
 * field to the rest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Every slot number in this class is hard-coded. Changing a number in the constructor means
 * changing the matching indices in buildRef and the firstAttrNo/lastAttrNo range too.
 */
public class Page__BAB026__sid2 extends Page {	
	
    public Page__BAB026__sid2() {
    	// Only prints a load message; this constructor sets no name, sub-nodes or attribute range.
    	System.out.println("Loading Page__BAB026__sid2");
    }

	// Constructor Section-level
    public Page__BAB026__sid2(Form form, Section parent, String name, int nodeNo) {
        // Call page-template
        this(form, parent, (String[]) null, nodeNo);
        // The delegated constructor hands a null name array on to super, so the single name is
        // wrapped here afterwards.
        this.name = new String[]{name};
        
        // set FirstAttrNo and LastAttrNo
        firstAttrNo = 118;
        // 118..177 is 60 slots: six page attributes (118..123) plus 6 × 9 field slots, the last
        // field running from 169 to 169 + 8 = 177.
        lastAttrNo = 177;

    }

	/**
	* Creates a new page instance. 
	*/
    public Page__BAB026__sid2(Form formRoot, Section parent, String[] name, int nodeNo) {
        super(formRoot, parent, name, nodeNo);
        // Twelve entries: indices 0..5 are plain attributes numbered 118..123, indices 6..11 are
        // the fields.
        subNode = new Section[12];
                   
        // These numbers must agree with the attr indices used in buildRef; for example nr is
        // created as 123 and wired there as attr[123].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 118, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 119, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 120, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 121, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 122, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 123, TypeUserDef.tPAGENO(), 2);
        // A field's number is its base slot, and buildRef uses base+1..base+8 as that field's own
        // attributes, which is why the bases are 9 apart.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZE", ""}, 124);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZF", ""}, 133);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZG", ""}, 142);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZH", ""}, 151);
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZC", ""}, 160);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZD", ""}, 169);
    }


	/**
	* Adds the sub-expressions and forward-hooks and lockability-properties.
	*
	* <p> Note: Recursively calls buildRef on child-nodes too!
	*/
    public final void buildRef() {
    	// local versions of instance variables
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	
    	// The super buildRef is skipped when buildRef_hasBeenCalled is already set. Each of the 12
    	// sub-nodes then builds its own references before this page wires slots 118..177 below.
    	initSubNodeHash();
    	
    	// Super buildRef
    	if (!buildRef_hasBeenCalled) super.buildRef();
    	
    	 // 12 build-calls
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
         // From here every index is absolute into formRoot.attr; 118..123 are the page attributes
         // made in the constructor.
         attr[118].setExpr(1);
         attr[119].setExpr(2);
         attr[120].setExpr(ValueNothing.valueNothing);
         attr[121].setExpr(ValueNothing.valueNothing);
         attr[122].setExpr(ValueNothing.valueNothing);
         // nr gets the fixed value 2 and names attr[11], outside this page's range, as its
         // observer.
         attr[123].setExpr(2);
         attr[123].setObserver(attr[11]);
         // First field, base 124 (attr[124] itself gets nothing here). Slot 125 is the value,
         // starting as nothing, and it notifies 132, 131, 128 and 126 when it changes. The same
         // nine-slot pattern repeats for every later field.
         attr[125].setExpr(ValueNothing.valueNothing);
         attr[125].setObserver(new AttrRef[] {attr[132], attr[131], attr[128], attr[126]});
         // 126 mirrors 125. Its restriction fires when 126 is locked. It assigns to 125 the
         // or-chain of not-locked(125), 126, 127 and the integer 0, then sets 126 to 0. If the
         // actions run in list order, the first one reads 126 before the reset.
         attr[126].setExpr(new VariableAttr(attr[125]));
         attr[126].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[126])),
         new Expr[] {
         new ActionAssign(attr[125], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[125]))), new ExprOrBool(new VariableAttr(attr[126]), new ExprOrBool(new VariableAttr(attr[127]), ValueInt.New(0)))), false),
         new ActionAssign(attr[126], ValueInt.New(0), true)
         })
         );
         // 126 notifies the tuple 131 and also attributes 55 and 54, which lie outside this page.
         attr[126].setObserver(new AttrRef[] {attr[131],attr[55],attr[54]});
         // 127 is true when ExprForall over the other five fields' tuples gives a non-empty
         // result. Those tuples are 176, 167, 140, 149 and 158; this field's own 131 is left out.
         // The test takes the first tuple component of local variable 0 and compares against the
         // value 1.
         attr[127].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[176]), new VariableAttr(attr[167]), new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false))));
         attr[127].setObserver(new AttrRef[] {attr[132], attr[129]});
         // 128 is the same test on the second tuple component, which in every tuple is the
         // is-locked flag of that field's value slot.
         attr[128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[176]), new VariableAttr(attr[167]), new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false))));
         // Whenever 128 is true and 125 is not locked, 125 is assigned 0.
         attr[128].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[128]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[125])))),
         new Expr[] {
         new ActionAssign(attr[125], ValueInt.New(0), false)
         })
         );
         // 129 copies 127 and 130 copies 129, a two-step chain from the first-component test to
         // the restriction on 130.
         attr[129].setExpr(new VariableAttr(attr[127]));
         attr[129].setObserver(attr[130]);
         attr[130].setExpr(new VariableAttr(attr[129]));
         // When 130 is true, 125 is set to 0 if it is locked; otherwise the shared action list
         // Cache.c1.ea17 runs instead.
         attr[130].setRestriction(
         new Restriction(new VariableAttr(attr[130]),
         new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[125])), new ActionList(new Expr[] {new ActionAssign(attr[125], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
         })
         );
         // 131 is this field's published tuple: (the mirror 126, is-locked of 125). The other
         // fields read the first part with ExprFirst and the second with ExprSecond.
         attr[131].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[126]), new ExprIsLocked(new VariableAttr(attr[125]))}));
         // The observers are exactly slots +3 and +4 of the other five fields, whose tests list
         // 131. The two sides must change together, or a field stops being re-evaluated.
         attr[131].setObserver(new AttrRef[] {attr[173], attr[172], attr[164], attr[163], attr[155], attr[154], attr[146], attr[145], attr[137], attr[136]});
         // 132 is true when either 125 or 127 is locked.
         attr[132].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[125])), new ExprIsLocked(new VariableAttr(attr[127]))));
         // Second field, base 133: everything shifted by 9, so its value is 134, its tuple is 140,
         // and its tests read 131 in place of its own 140.
         attr[134].setExpr(ValueNothing.valueNothing);
         attr[134].setObserver(new AttrRef[] {attr[141], attr[137], attr[140], attr[135]});
         attr[135].setExpr(new VariableAttr(attr[134]));
         attr[135].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[135])),
         new Expr[] {
         new ActionAssign(attr[134], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))), new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(new VariableAttr(attr[136]), ValueInt.New(0)))), false),
         new ActionAssign(attr[135], ValueInt.New(0), true)
         })
         );
         // Outside observers here are 52 and 51, where the first field used 55 and 54.
         attr[135].setObserver(new AttrRef[] {attr[140],attr[52],attr[51]});
         // Same ExprForall tests as 127/128 over the five tuples other than 140.
         attr[136].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[176]), new VariableAttr(attr[167]), new VariableAttr(attr[131]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false))));
         attr[136].setObserver(new AttrRef[] {attr[141], attr[138]});
         attr[137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[176]), new VariableAttr(attr[167]), new VariableAttr(attr[131]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false))));
         attr[137].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[137]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[134])))),
         new Expr[] {
         new ActionAssign(attr[134], ValueInt.New(0), false)
         })
         );
         attr[138].setExpr(new VariableAttr(attr[136]));
         attr[138].setObserver(attr[139]);
         attr[139].setExpr(new VariableAttr(attr[138]));
         // As with 130: 134 is zeroed if locked, else Cache.c1.ea17 runs.
         attr[139].setRestriction(
         new Restriction(new VariableAttr(attr[139]),
         new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), new ActionList(new Expr[] {new ActionAssign(attr[134], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
         })
         );
         attr[140].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[135]), new ExprIsLocked(new VariableAttr(attr[134]))}));
         // Lists 128 and 127 from the first field and omits this field's own 137 and 136.
         attr[140].setObserver(new AttrRef[] {attr[173], attr[172], attr[164], attr[163], attr[155], attr[154], attr[146], attr[145], attr[128], attr[127]});
         attr[141].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[134])), new ExprIsLocked(new VariableAttr(attr[136]))));
         // Third field, base 142: value 143, mirror 144, tuple 149, with outside observers 49 and
         // 48.
         attr[143].setExpr(ValueNothing.valueNothing);
         attr[143].setObserver(new AttrRef[] {attr[150], attr[146], attr[149], attr[144]});
         attr[144].setExpr(new VariableAttr(attr[143]));
         attr[144].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[144])),
         new Expr[] {
         new ActionAssign(attr[143], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[143]))), new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(new VariableAttr(attr[145]), ValueInt.New(0)))), false),
         new ActionAssign(attr[144], ValueInt.New(0), true)
         })
         );
         attr[144].setObserver(new AttrRef[] {attr[149],attr[49],attr[48]});
         // The tuple list starts with 167 then 176, unlike the first two fields, but still covers
         // exactly the five tuples other than 149.
         attr[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[176]), new VariableAttr(attr[131]), new VariableAttr(attr[140]), new VariableAttr(attr[158])}), false))));
         attr[145].setObserver(new AttrRef[] {attr[150], attr[147]});
         attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[176]), new VariableAttr(attr[131]), new VariableAttr(attr[140]), new VariableAttr(attr[158])}), false))));
         attr[146].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[146]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[143])))),
         new Expr[] {
         new ActionAssign(attr[143], ValueInt.New(0), false)
         })
         );
         attr[147].setExpr(new VariableAttr(attr[145]));
         attr[147].setObserver(attr[148]);
         attr[148].setExpr(new VariableAttr(attr[147]));
         // When 148 is true, 143 is zeroed if locked, else Cache.c1.ea17 runs.
         attr[148].setRestriction(
         new Restriction(new VariableAttr(attr[148]),
         new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])), new ActionList(new Expr[] {new ActionAssign(attr[143], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
         })
         );
         attr[149].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[144]), new ExprIsLocked(new VariableAttr(attr[143]))}));
         // Every field's tests read 149, so every other field's +3 and +4 slots appear here.
         attr[149].setObserver(new AttrRef[] {attr[173], attr[172], attr[164], attr[163], attr[155], attr[154], attr[137], attr[136], attr[128], attr[127]});
         attr[150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[143])), new ExprIsLocked(new VariableAttr(attr[145]))));
         // Fourth field, base 151: value 152, mirror 153, tuple 158, with outside observers 46 and
         // 45.
         attr[152].setExpr(ValueNothing.valueNothing);
         attr[152].setObserver(new AttrRef[] {attr[159], attr[155], attr[158], attr[153]});
         attr[153].setExpr(new VariableAttr(attr[152]));
         attr[153].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[153])),
         new Expr[] {
         new ActionAssign(attr[152], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))), new ExprOrBool(new VariableAttr(attr[153]), new ExprOrBool(new VariableAttr(attr[154]), ValueInt.New(0)))), false),
         new ActionAssign(attr[153], ValueInt.New(0), true)
         })
         );
         attr[153].setObserver(new AttrRef[] {attr[158],attr[46],attr[45]});
         // The five tuples read here are all but 158, this field's own.
         attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[176]), new VariableAttr(attr[131]), new VariableAttr(attr[140]), new VariableAttr(attr[149])}), false))));
         attr[154].setObserver(new AttrRef[] {attr[159], attr[156]});
         attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[176]), new VariableAttr(attr[131]), new VariableAttr(attr[140]), new VariableAttr(attr[149])}), false))));
         attr[155].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))),
         new Expr[] {
         new ActionAssign(attr[152], ValueInt.New(0), false)
         })
         );
         attr[156].setExpr(new VariableAttr(attr[154]));
         attr[156].setObserver(attr[157]);
         attr[157].setExpr(new VariableAttr(attr[156]));
         // When 157 is true, 152 is zeroed if locked, else Cache.c1.ea17 runs.
         attr[157].setRestriction(
         new Restriction(new VariableAttr(attr[157]),
         new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[152])), new ActionList(new Expr[] {new ActionAssign(attr[152], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
         })
         );
         attr[158].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[153]), new ExprIsLocked(new VariableAttr(attr[152]))}));
         // Omits 155 and 154, the tests of this same field.
         attr[158].setObserver(new AttrRef[] {attr[173], attr[172], attr[164], attr[163], attr[146], attr[145], attr[137], attr[136], attr[128], attr[127]});
         attr[159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[152])), new ExprIsLocked(new VariableAttr(attr[154]))));
         // Fifth field, base 160: value 161, mirror 162, tuple 167, with outside observers 61 and
         // 60.
         attr[161].setExpr(ValueNothing.valueNothing);
         attr[161].setObserver(new AttrRef[] {attr[168], attr[164], attr[167], attr[162]});
         attr[162].setExpr(new VariableAttr(attr[161]));
         attr[162].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[162])),
         new Expr[] {
         new ActionAssign(attr[161], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[161]))), new ExprOrBool(new VariableAttr(attr[162]), new ExprOrBool(new VariableAttr(attr[163]), ValueInt.New(0)))), false),
         new ActionAssign(attr[162], ValueInt.New(0), true)
         })
         );
         attr[162].setObserver(new AttrRef[] {attr[167],attr[61],attr[60]});
         // The tests for this field skip 167 and read the remaining five tuples.
         attr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[176]), new VariableAttr(attr[131]), new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false))));
         attr[163].setObserver(new AttrRef[] {attr[168], attr[165]});
         attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[176]), new VariableAttr(attr[131]), new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false))));
         attr[164].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[164]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[161])))),
         new Expr[] {
         new ActionAssign(attr[161], ValueInt.New(0), false)
         })
         );
         attr[165].setExpr(new VariableAttr(attr[163]));
         attr[165].setObserver(attr[166]);
         attr[166].setExpr(new VariableAttr(attr[165]));
         // When 166 is true, 161 is zeroed if locked, else Cache.c1.ea17 runs.
         attr[166].setRestriction(
         new Restriction(new VariableAttr(attr[166]),
         new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[161])), new ActionList(new Expr[] {new ActionAssign(attr[161], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
         })
         );
         attr[167].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[162]), new ExprIsLocked(new VariableAttr(attr[161]))}));
         // Omits 164 and 163, this field's own tests.
         attr[167].setObserver(new AttrRef[] {attr[173], attr[172], attr[155], attr[154], attr[146], attr[145], attr[137], attr[136], attr[128], attr[127]});
         attr[168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[161])), new ExprIsLocked(new VariableAttr(attr[163]))));
         // Sixth field, base 169: value 170, mirror 171, tuple 176, with outside observers 58 and
         // 57.
         attr[170].setExpr(ValueNothing.valueNothing);
         attr[170].setObserver(new AttrRef[] {attr[177], attr[173], attr[176], attr[171]});
         attr[171].setExpr(new VariableAttr(attr[170]));
         attr[171].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[171])),
         new Expr[] {
         new ActionAssign(attr[170], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[170]))), new ExprOrBool(new VariableAttr(attr[171]), new ExprOrBool(new VariableAttr(attr[172]), ValueInt.New(0)))), false),
         new ActionAssign(attr[171], ValueInt.New(0), true)
         })
         );
         attr[171].setObserver(new AttrRef[] {attr[176],attr[58],attr[57]});
         // The tuples read here are all but 176.
         attr[172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[131]), new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false))));
         attr[172].setObserver(new AttrRef[] {attr[177], attr[174]});
         attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[131]), new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false))));
         attr[173].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[173]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[170])))),
         new Expr[] {
         new ActionAssign(attr[170], ValueInt.New(0), false)
         })
         );
         attr[174].setExpr(new VariableAttr(attr[172]));
         attr[174].setObserver(attr[175]);
         attr[175].setExpr(new VariableAttr(attr[174]));
         // When 175 is true, 170 is zeroed if locked, else Cache.c1.ea17 runs.
         attr[175].setRestriction(
         new Restriction(new VariableAttr(attr[175]),
         new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[170])), new ActionList(new Expr[] {new ActionAssign(attr[170], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
         })
         );
         attr[176].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[171]), new ExprIsLocked(new VariableAttr(attr[170]))}));
         // Omits 173 and 172, the tests belonging to this field.
         attr[176].setObserver(new AttrRef[] {attr[164], attr[163], attr[155], attr[154], attr[146], attr[145], attr[137], attr[136], attr[128], attr[127]});
         // 177 is the last slot of the page range. The two lines after it give sub-nodes 0 and 1
         // the values 118 and 177, matching firstAttrNo and lastAttrNo.
         attr[177].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[170])), new ExprIsLocked(new VariableAttr(attr[172]))));
         ((Attr) subNode[0]).setExpr(118);
         ((Attr) subNode[1]).setExpr(177);
    }

	
}
