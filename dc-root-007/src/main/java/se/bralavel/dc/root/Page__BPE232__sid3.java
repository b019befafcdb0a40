/*
 * Builds a larger form page covering attribute numbers 142 to 189 and wires its entries in the
 * form-wide attr table. The constructors add Attr nodes for 142 to 147, an amount field at 148 and
 * eight loop fields at 150, 155 and so on up to 185, each spanning five numbers. In buildRef each
 * loop field with base b follows one pattern: b+4 takes the head of attr[95], b+1 reads the entry
 * of b+2 at that position, b+3 runs over indices 1 to attr[51] of b+2, and a restriction on b+1
 * rebuilds b+2. The field at 165 adds a string rewrite, and the field at 185 derives b+2 from
 * attr[63].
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BPE232__sid3 extends Page {

    public Page__BPE232__sid3() {System.out.println("Loading Page__BPE232__sid3");}

    public Page__BPE232__sid3(Form formRoot, Section parent, String name, int getPageNo) {
        // Delegates with a null name array and wraps the single name afterwards; only this
        // constructor sets the bounds 142 and 189, which buildRef also passes to the first two
        // sub-nodes.
        this(formRoot, parent, (String[])null, getPageNo);
        this.name = new String[ ]{name};
        this.firstAttrNo = 142;
        this.lastAttrNo  = 189;
    }

    public Page__BPE232__sid3(Form formRoot, Section parent, String[] name, int getPageNo) {
        super(formRoot, parent, name, getPageNo);
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 142,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this, "LastAttrNo",  143,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this, "PageIsVisible", 144,Type.typeBool);
        subNode[3] = new Attr(formRoot,this, "PageIsFocused", 145,Type.typeBool);
        subNode[4] = new Attr(formRoot,this, "CurrField", 146,Type.typeInt);
        subNode[5] = new Attr(formRoot,this, "nr", 147,TypeUserDef.tPAGENO(),3);
        // This field's name array comes from Cache.c1.f99 instead of a literal; its second number,
        // 149, is bound in buildRef to read attr[99].
        subNode[6] = new Field__StandardAmount(formRoot,this, Cache.c1.f99, 148);
        // Loop fields are numbered five apart, and buildRef addresses base+1 through base+4 of
        // each, so moving a field means renumbering every matching attr index below.
        subNode[7] = new Field__StringLoop(formRoot,this, new String[]{"F2", "LFN", ""}, 150);
        subNode[8] = new Field__StringLoop(formRoot,this, new String[]{"F3", "LEN", ""}, 155);
        subNode[9] = new Field__StringLoop(formRoot,this, new String[]{"F4", "LPOSTAD", ""}, 160);
        subNode[10] = new Field__StringLoopPostnr(formRoot,this, new String[]{"F5", "LPOSTNR", ""}, 165);
        subNode[11] = new Field__StringLoop(formRoot,this, new String[]{"F6", "LORT", ""}, 170);
        subNode[12] = new Field__StringLoop(formRoot,this, new String[]{"F7", "LTFN", ""}, 175);
        subNode[13] = new Field__StringLoop(formRoot,this, new String[]{"F8", "FUNK", ""}, 180);
        subNode[14] = new Field__BooleanLoop(formRoot,this, new String[]{"F9", "ZA", ""}, 185);
    }

    /**
     * Same order as the other pages: hash first, the superclass part only while
     * buildRef_hasBeenCalled is false, then every sub-node, and only then the direct settings on
     * the shared attr table.
     */
    public final void buildRef() {
        Attr[    ] attr = formRoot.attr;
        Section[ ] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
        // Build from low level entities
        attr[142].setExpr(1);
        attr[143].setExpr(2);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(3);
        // nr is fixed to 3, matching the 3 given to the nr Attr in the constructor, and attr[11]
        // is passed to its setObserver.
        attr[147].setObserver(attr[11]);
        attr[149].setExpr(new VariableAttr(attr[99]));
        // attr[151] is the entry of attr[152] at the position held in attr[154], wrapped in
        // ExprMakeDefined; each loop field repeats this with its own base.
        attr[151].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[154]), new VariableAttr(attr[152]))));
        // The restriction pairs the condition ExprIsLocked(attr[151]) with two actions: rebuild
        // attr[152] over indices 1 to max(length of attr[152], attr[154]), taking attr[151] where
        // the index equals attr[154] and the defined existing entry elsewhere, then assign 0 to
        // attr[151] with the true flag. For example, if attr[152] has length 2 and attr[154] is 4,
        // the range is 1 to 4: positions 1 and 2 keep their entries, 3 is ExprMakeDefined over an
        // index past the current length, and 4 takes attr[151].
        attr[151].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[151])),new Expr[]{new ActionAssign(attr[152],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[154])),new VariableAttr(attr[151]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[152])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[152])), new VariableAttr(attr[154]))), false), false), new ActionAssign(attr[151],ValueInt.New(0),true)}));
        attr[152].setExpr(ValueNothing.valueNothing);
        // Both observers given to attr[152], attr[151] and attr[153], read attr[152] in their own
        // expressions.
        attr[152].setObserver(new AttrRef[ ]{attr[151], attr[153]});
        // The range here comes from attr[51], not from the length of attr[152], so entries past
        // that length are produced through ExprMakeDefined.
        attr[153].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[152]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        // Each b+3 attribute passes its own pair of adjacent numbers between 57 and 79 to
        // setObserver, higher number first.
        attr[153].setObserver(new AttrRef[ ]{attr[73], attr[72]});
        // Every loop field's position attribute takes the head of the same attr[95], so all of
        // them select the same index in their own sequence.
        attr[154].setExpr(new ExprHead(new VariableAttr(attr[95])));
        attr[154].setObserver(attr[151]);
        attr[156].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[157]))));
        attr[156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[156])),new Expr[]{new ActionAssign(attr[157],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[159])),new VariableAttr(attr[156]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[157])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[157])), new VariableAttr(attr[159]))), false), false), new ActionAssign(attr[156],ValueInt.New(0),true)}));
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setObserver(new AttrRef[ ]{attr[156], attr[158]});
        attr[158].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[157]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[158].setObserver(new AttrRef[ ]{attr[76], attr[75]});
        attr[159].setExpr(new ExprHead(new VariableAttr(attr[95])));
        attr[159].setObserver(attr[156]);
        attr[161].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[164]), new VariableAttr(attr[162]))));
        attr[161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[161])),new Expr[]{new ActionAssign(attr[162],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[164])),new VariableAttr(attr[161]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[162])), new VariableAttr(attr[164]))), false), false), new ActionAssign(attr[161],ValueInt.New(0),true)}));
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setObserver(new AttrRef[ ]{attr[161], attr[163]});
        attr[163].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[163].setObserver(new AttrRef[ ]{attr[61], attr[60]});
        attr[164].setExpr(new ExprHead(new VariableAttr(attr[95])));
        attr[164].setObserver(attr[161]);
        attr[166].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[169]), new VariableAttr(attr[167]))));
        // This restriction has a third action: when attr[166] has string length 5 and its
        // substring at (4, 1) differs from Cache.c1.s10, attr[166] is rebuilt as its substring at
        // (1, 3), then Cache.c1.s10, then its substring at (4, 2); otherwise the actions in
        // Cache.c1.ea17 run. A value that already holds Cache.c1.s10 at (4, 1), or whose length is
        // not 5, is not rewritten and takes the ea17 branch.
        attr[166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[166])),new Expr[]{new ActionAssign(attr[167],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[169])),new VariableAttr(attr[166]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[167])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[167])), new VariableAttr(attr[169]))), false), false), new ActionAssign(attr[166],ValueInt.New(0),true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[166])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[166]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[166],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[166]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[166]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setObserver(new AttrRef[ ]{attr[166], attr[168]});
        attr[168].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[167]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[168].setObserver(new AttrRef[ ]{attr[70], attr[69]});
        attr[169].setExpr(new ExprHead(new VariableAttr(attr[95])));
        attr[169].setObserver(attr[166]);
        attr[171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[172]))));
        attr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[171])),new Expr[]{new ActionAssign(attr[172],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[174])),new VariableAttr(attr[171]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[172])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[172])), new VariableAttr(attr[174]))), false), false), new ActionAssign(attr[171],ValueInt.New(0),true)}));
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(new AttrRef[ ]{attr[171], attr[173]});
        attr[173].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[172]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[173].setObserver(new AttrRef[ ]{attr[67], attr[66]});
        attr[174].setExpr(new ExprHead(new VariableAttr(attr[95])));
        attr[174].setObserver(attr[171]);
        attr[176].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[179]), new VariableAttr(attr[177]))));
        attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])),new Expr[]{new ActionAssign(attr[177],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[179])),new VariableAttr(attr[176]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[177])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[177])), new VariableAttr(attr[179]))), false), false), new ActionAssign(attr[176],ValueInt.New(0),true)}));
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(new AttrRef[ ]{attr[176], attr[178]});
        attr[178].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[177]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[178].setObserver(new AttrRef[ ]{attr[79], attr[78]});
        attr[179].setExpr(new ExprHead(new VariableAttr(attr[95])));
        attr[179].setObserver(attr[176]);
        attr[181].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[184]), new VariableAttr(attr[182]))));
        attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])),new Expr[]{new ActionAssign(attr[182],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[184])),new VariableAttr(attr[181]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[182])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[182])), new VariableAttr(attr[184]))), false), false), new ActionAssign(attr[181],ValueInt.New(0),true)}));
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(new AttrRef[ ]{attr[181], attr[183]});
        attr[183].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[182]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[183].setObserver(new AttrRef[ ]{attr[64], attr[63]});
        attr[184].setExpr(new ExprHead(new VariableAttr(attr[95])));
        attr[184].setObserver(attr[181]);
        attr[186].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[187]))));
        attr[186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[186])),new Expr[]{new ActionAssign(attr[187],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[189])),new VariableAttr(attr[186]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[187])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[187])), new VariableAttr(attr[189]))), false), false), new ActionAssign(attr[186],ValueInt.New(0),true)}));
        // Unlike the other sequence attributes, which start as ValueNothing, attr[187] is computed
        // over attr[63], combining ExprAnythingIn on each entry with a not-equal test against
        // ValueString.valueString0; attr[63] is also among the observers given to attr[183] above.
        attr[187].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[63]), false));
        attr[187].setObserver(new AttrRef[ ]{attr[186], attr[188]});
        attr[188].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[187]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[188].setObserver(new AttrRef[ ]{attr[58], attr[57]});
        attr[189].setExpr(new ExprHead(new VariableAttr(attr[95])));
        // As with every position attribute, only its reader attr[186] is passed to setObserver;
        // after this block the first two sub-nodes receive the page bounds 142 and 189.
        attr[189].setObserver(attr[186]);
        // Build on the above ...
        ((Attr)subNode[0]).setExpr(142);
        ((Attr)subNode[1]).setExpr(189);
    }
}
