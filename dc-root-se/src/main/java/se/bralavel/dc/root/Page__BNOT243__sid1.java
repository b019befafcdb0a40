/*
 * Defines a form page that owns slots 40 to 138 of the shared formRoot.attr array. The array-path
 * constructor builds thirty children: page attributes, two groups, two endless sections and many
 * fields. buildRef runs afterwards: it initialises the child lookup, runs the base and child
 * wiring, then attaches expressions, restrictions and observer lists to the page's slots. Slots
 * 91, 115 and 122 share one pattern. Each reads its value from one of three variant slots chosen
 * by two indexed references, and a restriction writes edits back to the same chosen variant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT243__sid1 extends Page {
    
    public final void buildRef() {
    
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
			initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is true, but the child loop and every
        // assignment below still run on each call. The page's own expressions are set only after
        // all thirty children have run their buildRef.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        // ExcludedTemplateFields (slot 46) gets a five-element list: the constant 2 followed by
        // four cached values.
        attr[46].setExpr(new ExprList(new Expr[]{ValueInt.valueInt2, Cache.c2.i555, Cache.c2.i556, Cache.c2.i591, Cache.c3.i1180}));
        // Slots 85 and 87 sum attr[63] and attr[65], which fall inside the Endless1 block that
        // starts at 55 and ends before Endless2 at 68; both sums are shown with zero decimals.
        attr[85].setExpr(new ExprSum(new VariableAttr(attr[63])));
        attr[85].setDecimals(0);

        attr[87].setExpr(new ExprSum(new VariableAttr(attr[65])));
        attr[87].setDecimals(0);

        attr[89].setExpr(ValueNothing.valueNothing);
        // Slot 91 reads attr[92] when the reference (24,46,7,1) holds, else attr[93] when
        // (24,55,7,1) holds, else attr[94]. The restriction below fires only when IsEvalOn(1) is
        // true and slot 91 is locked. After the write-back, it assigns 0 to slot 91 with the flag
        // set to true.
        attr[91].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[92]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[93]),new VariableAttr(attr[94]))));
        // When locked, the entered value is written back to the variant selected above
        attr[91].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), 
                                    new ExprIsLocked(new VariableAttr(attr[91]))
                ), new Expr[]{  
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), 
                        new ActionList(new Expr[]{new ActionAssign(attr[92], new VariableAttr(attr[91]), false)}), 
                        new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), 
                                                                new ActionList(new Expr[]{new ActionAssign(attr[93], new VariableAttr(attr[91]), false)}), 
                                                                new ActionList(new Expr[]{new ActionAssign(attr[94], new VariableAttr(attr[91]), false)}))}))
                ,new ActionAssign(attr[91], ValueInt.New(0), true)
            }
        ));
        // Slots 110 and 95 are the ones whose expressions read slot 91, the pattern the shown
        // observer pairs follow; likewise 92 to 94 name 91 as observer because 91 reads them.
        attr[91].setObserver(new AttrRef[]{attr[110], attr[95]});
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(attr[91]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setObserver(attr[91]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setObserver(attr[91]);
        // Length of slot 91 plus one, so a three-character value gives 4.
        attr[95].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[91])), ValueInt.valueInt1));
        // Slots 97 and 108 both derive from attr[21]: 97 copies it and 108 converts it to a
        // string.
        attr[97].setExpr(new VariableAttr(attr[21]));
        attr[99].setExpr(ValueNothing.valueNothing);
        // Slot 99 feeds slot 100, which is its length plus one, the same shape as 91 and 95.
        attr[99].setObserver(attr[100]);
        attr[100].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[99])), ValueInt.valueInt1));
        // True only when attr[24] is true and attr[26] is false; slot 113 mirrors this value.
        attr[102].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
        attr[102].setObserver(attr[113]);
        // Slots 104, 106 and 112 start at 0, and 123 and 136 mirror 104 and 106. The other
        // observers sit elsewhere: 75 and 81 fall in the endless blocks, and 37 lies below this
        // page's 40 to 138 range.
        attr[104].setExpr(0);
        attr[104].setObserver(new AttrRef[]{attr[123], attr[75]});
        attr[106].setExpr(0);
        attr[106].setObserver(new AttrRef[]{attr[136], attr[81]});
        attr[108].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
        // True when slot 91 holds a non-empty value.
        attr[110].setExpr(new ExprNotEmpty(new VariableAttr(attr[91])));
        attr[112].setExpr(0);
        attr[112].setObserver(attr[37]);
        attr[113].setExpr(new VariableAttr(attr[102]));
        // Slot 115 repeats the three-way variant pattern of slot 91 with variants 116, 117 and
        // 118, and its restriction writes back the same way.
        attr[115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[116]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[117]),new VariableAttr(attr[118]))));
        attr[115].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), 
                                    new ExprIsLocked(new VariableAttr(attr[115]))
                ), new Expr[]{                  
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), 
                        new ActionList(new Expr[]{new ActionAssign(attr[116], new VariableAttr(attr[115]), false)}), 
                        new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), 
                                                                new ActionList(new Expr[]{new ActionAssign(attr[117], new VariableAttr(attr[115]), false)}), 
                                                                new ActionList(new Expr[]{new ActionAssign(attr[118], new VariableAttr(attr[115]), false)}))}))
                ,new ActionAssign(attr[115], ValueInt.New(0), true)
            }
        ));
        attr[115].setObserver(new AttrRef[]{attr[120], attr[23]});
        // Variants 116 and 118 default to the same cached string while 117 starts as nothing.
        // Which default slot 115 shows therefore depends on which branch of its choice is taken.
        attr[116].setExpr(Cache.c6.s2867);
        attr[116].setObserver(attr[115]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(attr[115]);
        attr[118].setExpr(Cache.c6.s2867);
        attr[118].setObserver(attr[115]);
        // Slot 120 is the upper-case form of slot 115, e.g. "abc" becomes "ABC".
        attr[120].setExpr(new ExprUpperCase(new VariableAttr(attr[115])));
        // Third instance of the variant pattern: slot 122 chooses among 124, 125 and 126. Unlike
        // 91 and 115, it is given no observer list here.
        attr[122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[124]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[125]),new VariableAttr(attr[126]))));
        attr[122].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), 
                                    new ExprIsLocked(new VariableAttr(attr[122]))
                ), new Expr[]{                  
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), 
                        new ActionList(new Expr[]{new ActionAssign(attr[124], new VariableAttr(attr[122]), false)}), 
                        new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), 
                                                                new ActionList(new Expr[]{new ActionAssign(attr[125], new VariableAttr(attr[122]), false)}), 
                                                                new ActionList(new Expr[]{new ActionAssign(attr[126], new VariableAttr(attr[122]), false)}))}))
                ,new ActionAssign(attr[122], ValueInt.New(0), true)
            }
        ));
        // Slot 123 mirrors slot 104, matching the observer list set on 104.
        attr[123].setExpr(new VariableAttr(attr[104]));
        // Variants 124 and 126 share a second cached default, while 125 starts as nothing.
        attr[124].setExpr(Cache.c6.s2868);
        attr[124].setObserver(attr[122]);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(attr[122]);
        attr[126].setExpr(Cache.c6.s2868);
        attr[126].setObserver(attr[122]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[130]);
        // Slots 129 and 133 are given the same expression, the indexed reference (24,298,7,1).
        attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1)));
        // Length of slot 128 plus one, matching the observer link set on 128 above.
        attr[130].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[128])), ValueInt.valueInt1));
        attr[132].setExpr(Cache.c4.s1848);
        attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1)));
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(0);
        attr[136].setExpr(new VariableAttr(attr[106]));
        // Slot 138 applies ExprAnythingIn to attr[83], the last slot before the first field at 84.
        attr[138].setExpr(new ExprAnythingIn(new VariableAttr(attr[83])));
        // FirstAttrNo / LastAttrNo hold the page's attribute range
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(138);
			
    } // buildRef

    /**
     * Only prints a loading line; it creates no children and sets no name or range.
     */
    public Page__BNOT243__sid1() {
        System.out.println("Loading Page__BNOT243__sid1");
    } // <init>
	
    /**
     * Wraps the single path in a one-element name array and records the range 40 to 138. The
     * array-path constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BNOT243__sid1(Form form, Section parent, String path, int idx) {
        this(form, parent, (String[])null, idx);
        name = new String[1];
        name[0] = path;
        firstAttrNo = 40;
        lastAttrNo = 138;
    } // <init>
	
    public Page__BNOT243__sid1(Form form, Section parent, String[] path, int idx) {
        super(form, parent, path, idx);

        // Starting indices ascend from 40 to 137. The gaps between consecutive children, e.g. 90
        // then 96, hold the slots buildRef wires, such as 91 to 95.
        subNode = new Section[30];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "ExcludedTemplateFields", 46, Cache.c1.t36);
        // Groups start at 47 and 51 and endless sections at 55 and 68; slots 63, 65 and 83, read
        // in buildRef, fall between 55 and the first field at 84.
        subNode[7] = new Group__BNOT243__sid1__HentFraSkatt(form, this, "HentFraSkatt", 47);
        subNode[8] = new Group__BNOT243__sid1__KopplaRad(form, this, "KopplaRad", 51);
        subNode[9] = new Endless__BNOT243__sid1__Endless1(form, this, "Endless1", 55);
        subNode[10] = new Endless__BNOT243__sid1__Endless2(form, this, "Endless2", 68);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f18, 84);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f19, 86);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f20, 88);
        subNode[14] = new Field__EngStandardMemo(form, this, Cache.c1.f21, 90);
        subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f22, 96);
        subNode[16] = new Field__StandardMemo(form, this, Cache.c1.f23, 98);
        subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f24, 101);
        subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f37, 103);
        subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f38, 105);
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f25, 107);
        subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f60, 109);
        // Some fields take an extra trailing argument, 'a' or 0, which the other field
        // constructors here omit.
        subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f183, 111, 'a');
        subNode[23] = new Field__EngStandardString(form, this, Cache.c3.f1175, 114);
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f210, 119);
        subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f102, 121, 0);
        subNode[26] = new Field__StandardMemo(form, this, Cache.c1.f41, 127, 'a');
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f211, 131, 'a');
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f47, 134, 0);
        subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f412, 137);
    } // <init>

}
